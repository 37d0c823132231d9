package com.belderel.cp.words;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int icon=0x7f040006;
    }
    public static final class id {
        private id() {}
        public static int about_webview=0x7f050000;
    }
    public static final class layout {
        private layout() {}
        public static int main=0x7f070003;
    }
    public static final class string {
        private string() {}

        public static int app_name=0x7f080000;
        public static int authority=0x7f080001;
    }
}
