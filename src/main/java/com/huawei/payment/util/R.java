package com.huawei.payment.util;

/** 华为平台的资源ID类 */

public final class R {
	public final static class dimen {

		public static final int font_size_header_child = 2131099650;

		public static final int font_size_header_main = 2131099649;

		public static final int font_size_list_item = 2131099653;

		public static final int font_size_list_name = 2131099652;

		public static final int font_size_list_title = 2131099651;

		public static final int icon_size_list_item = 2131099648;
	}

	public final static class drawable {
		 public final static int app_icon = 2130837504;
		 public final static int ic_launcher = 2130837505;
		 public final static int icon_loading = 2130837506;
		 public final static int loading_bg = 2130837507;
		 public final static int progress_medium = 2130837508;
		 public final static int regist_edit = 2130837509;
		 public final static int selector_country_item = 2130837510;
	}

	public final static class id {
		//------------------资源宝箱------------------------------start
		public final static int back_lay = 2131296281;
		public final static int title_txt = 2131296282;
		public final static int titlebar_layout = 2131296280;
		// ----------------------------end
		public final static int title_bar = 2131296256;
		public final static int main_ctnr = 2131296257;
		public final static int country_layout = 2131296258;
		public final static int country_tips = 2131296259;
		public final static int country_text = 2131296260;
		public final static int country_list = 2131296261;
		public final static int currency_layout = 2131296262;
		public final static int currency_tips = 2131296263;
		public final static int currency_text = 2131296264;
		public final static int currency_list = 2131296265;
		public final static int price_layout = 2131296266;
		public final static int price_tips = 2131296267;
		public final static int price_text = 2131296268;
		public final static int product_layout = 2131296269;
		public final static int product_tips = 2131296270;
		public final static int product_text = 2131296271;
		public final static int btn_more_layout = 2131296273;//更多

		public final static int btn_querry = 2131296274;//查询
		public final static int btn_validate = 2131296275;//验证
		public final static int exit_btn = 2131296276;//退出
		public final static int dialog_progress = 2131296277;


		public final static int submit_btn = 2131296272;//订购
		public final static int tv_country = 2131296279;
		public final static int tv_countryName = 2131296278;
	}

	public final static class layout {
            public final  static int activity_main_normal = 2130903040;
            public final  static int dialog_loading_progress = 2130903041;
            public final  static int list_item_main_normal_country = 2130903042;
            public final  static int title_layout = 2130903043;
	}

	public final static class color {
		public final static int blue = 2131034115;
		public final static int country_item = 2131034112;
		public final static int dark_gray = 2131034121;
		public final static int dark_green = 2131034120;
		public final static int dark_purple = 2131034122;
		public final static int default_item = 2131034113;
		public final static int font_color_header_main = 2131034124;
		public final static int font_color_list_title = 2131034125;
		public final static int gray = 2131034118;
		public final static int green = 2131034117;
		public final static int orange = 2131034123;
		public final static int red = 2131034116;
		public final static int white = 2131034114;
		public final static int yellow = 2131034119;
	}

	public final static class raw {
		public final static int country = 2130968576;
		public final static int countrycode = 2130968577;
		public final static int currency = 2130968578;
	}

	public final static class string {
		/* app info */
		public final static int app_name = 2131165184;
		public final static int quit_app = 2131165185;
		public final static int ui_cancel = 2131165187;
		public final static int ui_ok = 2131165186;

		/* home */
		public final static int ui_main_app_info = 2131165188;
		public final static int ui_main_app_set_default_param = 2131165189;
		public final static int ui_main_app_set_default_language = 2131165190;
		public final static int ui_main_app_key = 2131165191;
		public final static int ui_main_app_secret = 2131165192;

		/* param */
		public final static int ui_main_sdk_interface_list = 2131165193;
		//------------------资源宝箱------------------------------start
		public final static int ui_main_sdk_interface_input_param = 2131165194;
		public final static int ui_main_sdk_interface_output_param = 2131165195;
		public final static int ui_main_sdk_interface_send_request = 2131165196;
		//----------------------------------------------------end
		public final static int ui_main_sdk_interface_set_default_param = 2131165197;

		/* interface */
		public final static int ui_main_sdk_interface_build_sign = 2131165198;
		public final static int ui_main_sdk_interface_debug_on = 2131165199;
		public final static int ui_main_sdk_interface_debug_off = 2131165200;
		public final static int ui_main_sdk_interface_init = 2131165201;
		public final static int ui_main_sdk_interface_unipay = 2131165202;
		public final static int ui_main_sdk_interface_setdebugmode = 2131165203;
		public final static int ui_main_sdk_interface_getsdkversion = 2131165204;
		public final static int ui_main_sdk_interface_querypayresult = 2131165205;
		public final static int ui_main_sdk_interface_validatepricepoint = 2131165206;
		public final static int ui_main_sdk_interface_unipayext1 = 2131165207;
		public final static int ui_main_sdk_interface_destroy = 2131165208;

		/* sdk */
		public final static int ui_smart_tools_enter = 2131165209;

		/* dialog */
		public final static int ui_dialog_language_title = 2131165210;
		public final static int ui_dialog_language_default = 2131165211;
		public final static int ui_dialog_language_non_mirror = 2131165212;
		public final static int ui_dialog_language_mirror = 2131165213;
		public final static int ui_dialog_language_notice = 2131165214;

		/* sdk callback */
		public final static int toast_setdebugmode = 2131165215;
		public final static int toast_destroy = 2131165216;
		public final static int init_success = 2131165217;
		public final static int init_failed = 2131165218;
		public final static int pay_success = 2131165219;
		public final static int sign_failed = 2131165220;
		public final static int pay_failed = 2131165221;

		/* web */
		public final static int payment_webview_loading = 2131165222;

		//------------------资源宝箱------------------------------start
		public final static int toolsList = 2131165223;
		public final static int ui_get_fake_imei = 2131165224;
		public final static int ui_btn_get_current_cache_authtoken = 2131165225;
	}

	public final static class style {
		public final static int page_header_style = 2131230721;
		public final static int AppTheme = 2131230720;
	}
}
