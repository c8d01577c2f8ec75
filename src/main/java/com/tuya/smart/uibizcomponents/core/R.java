package com.tuya.smart.uibizcomponents.core;

public final class R {

    public static final class drawable {

        private drawable() {
        }

        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

        public static final int abc_action_bar_item_background_material = 0x7f080008;

        public static final int abc_btn_borderless_material = 0x7f080009;

        public static final int abc_btn_check_material = 0x7f08000a;

        public static final int abc_btn_check_material_anim = 0x7f08000b;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

        public static final int abc_btn_colored_material = 0x7f08000e;

        public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

        public static final int abc_btn_radio_material = 0x7f080010;

        public static final int abc_btn_radio_material_anim = 0x7f080011;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

        public static final int abc_cab_background_internal_bg = 0x7f080016;

        public static final int abc_cab_background_top_material = 0x7f080017;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

        public static final int abc_control_background_material = 0x7f080019;

        public static final int abc_dialog_material_background = 0x7f08001a;

        public static final int abc_edit_text_material = 0x7f08001b;

        public static final int abc_ic_ab_back_material = 0x7f08001c;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

        public static final int abc_ic_clear_material = 0x7f08001e;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

        public static final int abc_ic_go_search_api_material = 0x7f080020;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

        public static final int abc_ic_menu_overflow_material = 0x7f080023;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

        public static final int abc_ic_search_api_material = 0x7f080027;

        public static final int abc_ic_star_black_16dp = 0x7f080028;

        public static final int abc_ic_star_black_36dp = 0x7f080029;

        public static final int abc_ic_star_black_48dp = 0x7f08002a;

        public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

        public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

        public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

        public static final int abc_ic_voice_search_api_material = 0x7f08002e;

        public static final int abc_item_background_holo_dark = 0x7f08002f;

        public static final int abc_item_background_holo_light = 0x7f080030;

        public static final int abc_list_divider_material = 0x7f080031;

        public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

        public static final int abc_list_focused_holo = 0x7f080033;

        public static final int abc_list_longpressed_holo = 0x7f080034;

        public static final int abc_list_pressed_holo_dark = 0x7f080035;

        public static final int abc_list_pressed_holo_light = 0x7f080036;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

        public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

        public static final int abc_list_selector_holo_dark = 0x7f08003b;

        public static final int abc_list_selector_holo_light = 0x7f08003c;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

        public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

        public static final int abc_ratingbar_indicator_material = 0x7f08003f;

        public static final int abc_ratingbar_material = 0x7f080040;

        public static final int abc_ratingbar_small_material = 0x7f080041;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

        public static final int abc_seekbar_thumb_material = 0x7f080047;

        public static final int abc_seekbar_tick_mark_material = 0x7f080048;

        public static final int abc_seekbar_track_material = 0x7f080049;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

        public static final int abc_spinner_textfield_background_material = 0x7f08004b;

        public static final int abc_switch_thumb_material = 0x7f08004c;

        public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

        public static final int abc_tab_indicator_material = 0x7f08004e;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

        public static final int abc_text_cursor_material = 0x7f080050;

        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

        public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

        public static final int abc_textfield_search_material = 0x7f08005b;

        public static final int abc_vector_test = 0x7f08005c;

        public static final int add_device_button_bg = 0x7f080078;

        public static final int arrow_more = 0x7f0800bc;

        public static final int at_global_reddot = 0x7f0800bf;

        public static final int avd_hide_password = 0x7f0800c1;

        public static final int avd_show_password = 0x7f0800c2;

        public static final int baselist_global_reddot = 0x7f0800cc;

        public static final int baselist_text_more = 0x7f0800cd;

        public static final int bg_button = 0x7f0800ce;

        public static final int bg_net_state_green = 0x7f0800e1;

        public static final int bg_net_state_orange = 0x7f0800e2;

        public static final int bg_pressed = 0x7f0800e5;

        public static final int bg_pressed_exit_fading = 0x7f0800e6;

        public static final int bg_text_on_preview = 0x7f0800f0;

        public static final int bg_white_round = 0x7f0800f5;

