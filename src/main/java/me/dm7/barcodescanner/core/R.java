package me.dm7.barcodescanner.core;

public final class R {
    private R() {}

    public static final class layout {
        public static final int merge_camera_preview_view_finder = 2131492947;
        private layout() {}
    }
    public static final class integer {
        public static final int viewfinder_border_length = 2131361809;
        public static final int viewfinder_border_width = 2131361810;
        private integer() {}
    }
    public static final class id {
        public static final int camera_preview = 2131296350;
        public static final int view_finder_view = 2131296785;
        private id() {}
    }
    public static final class color {
        public static final int viewfinder_border = 2131099838;
        public static final int viewfinder_laser = 2131099839;
        public static final int viewfinder_mask = 2131099840;
        private color() {}
    }

}
