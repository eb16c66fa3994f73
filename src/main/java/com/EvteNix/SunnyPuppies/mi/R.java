package com.EvteNix.SunnyPuppies.mi;

// Resource-reference class R. The nested dimen class lists dimension resource identifiers.
public final class R {
    private R() {} // 覆盖默认的构造函数 可以隐藏构造函数，即：让外部不暴露，在内部进行访问，外部没法使用。

    public static final class anim {
        public static final int appear = 0x7f010000;
        public static final int disappear = 0x7f010001;
        private anim() {}
    }
    public static final class array {
        public static final int pref_gallery_size_choices = 0x7f020000;
        public static final int pref_gallery_size_values = 0x7f020001;
        public static final int pref_gallery_slideshow_interval_choices = 0x7f020002;
        public static final int pref_gallery_slideshow_interval_values = 0x7f020003;
        public static final int pref_gallery_slideshow_transition_choices = 0x7f020004;
        public static final int pref_gallery_slideshow_transition_values = 0x7f020005;
        public static final int pref_gallery_sort_choices = 0x7f020006;
        public static final int pref_gallery_sort_values = 0x7f020007;
        public static final int zhifustyle = 0x7f020008;
        private array() {}
    }
    public static final class color {
        public static final int black = 0x7f030000;
        public static final int black_20_percent = 0x7f030001;
        public static final int blackground = 0x7f030002;
        public static final int blue = 0x7f030003;
        public static final int colorBlack = 0x7f030004;
        public static final int colorBlue = 0x7f030005;
        public static final int colorGray = 0x7f030006;
        public static final int colorOrange = 0x7f030007;
        public static final int colorWhite = 0x7f030008;
        public static final int color_2EA2E6 = 0x7f030009;
        public static final int color_black = 0x7f03000a;
        public static final int color_black_trans_3 = 0x7f03000b;
        public static final int color_black_trans_6 = 0x7f03000c;
        public static final int color_button_window_close_blue = 0x7f03000d;
        public static final int color_coupon_background = 0x7f03000e;
        public static final int color_coupon_rebate_text = 0x7f03000f;
        public static final int color_coupon_text = 0x7f030010;
        public static final int color_dialog_cancel_blue_nor = 0x7f030011;
        public static final int color_dialog_cancel_blue_press = 0x7f030012;
        public static final int color_dialog_cancel_white_press = 0x7f030013;
        public static final int color_dialog_light_grey = 0x7f030014;
        public static final int color_gift_text = 0x7f030015;
        public static final int color_last_login_red = 0x7f030016;
        public static final int color_light_gray = 0x7f030017;
        public static final int color_payment_dialog_cancel_blue_nor = 0x7f030018;
        public static final int color_payment_stay_btn_background = 0x7f030019;
        public static final int color_payment_stay_btn_text = 0x7f03001a;
        public static final int color_text_window_close_orange = 0x7f03001b;
        public static final int color_white = 0x7f03001c;
        public static final int cyan = 0x7f03001d;
        public static final int dkgray = 0x7f03001e;
        public static final int emui_color_gray_1 = 0x7f03001f;
        public static final int emui_color_gray_10 = 0x7f030020;
        public static final int emui_color_gray_7 = 0x7f030021;
        public static final int gray = 0x7f030022;
        public static final int green = 0x7f030023;
        public static final int ltgray = 0x7f030024;
        public static final int magenta = 0x7f030025;
        public static final int orange = 0x7f030026;
        public static final int red = 0x7f030027;
        public static final int staticSplashScreenBackgroundColor = 0x7f030028;
        public static final int text_color_black_10 = 0x7f030029;
        public static final int text_color_black_100 = 0x7f03002a;
        public static final int text_color_black_15 = 0x7f03002b;
        public static final int text_color_black_20 = 0x7f03002c;
        public static final int text_color_black_30 = 0x7f03002d;
        public static final int text_color_black_4 = 0x7f03002e;
        public static final int text_color_black_40 = 0x7f03002f;
        public static final int text_color_black_5 = 0x7f030030;
        public static final int text_color_black_50 = 0x7f030031;
        public static final int text_color_black_60 = 0x7f030032;
        public static final int text_color_black_70 = 0x7f030033;
        public static final int text_color_black_80 = 0x7f030034;
        public static final int text_color_black_85 = 0x7f030035;
        public static final int text_color_black_90 = 0x7f030036;
        public static final int text_color_white_10 = 0x7f030037;
        public static final int text_color_white_100 = 0x7f030038;
        public static final int text_color_white_15 = 0x7f030039;
        public static final int text_color_white_20 = 0x7f03003a;
        public static final int text_color_white_30 = 0x7f03003b;
        public static final int text_color_white_40 = 0x7f03003c;
        public static final int text_color_white_5 = 0x7f03003d;
        public static final int text_color_white_50 = 0x7f03003e;
        public static final int text_color_white_60 = 0x7f03003f;
        public static final int text_color_white_70 = 0x7f030040;
        public static final int text_color_white_80 = 0x7f030041;
        public static final int text_color_white_85 = 0x7f030042;
        public static final int text_color_white_90 = 0x7f030043;
        public static final int text_colot_red_time = 0x7f030044;
        public static final int translucent_background = 0x7f030045;
        public static final int transparent = 0x7f030046;
        public static final int upsdk_blue_text_007dff = 0x7f030047;
        public static final int upsdk_category_button_select_pressed = 0x7f030048;
        public static final int upsdk_white = 0x7f030049;
        public static final int white = 0x7f03004a;
        public static final int yellow = 0x7f03004b;
        private color() {}
    }
    public static final class dimen {
        public static final int bot_ctrl_left = 0x7f040000;
        public static final int common_title_icon_left_padding = 0x7f040001;
        public static final int emui_master_body_2 = 0x7f040002;
        public static final int emui_master_subtitle = 0x7f040003;
        public static final int float_hide_tip_black_height = 0x7f040004;
        public static final int float_hide_tip_icon_size = 0x7f040005;
        public static final int float_hide_tip_padding_bot = 0x7f040006;
        public static final int float_hide_tip_text_padding = 0x7f040007;
        public static final int float_hide_tip_tmp_height = 0x7f040008;
        public static final int float_hide_tip_view_height = 0x7f040009;
        public static final int float_new_msg_window_arrow_height = 0x7f04000a;
        public static final int float_new_msg_window_arrow_width = 0x7f04000b;
        public static final int float_new_msg_window_closebtn_root_width = 0x7f04000c;
        public static final int float_new_msg_window_colse_height = 0x7f04000d;
        public static final int float_new_msg_window_colse_width = 0x7f04000e;
        public static final int float_new_msg_window_height = 0x7f04000f;
        public static final int float_new_msg_window_horn_height = 0x7f040010;
        public static final int float_new_msg_window_horn_width = 0x7f040011;
        public static final int float_new_msg_window_icon_padding = 0x7f040012;
        public static final int float_new_msg_window_icon_padding1 = 0x7f040013;
        public static final int float_new_msg_window_line_height = 0x7f040014;
        public static final int float_new_msg_window_padding = 0x7f040015;
        public static final int float_new_msg_window_padding_top = 0x7f040016;
        public static final int float_new_msg_window_width_h = 0x7f040017;
        public static final int float_new_msg_window_width_v = 0x7f040018;
        public static final int float_window_close_tip_animation_margin_top = 0x7f040019;
        public static final int float_window_close_tip_btn_height = 0x7f04001a;
        public static final int float_window_close_tip_btn_margin_left = 0x7f04001b;
        public static final int float_window_close_tip_btn_margin_top = 0x7f04001c;
        public static final int float_window_close_tip_btn_width = 0x7f04001d;
        public static final int float_window_close_tip_reminder_margin_left = 0x7f04001e;
        public static final int float_window_close_tip_reminder_margin_top = 0x7f04001f;
        public static final int float_window_close_tip_text_margin_left = 0x7f040020;
        public static final int float_window_height = 0x7f040021;
        public static final int float_window_hide_height = 0x7f040022;
        public static final int float_window_hide_width = 0x7f040023;
        public static final int float_window_width = 0x7f040024;
        public static final int margin_l = 0x7f040025;
        public static final int margin_m = 0x7f040026;
        public static final int margin_xs = 0x7f040027;
        public static final int text_font_size_1 = 0x7f040028;
        public static final int text_font_size_10 = 0x7f040029;
        public static final int text_font_size_100 = 0x7f04002a;
        public static final int text_font_size_101 = 0x7f04002b;
        public static final int text_font_size_102 = 0x7f04002c;
        public static final int text_font_size_103 = 0x7f04002d;
        public static final int text_font_size_104 = 0x7f04002e;
        public static final int text_font_size_105 = 0x7f04002f;
        public static final int text_font_size_106 = 0x7f040030;
        public static final int text_font_size_107 = 0x7f040031;
        public static final int text_font_size_108 = 0x7f040032;
        public static final int text_font_size_109 = 0x7f040033;
        public static final int text_font_size_11 = 0x7f040034;
        public static final int text_font_size_110 = 0x7f040035;
        public static final int text_font_size_111 = 0x7f040036;
        public static final int text_font_size_112 = 0x7f040037;
        public static final int text_font_size_113 = 0x7f040038;
        public static final int text_font_size_114 = 0x7f040039;
        public static final int text_font_size_115 = 0x7f04003a;
        public static final int text_font_size_116 = 0x7f04003b;
        public static final int text_font_size_117 = 0x7f04003c;
        public static final int text_font_size_118 = 0x7f04003d;
        public static final int text_font_size_119 = 0x7f04003e;
        public static final int text_font_size_12 = 0x7f04003f;
        public static final int text_font_size_120 = 0x7f040040;
        public static final int text_font_size_121 = 0x7f040041;
        public static final int text_font_size_122 = 0x7f040042;
        public static final int text_font_size_123 = 0x7f040043;
        public static final int text_font_size_124 = 0x7f040044;
        public static final int text_font_size_125 = 0x7f040045;
        public static final int text_font_size_126 = 0x7f040046;
        public static final int text_font_size_127 = 0x7f040047;
        public static final int text_font_size_128 = 0x7f040048;
        public static final int text_font_size_129 = 0x7f040049;
        public static final int text_font_size_13 = 0x7f04004a;
        public static final int text_font_size_130 = 0x7f04004b;
        public static final int text_font_size_131 = 0x7f04004c;
        public static final int text_font_size_132 = 0x7f04004d;
        public static final int text_font_size_133 = 0x7f04004e;
        public static final int text_font_size_134 = 0x7f04004f;
        public static final int text_font_size_135 = 0x7f040050;
        public static final int text_font_size_136 = 0x7f040051;
        public static final int text_font_size_137 = 0x7f040052;
        public static final int text_font_size_138 = 0x7f040053;
        public static final int text_font_size_139 = 0x7f040054;
        public static final int text_font_size_14 = 0x7f040055;
        public static final int text_font_size_140 = 0x7f040056;
        public static final int text_font_size_141 = 0x7f040057;
        public static final int text_font_size_142 = 0x7f040058;
        public static final int text_font_size_143 = 0x7f040059;
        public static final int text_font_size_144 = 0x7f04005a;
        public static final int text_font_size_145 = 0x7f04005b;
        public static final int text_font_size_146 = 0x7f04005c;
        public static final int text_font_size_147 = 0x7f04005d;
        public static final int text_font_size_148 = 0x7f04005e;
        public static final int text_font_size_149 = 0x7f04005f;
        public static final int text_font_size_15 = 0x7f040060;
        public static final int text_font_size_150 = 0x7f040061;
        public static final int text_font_size_16 = 0x7f040062;
        public static final int text_font_size_17 = 0x7f040063;
        public static final int text_font_size_18 = 0x7f040064;
        public static final int text_font_size_19 = 0x7f040065;
        public static final int text_font_size_2 = 0x7f040066;
        public static final int text_font_size_20 = 0x7f040067;
        public static final int text_font_size_21 = 0x7f040068;
        public static final int text_font_size_22 = 0x7f040069;
        public static final int text_font_size_23 = 0x7f04006a;
        public static final int text_font_size_24 = 0x7f04006b;
        public static final int text_font_size_25 = 0x7f04006c;
        public static final int text_font_size_26 = 0x7f04006d;
        public static final int text_font_size_27 = 0x7f04006e;
        public static final int text_font_size_28 = 0x7f04006f;
        public static final int text_font_size_29 = 0x7f040070;
        public static final int text_font_size_3 = 0x7f040071;
        public static final int text_font_size_30 = 0x7f040072;
        public static final int text_font_size_31 = 0x7f040073;
        public static final int text_font_size_32 = 0x7f040074;
        public static final int text_font_size_33 = 0x7f040075;
        public static final int text_font_size_34 = 0x7f040076;
        public static final int text_font_size_35 = 0x7f040077;
        public static final int text_font_size_36 = 0x7f040078;
        public static final int text_font_size_37 = 0x7f040079;
        public static final int text_font_size_38 = 0x7f04007a;
        public static final int text_font_size_39 = 0x7f04007b;
        public static final int text_font_size_4 = 0x7f04007c;
        public static final int text_font_size_40 = 0x7f04007d;
        public static final int text_font_size_41 = 0x7f04007e;
        public static final int text_font_size_42 = 0x7f04007f;
        public static final int text_font_size_43 = 0x7f040080;
        public static final int text_font_size_44 = 0x7f040081;
        public static final int text_font_size_45 = 0x7f040082;
        public static final int text_font_size_46 = 0x7f040083;
        public static final int text_font_size_47 = 0x7f040084;
        public static final int text_font_size_48 = 0x7f040085;
        public static final int text_font_size_49 = 0x7f040086;
        public static final int text_font_size_5 = 0x7f040087;
        public static final int text_font_size_50 = 0x7f040088;
        public static final int text_font_size_51 = 0x7f040089;
        public static final int text_font_size_52 = 0x7f04008a;
        public static final int text_font_size_53 = 0x7f04008b;
        public static final int text_font_size_54 = 0x7f04008c;
        public static final int text_font_size_55 = 0x7f04008d;
        public static final int text_font_size_56 = 0x7f04008e;
        public static final int text_font_size_57 = 0x7f04008f;
        public static final int text_font_size_58 = 0x7f040090;
        public static final int text_font_size_59 = 0x7f040091;
        public static final int text_font_size_6 = 0x7f040092;
        public static final int text_font_size_60 = 0x7f040093;
        public static final int text_font_size_61 = 0x7f040094;
        public static final int text_font_size_62 = 0x7f040095;
        public static final int text_font_size_63 = 0x7f040096;
        public static final int text_font_size_64 = 0x7f040097;
        public static final int text_font_size_65 = 0x7f040098;
        public static final int text_font_size_66 = 0x7f040099;
        public static final int text_font_size_67 = 0x7f04009a;
        public static final int text_font_size_68 = 0x7f04009b;
        public static final int text_font_size_69 = 0x7f04009c;
        public static final int text_font_size_7 = 0x7f04009d;
        public static final int text_font_size_70 = 0x7f04009e;
        public static final int text_font_size_71 = 0x7f04009f;
        public static final int text_font_size_72 = 0x7f0400a0;
        public static final int text_font_size_73 = 0x7f0400a1;
        public static final int text_font_size_74 = 0x7f0400a2;
        public static final int text_font_size_75 = 0x7f0400a3;
        public static final int text_font_size_76 = 0x7f0400a4;
        public static final int text_font_size_77 = 0x7f0400a5;
        public static final int text_font_size_78 = 0x7f0400a6;
        public static final int text_font_size_79 = 0x7f0400a7;
        public static final int text_font_size_8 = 0x7f0400a8;
        public static final int text_font_size_80 = 0x7f0400a9;
        public static final int text_font_size_81 = 0x7f0400aa;
        public static final int text_font_size_82 = 0x7f0400ab;
        public static final int text_font_size_83 = 0x7f0400ac;
        public static final int text_font_size_84 = 0x7f0400ad;
        public static final int text_font_size_85 = 0x7f0400ae;
        public static final int text_font_size_86 = 0x7f0400af;
        public static final int text_font_size_87 = 0x7f0400b0;
        public static final int text_font_size_88 = 0x7f0400b1;
        public static final int text_font_size_89 = 0x7f0400b2;
        public static final int text_font_size_9 = 0x7f0400b3;
        public static final int text_font_size_90 = 0x7f0400b4;
        public static final int text_font_size_91 = 0x7f0400b5;
        public static final int text_font_size_92 = 0x7f0400b6;
        public static final int text_font_size_93 = 0x7f0400b7;
        public static final int text_font_size_94 = 0x7f0400b8;
        public static final int text_font_size_95 = 0x7f0400b9;
        public static final int text_font_size_96 = 0x7f0400ba;
        public static final int text_font_size_97 = 0x7f0400bb;
        public static final int text_font_size_98 = 0x7f0400bc;
        public static final int text_font_size_99 = 0x7f0400bd;
        public static final int text_font_size_big = 0x7f0400be;
        public static final int text_font_size_huge = 0x7f0400bf;
        public static final int text_font_size_huge_2 = 0x7f0400c0;
        public static final int text_font_size_hugest = 0x7f0400c1;
        public static final int text_font_size_large = 0x7f0400c2;
        public static final int text_font_size_medium = 0x7f0400c3;
        public static final int text_font_size_small = 0x7f0400c4;
        public static final int text_font_size_tiny = 0x7f0400c5;
        public static final int view_dimen_1 = 0x7f0400c6;
        public static final int view_dimen_10 = 0x7f0400c7;
        public static final int view_dimen_100 = 0x7f0400c8;
        public static final int view_dimen_1000 = 0x7f0400c9;
        public static final int view_dimen_1001 = 0x7f0400ca;
        public static final int view_dimen_1002 = 0x7f0400cb;
        public static final int view_dimen_1003 = 0x7f0400cc;
        public static final int view_dimen_1004 = 0x7f0400cd;
        public static final int view_dimen_1005 = 0x7f0400ce;
        public static final int view_dimen_1006 = 0x7f0400cf;
        public static final int view_dimen_1007 = 0x7f0400d0;
        public static final int view_dimen_1008 = 0x7f0400d1;
        public static final int view_dimen_1009 = 0x7f0400d2;
        public static final int view_dimen_101 = 0x7f0400d3;
        public static final int view_dimen_1010 = 0x7f0400d4;
        public static final int view_dimen_1011 = 0x7f0400d5;
        public static final int view_dimen_1012 = 0x7f0400d6;
        public static final int view_dimen_1013 = 0x7f0400d7;
        public static final int view_dimen_1014 = 0x7f0400d8;
        public static final int view_dimen_1015 = 0x7f0400d9;
        public static final int view_dimen_1016 = 0x7f0400da;
        public static final int view_dimen_1017 = 0x7f0400db;
        public static final int view_dimen_1018 = 0x7f0400dc;
        public static final int view_dimen_1019 = 0x7f0400dd;
        public static final int view_dimen_102 = 0x7f0400de;
        public static final int view_dimen_1020 = 0x7f0400df;
        public static final int view_dimen_1021 = 0x7f0400e0;
        public static final int view_dimen_1022 = 0x7f0400e1;
        public static final int view_dimen_1023 = 0x7f0400e2;
        public static final int view_dimen_1024 = 0x7f0400e3;
        public static final int view_dimen_1025 = 0x7f0400e4;
        public static final int view_dimen_1026 = 0x7f0400e5;
        public static final int view_dimen_1027 = 0x7f0400e6;
        public static final int view_dimen_1028 = 0x7f0400e7;
        public static final int view_dimen_1029 = 0x7f0400e8;
        public static final int view_dimen_103 = 0x7f0400e9;
        public static final int view_dimen_1030 = 0x7f0400ea;
        public static final int view_dimen_1031 = 0x7f0400eb;
        public static final int view_dimen_1032 = 0x7f0400ec;
        public static final int view_dimen_1033 = 0x7f0400ed;
        public static final int view_dimen_1034 = 0x7f0400ee;
        public static final int view_dimen_1035 = 0x7f0400ef;
        public static final int view_dimen_1036 = 0x7f0400f0;
        public static final int view_dimen_1037 = 0x7f0400f1;
        public static final int view_dimen_1038 = 0x7f0400f2;
        public static final int view_dimen_1039 = 0x7f0400f3;
        public static final int view_dimen_104 = 0x7f0400f4;
        public static final int view_dimen_1040 = 0x7f0400f5;
        public static final int view_dimen_1041 = 0x7f0400f6;
        public static final int view_dimen_1042 = 0x7f0400f7;
        public static final int view_dimen_1043 = 0x7f0400f8;
        public static final int view_dimen_1044 = 0x7f0400f9;
        public static final int view_dimen_1045 = 0x7f0400fa;
        public static final int view_dimen_1046 = 0x7f0400fb;
        public static final int view_dimen_1047 = 0x7f0400fc;
        public static final int view_dimen_1048 = 0x7f0400fd;
        public static final int view_dimen_1049 = 0x7f0400fe;
        public static final int view_dimen_105 = 0x7f0400ff;
        public static final int view_dimen_1050 = 0x7f040100;
        public static final int view_dimen_1051 = 0x7f040101;
        public static final int view_dimen_1052 = 0x7f040102;
        public static final int view_dimen_1053 = 0x7f040103;
        public static final int view_dimen_1054 = 0x7f040104;
        public static final int view_dimen_1055 = 0x7f040105;
        public static final int view_dimen_1056 = 0x7f040106;
        public static final int view_dimen_1057 = 0x7f040107;
        public static final int view_dimen_1058 = 0x7f040108;
        public static final int view_dimen_1059 = 0x7f040109;
        public static final int view_dimen_106 = 0x7f04010a;
        public static final int view_dimen_1060 = 0x7f04010b;
        public static final int view_dimen_1061 = 0x7f04010c;
        public static final int view_dimen_1062 = 0x7f04010d;
        public static final int view_dimen_1063 = 0x7f04010e;
        public static final int view_dimen_1064 = 0x7f04010f;
        public static final int view_dimen_1065 = 0x7f040110;
        public static final int view_dimen_1066 = 0x7f040111;
        public static final int view_dimen_1067 = 0x7f040112;
        public static final int view_dimen_1068 = 0x7f040113;
        public static final int view_dimen_1069 = 0x7f040114;
        public static final int view_dimen_107 = 0x7f040115;
        public static final int view_dimen_1070 = 0x7f040116;
        public static final int view_dimen_1071 = 0x7f040117;
        public static final int view_dimen_1072 = 0x7f040118;
        public static final int view_dimen_1073 = 0x7f040119;
        public static final int view_dimen_1074 = 0x7f04011a;
        public static final int view_dimen_1075 = 0x7f04011b;
        public static final int view_dimen_1076 = 0x7f04011c;
        public static final int view_dimen_1077 = 0x7f04011d;
        public static final int view_dimen_1078 = 0x7f04011e;
        public static final int view_dimen_1079 = 0x7f04011f;
        public static final int view_dimen_108 = 0x7f040120;
        public static final int view_dimen_1080 = 0x7f040121;
        public static final int view_dimen_1081 = 0x7f040122;
        public static final int view_dimen_1082 = 0x7f040123;
        public static final int view_dimen_1083 = 0x7f040124;
        public static final int view_dimen_1084 = 0x7f040125;
        public static final int view_dimen_1085 = 0x7f040126;
        public static final int view_dimen_1086 = 0x7f040127;
        public static final int view_dimen_1087 = 0x7f040128;
        public static final int view_dimen_1088 = 0x7f040129;
        public static final int view_dimen_1089 = 0x7f04012a;
        public static final int view_dimen_109 = 0x7f04012b;
        public static final int view_dimen_1090 = 0x7f04012c;
        public static final int view_dimen_1091 = 0x7f04012d;
        public static final int view_dimen_1092 = 0x7f04012e;
        public static final int view_dimen_1093 = 0x7f04012f;
        public static final int view_dimen_1094 = 0x7f040130;
        public static final int view_dimen_1095 = 0x7f040131;
        public static final int view_dimen_1096 = 0x7f040132;
        public static final int view_dimen_1097 = 0x7f040133;
        public static final int view_dimen_1098 = 0x7f040134;
        public static final int view_dimen_1099 = 0x7f040135;
        public static final int view_dimen_11 = 0x7f040136;
        public static final int view_dimen_110 = 0x7f040137;
        public static final int view_dimen_1100 = 0x7f040138;
        public static final int view_dimen_1101 = 0x7f040139;
        public static final int view_dimen_1102 = 0x7f04013a;
        public static final int view_dimen_1103 = 0x7f04013b;
        public static final int view_dimen_1104 = 0x7f04013c;
        public static final int view_dimen_1105 = 0x7f04013d;
        public static final int view_dimen_1106 = 0x7f04013e;
        public static final int view_dimen_1107 = 0x7f04013f;
        public static final int view_dimen_1108 = 0x7f040140;
        public static final int view_dimen_1109 = 0x7f040141;
        public static final int view_dimen_111 = 0x7f040142;
        public static final int view_dimen_1110 = 0x7f040143;
        public static final int view_dimen_1111 = 0x7f040144;
        public static final int view_dimen_1112 = 0x7f040145;
        public static final int view_dimen_1113 = 0x7f040146;
        public static final int view_dimen_1114 = 0x7f040147;
        public static final int view_dimen_1115 = 0x7f040148;
        public static final int view_dimen_1116 = 0x7f040149;
        public static final int view_dimen_1117 = 0x7f04014a;
        public static final int view_dimen_1118 = 0x7f04014b;
        public static final int view_dimen_1119 = 0x7f04014c;
        public static final int view_dimen_112 = 0x7f04014d;
        public static final int view_dimen_1120 = 0x7f04014e;
        public static final int view_dimen_1121 = 0x7f04014f;
        public static final int view_dimen_1122 = 0x7f040150;
        public static final int view_dimen_1123 = 0x7f040151;
        public static final int view_dimen_1124 = 0x7f040152;
        public static final int view_dimen_1125 = 0x7f040153;

