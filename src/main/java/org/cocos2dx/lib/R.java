package org.cocos2dx.lib;

public final class R {
	
	public static final class attr {
		public static final int adSize = 2130771968;
		public static final int adSizes = 2130771969;
		public static final int adUnitId = 2130771970;
		public static final int circleCrop = 2130771973;
		public static final int com_facebook_auxiliary_view_position = 2130771978;
		public static final int com_facebook_confirm_logout = 2130771980;
		public static final int com_facebook_foreground_color = 2130771974;
		public static final int com_facebook_horizontal_alignment = 2130771979;
		public static final int com_facebook_is_cropped = 2130771985;
		public static final int com_facebook_login_text = 2130771981;
		public static final int com_facebook_logout_text = 2130771982;
		public static final int com_facebook_object_id = 2130771975;
		public static final int com_facebook_object_type = 2130771976;
		public static final int com_facebook_preset_size = 2130771984;
		public static final int com_facebook_style = 2130771977;
		public static final int com_facebook_tooltip_mode = 2130771983;
		public static final int imageAspectRatio = 2130771972;
		public static final int imageAspectRatioAdjust = 2130771971;
	}
	
	public static final class color {
		public static final int com_facebook_blue = 2131099648;
		public static final int com_facebook_button_background_color = 2131099649;
		public static final int com_facebook_button_background_color_disabled = 2131099650;
		public static final int com_facebook_button_background_color_pressed = 2131099651;
		public static final int com_facebook_button_like_background_color_selected = 2131099652;
		public static final int com_facebook_button_login_silver_background_color = 2131099653;
		public static final int com_facebook_button_login_silver_background_color_pressed = 2131099654;
		public static final int com_facebook_button_send_background_color = 2131099655;
		public static final int com_facebook_button_send_background_color_pressed = 2131099656;
		public static final int com_facebook_likeboxcountview_border_color = 2131099657;
		public static final int com_facebook_likeboxcountview_text_color = 2131099658;
		public static final int com_facebook_likeview_text_color = 2131099659;
		public static final int com_facebook_share_button_text_color = 2131099660;
		public static final int common_action_bar_splitter = 2131099661;
		public static final int common_signin_btn_dark_text_default = 2131099662;
		public static final int common_signin_btn_dark_text_disabled = 2131099663;
		public static final int common_signin_btn_dark_text_focused = 2131099664;
		public static final int common_signin_btn_dark_text_pressed = 2131099665;
		public static final int common_signin_btn_default_background = 2131099666;
		public static final int common_signin_btn_light_text_default = 2131099667;
		public static final int common_signin_btn_light_text_disabled = 2131099668;
		public static final int common_signin_btn_light_text_focused = 2131099669;
		public static final int common_signin_btn_light_text_pressed = 2131099670;
		public static final int common_signin_btn_text_dark = 2131099671;
		public static final int common_signin_btn_text_light = 2131099672;
	}
	
	public static final class dimen {
		public static final int com_facebook_likeboxcountview_border_radius = 2131165184;
		public static final int com_facebook_likeboxcountview_border_width = 2131165185;
		public static final int com_facebook_likeboxcountview_caret_height = 2131165186;
		public static final int com_facebook_likeboxcountview_caret_width = 2131165187;
		public static final int com_facebook_likeboxcountview_text_padding = 2131165188;
		public static final int com_facebook_likeboxcountview_text_size = 2131165189;
		public static final int com_facebook_likeview_edge_padding = 2131165190;
		public static final int com_facebook_likeview_internal_padding = 2131165191;
		public static final int com_facebook_likeview_text_size = 2131165192;
		public static final int com_facebook_profilepictureview_preset_size_large = 2131165193;
		public static final int com_facebook_profilepictureview_preset_size_normal = 2131165194;
		public static final int com_facebook_profilepictureview_preset_size_small = 2131165195;
		public static final int com_facebook_share_button_compound_drawable_padding = 2131165196;
		public static final int com_facebook_share_button_padding_bottom = 2131165197;
		public static final int com_facebook_share_button_padding_left = 2131165198;
		public static final int com_facebook_share_button_padding_right = 2131165199;
		public static final int com_facebook_share_button_padding_top = 2131165200;
		public static final int com_facebook_share_button_text_size = 2131165201;
		public static final int com_facebook_tooltip_horizontal_padding = 2131165202;
		public static final int crop_button_width = 2131165203;
	}
	
