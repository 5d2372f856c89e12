package com.xw.repo;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int x_clearDrawable = 0x7f0407a1;
        public static final int x_disableClear = 0x7f0407a2;
        public static final int x_disableEmoji = 0x7f0407a3;
        public static final int x_hidePwdDrawable = 0x7f0407a4;
        public static final int x_pattern = 0x7f0407a5;
        public static final int x_separator = 0x7f0407a6;
        public static final int x_showPwdDrawable = 0x7f0407a7;
        public static final int x_togglePwdDrawableEnable = 0x7f0407a8;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int x_et_svg_ic_clear_24dp = 0x7f080240;
        public static final int x_et_svg_ic_hide_password_24dp = 0x7f080241;
        public static final int x_et_svg_ic_show_password_24dp = 0x7f080242;

        private drawable() {
        }
    }

    public static final class styleable {
        public static final int[] XEditText = {
                0x7f0407a1, 0x7f0407a2, 0x7f0407a3, 0x7f0407a4,
                0x7f0407a5, 0x7f0407a6, 0x7f0407a7, 0x7f0407a8
        };
        public static final int XEditText_x_clearDrawable = 0;
        public static final int XEditText_x_disableClear = 1;
        public static final int XEditText_x_disableEmoji = 2;
        public static final int XEditText_x_hidePwdDrawable = 3;
        public static final int XEditText_x_pattern = 4;
        public static final int XEditText_x_separator = 5;
        public static final int XEditText_x_showPwdDrawable = 6;
        public static final int XEditText_x_togglePwdDrawableEnable = 7;

        private styleable() {
        }
    }
}