        public static final int view_dimen_1509=0x7f0402fd;

        public static final int view_dimen_151=0x7f0402fe;

        public static final int view_dimen_1510=0x7f0402ff;

        public static final int view_dimen_1511=0x7f040300;

        public static final int view_dimen_1512=0x7f040301;

        public static final int view_dimen_1513=0x7f040302;

        public static final int view_dimen_1514=0x7f040303;

        public static final int view_dimen_1515=0x7f040304;

        public static final int view_dimen_1516=0x7f040305;

        public static final int view_dimen_1517=0x7f040306;

        public static final int view_dimen_1518=0x7f040307;

        public static final int view_dimen_1519=0x7f040308;

        public static final int view_dimen_152=0x7f040309;

        public static final int view_dimen_1520=0x7f04030a;

        public static final int view_dimen_1521=0x7f04030b;

        public static final int view_dimen_1522=0x7f04030c;

        public static final int view_dimen_1523=0x7f04030d;

        public static final int view_dimen_1524=0x7f04030e;

        public static final int view_dimen_1525=0x7f04030f;

        public static final int view_dimen_1526=0x7f040310;

        public static final int view_dimen_1527=0x7f040311;

        public static final int view_dimen_1528=0x7f040312;

        public static final int view_dimen_1529=0x7f040313;

        public static final int view_dimen_153=0x7f040314;

        public static final int view_dimen_1530=0x7f040315;

        public static final int view_dimen_1531=0x7f040316;

        public static final int view_dimen_1532=0x7f040317;

        public static final int view_dimen_1533=0x7f040318;

        public static final int view_dimen_1534=0x7f040319;

        public static final int view_dimen_1535=0x7f04031a;

        public static final int view_dimen_1536=0x7f04031b;

        public static final int view_dimen_1537=0x7f04031c;

        public static final int view_dimen_1538=0x7f04031d;

        public static final int view_dimen_1539=0x7f04031e;

        public static final int view_dimen_154=0x7f04031f;

        public static final int view_dimen_1540=0x7f040320;

        public static final int view_dimen_1541=0x7f040321;

        public static final int view_dimen_1542=0x7f040322;

        public static final int view_dimen_1543=0x7f040323;

        public static final int view_dimen_1544=0x7f040324;

        public static final int view_dimen_1545=0x7f040325;

        public static final int view_dimen_1546=0x7f040326;

        public static final int view_dimen_1547=0x7f040327;

        public static final int view_dimen_1548=0x7f040328;

        public static final int view_dimen_1549=0x7f040329;

        public static final int view_dimen_155=0x7f04032a;

        public static final int view_dimen_1550=0x7f04032b;

        public static final int view_dimen_1551=0x7f04032c;

        public static final int view_dimen_1552=0x7f04032d;

        public static final int view_dimen_1553=0x7f04032e;

        public static final int view_dimen_1554=0x7f04032f;

        public static final int view_dimen_1555=0x7f040330;

        public static final int view_dimen_1556=0x7f040331;

        public static final int view_dimen_1557=0x7f040332;

        public static final int view_dimen_1558=0x7f040333;

        public static final int view_dimen_1559=0x7f040334;

        public static final int view_dimen_156=0x7f040335;

        public static final int view_dimen_1560=0x7f040336;

        public static final int view_dimen_1561=0x7f040337;

        public static final int view_dimen_1562=0x7f040338;

        public static final int view_dimen_1563=0x7f040339;

        public static final int view_dimen_1564=0x7f04033a;

        public static final int view_dimen_1565=0x7f04033b;

        public static final int view_dimen_1566=0x7f04033c;

        public static final int view_dimen_1567=0x7f04033d;

        public static final int view_dimen_1568=0x7f04033e;

        public static final int view_dimen_1569=0x7f04033f;

        public static final int view_dimen_157=0x7f040340;

        public static final int view_dimen_1570=0x7f040341;

        public static final int view_dimen_1571=0x7f040342;

        public static final int view_dimen_1572=0x7f040343;

        public static final int view_dimen_1573=0x7f040344;

        public static final int view_dimen_1574=0x7f040345;

        public static final int view_dimen_1575=0x7f040346;

        public static final int view_dimen_1576=0x7f040347;

        public static final int view_dimen_1577=0x7f040348;

        public static final int view_dimen_1578=0x7f040349;

        public static final int view_dimen_1579=0x7f04034a;

        public static final int view_dimen_158=0x7f04034b;

        public static final int view_dimen_1580=0x7f04034c;

        public static final int view_dimen_1581=0x7f04034d;

        public static final int view_dimen_1582=0x7f04034e;

        public static final int view_dimen_1583=0x7f04034f;

        public static final int view_dimen_1584=0x7f040350;

        public static final int view_dimen_1585=0x7f040351;

        public static final int view_dimen_1586=0x7f040352;

        public static final int view_dimen_1587=0x7f040353;

        public static final int view_dimen_1588=0x7f040354;

        public static final int view_dimen_1589=0x7f040355;

        public static final int view_dimen_159=0x7f040356;

        public static final int view_dimen_1590=0x7f040357;

        public static final int view_dimen_1591=0x7f040358;

        public static final int view_dimen_1592=0x7f040359;

        public static final int view_dimen_1593=0x7f04035a;

        public static final int view_dimen_1594=0x7f04035b;

        public static final int view_dimen_1595=0x7f04035c;

        public static final int view_dimen_1596=0x7f04035d;

        public static final int view_dimen_1597=0x7f04035e;

        public static final int view_dimen_1598=0x7f04035f;

        public static final int view_dimen_1599=0x7f040360;

        public static final int view_dimen_16=0x7f040361;

        public static final int view_dimen_160=0x7f040362;

        public static final int view_dimen_1600=0x7f040363;

        public static final int view_dimen_1601=0x7f040364;

        public static final int view_dimen_1602=0x7f040365;

        public static final int view_dimen_1603=0x7f040366;

        public static final int view_dimen_1604=0x7f040367;

        public static final int view_dimen_1605=0x7f040368;

        public static final int view_dimen_1606=0x7f040369;

        public static final int view_dimen_1607=0x7f04036a;

        public static final int view_dimen_1608=0x7f04036b;

        public static final int view_dimen_1609=0x7f04036c;

        public static final int view_dimen_161=0x7f04036d;

        public static final int view_dimen_1610=0x7f04036e;

        public static final int view_dimen_1611=0x7f04036f;

        public static final int view_dimen_1612=0x7f040370;

        public static final int view_dimen_1613=0x7f040371;

        public static final int view_dimen_1614=0x7f040372;

        public static final int view_dimen_1615=0x7f040373;

        public static final int view_dimen_1616=0x7f040374;

        public static final int view_dimen_1617=0x7f040375;

        public static final int view_dimen_1618=0x7f040376;

        public static final int view_dimen_1619=0x7f040377;

        public static final int view_dimen_162=0x7f040378;

        public static final int view_dimen_1620=0x7f040379;

        public static final int view_dimen_1621=0x7f04037a;

        public static final int view_dimen_1622=0x7f04037b;

        public static final int view_dimen_1623=0x7f04037c;

        public static final int view_dimen_1624=0x7f04037d;

        public static final int view_dimen_1625=0x7f04037e;

        public static final int view_dimen_1626=0x7f04037f;

        public static final int view_dimen_1627=0x7f040380;

        public static final int view_dimen_1628=0x7f040381;

        public static final int view_dimen_1629=0x7f040382;

        public static final int view_dimen_163=0x7f040383;

        public static final int view_dimen_1630=0x7f040384;

        public static final int view_dimen_1631=0x7f040385;

        public static final int view_dimen_1632=0x7f040386;

        public static final int view_dimen_1633=0x7f040387;

        public static final int view_dimen_1634=0x7f040388;

        public static final int view_dimen_1635=0x7f040389;

        public static final int view_dimen_1636=0x7f04038a;

        public static final int view_dimen_1637=0x7f04038b;

        public static final int view_dimen_1638=0x7f04038c;

        public static final int view_dimen_1639=0x7f04038d;

        public static final int view_dimen_164=0x7f04038e;

        public static final int view_dimen_1640=0x7f04038f;

        public static final int view_dimen_1641=0x7f040390;

        public static final int view_dimen_1642=0x7f040391;

        public static final int view_dimen_1643=0x7f040392;

        public static final int view_dimen_1644=0x7f040393;

        public static final int view_dimen_1645=0x7f040394;

        public static final int view_dimen_1646=0x7f040395;

        public static final int view_dimen_1647=0x7f040396;

        public static final int view_dimen_1648=0x7f040397;

        public static final int view_dimen_1649=0x7f040398;

        public static final int view_dimen_165=0x7f040399;

        public static final int view_dimen_1650=0x7f04039a;

        public static final int view_dimen_1651=0x7f04039b;

        public static final int view_dimen_1652=0x7f04039c;

        public static final int view_dimen_1653=0x7f04039d;

        public static final int view_dimen_1654=0x7f04039e;

        public static final int view_dimen_1655=0x7f04039f;

        public static final int view_dimen_1656=0x7f0403a0;

        public static final int view_dimen_1657=0x7f0403a1;

        public static final int view_dimen_1658=0x7f0403a2;

        public static final int view_dimen_1659=0x7f0403a3;

        public static final int view_dimen_166=0x7f0403a4;

        public static final int view_dimen_1660=0x7f0403a5;

        public static final int view_dimen_1661=0x7f0403a6;

        public static final int view_dimen_1662=0x7f0403a7;

        public static final int view_dimen_1663=0x7f0403a8;

        public static final int view_dimen_1664=0x7f0403a9;

        public static final int view_dimen_1665=0x7f0403aa;

        public static final int view_dimen_1666=0x7f0403ab;

        public static final int view_dimen_1667=0x7f0403ac;

        public static final int view_dimen_1668=0x7f0403ad;

        public static final int view_dimen_1669=0x7f0403ae;

        public static final int view_dimen_167=0x7f0403af;

        public static final int view_dimen_1670=0x7f0403b0;

        public static final int view_dimen_1671=0x7f0403b1;

        public static final int view_dimen_1672=0x7f0403b2;

        public static final int view_dimen_1673=0x7f0403b3;

        public static final int view_dimen_1674=0x7f0403b4;

        public static final int view_dimen_1675=0x7f0403b5;

        public static final int view_dimen_1676=0x7f0403b6;

        public static final int view_dimen_1677=0x7f0403b7;

        public static final int view_dimen_1678=0x7f0403b8;

        public static final int view_dimen_1679=0x7f0403b9;

        public static final int view_dimen_168=0x7f0403ba;

        public static final int view_dimen_1680=0x7f0403bb;

        public static final int view_dimen_1681=0x7f0403bc;

        public static final int view_dimen_1682=0x7f0403bd;

        public static final int view_dimen_1683=0x7f0403be;

        public static final int view_dimen_1684=0x7f0403bf;

        public static final int view_dimen_1685=0x7f0403c0;

        public static final int view_dimen_1686=0x7f0403c1;

        public static final int view_dimen_1687=0x7f0403c2;

        public static final int view_dimen_1688=0x7f0403c3;

        public static final int view_dimen_1689=0x7f0403c4;

        public static final int view_dimen_169=0x7f0403c5;

        public static final int view_dimen_1690=0x7f0403c6;

        public static final int view_dimen_1691=0x7f0403c7;

        public static final int view_dimen_1692=0x7f0403c8;

        public static final int view_dimen_1693=0x7f0403c9;

        public static final int view_dimen_1694=0x7f0403ca;

        public static final int view_dimen_1695=0x7f0403cb;

        public static final int view_dimen_1696=0x7f0403cc;

        public static final int view_dimen_1697=0x7f0403cd;

        public static final int view_dimen_1698=0x7f0403ce;

        public static final int view_dimen_1699=0x7f0403cf;

        public static final int view_dimen_17=0x7f0403d0;

        public static final int view_dimen_170=0x7f0403d1;

        public static final int view_dimen_1700=0x7f0403d2;

        public static final int view_dimen_1701=0x7f0403d3;

        public static final int view_dimen_1702=0x7f0403d4;

        public static final int view_dimen_1703=0x7f0403d5;

        public static final int view_dimen_1704=0x7f0403d6;

        public static final int view_dimen_1705=0x7f0403d7;

        public static final int view_dimen_1706=0x7f0403d8;

        public static final int view_dimen_1707=0x7f0403d9;

        public static final int view_dimen_1708=0x7f0403da;

        public static final int view_dimen_1709=0x7f0403db;

        public static final int view_dimen_171=0x7f0403dc;

        public static final int view_dimen_1710=0x7f0403dd;

        public static final int view_dimen_1711=0x7f0403de;

        public static final int view_dimen_1712=0x7f0403df;

        public static final int view_dimen_1713=0x7f0403e0;

        public static final int view_dimen_1714=0x7f0403e1;

        public static final int view_dimen_1715=0x7f0403e2;

        public static final int view_dimen_1716=0x7f0403e3;

        public static final int view_dimen_1717=0x7f0403e4;

        public static final int view_dimen_1718=0x7f0403e5;

        public static final int view_dimen_1719=0x7f0403e6;

        public static final int view_dimen_172=0x7f0403e7;

        public static final int view_dimen_1720=0x7f0403e8;

        public static final int view_dimen_1721=0x7f0403e9;

        public static final int view_dimen_1722=0x7f0403ea;

        public static final int view_dimen_1723=0x7f0403eb;

        public static final int view_dimen_1724=0x7f0403ec;

        public static final int view_dimen_1725=0x7f0403ed;

        public static final int view_dimen_1726=0x7f0403ee;

        public static final int view_dimen_1727=0x7f0403ef;

        public static final int view_dimen_1728=0x7f0403f0;

        public static final int view_dimen_1729=0x7f0403f1;

        public static final int view_dimen_173=0x7f0403f2;

        public static final int view_dimen_1730=0x7f0403f3;

        public static final int view_dimen_1731=0x7f0403f4;

        public static final int view_dimen_1732=0x7f0403f5;

        public static final int view_dimen_1733=0x7f0403f6;

        public static final int view_dimen_1734=0x7f0403f7;

        public static final int view_dimen_1735=0x7f0403f8;

        public static final int view_dimen_1736=0x7f0403f9;

        public static final int view_dimen_1737=0x7f0403fa;

        public static final int view_dimen_1738=0x7f0403fb;

        public static final int view_dimen_1739=0x7f0403fc;

        public static final int view_dimen_174=0x7f0403fd;

        public static final int view_dimen_1740=0x7f0403fe;

        public static final int view_dimen_1741=0x7f0403ff;

        public static final int view_dimen_1742=0x7f040400;

        public static final int view_dimen_1743=0x7f040401;