	public static final class drawable {
		public static final int camera_crop_height = 2130837504;
		public static final int camera_crop_width = 2130837505;
		public static final int com_facebook_button_background = 2130837506;
		public static final int com_facebook_button_icon = 2130837507;
		public static final int com_facebook_button_like_background = 2130837508;
		public static final int com_facebook_button_like_icon_selected = 2130837509;
		public static final int com_facebook_button_login_silver_background = 2130837510;
		public static final int com_facebook_button_send_background = 2130837511;
		public static final int com_facebook_button_send_icon = 2130837512;
		public static final int com_facebook_close = 2130837513;
		public static final int com_facebook_profile_picture_blank_portrait = 2130837514;
		public static final int com_facebook_profile_picture_blank_square = 2130837515;
		public static final int com_facebook_tooltip_black_background = 2130837516;
		public static final int com_facebook_tooltip_black_bottomnub = 2130837517;
		public static final int com_facebook_tooltip_black_topnub = 2130837518;
		public static final int com_facebook_tooltip_black_xout = 2130837519;
		public static final int com_facebook_tooltip_blue_background = 2130837520;
		public static final int com_facebook_tooltip_blue_bottomnub = 2130837521;
		public static final int com_facebook_tooltip_blue_topnub = 2130837522;
		public static final int com_facebook_tooltip_blue_xout = 2130837523;
		public static final int common_full_open_on_phone = 2130837524;
		public static final int common_ic_googleplayservices = 2130837525;
		public static final int common_signin_btn_icon_dark = 2130837526;
		public static final int common_signin_btn_icon_disabled_dark = 2130837527;
		public static final int common_signin_btn_icon_disabled_focus_dark = 2130837528;
		public static final int common_signin_btn_icon_disabled_focus_light = 2130837529;
		public static final int common_signin_btn_icon_disabled_light = 2130837530;
		public static final int common_signin_btn_icon_focus_dark = 2130837531;
		public static final int common_signin_btn_icon_focus_light = 2130837532;
		public static final int common_signin_btn_icon_light = 2130837533;
		public static final int common_signin_btn_icon_normal_dark = 2130837534;
		public static final int common_signin_btn_icon_normal_light = 2130837535;
		public static final int common_signin_btn_icon_pressed_dark = 2130837536;
		public static final int common_signin_btn_icon_pressed_light = 2130837537;
		public static final int common_signin_btn_text_dark = 2130837538;
		public static final int common_signin_btn_text_disabled_dark = 2130837539;
		public static final int common_signin_btn_text_disabled_focus_dark = 2130837540;
		public static final int common_signin_btn_text_disabled_focus_light = 2130837541;
		public static final int common_signin_btn_text_disabled_light = 2130837542;
		public static final int common_signin_btn_text_focus_dark = 2130837543;
		public static final int common_signin_btn_text_focus_light = 2130837544;
		public static final int common_signin_btn_text_light = 2130837545;
		public static final int common_signin_btn_text_normal_dark = 2130837546;
		public static final int common_signin_btn_text_normal_light = 2130837547;
		public static final int common_signin_btn_text_pressed_dark = 2130837548;
		public static final int common_signin_btn_text_pressed_light = 2130837549;
		public static final int ic_plusone_medium_off_client = 2130837550;
		public static final int ic_plusone_small_off_client = 2130837551;
		public static final int ic_plusone_standard_off_client = 2130837552;
		public static final int ic_plusone_tall_off_client = 2130837553;
		public static final int indicator_autocrop = 2130837555;
		public static final int messenger_bubble_large_blue = 2130837557;
		public static final int messenger_bubble_large_white = 2130837558;
		public static final int messenger_bubble_small_blue = 2130837559;
		public static final int messenger_bubble_small_white = 2130837560;
		public static final int messenger_button_blue_bg_round = 2130837561;
		public static final int messenger_button_blue_bg_selector = 2130837562;
		public static final int messenger_button_send_round_shadow = 2130837563;
		public static final int messenger_button_white_bg_round = 2130837564;
		public static final int messenger_button_white_bg_selector = 2130837565;
	}
	
