package rennevel.yyh;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int gametowin_bg=0x7f020001;
        public static final int gametowin_hor=0x7f020002;
        public static final int gametowin_is=0x7f020003;
        public static final int gametowin_pb=0x7f020004;
        public static final int gametowin_pg=0x7f020005;
        public static final int gametowin_se=0x7f020006;
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int image=0x7f060000;
        public static final int image2=0x7f060009;
        public static final int imageView1=0x7f060001;
        public static final int imageView2=0x7f060005;
        public static final int layout=0x7f06000a;
        public static final int progressBar1=0x7f060003;
        public static final int progressframe=0x7f060004;
        public static final int relativeLayout1=0x7f060006;
        public static final int relativeLayout2=0x7f060002;
        public static final int text=0x7f060008;
        public static final int title=0x7f060007;
    }
    public static final class layout {
        public static final int gametowin_dl=0x7f040000;
        public static final int gametowin_is=0x7f040001;
        public static final int gametowin_nt=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
        public static final int sf_class_name=0x7f030001;
        public static final int snowfish_payment_ui_type=0x7f030002;
    }
    public static final class style {
        public static final int zy_pay_dialog_style=0x7f050000;
    }
}