        public static final int view_dimen_1744=0x7f040402;

        public static final int view_dimen_1745=0x7f040403;

        public static final int view_dimen_1746=0x7f040404;

        public static final int view_dimen_1747=0x7f040405;

        public static final int view_dimen_1748=0x7f040406;

        public static final int view_dimen_1749=0x7f040407;

        public static final int view_dimen_175=0x7f040408;

        public static final int view_dimen_1750=0x7f040409;

        public static final int view_dimen_1751=0x7f04040a;

        public static final int view_dimen_1752=0x7f04040b;

        public static final int view_dimen_1753=0x7f04040c;

        public static final int view_dimen_1754=0x7f04040d;

        public static final int view_dimen_1755=0x7f04040e;

        public static final int view_dimen_1756=0x7f04040f;

        public static final int view_dimen_1757=0x7f040410;

        public static final int view_dimen_1758=0x7f040411;

        public static final int view_dimen_1759=0x7f040412;

        public static final int view_dimen_176=0x7f040413;

        public static final int view_dimen_1760=0x7f040414;

        public static final int view_dimen_1761=0x7f040415;

        public static final int view_dimen_1762=0x7f040416;

        public static final int view_dimen_1763=0x7f040417;

        public static final int view_dimen_1764=0x7f040418;

        public static final int view_dimen_1765=0x7f040419;

        public static final int view_dimen_1766=0x7f04041a;

        public static final int view_dimen_1767=0x7f04041b;

        public static final int view_dimen_1768=0x7f04041c;

        public static final int view_dimen_1769=0x7f04041d;

        public static final int view_dimen_177=0x7f04041e;

        public static final int view_dimen_1770=0x7f04041f;

        public static final int view_dimen_1771=0x7f040420;

        public static final int view_dimen_1772=0x7f040421;

        public static final int view_dimen_1773=0x7f040422;

        public static final int view_dimen_1774=0x7f040423;

        public static final int view_dimen_1775=0x7f040424;

        public static final int view_dimen_1776=0x7f040425;

        public static final int view_dimen_1777=0x7f040426;

        public static final int view_dimen_1778=0x7f040427;

        public static final int view_dimen_1779=0x7f040428;

        public static final int view_dimen_178=0x7f040429;

        public static final int view_dimen_1780=0x7f04042a;

        public static final int view_dimen_1781=0x7f04042b;

        public static final int view_dimen_1782=0x7f04042c;

        public static final int view_dimen_1783=0x7f04042d;

        public static final int view_dimen_1784=0x7f04042e;

        public static final int view_dimen_1785=0x7f04042f;

        public static final int view_dimen_1786=0x7f040430;

        public static final int view_dimen_1787=0x7f040431;

        public static final int view_dimen_1788=0x7f040432;

        public static final int view_dimen_1789=0x7f040433;

        public static final int view_dimen_179=0x7f040434;

        public static final int view_dimen_1790=0x7f040435;

        public static final int view_dimen_1791=0x7f040436;

        public static final int view_dimen_1792=0x7f040437;

        public static final int view_dimen_1793=0x7f040438;

        public static final int view_dimen_1794=0x7f040439;

        public static final int view_dimen_1795=0x7f04043a;

        public static final int view_dimen_1796=0x7f04043b;

        public static final int view_dimen_1797=0x7f04043c;

        public static final int view_dimen_1798=0x7f04043d;

        public static final int view_dimen_1799=0x7f04043e;

        public static final int view_dimen_18=0x7f04043f;

        public static final int view_dimen_180=0x7f040440;

        public static final int view_dimen_1800=0x7f040441;

        public static final int view_dimen_1801=0x7f040442;

        public static final int view_dimen_1802=0x7f040443;

        public static final int view_dimen_1803=0x7f040444;

        public static final int view_dimen_1804=0x7f040445;

        public static final int view_dimen_1805=0x7f040446;

        public static final int view_dimen_1806=0x7f040447;

        public static final int view_dimen_1807=0x7f040448;

        public static final int view_dimen_1808=0x7f040449;

        public static final int view_dimen_1809=0x7f04044a;

        public static final int view_dimen_181=0x7f04044b;

        public static final int view_dimen_1810=0x7f04044c;

        public static final int view_dimen_1811=0x7f04044d;

        public static final int view_dimen_1812=0x7f04044e;

        public static final int view_dimen_1813=0x7f04044f;

        public static final int view_dimen_1814=0x7f040450;

        public static final int view_dimen_1815=0x7f040451;

        public static final int view_dimen_1816=0x7f040452;

        public static final int view_dimen_1817=0x7f040453;

        public static final int view_dimen_1818=0x7f040454;

        public static final int view_dimen_1819=0x7f040455;

        public static final int view_dimen_182=0x7f040456;

        public static final int view_dimen_1820=0x7f040457;

        public static final int view_dimen_1821=0x7f040458;

        public static final int view_dimen_1822=0x7f040459;

        public static final int view_dimen_1823=0x7f04045a;

        public static final int view_dimen_1824=0x7f04045b;

        public static final int view_dimen_1825=0x7f04045c;

        public static final int view_dimen_1826=0x7f04045d;

        public static final int view_dimen_1827=0x7f04045e;

        public static final int view_dimen_1828=0x7f04045f;

        public static final int view_dimen_1829=0x7f040460;

        public static final int view_dimen_183=0x7f040461;

        public static final int view_dimen_1830=0x7f040462;

        public static final int view_dimen_1831=0x7f040463;

        public static final int view_dimen_1832=0x7f040464;

        public static final int view_dimen_1833=0x7f040465;

        public static final int view_dimen_1834=0x7f040466;

        public static final int view_dimen_1835=0x7f040467;

        public static final int view_dimen_1836=0x7f040468;

        public static final int view_dimen_1837=0x7f040469;

        public static final int view_dimen_1838=0x7f04046a;

        public static final int view_dimen_1839=0x7f04046b;

        public static final int view_dimen_184=0x7f04046c;

        public static final int view_dimen_1840=0x7f04046d;

        public static final int view_dimen_1841=0x7f04046e;

        public static final int view_dimen_1842=0x7f04046f;

        public static final int view_dimen_1843=0x7f040470;

        public static final int view_dimen_1844=0x7f040471;

        public static final int view_dimen_1845=0x7f040472;

        public static final int view_dimen_1846=0x7f040473;

        public static final int view_dimen_1847=0x7f040474;

        public static final int view_dimen_1848=0x7f040475;

        public static final int view_dimen_1849=0x7f040476;

        public static final int view_dimen_185=0x7f040477;

        public static final int view_dimen_1850=0x7f040478;

        public static final int view_dimen_1851=0x7f040479;

        public static final int view_dimen_1852=0x7f04047a;

        public static final int view_dimen_1853=0x7f04047b;

        public static final int view_dimen_1854=0x7f04047c;

        public static final int view_dimen_1855=0x7f04047d;

        public static final int view_dimen_1856=0x7f04047e;

        public static final int view_dimen_1857=0x7f04047f;

        public static final int view_dimen_1858=0x7f040480;

        public static final int view_dimen_1859=0x7f040481;

        public static final int view_dimen_186=0x7f040482;

        public static final int view_dimen_1860=0x7f040483;

        public static final int view_dimen_1861=0x7f040484;

        public static final int view_dimen_1862=0x7f040485;

        public static final int view_dimen_1863=0x7f040486;

        public static final int view_dimen_1864=0x7f040487;

        public static final int view_dimen_1865=0x7f040488;

        public static final int view_dimen_1866=0x7f040489;

        public static final int view_dimen_1867=0x7f04048a;

        public static final int view_dimen_1868=0x7f04048b;

        public static final int view_dimen_1869=0x7f04048c;

        public static final int view_dimen_187=0x7f04048d;

        public static final int view_dimen_1870=0x7f04048e;

        public static final int view_dimen_1871=0x7f04048f;

        public static final int view_dimen_1872=0x7f040490;

        public static final int view_dimen_1873=0x7f040491;

        public static final int view_dimen_1874=0x7f040492;

        public static final int view_dimen_1875=0x7f040493;

        public static final int view_dimen_1876=0x7f040494;

        public static final int view_dimen_1877=0x7f040495;

        public static final int view_dimen_1878=0x7f040496;

        public static final int view_dimen_1879=0x7f040497;

        public static final int view_dimen_188=0x7f040498;

        public static final int view_dimen_1880=0x7f040499;

        public static final int view_dimen_1881=0x7f04049a;

        public static final int view_dimen_1882=0x7f04049b;

        public static final int view_dimen_1883=0x7f04049c;

        public static final int view_dimen_1884=0x7f04049d;

        public static final int view_dimen_1885=0x7f04049e;

        public static final int view_dimen_1886=0x7f04049f;

        public static final int view_dimen_1887=0x7f0404a0;

        public static final int view_dimen_1888=0x7f0404a1;

        public static final int view_dimen_1889=0x7f0404a2;

        public static final int view_dimen_189=0x7f0404a3;

        public static final int view_dimen_1890=0x7f0404a4;

