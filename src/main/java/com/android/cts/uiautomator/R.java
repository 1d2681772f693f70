package com.android.cts.uiautomator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

    public static final class style {
        public static final int AppTheme = 0x7f060000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int list_activity = 0x7f030001;
        public static final int simple_list_item_selected = 0x7f030002;
        public static final int singlepane_activity = 0x7f030003;
        public static final int test1_detail_fragment = 0x7f030004;
        public static final int test2_detail_fragment = 0x7f030005;
        public static final int test3_detail_fragment = 0x7f030006;
        public static final int test4_detail_fragment = 0x7f030007;
        public static final int test5_detail_fragment = 0x7f030008;
        public static final int test6_detail_fragment = 0x7f030009;
        public static final int test_results_detail_fragment = 0x7f03000a;
        public static final int twopane_activity = 0x7f03000b;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int hello_world = 0x7f050009;
        public static final int item1_dialog_title = 0x7f050005;
        public static final int menu_settings = 0x7f050002;
        public static final int title_test_list = 0x7f050007;
        public static final int title_test_detail = 0x7f050008;
        public static final int test1_description = 0x7f050001;
        public static final int title_activity_item1_detail = 0x7f050003;
        public static final int buttonSubmit = 0x7f050004;
        public static final int OK = 0x7f050006;
        public static final int test2_description = 0x7f05000b;
        public static final int title_activity_test2_detail = 0x7f05000a;
        public static final int test2_description_2 = 0x7f05000c;
        public static final int test3_description = 0x7f05000d;
        public static final int button1 = 0x7f05000e;
        public static final int button1long = 0x7f05000f;
        public static final int button2 = 0x7f050010;
        public static final int button2long = 0x7f050011;
        public static final int button3 = 0x7f050012;
        public static final int button3long = 0x7f050013;
        public static final int buttonBefore = 0x7f050014;
        public static final int buttonAfter = 0x7f050015;
        public static final int dialog_title_result = 0x7f050016;
        public static final int now_displaying_results_for = 0x7f050017;
        public static final int title_activity_test3_detail = 0x7f050018;
        public static final int test3ClockDescription = 0x7f050019;
        public static final int test3InitialClock = 0x7f05001a;
        public static final int test3_dialog_title = 0x7f05001b;
        public static final int test5_CheckBox = 0x7f05001c;
        public static final int test5_ToggleButton = 0x7f05001d;
        public static final int test5_Button = 0x7f05001e;
        public static final int test5_Button_Description = 0x7f05001f;
        public static final int test5_Button_Disabled = 0x7f050020;
        public static final int title_section4 = 0x7f050021;
        public static final int title_section3 = 0x7f050022;
        public static final int title_section2 = 0x7f050023;
        public static final int title_section1 = 0x7f050024;
        public static final int title_activity_test4_detail = 0x7f050025;
        public static final int title_activity_test5_detail = 0x7f050026;
        public static final int title_activity_test6_detail = 0x7f050027;
        public static final int test_5_Widgets_collection = 0x7f050028;
        public static final int generic_item_touch_dialog_title = 0x7f050029;
        public static final int drag_item_touch_dialog_title = 0x7f05002a;
        public static final int title_test_view_detail = 0x7f05002b;
    }

    public static final class menu {
        public static final int activity_main = 0x7f070000;
        public static final int test1_detail_activity = 0x7f070001;
        public static final int test2_detail_activity = 0x7f070002;
        public static final int test3_detail_activity = 0x7f070003;
        public static final int test4_detail_activity = 0x7f070004;
        public static final int test5_detail_activity = 0x7f070005;
        public static final int test6_detail_activity = 0x7f070006;
        public static final int test_results_detail_activity = 0x7f070007;
    }

    public static final class id {
        public static final int test_1_detail_container = 0x7f080003;
        public static final int item_list = 0x7f080000;
        public static final int label = 0x7f080001;
        public static final int item1_test_description = 0x7f080004;
        public static final int test1TextField = 0x7f080005;
        public static final int test1SubmitButton = 0x7f080006;
        public static final int test_2_detail_container = 0x7f080007;
        public static final int test2button1 = 0x7f080008;
        public static final int test2button2 = 0x7f080009;
        public static final int test2button3 = 0x7f08000a;
        public static final int test2dynaButton = 0x7f08000b;
        public static final int test_3_detail_container = 0x7f08000c;
        public static final int item3_test_description = 0x7f08000d;
        public static final int test3ClockTextView = 0x7f08000e;
        public static final int test3TextField = 0x7f08000f;
        public static final int test3SubmitButton = 0x7f080010;
        public static final int test_4_detail_container = 0x7f080011;
        public static final int test_5_checkBox = 0x7f080012;
        public static final int test_5_spinner = 0x7f080013;
        public static final int test_5_progressBar = 0x7f080014;
        public static final int test_5_imageButton = 0x7f080015;
        public static final int test_5_ratingBar = 0x7f080016;
        public static final int test_5_button2 = 0x7f080017;
        public static final int test_5_toggleButton = 0x7f080018;
        public static final int test_5_seekBar = 0x7f080019;
        public static final int test_5_button1 = 0x7f08001a;
        public static final int test6WebView = 0x7f08001b;
        public static final int textView1 = 0x7f08001c;
        public static final int testResultsTextView = 0x7f08001d;
        public static final int test_detail_container = 0x7f08001e;
        public static final int test_results_detail_container = 0x7f080002;
        public static final int menu_settings = 0x7f08001f;
        public static final int menu_text1 = 0x7f080020;
        public static final int menu_text2 = 0x7f080021;
        public static final int menu_text3 = 0x7f080022;
        public static final int menu_text4 = 0x7f080023;
        public static final int menu_text5 = 0x7f080024;
        public static final int menu_text6 = 0x7f080025;
    }

    public static final class drawable {
        public static final int ic_action_search = 0x7f020000;
        public static final int ic_launcher = 0x7f020001;
    }

    public static final class dimen {
        public static final int padding_large = 0x7f040002;
        public static final int padding_medium = 0x7f040001;
        public static final int padding_small = 0x7f040000;
    }

    public static final class attr {
    }
}
