package com.soltatra.android.files;

/**
 * <p>
 * Contains references to all resources in the project.
 * </p>
 */
public final class R {

    /**
     * <p>
     * Contains fields representing all styleable resources in the project.
     * </p>
     *
     */
    public static final class styleable {
        /**
         * <p>
         * Attribute declarations for <code>ActionBar</code>.
         * </p>
         */
        public static final int[] ActionBar = {
            attr.dividerDrawable, attr.dividerWidth, attr.title, attr.type, attr.homeDrawable, attr.maxItems
        };
        public static final int ActionBar_dividerDrawable = 0;
        public static final int ActionBar_dividerWidth = 1;
        public static final int ActionBar_title = 2;
        public static final int ActionBar_type = 3;
        public static final int ActionBar_homeDrawable = 4;
        public static final int ActionBar_maxItems = 5;

        /**
         * <p>
         * Attribute declarations for <code>AsyncImageView</code>.
         * </p>
         */
        public static final int[] AsyncImageView = {
            attr.defaultSrc, attr.url, attr.inDensity
        };
        public static final int AsyncImageView_defaultSrc = 0;
        public static final int AsyncImageView_url = 1;
        public static final int AsyncImageView_inDensity = 2;

        /**
         * <p>
         * Attribute declarations for <code>ButtonPlus</code>.
         * </p>
         */
        public static final int[] ButtonPlus = {
            attr.customFont
        };
        public static final int ButtonPlus_customFont = 0;

        /**
         * <p>
         * Attribute declarations for <code>CheckBoxPlus</code>.
         * </p>
         */
        public static final int[] CheckBoxPlus = {
            attr.customFont
        };
        public static final int CheckBoxPlus_customFont = 0;

        /**
         * <p>
         * Attribute declarations for <code>DescriptionItem</code>.
         * </p>
         */
        public static final int[] DescriptionItem = {
        };

        /**
         * <p>
         * Attribute declarations for <code>DrawableItem</code>.
         * </p>
         */
        public static final int[] DrawableItem = {
            attr.drawable
        };
        public static final int DrawableItem_drawable = 0;

        /**
         * <p>
         * Attribute declarations for <code>EditTextPlus</code>.
         * </p>
         */
        public static final int[] EditTextPlus = {
            attr.customFont
        };
        public static final int EditTextPlus_customFont = 0;

        /**
         * <p>
         * Attribute declarations for <code>Item</code>.
         * </p>
         */
        public static final int[] Item = {
            attr.enabled
        };
        public static final int Item_enabled = 0;

        /**
         * <p>
         * Attribute declarations for <code>LongTextItem</code>.
         * </p>
         */
        public static final int[] LongTextItem = {
        };

        /**
         * <p>
         * Attribute declarations for <code>PageIndicator</code>.
         * </p>
         */
        public static final int[] PageIndicator = {
            attr.dotCount, attr.activeDot, attr.dotDrawable, attr.dotSpacing, attr.gravity, attr.dotType
        };
        public static final int PageIndicator_dotCount = 0;
        public static final int PageIndicator_activeDot = 1;
        public static final int PageIndicator_dotDrawable = 2;
        public static final int PageIndicator_dotSpacing = 3;
        public static final int PageIndicator_gravity = 4;
        public static final int PageIndicator_dotType = 5;

        /**
         * <p>
         * Attribute declarations for <code>ProgressItem</code>.
         * </p>
         */
        public static final int[] ProgressItem = {
            attr.isInProgress
        };
        public static final int ProgressItem_isInProgress = 0;

        /**
         * <p>
         * Attribute declarations for <code>SegmentedBar</code>.
         * </p>
         */
        public static final int[] SegmentedBar = {
            attr.dividerDrawable, attr.dividerWidth
        };
        public static final int SegmentedBar_dividerDrawable = 0;
        public static final int SegmentedBar_dividerWidth = 1;

        /**
         * <p>
         * Attribute declarations for <code>SegmentedHost</code>.
         * </p>
         */
        public static final int[] SegmentedHost = {
            attr.segmentedBar, attr.segmentedContentView
        };
        public static final int SegmentedHost_segmentedBar = 0;
        public static final int SegmentedHost_segmentedContentView = 1;

        /**
         * <p>
         * Attribute declarations for <code>SeparatorItem</code>.
         * </p>
         */
        public static final int[] SeparatorItem = {
        };

        /**
         * <p>
         * Attribute declarations for <code>SubtextItem</code>.
         * </p>
         */
        public static final int[] SubtextItem = {
            attr.subtext
        };
        public static final int SubtextItem_subtext = 0;

        /**
         * <p>
         * Attribute declarations for <code>SubtitleItem</code>.
         * </p>
         */
        public static final int[] SubtitleItem = {
            attr.subtitle
        };
        public static final int SubtitleItem_subtitle = 0;

        /**
         * <p>
         * Attribute declarations for <code>TextItem</code>.
         * </p>
         */
        public static final int[] TextItem = {
            attr.text
        };
        public static final int TextItem_text = 0;

        /**
         * <p>
         * Attribute declarations for <code>TextViewPlus</code>.
         * </p>
         */
        public static final int[] TextViewPlus = {
            attr.customFont
        };
        public static final int TextViewPlus_customFont = 0;

        /**
         * <p>
         * Attribute declarations for <code>ThumbnailItem</code>.
         * </p>
         */
        public static final int[] ThumbnailItem = {
            attr.thumbnail, attr.thumbnailURL
        };
        public static final int ThumbnailItem_thumbnail = 0;
        public static final int ThumbnailItem_thumbnailURL = 1;
    }

    /**
     * <p>
     * Contains fields representing all xml resources in the project.
     * </p>
     *
     */
    public static final class xml {
        public static final int authenticator = 0x7f050000;
        public static final int preferences = 0x7f050001;
        public static final int storage = 0x7f050002;
        public static final int sync_adapter = 0x7f050003;
    }

