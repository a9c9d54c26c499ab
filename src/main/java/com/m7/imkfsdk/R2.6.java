package com.m7.imkfsdk;

/**
 * Every field below is public static final with a literal initializer, so each is a compile-time
 * constant. Java copies such constants into each class that reads them when that class is
 * compiled. A changed value here therefore reaches a caller only after the caller is recompiled
 * too. Being constants is also what lets these fields serve as switch case labels or annotation
 * element values. Making one non-final, or computing it at run time, would stop such uses from
 * compiling.
 */
public final class R2 {

  /**
   * Values rise in steps of one, with no gaps, in the same order as the field names. The first is
   * 0x00002755 and the last is 0x0000281a, so this class holds 0x281a - 0x2755 + 1 = 198
   * constants. None of them falls inside the layout, menu or plurals ranges further down, so a
   * value taken from here never equals one of theirs.
   */
  public static final class string {
    /**
     * These three entries take 0x2755, 0x2756 and 0x2757 in turn. Between two neighbouring names
     * there is no unused int, so a new name slotted in here could only get a value by shifting the
     * ones after it.
     */
    public static final int power_section_title_5=0x00002755;
    public static final int power_section_title_6=0x00002756;
    public static final int power_section_title_7=0x00002757;
    public static final int preference_copied=0x00002758;

    /**
     * Blank lines between fields carry no meaning, and the sequence runs straight across them:
     * privacy is 0x2759, one above preference_copied at 0x2758.
     */
    public static final int privacy=0x00002759;

    public static final int pwd_digits=0x0000275a;

    public static final int ramk_1=0x0000275b;

    public static final int rank=0x0000275c;

    public static final int rank_has_load_complete=0x0000275d;

    public static final int rank_rule_title=0x0000275e;

    public static final int rank_tips_month=0x0000275f;

    public static final int rank_tips_total=0x00002760;

    public static final int rank_tips_week=0x00002761;
    public static final int rank_unit=0x00002762;
    public static final int re_send_verification_code=0x00002763;
    public static final int re_test=0x00002764;
    public static final int reading=0x00002765;
    public static final int real_time_update=0x00002766;

    public static final int receivepeopleaction=0x00002767;

    public static final int recorder_normal=0x00002768;
    public static final int recorder_recording=0x00002769;
    public static final int recorder_want_cancel=0x0000276a;
    public static final int refresh=0x0000276b;
    public static final int refuse=0x0000276c;

    public static final int rid_time_unit=0x0000276d;

    public static final int riding=0x0000276e;
    public static final int riding_all_data=0x0000276f;
    public static final int riding_level=0x00002770;

    public static final int riding_trail=0x00002771;
    public static final int rpotocol_reminder=0x00002772;
    public static final int sat=0x00002773;
    public static final int satisfaction=0x00002774;
    public static final int satisfy_thank=0x00002775;
    public static final int satisfy_title=0x00002776;
    public static final int saturday=0x00002777;
    public static final int save_to_album=0x00002778;
    public static final int scan_connect_device=0x00002779;
    public static final int scan_qr_tips=0x0000277a;
    public static final int schedule_finish_tips=0x0000277b;
    public static final int schedule_start=0x0000277c;

    public static final int score=0x0000277d;
    public static final int score_cadence_unit=0x0000277e;
    public static final int score_stop_unit=0x0000277f;
    public static final int score_time_unit=0x00002780;
    public static final int score_title=0x00002781;
    public static final int score_unit=0x00002782;
    public static final int sdkinitwrong=0x00002783;

    public static final int search_menu_title=0x00002784;
    public static final int seiveceforyou=0x00002785;
    public static final int select_other_course=0x00002786;
    public static final int send=0x00002787;
    public static final int sended=0x00002788;
    public static final int sendfiletoobig=0x00002789;
    public static final int setting=0x0000278a;
    public static final int share=0x0000278b;
    public static final int share_fit=0x0000278c;
    public static final int share_pic=0x0000278d;

    public static final int share_train_title=0x0000278e;

    public static final int share_your_train=0x0000278f;

    public static final int slogan_select_category=0x00002790;

    public static final int sorryconfigurationiswrong=0x00002791;

