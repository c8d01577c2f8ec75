package com.tuya.smart.plugin.tyunigroupcontrolmanager;

/**
 *  Automatic generated file. DO NOT MODIFY
 */
public final class R {
    public static final class drawable {
        private drawable() {}

        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

        public static final int abc_action_bar_item_background_material = 2131230728;

        public static final int abc_btn_borderless_material = 2131230729;

        public static final int abc_btn_check_material = 2131230730;

        public static final int abc_btn_check_material_anim = 2131230731;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

        public static final int abc_btn_colored_material = 2131230734;

        public static final int abc_btn_default_mtrl_shape = 2131230735;

        public static final int abc_btn_radio_material = 2131230736;

        public static final int abc_btn_radio_material_anim = 2131230737;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

        public static final int abc_cab_background_internal_bg = 2131230742;

        public static final int abc_cab_background_top_material = 2131230743;

        public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

        public static final int abc_control_background_material = 2131230745;

        public static final int abc_dialog_material_background = 2131230746;

        public static final int abc_edit_text_material = 2131230747;

        public static final int abc_ic_ab_back_material = 2131230748;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

        public static final int abc_ic_clear_material = 2131230750;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

        public static final int abc_ic_go_search_api_material = 2131230752;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

        public static final int abc_ic_menu_overflow_material = 2131230755;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

        public static final int abc_ic_search_api_material = 2131230759;

        public static final int abc_ic_star_black_16dp = 2131230760;

        public static final int abc_ic_star_black_36dp = 2131230761;

        public static final int abc_ic_star_black_48dp = 2131230762;

        public static final int abc_ic_star_half_black_16dp = 2131230763;

        public static final int abc_ic_star_half_black_36dp = 2131230764;

        public static final int abc_ic_star_half_black_48dp = 2131230765;

        public static final int abc_ic_voice_search_api_material = 2131230766;

        public static final int abc_item_background_holo_dark = 2131230767;

        public static final int abc_item_background_holo_light = 2131230768;

        public static final int abc_list_divider_material = 2131230769;

        public static final int abc_list_divider_mtrl_alpha = 2131230770;

        public static final int abc_list_focused_holo = 2131230771;

        public static final int abc_list_longpressed_holo = 2131230772;

        public static final int abc_list_pressed_holo_dark = 2131230773;

        public static final int abc_list_pressed_holo_light = 2131230774;

        public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

        public static final int abc_list_selector_background_transition_holo_light = 2131230776;

        public static final int abc_list_selector_disabled_holo_dark = 2131230777;

        public static final int abc_list_selector_disabled_holo_light = 2131230778;

        public static final int abc_list_selector_holo_dark = 2131230779;

        public static final int abc_list_selector_holo_light = 2131230780;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

        public static final int abc_popup_background_mtrl_mult = 2131230782;

        public static final int abc_ratingbar_indicator_material = 2131230783;

        public static final int abc_ratingbar_material = 2131230784;

        public static final int abc_ratingbar_small_material = 2131230785;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

        public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

        public static final int abc_seekbar_thumb_material = 2131230791;

        public static final int abc_seekbar_tick_mark_material = 2131230792;

        public static final int abc_seekbar_track_material = 2131230793;

        public static final int abc_spinner_mtrl_am_alpha = 2131230794;

        public static final int abc_spinner_textfield_background_material = 2131230795;

        public static final int abc_switch_thumb_material = 2131230796;

        public static final int abc_switch_track_mtrl_alpha = 2131230797;

        public static final int abc_tab_indicator_material = 2131230798;

        public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

        public static final int abc_text_cursor_material = 2131230800;

        public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

        public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

        public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

        public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

        public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

        public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

        public static final int abc_textfield_default_mtrl_alpha = 2131230808;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

        public static final int abc_textfield_search_material = 2131230811;

        public static final int abc_vector_test = 2131230812;

        public static final int add_device_button_bg = 2131230840;

        public static final int arrow_more = 2131230908;

        public static final int at_global_reddot = 2131230911;

        public static final int avd_hide_password = 2131230913;

        public static final int avd_show_password = 2131230914;

        public static final int bg_button = 2131230926;

