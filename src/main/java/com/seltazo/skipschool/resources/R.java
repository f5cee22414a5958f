package com.seltazo.skipschool.resources;

public final class R
{
    private R() { }

    public static final class color
    {
        private color() { }
        public static final int ic_launcher_background = 0x7f0600ad;
    }

    public static final class drawable
    {
        private drawable() { }
        public static final int app_icon = 0x7f0800d5;
        public static final int ic_launcher_foreground = 0x7f08018b;
    }

    public static final class xml
    {
        private xml() { }
        public static final int network_security_config = 0x7f130010;
    }

}
