package com.calverex.smart.rnplugin.trctlinechartview;

public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {

        public static final int library_drawable_test = 2131232426;

        public static final int test_library_drawable_test = 2131233352;

        private drawable() {
        }
    }

    public static final class id {
        public static final int chartViewId = 2131365145;
        public static final int chartContainerId = 2131365251;
        public static final int chartLabelId = 2131367157;

        private id() {
        }
    }

    public static final class layout {

        public static final int lineChartLayout = 2131559587;

        private layout() {
        }
    }

    public static final class string {

        private string() {
        }
    }
}