        public static final int view_dimen_1891=0x7f0404a5;
        public static final int view_dimen_1892 = 0x7f0404a6;
        public static final int view_dimen_1893 = 0x7f0404a7;
        public static final int view_dimen_1894 = 0x7f0404a8;
        public static final int view_dimen_1895 = 0x7f0404a9;
        public static final int view_dimen_1896 = 0x7f0404aa;
        public static final int view_dimen_1897 = 0x7f0404ab;
        public static final int view_dimen_1898 = 0x7f0404ac;
        public static final int view_dimen_1899 = 0x7f0404ad;
        public static final int view_dimen_19 = 0x7f0404ae;
        public static final int view_dimen_190 = 0x7f0404af;
        public static final int view_dimen_1900 = 0x7f0404b0;
        public static final int view_dimen_1901 = 0x7f0404b1;
        public static final int view_dimen_1902 = 0x7f0404b2;
        public static final int view_dimen_1903 = 0x7f0404b3;
        public static final int view_dimen_1904 = 0x7f0404b4;
        public static final int view_dimen_1905 = 0x7f0404b5;
        public static final int view_dimen_1906 = 0x7f0404b6;
        public static final int view_dimen_1907 = 0x7f0404b7;
        public static final int view_dimen_1908 = 0x7f0404b8;
        public static final int view_dimen_1909 = 0x7f0404b9;
        public static final int view_dimen_191 = 0x7f0404ba;
        public static final int view_dimen_1910 = 0x7f0404bb;
        public static final int view_dimen_1911 = 0x7f0404bc;
        public static final int view_dimen_1912 = 0x7f0404bd;
        public static final int view_dimen_1913 = 0x7f0404be;
        public static final int view_dimen_1914 = 0x7f0404bf;
        public static final int view_dimen_1915 = 0x7f0404c0;
        public static final int view_dimen_1916 = 0x7f0404c1;
        public static final int view_dimen_1917 = 0x7f0404c2;
        public static final int view_dimen_1918 = 0x7f0404c3;
        public static final int view_dimen_1919 = 0x7f0404c4;
        public static final int view_dimen_192 = 0x7f0404c5;
        public static final int view_dimen_1920 = 0x7f0404c6;
        public static final int view_dimen_1921 = 0x7f0404c7;
        public static final int view_dimen_1922 = 0x7f0404c8;
        public static final int view_dimen_1923 = 0x7f0404c9;
        public static final int view_dimen_1924 = 0x7f0404ca;
        public static final int view_dimen_1925 = 0x7f0404cb;
        public static final int view_dimen_1926 = 0x7f0404cc;
        public static final int view_dimen_1927 = 0x7f0404cd;
        public static final int view_dimen_1928 = 0x7f0404ce;
        public static final int view_dimen_1929 = 0x7f0404cf;
        public static final int view_dimen_193 = 0x7f0404d0;
        public static final int view_dimen_1930 = 0x7f0404d1;
        public static final int view_dimen_1931 = 0x7f0404d2;
        public static final int view_dimen_1932 = 0x7f0404d3;
        public static final int view_dimen_1933 = 0x7f0404d4;
        public static final int view_dimen_1934 = 0x7f0404d5;
        public static final int view_dimen_1935 = 0x7f0404d6;
        public static final int view_dimen_1936 = 0x7f0404d7;
        public static final int view_dimen_1937 = 0x7f0404d8;
        public static final int view_dimen_1938 = 0x7f0404d9;
        public static final int view_dimen_1939 = 0x7f0404da;
        public static final int view_dimen_194 = 0x7f0404db;
        public static final int view_dimen_1940 = 0x7f0404dc;
        public static final int view_dimen_1941 = 0x7f0404dd;
        public static final int view_dimen_1942 = 0x7f0404de;
        public static final int view_dimen_1943 = 0x7f0404df;
        public static final int view_dimen_1944 = 0x7f0404e0;
        public static final int view_dimen_1945 = 0x7f0404e1;
        public static final int view_dimen_1946 = 0x7f0404e2;
        public static final int view_dimen_1947 = 0x7f0404e3;
        public static final int view_dimen_1948 = 0x7f0404e4;
        public static final int view_dimen_1949 = 0x7f0404e5;
        public static final int view_dimen_195 = 0x7f0404e6;
        public static final int view_dimen_1950 = 0x7f0404e7;
        public static final int view_dimen_1951 = 0x7f0404e8;
        public static final int view_dimen_1952 = 0x7f0404e9;
        public static final int view_dimen_1953 = 0x7f0404ea;
        public static final int view_dimen_1954 = 0x7f0404eb;
        public static final int view_dimen_1955 = 0x7f0404ec;
        public static final int view_dimen_1956 = 0x7f0404ed;
        public static final int view_dimen_1957 = 0x7f0404ee;
        public static final int view_dimen_1958 = 0x7f0404ef;
        public static final int view_dimen_1959 = 0x7f0404f0;
        public static final int view_dimen_196 = 0x7f0404f1;
        public static final int view_dimen_1960 = 0x7f0404f2;
        public static final int view_dimen_1961 = 0x7f0404f3;
        public static final int view_dimen_1962 = 0x7f0404f4;
        public static final int view_dimen_1963 = 0x7f0404f5;
        public static final int view_dimen_1964 = 0x7f0404f6;
        public static final int view_dimen_1965 = 0x7f0404f7;
        public static final int view_dimen_1966 = 0x7f0404f8;
        public static final int view_dimen_1967 = 0x7f0404f9;
        public static final int view_dimen_1968 = 0x7f0404fa;
        public static final int view_dimen_1969 = 0x7f0404fb;
        public static final int view_dimen_197 = 0x7f0404fc;
        public static final int view_dimen_1970 = 0x7f0404fd;
        public static final int view_dimen_1971 = 0x7f0404fe;
        public static final int view_dimen_1972 = 0x7f0404ff;
        public static final int view_dimen_1973 = 0x7f040500;
        public static final int view_dimen_1974 = 0x7f040501;
        public static final int view_dimen_1975 = 0x7f040502;
        public static final int view_dimen_1976 = 0x7f040503;
        public static final int view_dimen_1977 = 0x7f040504;
        public static final int view_dimen_1978 = 0x7f040505;
        public static final int view_dimen_1979 = 0x7f040506;
        public static final int view_dimen_198 = 0x7f040507;
        public static final int view_dimen_1980 = 0x7f040508;
        public static final int view_dimen_1981 = 0x7f040509;
        public static final int view_dimen_1982 = 0x7f04050a;
        public static final int view_dimen_1983 = 0x7f04050b;
        public static final int view_dimen_1984 = 0x7f04050c;
        public static final int view_dimen_1985 = 0x7f04050d;
        public static final int view_dimen_1986 = 0x7f04050e;
        public static final int view_dimen_1987 = 0x7f04050f;
        public static final int view_dimen_1988 = 0x7f040510;
        public static final int view_dimen_1989 = 0x7f040511;
        public static final int view_dimen_199 = 0x7f040512;
        public static final int view_dimen_1990 = 0x7f040513;
        public static final int view_dimen_1991 = 0x7f040514;
        public static final int view_dimen_1992 = 0x7f040515;
        public static final int view_dimen_1993 = 0x7f040516;
        public static final int view_dimen_1994 = 0x7f040517;
        public static final int view_dimen_1995 = 0x7f040518;
        public static final int view_dimen_1996 = 0x7f040519;
        public static final int view_dimen_1997 = 0x7f04051a;
        public static final int view_dimen_1998 = 0x7f04051b;
        public static final int view_dimen_1999 = 0x7f04051c;
        public static final int view_dimen_2 = 0x7f04051d;
        public static final int view_dimen_20 = 0x7f04051e;
        public static final int view_dimen_200 = 0x7f04051f;
        public static final int view_dimen_2000 = 0x7f040520;
        public static final int view_dimen_2001 = 0x7f040521;
        public static final int view_dimen_2002 = 0x7f040522;
        public static final int view_dimen_2003 = 0x7f040523;
        public static final int view_dimen_2004 = 0x7f040524;
        public static final int view_dimen_2005 = 0x7f040525;
        public static final int view_dimen_2006 = 0x7f040526;
        public static final int view_dimen_2007 = 0x7f040527;
        public static final int view_dimen_2008 = 0x7f040528;
        public static final int view_dimen_2009 = 0x7f040529;
        public static final int view_dimen_201 = 0x7f04052a;
        public static final int view_dimen_2010 = 0x7f04052b;
        public static final int view_dimen_2011 = 0x7f04052c;
        public static final int view_dimen_2012 = 0x7f04052d;
        public static final int view_dimen_2013 = 0x7f04052e;
        public static final int view_dimen_2014 = 0x7f04052f;
        public static final int view_dimen_2015 = 0x7f040530;
        public static final int view_dimen_2016 = 0x7f040531;
        public static final int view_dimen_2017 = 0x7f040532;
        public static final int view_dimen_2018 = 0x7f040533;
        public static final int view_dimen_2019 = 0x7f040534;
        public static final int view_dimen_202 = 0x7f040535;
        public static final int view_dimen_2020 = 0x7f040536;
        public static final int view_dimen_2021 = 0x7f040537;
        public static final int view_dimen_2022 = 0x7f040538;
        public static final int view_dimen_2023 = 0x7f040539;
        public static final int view_dimen_2024 = 0x7f04053a;
        public static final int view_dimen_2025 = 0x7f04053b;
        public static final int view_dimen_2026 = 0x7f04053c;
        public static final int view_dimen_2027 = 0x7f04053d;
        public static final int view_dimen_2028 = 0x7f04053e;
        public static final int view_dimen_2029 = 0x7f04053f;
        public static final int view_dimen_203 = 0x7f040540;
        public static final int view_dimen_2030 = 0x7f040541;
        public static final int view_dimen_2031 = 0x7f040542;
        public static final int view_dimen_2032 = 0x7f040543;
        public static final int view_dimen_2033 = 0x7f040544;
        public static final int view_dimen_2034 = 0x7f040545;
        public static final int view_dimen_2035 = 0x7f040546;
        public static final int view_dimen_2036 = 0x7f040547;
        public static final int view_dimen_2037 = 0x7f040548;
        public static final int view_dimen_2038 = 0x7f040549;
        public static final int view_dimen_2039 = 0x7f04054a;
        public static final int view_dimen_204 = 0x7f04054b;
        public static final int view_dimen_2040 = 0x7f04054c;
        public static final int view_dimen_2041 = 0x7f04054d;
        public static final int view_dimen_2042 = 0x7f04054e;
        public static final int view_dimen_2043 = 0x7f04054f;
        public static final int view_dimen_2044 = 0x7f040550;
        public static final int view_dimen_2045 = 0x7f040551;
        public static final int view_dimen_2046 = 0x7f040552;
        public static final int view_dimen_2047 = 0x7f040553;
        public static final int view_dimen_2048 = 0x7f040554;
        public static final int view_dimen_2049 = 0x7f040555;
        public static final int view_dimen_205 = 0x7f040556;
        public static final int view_dimen_2050 = 0x7f040557;
        public static final int view_dimen_2051 = 0x7f040558;
        public static final int view_dimen_2052 = 0x7f040559;
        public static final int view_dimen_2053 = 0x7f04055a;
        public static final int view_dimen_2054 = 0x7f04055b;
        public static final int view_dimen_2055 = 0x7f04055c;
        public static final int view_dimen_2056 = 0x7f04055d;
        public static final int view_dimen_2057 = 0x7f04055e;
        public static final int view_dimen_2058 = 0x7f04055f;
        public static final int view_dimen_2059 = 0x7f040560;
        public static final int view_dimen_206 = 0x7f040561;
        public static final int view_dimen_2060 = 0x7f040562;
        public static final int view_dimen_2061 = 0x7f040563;
        public static final int view_dimen_2062 = 0x7f040564;
        public static final int view_dimen_2063 = 0x7f040565;
        public static final int view_dimen_2064 = 0x7f040566;
        public static final int view_dimen_2065 = 0x7f040567;
        public static final int view_dimen_2066 = 0x7f040568;
        public static final int view_dimen_2067 = 0x7f040569;
        public static final int view_dimen_2068 = 0x7f04056a;
        public static final int view_dimen_2069 = 0x7f04056b;
        public static final int view_dimen_207 = 0x7f04056c;
        public static final int view_dimen_2070 = 0x7f04056d;
        public static final int view_dimen_2071 = 0x7f04056e;
        public static final int view_dimen_2072 = 0x7f04056f;
        public static final int view_dimen_2073 = 0x7f040570;
        public static final int view_dimen_2074 = 0x7f040571;
        public static final int view_dimen_2075 = 0x7f040572;
        public static final int view_dimen_2076 = 0x7f040573;
        public static final int view_dimen_2077 = 0x7f040574;
        public static final int view_dimen_2078 = 0x7f040575;
        public static final int view_dimen_2079 = 0x7f040576;
        public static final int view_dimen_208 = 0x7f040577;
        public static final int view_dimen_2080 = 0x7f040578;
        public static final int view_dimen_2081 = 0x7f040579;
        public static final int view_dimen_2082 = 0x7f04057a;
        public static final int view_dimen_2083 = 0x7f04057b;
        public static final int view_dimen_2084 = 0x7f04057c;
        public static final int view_dimen_2085 = 0x7f04057d;
        public static final int view_dimen_2086 = 0x7f04057e;
        public static final int view_dimen_2087 = 0x7f04057f;
        public static final int view_dimen_2088 = 0x7f040580;
        public static final int view_dimen_2089 = 0x7f040581;
        public static final int view_dimen_209 = 0x7f040582;
        public static final int view_dimen_2090 = 0x7f040583;
        public static final int view_dimen_2091 = 0x7f040584;
        public static final int view_dimen_2092 = 0x7f040585;
        public static final int view_dimen_2093 = 0x7f040586;
        public static final int view_dimen_2094 = 0x7f040587;
        public static final int view_dimen_2095 = 0x7f040588;
        public static final int view_dimen_2096 = 0x7f040589;
        public static final int view_dimen_2097 = 0x7f04058a;
        public static final int view_dimen_2098 = 0x7f04058b;
        public static final int view_dimen_2099 = 0x7f04058c;
        public static final int view_dimen_21 = 0x7f04058d;
        public static final int view_dimen_210 = 0x7f04058e;
        public static final int view_dimen_2100 = 0x7f04058f;
        public static final int view_dimen_2101 = 0x7f040590;
        public static final int view_dimen_2102 = 0x7f040591;
        public static final int view_dimen_2103 = 0x7f040592;
        public static final int view_dimen_2104 = 0x7f040593;
        public static final int view_dimen_2105 = 0x7f040594;
        public static final int view_dimen_2106 = 0x7f040595;
        public static final int view_dimen_2107 = 0x7f040596;
        public static final int view_dimen_2108 = 0x7f040597;
        public static final int view_dimen_2109 = 0x7f040598;
        public static final int view_dimen_211 = 0x7f040599;
        public static final int view_dimen_2110 = 0x7f04059a;
        public static final int view_dimen_2111 = 0x7f04059b;
        public static final int view_dimen_2112 = 0x7f04059c;
        public static final int view_dimen_2113 = 0x7f04059d;
        public static final int view_dimen_2114 = 0x7f04059e;
        public static final int view_dimen_2115 = 0x7f04059f;
        public static final int view_dimen_2116 = 0x7f0405a0;
        public static final int view_dimen_2117 = 0x7f0405a1;
        public static final int view_dimen_2118 = 0x7f0405a2;
        public static final int view_dimen_2119 = 0x7f0405a3;
        public static final int view_dimen_212 = 0x7f0405a4;
        public static final int view_dimen_2120 = 0x7f0405a5;
        public static final int view_dimen_2121 = 0x7f0405a6;
        public static final int view_dimen_2122 = 0x7f0405a7;
        public static final int view_dimen_2123 = 0x7f0405a8;
        public static final int view_dimen_2124 = 0x7f0405a9;
        public static final int view_dimen_2125 = 0x7f0405aa;
        public static final int view_dimen_2126 = 0x7f0405ab;
        public static final int view_dimen_2127 = 0x7f0405ac;
        public static final int view_dimen_2128 = 0x7f0405ad;
        public static final int view_dimen_2129 = 0x7f0405ae;
        public static final int view_dimen_213 = 0x7f0405af;
        public static final int view_dimen_2130 = 0x7f0405b0;
        public static final int view_dimen_2131 = 0x7f0405b1;
        public static final int view_dimen_2132 = 0x7f0405b2;
        public static final int view_dimen_2133 = 0x7f0405b3;
        public static final int view_dimen_2134 = 0x7f0405b4;
        public static final int view_dimen_2135 = 0x7f0405b5;
        public static final int view_dimen_2136 = 0x7f0405b6;
        public static final int view_dimen_2137 = 0x7f0405b7;
        public static final int view_dimen_2138 = 0x7f0405b8;
        public static final int view_dimen_2139 = 0x7f0405b9;
        public static final int view_dimen_214 = 0x7f0405ba;
        public static final int view_dimen_2140 = 0x7f0405bb;
        public static final int view_dimen_2141 = 0x7f0405bc;
        public static final int view_dimen_2142 = 0x7f0405bd;
        public static final int view_dimen_2143 = 0x7f0405be;
        public static final int view_dimen_2144 = 0x7f0405bf;
        public static final int view_dimen_2145 = 0x7f0405c0;
        public static final int view_dimen_2146 = 0x7f0405c1;
        public static final int view_dimen_2147 = 0x7f0405c2;
        public static final int view_dimen_2148 = 0x7f0405c3;
        public static final int view_dimen_2149 = 0x7f0405c4;
        public static final int view_dimen_215 = 0x7f0405c5;
        public static final int view_dimen_2150 = 0x7f0405c6;
        public static final int view_dimen_2151 = 0x7f0405c7;
        public static final int view_dimen_2152 = 0x7f0405c8;
        public static final int view_dimen_2153 = 0x7f0405c9;
        public static final int view_dimen_2154 = 0x7f0405ca;
        public static final int view_dimen_2155 = 0x7f0405cb;
        public static final int view_dimen_2156 = 0x7f0405cc;
        public static final int view_dimen_2157 = 0x7f0405cd;
        public static final int view_dimen_2158 = 0x7f0405ce;
        public static final int view_dimen_2159 = 0x7f0405cf;
        public static final int view_dimen_216 = 0x7f0405d0;
        public static final int view_dimen_2160 = 0x7f0405d1;
        public static final int view_dimen_2161 = 0x7f0405d2;
        public static final int view_dimen_2162 = 0x7f0405d3;
        public static final int view_dimen_2163 = 0x7f0405d4;
        public static final int view_dimen_2164 = 0x7f0405d5;
        public static final int view_dimen_2165 = 0x7f0405d6;
        public static final int view_dimen_2166 = 0x7f0405d7;
        public static final int view_dimen_2167 = 0x7f0405d8;
        public static final int view_dimen_2168 = 0x7f0405d9;
        public static final int view_dimen_2169 = 0x7f0405da;
        public static final int view_dimen_217 = 0x7f0405db;
        public static final int view_dimen_2170 = 0x7f0405dc;
        public static final int view_dimen_2171 = 0x7f0405dd;
        public static final int view_dimen_2172 = 0x7f0405de;
        public static final int view_dimen_2173 = 0x7f0405df;
        public static final int view_dimen_2174 = 0x7f0405e0;
        public static final int view_dimen_2175 = 0x7f0405e1;
        public static final int view_dimen_2176 = 0x7f0405e2;
        public static final int view_dimen_2177 = 0x7f0405e3;
        public static final int view_dimen_2178 = 0x7f0405e4;
        public static final int view_dimen_2179 = 0x7f0405e5;
        public static final int view_dimen_218 = 0x7f0405e6;
        public static final int view_dimen_2180 = 0x7f0405e7;
        public static final int view_dimen_2181 = 0x7f0405e8;
        public static final int view_dimen_2182 = 0x7f0405e9;
        public static final int view_dimen_2183 = 0x7f0405ea;
        public static final int view_dimen_2184 = 0x7f0405eb;
        public static final int view_dimen_2185 = 0x7f0405ec;
        public static final int view_dimen_2186 = 0x7f0405ed;
        public static final int view_dimen_2187 = 0x7f0405ee;
        public static final int view_dimen_2188 = 0x7f0405ef;
        public static final int view_dimen_2189 = 0x7f0405f0;
        public static final int view_dimen_219 = 0x7f0405f1;
        public static final int view_dimen_2190 = 0x7f0405f2;
        public static final int view_dimen_2191 = 0x7f0405f3;
        public static final int view_dimen_2192 = 0x7f0405f4;
        public static final int view_dimen_2193 = 0x7f0405f5;
        public static final int view_dimen_2194 = 0x7f0405f6;
        public static final int view_dimen_2195 = 0x7f0405f7;
        public static final int view_dimen_2196 = 0x7f0405f8;
        public static final int view_dimen_2197 = 0x7f0405f9;
        public static final int view_dimen_2198 = 0x7f0405fa;
        public static final int view_dimen_2199 = 0x7f0405fb;
        public static final int view_dimen_22 = 0x7f0405fc;
        public static final int view_dimen_220 = 0x7f0405fd;
        public static final int view_dimen_2200 = 0x7f0405fe;
        public static final int view_dimen_2201 = 0x7f0405ff;
        public static final int view_dimen_2202 = 0x7f040600;
        public static final int view_dimen_2203 = 0x7f040601;
        public static final int view_dimen_2204 = 0x7f040602;
        public static final int view_dimen_2205 = 0x7f040603;
        public static final int view_dimen_2206 = 0x7f040604;
        public static final int view_dimen_2207 = 0x7f040605;
        public static final int view_dimen_2208 = 0x7f040606;
        public static final int view_dimen_2209 = 0x7f040607;
        public static final int view_dimen_221 = 0x7f040608;
        public static final int view_dimen_2210 = 0x7f040609;
        public static final int view_dimen_2211 = 0x7f04060a;
        public static final int view_dimen_2212 = 0x7f04060b;
        public static final int view_dimen_2213 = 0x7f04060c;
        public static final int view_dimen_2214 = 0x7f04060d;
        public static final int view_dimen_2215 = 0x7f04060e;
        public static final int view_dimen_2216 = 0x7f04060f;
        public static final int view_dimen_2217 = 0x7f040610;
        public static final int view_dimen_2218 = 0x7f040611;
        public static final int view_dimen_2219 = 0x7f040612;
        public static final int view_dimen_222 = 0x7f040613;
        public static final int view_dimen_2220 = 0x7f040614;
        public static final int view_dimen_2221 = 0x7f040615;
        public static final int view_dimen_2222 = 0x7f040616;
        public static final int view_dimen_2223 = 0x7f040617;
        public static final int view_dimen_2224 = 0x7f040618;
        public static final int view_dimen_2225 = 0x7f040619;
        public static final int view_dimen_2226 = 0x7f04061a;
        public static final int view_dimen_2227 = 0x7f04061b;
        public static final int view_dimen_2228 = 0x7f04061c;
        public static final int view_dimen_2229 = 0x7f04061d;
        public static final int view_dimen_223 = 0x7f04061e;
        public static final int view_dimen_2230 = 0x7f04061f;
        public static final int view_dimen_2231 = 0x7f040620;
        public static final int view_dimen_2232 = 0x7f040621;
        public static final int view_dimen_2233 = 0x7f040622;
        public static final int view_dimen_2234 = 0x7f040623;
        public static final int view_dimen_2235 = 0x7f040624;
        public static final int view_dimen_2236 = 0x7f040625;
        public static final int view_dimen_2237 = 0x7f040626;
        public static final int view_dimen_2238 = 0x7f040627;
        public static final int view_dimen_2239 = 0x7f040628;
        public static final int view_dimen_224 = 0x7f040629;
        public static final int view_dimen_2240 = 0x7f04062a;
        public static final int view_dimen_2241 = 0x7f04062b;
        public static final int view_dimen_2242 = 0x7f04062c;
        public static final int view_dimen_2243 = 0x7f04062d;
        public static final int view_dimen_2244 = 0x7f04062e;
        public static final int view_dimen_2245 = 0x7f04062f;
        public static final int view_dimen_2246 = 0x7f040630;
        public static final int view_dimen_2247 = 0x7f040631;
        public static final int view_dimen_2248 = 0x7f040632;
        public static final int view_dimen_2249 = 0x7f040633;
        public static final int view_dimen_225 = 0x7f040634;
        public static final int view_dimen_2250 = 0x7f040635;
        public static final int view_dimen_2251 = 0x7f040636;
        public static final int view_dimen_2252 = 0x7f040637;
        public static final int view_dimen_2253 = 0x7f040638;
        public static final int view_dimen_2254 = 0x7f040639;
        public static final int view_dimen_2255 = 0x7f04063a;
        public static final int view_dimen_2256 = 0x7f04063b;
        public static final int view_dimen_2257 = 0x7f04063c;
        public static final int view_dimen_2258 = 0x7f04063d;
        public static final int view_dimen_2259 = 0x7f04063e;
        public static final int view_dimen_226 = 0x7f04063f;
        public static final int view_dimen_2260 = 0x7f040640;
        public static final int view_dimen_2261 = 0x7f040641;
        public static final int view_dimen_2262 = 0x7f040642;
        public static final int view_dimen_2263 = 0x7f040643;
        public static final int view_dimen_2264 = 0x7f040644;
        public static final int view_dimen_2265 = 0x7f040645;
        public static final int view_dimen_2266 = 0x7f040646;
        public static final int view_dimen_2267 = 0x7f040647;
        public static final int view_dimen_2268 = 0x7f040648;
        public static final int view_dimen_2269 = 0x7f040649;
        public static final int view_dimen_227 = 0x7f04064a;
        public static final int view_dimen_2270 = 0x7f04064b;
        public static final int view_dimen_2271 = 0x7f04064c;
        public static final int view_dimen_2272 = 0x7f04064d;
        public static final int view_dimen_2273 = 0x7f04064e;
		public static final int view_dimen_2657 = 0x7f0407f8;
		public static final int view_dimen_2658 = 0x7f0407f9;
		public static final int view_dimen_2659 = 0x7f0407fa;
		public static final int view_dimen_266 = 0x7f0407fb;
		public static final int view_dimen_2660 = 0x7f0407fc;
		public static final int view_dimen_2661 = 0x7f0407fd;
		public static final int view_dimen_2662 = 0x7f0407fe;
		public static final int view_dimen_2663 = 0x7f0407ff;
		public static final int view_dimen_2664 = 0x7f040800;
		public static final int view_dimen_2665 = 0x7f040801;
		public static final int view_dimen_2666 = 0x7f040802;
		public static final int view_dimen_2667 = 0x7f040803;
		public static final int view_dimen_2668 = 0x7f040804;
		public static final int view_dimen_2669 = 0x7f040805;
		public static final int view_dimen_267 = 0x7f040806;
		public static final int view_dimen_2670 = 0x7f040807;
		public static final int view_dimen_2671 = 0x7f040808;
		public static final int view_dimen_2672 = 0x7f040809;
		public static final int view_dimen_2673 = 0x7f04080a;
		public static final int view_dimen_2674 = 0x7f04080b;
		public static final int view_dimen_2675 = 0x7f04080c;
		public static final int view_dimen_2676 = 0x7f04080d;
		public static final int view_dimen_2677 = 0x7f04080e;
		public static final int view_dimen_2678 = 0x7f04080f;
		public static final int view_dimen_2679 = 0x7f040810;
		public static final int view_dimen_268 = 0x7f040811;
		public static final int view_dimen_2680 = 0x7f040812;
		public static final int view_dimen_2681 = 0x7f040813;
		public static final int view_dimen_2682 = 0x7f040814;
		public static final int view_dimen_2683 = 0x7f040815;
		public static final int view_dimen_2684 = 0x7f040816;
		public static final int view_dimen_2685 = 0x7f040817;
		public static final int view_dimen_2686 = 0x7f040818;
		public static final int view_dimen_2687 = 0x7f040819;
		public static final int view_dimen_2688 = 0x7f04081a;
		public static final int view_dimen_2689 = 0x7f04081b;
		public static final int view_dimen_269 = 0x7f04081c;
		public static final int view_dimen_2690 = 0x7f04081d;
		public static final int view_dimen_2691 = 0x7f04081e;
		public static final int view_dimen_2692 = 0x7f04081f;
		public static final int view_dimen_2693 = 0x7f040820;
		public static final int view_dimen_2694 = 0x7f040821;
		public static final int view_dimen_2695 = 0x7f040822;
		public static final int view_dimen_2696 = 0x7f040823;
		public static final int view_dimen_2697 = 0x7f040824;
		public static final int view_dimen_2698 = 0x7f040825;
		public static final int view_dimen_2699 = 0x7f040826;
		public static final int view_dimen_27 = 0x7f040827;
		public static final int view_dimen_270 = 0x7f040828;
		public static final int view_dimen_2700 = 0x7f040829;
		public static final int view_dimen_2701 = 0x7f04082a;
		public static final int view_dimen_2702 = 0x7f04082b;
		public static final int view_dimen_2703 = 0x7f04082c;
		public static final int view_dimen_2704 = 0x7f04082d;
		public static final int view_dimen_2705 = 0x7f04082e;
		public static final int view_dimen_2706 = 0x7f04082f;
		public static final int view_dimen_2707 = 0x7f040830;
		public static final int view_dimen_2708 = 0x7f040831;
		public static final int view_dimen_2709 = 0x7f040832;
		public static final int view_dimen_271 = 0x7f040833;
		public static final int view_dimen_2710 = 0x7f040834;
		public static final int view_dimen_2711 = 0x7f040835;
		public static final int view_dimen_2712 = 0x7f040836;
		public static final int view_dimen_2713 = 0x7f040837;
		public static final int view_dimen_2714 = 0x7f040838;
		public static final int view_dimen_2715 = 0x7f040839;
		public static final int view_dimen_2716 = 0x7f04083a;
		public static final int view_dimen_2717 = 0x7f04083b;
		public static final int view_dimen_2718 = 0x7f04083c;
		public static final int view_dimen_2719 = 0x7f04083d;
		public static final int view_dimen_272 = 0x7f04083e;
		public static final int view_dimen_2720 = 0x7f04083f;
		public static final int view_dimen_2721 = 0x7f040840;
		public static final int view_dimen_2722 = 0x7f040841;
		public static final int view_dimen_2723 = 0x7f040842;
		public static final int view_dimen_2724 = 0x7f040843;
		public static final int view_dimen_2725 = 0x7f040844;
		public static final int view_dimen_2726 = 0x7f040845;
		public static final int view_dimen_2727 = 0x7f040846;
		public static final int view_dimen_2728 = 0x7f040847;
		public static final int view_dimen_2729 = 0x7f040848;
		public static final int view_dimen_273 = 0x7f040849;
		public static final int view_dimen_2730 = 0x7f04084a;
		public static final int view_dimen_2731 = 0x7f04084b;
		public static final int view_dimen_2732 = 0x7f04084c;
		public static final int view_dimen_2733 = 0x7f04084d;
		public static final int view_dimen_2734 = 0x7f04084e;
		public static final int view_dimen_2735 = 0x7f04084f;
		public static final int view_dimen_2736 = 0x7f040850;
		public static final int view_dimen_2737 = 0x7f040851;
		public static final int view_dimen_2738 = 0x7f040852;
		public static final int view_dimen_2739 = 0x7f040853;
		public static final int view_dimen_274 = 0x7f040854;
		public static final int view_dimen_2740 = 0x7f040855;
		public static final int view_dimen_2741 = 0x7f040856;
		public static final int view_dimen_2742 = 0x7f040857;
		public static final int view_dimen_2743 = 0x7f040858;
		public static final int view_dimen_2744 = 0x7f040859;
		public static final int view_dimen_2745 = 0x7f04085a;
		public static final int view_dimen_2746 = 0x7f04085b;
		public static final int view_dimen_2747 = 0x7f04085c;
		public static final int view_dimen_2748 = 0x7f04085d;
		public static final int view_dimen_2749 = 0x7f04085e;
		public static final int view_dimen_275 = 0x7f04085f;
		public static final int view_dimen_2750 = 0x7f040860;
		public static final int view_dimen_2751 = 0x7f040861;
		public static final int view_dimen_2752 = 0x7f040862;
		public static final int view_dimen_2753 = 0x7f040863;
		public static final int view_dimen_2754 = 0x7f040864;
		public static final int view_dimen_2755 = 0x7f040865;
		public static final int view_dimen_2756 = 0x7f040866;
		public static final int view_dimen_2757 = 0x7f040867;
		public static final int view_dimen_2758 = 0x7f040868;
		public static final int view_dimen_2759 = 0x7f040869;
		public static final int view_dimen_276 = 0x7f04086a;
		public static final int view_dimen_2760 = 0x7f04086b;
		public static final int view_dimen_2761 = 0x7f04086c;
		public static final int view_dimen_2762 = 0x7f04086d;
		public static final int view_dimen_2763 = 0x7f04086e;
		public static final int view_dimen_2764 = 0x7f04086f;
		public static final int view_dimen_2765 = 0x7f040870;
		public static final int view_dimen_2766 = 0x7f040871;
		public static final int view_dimen_2767 = 0x7f040872;
		public static final int view_dimen_2768 = 0x7f040873;
		public static final int view_dimen_2769 = 0x7f040874;
		public static final int view_dimen_277 = 0x7f040875;
		public static final int view_dimen_2770 = 0x7f040876;
		public static final int view_dimen_2771 = 0x7f040877;
		public static final int view_dimen_2772 = 0x7f040878;
		public static final int view_dimen_2773 = 0x7f040879;
		public static final int view_dimen_2774 = 0x7f04087a;
		public static final int view_dimen_2775 = 0x7f04087b;
		public static final int view_dimen_2776 = 0x7f04087c;
		public static final int view_dimen_2777 = 0x7f04087d;
		public static final int view_dimen_2778 = 0x7f04087e;
		public static final int view_dimen_2779 = 0x7f04087f;
		public static final int view_dimen_278 = 0x7f040880;
		public static final int view_dimen_2780 = 0x7f040881;
		public static final int view_dimen_2781 = 0x7f040882;
		public static final int view_dimen_2782 = 0x7f040883;
		public static final int view_dimen_2783 = 0x7f040884;
		public static final int view_dimen_2784 = 0x7f040885;
		public static final int view_dimen_2785 = 0x7f040886;
		public static final int view_dimen_2786 = 0x7f040887;
		public static final int view_dimen_2787 = 0x7f040888;
		public static final int view_dimen_2788 = 0x7f040889;
		public static final int view_dimen_2789 = 0x7f04088a;
		public static final int view_dimen_279 = 0x7f04088b;
		public static final int view_dimen_2790 = 0x7f04088c;
		public static final int view_dimen_2791 = 0x7f04088d;
		public static final int view_dimen_2792 = 0x7f04088e;
		public static final int view_dimen_2793 = 0x7f04088f;
		public static final int view_dimen_2794 = 0x7f040890;
		public static final int view_dimen_2795 = 0x7f040891;
		public static final int view_dimen_2796 = 0x7f040892;
		public static final int view_dimen_2797 = 0x7f040893;
		public static final int view_dimen_2798 = 0x7f040894;
		public static final int view_dimen_2799 = 0x7f040895;
		public static final int view_dimen_28 = 0x7f040896;
		public static final int view_dimen_280 = 0x7f040897;
		public static final int view_dimen_2800 = 0x7f040898;
		public static final int view_dimen_2801 = 0x7f040899;
		public static final int view_dimen_2802 = 0x7f04089a;
		public static final int view_dimen_2803 = 0x7f04089b;
		public static final int view_dimen_2804 = 0x7f04089c;
		public static final int view_dimen_2805 = 0x7f04089d;
		public static final int view_dimen_2806 = 0x7f04089e;
		public static final int view_dimen_2807 = 0x7f04089f;
		public static final int view_dimen_2808 = 0x7f0408a0;
		public static final int view_dimen_2809 = 0x7f0408a1;
		public static final int view_dimen_281 = 0x7f0408a2;
		public static final int view_dimen_2810 = 0x7f0408a3;
		public static final int view_dimen_2811 = 0x7f0408a4;
		public static final int view_dimen_2812 = 0x7f0408a5;
		public static final int view_dimen_2813 = 0x7f0408a6;
		public static final int view_dimen_2814 = 0x7f0408a7;
		public static final int view_dimen_2815 = 0x7f0408a8;
		public static final int view_dimen_2816 = 0x7f0408a9;
		public static final int view_dimen_2817 = 0x7f0408aa;
		public static final int view_dimen_2818 = 0x7f0408ab;
		public static final int view_dimen_2819 = 0x7f0408ac;
		public static final int view_dimen_282 = 0x7f0408ad;
		public static final int view_dimen_2820 = 0x7f0408ae;
		public static final int view_dimen_2821 = 0x7f0408af;
		public static final int view_dimen_2822 = 0x7f0408b0;
		public static final int view_dimen_2823 = 0x7f0408b1;
		public static final int view_dimen_2824 = 0x7f0408b2;
		public static final int view_dimen_2825 = 0x7f0408b3;
		public static final int view_dimen_2826 = 0x7f0408b4;
		public static final int view_dimen_2827 = 0x7f0408b5;
		public static final int view_dimen_2828 = 0x7f0408b6;
		public static final int view_dimen_2829 = 0x7f0408b7;
		public static final int view_dimen_283 = 0x7f0408b8;
		public static final int view_dimen_2830 = 0x7f0408b9;
		public static final int view_dimen_2831 = 0x7f0408ba;
		public static final int view_dimen_2832 = 0x7f0408bb;
		public static final int view_dimen_2833 = 0x7f0408bc;
		public static final int view_dimen_2834 = 0x7f0408bd;
		public static final int view_dimen_2835 = 0x7f0408be;
		public static final int view_dimen_2836 = 0x7f0408bf;
		public static final int view_dimen_2837 = 0x7f0408c0;
		public static final int view_dimen_2838 = 0x7f0408c1;
		public static final int view_dimen_2839 = 0x7f0408c2;
		public static final int view_dimen_284 = 0x7f0408c3;
		public static final int view_dimen_2840 = 0x7f0408c4;
		public static final int view_dimen_2841 = 0x7f0408c5;
		public static final int view_dimen_2842 = 0x7f0408c6;
		public static final int view_dimen_2843 = 0x7f0408c7;
		public static final int view_dimen_2844 = 0x7f0408c8;
		public static final int view_dimen_2845 = 0x7f0408c9;
		public static final int view_dimen_2846 = 0x7f0408ca;
		public static final int view_dimen_2847 = 0x7f0408cb;
		public static final int view_dimen_2848 = 0x7f0408cc;
		public static final int view_dimen_2849 = 0x7f0408cd;
		public static final int view_dimen_285 = 0x7f0408ce;
		public static final int view_dimen_2850 = 0x7f0408cf;
		public static final int view_dimen_2851 = 0x7f0408d0;
		public static final int view_dimen_2852 = 0x7f0408d1;
		public static final int view_dimen_2853 = 0x7f0408d2;
		public static final int view_dimen_2854 = 0x7f0408d3;
		public static final int view_dimen_2855 = 0x7f0408d4;
		public static final int view_dimen_2856 = 0x7f0408d5;
		public static final int view_dimen_2857 = 0x7f0408d6;
		public static final int view_dimen_2858 = 0x7f0408d7;
		public static final int view_dimen_2859 = 0x7f0408d8;
		public static final int view_dimen_286 = 0x7f0408d9;
		public static final int view_dimen_2860 = 0x7f0408da;
		public static final int view_dimen_2861 = 0x7f0408db;
		public static final int view_dimen_2862 = 0x7f0408dc;
		public static final int view_dimen_2863 = 0x7f0408dd;
		public static final int view_dimen_2864 = 0x7f0408de;
		public static final int view_dimen_2865 = 0x7f0408df;
		public static final int view_dimen_2866 = 0x7f0408e0;
		public static final int view_dimen_2867 = 0x7f0408e1;
		public static final int view_dimen_2868 = 0x7f0408e2;
		public static final int view_dimen_2869 = 0x7f0408e3;
		public static final int view_dimen_287 = 0x7f0408e4;
		public static final int view_dimen_2870 = 0x7f0408e5;
		public static final int view_dimen_2871 = 0x7f0408e6;
		public static final int view_dimen_2872 = 0x7f0408e7;
		public static final int view_dimen_2873 = 0x7f0408e8;
		public static final int view_dimen_2874 = 0x7f0408e9;
		public static final int view_dimen_2875 = 0x7f0408ea;
		public static final int view_dimen_2876 = 0x7f0408eb;
		public static final int view_dimen_2877 = 0x7f0408ec;
		public static final int view_dimen_2878 = 0x7f0408ed;
		public static final int view_dimen_2879 = 0x7f0408ee;
		public static final int view_dimen_288 = 0x7f0408ef;
		public static final int view_dimen_2880 = 0x7f0408f0;
		public static final int view_dimen_2881 = 0x7f0408f1;
		public static final int view_dimen_2882 = 0x7f0408f2;
		public static final int view_dimen_2883 = 0x7f0408f3;
		public static final int view_dimen_2884 = 0x7f0408f4;
		public static final int view_dimen_2885 = 0x7f0408f5;
		public static final int view_dimen_2886 = 0x7f0408f6;
		public static final int view_dimen_2887 = 0x7f0408f7;
		public static final int view_dimen_2888 = 0x7f0408f8;
		public static final int view_dimen_2889 = 0x7f0408f9;
		public static final int view_dimen_289 = 0x7f0408fa;
		public static final int view_dimen_2890 = 0x7f0408fb;
		public static final int view_dimen_2891 = 0x7f0408fc;
		public static final int view_dimen_2892 = 0x7f0408fd;
		public static final int view_dimen_2893 = 0x7f0408fe;
		public static final int view_dimen_2894 = 0x7f0408ff;
		public static final int view_dimen_2895 = 0x7f040900;
		public static final int view_dimen_2896 = 0x7f040901;
		public static final int view_dimen_2897 = 0x7f040902;
		public static final int view_dimen_2898 = 0x7f040903;
		public static final int view_dimen_2899 = 0x7f040904;
		public static final int view_dimen_29 = 0x7f040905;
		public static final int view_dimen_290 = 0x7f040906;
		public static final int view_dimen_2900 = 0x7f040907;
		public static final int view_dimen_2901 = 0x7f040908;
		public static final int view_dimen_2902 = 0x7f040909;
		public static final int view_dimen_2903 = 0x7f04090a;
		public static final int view_dimen_2904 = 0x7f04090b;
		public static final int view_dimen_2905 = 0x7f04090c;
		public static final int view_dimen_2906 = 0x7f04090d;
		public static final int view_dimen_2907 = 0x7f04090e;
		public static final int view_dimen_2908 = 0x7f04090f;
		public static final int view_dimen_2909 = 0x7f040910;
		public static final int view_dimen_291 = 0x7f040911;
		public static final int view_dimen_2910 = 0x7f040912;
		public static final int view_dimen_2911 = 0x7f040913;
		public static final int view_dimen_2912 = 0x7f040914;
		public static final int view_dimen_2913 = 0x7f040915;
		public static final int view_dimen_2914 = 0x7f040916;
		public static final int view_dimen_2915 = 0x7f040917;
		public static final int view_dimen_2916 = 0x7f040918;
		public static final int view_dimen_2917 = 0x7f040919;
		public static final int view_dimen_2918 = 0x7f04091a;
		public static final int view_dimen_2919 = 0x7f04091b;
		public static final int view_dimen_292 = 0x7f04091c;
		public static final int view_dimen_2920 = 0x7f04091d;
		public static final int view_dimen_2921 = 0x7f04091e;
		public static final int view_dimen_2922 = 0x7f04091f;
		public static final int view_dimen_2923 = 0x7f040920;
		public static final int view_dimen_2924 = 0x7f040921;
		public static final int view_dimen_2925 = 0x7f040922;
		public static final int view_dimen_2926 = 0x7f040923;
		public static final int view_dimen_2927 = 0x7f040924;
		public static final int view_dimen_2928 = 0x7f040925;
		public static final int view_dimen_2929 = 0x7f040926;
		public static final int view_dimen_293 = 0x7f040927;
		public static final int view_dimen_2930 = 0x7f040928;
		public static final int view_dimen_2931 = 0x7f040929;
		public static final int view_dimen_2932 = 0x7f04092a;
		public static final int view_dimen_2933 = 0x7f04092b;
		public static final int view_dimen_2934 = 0x7f04092c;
		public static final int view_dimen_2935 = 0x7f04092d;
		public static final int view_dimen_2936 = 0x7f04092e;
		public static final int view_dimen_2937 = 0x7f04092f;
		public static final int view_dimen_2938 = 0x7f040930;
		public static final int view_dimen_2939 = 0x7f040931;
		public static final int view_dimen_294 = 0x7f040932;
		public static final int view_dimen_2940 = 0x7f040933;
		public static final int view_dimen_2941 = 0x7f040934;
		public static final int view_dimen_2942 = 0x7f040935;
		public static final int view_dimen_2943 = 0x7f040936;
		public static final int view_dimen_2944 = 0x7f040937;
		public static final int view_dimen_2945 = 0x7f040938;
		public static final int view_dimen_2946 = 0x7f040939;
		public static final int view_dimen_2947 = 0x7f04093a;
		public static final int view_dimen_2948 = 0x7f04093b;
		public static final int view_dimen_2949 = 0x7f04093c;
		public static final int view_dimen_295 = 0x7f04093d;
		public static final int view_dimen_2950 = 0x7f04093e;
		public static final int view_dimen_2951 = 0x7f04093f;
		public static final int view_dimen_2952 = 0x7f040940;
		public static final int view_dimen_2953 = 0x7f040941;
		public static final int view_dimen_2954 = 0x7f040942;
		public static final int view_dimen_2955 = 0x7f040943;
		public static final int view_dimen_2956 = 0x7f040944;
		public static final int view_dimen_2957 = 0x7f040945;
		public static final int view_dimen_2958 = 0x7f040946;
		public static final int view_dimen_2959 = 0x7f040947;
		public static final int view_dimen_296 = 0x7f040948;
		public static final int view_dimen_2960 = 0x7f040949;
		public static final int view_dimen_2961 = 0x7f04094a;
		public static final int view_dimen_2962 = 0x7f04094b;
		public static final int view_dimen_2963 = 0x7f04094c;
		public static final int view_dimen_2964 = 0x7f04094d;
		public static final int view_dimen_2965 = 0x7f04094e;
		public static final int view_dimen_2966 = 0x7f04094f;
		public static final int view_dimen_2967 = 0x7f040950;
		public static final int view_dimen_2968 = 0x7f040951;
		public static final int view_dimen_2969 = 0x7f040952;
		public static final int view_dimen_297 = 0x7f040953;
		public static final int view_dimen_2970 = 0x7f040954;
		public static final int view_dimen_2971 = 0x7f040955;
		public static final int view_dimen_2972 = 0x7f040956;
		public static final int view_dimen_2973 = 0x7f040957;
		public static final int view_dimen_2974 = 0x7f040958;
		public static final int view_dimen_2975 = 0x7f040959;
		public static final int view_dimen_2976 = 0x7f04095a;
		public static final int view_dimen_2977 = 0x7f04095b;
		public static final int view_dimen_2978 = 0x7f04095c;
		public static final int view_dimen_2979 = 0x7f04095d;
		public static final int view_dimen_298 = 0x7f04095e;
		public static final int view_dimen_2980 = 0x7f04095f;
		public static final int view_dimen_2981 = 0x7f040960;
		public static final int view_dimen_2982 = 0x7f040961;
		public static final int view_dimen_2983 = 0x7f040962;
		public static final int view_dimen_2984 = 0x7f040963;
		public static final int view_dimen_2985 = 0x7f040964;
		public static final int view_dimen_2986 = 0x7f040965;
		public static final int view_dimen_2987 = 0x7f040966;
		public static final int view_dimen_2988 = 0x7f040967;
		public static final int view_dimen_2989 = 0x7f040968;
		public static final int view_dimen_299 = 0x7f040969;
		public static final int view_dimen_2990 = 0x7f04096a;
		public static final int view_dimen_2991 = 0x7f04096b;
		public static final int view_dimen_2992 = 0x7f04096c;
		public static final int view_dimen_2993 = 0x7f04096d;
		public static final int view_dimen_2994 = 0x7f04096e;
		public static final int view_dimen_2995 = 0x7f04096f;
		public static final int view_dimen_2996 = 0x7f040970;
		public static final int view_dimen_2997 = 0x7f040971;
		public static final int view_dimen_2998 = 0x7f040972;
		public static final int view_dimen_2999 = 0x7f040973;
		public static final int view_dimen_3 = 0x7f040974;
		public static final int view_dimen_30 = 0x7f040975;
		public static final int view_dimen_300 = 0x7f040976;
		public static final int view_dimen_3000 = 0x7f040977;
		public static final int view_dimen_301 = 0x7f040978;
		public static final int view_dimen_302 = 0x7f040979;
		public static final int view_dimen_303 = 0x7f04097a;
		public static final int view_dimen_304 = 0x7f04097b;
		public static final int view_dimen_305 = 0x7f04097c;
		public static final int view_dimen_306 = 0x7f04097d;
		public static final int view_dimen_307 = 0x7f04097e;
		public static final int view_dimen_308 = 0x7f04097f;
		public static final int view_dimen_309 = 0x7f040980;
		public static final int view_dimen_31 = 0x7f040981;
		public static final int view_dimen_310 = 0x7f040982;
		public static final int view_dimen_311 = 0x7f040983;
		public static final int view_dimen_312 = 0x7f040984;
		public static final int view_dimen_313 = 0x7f040985;
		public static final int view_dimen_314 = 0x7f040986;
		public static final int view_dimen_315 = 0x7f040987;
		public static final int view_dimen_316 = 0x7f040988;
		public static final int view_dimen_317 = 0x7f040989;
		public static final int view_dimen_318 = 0x7f04098a;
		public static final int view_dimen_319 = 0x7f04098b;
		public static final int view_dimen_32 = 0x7f04098c;
		public static final int view_dimen_320 = 0x7f04098d;
		public static final int view_dimen_321 = 0x7f04098e;
		public static final int view_dimen_322 = 0x7f04098f;
		public static final int view_dimen_323 = 0x7f040990;
		public static final int view_dimen_324 = 0x7f040991;
		public static final int view_dimen_325 = 0x7f040992;
		public static final int view_dimen_326 = 0x7f040993;
		public static final int view_dimen_327 = 0x7f040994;
		public static final int view_dimen_328 = 0x7f040995;
		public static final int view_dimen_329 = 0x7f040996;
		public static final int view_dimen_33 = 0x7f040997;
		public static final int view_dimen_330 = 0x7f040998;
		public static final int view_dimen_331 = 0x7f040999;
		public static final int view_dimen_332 = 0x7f04099a;
		public static final int view_dimen_333 = 0x7f04099b;
		public static final int view_dimen_334 = 0x7f04099c;
		public static final int view_dimen_335 = 0x7f04099d;
		public static final int view_dimen_336 = 0x7f04099e;
		public static final int view_dimen_337 = 0x7f04099f;
		public static final int view_dimen_338 = 0x7f0409a0;
		public static final int view_dimen_339 = 0x7f0409a1;
		public static final int view_dimen_34 = 0x7f0409a2;
    public static final int view_dimen_74=0x7f040b5e;
    public static final int view_dimen_740=0x7f040b5f;
    public static final int view_dimen_741=0x7f040b60;
    public static final int view_dimen_742=0x7f040b61;
    public static final int view_dimen_743=0x7f040b62;
    public static final int view_dimen_744=0x7f040b63;
    public static final int view_dimen_745=0x7f040b64;
    public static final int view_dimen_746=0x7f040b65;
    public static final int view_dimen_747=0x7f040b66;
    public static final int view_dimen_748=0x7f040b67;
    public static final int view_dimen_749=0x7f040b68;
    public static final int view_dimen_75=0x7f040b69;
    public static final int view_dimen_750=0x7f040b6a;
    public static final int view_dimen_751=0x7f040b6b;
    public static final int view_dimen_752=0x7f040b6c;
    public static final int view_dimen_753=0x7f040b6d;
    public static final int view_dimen_754=0x7f040b6e;
    public static final int view_dimen_755=0x7f040b6f;
    public static final int view_dimen_756=0x7f040b70;
    public static final int view_dimen_757=0x7f040b71;
    public static final int view_dimen_758=0x7f040b72;
    public static final int view_dimen_759=0x7f040b73;
    public static final int view_dimen_76=0x7f040b74;
    public static final int view_dimen_760=0x7f040b75;
    public static final int view_dimen_761=0x7f040b76;
    public static final int view_dimen_762=0x7f040b77;
    public static final int view_dimen_763=0x7f040b78;
    public static final int view_dimen_764=0x7f040b79;
    public static final int view_dimen_765=0x7f040b7a;
    public static final int view_dimen_766=0x7f040b7b;
    public static final int view_dimen_767=0x7f040b7c;
    public static final int view_dimen_768=0x7f040b7d;
    public static final int view_dimen_769=0x7f040b7e;
    public static final int view_dimen_77=0x7f040b7f;
    public static final int view_dimen_770=0x7f040b80;
    public static final int view_dimen_771=0x7f040b81;
    public static final int view_dimen_772=0x7f040b82;
    public static final int view_dimen_773=0x7f040b83;
    public static final int view_dimen_774=0x7f040b84;
    public static final int view_dimen_775=0x7f040b85;
    public static final int view_dimen_776=0x7f040b86;
    public static final int view_dimen_777=0x7f040b87;
    public static final int view_dimen_778=0x7f040b88;
    public static final int view_dimen_779=0x7f040b89;
    public static final int view_dimen_78=0x7f040b8a;
    public static final int view_dimen_780=0x7f040b8b;
    public static final int view_dimen_781=0x7f040b8c;
    public static final int view_dimen_782=0x7f040b8d;
    public static final int view_dimen_783=0x7f040b8e;
    public static final int view_dimen_784=0x7f040b8f;
    public static final int view_dimen_785=0x7f040b90;
    public static final int view_dimen_786=0x7f040b91;
    public static final int view_dimen_787=0x7f040b92;
    public static final int view_dimen_788=0x7f040b93;
    public static final int view_dimen_789=0x7f040b94;
    public static final int view_dimen_79=0x7f040b95;
    public static final int view_dimen_790=0x7f040b96;
    public static final int view_dimen_791=0x7f040b97;
    public static final int view_dimen_792=0x7f040b98;
    public static final int view_dimen_793=0x7f040b99;
    public static final int view_dimen_794=0x7f040b9a;
    public static final int view_dimen_795=0x7f040b9b;
    public static final int view_dimen_796=0x7f040b9c;
    public static final int view_dimen_797=0x7f040b9d;
    public static final int view_dimen_798=0x7f040b9e;
    public static final int view_dimen_799=0x7f040b9f;
    public static final int view_dimen_8=0x7f040ba0;
    public static final int view_dimen_80=0x7f040ba1;
    public static final int view_dimen_800=0x7f040ba2;
    public static final int view_dimen_801=0x7f040ba3;
    public static final int view_dimen_802=0x7f040ba4;
    public static final int view_dimen_803=0x7f040ba5;
    public static final int view_dimen_804=0x7f040ba6;
    public static final int view_dimen_805=0x7f040ba7;
    public static final int view_dimen_806=0x7f040ba8;
    public static final int view_dimen_807=0x7f040ba9;
    public static final int view_dimen_808=0x7f040baa;
    public static final int view_dimen_809=0x7f040bab;
    public static final int view_dimen_81=0x7f040bac;
    public static final int view_dimen_810=0x7f040bad;
    public static final int view_dimen_811=0x7f040bae;
    public static final int view_dimen_812=0x7f040baf;
    public static final int view_dimen_813=0x7f040bb0;
    public static final int view_dimen_814=0x7f040bb1;
    public static final int view_dimen_815=0x7f040bb2;
    public static final int view_dimen_816=0x7f040bb3;
    public static final int view_dimen_817=0x7f040bb4;
    public static final int view_dimen_818=0x7f040bb5;
    public static final int view_dimen_819=0x7f040bb6;
    public static final int view_dimen_82=0x7f040bb7;
    public static final int view_dimen_820=0x7f040bb8;
    public static final int view_dimen_821=0x7f040bb9;
    public static final int view_dimen_822=0x7f040bba;
    public static final int view_dimen_823=0x7f040bbb;
    public static final int view_dimen_824=0x7f040bbc;
    public static final int view_dimen_825=0x7f040bbd;
    public static final int view_dimen_826=0x7f040bbe;
    public static final int view_dimen_827=0x7f040bbf;
    public static final int view_dimen_828=0x7f040bc0;
    public static final int view_dimen_829=0x7f040bc1;
    public static final int view_dimen_83=0x7f040bc2;
    public static final int view_dimen_830=0x7f040bc3;
    public static final int view_dimen_831=0x7f040bc4;
    public static final int view_dimen_832=0x7f040bc5;
    public static final int view_dimen_833=0x7f040bc6;
    public static final int view_dimen_834=0x7f040bc7;
    public static final int view_dimen_835=0x7f040bc8;
    public static final int view_dimen_836=0x7f040bc9;
    public static final int view_dimen_837=0x7f040bca;
    public static final int view_dimen_838=0x7f040bcb;
    public static final int view_dimen_839=0x7f040bcc;
    public static final int view_dimen_84=0x7f040bcd;
    public static final int view_dimen_840=0x7f040bce;
    public static final int view_dimen_841=0x7f040bcf;
    public static final int view_dimen_842=0x7f040bd0;
    public static final int view_dimen_843=0x7f040bd1;
    public static final int view_dimen_844=0x7f040bd2;
    public static final int view_dimen_845=0x7f040bd3;
    public static final int view_dimen_846=0x7f040bd4;
    public static final int view_dimen_847=0x7f040bd5;
    public static final int view_dimen_848=0x7f040bd6;
    public static final int view_dimen_849=0x7f040bd7;
    public static final int view_dimen_85=0x7f040bd8;
    public static final int view_dimen_850=0x7f040bd9;
    public static final int view_dimen_851=0x7f040bda;
    public static final int view_dimen_852=0x7f040bdb;
    public static final int view_dimen_853=0x7f040bdc;
    public static final int view_dimen_854=0x7f040bdd;
    public static final int view_dimen_855=0x7f040bde;
    public static final int view_dimen_856=0x7f040bdf;
    public static final int view_dimen_857=0x7f040be0;
    public static final int view_dimen_858=0x7f040be1;
    public static final int view_dimen_859=0x7f040be2;
    public static final int view_dimen_86=0x7f040be3;
    public static final int view_dimen_860=0x7f040be4;
    public static final int view_dimen_861=0x7f040be5;
    public static final int view_dimen_862=0x7f040be6;
    public static final int view_dimen_863=0x7f040be7;
    public static final int view_dimen_864=0x7f040be8;
    public static final int view_dimen_865=0x7f040be9;
    public static final int view_dimen_866=0x7f040bea;
    public static final int view_dimen_867=0x7f040beb;
    public static final int view_dimen_868=0x7f040bec;
    public static final int view_dimen_869=0x7f040bed;
    public static final int view_dimen_87=0x7f040bee;
    public static final int view_dimen_870=0x7f040bef;
    public static final int view_dimen_871=0x7f040bf0;
    public static final int view_dimen_872=0x7f040bf1;
    public static final int view_dimen_873=0x7f040bf2;
    public static final int view_dimen_874=0x7f040bf3;
    public static final int view_dimen_875=0x7f040bf4;
    public static final int view_dimen_876=0x7f040bf5;
    public static final int view_dimen_877=0x7f040bf6;
    public static final int view_dimen_878=0x7f040bf7;
    public static final int view_dimen_879=0x7f040bf8;
    public static final int view_dimen_88=0x7f040bf9;
    public static final int view_dimen_880=0x7f040bfa;
    public static final int view_dimen_881=0x7f040bfb;
    public static final int view_dimen_882=0x7f040bfc;
    public static final int view_dimen_883=0x7f040bfd;
    public static final int view_dimen_884=0x7f040bfe;
    public static final int view_dimen_885=0x7f040bff;
    public static final int view_dimen_886=0x7f040c00;
    public static final int view_dimen_887=0x7f040c01;
    public static final int view_dimen_888=0x7f040c02;
    public static final int view_dimen_889=0x7f040c03;
    public static final int view_dimen_89=0x7f040c04;
    public static final int view_dimen_890=0x7f040c05;
    public static final int view_dimen_891=0x7f040c06;
    public static final int view_dimen_892=0x7f040c07;
    public static final int view_dimen_893=0x7f040c08;
    public static final int view_dimen_894=0x7f040c09;
    public static final int view_dimen_895=0x7f040c0a;
    public static final int view_dimen_896=0x7f040c0b;
    public static final int view_dimen_897=0x7f040c0c;
    public static final int view_dimen_898=0x7f040c0d;
    public static final int view_dimen_899=0x7f040c0e;
    public static final int view_dimen_9=0x7f040c0f;
    public static final int view_dimen_90=0x7f040c10;
    public static final int view_dimen_900=0x7f040c11;
    public static final int view_dimen_901=0x7f040c12;
    public static final int view_dimen_902=0x7f040c13;
    public static final int view_dimen_903=0x7f040c14;
    public static final int view_dimen_904=0x7f040c15;
    public static final int view_dimen_905=0x7f040c16;
    public static final int view_dimen_906=0x7f040c17;
    public static final int view_dimen_907=0x7f040c18;
    public static final int view_dimen_908=0x7f040c19;
    public static final int view_dimen_909=0x7f040c1a;
    public static final int view_dimen_91=0x7f040c1b;
    public static final int view_dimen_910=0x7f040c1c;
    public static final int view_dimen_911=0x7f040c1d;
    public static final int view_dimen_912=0x7f040c1e;
    public static final int view_dimen_913=0x7f040c1f;
    public static final int view_dimen_914=0x7f040c20;
    public static final int view_dimen_915=0x7f040c21;
    public static final int view_dimen_916=0x7f040c22;
    public static final int view_dimen_917=0x7f040c23;
    public static final int view_dimen_918=0x7f040c24;
    public static final int view_dimen_919=0x7f040c25;
    public static final int view_dimen_92=0x7f040c26;
    public static final int view_dimen_920=0x7f040c27;
    public static final int view_dimen_921=0x7f040c28;
    public static final int view_dimen_922=0x7f040c29;
    public static final int view_dimen_923=0x7f040c2a;
    public static final int view_dimen_924=0x7f040c2b;
    public static final int view_dimen_925=0x7f040c2c;
    public static final int view_dimen_926=0x7f040c2d;
    public static final int view_dimen_927=0x7f040c2e;
    public static final int view_dimen_928=0x7f040c2f;
    public static final int view_dimen_929=0x7f040c30;
    public static final int view_dimen_93=0x7f040c31;
    public static final int view_dimen_930=0x7f040c32;
    public static final int view_dimen_931=0x7f040c33;
    public static final int view_dimen_932=0x7f040c34;
    public static final int view_dimen_933=0x7f040c35;
    public static final int view_dimen_934=0x7f040c36;
    public static final int view_dimen_935=0x7f040c37;
    public static final int view_dimen_936=0x7f040c38;
    public static final int view_dimen_937=0x7f040c39;
    public static final int view_dimen_938=0x7f040c3a;
    public static final int view_dimen_939=0x7f040c3b;
    public static final int view_dimen_94=0x7f040c3c;
    public static final int view_dimen_940=0x7f040c3d;
    public static final int view_dimen_941=0x7f040c3e;
    public static final int view_dimen_942=0x7f040c3f;
    public static final int view_dimen_943=0x7f040c40;
    public static final int view_dimen_944=0x7f040c41;
    public static final int view_dimen_945=0x7f040c42;
    public static final int view_dimen_946=0x7f040c43;
    public static final int view_dimen_947=0x7f040c44;
    public static final int view_dimen_948=0x7f040c45;
    public static final int view_dimen_949=0x7f040c46;
    public static final int view_dimen_95=0x7f040c47;
    public static final int view_dimen_950=0x7f040c48;
    public static final int view_dimen_951=0x7f040c49;
    public static final int view_dimen_952=0x7f040c4a;
    public static final int view_dimen_953=0x7f040c4b;
    public static final int view_dimen_954=0x7f040c4c;
    public static final int view_dimen_955=0x7f040c4d;
    public static final int view_dimen_956=0x7f040c4e;
    public static final int view_dimen_957=0x7f040c4f;
    public static final int view_dimen_958=0x7f040c50;
    public static final int view_dimen_959=0x7f040c51;
    public static final int view_dimen_96=0x7f040c52;
    public static final int view_dimen_960=0x7f040c53;
    public static final int view_dimen_961=0x7f040c54;
    public static final int view_dimen_962=0x7f040c55;
    public static final int view_dimen_963=0x7f040c56;
    public static final int view_dimen_964=0x7f040c57;
    public static final int view_dimen_965=0x7f040c58;
    public static final int view_dimen_966=0x7f040c59;
    public static final int view_dimen_967=0x7f040c5a;
    public static final int view_dimen_968=0x7f040c5b;
    public static final int view_dimen_969=0x7f040c5c;
    public static final int view_dimen_97=0x7f040c5d;
    public static final int view_dimen_970=0x7f040c5e;
    public static final int view_dimen_971=0x7f040c5f;
    public static final int view_dimen_972=0x7f040c60;
    public static final int view_dimen_973=0x7f040c61;
    public static final int view_dimen_974=0x7f040c62;
    public static final int view_dimen_975=0x7f040c63;
    public static final int view_dimen_976=0x7f040c64;
    public static final int view_dimen_977=0x7f040c65;
    public static final int view_dimen_978=0x7f040c66;
    public static final int view_dimen_979=0x7f040c67;
    public static final int view_dimen_98=0x7f040c68;
    public static final int view_dimen_980=0x7f040c69;
    public static final int view_dimen_981=0x7f040c6a;
    public static final int view_dimen_982=0x7f040c6b;
    public static final int view_dimen_983=0x7f040c6c;
    public static final int view_dimen_984=0x7f040c6d;
    public static final int view_dimen_985=0x7f040c6e;
    public static final int view_dimen_986=0x7f040c6f;
    public static final int view_dimen_987=0x7f040c70;
    public static final int view_dimen_988=0x7f040c71;
    public static final int view_dimen_989=0x7f040c72;
    public static final int view_dimen_99=0x7f040c73;
    public static final int view_dimen_990=0x7f040c74;
    public static final int view_dimen_991=0x7f040c75;
    public static final int view_dimen_992=0x7f040c76;
    public static final int view_dimen_993=0x7f040c77;
    public static final int view_dimen_994=0x7f040c78;
    public static final int view_dimen_995=0x7f040c79;
    public static final int view_dimen_996=0x7f040c7a;
    public static final int view_dimen_997=0x7f040c7b;
    public static final int view_dimen_998=0x7f040c7c;
    public static final int view_dimen_999=0x7f040c7d;
    private dimen() {}
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int animlist_shake = 2131034112;
        public static final int anti_addiction_boy = 2131034113;
        public static final int anti_addiction_child = 2131034114;
        public static final int anti_addiction_milk = 2131034115;
        public static final int anti_addiction_tree = 2131034116;
        public static final int anti_duration_limit_icon = 2131034117;
        public static final int anti_time_limit_icon = 2131034118;
        public static final int app_banner = 2131034119;
        public static final int avatar_background_white = 2131034120;
        public static final int button_color = 2131034121;
        public static final int c_buoycircle_hide_float_eye_off_gray = 2131034122;
        public static final int c_buoycircle_hide_float_top = 2131034123;
        public static final int c_buoycircle_hide_guide = 2131034124;
        public static final int c_buoycircle_hide_shape = 2131034125;
        public static final int c_buoycircle_hide_shape_red = 2131034126;
        public static final int c_buoycircle_icon = 2131034127;
        public static final int c_buoycircle_icon_normal = 2131034128;
        public static final int c_buoycircle_red_dot = 2131034129;
        public static final int camera_crop_height = 2131034130;
        public static final int camera_crop_width = 2131034131;
        public static final int choose_selected = 2131034132;
        public static final int detail_photo_border = 2131034133;
        public static final int dialog_anti_arrow = 2131034134;
        public static final int dialog_privacy_bg = 2131034135;
        public static final int finish = 2131034136;
        public static final int float_hide_tip_back = 2131034137;
        public static final int float_hide_tip_nor = 2131034138;
        public static final int float_hide_tip_sel = 2131034139;
        public static final int float_new_msg_win_arrow = 2131034140;
        public static final int float_new_msg_win_close = 2131034141;
        public static final int float_new_msg_win_horn = 2131034142;
        public static final int float_new_msg_win_line = 2131034143;
        public static final int float_window_nor = 2131034144;
        public static final int game_icon = 2131034145;
        public static final int hms_game_achievement_bg_shape = 2131034146;
        public static final int hms_game_achievement_finish = 2131034147;
        public static final int hms_game_hide_float_top = 2131034148;
        public static final int ic_launcher = 2131034149;
        public static final int ic_launcher_background = 2131034150;
        public static final int ic_launcher_background2 = 2131034151;
        public static final int ic_launcher_round = 2131034152;
        public static final int ic_menu_3d_globe = 2131034153;
        public static final int ic_menu_camera_video_view = 2131034154;
        public static final int ic_menu_view_details = 2131034155;
        public static final int icon = 2131034156;
        public static final int icon_red_point_left = 2131034157;
        public static final int icon_red_point_right = 2131034158;
        public static final int icon_sdk_fault = 2131034159;
        public static final int img_title = 2131034160;
        public static final int indicator_autocrop = 2131034161;
        public static final int info = 2131034162;
        public static final int infoicon = 2131034163;
        public static final int mifloat_enter_icon_gray = 2131034164;
        public static final int mifloat_enter_icon_white = 2131034165;
        public static final int mifloat_menu_coup = 2131034166;
        public static final int mifloat_menu_gift = 2131034167;
        public static final int mifloat_menu_welfare = 2131034168;
        public static final int mio_auto_login_icon = 2131034169;
        public static final int mio_bg_100_ff7e00 = 2131034170;
        public static final int mio_bg_100_ff7e00_stroke = 2131034171;
        public static final int mio_bg_12_raduis_solid_2ea2e6 = 2131034172;
        public static final int mio_bg_12_raduis_solid_33b4ff = 2131034173;
        public static final int mio_bg_corner_33b4ff_stroke_12 = 2131034174;
        public static final int mio_bg_corner_white = 2131034175;
        public static final int mio_bg_float_window_hide_jpg = 2131034176;
        public static final int mio_cancel_btn = 2131034177;
        public static final int mio_close = 2131034178;
        public static final int mio_close_button = 2131034179;
        public static final int mio_confirm_btn = 2131034180;
        public static final int mio_connect_failure = 2131034181;
        public static final int mio_corner_12_bot_1b1f26 = 2131034182;
        public static final int mio_corner_12_top_17191e = 2131034183;
        public static final int mio_corner_16_lb_rb = 2131034184;
        public static final int mio_corner_16_top_17191e = 2131034185;
        public static final int mio_corner_24_wite_bg = 2131034186;
        public static final int mio_download_service = 2131034187;
        public static final int mio_empty_dark = 2131034188;
        public static final int mio_full_corner_24_white_bg = 2131034189;
        public static final int mio_game_member = 2131034190;
        public static final int mio_game_vip_lost_icon = 2131034191;
        public static final int mio_icon_login_wait = 2131034192;
        public static final int mio_img_title = 2131034193;
        public static final int mio_install = 2131034194;
        public static final int mio_list_item_single_bg_60_n = 2131034195;
        public static final int mio_list_item_single_bg_60_p = 2131034196;
        public static final int mio_login_failure = 2131034197;
        public static final int mio_login_msg_back = 2131034198;
        public static final int mio_login_third_account_mi = 2131034199;
        public static final int mio_login_third_account_mi_pure = 2131034200;
        public static final int mio_login_third_account_qq = 2131034201;
        public static final int mio_login_third_account_qq_pure = 2131034202;
        public static final int mio_login_third_account_wb = 2131034203;
        public static final int mio_login_third_account_wechat = 2131034204;
        public static final int mio_login_third_account_wechat_disable = 2131034205;
        public static final int mio_login_third_account_weibo = 2131034206;
        public static final int mio_login_third_account_weibo_disable = 2131034207;
        public static final int mio_login_third_account_wx = 2131034208;
        public static final int mio_login_wait_default_icon = 2131034209;
        public static final int mio_mipay_payment_alipay = 2131034210;
        public static final int mio_mipay_payment_arrow = 2131034211;
        public static final int mio_mipay_payment_wx = 2131034212;
        public static final int mio_notice_checkbox_nor = 2131034213;
        public static final int mio_notice_checkbox_sel = 2131034214;
        public static final int mio_notice_dialog_icon = 2131034215;
        public static final int mio_notice_image_dialog_close = 2131034216;
        public static final int mio_notice_text_dialog_close = 2131034217;
        public static final int mio_payment_result_progressbar_bg = 2131034218;
        public static final int mio_real_name_pay_fail = 2131034219;
        public static final int mio_round_gray_point = 2131034220;
        public static final int mio_selector_btn_float_window_close_blue = 2131034221;
        public static final int mio_selector_btn_float_window_close_white = 2131034222;
        public static final int mio_selector_dialog_cancel_blue = 2131034223;
        public static final int mio_selector_dialog_cancel_blue_line = 2131034224;
        public static final int mio_selector_dialog_cancel_white = 2131034225;
        public static final int mio_selector_float_tip_check = 2131034226;
        public static final int mio_selector_fw_menu_welfare = 2131034227;
        public static final int mio_selector_login_item = 2131034228;
        public static final int mio_selector_mipayment_item = 2131034229;
        public static final int mio_selector_notice_checkbox = 2131034230;
        public static final int mio_shape_alert_background = 2131034231;
        public static final int mio_shape_auto_login_dialog_bg = 2131034232;
        public static final int mio_shape_auto_login_dialog_change_button = 2131034233;
        public static final int mio_shape_background_float_window_close_button_blue_normal = 2131034234;
        public static final int mio_shape_background_float_window_close_button_blue_press = 2131034235;
        public static final int mio_shape_background_float_window_close_button_white_normal = 2131034236;
        public static final int mio_shape_background_float_window_close_button_white_press = 2131034237;
        public static final int mio_shape_dialog_cancel_blue_line_nor = 2131034238;
        public static final int mio_shape_dialog_cancel_blue_nor = 2131034239;
        public static final int mio_shape_dialog_cancel_blue_press = 2131034240;
        public static final int mio_shape_dialog_cancel_white_nor = 2131034241;
        public static final int mio_shape_dialog_cancel_white_press = 2131034242;
        public static final int mio_shape_float_new_msg_win_background = 2131034243;
        public static final int mio_shape_last_login_tip = 2131034244;
        public static final int mio_shape_login_normal = 2131034245;
        public static final int mio_shape_login_press = 2131034246;
        public static final int mio_shape_me_red_point = 2131034247;
        public static final int mio_shape_simple_dialog_left_btn = 2131034248;
        public static final int mio_shape_simple_dialog_right_btn = 2131034249;
        public static final int mio_text_dot_black = 2131034250;
        public static final int mio_time_out = 2131034251;
        public static final int mio_wechat_disable = 2131034252;
        public static final int mio_weibo_disable = 2131034253;
        public static final int play = 2131034254;
        public static final int pop_choose_normal = 2131034255;
        public static final int privacy_back_icon_normal = 2131034256;
        public static final int puse = 2131034257;
        public static final int shake_1 = 2131034258;
        public static final int shake_2 = 2131034259;
        public static final int unity_static_splash = 2131034260;
        public static final int upsdk_btn_emphasis_normal_layer = 2131034261;
        public static final int upsdk_cancel_bg = 2131034262;
        public static final int upsdk_cancel_normal = 2131034263;
        public static final int upsdk_cancel_pressed_bg = 2131034264;
        public static final int upsdk_third_download_bg = 2131034265;
        public static final int upsdk_update_all_button = 2131034266;
        public static final int welfare = 2131034267;
    }

