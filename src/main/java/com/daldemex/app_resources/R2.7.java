package com.daldemex.app_resources;

// This file is an excerpt of a larger generated resource class. It holds the
// nested id and drawable constant groups for a range of resource identifiers.
public final class R2 {

  /**
   * Every drawable constant is a static final int with a literal initializer, so each is a
   * compile-time constant. Java copies such values into any class that uses them when that class
   * is compiled. Changing a number here without recompiling those classes leaves them holding the
   * old value.
   */
  public static final class drawable {
    /**
     * Numbering starts at 7815 and rises by exactly one per entry, in name order, up to 8229 on
     * the last drawable. That gives 415 entries. An entry's value is 7815 plus its position from
     * zero, so the entry at position 10, abc_btn_default_mtrl_shape, is 7825.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=7815;
    public static final int abc_action_bar_item_background_material=7816;
    public static final int abc_btn_borderless_material=7817;
    public static final int abc_btn_check_material=7818;
    /**
     * A name that is a prefix of another sorts first, so abc_btn_check_material (7818) comes just
     * before abc_btn_check_material_anim (7819). Inserting a name between them shifts every later
     * value by one.
     */
    public static final int abc_btn_check_material_anim=7819;
    public static final int abc_btn_check_to_on_mtrl_000=7820;
    public static final int abc_btn_check_to_on_mtrl_015=7821;
    public static final int abc_btn_colored_material=7822;
    public static final int abc_btn_default_mtrl_shape=7823;
    public static final int abc_btn_radio_material=7824;
    public static final int abc_btn_radio_material_anim=7825;
    public static final int abc_btn_radio_to_on_mtrl_000=7826;
    public static final int abc_btn_radio_to_on_mtrl_015=7827;
    public static final int abc_btn_rating_star_off_mtrl_alpha=7828;
    public static final int abc_btn_rating_star_on_mtrl_alpha=7829;
    public static final int abc_btn_switch_to_on_mtrl_00001=7830;
    public static final int abc_btn_switch_to_on_mtrl_00012=7831;
    public static final int abc_cab_background_internal_bg=7832;
    public static final int abc_cab_background_top_material=7833;
    public static final int abc_cab_background_top_mtrl_alpha=7834;
    public static final int abc_control_background_material=7835;
    public static final int abc_dialog_material_background=7836;
    public static final int abc_dialog_material_background_dark=7837;
    public static final int abc_dialog_material_background_light=7838;
    public static final int abc_edit_text_material=7839;
    public static final int abc_ic_ab_back_material=7840;
    public static final int abc_ic_ab_back_mtrl_am_alpha=7841;
    public static final int abc_ic_arrow_drop_right_black_24dp=7842;
    public static final int abc_ic_clear_material=7843;
    public static final int abc_ic_clear_mtrl_alpha=7844;
    public static final int abc_ic_commit_search_api_mtrl_alpha=7845;
    public static final int abc_ic_go_search_api_material=7846;
    public static final int abc_ic_go_search_api_mtrl_alpha=7847;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=7848;
    public static final int abc_ic_menu_cut_mtrl_alpha=7849;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=7850;
    public static final int abc_ic_menu_overflow_material=7851;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=7852;
    public static final int abc_ic_menu_selectall_mtrl_alpha=7853;
    public static final int abc_ic_menu_share_mtrl_alpha=7854;
    public static final int abc_ic_search_api_material=7855;
    public static final int abc_ic_search_api_mtrl_alpha=7856;
    public static final int abc_ic_star_black_16dp=7857;
    public static final int abc_ic_star_black_36dp=7858;
    public static final int abc_ic_star_black_48dp=7859;
    public static final int abc_ic_star_half_black_16dp=7860;
    public static final int abc_ic_star_half_black_36dp=7861;
    public static final int abc_ic_star_half_black_48dp=7862;
    public static final int abc_ic_voice_search_api_material=7863;
    public static final int abc_ic_voice_search_api_mtrl_alpha=7864;
    public static final int abc_item_background_holo_dark=7865;
    public static final int abc_item_background_holo_light=7866;
    public static final int abc_list_divider_material=7867;
    public static final int abc_list_divider_mtrl_alpha=7868;
    public static final int abc_list_focused_holo=7869;
    public static final int abc_list_longpressed_holo=7870;
    public static final int abc_list_pressed_holo_dark=7871;
    public static final int abc_list_pressed_holo_light=7872;
    public static final int abc_list_selector_background_transition_holo_dark=7873;
    public static final int abc_list_selector_background_transition_holo_light=7874;
    public static final int abc_list_selector_disabled_holo_dark=7875;
    public static final int abc_list_selector_disabled_holo_light=7876;
    public static final int abc_list_selector_holo_dark=7877;
    public static final int abc_list_selector_holo_light=7878;
    public static final int abc_menu_hardkey_panel_mtrl_mult=7879;
    public static final int abc_popup_background_mtrl_mult=7880;
    public static final int abc_ratingbar_full_material=7881;
    public static final int abc_ratingbar_indicator_material=7882;
    public static final int abc_ratingbar_material=7883;
    public static final int abc_ratingbar_small_material=7884;
    public static final int abc_scrubber_control_off_mtrl_alpha=7885;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=7886;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=7887;
    public static final int abc_scrubber_primary_mtrl_alpha=7888;
    public static final int abc_scrubber_track_mtrl_alpha=7889;
    public static final int abc_seekbar_thumb_material=7890;
    public static final int abc_seekbar_tick_mark_material=7891;
    public static final int abc_seekbar_track_material=7892;
    public static final int abc_spinner_mtrl_am_alpha=7893;
    public static final int abc_spinner_textfield_background_material=7894;
    public static final int abc_switch_thumb_material=7895;
    public static final int abc_switch_track_mtrl_alpha=7896;
    public static final int abc_tab_indicator_material=7897;
    public static final int abc_tab_indicator_mtrl_alpha=7898;
    public static final int abc_text_cursor_material=7899;
    public static final int abc_text_select_handle_left_mtrl_dark=7900;
    public static final int abc_text_select_handle_left_mtrl_light=7901;
    public static final int abc_text_select_handle_middle_mtrl_dark=7902;
    public static final int abc_text_select_handle_middle_mtrl_light=7903;
    public static final int abc_text_select_handle_right_mtrl_dark=7904;
    public static final int abc_text_select_handle_right_mtrl_light=7905;
    public static final int abc_textfield_activated_mtrl_alpha=7906;
    public static final int abc_textfield_default_mtrl_alpha=7907;
    public static final int abc_textfield_search_activated_mtrl_alpha=7908;
    public static final int abc_textfield_search_default_mtrl_alpha=7909;
    public static final int abc_textfield_search_material=7910;
    public static final int abc_vector_test=7911;
    /**
     * The avd_hide_password group and its numbered variants take 7912 to 7915, and
     * avd_show_password takes 7916 to 7919. The unsuffixed name sorts before its _1 to _3 variants
     * because it is their prefix.
     */
    public static final int avd_hide_password=7912;
    public static final int avd_hide_password_1=7913;
    public static final int avd_hide_password_2=7914;
    public static final int avd_hide_password_3=7915;
    public static final int avd_show_password=7916;
    public static final int avd_show_password_1=7917;
    public static final int avd_show_password_2=7918;
    public static final int avd_show_password_3=7919;
    public static final int black_background=7920;
    public static final int btn_checkbox_checked_mtrl=7921;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=7922;
    public static final int btn_checkbox_unchecked_mtrl=7923;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=7924;
    public static final int btn_radio_off_mtrl=7925;
    public static final int btn_radio_off_to_on_mtrl_animation=7926;
    public static final int btn_radio_on_mtrl=7927;
    public static final int btn_radio_on_to_off_mtrl_animation=7928;
    /**
     * These three suffixes are kept exactly as written. The entries sort by the suffix characters,
     * giving 7929, 7930 and 7931.
     */
    public static final int chart_fade_d84bc3=7929;
    public static final int chart_fade_ff3247=7930;
    public static final int chart_fade_ff8163=7931;
    public static final int cv_bg_material=7932;
    public static final int design_bottom_navigation_item_background=7933;
    public static final int design_fab_background=7934;
    public static final int design_ic_visibility=7935;
    public static final int design_ic_visibility_off=7936;
    public static final int design_password_eye=7937;
    public static final int design_snackbar_background=7938;
    public static final int edittext_cursor=7939;
    public static final int gray_circle=7940;
    public static final int gray_radius=7941;
    public static final int home_bg_bottom_bar=7942;
    public static final int ic_action_notify_cancel=7943;
    public static final int ic_arrow_down_24dp=7944;
    public static final int ic_clock_black_24dp=7945;
    public static final int ic_keyboard_black_24dp=7946;
    public static final int ic_mtrl_checked_circle=7947;
    public static final int ic_mtrl_chip_checked_black=7948;
    public static final int ic_mtrl_chip_checked_circle=7949;
    public static final int ic_mtrl_chip_close_circle=7950;
    public static final int ic_stat_notify_dfu=7951;
    public static final int image_bg_1=7952;
    public static final int img_1=7953;
    public static final int isb_indicator_rounded_corners=7954;
    public static final int isb_indicator_square_corners=7955;
    public static final int jdme_scan_corner_bottom_left=7956;
    public static final int jdme_scan_corner_bottom_right=7957;
    public static final int jdme_scan_corner_top_left=7958;
    public static final int jdme_scan_corner_top_right=7959;
    public static final int jdme_scan_laser=7960;
    public static final int material_cursor_drawable=7961;
    public static final int material_ic_calendar_black_24dp=7962;
    public static final int material_ic_clear_black_24dp=7963;
    public static final int material_ic_edit_black_24dp=7964;
    public static final int material_ic_keyboard_arrow_left_black_24dp=7965;
    public static final int material_ic_keyboard_arrow_next_black_24dp=7966;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=7967;
    public static final int material_ic_keyboard_arrow_right_black_24dp=7968;
    public static final int material_ic_menu_arrow_down_black_24dp=7969;
    public static final int material_ic_menu_arrow_up_black_24dp=7970;
    public static final int md_btn_selected=7971;
    public static final int md_btn_selected_dark=7972;
    public static final int md_btn_selector=7973;
    public static final int md_btn_selector_dark=7974;
    public static final int md_btn_selector_ripple=7975;
    public static final int md_btn_selector_ripple_dark=7976;
    public static final int md_btn_shape=7977;
    public static final int md_item_selected=7978;
    public static final int md_item_selected_dark=7979;
    public static final int md_nav_back=7980;
    public static final int md_selector=7981;
    public static final int md_selector_dark=7982;
    public static final int md_transparent=7983;
    public static final int mtrl_dialog_background=7984;
    public static final int mtrl_dropdown_arrow=7985;
    public static final int mtrl_ic_arrow_drop_down=7986;
    public static final int mtrl_ic_arrow_drop_up=7987;
    public static final int mtrl_ic_cancel=7988;
    public static final int mtrl_ic_error=7989;
    public static final int mtrl_navigation_bar_item_background=7990;
    public static final int mtrl_popupmenu_background=7991;
    public static final int mtrl_popupmenu_background_dark=7992;
    public static final int mtrl_snackbar_background=7993;
    public static final int mtrl_tabs_default_indicator=7994;
    public static final int navigation_empty_icon=7995;
    public static final int no_banner=7996;
    public static final int notification_action_background=7997;
    public static final int notification_bg=7998;
    public static final int notification_bg_low=7999;
    public static final int notification_bg_low_normal=8000;
    public static final int notification_bg_low_pressed=8001;
    public static final int notification_bg_normal=8002;
    public static final int notification_bg_normal_pressed=8003;
    public static final int notification_icon_background=8004;
    public static final int notification_template_icon_bg=8005;
    public static final int notification_template_icon_low_bg=8006;
    public static final int notification_tile_bg=8007;
    public static final int notify_panel_notification_icon_bg=8008;
    public static final int pb_bg_1=8009;
    public static final int picture_album_bg=8010;
    public static final int picture_anim_progress=8011;
    public static final int picture_audio_placeholder=8012;
    public static final int picture_btn_bottom_selector=8013;
    public static final int picture_btn_left_bottom_selector=8014;
    public static final int picture_btn_left_false=8015;
    public static final int picture_btn_left_true=8016;
    public static final int picture_btn_music_shape=8017;
    public static final int picture_btn_right_bottom_selector=8018;
    public static final int picture_btn_right_false=8019;
    public static final int picture_btn_right_true=8020;
    public static final int picture_check_green=8021;
    public static final int picture_checkbox_num_selector=8022;
    public static final int picture_checkbox_selector=8023;
    public static final int picture_dialog_custom_bg=8024;
    public static final int picture_dialog_shadow=8025;
    public static final int picture_gif_tag=8026;
    public static final int picture_ic_camera=8027;
    public static final int picture_ic_flash_auto=8028;
    public static final int picture_ic_flash_off=8029;
    public static final int picture_ic_flash_on=8030;
    public static final int picture_icon_arrow_down=8031;
    public static final int picture_icon_arrow_up=8032;
    public static final int picture_icon_audio=8033;
    public static final int picture_icon_audio_bg=8034;
    public static final int picture_icon_back=8035;
    public static final int picture_icon_back_arrow=8036;
    public static final int picture_icon_black_delete=8037;
    public static final int picture_icon_blue_org_normal=8038;
    public static final int picture_icon_camera=8039;
    public static final int picture_icon_check=8040;
    public static final int picture_icon_checked=8041;
    public static final int picture_icon_close=8042;
    public static final int picture_icon_data_error=8043;
    public static final int picture_icon_def=8044;
    public static final int picture_icon_def_qq=8045;
    public static final int picture_icon_delete=8046;
    public static final int picture_icon_delete_photo=8047;
    public static final int picture_icon_grey_org_normal=8048;
    public static final int picture_icon_more=8049;
    public static final int picture_icon_no_data=8050;
    public static final int picture_icon_orange_arrow_down=8051;
    public static final int picture_icon_orange_arrow_up=8052;
    public static final int picture_icon_org_normal=8053;
    public static final int picture_icon_org_selected=8054;
    public static final int picture_icon_placeholder=8055;
    public static final int picture_icon_progress=8056;
    public static final int picture_icon_sel=8057;
    public static final int picture_icon_sel_qq=8058;
    public static final int picture_icon_shadow_bg=8059;
    public static final int picture_icon_video=8060;
    public static final int picture_icon_video_play=8061;
    public static final int picture_icon_warning=8062;
    public static final int picture_icon_wechat_check=8063;
    public static final int picture_icon_wechat_down=8064;
    public static final int picture_icon_wechat_up=8065;
    public static final int picture_image_placeholder=8066;
    public static final int picture_item_select_bg=8067;
    public static final int picture_layer_progress=8068;
    public static final int picture_num_oval=8069;
    public static final int picture_num_oval_blue=8070;
    public static final int picture_num_oval_blue_def=8071;
    public static final int picture_orange_oval=8072;
    public static final int picture_original_blue_checkbox=8073;
    public static final int picture_original_checkbox=8074;
    public static final int picture_original_wechat_checkbox=8075;
    public static final int picture_original_wechat_normal=8076;
    public static final int picture_original_wechat_selected=8077;
    public static final int picture_preview_gallery_border_bg=8078;
    public static final int picture_sb_thumb=8079;
    public static final int picture_seek_bar_thumb_normal=8080;
    public static final int picture_seek_bar_thumb_pressed=8081;
    public static final int picture_send_button_bg=8082;
    public static final int picture_send_button_default_bg=8083;
    public static final int picture_view_normal=8084;
    public static final int picture_view_press=8085;
    public static final int picture_wechat_num_oval_normal=8086;
    public static final int picture_wechat_num_oval_selected=8087;
    public static final int picture_wechat_num_selector=8088;
    public static final int picture_wechat_select_cb=8089;
    public static final int preference_list_divider_material=8090;
    public static final int progress_layer=8091;
    public static final int sample_footer_loading=8092;
    public static final int sample_footer_loading_progress=8093;
    public static final int select_bg_1=8094;
    public static final int select_bg_2=8095;
    public static final int select_bg_uprade_progress=8096;
    public static final int select_tv_color_1=8097;
    public static final int select_tv_color_2=8098;
    public static final int selector_pickerview_btn=8099;
    public static final int shape_banner_default_indicator=8100;
    public static final int shape_banner_select_indicator=8101;
    public static final int shape_bg_10=8102;
    public static final int shape_bg_11=8103;
    public static final int shape_bg_15=8104;
    public static final int shape_bg_16=8105;
    public static final int shape_bg_17=8106;
    public static final int shape_bg_25=8107;
    public static final int shape_bg_26_1=8108;
    public static final int shape_bg_26_2=8109;
    public static final int shape_bg_27_1=8110;
    public static final int shape_bg_27_2=8111;
    /**
     * The order is by character code, not by number value. shape_bg_28_2 (8113) comes before
     * shape_bg_2_new_user_discount (8114) because '8' has a lower code than '_'.
     */
    public static final int shape_bg_28_1=8112;
    public static final int shape_bg_28_2=8113;
    public static final int shape_bg_2_new_user_discount=8114;
    public static final int shape_bg_3_corner_5=8115;
    public static final int shape_bg_3_corner_6=8116;
    public static final int shape_bg_6_000000=8117;
    public static final int shape_bg_6_000000_no_corner=8118;
    public static final int shape_bg_8=8119;
    public static final int shape_bg_activity=8120;
    public static final int shape_bg_agree=8121;
    public static final int shape_bg_b2_corner_19=8122;
    public static final int shape_bg_bugly_update=8123;
    public static final int shape_bg_challenge_rank_header=8124;
    public static final int shape_bg_circle_ff6a7c=8125;
    public static final int shape_bg_corner_5=8126;
    public static final int shape_bg_device_horizontal_item=8127;
    public static final int shape_bg_device_tips=8128;
    public static final int shape_bg_f1f2f6_corner_6=8129;
    public static final int shape_bg_ffffff_corner_5=8130;
    public static final int shape_bg_fillet_11=8131;
    public static final int shape_bg_horizontal_device=8132;
    public static final int shape_bg_horizontal_device_btn=8133;
    public static final int shape_bg_horizontal_device_dis_btn=8134;
    public static final int shape_bg_no_upgrade=8135;
    public static final int shape_bg_pass=8136;
    public static final int shape_bg_rank=8137;
    public static final int shape_bg_stroke_pay_success=8138;
    public static final int shape_bg_un_pass=8139;
    public static final int shape_bg_upgrade=8140;
    public static final int shape_bg_upgrade_fail=8141;
    public static final int shape_bg_upgrade_success=8142;
    public static final int shape_bg_white_19=8143;
    public static final int shape_bg_white_5=8144;
    public static final int shape_bg_white_solid_5=8145;
    public static final int shape_bg_yellow=8146;
    public static final int shape_bg_yellow_corner_19=8147;
    public static final int shape_bg_yellow_dis_enable=8148;
    public static final int shape_bicycle_plan_date=8149;
    public static final int shape_btn1_1=8150;
    public static final int shape_btn1_2=8151;
    public static final int shape_corner_stroke=8152;
    public static final int shape_f2f2f2=8153;
    public static final int shape_heart_section_1=8154;
    public static final int shape_heart_section_2=8155;
    public static final int shape_heart_section_3=8156;
    public static final int shape_heart_section_4=8157;
    public static final int shape_heart_section_5=8158;
    public static final int shape_heart_section_6=8159;
    public static final int shape_light_on=8160;
    public static final int shape_light_select_track=8161;
    public static final int shape_light_track_off=8162;
    public static final int shape_light_track_on=8163;
    public static final int shape_line_2=8164;
    public static final int shape_line_3=8165;
    public static final int shape_line_4=8166;
    public static final int shape_rank_head=8167;
    public static final int shape_rank_select_month=8168;
    public static final int shape_rank_select_total=8169;
    public static final int shape_rank_select_week=8170;
    public static final int shape_rank_unselect=8171;
    public static final int shape_section_0=8172;
    public static final int shape_section_1=8173;
    public static final int shape_section_2=8174;
    public static final int shape_section_3=8175;
    public static final int shape_section_4=8176;
    public static final int shape_section_5=8177;
    public static final int shape_section_6=8178;
    public static final int shape_section_7=8179;
    public static final int shape_service_agreement=8180;
    public static final int shape_text_color_check=8181;
    public static final int shape_train_date_data=8182;
    public static final int shape_train_date_data_0=8183;
    public static final int shape_train_date_data_1=8184;
    public static final int shape_train_date_data_2=8185;
    public static final int shape_train_date_data_3=8186;
    public static final int shape_yellow_enable_check=8187;
    /**
     * The splash entries sort as text, not as numbers. splash1 (8189) is followed by splash10
     * (8190) through splash19, then splash20. A lookup that walks these values in numeric order of
     * the name suffix would get the wrong sequence.
     */
    public static final int splash0=8188;
    public static final int splash1=8189;
    public static final int splash10=8190;
    public static final int splash11=8191;
    public static final int splash12=8192;
    public static final int splash13=8193;
    public static final int splash14=8194;
    public static final int splash15=8195;
    public static final int splash16=8196;
    public static final int splash17=8197;
    public static final int splash18=8198;
    public static final int splash19=8199;
    public static final int splash20=8200;
    public static final int splash21=8201;
    public static final int splash22=8202;
    public static final int splash23=8203;
    public static final int splash24=8204;
    public static final int splash25=8205;
    public static final int splash26=8206;
    public static final int splash27=8207;
    public static final int splash28=8208;
    public static final int splash29=8209;
    /**
     * splash3 gets 8210 because it sorts after splash29 and before splash30. It is not adjacent to
     * splash4 (8221). No splash2 appears, so splash1 to splash47 are not a complete run.
     */
    public static final int splash3=8210;
    public static final int splash30=8211;
    public static final int splash31=8212;
    public static final int splash32=8213;
    public static final int splash33=8214;
    public static final int splash34=8215;
    public static final int splash35=8216;
    public static final int splash36=8217;
    public static final int splash37=8218;
    public static final int splash38=8219;
    public static final int splash39=8220;
    public static final int splash4=8221;
    public static final int splash40=8222;
    public static final int splash41=8223;
    public static final int splash42=8224;
    public static final int splash43=8225;
    public static final int splash44=8226;
    public static final int splash45=8227;
    public static final int splash46=8228;
    /**
     * 8229 is the highest drawable value. Adding a drawable name that sorts after splash47 would
     * take 8230, and one sorting earlier would renumber everything after it. Either way, every
     * class that inlined a shifted value needs recompiling.
     */
    public static final int splash47=8229;
  }

