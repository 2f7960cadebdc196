package com.dradetro.carbcare;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 2131034131;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131165211;
        public static int launch_background = 2131165212;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131427328;

        private mipmap() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131623936;
        public static int NormalTheme = 2131623937;

        private style() {
        }
    }

    public static final class string {
        public static int com_crashlytics_android_build_id = 2131558408;
        public static int gcm_defaultSenderId = 2131558432;
        public static int google_api_key = 2131558433;
        public static int google_app_id = 2131558434;
        public static int google_crash_reporting_api_key = 2131558435;
        public static int google_storage_bucket = 2131558436;
        public static int project_id = 2131558437;

        private string() {
        }
    }
}