	public static final class id {
		public static final int adjust_height = 2131361792;
		public static final int adjust_width = 2131361793;
		public static final int none = 2131361794;
		public static final int open_graph = 2131361795;
		public static final int page = 2131361796;
		public static final int unknown = 2131361797;
		public static final int box_count = 2131361798;
		public static final int button = 2131361799;
		public static final int standard = 2131361800;
		public static final int bottom = 2131361801;
		public static final int inline = 2131361802;
		public static final int top = 2131361803;
		public static final int center = 2131361804;
		public static final int left = 2131361805;
		public static final int right = 2131361806;
		public static final int automatic = 2131361807;
		public static final int display_always = 2131361808;
		public static final int never_display = 2131361809;
		public static final int large = 2131361810;
		public static final int normal = 2131361811;
		public static final int small = 2131361812;
		public static final int com_facebook_fragment_container = 2131361813;
		public static final int com_facebook_login_activity_progress_bar = 2131361814;
		public static final int com_facebook_body_frame = 2131361815;
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131361816;
		public static final int com_facebook_button_xout = 2131361817;
		public static final int com_facebook_tooltip_bubble_view_text_body = 2131361818;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131361819;
		public static final int image = 2131361820;
		public static final int save = 2131361821;
		public static final int discard = 2131361822;
		public static final int messenger_send_button = 2131361823;
		public static final int content_icon = 2131361824;
		public static final int custom_icon = 2131361825;
		public static final int tv_custom_title = 2131361826;
		public static final int tv_custom_time = 2131361827;
		public static final int tv_custom_content = 2131361828;
		public static final int emoji_image = 2131361829;
	}
	
	public static final class integer {
		public static final int google_play_services_version = 2131230720;
	}
	
	public static final class layout {
		public static final int com_facebook_activity_layout = 2130903040;
		public static final int com_facebook_login_fragment = 2130903041;
		public static final int com_facebook_tooltip_bubble = 2130903042;
		public static final int cropimage = 2130903043;
		public static final int messenger_button_send_blue_large = 2130903045;
		public static final int messenger_button_send_blue_round = 2130903046;
		public static final int messenger_button_send_blue_small = 2130903047;
		public static final int messenger_button_send_white_large = 2130903048;
		public static final int messenger_button_send_white_round = 2130903049;
		public static final int messenger_button_send_white_small = 2130903050;
		public static final int view_custom = 2130903051;
		public static final int view_custom_big = 2130903052;
	}
	
	public static final class raw {
		public static final int gtm_analytics = 2130968577;
	}
	
	public static final class string {
		
		public static final int accept = 2131034161;
		public static final int app_misconfigured = 2131034162;
		public static final int auth_google_play_services_client_facebook_display_name = 2131034164;
		public static final int auth_google_play_services_client_google_display_name = 2131034165;
		public static final int create_calendar_message = 2131034166;
		public static final int create_calendar_title = 2131034167;
		public static final int crop_discard_text = 2131034168;
		public static final int crop_save_text = 2131034169;
		public static final int decline = 2131034170;
		public static final int gamehelper_app_misconfigured = 2131034172;
		public static final int gamehelper_license_failed = 2131034173;
		public static final int gamehelper_sign_in_failed = 2131034174;
		public static final int gamehelper_unknown_error = 2131034175;
		public static final int gcm_defaultSenderId = 2131034176;
		public static final int license_failed = 2131034177;
		public static final int multiface_crop_help = 2131034178;
		public static final int runningFaceDetection = 2131034179;
		public static final int savingImage = 2131034180;
		public static final int sign_in_failed = 2131034181;
		public static final int signin_other_error = 2131034182;
		public static final int store_picture_message = 2131034183;
		public static final int store_picture_title = 2131034184;
		public static final int unknown_error = 2131034185;
		public static final int wallpaper = 2131034186;
		
