/*
 * Checks under Robolectric that the app's packaged resources resolve as expected: the manifest
 * label, icons and theme, the splash theme's attributes, the dev-server settings, the loading of
 * every drawable, mipmap and raw resource, and the naming of every generated id. All tests read
 * from the shared Application and Resources fields. The reflection-based tests walk the nested R
 * classes, so newly added resources are covered without editing the tests.
 */
package com.fenleria.riderapp.demo;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void applicationHasLabelAndIcons() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("riderapp", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeResolvesToAppResources() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The indices passed to getResourceId and getColor below follow the order of this
        // attribute array, and the default of 0 makes a missing attribute fail its comparison.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground,
                android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
        assertEquals(app.getColor(R.color.colorPrimary), a.getColor(1, 0));
        assertEquals(app.getColor(R.color.colorPrimaryDark), a.getColor(2, 0));
        assertEquals(app.getColor(R.color.splashscreen_background), a.getColor(3, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(4, 0));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    }

    @Test
    public void devServerIsOnThisMachine() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void bundledAssetsLoad() throws Exception {
        // R fields are static ints, so getInt(null) reads each id, and the field name serves as
        // the failure message.
        for (Class<?> c : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field f : c.getFields()) {
                assertNotNull(f.getName(), app.getDrawable(f.getInt(null)));
            }
        }
        for (Field f : R.raw.class.getFields()) {
            // Opening and closing each raw resource is the whole check, because a resource that
            // cannot be opened throws and fails the test.
            res.openRawResource(f.getInt(null)).close();
        }
    }

    @Test
    public void everyIdStandsUnderItsTypeAndName() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
            for (Class<?> c : r.getClasses()) {
                for (Field f : c.getFields()) {
                    String name = c.getSimpleName() + "/" + f.getName();
                    // Style resource names use dots where the generated field names use
                    // underscores, so the expected name is converted only for styles.
                    name = c == R.style.class ? name.replace('_', '.') : name;
                    // The library's R ids are also expected to report the app's package, so its
                    // resources must resolve under that package.
                    assertEquals("com.fenleria.riderapp.demo:" + name, res.getResourceName(f.getInt(null)));
                }
            }
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void unknownIdIsNotFound() {
        // Relies on the id right after app_name being unassigned.
        res.getResourceName(R.string.app_name + 1);
    }
}