        public static final int bg_net_state_green = 2131230945;

        public static final int bg_net_state_orange = 2131230946;

        public static final int bg_pressed = 2131230949;

        public static final int bg_pressed_exit_fading = 2131230950;

        public static final int bg_text_on_preview = 2131230960;

        public static final int bg_white_round = 2131230965;

        public static final int btn_add_share_none_bg = 2131230984;

        public static final int btn_checkbox_checked_mtrl = 2131230986;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230987;

        public static final int btn_checkbox_unchecked_mtrl = 2131230988;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230989;

        public static final int btn_login_bg = 2131230992;

        public static final int btn_radio_off_mtrl = 2131230995;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131230996;

        public static final int btn_radio_on_mtrl = 2131230997;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131230998;

        public static final int button_check_net_again = 2131231003;

        public static final int button_login_bg = 2131231004;

        public static final int button_login_bg_hover = 2131231005;

        public static final int camera_crop = 2131231122;

        public static final int common_full_open_on_phone = 2131231516;

        public static final int common_google_signin_btn_icon_dark = 2131231517;

        public static final int common_google_signin_btn_icon_dark_focused = 2131231518;

        public static final int common_google_signin_btn_icon_dark_normal = 2131231519;

        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231520;

        public static final int common_google_signin_btn_icon_disabled = 2131231521;

        public static final int common_google_signin_btn_icon_light = 2131231522;

        public static final int common_google_signin_btn_icon_light_focused = 2131231523;

        public static final int common_google_signin_btn_icon_light_normal = 2131231524;

        public static final int common_google_signin_btn_icon_light_normal_background = 2131231525;

        public static final int common_google_signin_btn_text_dark = 2131231526;

        public static final int common_google_signin_btn_text_dark_focused = 2131231527;

        public static final int common_google_signin_btn_text_dark_normal = 2131231528;

        public static final int common_google_signin_btn_text_dark_normal_background = 2131231529;

        public static final int common_google_signin_btn_text_disabled = 2131231530;

        public static final int common_google_signin_btn_text_light = 2131231531;

        public static final int common_google_signin_btn_text_light_focused = 2131231532;

        public static final int common_google_signin_btn_text_light_normal = 2131231533;

        public static final int common_google_signin_btn_text_light_normal_background = 2131231534;

        public static final int cursor_orange = 2131231655;

        public static final int design_bottom_navigation_item_background = 2131231657;

        public static final int design_fab_background = 2131231658;

        public static final int design_ic_visibility = 2131231659;

        public static final int design_ic_visibility_off = 2131231660;

        public static final int design_password_eye = 2131231661;

        public static final int design_snackbar_background = 2131231662;

        public static final int edit_text_bg_layout = 2131231692;

        public static final int geometry_shadow = 2131231836;

        public static final int google = 2131231838;

        public static final int googleg_disabled_color_18 = 2131231848;

        public static final int googleg_standard_color_18 = 2131231849;

        public static final int homepage_anim_upgrade = 2131231902;

        public static final int homepage_shape_bg_radus_4 = 2131231922;

        public static final int ic_launcher_48 = 2131232011;

        public static final int ic_mtrl_checked_circle = 2131232023;

        public static final int ic_mtrl_chip_checked_black = 2131232024;

        public static final int ic_mtrl_chip_checked_circle = 2131232025;

        public static final int ic_mtrl_chip_close_circle = 2131232026;

        public static final int ic_search = 2131232049;

        public static final int icon_free = 2131232090;

        public static final int icon_hot = 2131232095;

        public static final int icon_new = 2131232100;

        public static final int library_drawable_test = 2131232166;

        public static final int list_pressed_holo_light = 2131232241;

        public static final int list_selector = 2131232242;

        public static final int menu_list_middle = 2131232348;

        public static final int menu_list_thin_middle = 2131232349;

        public static final int mtrl_dialog_background = 2131232388;

        public static final int mtrl_dropdown_arrow = 2131232389;

        public static final int mtrl_ic_arrow_drop_down = 2131232390;

        public static final int mtrl_ic_arrow_drop_up = 2131232391;

        public static final int mtrl_ic_cancel = 2131232392;

