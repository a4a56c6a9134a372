/*
 * Inflates the annotation layout under Robolectric and checks that its root id, image view and
 * container are present, and that the three drawables it can use load.
 */
package org.maplibre.reactnative;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnnotationTest {
    @Test
    public void annotationViewInflatesWithItsDrawables() {
        Application app = RuntimeEnvironment.getApplication();
        // Inflating with a null parent still keeps the root view's own id, which the next
        // assertion compares.
        View view = LayoutInflater.from(app).inflate(R.layout.annotation, null);
        assertEquals(R.id.annotation_layout, view.getId());
        assertTrue(view.findViewById(R.id.annotation_img) instanceof ImageView);
        assertNotNull(view.findViewById(R.id.annotation_view_container));
        for (int id : new int[] {R.drawable.empty, R.drawable.empty_drawable, R.drawable.red_marker}) {
            assertNotNull(app.getDrawable(id));
        }
    }
}
