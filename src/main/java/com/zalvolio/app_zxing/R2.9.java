package com.zalvolio.app_zxing;

/**
 * Holds only int constants, grouped by nested class, with no methods or state. Every field is
 * static final and set from a literal, so each is a compile-time constant. javac copies the number
 * into every class that reads it. A changed value therefore reaches callers only when they are
 * recompiled.
 */
public final class R2 {

    /**
     * Values in this group run without gaps from 1993 to 2060, one per field in declaration order.
     * The range stays clear of the drawable group, which starts at 7810. Keep every value unique
     * within the group, since two names sharing a number could not be told apart by any code that
     * compares or switches on the value.
     */
    public static final class dimen {
        /**
         * This field sets the low end of the range. A name inserted between existing fields
         * without renumbering the ones after it would take a value that is already in use.
         */
        public static final int abc_action_bar_content_inset_material = 1993;
        public static final int abc_action_bar_content_inset_with_nav = 1994;
        public static final int abc_action_bar_default_height_material = 1995;
        public static final int abc_action_bar_default_padding_end_material = 1996;
        public static final int abc_action_bar_default_padding_start_material = 1997;
        public static final int abc_action_bar_elevation_material = 1998;
        public static final int abc_action_bar_icon_vertical_padding_material = 1999;
        public static final int abc_action_bar_overflow_padding_end_material = 2000;
        public static final int abc_action_bar_overflow_padding_start_material = 2001;
        public static final int abc_action_bar_progress_bar_size = 2002;
        public static final int abc_action_bar_stacked_max_height = 2003;
        public static final int abc_action_bar_stacked_tab_max_width = 2004;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2005;
        public static final int abc_action_bar_subtitle_top_margin_material = 2006;
        public static final int abc_action_button_min_height_material = 2007;
        public static final int abc_action_button_min_width_material = 2008;
        public static final int abc_action_button_min_width_overflow_material = 2009;
        public static final int abc_alert_dialog_button_bar_height = 2010;
        public static final int abc_alert_dialog_button_dimen = 2011;
        public static final int abc_button_inset_horizontal_material = 2012;
        public static final int abc_button_inset_vertical_material = 2013;
        public static final int abc_button_padding_horizontal_material = 2014;
        public static final int abc_button_padding_vertical_material = 2015;
        public static final int abc_cascading_menus_min_smallest_width = 2016;
        public static final int abc_config_prefDialogWidth = 2017;
        public static final int abc_control_corner_material = 2018;
        public static final int abc_control_inset_material = 2019;
        public static final int abc_control_padding_material = 2020;
        public static final int abc_dialog_corner_radius_material = 2021;
        public static final int abc_dialog_fixed_height_major = 2022;
        public static final int abc_dialog_fixed_height_minor = 2023;
        public static final int abc_dialog_fixed_width_major = 2024;
        public static final int abc_dialog_fixed_width_minor = 2025;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2026;
        public static final int abc_dialog_list_padding_top_no_title = 2027;
        public static final int abc_dialog_list_padding_vertical_material = 2028;
        public static final int abc_dialog_min_width_major = 2029;
        public static final int abc_dialog_min_width_minor = 2030;
        public static final int abc_dialog_padding_material = 2031;
        public static final int abc_dialog_padding_top_material = 2032;
        public static final int abc_dialog_title_divider_material = 2033;
        /**
         * This field and the next are adjacent ints like every other field here. The constant
         * itself records nothing about the kind of value it names, so a caller that passes one to
         * the wrong lookup gets no compile-time error.
         */
        public static final int abc_disabled_alpha_material_dark = 2034;
        public static final int abc_disabled_alpha_material_light = 2035;
        public static final int abc_dropdownitem_icon_width = 2036;
        public static final int abc_dropdownitem_text_padding_left = 2037;
        public static final int abc_dropdownitem_text_padding_right = 2038;
        public static final int abc_edit_text_inset_bottom_material = 2039;
        public static final int abc_edit_text_inset_horizontal_material = 2040;
        public static final int abc_edit_text_inset_top_material = 2041;
        public static final int abc_floating_window_z = 2042;
        public static final int abc_list_item_height_large_material = 2043;
        public static final int abc_list_item_height_material = 2044;
        public static final int abc_list_item_height_small_material = 2045;
        public static final int abc_list_item_padding_horizontal_material = 2046;
        public static final int abc_panel_menu_list_width = 2047;
        public static final int abc_progress_bar_height_material = 2048;
        public static final int abc_search_view_preferred_height = 2049;
        public static final int abc_search_view_preferred_width = 2050;
        public static final int abc_search_view_text_min_width = 2051;
        public static final int abc_seekbar_track_background_height_material = 2052;
        public static final int abc_seekbar_track_progress_height_material = 2053;
        public static final int abc_select_dialog_padding_start_material = 2054;
        public static final int abc_switch_padding = 2055;
        public static final int abc_text_size_body_1_material = 2056;
        public static final int abc_text_size_body_2_material = 2057;
        public static final int abc_text_size_button_material = 2058;
        public static final int abc_text_size_caption_material = 2059;
        /**
         * This is the last field of the group: 68 fields starting at 1993 end at 1993 + 67 = 2060.
         * A new entry added after it would take 2061, which still falls far below the 7810 start
         * of the next group.
         */
        public static final int abc_text_size_display_1_material = 2060;
    }
    /**
     * Values in this group run without gaps from 7810 to 8133, one per field in declaration order.
     * That gives 8133 - 7810 + 1 = 324 fields. As in the group above, each value must be unique
     * within the group, and the range must not reach into another group's numbers.
     */
    public static final class drawable {
        /**
         * This field sets the low end of the range. Renumbering it, or any field below it, shifts
         * values that compiled callers already hold inlined, so they must be rebuilt as well.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 7810;
        public static final int abc_action_bar_item_background_material = 7811;
        public static final int abc_btn_borderless_material = 7812;
        public static final int abc_btn_check_material = 7813;
        public static final int abc_btn_check_material_anim = 7814;
        public static final int abc_btn_check_to_on_mtrl_000 = 7815;
        public static final int abc_btn_check_to_on_mtrl_015 = 7816;
        public static final int abc_btn_colored_material = 7817;
        public static final int abc_btn_default_mtrl_shape = 7818;
        public static final int abc_btn_radio_material = 7819;
        public static final int abc_btn_radio_material_anim = 7820;
        public static final int abc_btn_radio_to_on_mtrl_000 = 7821;
        public static final int abc_btn_radio_to_on_mtrl_015 = 7822;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 7823;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 7824;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 7825;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 7826;
        public static final int abc_cab_background_internal_bg = 7827;
        public static final int abc_cab_background_top_material = 7828;
        public static final int abc_cab_background_top_mtrl_alpha = 7829;
        public static final int abc_control_background_material = 7830;
        public static final int abc_dialog_material_background = 7831;
        public static final int abc_dialog_material_background_dark = 7832;
        public static final int abc_dialog_material_background_light = 7833;
        public static final int abc_edit_text_material = 7834;
        public static final int abc_ic_ab_back_material = 7835;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 7836;
        public static final int abc_ic_arrow_drop_right_black_24dp = 7837;
        public static final int abc_ic_clear_material = 7838;
        public static final int abc_ic_clear_mtrl_alpha = 7839;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 7840;
        public static final int abc_ic_go_search_api_material = 7841;
        public static final int abc_ic_go_search_api_mtrl_alpha = 7842;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 7843;
        public static final int abc_ic_menu_cut_mtrl_alpha = 7844;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 7845;
        public static final int abc_ic_menu_overflow_material = 7846;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 7847;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 7848;
        public static final int abc_ic_menu_share_mtrl_alpha = 7849;
        public static final int abc_ic_search_api_material = 7850;
        public static final int abc_ic_search_api_mtrl_alpha = 7851;
        public static final int abc_ic_star_black_16dp = 7852;
        public static final int abc_ic_star_black_36dp = 7853;
        public static final int abc_ic_star_black_48dp = 7854;
        public static final int abc_ic_star_half_black_16dp = 7855;
        public static final int abc_ic_star_half_black_36dp = 7856;
        public static final int abc_ic_star_half_black_48dp = 7857;
        public static final int abc_ic_voice_search_api_material = 7858;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 7859;
        public static final int abc_item_background_holo_dark = 7860;
        public static final int abc_item_background_holo_light = 7861;
        public static final int abc_list_divider_material = 7862;
        public static final int abc_list_divider_mtrl_alpha = 7863;
        public static final int abc_list_focused_holo = 7864;
        public static final int abc_list_longpressed_holo = 7865;
        public static final int abc_list_pressed_holo_dark = 7866;
        public static final int abc_list_pressed_holo_light = 7867;
        public static final int abc_list_selector_background_transition_holo_dark = 7868;
        public static final int abc_list_selector_background_transition_holo_light = 7869;
        public static final int abc_list_selector_disabled_holo_dark = 7870;
        public static final int abc_list_selector_disabled_holo_light = 7871;
        public static final int abc_list_selector_holo_dark = 7872;
        public static final int abc_list_selector_holo_light = 7873;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 7874;
        public static final int abc_popup_background_mtrl_mult = 7875;
        public static final int abc_ratingbar_full_material = 7876;
        public static final int abc_ratingbar_indicator_material = 7877;
        public static final int abc_ratingbar_material = 7878;
        public static final int abc_ratingbar_small_material = 7879;
        public static final int abc_scrubber_control_off_mtrl_alpha = 7880;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 7881;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 7882;
        public static final int abc_scrubber_primary_mtrl_alpha = 7883;
        public static final int abc_scrubber_track_mtrl_alpha = 7884;
        public static final int abc_seekbar_thumb_material = 7885;
        public static final int abc_seekbar_tick_mark_material = 7886;
        public static final int abc_seekbar_track_material = 7887;
        public static final int abc_spinner_mtrl_am_alpha = 7888;
        public static final int abc_spinner_textfield_background_material = 7889;
        public static final int abc_switch_thumb_material = 7890;
        public static final int abc_switch_track_mtrl_alpha = 7891;
        public static final int abc_tab_indicator_material = 7892;
        public static final int abc_tab_indicator_mtrl_alpha = 7893;
        public static final int abc_text_cursor_material = 7894;
        public static final int abc_text_select_handle_left_mtrl_dark = 7895;
        public static final int abc_text_select_handle_left_mtrl_light = 7896;
        public static final int abc_text_select_handle_middle_mtrl_dark = 7897;
        public static final int abc_text_select_handle_middle_mtrl_light = 7898;
        public static final int abc_text_select_handle_right_mtrl_dark = 7899;
        public static final int abc_text_select_handle_right_mtrl_light = 7900;
        public static final int abc_textfield_activated_mtrl_alpha = 7901;
        public static final int abc_textfield_default_mtrl_alpha = 7902;
        public static final int abc_textfield_search_activated_mtrl_alpha = 7903;
        public static final int abc_textfield_search_default_mtrl_alpha = 7904;
        public static final int abc_textfield_search_material = 7905;
        public static final int abc_vector_test = 7906;
        /**
         * The four numbered variants here and the four below are separate constants with
         * consecutive values. Nothing in this class links a base name to its suffixed forms, and
         * no value can be derived from another name's value.
         */
        public static final int avd_hide_password = 7907;
        public static final int avd_hide_password_1 = 7908;
        public static final int avd_hide_password_2 = 7909;
        public static final int avd_hide_password_3 = 7910;
        public static final int avd_show_password = 7911;
        public static final int avd_show_password_1 = 7912;
        public static final int avd_show_password_2 = 7913;
        public static final int avd_show_password_3 = 7914;
        public static final int black_background = 7915;
        public static final int btn_checkbox_checked_mtrl = 7916;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 7917;
        public static final int btn_checkbox_unchecked_mtrl = 7918;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 7919;
        public static final int btn_radio_off_mtrl = 7920;
        public static final int btn_radio_off_to_on_mtrl_animation = 7921;
        public static final int btn_radio_on_mtrl = 7922;
        public static final int btn_radio_on_to_off_mtrl_animation = 7923;
        public static final int cv_bg_material = 7924;
        public static final int design_bottom_navigation_item_background = 7925;
        public static final int design_fab_background = 7926;
        public static final int design_ic_visibility = 7927;
        public static final int design_ic_visibility_off = 7928;
        public static final int design_password_eye = 7929;
        public static final int design_snackbar_background = 7930;
        public static final int edittext_cursor = 7931;
        public static final int gray_circle = 7932;
        public static final int gray_radius = 7933;
        public static final int ic_action_notify_cancel = 7934;
        public static final int ic_arrow_down_24dp = 7935;
        public static final int ic_clock_black_24dp = 7936;
        public static final int ic_keyboard_black_24dp = 7937;
        public static final int ic_mtrl_checked_circle = 7938;
        public static final int ic_mtrl_chip_checked_black = 7939;
        public static final int ic_mtrl_chip_checked_circle = 7940;
        public static final int ic_mtrl_chip_close_circle = 7941;
        public static final int ic_stat_notify_dfu = 7942;
        /**
         * The name is kept as it stands. Its value, 7943, follows only from its place in the
         * sequence and carries no other meaning in this class.
         */
        public static final int img_1 = 7943;
        public static final int isb_indicator_rounded_corners = 7944;
        public static final int isb_indicator_square_corners = 7945;
        public static final int jdme_scan_corner_bottom_left = 7946;
        public static final int jdme_scan_corner_bottom_right = 7947;
        public static final int jdme_scan_corner_top_left = 7948;
        public static final int jdme_scan_corner_top_right = 7949;
        public static final int jdme_scan_laser = 7950;
        public static final int material_cursor_drawable = 7951;
        public static final int material_ic_calendar_black_24dp = 7952;
        public static final int material_ic_clear_black_24dp = 7953;
        public static final int material_ic_edit_black_24dp = 7954;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 7955;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 7956;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 7957;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 7958;
        public static final int material_ic_menu_arrow_down_black_24dp = 7959;
        public static final int material_ic_menu_arrow_up_black_24dp = 7960;
        public static final int md_btn_selected = 7961;
        public static final int md_btn_selected_dark = 7962;
        public static final int md_btn_selector = 7963;
        public static final int md_btn_selector_dark = 7964;
        public static final int md_btn_selector_ripple = 7965;
        public static final int md_btn_selector_ripple_dark = 7966;
        public static final int md_btn_shape = 7967;
        public static final int md_item_selected = 7968;
        public static final int md_item_selected_dark = 7969;
        public static final int md_nav_back = 7970;
        public static final int md_selector = 7971;
        public static final int md_selector_dark = 7972;
        public static final int md_transparent = 7973;
        public static final int mtrl_dialog_background = 7974;
        public static final int mtrl_dropdown_arrow = 7975;
        public static final int mtrl_ic_arrow_drop_down = 7976;
        public static final int mtrl_ic_arrow_drop_up = 7977;
        public static final int mtrl_ic_cancel = 7978;
        public static final int mtrl_ic_error = 7979;
        public static final int mtrl_navigation_bar_item_background = 7980;
        public static final int mtrl_popupmenu_background = 7981;
        public static final int mtrl_popupmenu_background_dark = 7982;
        public static final int mtrl_snackbar_background = 7983;
        public static final int mtrl_tabs_default_indicator = 7984;
        public static final int navigation_empty_icon = 7985;
        public static final int no_banner = 7986;
        public static final int notification_action_background = 7987;
        public static final int notification_bg = 7988;
        public static final int notification_bg_low = 7989;
        public static final int notification_bg_low_normal = 7990;
        public static final int notification_bg_low_pressed = 7991;
        public static final int notification_bg_normal = 7992;
        public static final int notification_bg_normal_pressed = 7993;
        public static final int notification_icon_background = 7994;
        public static final int notification_template_icon_bg = 7995;
        public static final int notification_template_icon_low_bg = 7996;
        public static final int notification_tile_bg = 7997;
        public static final int notify_panel_notification_icon_bg = 7998;
        public static final int picture_album_bg = 7999;
        public static final int picture_anim_progress = 8000;
        public static final int picture_audio_placeholder = 8001;
        public static final int picture_btn_bottom_selector = 8002;
        public static final int picture_btn_left_bottom_selector = 8003;
        public static final int picture_btn_left_false = 8004;
        public static final int picture_btn_left_true = 8005;
        public static final int picture_btn_music_shape = 8006;
        public static final int picture_btn_right_bottom_selector = 8007;
        public static final int picture_btn_right_false = 8008;
        public static final int picture_btn_right_true = 8009;
        public static final int picture_check_green = 8010;
        public static final int picture_checkbox_num_selector = 8011;
        public static final int picture_checkbox_selector = 8012;
        public static final int picture_dialog_custom_bg = 8013;
        public static final int picture_dialog_shadow = 8014;
        public static final int picture_gif_tag = 8015;
        public static final int picture_ic_camera = 8016;
        public static final int picture_ic_flash_auto = 8017;
        public static final int picture_ic_flash_off = 8018;
        public static final int picture_ic_flash_on = 8019;
        public static final int picture_icon_arrow_down = 8020;
        public static final int picture_icon_arrow_up = 8021;
        public static final int picture_icon_audio = 8022;
        public static final int picture_icon_audio_bg = 8023;
        public static final int picture_icon_back = 8024;
        public static final int picture_icon_back_arrow = 8025;
        public static final int picture_icon_black_delete = 8026;
        public static final int picture_icon_blue_org_normal = 8027;
        public static final int picture_icon_camera = 8028;
        public static final int picture_icon_check = 8029;
        public static final int picture_icon_checked = 8030;
        public static final int picture_icon_close = 8031;
        public static final int picture_icon_data_error = 8032;
        public static final int picture_icon_def = 8033;
        public static final int picture_icon_def_qq = 8034;
        public static final int picture_icon_delete = 8035;
        public static final int picture_icon_delete_photo = 8036;
        public static final int picture_icon_grey_org_normal = 8037;
        public static final int picture_icon_more = 8038;
        public static final int picture_icon_no_data = 8039;
        public static final int picture_icon_orange_arrow_down = 8040;
        public static final int picture_icon_orange_arrow_up = 8041;
        public static final int picture_icon_org_normal = 8042;
        public static final int picture_icon_org_selected = 8043;
        public static final int picture_icon_placeholder = 8044;
        public static final int picture_icon_progress = 8045;
        public static final int picture_icon_sel = 8046;
        public static final int picture_icon_sel_qq = 8047;
        public static final int picture_icon_shadow_bg = 8048;
        public static final int picture_icon_video = 8049;
        public static final int picture_icon_video_play = 8050;
        public static final int picture_icon_warning = 8051;
        public static final int picture_icon_wechat_check = 8052;
        public static final int picture_icon_wechat_down = 8053;
        public static final int picture_icon_wechat_up = 8054;
        public static final int picture_image_placeholder = 8055;
        public static final int picture_item_select_bg = 8056;
        public static final int picture_layer_progress = 8057;
        public static final int picture_num_oval = 8058;
        public static final int picture_num_oval_blue = 8059;
        public static final int picture_num_oval_blue_def = 8060;
        public static final int picture_orange_oval = 8061;
        public static final int picture_original_blue_checkbox = 8062;
        public static final int picture_original_checkbox = 8063;
        public static final int picture_original_wechat_checkbox = 8064;
        public static final int picture_original_wechat_normal = 8065;
        public static final int picture_original_wechat_selected = 8066;
        public static final int picture_preview_gallery_border_bg = 8067;
        public static final int picture_sb_thumb = 8068;
        public static final int picture_seek_bar_thumb_normal = 8069;
        public static final int picture_seek_bar_thumb_pressed = 8070;
        public static final int picture_send_button_bg = 8071;
        public static final int picture_send_button_default_bg = 8072;
        public static final int picture_view_normal = 8073;
        public static final int picture_view_press = 8074;
        public static final int picture_wechat_num_oval_normal = 8075;
        public static final int picture_wechat_num_oval_selected = 8076;
        public static final int picture_wechat_num_selector = 8077;
        public static final int picture_wechat_select_cb = 8078;
        public static final int preference_list_divider_material = 8079;
        public static final int sample_footer_loading = 8080;
        public static final int sample_footer_loading_progress = 8081;
        public static final int select_bg_1 = 8082;
        public static final int select_bg_2 = 8083;
        public static final int select_tv_color_1 = 8084;
        public static final int select_tv_color_2 = 8085;
        public static final int selector_pickerview_btn = 8086;
        public static final int shape_banner_default_indicator = 8087;
        public static final int shape_banner_select_indicator = 8088;
        public static final int shape_bg_26_1 = 8089;
        public static final int shape_bg_26_2 = 8090;
        public static final int shape_bg_27_1 = 8091;
        public static final int shape_bg_27_2 = 8092;
        public static final int shape_bg_28_1 = 8093;
        public static final int shape_bg_28_2 = 8094;
        public static final int shape_bg_3_corner_5 = 8095;
        public static final int shape_bg_6_000000 = 8096;
        public static final int shape_bg_8 = 8097;
        public static final int shape_bg_upgrade_fail = 8098;
        public static final int shape_bg_upgrade_success = 8099;
        public static final int shape_line_2 = 8100;
        public static final int shape_line_3 = 8101;
        public static final int shape_line_4 = 8102;
        public static final int shape_train_date_data = 8103;
        public static final int shape_train_date_data_0 = 8104;
        public static final int shape_train_date_data_1 = 8105;
        public static final int shape_train_date_data_2 = 8106;
        public static final int shape_train_date_data_3 = 8107;
        public static final int test_custom_background = 8108;
        public static final int tooltip_frame_dark = 8109;
        public static final int tooltip_frame_light = 8110;
        public static final int ucrop_crop = 8111;
        public static final int ucrop_gif_bg = 8112;
        public static final int ucrop_ic_angle = 8113;
        public static final int ucrop_ic_crop = 8114;
        public static final int ucrop_ic_crop_unselected = 8115;
        public static final int ucrop_ic_cross = 8116;
        public static final int ucrop_ic_default_video = 8117;
        public static final int ucrop_ic_done = 8118;
        public static final int ucrop_ic_next = 8119;
        public static final int ucrop_ic_reset = 8120;
        public static final int ucrop_ic_rotate = 8121;
        public static final int ucrop_ic_rotate_unselected = 8122;
        public static final int ucrop_ic_scale = 8123;
        public static final int ucrop_ic_scale_unselected = 8124;
        public static final int ucrop_oval_true = 8125;
        public static final int ucrop_rotate = 8126;
        public static final int ucrop_scale = 8127;
        public static final int ucrop_shadow_upside = 8128;
        public static final int ucrop_vector_ic_crop = 8129;
        public static final int ucrop_vector_loader = 8130;
        public static final int ucrop_vector_loader_animated = 8131;
        public static final int ucrop_wrapper_controls_shape = 8132;
        /**
         * This is the last field of the group, at 7810 + 323 = 8133. Appending after it keeps
         * every existing value unchanged, so callers compiled earlier still read the same numbers
         * for the names they already use.
         */
        public static final int white_radius = 8133;
    }
}