    /**
     * <p>
     * Contains fields representing all style resources in the project.
     * </p>
     *
     */
    public static final class style {
        public static final int Footer = 0x7f0b003c;
        public static final int FooterButton = 0x7f0b003d;
        public static final int GreenDroid = 0x7f0b0006;
        public static final int GreenDroid_Animation = 0x7f0b002c;
        public static final int GreenDroid_Animation_PopDown = 0x7f0b002d;
        public static final int GreenDroid_Animation_PopDown_Center = 0x7f0b0030;
        public static final int GreenDroid_Animation_PopDown_Left = 0x7f0b002e;
        public static final int GreenDroid_Animation_PopDown_Right = 0x7f0b002f;
        public static final int GreenDroid_Animation_PopUp = 0x7f0b0031;
        public static final int GreenDroid_Animation_PopUp_Center = 0x7f0b0034;
        public static final int GreenDroid_Animation_PopUp_Left = 0x7f0b0032;
        public static final int GreenDroid_Animation_PopUp_Right = 0x7f0b0033;
        public static final int GreenDroid_Widget = 0x7f0b0007;
        public static final int GreenDroid_Widget_ActionBar = 0x7f0b001f;
        public static final int GreenDroid_Widget_ActionBar_Dashboard = 0x7f0b0020;
        public static final int GreenDroid_Widget_ActionBar_Empty = 0x7f0b0021;
        public static final int GreenDroid_Widget_ActionBar_Item = 0x7f0b0022;
        public static final int GreenDroid_Widget_ActionBar_Title = 0x7f0b0023;
        public static final int GreenDroid_Widget_ItemView = 0x7f0b0008;
        public static final int GreenDroid_Widget_ItemView_DescriptionItemView = 0x7f0b000b;
        public static final int GreenDroid_Widget_ItemView_DrawableItemView = 0x7f0b000d;
        public static final int GreenDroid_Widget_ItemView_DrawableItemView_Drawable = 0x7f0b000e;
        public static final int GreenDroid_Widget_ItemView_DrawableItemView_Text = 0x7f0b000f;
        public static final int GreenDroid_Widget_ItemView_LongTextItemView = 0x7f0b000a;
        public static final int GreenDroid_Widget_ItemView_ProgressItemView = 0x7f0b0010;
        public static final int GreenDroid_Widget_ItemView_ProgressItemView_ProgressBar = 0x7f0b0011;
        public static final int GreenDroid_Widget_ItemView_ProgressItemView_Text = 0x7f0b0012;
        public static final int GreenDroid_Widget_ItemView_SeparatorItemView = 0x7f0b000c;
        public static final int GreenDroid_Widget_ItemView_SubtextItemView = 0x7f0b0016;
        public static final int GreenDroid_Widget_ItemView_SubtextItemView_Subtext = 0x7f0b0018;
        public static final int GreenDroid_Widget_ItemView_SubtextItemView_Text = 0x7f0b0017;
        public static final int GreenDroid_Widget_ItemView_SubtitleItemView = 0x7f0b0013;
        public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Subtitle = 0x7f0b0015;
        public static final int GreenDroid_Widget_ItemView_SubtitleItemView_Text = 0x7f0b0014;
        public static final int GreenDroid_Widget_ItemView_TextItemView = 0x7f0b0009;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView = 0x7f0b0019;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Subtitle = 0x7f0b001b;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Text = 0x7f0b001a;
        public static final int GreenDroid_Widget_ItemView_ThumbnailItemView_Thumbnail = 0x7f0b001c;
        public static final int GreenDroid_Widget_PageIndicator = 0x7f0b002b;
        public static final int GreenDroid_Widget_QuickAction = 0x7f0b0025;
        public static final int GreenDroid_Widget_QuickAction_Bar = 0x7f0b0026;
        public static final int GreenDroid_Widget_QuickAction_Bar_Item = 0x7f0b0029;
        public static final int GreenDroid_Widget_QuickAction_Grid = 0x7f0b0027;
        public static final int GreenDroid_Widget_QuickAction_Grid_Item = 0x7f0b002a;
        public static final int GreenDroid_Widget_QuickAction_Item = 0x7f0b0028;
        public static final int GreenDroid_Widget_SegmentedBar = 0x7f0b001d;
        public static final int GreenDroid_Widget_SegmentedHost = 0x7f0b001e;
        public static final int GreenDroid_Widget_TabIndicator = 0x7f0b0024;
        public static final int Header = 0x7f0b0039;
        public static final int HeaderIcon = 0x7f0b003a;
        public static final int HeaderText = 0x7f0b003b;
        public static final int TextAppearance = 0x7f0b0000;
        public static final int TextAppearance_Large = 0x7f0b0001;
        public static final int TextAppearance_Medium = 0x7f0b0002;
        public static final int TextAppearance_Separator = 0x7f0b0004;
        public static final int TextAppearance_Small = 0x7f0b0003;
        public static final int TextAppearance_StatusBar = 0x7f0b0042;
        public static final int TextAppearance_StatusBar_NotificationSubtitle = 0x7f0b0044;
        public static final int TextAppearance_StatusBar_NotificationTitle = 0x7f0b0043;
        public static final int TextAppearance_TabIndicator = 0x7f0b0005;
        public static final int Theme_GreenDroid = 0x7f0b0035;
        public static final int Theme_GreenDroid_Light = 0x7f0b0037;
        public static final int Theme_GreenDroid_Light_NoTitleBar = 0x7f0b0038;
        public static final int Theme_GreenDroid_NoTitleBar = 0x7f0b0036;
        public static final int Theme_Splash = 0x7f0b0040;
        public static final int Theme_Transparent = 0x7f0b0041;
        public static final int Theme_U1F = 0x7f0b003e;
        public static final int Theme_U1F_WindowNoTitle = 0x7f0b003f;
        public static final int U1ListView = 0x7f0b0045;
    }

