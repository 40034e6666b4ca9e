package com.wellatra.library.groups.imageloader;

public final class R {
    private R() {
    }

    public static final class id{
        private id() {}

        public static final int center = 2131296412;
        public static final int centerCrop = 2131296413;
        public static final int centerInside = 2131296414;
        public static final int fitCenter = 2131296530;
        public static final int fitEnd = 2131296531;
        public static final int fitStart = 2131296532;
        public static final int fitXY = 2131296534;
        public static final int none = 2131296817;
    }

    public static final class string{
        private string() {}
        public static final int app_name = 2131886150;
    }
}