    /**
     * The srl_ entries form one unbroken run from 0x2792 to 0x27a2, which is 0x27a2 - 0x2792 + 1 =
     * 17 values. That is 1 component, 1 content, 7 footer and 8 header entries.
     */
    public static final int srl_component_falsify=0x00002792;

    public static final int srl_content_empty=0x00002793;
    public static final int srl_footer_failed=0x00002794;
    public static final int srl_footer_finish=0x00002795;
    public static final int srl_footer_loading=0x00002796;
    public static final int srl_footer_nothing=0x00002797;
    public static final int srl_footer_pulling=0x00002798;
    public static final int srl_footer_refreshing=0x00002799;
    public static final int srl_footer_release=0x0000279a;
    public static final int srl_header_failed=0x0000279b;
    public static final int srl_header_finish=0x0000279c;
    public static final int srl_header_loading=0x0000279d;
    public static final int srl_header_pulling=0x0000279e;
    public static final int srl_header_refreshing=0x0000279f;
    public static final int srl_header_release=0x000027a0;
    public static final int srl_header_secondary=0x000027a1;
    public static final int srl_header_update=0x000027a2;
    public static final int status_bar_notification_info_overflow=0x000027a3;

    public static final int step_1_ability_content=0x000027a4;

    public static final int step_1_ability_title=0x000027a5;
    public static final int step_2_new_content=0x000027a6;

    public static final int step_2_new_title=0x000027a7;
    public static final int step_3_first_content=0x000027a8;

    public static final int step_3_first_title=0x000027a9;
    public static final int step_ability_title=0x000027aa;
    public static final int step_all_num=0x000027ab;
    public static final int step_new_title=0x000027ac;
    /**
     * Names are ordered character by character, capitals included. strNetworkTipsCancelBtn follows
     * step_new_title because 'r' comes after 'e'. submit_leavemsg at 0x27c5 follows the last str
     * entry at 0x27c4 because 'u' comes after 't'.
     */
    public static final int strNetworkTipsCancelBtn=0x000027ad;

    public static final int strNetworkTipsConfirmBtn=0x000027ae;
    public static final int strNetworkTipsMessage=0x000027af;
    public static final int strNetworkTipsTitle=0x000027b0;
    public static final int strNotificationClickToContinue=0x000027b1;
    public static final int strNotificationClickToInstall=0x000027b2;
    public static final int strNotificationClickToRetry=0x000027b3;
    public static final int strNotificationClickToView=0x000027b4;
    public static final int strNotificationDownloadError=0x000027b5;
    public static final int strNotificationDownloadSucc=0x000027b6;
    public static final int strNotificationDownloading=0x000027b7;
    public static final int strNotificationHaveNewVersion=0x000027b8;
    public static final int strToastCheckUpgradeError=0x000027b9;
    public static final int strToastCheckingUpgrade=0x000027ba;
    public static final int strToastYourAreTheLatestVersion=0x000027bb;
    public static final int strUpgradeDialogCancelBtn=0x000027bc;
    public static final int strUpgradeDialogContinueBtn=0x000027bd;
    public static final int strUpgradeDialogFeatureLabel=0x000027be;
    public static final int strUpgradeDialogFileSizeLabel=0x000027bf;
    public static final int strUpgradeDialogInstallBtn=0x000027c0;
    public static final int strUpgradeDialogRetryBtn=0x000027c1;
    public static final int strUpgradeDialogUpdateTimeLabel=0x000027c2;
    public static final int strUpgradeDialogUpgradeBtn=0x000027c3;
    public static final int strUpgradeDialogVersionLabel=0x000027c4;
    public static final int submit_leavemsg=0x000027c5;
    public static final int submit_order=0x000027c6;
    public static final int summary_collapsed_preference_list=0x000027c7;
    public static final int sun=0x000027c8;
    public static final int sunday=0x000027c9;
    public static final int tag_diy=0x000027ca;
    public static final int tag_match=0x000027cb;
    public static final int tag_rid_train=0x000027cc;
    public static final int tag_road_train=0x000027cd;
    public static final int target_power=0x000027ce;
    public static final int thinks_01=0x000027cf;
    public static final int thinks_02=0x000027d0;
    public static final int this_device_is_connecting=0x000027d1;
    public static final int thu=0x000027d2;
    public static final int thursday=0x000027d3;
    public static final int tips_no_device_connect=0x000027d4;
    public static final int tips_no_heart_connect=0x000027d5;
    public static final int tips_to_utility_upgrade=0x000027d6;
    public static final int titlename=0x000027d7;
    public static final int to_bind=0x000027d8;
    public static final int to_read=0x000027d9;
    public static final int today=0x000027da;
    public static final int topeople=0x000027db;
    public static final int topeoplesucceed=0x000027dc;
    public static final int total_rank=0x000027dd;
    public static final int train_again=0x000027de;
    public static final int train_all_time=0x000027df;
    public static final int train_data=0x000027e0;
    public static final int train_goal=0x000027e1;
    public static final int train_num=0x000027e2;
    public static final int tss_if=0x000027e3;
    public static final int tss_n_n_if_n=0x000027e4;
    public static final int tue=0x000027e5;
    public static final int tuesday=0x000027e6;
    /**
     * Character order is not numeric order, so tv_10 through tv_14 sort before tv_3 and get lower
     * values: tv_10 is 0x27e7 while tv_3 is 0x27ec.
     */
    public static final int tv_10=0x000027e7;
    public static final int tv_11=0x000027e8;
    public static final int tv_12=0x000027e9;
    public static final int tv_13=0x000027ea;
    public static final int tv_14=0x000027eb;
    public static final int tv_3=0x000027ec;
    public static final int tv_4=0x000027ed;
    public static final int tv_6=0x000027ee;
    public static final int tv_7=0x000027ef;
    public static final int tv_8=0x000027f0;
    public static final int tv_9=0x000027f1;
    public static final int ucrop_crop=0x000027f2;
    public static final int ucrop_error_input_data_is_absent=0x000027f3;
    public static final int ucrop_gif_tag=0x000027f4;
    public static final int ucrop_label_edit_photo=0x000027f5;
    public static final int ucrop_label_original=0x000027f6;
    public static final int ucrop_menu_crop=0x000027f7;
    public static final int ucrop_mutate_exception_hint=0x000027f8;

