package com.PelviDor.MazeMariner;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int app_banner = 2131099734;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int app_icon = 2131361792;
        public static int app_icon_round = 2131361793;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131427375;
    }

}