        public static final int btn_add_share_none_bg = 0x7f080108;

        public static final int btn_checkbox_checked_mtrl = 0x7f08010a;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08010b;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f08010c;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08010d;

        public static final int btn_login_bg = 0x7f080110;

        public static final int btn_radio_off_mtrl = 0x7f080113;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080114;

        public static final int btn_radio_on_mtrl = 0x7f080115;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080116;

        public static final int button_check_net_again = 0x7f08011b;

        public static final int button_login_bg = 0x7f08011c;

        public static final int button_login_bg_hover = 0x7f08011d;

        public static final int camera_crop = 0x7f080192;

        public static final int common_full_open_on_phone = 0x7f08031c;

        public static final int common_google_signin_btn_icon_dark = 0x7f08031d;

        public static final int common_google_signin_btn_icon_dark_focused = 0x7f08031e;

        public static final int common_google_signin_btn_icon_dark_normal = 0x7f08031f;

        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080320;

        public static final int common_google_signin_btn_icon_disabled = 0x7f080321;

        public static final int common_google_signin_btn_icon_light = 0x7f080322;

        public static final int common_google_signin_btn_icon_light_focused = 0x7f080323;

        public static final int common_google_signin_btn_icon_light_normal = 0x7f080324;

        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080325;

        public static final int common_google_signin_btn_text_dark = 0x7f080326;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f080327;

        public static final int common_google_signin_btn_text_dark_normal = 0x7f080328;

        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080329;

        public static final int common_google_signin_btn_text_disabled = 0x7f08032a;

        public static final int common_google_signin_btn_text_light = 0x7f08032b;

        public static final int common_google_signin_btn_text_light_focused = 0x7f08032c;

        public static final int common_google_signin_btn_text_light_normal = 0x7f08032d;

        public static final int common_google_signin_btn_text_light_normal_background = 0x7f08032e;

        public static final int cursor_orange = 0x7f0803a7;

        public static final int design_bottom_navigation_item_background = 0x7f0803a9;

        public static final int design_fab_background = 0x7f0803aa;

        public static final int design_ic_visibility = 0x7f0803ab;

        public static final int design_ic_visibility_off = 0x7f0803ac;

        public static final int design_password_eye = 0x7f0803ad;

        public static final int design_snackbar_background = 0x7f0803ae;

        public static final int divider_picker = 0x7f0803b9;

        public static final int edit_text_bg_layout = 0x7f0803cc;

        public static final int geometry_shadow = 0x7f08045c;

        public static final int google = 0x7f08045e;

        public static final int googleg_disabled_color_18 = 0x7f080468;

        public static final int googleg_standard_color_18 = 0x7f080469;

        public static final int homepage_anim_upgrade = 0x7f08049e;

        public static final int homepage_shape_bg_radus_4 = 0x7f0804b2;

        public static final int ic_calendar_black_24dp = 0x7f0804e7;

        public static final int ic_clear_black_24dp = 0x7f0804e9;

        public static final int ic_edit_black_24dp = 0x7f0804ef;

        public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080508;

        public static final int ic_keyboard_arrow_right_black_24dp = 0x7f080509;

        public static final int ic_launcher_48 = 0x7f08050b;

        public static final int ic_menu_arrow_down_black_24dp = 0x7f080510;

        public static final int ic_menu_arrow_up_black_24dp = 0x7f080511;

        public static final int ic_mtrl_checked_circle = 0x7f080517;

        public static final int ic_mtrl_chip_checked_black = 0x7f080518;

        public static final int ic_mtrl_chip_checked_circle = 0x7f080519;

        public static final int ic_mtrl_chip_close_circle = 0x7f08051a;

        public static final int ic_search = 0x7f080531;

        public static final int ic_search2 = 0x7f080532;

        public static final int icon_free = 0x7f08055a;

        public static final int icon_hot = 0x7f08055f;

        public static final int icon_new = 0x7f080564;

        public static final int library_drawable_test = 0x7f0805a6;

        public static final int list_pressed_holo_light = 0x7f0805f1;

        public static final int list_selector = 0x7f0805f2;

        public static final int menu_list_middle = 0x7f08065c;

