package com.zalvarex.jalil.giftcard321;

public final class R {
    private R() {}

    public static final class color {
        public static int ajblack = 0x7f05001b;
        public static int black = 0x7f050022;
        public static int green = 0x7f05005e;
        public static int icon1111_background = 0x7f050061;
        public static int purple_200 = 0x7f0500c2;
        public static int purple_500 = 0x7f0500c3;
        public static int purple_700 = 0x7f0500c4;
        public static int teal_200 = 0x7f0500d2;
        public static int teal_700 = 0x7f0500d3;
        public static int white = 0x7f0500d8;

        private color() {}
    }

    public static final class drawable {
        public static int ad_button = 0x7f070056;
        public static int back_button = 0x7f070059;
        public static int background1 = 0x7f07005a;
        public static int best_bui = 0x7f07005b;
        public static int binance = 0x7f07005c;
        public static int brazil = 0x7f07005d;
        public static int coin = 0x7f070066;
        public static int coins = 0x7f070067;
        public static int coins_play = 0x7f070068;
        public static int compliant = 0x7f070069;
        public static int copy = 0x7f07006a;
        public static int european = 0x7f070070;
        public static int flag_back = 0x7f070071;
        public static int flags_background = 0x7f070072;
        public static int g_play = 0x7f070073;
        public static int g_play_iconb = 0x7f070074;
        public static int game_ad_png = 0x7f070075;
        public static int get_code_button = 0x7f070076;
        public static int gift_10_type = 0x7f070077;
        public static int gift_25_type = 0x7f070078;
        public static int gift_5_type = 0x7f070079;
        public static int gift_button = 0x7f07007a;
        public static int gift_card = 0x7f07007b;
        public static int gift_ground_background = 0x7f07007c;
        public static int gift_type_frame = 0x7f07007d;
        public static int gog_play_icon = 0x7f07007e;
        public static int ic_launcher_background = 0x7f070081;
        public static int ic_launcher_foreground = 0x7f070082;
        public static int india = 0x7f070087;
        public static int info = 0x7f070088;
        public static int mexico = 0x7f070093;
        public static int network = 0x7f07009f;
        public static int play_button = 0x7f0700ac;
        public static int play_ground_background = 0x7f0700ad;
        public static int previous = 0x7f0700ae;
        public static int satisfaction = 0x7f0700af;
        public static int unitedkingdom = 0x7f0700b3;
        public static int usa = 0x7f0700b4;

        private drawable() {}
    }

    public static final class font {
        public static int bebas = 0x7f080000;
        public static int cairo_arabic_font = 0x7f080001;
        public static int fredokaone = 0x7f080002;
        public static int reemkufi = 0x7f080003;
        public static int staatliches_english_font = 0x7f080004;

        private font() {}
    }

    public static final class id {
        public static int back_button_gift_store = 0x7f090058;
        public static int back_button_play_ground = 0x7f090059;
        public static int back_button_settings = 0x7f09005a;
        public static int banner_wrapper = 0x7f09005b;
        public static int banner_wrapper2 = 0x7f09005c;
        public static int bra_button = 0x7f090068;
        public static int britain_button = 0x7f090069;
        public static int code_view = 0x7f090084;
        public static int copy_button = 0x7f09008e;
        public static int euro_button = 0x7f0900bd;
        public static int get_code_button = 0x7f0900cd;
        public static int gift_page_button = 0x7f0900d0;
        public static int gold_button1 = 0x7f0900d1;
        public static int gold_button10 = 0x7f0900d2;
        public static int gold_button11 = 0x7f0900d3;
        public static int gold_button12 = 0x7f0900d4;
        public static int gold_button13 = 0x7f0900d5;
        public static int gold_button14 = 0x7f0900d6;
        public static int gold_button15 = 0x7f0900d7;
        public static int gold_button16 = 0x7f0900d8;
        public static int gold_button17 = 0x7f0900d9;
        public static int gold_button18 = 0x7f0900da;
        public static int gold_button19 = 0x7f0900db;
        public static int gold_button2 = 0x7f0900dc;
        public static int gold_button20 = 0x7f0900dd;
        public static int gold_button21 = 0x7f0900de;
        public static int gold_button22 = 0x7f0900df;
        public static int gold_button23 = 0x7f0900e0;
        public static int gold_button24 = 0x7f0900e1;
        public static int gold_button3 = 0x7f0900e2;
        public static int gold_button4 = 0x7f0900e3;
        public static int gold_button5 = 0x7f0900e4;
        public static int gold_button6 = 0x7f0900e5;
        public static int gold_button7 = 0x7f0900e6;
        public static int gold_button8 = 0x7f0900e7;
        public static int gold_button9 = 0x7f0900e8;
        public static int horizontalScrollView = 0x7f0900f5;
        public static int imageView = 0x7f0900fd;
        public static int imageView2 = 0x7f0900fe;
        public static int imageView3 = 0x7f0900ff;
        public static int imageView4 = 0x7f090100;
        public static int india_button = 0x7f090103;
        public static int information_button = 0x7f090105;
        public static int linearLayout = 0x7f090114;
        public static int linearLayout2 = 0x7f090115;
        public static int linearLayout3 = 0x7f090116;
        public static int linearLayout4 = 0x7f090117;
        public static int linearLayout5 = 0x7f090118;
        public static int linearLayout6 = 0x7f090119;
        public static int linefdgfdarLayout3 = 0x7f09011a;
        public static int mexc_button = 0x7f090135;
        public static int play_button = 0x7f090179;
        public static int points_show_gift_store = 0x7f09017a;
        public static int points_view_menu = 0x7f09017b;
        public static int privacy_button = 0x7f09017e;
        public static int review_button = 0x7f090185;
        public static int score_show_play_ground = 0x7f090190;
        public static int share_button = 0x7f0901a4;
        public static int textView = 0x7f0901e5;
        public static int textdsfdView = 0x7f0901e9;
        public static int us_button = 0x7f090204;

        private id() {}
    }

    public static final class layout {
        public static int activity_gift_page = 0x7f0c001c;
        public static int activity_main = 0x7f0c001d;
        public static int activity_play_ground = 0x7f0c001e;
        public static int activity_settings = 0x7f0c001f;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int icon1111 = 0x7f0d0002;
        public static int icon1111_foreground = 0x7f0d0003;
        public static int icon1111_round = 0x7f0d0004;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001b;

        private string() {}
    }

    public static final class style {
        public static int Theme_GiftCard321 = 0x7f1001a6;
        public static int theme_gift2 = 0x7f1002d7;

        private style() {}
    }
}