    public static final int ucrop_rotate=0x000027f9;
    public static final int ucrop_scale=0x000027fa;
    public static final int update_now=0x000027fb;
    public static final int upload_fail=0x000027fc;
    public static final int upload_fail_tips=0x000027fd;
    public static final int upload_success=0x000027fe;
    public static final int uploading=0x000027ff;
    public static final int url_failure=0x00002800;
    public static final int use_help=0x00002801;
    public static final int user_agreement=0x00002802;
    public static final int user_info_details=0x00002803;
    public static final int v7_preference_off=0x00002804;
    public static final int v7_preference_on=0x00002805;
    public static final int very_satisfaction=0x00002806;
    public static final int video_voice_text=0x00002807;
    public static final int wait_link=0x00002808;
    public static final int warm_prompt=0x00002809;
    public static final int warning_step1=0x0000280a;
    public static final int watch_data=0x0000280b;
    public static final int wechat_pay=0x0000280c;
    public static final int wechat_pay_cancel=0x0000280d;
    public static final int wechat_pay_error=0x0000280e;
    public static final int wechat_pay_fail=0x0000280f;
    public static final int wed=0x00002810;
    public static final int wedenesday=0x00002811;
    public static final int week=0x00002812;
    public static final int week_rank=0x00002813;
    public static final int week_rank_1=0x00002814;
    public static final int weight_unit=0x00002815;
    public static final int writedrown_msg=0x00002816;
    public static final int xplova_origin=0x00002817;
    public static final int year=0x00002818;
    public static final int yeshelp=0x00002819;

    /**
     * This is the highest value in the file. String's range, 0x2755 to 0x281a, lies entirely above
     * the other three classes, whose values all stay at or below 0x256e.
     */
    public static final int you_can_begin_train=0x0000281a;
  }

  /**
   * This class holds a single constant, 0x256e. It is one above menu's only value, 0x256d, which
   * is itself one above layout's last value, 0x256c. So layout, menu and plurals form one
   * continuous run with no shared value.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=0x0000256e;
  }

  /**
   * This lone value sits exactly between layout's last entry and plurals' only entry. Giving it
   * any other value in 0x2457 to 0x256e would collide with one of them.
   */
  public static final class menu {
    public static final int ucrop_menu_activity=0x0000256d;
  }

