package com.norsatro.afaksaleswidget;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int widget_label = 0x7f010002;
        public static final int widget_muted = 0x7f010003;
        public static final int widget_title = 0x7f010004;
        public static final int widget_value = 0x7f010005;

        private color() {
        }
    }

    public static final class drawable {
        public static final int widget_background = 0x7f020004;
        public static final int widget_logo = 0x7f020005;
        public static final int widget_metric_chip = 0x7f020006;
        public static final int widget_preview = 0x7f020007;
        public static final int widget_refresh_bg = 0x7f020008;

        private drawable() {
        }
    }

    public static final class id {
                public static final int imgLogo = 0x7f030001;
        public static final int txtCash = 0x7f030002;
        public static final int txtCustomers = 0x7f030003;
        public static final int txtLastUpdate = 0x7f030004;
        public static final int txtOrders = 0x7f030005;
        public static final int txtPending = 0x7f030006;
        public static final int txtSales = 0x7f030007;
        public static final int txtSubtitle = 0x7f030008;
        public static final int txtTitle = 0x7f030009;
        public static final int btnRefresh = 0x7f030000;
        public static final int widget_root = 0x7f03000a;

        private id() {
        }
    }

    public static final class layout {
        public static final int afak_widget = 0x7f040000;

        private layout() {
        }
    }

    public static final class xml {
        public static final int afak_widget_info = 0x7f060000;

        private xml() {
        }
    }
}