        public static final int mtrl_ic_error = 2131232393;

        public static final int mtrl_popupmenu_background = 2131232394;

        public static final int mtrl_popupmenu_background_dark = 2131232395;

        public static final int mtrl_tabs_default_indicator = 2131232396;

        public static final int navigation_empty_icon = 2131232411;

        public static final int notification_action_background = 2131232450;

        public static final int notification_bg = 2131232451;

        public static final int notification_bg_low = 2131232452;

        public static final int notification_bg_low_normal = 2131232453;

        public static final int notification_bg_low_pressed = 2131232454;

        public static final int notification_bg_normal = 2131232455;

        public static final int notification_bg_normal_pressed = 2131232456;

        public static final int notification_icon_background = 2131232457;

        public static final int notification_template_icon_bg = 2131232458;

        public static final int notification_template_icon_low_bg = 2131232459;

        public static final int notification_tile_bg = 2131232460;

        public static final int notify_panel_notification_icon_bg = 2131232461;

        public static final int rounded_corners = 2131232727;

        public static final int scan_light = 2131232739;

        public static final int scene_indicator_gray_radius = 2131232839;

        public static final int scene_indicator_radius = 2131232840;

        public static final int shape_button_ff5800 = 2131232954;

        public static final int shape_dev_config_tip = 2131232960;

        public static final int shape_oval_button_white = 2131232961;

        public static final int shape_transparent = 2131232965;

        public static final int shape_white_radius = 2131232966;

        public static final int switch_button_back_color = 2131233043;

        public static final int switch_checked_false = 2131233045;

        public static final int switch_checked_true = 2131233048;

        public static final int test_custom_background = 2131233053;

        public static final int test_library_drawable_test = 2131233054;

        public static final int toolbar_menu_refresh = 2131233060;

        public static final int tooltip_frame_dark = 2131233061;

        public static final int tooltip_frame_light = 2131233062;

        public static final int transpant_bg = 2131233067;

        public static final int ty_color_line = 2131233094;

        public static final int ty_device_bg = 2131233139;

        public static final int ty_group_selected = 2131233148;

        public static final int ty_group_un_select = 2131233149;

        public static final int ty_hb_back_icon = 2131233151;

        public static final int ty_hb_circle_progress = 2131233152;

        public static final int ty_hb_error = 2131233153;

        public static final int ty_hb_loading = 2131233154;

        public static final int ty_hb_next_icon = 2131233155;

        public static final int ty_hb_next_icon_dis = 2131233156;

        public static final int ty_hb_refresh_icon = 2131233157;

        public static final int ty_hb_stop_icon = 2131233158;

        public static final int ty_item_selected = 2131233166;

        public static final int ty_list_selected = 2131233170;

        public static final int ty_nolist_logo = 2131233186;

        public static final int ty_scrollbar_thumb = 2131233192;

        public static final int ty_system_app = 2131233204;

        public static final int ty_system_setting = 2131233205;

        public static final int ty_toast_bg = 2131233213;

        public static final int ty_toast_right = 2131233214;

        public static final int tysmart_back = 2131233240;

        public static final int tysmart_back_white = 2131233241;

        public static final int tysmart_selected = 2131233242;

        public static final int uispecs_add = 2131233245;

        public static final int uispecs_arrow_bottom = 2131233246;

        public static final int uispecs_bg_dialog = 2131233250;

        public static final int uispecs_bg_dialog_btn = 2131233251;

        public static final int uispecs_bg_dialog_btn_left = 2131233252;

        public static final int uispecs_bg_dialog_btn_right = 2131233253;

        public static final int uispecs_bg_dialog_center = 2131233254;

        public static final int uispecs_bg_loading_dialog = 2131233260;

        public static final int uispecs_bg_operators_radius8 = 2131233261;

        public static final int uispecs_choose_icon_iv_bg = 2131233262;

        public static final int uispecs_choose_image_iv_bg = 2131233264;

        public static final int uispecs_color_switch_dark = 2131233267;

        public static final int uispecs_delete = 2131233268;

        public static final int uispecs_dialog_footer_select_bg = 2131233269;

        public static final int uispecs_dialog_footer_select_bg_left = 2131233270;

