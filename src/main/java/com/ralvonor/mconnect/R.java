package com.ralvonor.mconnect;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7f05002d;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 0x7f07006e;
        public static int ic_action_previous_item = 0x7f07006f;
        public static int ic_action_remove = 0x7f070070;
        public static int ic_cdv_splashscreen = 0x7f070071;
    }

    public static final class id {
        private id() {}

        public static int camera_container = 0x7f08004c;
        public static int camera_loader = 0x7f08004d;
        public static int camera_loader_spinner = 0x7f08004e;
        public static int frame_camera_cont = 0x7f08006f;
        public static int frame_container = 0x7f080070;
        public static int frame_view = 0x7f080071;
        public static int picture_view = 0x7f08008f;
        public static int video_view = 0x7f0800d1;
    }

    public static final class layout {
        private layout() {}

        public static int camera_activity = 0x7f0b001e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f0e001b;
        public static int app_name = 0x7f0e001d;
        public static int default_web_client_id = 0x7f0e0031;
        public static int firebase_database_url = 0x7f0e0036;
        public static int gcm_defaultSenderId = 0x7f0e0037;
        public static int google_api_key = 0x7f0e0038;
        public static int google_app_id = 0x7f0e0039;
        public static int google_crash_reporting_api_key = 0x7f0e003a;
        public static int google_storage_bucket = 0x7f0e003b;
        public static int launcher_name = 0x7f0e003c;
        public static int plugin_bgloc_account_name = 0x7f0e003f;
        public static int plugin_bgloc_account_type = 0x7f0e0040;
        public static int plugin_bgloc_content_authority = 0x7f0e0041;
        public static int project_id = 0x7f0e0042;
    }

    public static final class style {
        private style() {}

        public static int CameraPreviewTheme = 0x7f0f00a9;
        public static int Theme_App_SplashScreen = 0x7f0f0102;
    }

    public static final class xml {
        private xml() {}

        public static int authenticator = 0x7f110000;
        public static int camera_provider_paths = 0x7f110001;
        public static int cdv_core_file_provider_paths = 0x7f110002;
        public static int config = 0x7f110003;
        public static int network_security_config = 0x7f110005;
        public static int opener_paths = 0x7f110006;
        public static int syncadapter = 0x7f110007;
    }
}