    public static final class id {
        private id() {
        }

        public static final int achievement_finish_text = 2131099648;
        public static final int achievemnet_notice_view = 2131099649;
        public static final int act_item_arrow = 2131099650;
        public static final int action = 2131099651;
        public static final int allsize_textview = 2131099652;
        public static final int animation_shake = 2131099653;
        public static final int anti_dialog_arrow = 2131099654;
        public static final int appsize_textview = 2131099655;
        public static final int back = 2131099656;
        public static final int base_layout = 2131099657;
        public static final int base_progress = 2131099658;
        public static final int base_web_root_layout = 2131099659;
        public static final int bold_text_top = 2131099660;
        public static final int btn = 2131099661;
        public static final int btn_agreement = 2131099662;
        public static final int btn_cancel = 2131099663;
        public static final int btn_certificationInfo = 2131099664;
        public static final int btn_certificationIntent = 2131099665;
        public static final int btn_checkpay = 2131099666;
        public static final int btn_close = 2131099667;
        public static final int btn_deletetoken = 2131099668;
        public static final int btn_enter = 2131099669;
        public static final int btn_exit = 2131099670;
        public static final int btn_forcesignin = 2131099671;
        public static final int btn_game = 2131099672;
        public static final int btn_getTemperature = 2131099673;
        public static final int btn_getallproductdetail = 2131099674;
        public static final int btn_getpushstatus = 2131099675;
        public static final int btn_gettoken = 2131099676;
        public static final int btn_hide = 2131099677;
        public static final int btn_iap = 2131099678;
        public static final int btn_id = 2131099679;
        public static final int btn_left = 2131099680;
        public static final int btn_login = 2131099681;
        public static final int btn_opendevice = 2131099682;
        public static final int btn_pay = 2131099683;
        public static final int btn_purchaseinfo = 2131099684;
        public static final int btn_push = 2131099685;
        public static final int btn_registerHardware = 2131099686;
        public static final int btn_right = 2131099687;
        public static final int btn_saveplayer = 2131099688;
        public static final int btn_sendmsg = 2131099689;
        public static final int btn_setnofify = 2131099690;
        public static final int btn_setnormal = 2131099691;
        public static final int btn_show = 2131099692;
        public static final int btn_signin = 2131099693;
        public static final int btn_signout = 2131099694;
        public static final int btn_sns = 2131099695;
        public static final int btn_uifriend = 2131099696;
        public static final int btn_uimsg = 2131099697;
        public static final int btn_updateGameInfo = 2131099698;
        public static final int cancel_bg = 2131099699;
        public static final int cancel_imageview = 2131099700;
        public static final int cb_check = 2131099701;
        public static final int choose_account_layout = 2131099702;
        public static final int choose_account_root = 2131099703;
        public static final int confirm_content = 2131099704;
        public static final int confirm_title = 2131099705;
        public static final int content_layout = 2131099706;
        public static final int content_textview = 2131099707;
        public static final int details_bit_rate_row = 2131099708;
        public static final int details_bit_rate_value = 2131099709;
        public static final int details_codec_row = 2131099710;
        public static final int details_codec_value = 2131099711;
        public static final int details_date_taken_row = 2131099712;
        public static final int details_date_taken_value = 2131099713;
        public static final int details_duration_row = 2131099714;
        public static final int details_duration_value = 2131099715;
        public static final int details_file_size_value = 2131099716;
        public static final int details_format_row = 2131099717;
        public static final int details_format_value = 2131099718;
        public static final int details_frame_rate_row = 2131099719;
        public static final int details_frame_rate_value = 2131099720;
        public static final int details_image_title = 2131099721;
        public static final int details_latitude_row = 2131099722;
        public static final int details_latitude_value = 2131099723;
        public static final int details_location_row = 2131099724;
        public static final int details_location_value = 2131099725;
        public static final int details_longitude_row = 2131099726;
        public static final int details_longitude_value = 2131099727;
        public static final int details_make_row = 2131099728;
        public static final int details_make_value = 2131099729;
        public static final int details_model_row = 2131099730;
        public static final int details_model_value = 2131099731;
        public static final int details_resolution_row = 2131099732;
        public static final int details_resolution_value = 2131099733;
        public static final int details_thumbnail_image = 2131099734;
        public static final int details_whitebalance_row = 2131099735;
        public static final int details_whitebalance_value = 2131099736;
        public static final int dialog_quit_game = 2131099737;
        public static final int dialog_restrictive_bt = 2131099738;
        public static final int dialog_restrictive_content = 2131099739;
        public static final int dialog_restrictive_img = 2131099740;
        public static final int dialog_restrictive_realname = 2131099741;
        public static final int dialog_restrictive_sub_title = 2131099742;
        public static final int dialog_restrictive_title = 2131099743;
        public static final int discard = 2131099744;
        public static final int divider = 2131099745;
        public static final int download_info_progress = 2131099746;
        public static final int et_amount = 2131099747;
        public static final int et_content = 2131099748;
        public static final int fault_notice_actionbtn = 2131099749;
        public static final int fault_notice_btn_parent = 2131099750;
        public static final int fault_notice_close = 2131099751;
        public static final int fault_notice_content = 2131099752;
        public static final int fault_notice_okbtn = 2131099753;
        public static final int fault_notice_title = 2131099754;
        public static final int fault_notice_title_icon = 2131099755;
        public static final int fault_scroll = 2131099756;
        public static final int float_hide_tip_icon = 2131099757;
        public static final int float_hide_tip_rootlayout = 2131099758;
        public static final int float_hide_tip_text = 2131099759;
        public static final int float_hide_view = 2131099760;
        public static final int float_new_msg_win_arrow = 2131099761;
        public static final int float_new_msg_win_close_btn = 2131099762;
        public static final int float_new_msg_win_icon = 2131099763;
        public static final int float_new_msg_win_line = 2131099764;
        public static final int float_new_msg_win_message = 2131099765;
        public static final int float_newmsg_win_btnroot = 2131099766;
        public static final int float_window_close = 2131099767;
        public static final int float_window_layout = 2131099768;
        public static final int game_id_buoy_hide_guide_checklayout = 2131099769;
        public static final int game_id_buoy_hide_guide_gif = 2131099770;
        public static final int game_id_buoy_hide_guide_remind = 2131099771;
        public static final int game_id_buoy_hide_guide_text = 2131099772;
        public static final int game_id_buoy_hide_notice_bg = 2131099773;
        public static final int game_id_buoy_hide_notice_view = 2131099774;
        public static final int half_hide_small_icon = 2131099775;
        public static final int hms_message_text = 2131099776;
        public static final int hms_progress_bar = 2131099777;
        public static final int hms_progress_text = 2131099778;
        public static final int image = 2131099779;
        public static final int img_float_1 = 2131099780;
        public static final int img_float_point = 2131099781;
        public static final int info_text = 2131099782;
        public static final int is_float_icon = 2131099783;
        public static final int iv_icon = 2131099784;
        public static final int iv_logo = 2131099785;
        public static final int layout_check = 2131099786;
        public static final int layout_commom = 2131099787;
        public static final int layout_fifth = 2131099788;
        public static final int layout_first = 2131099789;
        public static final int layout_forth = 2131099790;
        public static final int layout_second = 2131099791;
        public static final int layout_third = 2131099792;
        public static final int layout_to_do = 2131099793;
        public static final int line = 2131099794;
        public static final int line_view = 2131099795;
        public static final int llDialogOptions = 2131099796;
        public static final int ll_container = 2131099797;
        public static final int login_notice_view = 2131099798;
        public static final int login_third_account_icon_layout = 2131099799;
        public static final int login_third_account_item_icon = 2131099800;
        public static final int login_third_account_item_text = 2131099801;
        public static final int login_third_account_last_login = 2131099802;
        public static final int login_title = 2131099803;
        public static final int login_verify_web = 2131099804;
        public static final int login_wait_change_btn = 2131099805;
        public static final int login_wait_icon = 2131099806;
        public static final int login_wait_loading = 2131099807;
        public static final int login_wait_text = 2131099808;
        public static final int login_wait_username = 2131099809;
        public static final int lv_pay = 2131099810;
        public static final int message_text = 2131099811;
        public static final int mi_account_icon = 2131099812;
        public static final int mi_account_icon_layout = 2131099813;
        public static final int mi_account_icon_text = 2131099814;
        public static final int mi_account_last_login = 2131099815;
        public static final int mi_account_layout = 2131099816;
        public static final int mifloat_menu_arrow = 2131099817;
        public static final int mifloat_menu_gridview = 2131099818;
        public static final int mifloat_menu_icon = 2131099819;
        public static final int mifloat_menu_icon_redpoint = 2131099820;
        public static final int mifloat_menu_member = 2131099821;
        public static final int mifloat_menu_name = 2131099822;
        public static final int mifloat_menu_parent = 2131099823;
        public static final int mifloat_menu_redpoint = 2131099824;
        public static final int mifloat_menu_redpoint_root = 2131099825;
        public static final int mifloat_menu_title_parent = 2131099826;
        public static final int mifloat_menu_userav = 2131099827;
        public static final int mifloat_menu_username = 2131099828;
        public static final int mifloat_menu_vip = 2131099829;
        public static final int mifloat_menu_vip_tips = 2131099830;
        public static final int mifloat_name_top_margin = 2131099831;
        public static final int mifloatview_tag = 2131099832;
        public static final int mio_dialog_verify_tips_backBtn = 2131099833;
        public static final int mio_dialog_verify_tips_tipsTextView = 2131099834;
        public static final int mio_dialog_verify_tips_verify = 2131099835;
        public static final int mio_dialog_verify_visitor_verify = 2131099836;
        public static final int mio_dialog_verify_visitor_visitor = 2131099837;
        public static final int mio_notice_btn = 2131099838;
        public static final int mio_notice_btn_parent = 2131099839;
        public static final int mio_notice_checkbox = 2131099840;
        public static final int mio_notice_checkbox_parent = 2131099841;
        public static final int mio_notice_checkbox_tip = 2131099842;
        public static final int mio_notice_close = 2131099843;
        public static final int mio_notice_content = 2131099844;
        public static final int mio_notice_image = 2131099845;
        public static final int mio_notice_img_parent = 2131099846;
        public static final int mio_notice_title = 2131099847;
        public static final int mio_notice_title_icon = 2131099848;
        public static final int mio_scroll = 2131099849;
        public static final int name_layout = 2131099850;
        public static final int name_textview = 2131099851;
        public static final int pay_fail_cancel_btn = 2131099852;
        public static final int pay_fail_img = 2131099853;
        public static final int pay_fail_ok_btn = 2131099854;
        public static final int pay_fail_text_tv = 2131099855;
        public static final int pay_fail_title = 2131099856;
        public static final int payment_result_fail_back = 2131099857;
        public static final int payment_result_fail_conent = 2131099858;
        public static final int payment_result_fail_img = 2131099859;
        public static final int payment_result_fail_progress_bar = 2131099860;
        public static final int payment_result_fail_quota = 2131099861;
        public static final int payment_result_fail_quota_msg = 2131099862;
        public static final int payment_result_fail_realname = 2131099863;
        public static final int payment_result_fail_title = 2131099864;
        public static final int payment_result_main_root_layout = 2131099865;
        public static final int permission_cancel = 2131099866;
        public static final int permission_ok = 2131099867;
        public static final int progress_bar = 2131099868;
        public static final int progress_text = 2131099869;
        public static final int qq_account_icon = 2131099870;
        public static final int qq_account_icon_layout = 2131099871;
        public static final int qq_account_icon_text = 2131099872;
        public static final int qq_account_last_login = 2131099873;
        public static final int qq_account_layout = 2131099874;
        public static final int save = 2131099875;
        public static final int scroll_layout = 2131099876;
        public static final int scroll_view = 2131099877;
        public static final int size_layout = 2131099878;
        public static final int small_icon = 2131099879;
        public static final int small_window_layout = 2131099880;
        public static final int spinner_getdetail = 2131099881;
        public static final int spinner_pmspay = 2131099882;
        public static final int sv_log = 2131099883;
        public static final int test_webView = 2131099884;
        public static final int third_app_dl_progress_text = 2131099885;
        public static final int third_app_dl_progressbar = 2131099886;
        public static final int third_app_warn_text = 2131099887;
        public static final int top_notice_bg = 2131099888;
        public static final int top_notice_text = 2131099889;
        public static final int tv_info = 2131099890;
        public static final int tv_log = 2131099891;
        public static final int tv_name = 2131099892;
        public static final int tv_note = 2131099893;
        public static final int tv_price = 2131099894;
        public static final int tv_privacy_tips = 2131099895;
        public static final int tv_purchase_name = 2131099896;
        public static final int tv_title = 2131099897;
        public static final int unitySurfaceView = 2131099898;
        public static final int version_layout = 2131099899;
        public static final int version_text = 2131099900;
        public static final int version_textview = 2131099901;
        public static final int webView = 2131099902;
        public static final int web_view_container = 2131099903;
        public static final int wechat_account_icon = 2131099904;
        public static final int wechat_account_icon_layout = 2131099905;
        public static final int wechat_account_icon_text = 2131099906;
        public static final int wechat_account_last_login = 2131099907;
        public static final int wechat_account_layout = 2131099908;
        public static final int weibo_account_icon = 2131099909;
        public static final int weibo_account_icon_layout = 2131099910;
        public static final int weibo_account_icon_text = 2131099911;
        public static final int weibo_account_layout = 2131099912;
        public static final int wid_layout = 2131099913;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f080000;
        public static final int app_icon_round = 0x7f080001;

