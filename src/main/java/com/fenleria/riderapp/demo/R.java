package com.fenleria.riderapp.demo;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099718;
        public static int colorPrimaryDark = 2131099719;
        public static int iconBackground = 2131099831;
        public static int splashscreen_background = 2131100580;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_customeravatar = 2131230840;
        public static int assets_logo_android = 2131230841;
        public static int ic_launcher_background = 2131230986;
        public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_arrow_down = 2131231154;
        public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_error = 2131231155;
        public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_file = 2131231156;
        public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_forward = 2131231157;
        public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_pkg = 2131231158;
        public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_sitemap = 2131231159;
        public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_2d8218ec24444b9f97f7398031f51afa_node_modules_exporouter_assets_unmatched = 2131231160;
        public static int node_modules_pnpm_maplibremaplibrereactnative1042_patch_hashef411653515f96e367f634389007896da91c7_c8e7d4f2deb0ae54911fcd72648592f9_node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131231161;
        public static int node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_61307de0753d90fe5de3ff1bd51e4406_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231162;
        public static int node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_61307de0753d90fe5de3ff1bd51e4406_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231163;
        public static int node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_61307de0753d90fe5de3ff1bd51e4406_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231164;
        public static int node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_61307de0753d90fe5de3ff1bd51e4406_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231165;
        public static int node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_61307de0753d90fe5de3ff1bd51e4406_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231166;
        public static int rn_edit_text_material = 2131231189;
        public static int splashscreen_logo = 2131231194;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_inter_18ptblack = 2131820544;
        public static int assets_fonts_inter_18ptbold = 2131820545;
        public static int assets_fonts_inter_18ptextrabold = 2131820546;
        public static int assets_fonts_inter_18ptmedium = 2131820547;
        public static int assets_fonts_inter_18ptregular = 2131820548;
        public static int assets_fonts_inter_18ptsemibold = 2131820549;
        public static int assets_sounds_neworder = 2131820550;
        public static int keep = 2131820552;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886259;
        public static int expo_splash_screen_status_bar_translucent = 2131886260;
        public static int expo_system_ui_user_interface_style = 2131886261;
        public static int react_native_dev_server_ip = 2131886415;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952196;

        private style() {
        }
    }
}