  /**
   * Values run without gaps from 0x2457 to 0x256c, which is 0x256c - 0x2457 + 1 = 278 constants.
   * The run ends directly below menu's 0x256d. Like string, the order follows the names character
   * by character: tcp_exit_dialog at 0x2546 comes before test_action_chip at 0x2547 because 'c'
   * sorts before 'e'.
   */
  public static final class layout {
    /**
     * The first layout value, 0x2457, is the lowest in the file, so no constant in any nested
     * class is zero or negative.
     */
    public static final int abc_action_bar_title_item=0x00002457;
    public static final int abc_action_bar_up_container=0x00002458;
    public static final int abc_action_bar_view_list_nav_layout=0x00002459;
    public static final int abc_action_menu_item_layout=0x0000245a;
    public static final int abc_action_menu_layout=0x0000245b;
    public static final int abc_action_mode_bar=0x0000245c;
    public static final int abc_action_mode_close_item_material=0x0000245d;
    public static final int abc_activity_chooser_view=0x0000245e;
    public static final int abc_activity_chooser_view_list_item=0x0000245f;
    public static final int abc_alert_dialog_button_bar_material=0x00002460;
    public static final int abc_alert_dialog_material=0x00002461;
    public static final int abc_alert_dialog_title_material=0x00002462;

    public static final int abc_cascading_menu_item_layout=0x00002463;
    public static final int abc_dialog_title_material=0x00002464;
    public static final int abc_expanded_menu_layout=0x00002465;
    public static final int abc_list_menu_item_checkbox=0x00002466;
    public static final int abc_list_menu_item_icon=0x00002467;
    public static final int abc_list_menu_item_layout=0x00002468;
    public static final int abc_list_menu_item_radio=0x00002469;
    public static final int abc_popup_menu_header_item_layout=0x0000246a;
    public static final int abc_popup_menu_item_layout=0x0000246b;

    public static final int abc_screen_content_include=0x0000246c;
    public static final int abc_screen_simple=0x0000246d;
    public static final int abc_screen_simple_overlay_action_mode=0x0000246e;
    public static final int abc_screen_toolbar=0x0000246f;
    public static final int abc_search_dropdown_item_icons_2line=0x00002470;
    public static final int abc_search_view=0x00002471;
    public static final int abc_select_dialog_material=0x00002472;
    public static final int abc_tooltip=0x00002473;
    public static final int act_web=0x00002474;
    public static final int activity_beta_active_alert=0x00002475;
    public static final int activity_setting=0x00002476;
    public static final int banner=0x00002477;
    public static final int coach_apply_dialog_view=0x00002478;
    public static final int common_footer_view=0x00002479;
    public static final int custom_dialog=0x0000247a;
    public static final int customer_share_iteem_view=0x0000247b;
    public static final int customer_share_view=0x0000247c;
    public static final int cv_layout_calendar_view=0x0000247d;
    public static final int cv_week_bar=0x0000247e;
    public static final int design_bottom_navigation_item=0x0000247f;
    public static final int design_bottom_sheet_dialog=0x00002480;
    public static final int design_layout_snackbar=0x00002481;
    public static final int design_layout_snackbar_include=0x00002482;
    public static final int design_layout_tab_icon=0x00002483;
    public static final int design_layout_tab_text=0x00002484;
    public static final int design_menu_item_action_area=0x00002485;
    public static final int design_navigation_item=0x00002486;
    public static final int design_navigation_item_header=0x00002487;
    public static final int design_navigation_item_separator=0x00002488;
    public static final int design_navigation_item_subheader=0x00002489;
    public static final int design_navigation_menu=0x0000248a;
    public static final int design_navigation_menu_item=0x0000248b;
    public static final int design_text_input_end_icon=0x0000248c;
    public static final int design_text_input_password_icon=0x0000248d;
    public static final int design_text_input_start_icon=0x0000248e;
    public static final int dialog_warning_view=0x0000248f;
    public static final int empty_view=0x00002490;
    public static final int expand_button=0x00002491;
    public static final int image_frame=0x00002492;
    public static final int include_pickerview_topbar=0x00002493;
    public static final int investigate_item_view=0x00002494;
    public static final int isb_indicator=0x00002495;
    public static final int item_hint_view=0x00002496;
    public static final int kf_activity_chat=0x00002497;
    public static final int kf_activity_image_look=0x00002498;
    public static final int kf_activity_main=0x00002499;
    public static final int kf_chat_row_break_tip_rx=0x0000249a;