        public static final int menu_list_thin_middle = 0x7f08065d;

        public static final int mtrl_dialog_background = 0x7f080684;

        public static final int mtrl_dropdown_arrow = 0x7f080685;

        public static final int mtrl_ic_arrow_drop_down = 0x7f080686;

        public static final int mtrl_ic_arrow_drop_up = 0x7f080687;

        public static final int mtrl_ic_cancel = 0x7f080688;

        public static final int mtrl_ic_error = 0x7f080689;

        public static final int mtrl_popupmenu_background = 0x7f08068a;

        public static final int mtrl_popupmenu_background_dark = 0x7f08068b;

        public static final int mtrl_tabs_default_indicator = 0x7f08068c;

        public static final int navigation_empty_icon = 0x7f08069b;

        public static final int notification_action_background = 0x7f0806c2;

        public static final int notification_bg = 0x7f0806c3;

        public static final int notification_bg_low = 0x7f0806c4;

        public static final int notification_bg_low_normal = 0x7f0806c5;

        public static final int notification_bg_low_pressed = 0x7f0806c6;

        public static final int notification_bg_normal = 0x7f0806c7;

        public static final int notification_bg_normal_pressed = 0x7f0806c8;

        public static final int notification_icon_background = 0x7f0806c9;

        public static final int notification_template_icon_bg = 0x7f0806ca;

        public static final int notification_template_icon_low_bg = 0x7f0806cb;

        public static final int notification_tile_bg = 0x7f0806cc;

        public static final int notify_panel_notification_icon_bg = 0x7f0806cd;

        public static final int rounded_corners = 0x7f0807d7;

        public static final int scan_light = 0x7f0807e3;

        public static final int scene_indicator_gray_radius = 0x7f080847;

        public static final int scene_indicator_radius = 0x7f080848;

        public static final int shape_button_ff5800 = 0x7f0808ba;

        public static final int shape_dev_config_tip = 0x7f0808c0;

        public static final int shape_oval_button_white = 0x7f0808c1;

        public static final int shape_transparent = 0x7f0808c5;

        public static final int shape_white_radius = 0x7f0808c6;

        public static final int switch_button_back_color = 0x7f080913;

        public static final int switch_checked_false = 0x7f080915;

        public static final int switch_checked_true = 0x7f080918;

        public static final int test_custom_background = 0x7f08091d;

        public static final int test_library_drawable_test = 0x7f08091e;

        public static final int toolbar_menu_refresh = 0x7f080924;

        public static final int tooltip_frame_dark = 0x7f080925;

        public static final int tooltip_frame_light = 0x7f080926;

        public static final int transpant_bg = 0x7f08092b;

        public static final int ty_base_ui_dialog_scroll = 0x7f080938;

        public static final int ty_base_ui_ic_loading_56dp = 0x7f080939;

        public static final int ty_base_ui_scene_indicator_gray_radius = 0x7f08093a;

        public static final int ty_base_ui_scene_indicator_radius = 0x7f08093b;

        public static final int ty_base_ui_tab_shape_red_dot = 0x7f08093c;

        public static final int ty_base_ui_widget_btn_select = 0x7f08093d;

        public static final int ty_color_line = 0x7f080946;

        public static final int ty_device_bg = 0x7f080973;

        public static final int ty_group_selected = 0x7f08097c;

        public static final int ty_group_un_select = 0x7f08097d;

        public static final int ty_hb_back_icon = 0x7f08097f;

        public static final int ty_hb_circle_progress = 0x7f080980;

        public static final int ty_hb_error = 0x7f080981;

        public static final int ty_hb_loading = 0x7f080982;

        public static final int ty_hb_next_icon = 0x7f080983;

        public static final int ty_hb_next_icon_dis = 0x7f080984;

        public static final int ty_hb_refresh_icon = 0x7f080985;

        public static final int ty_hb_stop_icon = 0x7f080986;

        public static final int ty_item_selected = 0x7f08098e;

        public static final int ty_list_selected = 0x7f080992;

        public static final int ty_nolist_logo = 0x7f0809a2;

        public static final int ty_scrollbar_thumb = 0x7f0809a8;