    /**
     * <p>
     * Contains fields representing all string resources in the project.
     * </p>
     *
     */
    public static final class string {
        public static final int action_bar_add_audio = 0x7f0a0087;
        public static final int action_bar_add_file = 0x7f0a0088;
        public static final int action_bar_add_image = 0x7f0a0085;
        public static final int action_bar_add_video = 0x7f0a0086;
        public static final int action_bar_new_directory = 0x7f0a0089;
        public static final int add_ubuntu_account = 0x7f0a013b;
        public static final int app_name = 0x7f0a001c;
        public static final int app_version = 0x7f0a001d;
        public static final int authentication_email = 0x7f0a0134;
        public static final int authentication_error = 0x7f0a0154;
        public static final int authentication_password = 0x7f0a0135;
        public static final int authentication_sign_in = 0x7f0a0136;
        public static final int authproxy_allow = 0x7f0a0117;
        public static final int authproxy_authorize_access = 0x7f0a0113;
        public static final int authproxy_deny = 0x7f0a0118;
        public static final int authproxy_description = 0x7f0a0114;
        public static final int authproxy_learn_more = 0x7f0a0115;
        public static final int authproxy_question = 0x7f0a0116;
        public static final int autoupload_customize_activity_rescan = 0x7f0a0084;
        public static final int autoupload_customize_activity_select_auto_upload_folders = 0x7f0a0083;
        public static final int autoupload_customize_activity_title = 0x7f0a0082;
        public static final int autoupload_setup_activity_auto_upload_description = 0x7f0a007b;
        public static final int autoupload_setup_activity_auto_upload_mobile_conn_notice = 0x7f0a0080;
        public static final int autoupload_setup_activity_auto_upload_photos = 0x7f0a007a;
        public static final int autoupload_setup_activity_auto_upload_settings_notice = 0x7f0a007f;
        public static final int autoupload_setup_activity_disable = 0x7f0a007e;
        public static final int autoupload_setup_activity_done = 0x7f0a0081;
        public static final int autoupload_setup_activity_enable_auto_upload = 0x7f0a0079;
        public static final int autoupload_setup_activity_title = 0x7f0a0078;
        public static final int autoupload_setup_activity_wifi_only = 0x7f0a007d;
        public static final int autoupload_setup_activity_wifi_or_mobile = 0x7f0a007c;
        public static final int back = 0x7f0a011e;
        public static final int btn_act_upload_all = 0x7f0a00ee;
        public static final int btn_act_upload_new_only = 0x7f0a00ef;
        public static final int btn_act_upload_none = 0x7f0a00f0;
        public static final int cached_files_title = 0x7f0a00fb;
        public static final int cancel = 0x7f0a0023;
        public static final int canceled = 0x7f0a0025;
        public static final int cancelled = 0x7f0a011d;
        public static final int cancelled_logging_in = 0x7f0a0152;
        public static final int cancelled_signing_up = 0x7f0a014a;
        public static final int cant_create_log = 0x7f0a00e4;
        public static final int cant_write_log = 0x7f0a00e5;
        public static final int changelog_new_version_fmt = 0x7f0a00e3;
        public static final int check_email_message = 0x7f0a0145;
        public static final int check_missing_files_summary = 0x7f0a0100;
        public static final int check_missing_files_title = 0x7f0a00ff;
        public static final int checking_dialog_text = 0x7f0a0109;
        public static final int completing_registration = 0x7f0a0148;
        public static final int connectivity_error = 0x7f0a0155;
        public static final int context_cancel_download = 0x7f0a008f;
        public static final int context_create_link = 0x7f0a0090;
        public static final int context_delete = 0x7f0a0094;
        public static final int context_delete_from_device = 0x7f0a0095;
        public static final int context_disable_link = 0x7f0a0092;
        public static final int context_download = 0x7f0a008e;
        public static final int context_rename = 0x7f0a0093;
        public static final int context_share_link = 0x7f0a0091;
        public static final int create = 0x7f0a0024;
        public static final int device_storage_info_header = 0x7f0a00f4;
        public static final int dialog_auth_failed_message = 0x7f0a0069;
        public static final int dialog_auth_failed_title = 0x7f0a0068;
        public static final int dialog_checking_size_message = 0x7f0a0058;
        public static final int dialog_create_directory_title = 0x7f0a0064;
        public static final int dialog_creating_link = 0x7f0a005a;
        public static final int dialog_delete_item_message = 0x7f0a0065;
        public static final int dialog_downloading_dir_are_you_sure = 0x7f0a0060;
        public static final int dialog_downloading_dir_is_x_large = 0x7f0a005e;
        public static final int dialog_downloading_dir_on_mobile = 0x7f0a005f;
        public static final int dialog_downloading_dir_title = 0x7f0a005d;
        public static final int dialog_no_network_message = 0x7f0a0052;
        public static final int dialog_no_network_title = 0x7f0a0051;
        public static final int dialog_no_space_message_fmt = 0x7f0a005c;
        public static final int dialog_no_space_title = 0x7f0a005b;
        public static final int dialog_nothing_to_download = 0x7f0a0059;
        public static final int dialog_open_with_title = 0x7f0a0057;
        public static final int dialog_pick_audio_title = 0x7f0a0055;
        public static final int dialog_pick_file_title = 0x7f0a0056;
        public static final int dialog_pick_image_title = 0x7f0a0053;
        public static final int dialog_pick_upload_directory_message = 0x7f0a0067;
        public static final int dialog_pick_upload_directory_title = 0x7f0a0066;
        public static final int dialog_pick_video_title = 0x7f0a0054;
        public static final int dialog_remove_device_message = 0x7f0a006d;
        public static final int dialog_remove_device_title = 0x7f0a006c;
        public static final int dialog_rename_directory_title = 0x7f0a0063;
        public static final int dialog_share_link_title = 0x7f0a0061;
        public static final int dialog_time_check_failed_message = 0x7f0a006b;
        public static final int dialog_time_check_failed_title = 0x7f0a006a;
        public static final int downloading_file_n_of_n = 0x7f0a0112;
        public static final int empty = 0x7f0a0030;
        public static final int error_fmt = 0x7f0a0028;
        public static final int explain_configure_new_storage = 0x7f0a00ed;
        public static final int failed_to_create_account = 0x7f0a014b;
        public static final int failed_to_log_in = 0x7f0a0153;
        public static final int files_activity_directory_is_empty = 0x7f0a008a;
        public static final int files_activity_loading_files = 0x7f0a008b;
        public static final int files_activity_no_file_selected = 0x7f0a008d;
        public static final int files_activity_no_files = 0x7f0a008c;
        public static final int files_count_and_size_fmt = 0x7f0a00f3;
        public static final int files_count_fmt = 0x7f0a00f2;
        public static final int files_in_cloud_title = 0x7f0a00f9;
        public static final int files_info_header = 0x7f0a00f8;
        public static final int free_out_of_fmt = 0x7f0a00f6;
        public static final int gd_add = 0x7f0a000b;
        public static final int gd_all_friends = 0x7f0a0017;
        public static final int gd_compass = 0x7f0a0010;
        public static final int gd_compose = 0x7f0a0003;
        public static final int gd_edit = 0x7f0a000a;
        public static final int gd_export = 0x7f0a0004;
        public static final int gd_eye = 0x7f0a0016;
        public static final int gd_gallery = 0x7f0a0019;
        public static final int gd_go_home = 0x7f0a0000;
        public static final int gd_group = 0x7f0a0018;
        public static final int gd_help = 0x7f0a0011;
        public static final int gd_info = 0x7f0a0012;
        public static final int gd_list = 0x7f0a0014;
        public static final int gd_locate = 0x7f0a0009;
        public static final int gd_locate_myself = 0x7f0a000f;
        public static final int gd_mail = 0x7f0a001b;
        public static final int gd_pick_photo = 0x7f0a0008;
        public static final int gd_refresh = 0x7f0a0006;
        public static final int gd_search = 0x7f0a0001;
        public static final int gd_settings = 0x7f0a0013;
        public static final int gd_share = 0x7f0a0005;
        public static final int gd_slideshow = 0x7f0a001a;
        public static final int gd_sort_alpha = 0x7f0a000e;
        public static final int gd_sort_by_size = 0x7f0a000d;
        public static final int gd_star = 0x7f0a000c;
        public static final int gd_take_photo = 0x7f0a0007;
        public static final int gd_talk = 0x7f0a0002;
        public static final int gd_trashcan = 0x7f0a0015;
        public static final int getting_captcha = 0x7f0a013f;
        public static final int getting_captcha_failed = 0x7f0a0140;
        public static final int hint = 0x7f0a002f;
        public static final int ignore = 0x7f0a002d;
        public static final int intro_activity_new_account = 0x7f0a006f;
        public static final int intro_activity_sign_in = 0x7f0a006e;
        public static final int intro_header_1 = 0x7f0a0070;
        public static final int intro_header_2 = 0x7f0a0071;
        public static final int intro_header_3 = 0x7f0a0072;
        public static final int intro_header_4 = 0x7f0a0073;
        public static final int intro_text_1 = 0x7f0a0074;
        public static final int intro_text_2 = 0x7f0a0075;
        public static final int intro_text_3 = 0x7f0a0076;
        public static final int intro_text_4 = 0x7f0a0077;
        public static final int introduction_sign_up_now = 0x7f0a0123;
        public static final int label = 0x7f0a011a;
        public static final int limit_set_to_toast_fmt = 0x7f0a010e;
        public static final int limit_storage_dialog_text = 0x7f0a010d;
        public static final int limit_storage_dialog_title = 0x7f0a010c;
        public static final int limit_storage_summary = 0x7f0a0104;
        public static final int limit_storage_title = 0x7f0a0103;
        public static final int logged_in_header = 0x7f0a0150;
        public static final int logged_in_message = 0x7f0a0151;
        public static final int logging_in_header = 0x7f0a014f;
        public static final int login_footer_tos = 0x7f0a014e;
        public static final int login_header = 0x7f0a014c;
        public static final int login_subheader = 0x7f0a014d;
        public static final int logs_ready = 0x7f0a00e8;
        public static final int manage_storage_header = 0x7f0a00fc;
        public static final int missing_files_count_fmt = 0x7f0a010a;
        public static final int need_to_mount_storage = 0x7f0a00e6;
        public static final int next = 0x7f0a011f;
        public static final int no = 0x7f0a0022;
        public static final int no_network = 0x7f0a002e;
        public static final int no_text_viewer = 0x7f0a00e7;
        public static final int node_download_has_failed = 0x7f0a00a0;
        public static final int node_is_cloud_folder = 0x7f0a009a;
        public static final int node_is_deleting = 0x7f0a009f;
        public static final int node_is_downloading = 0x7f0a009d;
        public static final int node_is_purchased_music = 0x7f0a009b;
        public static final int node_is_uploading = 0x7f0a009e;
        public static final int node_last_modified = 0x7f0a009c;
        public static final int node_upload_has_failed = 0x7f0a00a1;
        public static final int ok = 0x7f0a0021;
        public static final int oops_header = 0x7f0a0149;
        public static final int oops_message = 0x7f0a002a;
        public static final int oops_title = 0x7f0a0029;
        public static final int opening_browser_to_sign_up = 0x7f0a013c;
        public static final int options_menu_cancel = 0x7f0a0099;
        public static final int options_menu_preferences = 0x7f0a0097;
        public static final int options_menu_refresh = 0x7f0a0096;
        public static final int options_menu_upload_here = 0x7f0a0098;
        public static final int paste_token_hint = 0x7f0a0146;
        public static final int please_paste_the_token = 0x7f0a0147;
        public static final int please_wait = 0x7f0a001f;
        public static final int preferences_activity_about_title = 0x7f0a00d2;
        public static final int preferences_activity_advanced_options_title = 0x7f0a00c5;
        public static final int preferences_activity_also_when_roaming = 0x7f0a00b7;
        public static final int preferences_activity_authors_summary = 0x7f0a00d9;
        public static final int preferences_activity_authors_title = 0x7f0a00d8;
        public static final int preferences_activity_auto_retry_summary = 0x7f0a00c9;
        public static final int preferences_activity_auto_retry_title = 0x7f0a00c8;
        public static final int preferences_activity_auto_upload_directory_title = 0x7f0a00b2;
        public static final int preferences_activity_auto_upload_frequency_title = 0x7f0a00bf;
        public static final int preferences_activity_auto_upload_settings_title = 0x7f0a00b1;
        public static final int preferences_activity_avoid_dups_summary = 0x7f0a00c7;
        public static final int preferences_activity_avoid_dups_title = 0x7f0a00c6;
        public static final int preferences_activity_bytes_used_summary_fmt = 0x7f0a00ab;
        public static final int preferences_activity_cancel_all_uploads = 0x7f0a00bd;
        public static final int preferences_activity_cancel_failed_uploads_title = 0x7f0a00c4;
        public static final int preferences_activity_category_account = 0x7f0a00a8;
        public static final int preferences_activity_category_application = 0x7f0a00cf;
        public static final int preferences_activity_category_development = 0x7f0a00d3;
        public static final int preferences_activity_category_general = 0x7f0a00be;
        public static final int preferences_activity_category_manage = 0x7f0a00cc;
        public static final int preferences_activity_category_options = 0x7f0a00b0;
        public static final int preferences_activity_category_photos = 0x7f0a00b3;
        public static final int preferences_activity_changelog_summary = 0x7f0a00d7;
        public static final int preferences_activity_changelog_title = 0x7f0a00d6;
        public static final int preferences_activity_collect_logs_summary = 0x7f0a00dd;
        public static final int preferences_activity_collect_logs_title = 0x7f0a00dc;
        public static final int preferences_activity_force_upload_now_title = 0x7f0a00c0;
        public static final int preferences_activity_license_summary = 0x7f0a00d5;
        public static final int preferences_activity_license_title = 0x7f0a00d4;
        public static final int preferences_activity_manage_online_title = 0x7f0a00cd;
        public static final int preferences_activity_only_on_wifi_title = 0x7f0a00b5;
        public static final int preferences_activity_only_when_charging_title = 0x7f0a00b6;
        public static final int preferences_activity_photo_auto_upload_directory_title = 0x7f0a00b9;
        public static final int preferences_activity_photo_auto_upload_sources_title = 0x7f0a00ba;
        public static final int preferences_activity_photo_auto_upload_title = 0x7f0a00b4;
        public static final int preferences_activity_plan_title = 0x7f0a00aa;
        public static final int preferences_activity_purchase_storage_summary = 0x7f0a00ad;
        public static final int preferences_activity_purchase_storage_title = 0x7f0a00ac;
        public static final int preferences_activity_remove_device_summary = 0x7f0a00cb;
        public static final int preferences_activity_remove_device_title = 0x7f0a00ca;
        public static final int preferences_activity_report_problem_title = 0x7f0a00d1;
        public static final int preferences_activity_retry_failed_uploads_summary_none = 0x7f0a00c3;
        public static final int preferences_activity_retry_failed_uploads_summary_pending = 0x7f0a00c2;
        public static final int preferences_activity_retry_failed_uploads_title = 0x7f0a00c1;
        public static final int preferences_activity_review_logs_summary = 0x7f0a00df;
        public static final int preferences_activity_review_logs_title = 0x7f0a00de;
        public static final int preferences_activity_send_feedback_title = 0x7f0a00d0;
        public static final int preferences_activity_send_logs_summary = 0x7f0a00e1;
        public static final int preferences_activity_send_logs_title = 0x7f0a00e0;
        public static final int preferences_activity_show_auto_upload_notifications = 0x7f0a00b8;
        public static final int preferences_activity_tap_to_refresh = 0x7f0a00a7;
        public static final int preferences_activity_title = 0x7f0a00a5;
        public static final int preferences_activity_u1_support_title = 0x7f0a00ce;
        public static final int preferences_activity_unknown_value = 0x7f0a00a6;
        public static final int preferences_activity_upgrade_plan_summary = 0x7f0a00af;
        public static final int preferences_activity_upgrade_plan_title = 0x7f0a00ae;
        public static final int preferences_activity_upload_all_photos_message = 0x7f0a00bc;
        public static final int preferences_activity_upload_all_photos_title = 0x7f0a00bb;
        public static final int preferences_activity_username_title = 0x7f0a00a9;
        public static final int preferences_activity_we_happily_use = 0x7f0a00e2;
        public static final int preferences_activity_webpage_summary = 0x7f0a00db;
        public static final int preferences_activity_webpage_title = 0x7f0a00da;
        public static final int progress_signing_in = 0x7f0a004e;
        public static final int progress_signing_in_to_u1 = 0x7f0a004f;
        public static final int progress_updating_please_wait = 0x7f0a0050;
        public static final int refresh_stats_summary = 0x7f0a00fe;
        public static final int refresh_stats_title = 0x7f0a00fd;
        public static final int refreshing = 0x7f0a0026;
        public static final int refreshing_canceled_toast_text = 0x7f0a0108;
        public static final int refreshing_dialog_text = 0x7f0a0107;
        public static final int registration_almost_there = 0x7f0a0132;
        public static final int registration_cant_read = 0x7f0a012e;
        public static final int registration_check_mail = 0x7f0a0131;
        public static final int registration_congratulations = 0x7f0a0130;
        public static final int registration_email = 0x7f0a0127;
        public static final int registration_full_name = 0x7f0a0126;
        public static final int registration_loading_captcha = 0x7f0a012c;
        public static final int registration_loading_captcha_failed = 0x7f0a012d;
        public static final int registration_password = 0x7f0a0128;
        public static final int registration_password_desc = 0x7f0a0129;
        public static final int registration_please_wait = 0x7f0a0133;
        public static final int registration_security = 0x7f0a012b;
        public static final int registration_show_password = 0x7f0a012a;
        public static final int registration_sign_up = 0x7f0a0124;
        public static final int registration_sign_up_desc = 0x7f0a0125;
        public static final int registration_solution = 0x7f0a012f;
        public static final int remove = 0x7f0a0027;
        public static final int remove_cached_files_summary = 0x7f0a0102;
        public static final int remove_cached_files_title = 0x7f0a0101;
        public static final int removing_dialog_text = 0x7f0a010b;
        public static final int report = 0x7f0a002c;
        public static final int send_logs_using = 0x7f0a00e9;
        public static final int shared_from_u1 = 0x7f0a0062;
        public static final int shortcut_start = 0x7f0a00ec;
        public static final int shortcut_type = 0x7f0a00ea;
        public static final int shortcut_upload_media = 0x7f0a00eb;
        public static final int sign_in = 0x7f0a0120;
        public static final int sign_in_or_up_crate_account = 0x7f0a0122;
        public static final int sign_in_or_up_have_an_account = 0x7f0a0121;
        public static final int signing_up_header = 0x7f0a0144;
        public static final int signup_footer_tos = 0x7f0a013e;
        public static final int signup_header = 0x7f0a013d;
        public static final int solution = 0x7f0a0142;
        public static final int solution_cannot_be_empty = 0x7f0a0143;
        public static final int sso_fullname_invalid = 0x7f0a0137;
        public static final int sso_only_one_supported = 0x7f0a013a;
        public static final int sso_password_invalid = 0x7f0a0139;
        public static final int sso_username_invalid = 0x7f0a0138;
        public static final int storage_available_title = 0x7f0a00f5;
        public static final int storage_device_not_available = 0x7f0a010f;
        public static final int storage_is_not_accessible_not_setting_preference = 0x7f0a0110;
        public static final int storage_management_title = 0x7f0a00f1;
        public static final int storage_used_title = 0x7f0a00f7;
        public static final int store_activity_could_not_start_storage_purchase_try_again_later = 0x7f0a00a3;
        public static final int store_activity_no_network_to_purchase_storage = 0x7f0a00a4;
        public static final int store_activity_title = 0x7f0a00a2;
        public static final int synced_files_title = 0x7f0a00fa;
        public static final int tap_to_change_captcha = 0x7f0a0141;
        public static final int title_text = 0x7f0a001e;
        public static final int toast_already_downloading = 0x7f0a0038;
        public static final int toast_already_uploading = 0x7f0a0044;
        public static final int toast_cancel_failed_none = 0x7f0a004c;
        public static final int toast_canceled_failed_transfers = 0x7f0a004b;
        public static final int toast_cancelled_selecting_auto_upload_directory = 0x7f0a0036;
        public static final int toast_cant_handle_file_type = 0x7f0a003a;
        public static final int toast_cant_rename_to_nothing = 0x7f0a0033;
        public static final int toast_download_to_share = 0x7f0a003b;
        public static final int toast_downloaded_x = 0x7f0a0041;
        public static final int toast_downloading_x = 0x7f0a003f;
        public static final int toast_failed_to_start_bg_service = 0x7f0a0048;
        public static final int toast_file_link_copied = 0x7f0a0037;
        public static final int toast_file_name_cant_contain = 0x7f0a003e;
        public static final int toast_file_not_cached_anymore = 0x7f0a003d;
        public static final int toast_name_cant_be_nothing = 0x7f0a0034;
        public static final int toast_no_change = 0x7f0a0039;
        public static final int toast_no_network = 0x7f0a0031;
        public static final int toast_no_photos_to_upload = 0x7f0a0045;
        public static final int toast_no_suitable_activity = 0x7f0a003c;
        public static final int toast_not_on_wifi = 0x7f0a004d;
        public static final int toast_photos_will_auto_upload_to_fmt = 0x7f0a0035;
        public static final int toast_retrying_transfers_failed = 0x7f0a004a;
        public static final int toast_retrying_transfers_now = 0x7f0a0049;
        public static final int toast_started_bg_service = 0x7f0a0046;
        public static final int toast_stopped_bg_service = 0x7f0a0047;
        public static final int toast_storage_is_not_accessible = 0x7f0a0042;
        public static final int toast_uploaded_x = 0x7f0a0040;
        public static final int toast_uploading_all_photos = 0x7f0a0043;
        public static final int toast_working_offline = 0x7f0a0032;
        public static final int ubuntu_single_sign_on = 0x7f0a0119;
        public static final int soltatra_token_label = 0x7f0a011b;
        public static final int undefined = 0x7f0a011c;
        public static final int unknown_error = 0x7f0a002b;
        public static final int unselect_synced_summary = 0x7f0a0106;
        public static final int unselect_synced_title = 0x7f0a0105;
        public static final int uploading_file_n_of_n = 0x7f0a0111;
        public static final int yes = 0x7f0a0020;
    }