		public static final int com_facebook_image_download_unknown_error = 2131034112;
		public static final int com_facebook_internet_permission_error_message = 2131034113;
		public static final int com_facebook_internet_permission_error_title = 2131034114;
		public static final int com_facebook_like_button_liked = 2131034115;
		public static final int com_facebook_like_button_not_liked = 2131034116;
		public static final int com_facebook_loading = 2131034117;
		public static final int com_facebook_loginview_cancel_action = 2131034118;
		public static final int com_facebook_loginview_log_in_button = 2131034119;
		public static final int com_facebook_loginview_log_in_button_long = 2131034120;
		public static final int com_facebook_loginview_log_out_action = 2131034121;
		public static final int com_facebook_loginview_log_out_button = 2131034122;
		public static final int com_facebook_loginview_logged_in_as = 2131034123;
		public static final int com_facebook_loginview_logged_in_using_facebook = 2131034124;
		public static final int com_facebook_send_button_text = 2131034125;
		public static final int com_facebook_share_button_text = 2131034126;
		public static final int com_facebook_tooltip_default = 2131034127;
		public static final int common_android_wear_notification_needs_update_text = 2131034128;
		public static final int common_android_wear_update_text = 2131034129;
		public static final int common_android_wear_update_title = 2131034130;
		public static final int common_google_play_services_api_unavailable_text = 2131034131;
		public static final int common_google_play_services_enable_button = 2131034132;
		public static final int common_google_play_services_enable_text = 2131034133;
		public static final int common_google_play_services_enable_title = 2131034134;
		public static final int common_google_play_services_error_notification_requested_by_msg = 2131034135;
		public static final int common_google_play_services_install_button = 2131034136;
		public static final int common_google_play_services_install_text_phone = 2131034137;
		public static final int common_google_play_services_install_text_tablet = 2131034138;
		public static final int common_google_play_services_install_title = 2131034139;
		public static final int common_google_play_services_invalid_account_text = 2131034140;
		public static final int common_google_play_services_invalid_account_title = 2131034141;
		public static final int common_google_play_services_needs_enabling_title = 2131034142;
		public static final int common_google_play_services_network_error_text = 2131034143;
		public static final int common_google_play_services_network_error_title = 2131034144;
		public static final int common_google_play_services_notification_needs_update_title = 2131034145;
		public static final int common_google_play_services_notification_ticker = 2131034146;
		public static final int common_google_play_services_sign_in_failed_text = 2131034147;
		public static final int common_google_play_services_sign_in_failed_title = 2131034148;
		public static final int common_google_play_services_unknown_issue = 2131034149;
		public static final int common_google_play_services_unsupported_text = 2131034150;
		public static final int common_google_play_services_unsupported_title = 2131034151;
		public static final int common_google_play_services_update_button = 2131034152;
		public static final int common_google_play_services_update_text = 2131034153;
		public static final int common_google_play_services_update_title = 2131034154;
		public static final int common_google_play_services_updating_text = 2131034155;
		public static final int common_google_play_services_updating_title = 2131034156;
		public static final int common_open_on_phone = 2131034157;
		public static final int common_signin_button_text = 2131034158;
		public static final int common_signin_button_text_long = 2131034159;
		
		public static final int messenger_send_button_text = 2131034160;
	}
	
	public static final class style {
		
		public static final int AppBaseTheme = 2131296256;
		public static final int AppTheme = 2131296257;
		public static final int MessengerButton = 2131296258;
		public static final int MessengerButtonText = 2131296265;
		public static final int MessengerButtonText_Blue = 2131296266;
		public static final int MessengerButtonText_Blue_Large = 2131296267;
		public static final int MessengerButtonText_Blue_Small = 2131296268;
		public static final int MessengerButtonText_White = 2131296269;
		public static final int MessengerButtonText_White_Large = 2131296270;
		public static final int MessengerButtonText_White_Small = 2131296271;
		public static final int MessengerButton_Blue = 2131296259;
		public static final int MessengerButton_Blue_Large = 2131296260;
		public static final int MessengerButton_Blue_Small = 2131296261;
		public static final int MessengerButton_White = 2131296262;
		public static final int MessengerButton_White_Large = 2131296263;
		public static final int MessengerButton_White_Small = 2131296264;
		public static final int NotificationContent = 2131296272;
		public static final int NotificationTitle = 2131296273;
		public static final int Theme_IAPTheme = 2131296274;
		public static final int btn_custom_style = 2131296275;
		public static final int com_facebook_button = 2131296276;
		
