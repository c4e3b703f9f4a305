package br.com.galtadex.smartpontotpoint;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int background_splash = 2131165273;
        public static int gradient_default = 2131165308;
        public static int ic_launcher = 2131165311;
        public static int ic_launcher_background = 2131165312;
        public static int ic_launcher_foreground = 2131165313;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131165351;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165352;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165353;
        public static int rn_edit_text_material = 2131165369;
        public static int src_assets_logo = 2131165370;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623965;

        private string() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689482;

        private style() {
        }
    }

    public static final class color {
        public static int backgroundSplash = 2131034141;
        public static int colorAccent = 2131034161;
        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int red600 = 2131034707;

        private color() {
        }
    }
}