    /**
     * <p>
     * Contains fields representing all plurals resources in the project.
     * </p>
     *
     */
    public static final class plurals {
        public static final int node_last_modified_minutes = 0x7f0c0000;
        public static final int node_last_modified_hours = 0x7f0c0001;
        public static final int node_last_modified_days = 0x7f0c0002;
        public static final int uploaded_n_files = 0x7f0c0003;
        public static final int downloaded_n_files = 0x7f0c0004;
        public static final int failed_to_upload_n_files = 0x7f0c0005;
        public static final int failed_to_download_n_files = 0x7f0c0006;
    }

    /**
     * <p>
     * Contains fields representing all raw resources in the project.
     * </p>
     *
     */
    public static final class raw {
        public static final int changelog = 0x7f060000;
        public static final int help = 0x7f060001;
        public static final int intro = 0x7f060002;
    }

    /**
     * <p>
     * Contains fields representing all menu resources in the project.
     * </p>
     *
     */
    public static final class menu {
        public static final int options_menu_dashboard = 0x7f0d0000;
        public static final int options_menu_pick_auto_upload = 0x7f0d0001;
    }

    /**
     * <p>
     * Contains fields representing all layout resources in the project.
     * </p>
     *
     */
    public static final class layout {
        public static final int action_bar = 0x7f030000;
        public static final int activity_authproxy = 0x7f030001;
        public static final int activity_autoupload_customize = 0x7f030002;
        public static final int activity_autoupload_setup = 0x7f030003;
        public static final int activity_list = 0x7f030004;
        public static final int activity_store = 0x7f030005;
        public static final int dialog_edittext = 0x7f030006;
        public static final int error_textview = 0x7f030007;
        public static final int fragment_autoupload_customize = 0x7f030008;
        public static final int fragment_autoupload_setup = 0x7f030009;
        public static final int fragment_content = 0x7f03000a;
        public static final int fragment_pager = 0x7f03000b;
        public static final int fragment_sign_in = 0x7f03000c;
        public static final int fragment_sign_in_or_up = 0x7f03000d;
        public static final int fragment_sign_up = 0x7f03000e;
        public static final int fragment_tutorial = 0x7f03000f;
        public static final int fragment_validate = 0x7f030010;
        public static final int gd_action_bar_dashboard = 0x7f030011;
        public static final int gd_action_bar_empty = 0x7f030012;
        public static final int gd_action_bar_item_base = 0x7f030013;
        public static final int gd_action_bar_item_loader = 0x7f030014;
        public static final int gd_action_bar_normal = 0x7f030015;
        public static final int gd_content_dashboard = 0x7f030016;
        public static final int gd_content_empty = 0x7f030017;
        public static final int gd_content_normal = 0x7f030018;
        public static final int gd_description_item_view = 0x7f030019;
        public static final int gd_drawable_item_view = 0x7f03001a;
        public static final int gd_expandable_list_content_dashboard = 0x7f03001b;
        public static final int gd_expandable_list_content_empty = 0x7f03001c;
        public static final int gd_expandable_list_content_normal = 0x7f03001d;
        public static final int gd_list_content_dashboard = 0x7f03001e;
        public static final int gd_list_content_empty = 0x7f03001f;
        public static final int gd_list_content_normal = 0x7f030020;
        public static final int gd_long_text_item_view = 0x7f030021;
        public static final int gd_progress_item_view = 0x7f030022;
        public static final int gd_quick_action_bar = 0x7f030023;
        public static final int gd_quick_action_bar_item = 0x7f030024;
        public static final int gd_quick_action_grid = 0x7f030025;
        public static final int gd_quick_action_grid_item = 0x7f030026;
        public static final int gd_segment = 0x7f030027;
        public static final int gd_separator_item_view = 0x7f030028;
        public static final int gd_subtext_item_view = 0x7f030029;
        public static final int gd_subtitle_item_view = 0x7f03002a;
        public static final int gd_tab_content = 0x7f03002b;
        public static final int gd_tab_indicator = 0x7f03002c;
        public static final int gd_text_item_view = 0x7f03002d;
        public static final int gd_thumbnail_item_view = 0x7f03002e;
        public static final int horizontal_separator = 0x7f03002f;
        public static final int list_chooser_row = 0x7f030030;
        public static final int list_file_row = 0x7f030031;
        public static final int list_row_watched_folder = 0x7f030032;
        public static final int list_separator = 0x7f030033;
        public static final int list_status_row = 0x7f030034;
        public static final int notification_progress = 0x7f030035;
        public static final int tutorial_page = 0x7f030036;
    }