    public static final int kf_chat_row_card=0x0000249b;
    public static final int kf_chat_row_file_rx=0x0000249c;
    public static final int kf_chat_row_file_tx=0x0000249d;
    public static final int kf_chat_row_iframe_rx=0x0000249e;
    public static final int kf_chat_row_image_rx=0x0000249f;
    public static final int kf_chat_row_image_tx=0x000024a0;
    public static final int kf_chat_row_investigate=0x000024a1;
    public static final int kf_chat_row_rich_rx=0x000024a2;
    public static final int kf_chat_row_rich_tx=0x000024a3;
    public static final int kf_chat_row_text_rx=0x000024a4;
    public static final int kf_chat_row_text_tx=0x000024a5;
    public static final int kf_chat_row_trip_rx=0x000024a6;
    public static final int kf_chat_row_voice_rx=0x000024a7;
    public static final int kf_chat_row_voice_tx=0x000024a8;

    public static final int kf_chatlist_header=0x000024a9;

    public static final int kf_dialog_common=0x000024aa;
    public static final int kf_dialog_investigate=0x000024ab;
    public static final int kf_dialog_loading=0x000024ac;
    public static final int kf_dialog_offline=0x000024ad;
    public static final int kf_dialog_recorder=0x000024ae;
    public static final int kf_head_private_letter=0x000024af;
    public static final int kf_investigate_item=0x000024b0;
    public static final int kf_investigate_list=0x000024b1;

    public static final int kf_offline_edittext=0x000024b2;
    public static final int kf_pingjia_dialog=0x000024b3;

    public static final int kf_tag_view=0x000024b4;
    public static final int kf_textview_flowlayout=0x000024b5;
    public static final int kf_viewpager_item_face=0x000024b6;
    public static final int kf_viewpager_item_more=0x000024b7;
    public static final int layout_basepickerview=0x000024b8;
    public static final int layout_tab=0x000024b9;
    public static final int layout_tab_bottom=0x000024ba;

    public static final int layout_tab_left=0x000024bb;
    public static final int layout_tab_right=0x000024bc;

    public static final int layout_tab_segment=0x000024bd;
    public static final int layout_tab_top=0x000024be;
    public static final int loading_dialog_view=0x000024bf;
    public static final int material_chip_input_combo=0x000024c0;
    public static final int material_clock_display=0x000024c1;
    public static final int material_clock_display_divider=0x000024c2;
    public static final int material_clock_period_toggle=0x000024c3;
    public static final int material_clock_period_toggle_land=0x000024c4;
    public static final int material_clockface_textview=0x000024c5;
    public static final int material_clockface_view=0x000024c6;
    public static final int material_radial_view_group=0x000024c7;
    public static final int material_textinput_timepicker=0x000024c8;
    public static final int material_time_chip=0x000024c9;
    public static final int material_time_input=0x000024ca;
    public static final int material_timepicker=0x000024cb;
    public static final int material_timepicker_dialog=0x000024cc;

