package com.dalsarel.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099768;
        public static int notification_icon_color = 2131100425;
        public static int splashscreen_background = 2131100441;
    }

    public static final class drawable {
        private drawable() {}
        public static int __node_modules_reactnavigation_elements_src_assets_backicon = 2131230760;
        public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230761;
        public static int assets_housecard = 2131230841;
        public static int assets_housereleve = 2131230842;
        public static int assets_logoaxity = 2131230843;
        public static int assets_logoaxitytile = 2131230844;
        public static int ic_launcher_background = 2131230896;
        public static int notification_icon = 2131230975;
        public static int rn_edit_text_material = 2131230986;
        public static int splashscreen_logo = 2131230988;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131361859;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_monochrome = 2131689474;
        public static int ic_launcher_round = 2131689475;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 2131820545;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131886109;
        public static int expo_runtime_version = 2131886187;
        public static int expo_splash_screen_resize_mode = 2131886188;
        public static int expo_splash_screen_status_bar_translucent = 2131886189;
        public static int react_native_dev_server_ip = 2131886337;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952155;
    }

}