        public static final int ty_system_app = 0x7f0809b4;

        public static final int ty_system_setting = 0x7f0809b5;

        public static final int ty_tab_red_point = 0x7f0809b6;

        public static final int ty_toast_bg = 0x7f0809bd;

        public static final int ty_toast_right = 0x7f0809be;

        public static final int ty_widget_divider = 0x7f0809d7;

        public static final int tysmart_back = 0x7f0809d8;

        public static final int tysmart_back_white = 0x7f0809d9;

        public static final int tysmart_selected = 0x7f0809da;

        public static final int uispecs_add = 0x7f0809dd;

        public static final int uispecs_arrow_bottom = 0x7f0809de;

        public static final int uispecs_bg_circle = 0x7f0809e1;

        public static final int uispecs_bg_dialog = 0x7f0809e2;

        public static final int uispecs_bg_dialog_btn = 0x7f0809e3;

        public static final int uispecs_bg_dialog_btn_left = 0x7f0809e4;

        public static final int uispecs_bg_dialog_btn_right = 0x7f0809e5;

        public static final int uispecs_bg_dialog_center = 0x7f0809e6;

        public static final int uispecs_bg_dialog_no_space = 0x7f0809ea;

        public static final int uispecs_bg_loading_dialog = 0x7f0809ec;

        public static final int uispecs_bg_operators_radius8 = 0x7f0809ed;

        public static final int uispecs_choose_icon_iv_bg = 0x7f0809ee;

        public static final int uispecs_choose_image_gray_cover = 0x7f0809ef;

        public static final int uispecs_choose_image_iv_bg = 0x7f0809f0;

        public static final int uispecs_clear_icon = 0x7f0809f1;

        public static final int uispecs_color_switch_dark = 0x7f0809f3;

        public static final int uispecs_delete = 0x7f0809f4;

        public static final int uispecs_dialog_footer_select_bg = 0x7f0809f5;

        public static final int uispecs_dialog_footer_select_bg_left = 0x7f0809f6;

        public static final int uispecs_dialog_footer_select_bg_right = 0x7f0809f7;

        public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f0809f8;

        public static final int uispecs_dialog_select_bg = 0x7f0809f9;

        public static final int uispecs_dialog_select_top_corner_bg = 0x7f0809fa;

        public static final int uispecs_disable_action_icon = 0x7f0809fb;

        public static final int uispecs_display_view_left = 0x7f0809fc;

        public static final int uispecs_display_view_right = 0x7f0809fd;

        public static final int uispecs_edit_clear = 0x7f0809fe;

        public static final int uispecs_homepage_anim_upgrade = 0x7f0809ff;

        public static final int uispecs_icon_add = 0x7f080a00;

        public static final int uispecs_icon_close = 0x7f080a01;

        public static final int uispecs_icon_minus = 0x7f080a03;

        public static final int uispecs_icon_tick = 0x7f080a04;

        public static final int uispecs_icon_warn = 0x7f080a05;

        public static final int uispecs_indicator_color_img = 0x7f080a06;

        public static final int uispecs_indicator_tv_bg = 0x7f080a07;

        public static final int uispecs_loading = 0x7f080a0d;

        public static final int uispecs_loading_white = 0x7f080a0e;

        public static final int uispecs_menu_add = 0x7f080a0f;

        public static final int uispecs_menu_back = 0x7f080a10;

        public static final int uispecs_menu_back_white = 0x7f080a12;

        public static final int uispecs_menu_close = 0x7f080a13;

        public static final int uispecs_menu_edit = 0x7f080a14;

        public static final int uispecs_menu_ipc = 0x7f080a16;

        public static final int uispecs_menu_name_more = 0x7f080a17;

        public static final int uispecs_menu_scan = 0x7f080a18;

        public static final int uispecs_menu_security = 0x7f080a19;

        public static final int uispecs_menu_setting = 0x7f080a1a;

        public static final int uispecs_menu_voice = 0x7f080a1b;

        public static final int uispecs_oval_fill_red_nomal = 0x7f080a1c;

        public static final int uispecs_oval_fill_red_pressed = 0x7f080a1d;