        public static final int uispecs_dialog_footer_select_bg_right = 2131233271;

        public static final int uispecs_dialog_select_bg = 2131233273;

        public static final int uispecs_display_view_left = 2131233276;

        public static final int uispecs_display_view_right = 2131233277;

        public static final int uispecs_edit_clear = 2131233278;

        public static final int uispecs_homepage_anim_upgrade = 2131233279;

        public static final int uispecs_indicator_color_img = 2131233286;

        public static final int uispecs_indicator_tv_bg = 2131233287;

        public static final int uispecs_loading = 2131233293;

        public static final int uispecs_loading_white = 2131233294;

        public static final int uispecs_menu_add = 2131233295;

        public static final int uispecs_menu_back = 2131233296;

        public static final int uispecs_menu_back_white = 2131233298;

        public static final int uispecs_menu_close = 2131233299;

        public static final int uispecs_menu_edit = 2131233300;

        public static final int uispecs_menu_name_more = 2131233303;

        public static final int uispecs_menu_scan = 2131233304;

        public static final int uispecs_menu_setting = 2131233306;

        public static final int uispecs_menu_voice = 2131233307;

        public static final int uispecs_oval_fill_red_nomal = 2131233308;

        public static final int uispecs_oval_fill_red_pressed = 2131233309;

        public static final int uispecs_oval_stroke_gray_nomal = 2131233310;

        public static final int uispecs_oval_stroke_gray_pressed = 2131233311;

        public static final int uispecs_palette_circle_fill = 2131233312;

        public static final int uispecs_rotate_loading = 2131233313;

        public static final int uispecs_rotate_loading_white = 2131233314;

        public static final int uispecs_sbbrightness_left = 2131233316;

        public static final int uispecs_sbbrightness_right = 2131233317;

        public static final int uispecs_sbcolor_left = 2131233319;

        public static final int uispecs_sbcolor_right = 2131233320;

        public static final int uispecs_sbsaturation_left = 2131233322;

        public static final int uispecs_sbsaturation_right = 2131233323;

        public static final int uispecs_scene_bg_circle_white_20 = 2131233327;

        public static final int uispecs_scene_grey_arrow = 2131233328;

        public static final int uispecs_seek_lightness = 2131233329;

        public static final int uispecs_seek_temp = 2131233330;

        public static final int uispecs_seekbar_indicator = 2131233332;

        public static final int uispecs_selector_button = 2131233333;

        public static final int uispecs_selector_button_white = 2131233334;

        public static final int uispecs_selector_countdown_cancel = 2131233335;

        public static final int uispecs_selector_countdown_start = 2131233336;

        public static final int uispecs_selector_item_bg = 2131233341;

        public static final int uispecs_shadow_bg = 2131233342;

        public static final int uispecs_shape_btn_disable = 2131233343;

        public static final int uispecs_shape_btn_normal = 2131233345;

        public static final int uispecs_shape_btn_pressed = 2131233346;

        public static final int uispecs_shape_btn_pressed_white = 2131233347;

        public static final int uispecs_shape_loading_radius_8 = 2131233348;

        public static final int uispecs_shape_raduis_14 = 2131233350;

        public static final int uispecs_shape_red_dot = 2131233353;

        public static final int uispecs_shape_red_dot_8 = 2131233354;

        public static final int uispecs_shape_search_item_bg_normal = 2131233355;

        public static final int uispecs_shape_search_item_bg_pressed = 2131233356;

        public static final int uispecs_single_choose_bar_select_bg = 2131233359;

        public static final int uispecs_svg_add = 2131233360;

        public static final int uispecs_svg_add_26 = 2131233361;

        public static final int uispecs_svg_checked = 2131233362;

        public static final int uispecs_svg_home = 2131233363;

        public static final int uispecs_svg_selected = 2131233364;

        public static final int uispecs_svg_unchecked = 2131233365;

        public static final int uispecs_svg_warn = 2131233366;

        public static final int uispecs_switch_bg = 2131233367;

        public static final int uispecs_switch_close = 2131233368;

        public static final int uispecs_switch_open = 2131233370;

        public static final int uispecs_toast_bg = 2131233374;
    }
}