		public static final int com_facebook_button_like = 2131296277;
		public static final int com_facebook_button_send = 2131296278;
		public static final int com_facebook_button_share = 2131296279;
		public static final int com_facebook_loginview_default_style = 2131296280;
		public static final int com_facebook_loginview_silver_style = 2131296281;
		public static final int tooltip_bubble_text = 2131296282;
	}
	
	public static final class styleable {
		/**
		 * Attributes that can be used with a AdsAttrs.
		 * <p/>
		 * Includes the following attributes:
		 * <p/>
		 * <table> <colgroup align="left" /> <tr><th>Attribute</th></tr> <tr><td><code>{@link #AdsAttrs_adSize org.cocos2dx.lib:adSize}</code></td></tr>
		 * <tr><td><code>{@link #AdsAttrs_adSizes org.cocos2dx.lib:adSizes}</code></td></tr> <tr><td><code>{@link #AdsAttrs_adUnitId
		 * org.cocos2dx.lib:adUnitId}</code></td></tr> </table>
		 * 
		 * @see #AdsAttrs
		 */
		public static final int[] AdsAttrs = { R.attr.adSize, R.attr.adSizes, R.attr.adUnitId, };
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#adSize}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 * </p>
		 */
		public static final int AdsAttrs_adSize = 0;
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#adSizes}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 * </p>
		 */
		public static final int AdsAttrs_adSizes = 1;
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#adUnitId}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 * </p>
		 */
		public static final int AdsAttrs_adUnitId = 2;
		/**
		 * Attributes that can be used with a LoadingImageView.
		 * <p/>
		 * Includes the following attributes:
		 * <p/>
		 * <table> <colgroup align="left" /> <tr><th>Attribute</th></tr> <tr><td><code>{@link #LoadingImageView_circleCrop
		 * org.cocos2dx.lib:circleCrop}</code></td></tr> <tr><td><code>{@link #LoadingImageView_imageAspectRatio org.cocos2dx.lib:imageAspectRatio}</code></td></tr>
		 * <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust org.cocos2dx.lib:imageAspectRatioAdjust}</code></td></tr> </table>
		 * 
		 * @see #LoadingImageView
		 */
		public static final int[] LoadingImageView = { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop, };
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#circleCrop} attribute's value
		 * can be found in the {@link #LoadingImageView} array.
		 * </p>
		 */
		public static final int LoadingImageView_circleCrop = 2;
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#imageAspectRatio} attribute's
		 * value can be found in the {@link #LoadingImageView} array.
		 * </p>
		 */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#imageAspectRatioAdjust}
		 * attribute's value can be found in the {@link #LoadingImageView} array.
		 * </p>
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		/**
		 * Attributes that can be used with a com_facebook_like_view.
		 * <p/>
		 * Includes the following attributes:
		 * <p/>
		 * <table> <colgroup align="left" /> <tr><th>Attribute</th></tr> <tr><td><code>{@link #com_facebook_like_view_com_facebook_auxiliary_view_position
		 * org.cocos2dx.lib:com_facebook_auxiliary_view_position}</code></td></tr> <tr><td><code>{@link
		 * #com_facebook_like_view_com_facebook_foreground_color org.cocos2dx.lib:com_facebook_foreground_color}</code></td></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_horizontal_alignment org.cocos2dx.lib:com_facebook_horizontal_alignment}</code></td></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_object_id org.cocos2dx.lib:com_facebook_object_id}</code></td></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_object_type org.cocos2dx.lib:com_facebook_object_type}</code></td></tr> <tr><td><code>{@link
		 * #com_facebook_like_view_com_facebook_style org.cocos2dx.lib:com_facebook_style}</code></td></tr> </table>
		 * 
		 * @see #com_facebook_like_view
		 */
		public static final int[] com_facebook_like_view = { R.attr.com_facebook_foreground_color, R.attr.com_facebook_object_id, R.attr.com_facebook_object_type, R.attr.com_facebook_style,
				R.attr.com_facebook_auxiliary_view_position, R.attr.com_facebook_horizontal_alignment, };
		/**
		 * <p/>
		 * This symbol is the offset where the
		 * {@link org.cocos2dx.lib.R.attr#com_facebook_auxiliary_view_position}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 * </p>
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#com_facebook_foreground_color}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 * </p>
		 */
		public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
		/**
		 * <p/>
		 * This symbol is the offset where the
		 * {@link org.cocos2dx.lib.R.attr#com_facebook_horizontal_alignment} attribute's
		 * value can be found in the {@link #com_facebook_like_view} array.
		 * </p>
		 */
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#com_facebook_object_id}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 * </p>
		 */
		public static final int com_facebook_like_view_com_facebook_object_id = 1;
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#com_facebook_object_type}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 * </p>
		 */
		public static final int com_facebook_like_view_com_facebook_object_type = 2;
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#com_facebook_style} attribute's
		 * value can be found in the {@link #com_facebook_like_view} array.
		 * </p>
		 */
		public static final int com_facebook_like_view_com_facebook_style = 3;
		/**
		 * Attributes that can be used with a com_facebook_login_view.
		 * <p/>
		 * Includes the following attributes:
		 * <p/>
		 * <table> <colgroup align="left" /> <tr><th>Attribute</th></tr> <tr><td><code>{@link #com_facebook_login_view_com_facebook_confirm_logout
		 * org.cocos2dx.lib:com_facebook_confirm_logout}</code></td></tr> <tr><td><code>{@link
		 * #com_facebook_login_view_com_facebook_login_text org.cocos2dx.lib:com_facebook_login_text}</code></td></tr>
		 * <tr><td><code>{@link #com_facebook_login_view_com_facebook_logout_text org.cocos2dx.lib:com_facebook_logout_text}</code></td></tr>
		 * <tr><td><code>{@link #com_facebook_login_view_com_facebook_tooltip_mode org.cocos2dx.lib:com_facebook_tooltip_mode}</code></td></tr> </table>
		 * 
		 * @see #com_facebook_login_view
		 */
		public static final int[] com_facebook_login_view = { R.attr.com_facebook_confirm_logout, R.attr.com_facebook_login_text, R.attr.com_facebook_logout_text, R.attr.com_facebook_tooltip_mode, };
		/**
		 * <p/>
		 * This symbol is the offset where the
		 * {@link org.cocos2dx.lib.R.attr#com_facebook_confirm_logout} attribute's value
		 * can be found in the {@link #com_facebook_login_view} array.
		 * </p>
		 */
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#com_facebook_login_text}
		 * attribute's value can be found in the {@link #com_facebook_login_view} array.
		 * </p>
		 */
		public static final int com_facebook_login_view_com_facebook_login_text = 1;
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#com_facebook_logout_text}
		 * attribute's value can be found in the {@link #com_facebook_login_view} array.
		 * </p>
		 */
		public static final int com_facebook_login_view_com_facebook_logout_text = 2;
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#com_facebook_tooltip_mode}
		 * attribute's value can be found in the {@link #com_facebook_login_view} array.
		 * </p>
		 */
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		/**
		 * Attributes that can be used with a com_facebook_profile_picture_view.
		 * <p/>
		 * Includes the following attributes:
		 * <p/>
		 * <table> <colgroup align="left" /> <tr><th>Attribute</th></tr> <tr><td><code>{@link #com_facebook_profile_picture_view_com_facebook_is_cropped
		 * org.cocos2dx.lib:com_facebook_is_cropped}</code></td></tr> <tr><td><code>{@link
		 * #com_facebook_profile_picture_view_com_facebook_preset_size org.cocos2dx.lib:com_facebook_preset_size}</code></td></tr> </table>
		 * 
		 * @see #com_facebook_profile_picture_view
		 */
		public static final int[] com_facebook_profile_picture_view = { R.attr.com_facebook_preset_size, R.attr.com_facebook_is_cropped, };
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#com_facebook_is_cropped}
		 * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
		 * </p>
		 */
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		/**
		 * <p/>
		 * This symbol is the offset where the {@link org.cocos2dx.lib.R.attr#com_facebook_preset_size}
		 * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
		 * </p>
		 */
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
	}
}