        private mipmap() {}
    }
    public static final class layout {
        public static final int activity_game = 0x7f070000;
        public static final int activity_hwid = 0x7f070001;
        public static final int activity_pay = 0x7f070002;
        public static final int activity_privacy_policy = 0x7f070003;
        public static final int activity_push = 0x7f070004;
        public static final int activity_sns = 0x7f070005;
        public static final int c_buoycircle_download_progress = 0x7f070006;
        public static final int c_buoycircle_hide_guide_dialog = 0x7f070007;
        public static final int c_buoycircle_hide_notice = 0x7f070008;
        public static final int c_buoycircle_window_small = 0x7f070009;
        public static final int cropimage = 0x7f07000a;
        public static final int detailsview = 0x7f07000b;
        public static final int dialog_privacy = 0x7f07000c;
        public static final int hms_download_progress = 0x7f07000d;
        public static final int hms_game_achievement_finish = 0x7f07000e;
        public static final int hms_game_top_async_login = 0x7f07000f;
        public static final int layout_head = 0x7f070010;
        public static final int login_risk_verify_activity = 0x7f070011;
        public static final int mio_activity_paylist = 0x7f070012;
        public static final int mio_auto_login = 0x7f070013;
        public static final int mio_base_fullscreen_webview = 0x7f070014;
        public static final int mio_base_webview = 0x7f070015;
        public static final int mio_dialog_cancel_login = 0x7f070016;
        public static final int mio_dialog_download_service = 0x7f070017;
        public static final int mio_dialog_login_error = 0x7f070018;
        public static final int mio_dialog_login_failure = 0x7f070019;
        public static final int mio_dialog_login_time_out = 0x7f07001a;
        public static final int mio_dialog_pay_fail = 0x7f07001b;
        public static final int mio_dialog_sensor_request = 0x7f07001c;
        public static final int mio_dialog_verify_tip = 0x7f07001d;
        public static final int mio_dialog_verify_visitor = 0x7f07001e;
        public static final int mio_fault_notice_view = 0x7f07001f;
        public static final int mio_float_image = 0x7f070020;
        public static final int mio_float_new_msg_layout = 0x7f070021;
        public static final int mio_float_window = 0x7f070022;
        public static final int mio_float_window_close = 0x7f070023;
        public static final int mio_float_window_hide = 0x7f070024;
        public static final int mio_force_intercept_view = 0x7f070025;
        public static final int mio_item_pay = 0x7f070026;
        public static final int mio_layout_anti_alert_new = 0x7f070027;
        public static final int mio_layout_float_view = 0x7f070028;
        public static final int mio_login = 0x7f070029;
        public static final int mio_login_gride_view_item = 0x7f07002a;
        public static final int mio_mifloat_menu_layout = 0x7f07002b;
        public static final int mio_mifloat_meun_icon_item = 0x7f07002c;
        public static final int mio_notice_image_dialog = 0x7f07002d;
        public static final int mio_notice_text_dialog = 0x7f07002e;
        public static final int mio_payment_result_fail_layout = 0x7f07002f;
        public static final int upsdk_app_dl_progress_dialog = 0x7f070030;
        public static final int upsdk_ota_update_view = 0x7f070031;

