package com.brarifen.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f050045;
        public static int colorPrimaryDark = 0x7f050046;
        public static int iconBackground = 0x7f0500b4;
        public static int splashscreen_background = 0x7f05039c;
    }
    public static final class drawable {
        private drawable() {}
        public static int __node_modules_exporouter_assets_arrow_down = 0x7f070028;
        public static int __node_modules_exporouter_assets_error = 0x7f070029;
        public static int __node_modules_exporouter_assets_file = 0x7f07002a;
        public static int __node_modules_exporouter_assets_forward = 0x7f07002b;
        public static int __node_modules_exporouter_assets_pkg = 0x7f07002c;
        public static int __node_modules_exporouter_assets_sitemap = 0x7f07002d;
        public static int __node_modules_exporouter_assets_unmatched = 0x7f07002e;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07002f;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070030;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070031;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070032;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070033;
        public static int assets_icon_t = 0x7f070084;
        public static int assets_splash = 0x7f070085;
        public static int ic_launcher_background = 0x7f0700c3;
        public static int rn_edit_text_material = 0x7f070126;
        public static int splashscreen_logo = 0x7f07012b;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0044;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }
    public static final class raw {
        private raw() {}
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
        public static int keep = 0x7f110014;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001f;
        public static int default_web_client_id = 0x7f12006b;
        public static int expo_runtime_version = 0x7f120079;
        public static int expo_splash_screen_resize_mode = 0x7f12007a;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12007b;
        public static int gcm_defaultSenderId = 0x7f120083;
        public static int google_api_key = 0x7f120084;
        public static int google_app_id = 0x7f120085;
        public static int google_crash_reporting_api_key = 0x7f120086;
        public static int google_storage_bucket = 0x7f120087;
        public static int project_id = 0x7f120109;
        public static int react_native_dev_server_ip = 0x7f12010d;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130224;
    }
}