    /**
     * <p>
     * Contains fields representing all id resources in the project.
     * </p>
     *
     */
    public static final class id {
        public static final int accept_button = 0x7f07002d;
        public static final int action_bar_progress = 0x7f070015;
        public static final int action_bar_refresh = 0x7f070016;
        public static final int action_bar_upload = 0x7f070017;
        public static final int app_name = 0x7f07002c;
        public static final int auto_upload_mobile_notice = 0x7f07003a;
        public static final int auto_upload_mode = 0x7f070036;
        public static final int auto_upload_on_both = 0x7f070037;
        public static final int auto_upload_on_none = 0x7f070039;
        public static final int auto_upload_on_wifi = 0x7f070038;
        public static final int bottom = 0x7f070008;
        public static final int button_setup_done = 0x7f07003b;
        public static final int captcha_error = 0x7f070053;
        public static final int center = 0x7f07000d;
        public static final int center_h = 0x7f070049;
        public static final int center_horizontal = 0x7f07000c;
        public static final int center_line = 0x7f070046;
        public static final int center_v = 0x7f07004a;
        public static final int center_vertical = 0x7f07000b;
        public static final int cloud = 0x7f07004c;
        public static final int content = 0x7f07003c;
        public static final int content_scroll = 0x7f070035;
        public static final int context_cancel_download = 0x7f070021;
        public static final int context_create_link = 0x7f070022;
        public static final int context_delete = 0x7f070026;
        public static final int context_delete_from_device = 0x7f070027;
        public static final int context_disable_link = 0x7f070024;
        public static final int context_download = 0x7f070020;
        public static final int context_rename = 0x7f070025;
        public static final int context_share_link = 0x7f070023;
        public static final int dashboard = 0x7f070001;
        public static final int deny_button = 0x7f07002e;
        public static final int detail = 0x7f07002a;
        public static final int dialog_edit_text = 0x7f070032;
        public static final int dialog_root = 0x7f070030;
        public static final int dialog_text = 0x7f070031;
        public static final int email_error = 0x7f070040;
        public static final int empty = 0x7f070002;
        public static final int folder_list = 0x7f070033;
        public static final int folder_list_empty = 0x7f070034;
        public static final int gd_action_bar = 0x7f070012;
        public static final int gd_action_bar_content_view = 0x7f070014;
        public static final int gd_action_bar_home_item = 0x7f070059;
        public static final int gd_action_bar_host = 0x7f070013;
        public static final int gd_action_bar_item = 0x7f07005b;
        public static final int gd_action_bar_item_progress_bar = 0x7f07005c;
        public static final int gd_action_bar_title = 0x7f07005a;
        public static final int gd_description = 0x7f07005d;
        public static final int gd_drawable = 0x7f07005e;
        public static final int gd_progress_bar = 0x7f070060;
        public static final int gd_segmented_bar = 0x7f070010;
        public static final int gd_segmented_content_view = 0x7f070011;
        public static final int gd_separator_text = 0x7f070069;
        public static final int gd_subtext = 0x7f07006a;
        public static final int gd_subtitle = 0x7f07006b;
        public static final int gd_text = 0x7f07005f;
        public static final int gd_thumbnail = 0x7f07006c;
        public static final int gdi_arrow_down = 0x7f070067;
        public static final int gdi_arrow_up = 0x7f070062;
        public static final int gdi_footer = 0x7f070066;
        public static final int gdi_grid = 0x7f070068;
        public static final int gdi_header = 0x7f070061;
        public static final int gdi_quick_action_items = 0x7f070065;
        public static final int gdi_rack = 0x7f070064;
        public static final int gdi_scroll = 0x7f070063;
        public static final int hdpi = 0x7f070005;
        public static final int icon = 0x7f070028;
        public static final int image = 0x7f07006d;
        public static final int indicator = 0x7f07003e;
        public static final int intro_activity_root = 0x7f070045;
        public static final int ldpi = 0x7f070003;
        public static final int left = 0x7f070009;
        public static final int logo = 0x7f07004b;
        public static final int mdpi = 0x7f070004;
        public static final int multiple = 0x7f07000f;
        public static final int new_account = 0x7f070048;
        public static final int normal = 0x7f070000;
        public static final int option_cancel = 0x7f07007a;
        public static final int option_preferences = 0x7f070078;
        public static final int option_refresh = 0x7f070077;
        public static final int option_upload_here = 0x7f070079;
        public static final int pager = 0x7f07003d;
        public static final int password_error = 0x7f070042;
        public static final int password_toggle = 0x7f07004e;
        public static final int progress = 0x7f070072;
        public static final int right = 0x7f07000a;
        public static final int sign_in = 0x7f070044;
        public static final int sign_up_now = 0x7f07003f;
        public static final int signup_footer_tos = 0x7f070055;
        public static final int single = 0x7f07000e;
        public static final int size = 0x7f07002b;
        public static final int sso_captcha = 0x7f070054;
        public static final int sso_captcha_failed = 0x7f070050;
        public static final int sso_captcha_image = 0x7f070052;
        public static final int sso_captcha_loading = 0x7f07004f;
        public static final int sso_captcha_ready = 0x7f070051;
        public static final int sso_fullname = 0x7f07004d;
        public static final int sso_password = 0x7f070043;
        public static final int sso_signup = 0x7f070056;
        public static final int sso_username = 0x7f070041;
        public static final int stat_completed_download_id = 0x7f07001b;
        public static final int stat_completed_upload_id = 0x7f07001a;
        public static final int stat_failed_download_id = 0x7f07001d;
        public static final int stat_failed_upload_id = 0x7f07001c;
        public static final int stat_ongoing_download_id = 0x7f070019;
        public static final int stat_ongoing_upload_id = 0x7f070018;
        public static final int stat_quota_exceeded_id = 0x7f07001f;
        public static final int stat_roaming_autoupload_off_id = 0x7f07001e;
        public static final int status_image = 0x7f070070;
        public static final int status_text = 0x7f07006f;
        public static final int subtitle = 0x7f070071;
        public static final int text = 0x7f07006e;
        public static final int time = 0x7f070073;
        public static final int title = 0x7f070029;
        public static final int top = 0x7f070007;
        public static final int tutorial_page_body = 0x7f070076;
        public static final int tutorial_page_header = 0x7f070075;
        public static final int tutorial_page_image = 0x7f070074;
        public static final int u1f = 0x7f070047;
        public static final int validation_header = 0x7f070057;
        public static final int validation_message = 0x7f070058;
        public static final int webview = 0x7f07002f;
        public static final int xhdpi = 0x7f070006;
    }