        public static final int uispecs_oval_stroke_gray_nomal = 0x7f080a1e;

        public static final int uispecs_oval_stroke_gray_pressed = 0x7f080a1f;

        public static final int uispecs_palette_circle_fill = 0x7f080a20;

        public static final int uispecs_rotate_loading = 0x7f080a21;

        public static final int uispecs_rotate_loading_white = 0x7f080a22;

        public static final int uispecs_sbbrightness_left = 0x7f080a24;

        public static final int uispecs_sbbrightness_right = 0x7f080a25;

        public static final int uispecs_sbcolor_left = 0x7f080a27;

        public static final int uispecs_sbcolor_right = 0x7f080a28;

        public static final int uispecs_sbsaturation_left = 0x7f080a2a;

        public static final int uispecs_sbsaturation_right = 0x7f080a2b;

        public static final int uispecs_sbtemp_cold = 0x7f080a2c;

        public static final int uispecs_sbtemp_warm = 0x7f080a2e;

        public static final int uispecs_scene_bg_circle_white_20 = 0x7f080a2f;

        public static final int uispecs_scene_grey_arrow = 0x7f080a30;

        public static final int uispecs_seek_lightness = 0x7f080a31;

        public static final int uispecs_seek_temp = 0x7f080a32;

        public static final int uispecs_seekbar_indicator = 0x7f080a34;

        public static final int uispecs_selector_button = 0x7f080a35;

        public static final int uispecs_selector_button_white = 0x7f080a36;

        public static final int uispecs_selector_countdown_cancel = 0x7f080a37;

        public static final int uispecs_selector_countdown_start = 0x7f080a38;

        public static final int uispecs_selector_item_bg = 0x7f080a3d;

        public static final int uispecs_shadow_bg = 0x7f080a3e;

        public static final int uispecs_shape_btn_disable = 0x7f080a3f;

        public static final int uispecs_shape_btn_disable_white = 0x7f080a40;

        public static final int uispecs_shape_btn_normal = 0x7f080a41;

        public static final int uispecs_shape_btn_pressed = 0x7f080a42;

        public static final int uispecs_shape_btn_pressed_white = 0x7f080a43;

        public static final int uispecs_shape_loading_radius_8 = 0x7f080a44;

        public static final int uispecs_shape_progress_dialog_8 = 0x7f080a45;

        public static final int uispecs_shape_raduis_14 = 0x7f080a46;

        public static final int uispecs_shape_raduis_22 = 0x7f080a47;

        public static final int uispecs_shape_red_dot = 0x7f080a49;

        public static final int uispecs_shape_red_dot_8 = 0x7f080a4a;

        public static final int uispecs_shape_search_item_bg_normal = 0x7f080a4b;

        public static final int uispecs_shape_search_item_bg_pressed = 0x7f080a4c;

        public static final int uispecs_single_choose_bar_select_bg = 0x7f080a4f;

        public static final int uispecs_svg_add = 0x7f080a50;

        public static final int uispecs_svg_add_26 = 0x7f080a51;

        public static final int uispecs_svg_checked = 0x7f080a52;

        public static final int uispecs_svg_home = 0x7f080a53;

        public static final int uispecs_svg_selected = 0x7f080a54;

        public static final int uispecs_svg_unchecked = 0x7f080a55;

        public static final int uispecs_svg_warn = 0x7f080a56;

        public static final int uispecs_switch_bg = 0x7f080a57;

        public static final int uispecs_switch_close = 0x7f080a58;

        public static final int uispecs_switch_close_bg = 0x7f080a59;

        public static final int uispecs_switch_open = 0x7f080a5a;

        public static final int uispecs_switch_open_bg = 0x7f080a5b;

        public static final int uispecs_switch_open_center = 0x7f080a5c;

        public static final int uispecs_toast_attention = 0x7f080a5d;

        public static final int uispecs_toast_bg = 0x7f080a5e;

        public static final int uispecs_toast_right = 0x7f080a5f;

        public static final int uispecs_toast_theme_bg = 0x7f080a60;

        public static final int uispecs_toast_time = 0x7f080a61;

    }

}