    public static final int material_timepicker_textinput_display=0x000024cd;
    public static final int md_dialog_basic=0x000024ce;
    public static final int md_dialog_basic_check=0x000024cf;
    public static final int md_dialog_colorchooser=0x000024d0;
    public static final int md_dialog_custom=0x000024d1;
    public static final int md_dialog_input=0x000024d2;
    public static final int md_dialog_input_check=0x000024d3;
    public static final int md_dialog_list=0x000024d4;
    public static final int md_dialog_list_check=0x000024d5;
    public static final int md_dialog_progress=0x000024d6;
    public static final int md_dialog_progress_indeterminate=0x000024d7;
    public static final int md_dialog_progress_indeterminate_horizontal=0x000024d8;
    public static final int md_listitem=0x000024d9;
    public static final int md_listitem_multichoice=0x000024da;
    public static final int md_listitem_singlechoice=0x000024db;
    public static final int md_preference_custom=0x000024dc;
    public static final int md_simplelist_item=0x000024dd;
    public static final int md_stub_actionbuttons=0x000024de;
    public static final int md_stub_colorchooser_custom=0x000024df;
    public static final int md_stub_colorchooser_grid=0x000024e0;
    public static final int md_stub_inputpref=0x000024e1;
    public static final int md_stub_progress=0x000024e2;
    public static final int md_stub_progress_indeterminate=0x000024e3;
    public static final int md_stub_progress_indeterminate_horizontal=0x000024e4;
    public static final int md_stub_titleframe=0x000024e5;
    public static final int md_stub_titleframe_lesspadding=0x000024e6;
    public static final int merge_banner=0x000024e7;
    public static final int mtrl_alert_dialog=0x000024e8;
    public static final int mtrl_alert_dialog_actions=0x000024e9;
    public static final int mtrl_alert_dialog_title=0x000024ea;
    public static final int mtrl_alert_select_dialog_item=0x000024eb;
    public static final int mtrl_alert_select_dialog_multichoice=0x000024ec;
    public static final int mtrl_alert_select_dialog_singlechoice=0x000024ed;
    public static final int mtrl_calendar_day=0x000024ee;
    public static final int mtrl_calendar_day_of_week=0x000024ef;
    public static final int mtrl_calendar_days_of_week=0x000024f0;
    public static final int mtrl_calendar_horizontal=0x000024f1;
    public static final int mtrl_calendar_month=0x000024f2;
    public static final int mtrl_calendar_month_labeled=0x000024f3;
    public static final int mtrl_calendar_month_navigation=0x000024f4;
    public static final int mtrl_calendar_months=0x000024f5;
    public static final int mtrl_calendar_vertical=0x000024f6;
    public static final int mtrl_calendar_year=0x000024f7;
    public static final int mtrl_layout_snackbar=0x000024f8;
    public static final int mtrl_layout_snackbar_include=0x000024f9;
    public static final int mtrl_navigation_rail_item=0x000024fa;

    public static final int mtrl_picker_actions=0x000024fb;
    public static final int mtrl_picker_dialog=0x000024fc;
    public static final int mtrl_picker_fullscreen=0x000024fd;
    public static final int mtrl_picker_header_dialog=0x000024fe;
    public static final int mtrl_picker_header_fullscreen=0x000024ff;
    public static final int mtrl_picker_header_selection_text=0x00002500;
    public static final int mtrl_picker_header_title_text=0x00002501;
    public static final int mtrl_picker_header_toggle=0x00002502;
    public static final int mtrl_picker_text_input_date=0x00002503;
    public static final int mtrl_picker_text_input_date_range=0x00002504;
    public static final int notification_action=0x00002505;
    public static final int notification_action_tombstone=0x00002506;
    public static final int notification_media_action=0x00002507;
    public static final int notification_media_cancel_action=0x00002508;

    public static final int notification_template_big_media=0x00002509;
    public static final int notification_template_big_media_custom=0x0000250a;
    public static final int notification_template_big_media_narrow=0x0000250b;
    public static final int notification_template_big_media_narrow_custom=0x0000250c;
    public static final int notification_template_custom_big=0x0000250d;
    public static final int notification_template_icon_group=0x0000250e;
    public static final int notification_template_lines=0x0000250f;
    public static final int notification_template_lines_media=0x00002510;
    public static final int notification_template_media=0x00002511;
    public static final int notification_template_media_custom=0x00002512;
    public static final int notification_template_part_chronometer=0x00002513;
    public static final int notification_template_part_time=0x00002514;

    public static final int daldemex_week_bar=0x00002515;
    public static final int pickerview_options=0x00002516;
    public static final int pickerview_time=0x00002517;
    public static final int picture_activity_external_preview=0x00002518;
    public static final int picture_activity_video_play=0x00002519;
    public static final int picture_album_folder_item=0x0000251a;
    public static final int picture_alert_dialog=0x0000251b;
    public static final int picture_audio_dialog=0x0000251c;
    public static final int picture_bottom_bar=0x0000251d;
    public static final int picture_camera_view=0x0000251e;
    public static final int picture_dialog_camera_selected=0x0000251f;
    public static final int picture_empty=0x00002520;
    public static final int picture_image_grid_item=0x00002521;
    public static final int picture_image_preview=0x00002522;
    public static final int picture_item_camera=0x00002523;
    public static final int picture_new_bottom_bar=0x00002524;
    public static final int picture_new_title_bar=0x00002525;
    public static final int picture_play_audio=0x00002526;
    public static final int picture_preview=0x00002527;
    public static final int picture_prompt_dialog=0x00002528;
    public static final int picture_selector=0x00002529;
    public static final int picture_title_bar=0x0000252a;