    /**
     * <p>
     * Contains fields representing all drawable resources in the project.
     * </p>
     *
     */
    public static final class drawable {
        public static final int action_bar_background = 0x7f020000;
        public static final int action_bar_divider = 0x7f020001;
        public static final int btn_bg_pressed = 0x7f020002;
        public static final int btn_bg_selected = 0x7f020003;
        public static final int button_grey = 0x7f020004;
        public static final int button_grey_normal = 0x7f020005;
        public static final int button_grey_pressed = 0x7f020006;
        public static final int button_orange = 0x7f020007;
        public static final int button_orange_normal = 0x7f020008;
        public static final int button_orange_pressed = 0x7f020009;
        public static final int checkbox = 0x7f02000a;
        public static final int checkbox_focused_normal = 0x7f02000b;
        public static final int checkbox_focused_selected = 0x7f02000c;
        public static final int checkbox_normal = 0x7f02000d;
        public static final int checkbox_normal_selected = 0x7f02000e;
        public static final int edittext = 0x7f02000f;
        public static final int edittext_default = 0x7f020010;
        public static final int edittext_disabled = 0x7f020011;
        public static final int edittext_disabled_selected = 0x7f020012;
        public static final int edittext_pressed = 0x7f020013;
        public static final int edittext_selected = 0x7f020014;
        public static final int emblem_synchronized = 0x7f020015;
        public static final int emblem_unsynchronized = 0x7f020016;
        public static final int emblem_updating = 0x7f020017;
        public static final int fade_into_white = 0x7f020018;
        public static final int file = 0x7f020019;
        public static final int file_published = 0x7f02001a;
        public static final int folder = 0x7f02001b;
        public static final int folder_share = 0x7f02001c;
        public static final int folder_shared_r = 0x7f02001d;
        public static final int folder_shared_rw = 0x7f02001e;
        public static final int folder_udf = 0x7f02001f;
        public static final int gd_action_bar_add = 0x7f020020;
        public static final int gd_action_bar_all_friends = 0x7f020021;
        public static final int gd_action_bar_compass = 0x7f020022;
        public static final int gd_action_bar_compose = 0x7f020023;
        public static final int gd_action_bar_edit = 0x7f020024;
        public static final int gd_action_bar_export = 0x7f020025;
        public static final int gd_action_bar_eye = 0x7f020026;
        public static final int gd_action_bar_gallery = 0x7f020027;
        public static final int gd_action_bar_group = 0x7f020028;
        public static final int gd_action_bar_help = 0x7f020029;
        public static final int gd_action_bar_home = 0x7f02002a;
        public static final int gd_action_bar_info = 0x7f02002b;
        public static final int gd_action_bar_item = 0x7f02002c;
        public static final int gd_action_bar_item_focused = 0x7f02002d;
        public static final int gd_action_bar_item_pressed = 0x7f02002e;
        public static final int gd_action_bar_list = 0x7f02002f;
        public static final int gd_action_bar_locate = 0x7f020030;
        public static final int gd_action_bar_locate_myself = 0x7f020031;
        public static final int gd_action_bar_mail = 0x7f020032;
        public static final int gd_action_bar_refresh = 0x7f020033;
        public static final int gd_action_bar_search = 0x7f020034;
        public static final int gd_action_bar_settings = 0x7f020035;
        public static final int gd_action_bar_share = 0x7f020036;
        public static final int gd_action_bar_slideshow = 0x7f020037;
        public static final int gd_action_bar_sort_alpha = 0x7f020038;
        public static final int gd_action_bar_sort_by_size = 0x7f020039;
        public static final int gd_action_bar_star = 0x7f02003a;
        public static final int gd_action_bar_take_photo = 0x7f02003b;
        public static final int gd_action_bar_talk = 0x7f02003c;
        public static final int gd_action_bar_trashcan = 0x7f02003d;
        public static final int gd_page_indicator_dot = 0x7f02003e;
        public static final int gd_page_indicator_dot_focused = 0x7f02003f;
        public static final int gd_page_indicator_dot_normal = 0x7f020040;
        public static final int gd_page_indicator_dot_normal_focused = 0x7f020041;
        public static final int gd_page_indicator_dot_normal_normal = 0x7f020042;
        public static final int gd_page_indicator_dot_normal_pressed = 0x7f020043;
        public static final int gd_page_indicator_dot_pressed = 0x7f020044;
        public static final int gd_page_indicator_dot_selected = 0x7f020045;
        public static final int gd_page_indicator_dot_selected_focused = 0x7f020046;
        public static final int gd_page_indicator_dot_selected_normal = 0x7f020047;
        public static final int gd_page_indicator_dot_selected_pressed = 0x7f020048;
        public static final int gd_quick_action_arrow_up = 0x7f020049;
        public static final int gd_quick_action_bar_arrow_down = 0x7f02004a;
        public static final int gd_quick_action_bar_background = 0x7f02004b;
        public static final int gd_quick_action_bar_bottom_frame = 0x7f02004c;
        public static final int gd_quick_action_bar_grip_left = 0x7f02004d;
        public static final int gd_quick_action_bar_grip_right = 0x7f02004e;
        public static final int gd_quick_action_bar_item = 0x7f02004f;
        public static final int gd_quick_action_bar_item_normal = 0x7f020050;
        public static final int gd_quick_action_bar_item_pressed = 0x7f020051;
        public static final int gd_quick_action_bar_item_selected = 0x7f020052;
        public static final int gd_quick_action_grid_arrow_down = 0x7f020053;
        public static final int gd_quick_action_grid_bg = 0x7f020054;
        public static final int gd_quick_action_grid_bottom_frame = 0x7f020055;
        public static final int gd_quick_action_grid_selector = 0x7f020056;
        public static final int gd_quick_action_grid_selector_focused = 0x7f020057;
        public static final int gd_quick_action_grid_selector_pressed = 0x7f020058;
        public static final int gd_quick_action_top_frame = 0x7f020059;
        public static final int gd_segment_checkmark = 0x7f02005a;
        public static final int gd_segment_checkmark_off = 0x7f02005b;
        public static final int gd_segment_checkmark_on = 0x7f02005c;
        public static final int gd_segment_divider = 0x7f02005d;
        public static final int gd_segment_label = 0x7f02005e;
        public static final int gd_segment_label_focused = 0x7f02005f;
        public static final int gd_segment_label_normal = 0x7f020060;
        public static final int gd_segment_label_pressed = 0x7f020061;
        public static final int gd_shadow_bottom = 0x7f020062;
        public static final int gd_shadow_top = 0x7f020063;
        public static final int gd_tab_indicator = 0x7f020064;
        public static final int gd_tab_indicator_normal = 0x7f020065;
        public static final int gd_tab_indicator_pressed = 0x7f020066;
        public static final int gd_tab_indicator_selected = 0x7f020067;
        public static final int gd_tab_indicator_unselected = 0x7f020068;
        public static final int ic_act_action_bar_add = 0x7f020069;
        public static final int ic_act_action_bar_refresh = 0x7f02006a;
        public static final int ic_act_copy_url = 0x7f02006b;
        public static final int ic_act_download_folder = 0x7f02006c;
        public static final int ic_act_new_folder = 0x7f02006d;
        public static final int ic_act_publish_file = 0x7f02006e;
        public static final int ic_act_share_file = 0x7f02006f;
        public static final int ic_act_share_url = 0x7f020070;
        public static final int ic_act_unpublish_file = 0x7f020071;
        public static final int ic_act_upload_audio = 0x7f020072;
        public static final int ic_act_upload_file = 0x7f020073;
        public static final int ic_act_upload_photo = 0x7f020074;
        public static final int ic_act_upload_video = 0x7f020075;
        public static final int ic_audio = 0x7f020076;
        public static final int ic_audio_published = 0x7f020077;
        public static final int ic_dialog_new_sdcard = 0x7f020078;
        public static final int ic_disruption = 0x7f020079;
        public static final int ic_file = 0x7f02007a;
        public static final int ic_file_published = 0x7f02007b;
        public static final int ic_folder = 0x7f02007c;
        public static final int ic_info = 0x7f02007d;
        public static final int ic_menu_copy = 0x7f02007e;
        public static final int ic_menu_refresh = 0x7f02007f;
        public static final int ic_ok = 0x7f020080;
        public static final int ic_outage = 0x7f020081;
        public static final int ic_photo = 0x7f020082;
        public static final int ic_photo_published = 0x7f020083;
        public static final int ic_stat_launcher = 0x7f020084;
        public static final int ic_title_export_alt = 0x7f020085;
        public static final int ic_title_export_default = 0x7f020086;
        public static final int ic_title_refresh_alt = 0x7f020087;
        public static final int ic_title_refresh_default = 0x7f020088;
        public static final int ic_title_search_alt = 0x7f020089;
        public static final int ic_title_search_default = 0x7f02008a;
        public static final int ic_title_share_alt = 0x7f02008b;
        public static final int ic_title_share_default = 0x7f02008c;
        public static final int ic_video = 0x7f02008d;
        public static final int ic_video_published = 0x7f02008e;
        public static final int icon = 0x7f02008f;
        public static final int launcher = 0x7f020090;
        public static final int list_selector_background = 0x7f020091;
        public static final int list_selector_background_disabled = 0x7f020092;
        public static final int list_selector_background_focus = 0x7f020093;
        public static final int list_selector_background_longpress = 0x7f020094;
        public static final int list_selector_background_pressed = 0x7f020095;
        public static final int list_selector_background_transition = 0x7f020096;
        public static final int mime_image = 0x7f020097;
        public static final int mime_music = 0x7f020098;
        public static final int mime_pdf = 0x7f020099;
        public static final int mime_video = 0x7f02009a;
        public static final int pager_dot = 0x7f02009b;
        public static final int pager_dot_normal = 0x7f02009c;
        public static final int pager_dot_selected = 0x7f02009d;
        public static final int slide0 = 0x7f02009e;
        public static final int slide1 = 0x7f02009f;
        public static final int slide2 = 0x7f0200a0;
        public static final int slide3 = 0x7f0200a1;
        public static final int slide4 = 0x7f0200a2;
        public static final int splash = 0x7f0200a3;
        public static final int sso_logo = 0x7f0200a4;
        public static final int sso_logo_small = 0x7f0200a5;
        public static final int stat_sys_download = 0x7f0200a6;
        public static final int stat_sys_download_anim0 = 0x7f0200a7;
        public static final int stat_sys_download_anim1 = 0x7f0200a8;
        public static final int stat_sys_download_anim2 = 0x7f0200a9;
        public static final int stat_sys_download_anim3 = 0x7f0200aa;
        public static final int stat_sys_download_anim4 = 0x7f0200ab;
        public static final int stat_sys_download_anim5 = 0x7f0200ac;
        public static final int stat_sys_upload = 0x7f0200ad;
        public static final int stat_sys_upload_anim0 = 0x7f0200ae;
        public static final int stat_sys_upload_anim1 = 0x7f0200af;
        public static final int stat_sys_upload_anim2 = 0x7f0200b0;
        public static final int stat_sys_upload_anim3 = 0x7f0200b1;
        public static final int stat_sys_upload_anim4 = 0x7f0200b2;
        public static final int stat_sys_upload_anim5 = 0x7f0200b3;
        public static final int stat_u1_logo = 0x7f0200b4;
        public static final int u1_bg_pattern = 0x7f0200b5;
        public static final int u1_hilight = 0x7f0200b6;
        public static final int u1_logo = 0x7f0200b7;
        public static final int u1_logo_color_n = 0x7f0200b8;
        public static final int u1_logo_login = 0x7f0200b9;
        public static final int u1_logo_short = 0x7f0200ba;
        public static final int u1_tiles = 0x7f0200bb;
        public static final int u1_tiles_fading = 0x7f0200bc;
        public static final int white_rectangle = 0x7f0200bd;
    }