  /**
   * The id constants follow the same rules as drawable: literal static final ints, inlined into
   * users at compile time, unique, and ascending by one in name order. The id values 9305 to 9317
   * never overlap the drawable values 7815 to 8229, so one number here maps to one name across
   * both groups.
   */
  public static final class id {
    /**
     * 9305 is the lowest id value. vp_month sorts before vp_week, so it takes the lower number.
     */
    public static final int vp_month=9305;
    public static final int vp_week=9306;
    /**
     * Sorting is case-sensitive by character code. withText (9307) precedes withinBounds (9308)
     * because uppercase 'T' has a lower code than lowercase 'i'. A case-insensitive order would
     * reverse these two values.
     */
    public static final int withText=9307;
    public static final int withinBounds=9308;
    /**
     * wrap (9309) precedes wrap_content (9310) and the wrapper_ names because it is their common
     * prefix. wrap_content precedes wrapper_controls because '_' has a lower code than 'p'.
     */
    public static final int wrap=9309;
    public static final int wrap_content=9310;
    public static final int wrapper_controls=9311;
    public static final int wrapper_reset_rotate=9312;
    public static final int wrapper_rotate_by_angle=9313;
    public static final int wrapper_states=9314;
    public static final int wv_view=9315;
    public static final int year=9316;
    /**
     * 9317 is the highest id value, reached with 13 entries starting from 9305 (9305 + 12). A new
     * id that sorts after zero_corner_chip would take 9318. Any id sorting earlier shifts the
     * numbers of every id after it.
     */
    public static final int zero_corner_chip=9317;
  }
}