    public static final int picture_wechat_preview_gallery=0x0000252b;
    public static final int picture_wechat_style_preview=0x0000252c;
    public static final int picture_wechat_style_selector=0x0000252d;
    public static final int picture_wind_base_dialog=0x0000252e;
    public static final int picture_window_folder=0x0000252f;
    public static final int pop_actionsheet=0x00002530;
    public static final int preference=0x00002531;
    public static final int preference_category=0x00002532;
    public static final int preference_category_material=0x00002533;
    public static final int preference_dialog_edittext=0x00002534;
    public static final int preference_dropdown=0x00002535;
    public static final int preference_dropdown_material=0x00002536;
    public static final int preference_information=0x00002537;
    public static final int preference_information_material=0x00002538;
    public static final int preference_list_fragment=0x00002539;
    public static final int preference_material=0x0000253a;
    public static final int preference_recyclerview=0x0000253b;
    public static final int preference_widget_checkbox=0x0000253c;
    public static final int preference_widget_seekbar=0x0000253d;
    public static final int preference_widget_seekbar_material=0x0000253e;
    public static final int preference_widget_switch=0x0000253f;

    public static final int preference_widget_switch_compat=0x00002540;
    public static final int quick_view_load_more=0x00002541;
    public static final int select_dialog_item_material=0x00002542;
    public static final int select_dialog_multichoice_material=0x00002543;
    public static final int select_dialog_singlechoice_material=0x00002544;
    public static final int support_simple_spinner_dropdown_item=0x00002545;
    public static final int tcp_exit_dialog=0x00002546;
    public static final int test_action_chip=0x00002547;
    public static final int test_adapter_layout=0x00002548;
    public static final int test_chip_zero_corner_radius=0x00002549;
    public static final int test_design_checkbox=0x0000254a;
    public static final int test_design_radiobutton=0x0000254b;
    public static final int test_navigation_bar_item_layout=0x0000254c;
    public static final int test_reflow_chipgroup=0x0000254d;
    public static final int test_toolbar=0x0000254e;
    public static final int test_toolbar_custom_background=0x0000254f;
    public static final int test_toolbar_elevation=0x00002550;
    public static final int test_toolbar_surface=0x00002551;

    public static final int text_view_with_line_height_from_appearance=0x00002552;
    public static final int text_view_with_line_height_from_layout=0x00002553;
    public static final int text_view_with_line_height_from_style=0x00002554;
    public static final int text_view_with_theme_line_height=0x00002555;
    public static final int text_view_without_line_height=0x00002556;
    public static final int tips_view=0x00002557;
    public static final int titlebar=0x00002558;
    public static final int tooltip=0x00002559;
    public static final int trade_mark_dialog_view=0x0000255a;
    public static final int ucrop_activity_photobox=0x0000255b;
    public static final int ucrop_aspect_ratio=0x0000255c;
    public static final int ucrop_controls=0x0000255d;
    public static final int ucrop_layout_rotate_wheel=0x0000255e;

    public static final int ucrop_layout_scale_wheel=0x0000255f;
    public static final int ucrop_picture_gf_adapter_edit_list=0x00002560;
    public static final int ucrop_view=0x00002561;
    public static final int view_activity_train_data_detail_chart_view=0x00002562;
    public static final int view_activity_train_data_detail_pmc_bottom_view=0x00002563;
    public static final int view_base_empty=0x00002564;
    public static final int view_my_tool_bar=0x00002565;
    public static final int view_normal_title_bar=0x00002566;
    public static final int view_password=0x00002567;
    public static final int view_service_agreement_dialog=0x00002568;
    public static final int view_title=0x00002569;
    public static final int view_toast_tips=0x0000256a;
    public static final int view_top_tips=0x0000256b;
    /**
     * This is the last layout value, 0x256c. The next int is already taken by menu, so this class
     * has no room to grow at this end without moving menu and plurals as well.
     */
    public static final int view_verification_code=0x0000256c;
  }
}