        private layout() {}
    }
    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 0x7f090000;
        public static final int FreeformWindowOrientation_portrait = 0x7f090001;
        public static final int FreeformWindowSize_maximize = 0x7f090002;
        public static final int FreeformWindowSize_phone = 0x7f090003;
        public static final int FreeformWindowSize_tablet = 0x7f090004;
        public static final int NoSDCard = 0x7f090005;
        public static final int PhotoERROR = 0x7f090006;
        public static final int PicERROR = 0x7f090007;
        public static final int add_player = 0x7f090008;
        public static final int all_images = 0x7f090009;
        public static final int all_videos = 0x7f09000a;
        public static final int anti_addiction_cannot_play = 0x7f09000b;
        public static final int anti_addiction_cannot_play_new = 0x7f09000c;
        public static final int anti_addiction_daily_time_left = 0x7f09000d;
        public static final int anti_addiction_daily_time_left_new = 0x7f09000e;
        public static final int anti_addiction_grown_healthy = 0x7f09000f;
        public static final int anti_addiction_night_late = 0x7f090010;
        public static final int anti_addiction_no_time_left = 0x7f090011;
        public static final int anti_addiction_ok = 0x7f090012;
        public static final int anti_addiction_play_again_for_a_while = 0x7f090013;
        public static final int anti_addiction_please_rest = 0x7f090014;
        public static final int anti_addiction_quit = 0x7f090015;
        public static final int anti_addiction_realname_detail = 0x7f090016;
        public static final int anti_addiction_rest = 0x7f090017;
        public static final int anti_addiction_time_left = 0x7f090018;
        public static final int anti_addiction_time_left_new = 0x7f090019;
        public static final int anti_addiction_tired = 0x7f09001a;
        public static final int anti_addiction_today_time_left = 0x7f09001b;
        public static final int app_name = 0x7f09001c;
        public static final int ask_download_gamecenter = 0x7f09001d;
        public static final int ask_download_gamecenter_title = 0x7f09001e;
        public static final int ask_download_service = 0x7f09001f;
        public static final int begin_pay = 0x7f090020;
        public static final int billing_not_supported_message = 0x7f090021;
        public static final int billing_not_supported_title = 0x7f090022;
        public static final int btn_cancel = 0x7f090023;
        public static final int btn_exit_game = 0x7f090024;
        public static final int btn_hide = 0x7f090025;
        public static final int btn_ok = 0x7f090026;
        public static final int buy_prop = 0x7f090027;
        public static final int c_buoycircle_abort = 0x7f090028;
        public static final int c_buoycircle_abort_message = 0x7f090029;
        public static final int c_buoycircle_appmarket_name = 0x7f09002a;
        public static final int c_buoycircle_auto_hide_notice = 0x7f09002b;
        public static final int c_buoycircle_cancel = 0x7f09002c;
        public static final int c_buoycircle_check_failure = 0x7f09002d;
        public static final int c_buoycircle_checking = 0x7f09002e;
        public static final int c_buoycircle_confirm = 0x7f09002f;
        public static final int c_buoycircle_download_failure = 0x7f090030;
        public static final int c_buoycircle_download_no_space = 0x7f090031;
        public static final int c_buoycircle_download_retry = 0x7f090032;
        public static final int c_buoycircle_downloading_loading = 0x7f090033;
        public static final int c_buoycircle_floatwindow_click_fail_toast = 0x7f090034;
        public static final int c_buoycircle_hide_guide_btn_cancel = 0x7f090035;
        public static final int c_buoycircle_hide_guide_btn_confirm = 0x7f090036;
        public static final int c_buoycircle_hide_guide_content_nosensor = 0x7f090037;
        public static final int c_buoycircle_hide_guide_content_sensor = 0x7f090038;
        public static final int c_buoycircle_hide_guide_noremind = 0x7f090039;
        public static final int c_buoycircle_hide_guide_title = 0x7f09003a;
        public static final int c_buoycircle_install = 0x7f09003b;
        public static final int c_buoycircle_no = 0x7f09003c;
        public static final int c_buoycircle_retry = 0x7f09003d;
        public static final int c_buoycircle_update_message_new = 0x7f09003e;
        public static final int camera_attach = 0x7f09003f;
        public static final int camera_cancel = 0x7f090040;
        public static final int camera_crop = 0x7f090041;
        public static final int camera_label = 0x7f090042;
        public static final int camera_pick_wallpaper = 0x7f090043;
        public static final int camera_play = 0x7f090044;
        public static final int camera_set = 0x7f090045;
        public static final int camera_setas_wallpaper = 0x7f090046;
        public static final int camera_share = 0x7f090047;
        public static final int camera_toss = 0x7f090048;
        public static final int camerasettings = 0x7f090049;
        public static final int cancel = 0x7f09004a;
        public static final int cannot_connect_message = 0x7f09004b;
        public static final int cannot_connect_title = 0x7f09004c;
        public static final int capture_picture = 0x7f09004d;
        public static final int capture_video = 0x7f09004e;
        public static final int check_update = 0x7f09004f;
        public static final int choicefrompic = 0x7f090050;
        public static final int confirm_delete_message = 0x7f090051;
        public static final int confirm_delete_multiple_message = 0x7f090052;
        public static final int confirm_delete_title = 0x7f090053;
        public static final int confirm_delete_video_message = 0x7f090054;
        public static final int confirmed = 0x7f090055;
        public static final int context_menu_header = 0x7f090056;
        public static final int crop_discard_text = 0x7f090057;
        public static final int crop_label = 0x7f090058;
        public static final int crop_save_text = 0x7f090059;
        public static final int darkModeSetting = 0x7f09005a;
        public static final int default_value_pref_gallery_size = 0x7f09005b;
        public static final int default_value_pref_gallery_slideshow_interval = 0x7f09005c;
        public static final int default_value_pref_gallery_slideshow_transition = 0x7f09005d;
        public static final int default_value_pref_gallery_sort = 0x7f09005e;
        public static final int delete_images_message = 0x7f09005f;
        public static final int details = 0x7f090060;
        public static final int details_bit_rate = 0x7f090061;
        public static final int details_codec = 0x7f090062;
        public static final int details_date_taken = 0x7f090063;
        public static final int details_dimension_x = 0x7f090064;
        public static final int details_duration = 0x7f090065;
        public static final int details_file_size = 0x7f090066;
        public static final int details_format = 0x7f090067;
        public static final int details_fps = 0x7f090068;
        public static final int details_frame_rate = 0x7f090069;
        public static final int details_hms = 0x7f09006a;
        public static final int details_image_latitude = 0x7f09006b;
        public static final int details_image_location = 0x7f09006c;
        public static final int details_image_longitude = 0x7f09006d;
        public static final int details_image_make = 0x7f09006e;
        public static final int details_image_model = 0x7f09006f;
        public static final int details_image_resolution = 0x7f090070;
        public static final int details_image_whitebalance = 0x7f090071;
        public static final int details_kbps = 0x7f090072;
        public static final int details_mbps = 0x7f090073;
        public static final int details_ms = 0x7f090074;
        public static final int details_ok = 0x7f090075;
        public static final int details_panel_title = 0x7f090076;
        public static final int download_fail = 0x7f090077;
        public static final int email = 0x7f090078;
        public static final int email_address = 0x7f090079;
        public static final int email_chooser = 0x7f09007a;
        public static final int email_content = 0x7f09007b;
        public static final int email_title = 0x7f09007c;
        public static final int extrContent = 0x7f09007d;
        public static final int failure_dialog_confirm_button = 0x7f09007e;
        public static final int failure_dialog_content_upgrade = 0x7f09007f;
        public static final int failure_dialog_unknown_content = 0x7f090080;
        public static final int failure_dialog_unknown_title = 0x7f090081;
        public static final int fault_notice_button_text = 0x7f090082;
        public static final int file_info_title = 0x7f090083;
        public static final int float_hide_tip_text = 0x7f090084;
        public static final int gadget_title = 0x7f090085;
        public static final int gallery_camera_bucket_name = 0x7f090086;
        public static final int gallery_camera_media_bucket_name = 0x7f090087;
        public static final int gallery_camera_videos_bucket_name = 0x7f090088;
        public static final int gallery_label = 0x7f090089;
        public static final int gallery_picker_label = 0x7f09008a;
        public static final int game_view_content_description = 0x7f09008b;
        public static final int get_player_level = 0x7f09008c;
        public static final int help_url = 0x7f09008d;
        public static final int hms_abort = 0x7f09008e;
        public static final int hms_abort_message = 0x7f09008f;
        public static final int hms_base_google = 0x7f090090;
        public static final int hms_base_vmall = 0x7f090091;
        public static final int hms_bindfaildlg_message = 0x7f090092;
        public static final int hms_bindfaildlg_title = 0x7f090093;
        public static final int hms_cancel = 0x7f090094;
        public static final int hms_check_failure = 0x7f090095;
        public static final int hms_check_no_update = 0x7f090096;
        public static final int hms_checking = 0x7f090097;
        public static final int hms_confirm = 0x7f090098;
        public static final int hms_download_failure = 0x7f090099;
        public static final int hms_download_no_space = 0x7f09009a;
        public static final int hms_download_retry = 0x7f09009b;
        public static final int hms_downloading = 0x7f09009c;
        public static final int hms_downloading_loading = 0x7f09009d;
        public static final int hms_downloading_new = 0x7f09009e;
        public static final int hms_game_achievement_finish_notice = 0x7f09009f;
        public static final int hms_game_check_update_failed_content = 0x7f0900a0;
        public static final int hms_game_check_update_success_content = 0x7f0900a1;
        public static final int hms_game_login_notice = 0x7f0900a2;
        public static final int hms_gamebox_name = 0x7f0900a3;
        public static final int hms_install = 0x7f0900a4;
        public static final int hms_install_message = 0x7f0900a5;
        public static final int hms_retry = 0x7f0900a6;
        public static final int hms_update = 0x7f0900a7;
        public static final int hms_update_continue = 0x7f0900a8;
        public static final int hms_update_message = 0x7f0900a9;
        public static final int hms_update_message_new = 0x7f0900aa;
        public static final int hms_update_nettype = 0x7f0900ab;
        public static final int hms_update_title = 0x7f0900ac;
        public static final int image_gallery_NoImageView_text = 0x7f0900ad;
        public static final int install_gameservice = 0x7f0900ae;
        public static final int invite_title = 0x7f0900af;
        public static final int item_tips = 0x7f0900b0;
        public static final int lan = 0x7f0900b1;
        public static final int learn_more = 0x7f0900b2;
        public static final int loading_video = 0x7f0900b3;
        public static final int login_in = 0x7f0900b4;
        public static final int mifloat_account_error = 0x7f0900b5;
        public static final int mifloat_default_nick_name = 0x7f0900b6;
        public static final int mifloat_menu_window_viptext = 0x7f0900b7;
        public static final int movieviewlabel = 0x7f0900b8;
        public static final int msg_login_success = 0x7f0900b9;
        public static final int msg_params_null = 0x7f0900ba;
        public static final int msg_price_invalid = 0x7f0900bb;
        public static final int msg_product_description_invalid = 0x7f0900bc;
        public static final int msg_product_description_null = 0x7f0900bd;
        public static final int msg_product_name_invalid = 0x7f0900be;
        public static final int msg_product_name_null = 0x7f0900bf;
        public static final int msg_user_info_null = 0x7f0900c0;
        public static final int multiface_crop_help = 0x7f0900c1;
        public static final int multiselect = 0x7f0900c2;
        public static final int multiselect_cancel = 0x7f0900c3;
        public static final int multiselect_delete = 0x7f0900c4;
        public static final int multiselect_share = 0x7f0900c5;
        public static final int network_error = 0x7f0900c6;
        public static final int no_location_image = 0x7f0900c7;
        public static final int no_longer_remind = 0x7f0900c8;
        public static final int no_storage = 0x7f0900c9;
        public static final int no_url = 0x7f0900ca;
        public static final int no_way_to_share = 0x7f0900cb;
        public static final int no_way_to_share_image = 0x7f0900cc;
        public static final int no_way_to_share_video = 0x7f0900cd;
        public static final int not_enough_space = 0x7f0900ce;
        public static final int opt_privacy = 0x7f0900cf;
        public static final int opt_terms = 0x7f0900d0;
        public static final int pay_result_check_sign_failed = 0x7f0900d1;
        public static final int pay_result_failed = 0x7f0900d2;
        public static final int pay_result_need_to_login = 0x7f0900d3;
        public static final int pay_result_success = 0x7f0900d4;
        public static final int pay_result_timeout = 0x7f0900d5;
        public static final int permission_request = 0x7f0900d6;
        public static final int permission_request_content = 0x7f0900d7;
        public static final int permission_request_phone = 0x7f0900d8;
        public static final int permission_request_phone_desc = 0x7f0900d9;
        public static final int permission_request_to_grant = 0x7f0900da;
        public static final int permission_request_to_refuse = 0x7f0900db;
        public static final int photo = 0x7f0900dc;
        public static final int photos_gallery_title = 0x7f0900dd;
        public static final int pick_photos_gallery_title = 0x7f0900de;
        public static final int pick_videos_gallery_title = 0x7f0900df;
        public static final int pref_gallery_category = 0x7f0900e0;
        public static final int pref_gallery_confirm_delete_summary = 0x7f0900e1;
        public static final int pref_gallery_confirm_delete_title = 0x7f0900e2;
        public static final int pref_gallery_size_dialogtitle = 0x7f0900e3;
        public static final int pref_gallery_size_summary = 0x7f0900e4;
        public static final int pref_gallery_size_title = 0x7f0900e5;
        public static final int pref_gallery_slideshow_interval_dialogtitle = 0x7f0900e6;
        public static final int pref_gallery_slideshow_interval_summary = 0x7f0900e7;
        public static final int pref_gallery_slideshow_interval_title = 0x7f0900e8;
        public static final int pref_gallery_slideshow_repeat_summary = 0x7f0900e9;
        public static final int pref_gallery_slideshow_repeat_title = 0x7f0900ea;
        public static final int pref_gallery_slideshow_shuffle_summary = 0x7f0900eb;
        public static final int pref_gallery_slideshow_shuffle_title = 0x7f0900ec;
        public static final int pref_gallery_slideshow_transition_dialogtitle = 0x7f0900ed;
        public static final int pref_gallery_slideshow_transition_summary = 0x7f0900ee;
        public static final int pref_gallery_slideshow_transition_title = 0x7f0900ef;
        public static final int pref_gallery_sort_dialogtitle = 0x7f0900f0;
        public static final int pref_gallery_sort_summary = 0x7f0900f1;
        public static final int pref_gallery_sort_title = 0x7f0900f2;
        public static final int pref_slideshow_category = 0x7f0900f3;
        public static final int preferences_label = 0x7f0900f4;
        public static final int preparing_sd = 0x7f0900f5;
        public static final int price = 0x7f0900f6;
        public static final int privacy_agree = 0x7f0900f7;
        public static final int privacy_exit = 0x7f0900f8;
        public static final int privacy_tips = 0x7f0900f9;
        public static final int privacy_tips_key1 = 0x7f0900fa;
        public static final int privacy_tips_key2 = 0x7f0900fb;
        public static final int prop_desc = 0x7f0900fc;
        public static final int prop_name = 0x7f0900fd;
        public static final int prop_test_param = 0x7f0900fe;
        public static final int prop_tip = 0x7f0900ff;
        public static final int rank_tip = 0x7f090100;
        public static final int request_id = 0x7f090101;
        public static final int restoring_transactions = 0x7f090102;
        public static final int resume_playing_message = 0x7f090103;
        public static final int resume_playing_restart = 0x7f090104;
        public static final int resume_playing_resume = 0x7f090105;
        public static final int resume_playing_title = 0x7f090106;
        public static final int rotate = 0x7f090107;
        public static final int rotate_left = 0x7f090108;
        public static final int rotate_right = 0x7f090109;
        public static final int runningFaceDetection = 0x7f09010a;
        public static final int savingImage = 0x7f09010b;
        public static final int screenshot = 0x7f09010c;
        public static final int sendImage = 0x7f09010d;
        public static final int sendVideo = 0x7f09010e;
        public static final int send_media_files = 0x7f09010f;
        public static final int service_downloading = 0x7f090110;
        public static final int setImage = 0x7f090111;
        public static final int shake = 0x7f090112;
        public static final int show_box = 0x7f090113;
        public static final int show_on_map = 0x7f090114;
        public static final int slide_show = 0x7f090115;
        public static final int sms = 0x7f090116;
        public static final int sms_address = 0x7f090117;
        public static final int sms_content = 0x7f090118;
        public static final int start_download_service = 0x7f090119;
        public static final int title_activity_console = 0x7f09011a;
        public static final int title_activity_game = 0x7f09011b;
        public static final int upsdk_app_dl_installing = 0x7f09011c;
        public static final int upsdk_app_download_info_new = 0x7f09011d;
        public static final int upsdk_app_size = 0x7f09011e;
        public static final int upsdk_app_version = 0x7f09011f;
        public static final int upsdk_cancel = 0x7f090120;
        public static final int upsdk_checking_update_prompt = 0x7f090121;
        public static final int upsdk_choice_update = 0x7f090122;
        public static final int upsdk_connect_server_fail_prompt_toast = 0x7f090123;
        public static final int upsdk_detail = 0x7f090124;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x7f090125;
        public static final int upsdk_install = 0x7f090126;
        public static final int upsdk_no_available_network_prompt_toast = 0x7f090127;
        public static final int upsdk_ota_app_name = 0x7f090128;
        public static final int upsdk_ota_cancel = 0x7f090129;
        public static final int upsdk_ota_force_cancel_new = 0x7f09012a;
        public static final int upsdk_ota_notify_updatebtn = 0x7f09012b;
        public static final int upsdk_ota_title = 0x7f09012c;
        public static final int upsdk_storage_utils = 0x7f09012d;
        public static final int upsdk_store_url = 0x7f09012e;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f09012f;
        public static final int upsdk_third_app_dl_install_failed = 0x7f090130;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f090131;
        public static final int upsdk_update_check_no_new_version = 0x7f090132;
        public static final int upsdk_updating = 0x7f090133;
        public static final int users_note = 0x7f090134;
        public static final int verify_now = 0x7f090135;
        public static final int verify_pay_fail = 0x7f090136;
        public static final int video_context_menu_header = 0x7f090137;
        public static final int video_exceed_mms_limit = 0x7f090138;
        public static final int video_play = 0x7f090139;
        public static final int videos_gallery_title = 0x7f09013a;
        public static final int view = 0x7f09013b;
        public static final int view_label = 0x7f09013c;
        public static final int wait = 0x7f09013d;
        public static final int wallpaper = 0x7f09013e;
        public static final int yinlian = 0x7f09013f;
        public static final int zhifubao = 0x7f090140;

        private string() {}
    }
    public static final class style {
        public static final int BaseUnityTheme = 0x7f0a0000;
        public static final int MioNoticeChcekBox = 0x7f0a0001;
        public static final int MioNoticeDialog = 0x7f0a0002;
        public static final int PrivacyThemeDialog = 0x7f0a0003;
        public static final int UnityThemeSelector = 0x7f0a0004;
        public static final int UnityThemeSelector_Translucent = 0x7f0a0005;
        public static final int checkBoxStyle = 0x7f0a0006;
        public static final int theme = 0x7f0a0007;
        public static final int upsdkDlDialog = 0x7f0a0008;

        private style() {}
    }
}