    /**
     * <p>
     * Contains fields representing all dimension resources in the project.
     * </p>
     *
     */
    public static final class dimen {
        public static final int body_copy_05 = 0x7f090014;
        public static final int body_copy_1 = 0x7f090015;
        public static final int body_copy_15 = 0x7f090016;
        public static final int body_copy_2 = 0x7f090017;
        public static final int gd_action_bar_height = 0x7f09000b;
        public static final int gd_arrow_offset = 0x7f09000c;
        public static final int gd_drawable_height = 0x7f090006;
        public static final int gd_drawable_margin = 0x7f090007;
        public static final int gd_drawable_width = 0x7f090005;
        public static final int gd_item_view_half_height = 0x7f090003;
        public static final int gd_item_view_height = 0x7f090002;
        public static final int gd_item_view_padding_left = 0x7f090004;
        public static final int gd_progress_bar_height = 0x7f090009;
        public static final int gd_progress_bar_margin = 0x7f09000a;
        public static final int gd_progress_bar_width = 0x7f090008;
        public static final int gd_separator_item_view_height = 0x7f090000;
        public static final int gd_separator_item_view_padding_left = 0x7f090001;
        public static final int layout_margin = 0x7f09000d;
        public static final int registration_double_padding = 0x7f090018;
        public static final int registration_field_padding = 0x7f09001a;
        public static final int registration_label_padding = 0x7f090019;
        public static final int text_size_intro = 0x7f090013;
        public static final int text_size_large = 0x7f090012;
        public static final int text_size_medium = 0x7f090011;
        public static final int text_size_small = 0x7f09000f;
        public static final int text_size_smaller = 0x7f090010;
        public static final int view_margin = 0x7f09000e;
    }

