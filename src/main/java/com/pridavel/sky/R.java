package com.pridavel.sky;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f050003;
        public static final int country_item=0x7f050000;
        public static final int dark_gray=0x7f050009;
        public static final int dark_green=0x7f050008;
        public static final int dark_purple=0x7f05000a;
        public static final int default_item=0x7f050001;
        public static final int font_color_header_main=0x7f05000c;
        public static final int font_color_list_title=0x7f05000d;
        public static final int gray=0x7f050006;
        public static final int green=0x7f050005;
        public static final int orange=0x7f05000b;
        public static final int red=0x7f050004;
        public static final int white=0x7f050002;
        public static final int yellow=0x7f050007;
    }
    public static final class dimen {
        public static final int font_size_header_child=0x7f060002;
        public static final int font_size_header_main=0x7f060001;
        public static final int font_size_list_item=0x7f060005;
        public static final int font_size_list_name=0x7f060004;
        public static final int font_size_list_title=0x7f060003;
        public static final int icon_size_list_item=0x7f060000;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon_loading=0x7f020002;
        public static final int loading_bg=0x7f020003;
        public static final int progress_medium=0x7f020004;
        public static final int regist_edit=0x7f020005;
        public static final int selector_country_item=0x7f020006;
    }
    public static final class id {
        public static final int back_lay=0x7f090019;
        public static final int btn_more_layout=0x7f090011;
        public static final int btn_querry=0x7f090012;
        public static final int btn_validate=0x7f090013;
        public static final int country_layout=0x7f090002;
        public static final int country_list=0x7f090005;
        public static final int country_text=0x7f090004;
        public static final int country_tips=0x7f090003;
        public static final int currency_layout=0x7f090006;
        public static final int currency_list=0x7f090009;
        public static final int currency_text=0x7f090008;
        public static final int currency_tips=0x7f090007;
        public static final int dialog_progress=0x7f090015;
        public static final int exit_btn=0x7f090014;
        public static final int main_ctnr=0x7f090001;
        public static final int price_layout=0x7f09000a;
        public static final int price_text=0x7f09000c;
        public static final int price_tips=0x7f09000b;
        public static final int product_layout=0x7f09000d;
        public static final int product_text=0x7f09000f;
        public static final int product_tips=0x7f09000e;
        public static final int submit_btn=0x7f090010;
        public static final int title_bar=0x7f090000;
        public static final int title_txt=0x7f09001a;
        public static final int titlebar_layout=0x7f090018;
        public static final int tv_country=0x7f090017;
        public static final int tv_countryName=0x7f090016;
    }
    public static final class layout {
        public static final int activity_main_normal=0x7f030000;
        public static final int dialog_loading_progress=0x7f030001;
        public static final int list_item_main_normal_country=0x7f030002;
        public static final int title_layout=0x7f030003;
    }
    public static final class raw {
        public static final int country=0x7f040000;
        public static final int countrycode=0x7f040001;
        public static final int currency=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int init_failed=0x7f070022;
        public static final int init_success=0x7f070021;
        public static final int pay_failed=0x7f070025;
        public static final int pay_success=0x7f070023;
        public static final int payment_webview_loading=0x7f070026;
        public static final int quit_app=0x7f070001;
        public static final int sign_failed=0x7f070024;
        public static final int toast_destroy=0x7f070020;
        public static final int toast_setdebugmode=0x7f07001f;
        public static final int toolsList=0x7f070027;
        public static final int ui_btn_get_current_cache_authtoken=0x7f070029;
        public static final int ui_cancel=0x7f070003;
        public static final int ui_dialog_language_default=0x7f07001b;
        public static final int ui_dialog_language_mirror=0x7f07001d;
        public static final int ui_dialog_language_non_mirror=0x7f07001c;
        public static final int ui_dialog_language_notice=0x7f07001e;
        public static final int ui_dialog_language_title=0x7f07001a;
        public static final int ui_get_fake_imei=0x7f070028;
        public static final int ui_main_app_info=0x7f070004;
        public static final int ui_main_app_key=0x7f070007;
        public static final int ui_main_app_secret=0x7f070008;
        public static final int ui_main_app_set_default_language=0x7f070006;
        public static final int ui_main_app_set_default_param=0x7f070005;
        public static final int ui_main_sdk_interface_build_sign=0x7f07000e;
        public static final int ui_main_sdk_interface_debug_off=0x7f070010;
        public static final int ui_main_sdk_interface_debug_on=0x7f07000f;
        public static final int ui_main_sdk_interface_destroy=0x7f070018;
        public static final int ui_main_sdk_interface_getsdkversion=0x7f070014;
        public static final int ui_main_sdk_interface_init=0x7f070011;
        public static final int ui_main_sdk_interface_input_param=0x7f07000a;
        public static final int ui_main_sdk_interface_list=0x7f070009;
        public static final int ui_main_sdk_interface_output_param=0x7f07000b;
        public static final int ui_main_sdk_interface_querypayresult=0x7f070015;
        public static final int ui_main_sdk_interface_send_request=0x7f07000c;
        public static final int ui_main_sdk_interface_set_default_param=0x7f07000d;
        public static final int ui_main_sdk_interface_setdebugmode=0x7f070013;
        public static final int ui_main_sdk_interface_unipay=0x7f070012;
        public static final int ui_main_sdk_interface_unipayext1=0x7f070017;
        public static final int ui_main_sdk_interface_validatepricepoint=0x7f070016;
        public static final int ui_ok=0x7f070002;
        public static final int ui_smart_tools_enter=0x7f070019;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
        public static final int page_header_style=0x7f080001;
    }
}