    /**
     * <p>
     * Contains fields representing all color resources in the project.
     * </p>
     *
     */
    public static final class color {
        public static final int captcha_border = 0x7f08000c;
        public static final int error = 0x7f080009;
        public static final int gd_action_bar_divider_tint = 0x7f080001;
        public static final int gd_action_bar_tint = 0x7f080000;
        public static final int header_grey = 0x7f080013;
        public static final int horizontal_separator_grey = 0x7f08000b;
        public static final int list_item_bg_local = 0x7f08000e;
        public static final int list_item_bg_remote = 0x7f08000d;
        public static final int list_selector_bg_end = 0x7f080010;
        public static final int list_selector_bg_start = 0x7f08000f;
        public static final int soft_orange = 0x7f080008;
        public static final int sso_orange = 0x7f080011;
        public static final int sso_orange_light = 0x7f080012;
        public static final int text_blue = 0x7f080006;
        public static final int text_dark_grey = 0x7f080003;
        public static final int text_grey = 0x7f080005;
        public static final int text_light_grey = 0x7f080004;
        public static final int text_red = 0x7f080007;
        public static final int transparent = 0x7f080002;
        public static final int web_url = 0x7f08000a;
    }

    /**
     * <p>
     * Contains fields representing all attribute resources in the project.
     * </p>
     *
     */
    public static final class attr {
        public static final int activeDot = 0x7f010054;
        public static final int customFont = 0x7f010059;
        public static final int defaultSrc = 0x7f010050;
        public static final int dividerDrawable = 0x7f010048;
        public static final int dividerWidth = 0x7f010049;
        public static final int dotCount = 0x7f010053;
        public static final int dotDrawable = 0x7f010055;
        public static final int dotSpacing = 0x7f010056;
        public static final int dotType = 0x7f010058;
        public static final int drawable = 0x7f010043;
        public static final int enabled = 0x7f010040;
        public static final int gdActionBarApplicationDrawable = 0x7f01002e;
        public static final int gdActionBarBackground = 0x7f01002a;
        public static final int gdActionBarDividerDrawable = 0x7f01002c;
        public static final int gdActionBarDividerStyle = 0x7f010035;
        public static final int gdActionBarDividerWidth = 0x7f01002d;
        public static final int gdActionBarHomeDrawable = 0x7f01002f;
        public static final int gdActionBarItemBackground = 0x7f01002b;
        public static final int gdActionBarItemColorAlt = 0x7f010031;
        public static final int gdActionBarItemColorNormal = 0x7f010030;
        public static final int gdActionBarItemStyle = 0x7f010036;
        public static final int gdActionBarMaxItems = 0x7f010032;
        public static final int gdActionBarStyle = 0x7f010033;
        public static final int gdActionBarTitleColor = 0x7f010029;
        public static final int gdActionBarTitleStyle = 0x7f010034;
        public static final int gdDescriptionItemViewStyle = 0x7f010011;
        public static final int gdDrawableHeight = 0x7f010006;
        public static final int gdDrawableItemViewStyle = 0x7f010016;
        public static final int gdDrawableItemViewStyleDrawable = 0x7f010018;
        public static final int gdDrawableItemViewStyleText = 0x7f010017;
        public static final int gdDrawableMargin = 0x7f010007;
        public static final int gdDrawableWidth = 0x7f010005;
        public static final int gdItemViewPreferredHalfHeight = 0x7f01000c;
        public static final int gdItemViewPreferredHeight = 0x7f01000b;
        public static final int gdItemViewPreferredPaddingLeft = 0x7f01000d;
        public static final int gdLongTextItemViewStyle = 0x7f010010;
        public static final int gdPageIndicatorStyle = 0x7f01003f;
        public static final int gdProgressBarHeight = 0x7f010009;
        public static final int gdProgressBarMargin = 0x7f01000a;
        public static final int gdProgressBarWidth = 0x7f010008;
        public static final int gdProgressItemViewStyle = 0x7f010013;
        public static final int gdProgressItemViewStyleProgressBar = 0x7f010015;
        public static final int gdProgressItemViewStyleText = 0x7f010014;
        public static final int gdQuickActionBarItemStyle = 0x7f01003c;
        public static final int gdQuickActionBarStyle = 0x7f01003b;
        public static final int gdQuickActionGridItemStyle = 0x7f01003e;
        public static final int gdQuickActionGridStyle = 0x7f01003d;
        public static final int gdSegmentBackground = 0x7f010025;
        public static final int gdSegmentCheckmark = 0x7f010026;
        public static final int gdSegmentTextColor = 0x7f010023;
        public static final int gdSegmentTextSize = 0x7f010024;
        public static final int gdSegmentedBarStyle = 0x7f010027;
        public static final int gdSegmentedHostStyle = 0x7f010028;
        public static final int gdSeparatorItemViewPreferredHeight = 0x7f01000e;
        public static final int gdSeparatorItemViewStyle = 0x7f010012;
        public static final int gdSubtextItemViewStyle = 0x7f01001c;
        public static final int gdSubtextItemViewStyleSubtext = 0x7f01001e;
        public static final int gdSubtextItemViewStyleText = 0x7f01001d;
        public static final int gdSubtitleItemViewStyle = 0x7f010019;
        public static final int gdSubtitleItemViewStyleSubtitle = 0x7f01001b;
        public static final int gdSubtitleItemViewStyleText = 0x7f01001a;
        public static final int gdTabIndicatorBackground = 0x7f010039;
        public static final int gdTabIndicatorHeight = 0x7f010037;
        public static final int gdTabIndicatorStyle = 0x7f01003a;
        public static final int gdTabIndicatorTextAppearance = 0x7f010038;
        public static final int gdTextAppearance = 0x7f010000;
        public static final int gdTextAppearanceLarge = 0x7f010001;
        public static final int gdTextAppearanceMedium = 0x7f010002;
        public static final int gdTextAppearanceSeparator = 0x7f010004;
        public static final int gdTextAppearanceSmall = 0x7f010003;
        public static final int gdTextItemViewStyle = 0x7f01000f;
        public static final int gdThumbnailItemViewStyle = 0x7f01001f;
        public static final int gdThumbnailItemViewStyleSubtitle = 0x7f010021;
        public static final int gdThumbnailItemViewStyleText = 0x7f010020;
        public static final int gdThumbnailItemViewStyleThumbnail = 0x7f010022;
        public static final int gravity = 0x7f010057;
        public static final int homeDrawable = 0x7f01004e;
        public static final int inDensity = 0x7f010052;
        public static final int isInProgress = 0x7f010042;
        public static final int maxItems = 0x7f01004f;
        public static final int segmentedBar = 0x7f01004a;
        public static final int segmentedContentView = 0x7f01004b;
        public static final int subtext = 0x7f010045;
        public static final int subtitle = 0x7f010044;
        public static final int text = 0x7f010041;
        public static final int thumbnail = 0x7f010046;
        public static final int thumbnailURL = 0x7f010047;
        public static final int title = 0x7f01004c;
        public static final int type = 0x7f01004d;
        public static final int url = 0x7f010051;
    }

    /**
     * <p>
     * Contains fields representing all animation resources in the project.
     * </p>
     *
     */
    public static final class anim {
        public static final int fade_in = 0x7f040000;
        public static final int fade_out = 0x7f040001;
        public static final int gd_grow_from_bottom = 0x7f040002;
        public static final int gd_grow_from_bottomleft_to_topright = 0x7f040003;
        public static final int gd_grow_from_bottomright_to_topleft = 0x7f040004;
        public static final int gd_grow_from_top = 0x7f040005;
        public static final int gd_grow_from_topleft_to_bottomright = 0x7f040006;
        public static final int gd_grow_from_topright_to_bottomleft = 0x7f040007;
        public static final int gd_rack = 0x7f040008;
        public static final int gd_shrink_from_bottom = 0x7f040009;
        public static final int gd_shrink_from_bottomleft_to_topright = 0x7f04000a;
        public static final int gd_shrink_from_bottomright_to_topleft = 0x7f04000b;
        public static final int gd_shrink_from_top = 0x7f04000c;
        public static final int gd_shrink_from_topleft_to_bottomright = 0x7f04000d;
        public static final int gd_shrink_from_topright_to_bottomleft = 0x7f04000e;
    }
}
