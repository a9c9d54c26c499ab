package com.daldemex.app_account;

// This file is an excerpt of a larger generated resource-constant class. It holds the
// string, plurals and menu identifier constants from one section of that class.
public final class R2 {
  /**
   * Each nested class groups the identifiers of one resource kind under that kind's name, so a
   * lookup has to use the matching class. For example, menu.ucrop_menu_activity is 10145 while
   * string.ucrop_menu_crop is 10795, and they cannot be swapped.
   */
  public static final class menu {
    /**
     * A static final int set from a literal is a compile-time constant, so javac copies 10145 into
     * every class that reads it. Changing the number here does nothing for callers that are
     * already compiled until they are rebuilt as well.
     */
    public static final int ucrop_menu_activity = 10145;
  }

  /**
   * 10146 directly follows the menu value 10145. No value in one nested class shown here repeats a
   * value in another.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 10146;
  }

  /**
   * Values rise by exactly one per constant in the order the names sort. They run from 10551 for
   * the first to 10830 for the last, which is 280 constants with no gaps and no repeats.
   */
  public static final class string {
    /**
     * Because these fields are constant expressions, they can be used as switch case labels and as
     * annotation arguments. Two equal values in one switch fail to compile, so every value has to
     * stay unique for such switches to keep compiling.
     */
    public static final int picture_choose_limit_seconds = 10551;

    public static final int picture_choose_max_seconds = 10552;

    public static final int picture_choose_min_seconds = 10553;

    public static final int picture_completed = 10554;

    public static final int picture_confirm = 10555;

    public static final int picture_data_exception = 10556;

    public static final int picture_data_null = 10557;

    public static final int picture_done = 10558;

    public static final int picture_done_front_num = 10559;

    public static final int picture_empty = 10560;

    public static final int picture_empty_audio_title = 10561;

    public static final int picture_empty_title = 10562;

    public static final int picture_error = 10563;

    public static final int picture_gif_tag = 10564;

    public static final int picture_go_setting = 10565;

    public static final int picture_jurisdiction = 10566;

    public static final int picture_know = 10567;

    public static final int picture_long_chart = 10568;

    public static final int picture_message_audio_max_num = 10569;

    public static final int picture_message_max_num = 10570;

    public static final int picture_message_video_max_num = 10571;

    public static final int picture_min_img_num = 10572;

    public static final int picture_min_video_num = 10573;

    public static final int picture_not_crop_data = 10574;

    public static final int picture_original_image = 10575;

    public static final int picture_pause_audio = 10576;

    public static final int picture_photo_camera = 10577;

    public static final int picture_photo_pictures = 10578;

    public static final int picture_photo_recording = 10579;

    public static final int picture_photograph = 10580;

    public static final int picture_play_audio = 10581;

    public static final int picture_please = 10582;

    public static final int picture_please_select = 10583;

    public static final int picture_preview = 10584;

    public static final int picture_preview_image_num = 10585;

    public static final int picture_preview_num = 10586;

    public static final int picture_prompt = 10587;

    public static final int picture_prompt_content = 10588;

    public static final int picture_quit_audio = 10589;

    public static final int picture_record_video = 10590;

    public static final int picture_recording_time_is_short = 10591;

    public static final int picture_rule = 10592;

    public static final int picture_save_error = 10593;

    public static final int picture_save_success = 10594;

    public static final int picture_select = 10595;

    public static final int picture_send = 10596;

    public static final int picture_send_num = 10597;

    public static final int picture_stop_audio = 10598;

    public static final int picture_take_picture = 10599;

    public static final int picture_tape = 10600;

    public static final int picture_video_error = 10601;

    public static final int picture_video_toast = 10602;

    public static final int picture_warning = 10603;

    public static final int plan_after_today = 10604;

    public static final int plan_future_tips = 10605;

    public static final int plan_today_tips = 10606;

    public static final int plan_today_title = 10607;

    public static final int please_6_16_english_or_num = 10608;

    public static final int please_input_pwd = 10609;

    public static final int please_input_your_account_pwd = 10610;

    public static final int please_select_train_category = 10611;

    public static final int pleaseleavemsg = 10612;

    public static final int pmc = 10613;

    public static final int point_attentions = 10614;

    public static final int pos_all_sit = 10615;

    public static final int pos_all_standard = 10616;

    public static final int pos_bicycle = 10617;

    public static final int pos_main_sit = 10618;

    public static final int pos_main_standard = 10619;

    public static final int pos_sit_standard = 10620;

    public static final int power_line_title = 10621;

    public static final int power_section_content_1 = 10622;

    public static final int power_section_content_2 = 10623;

    public static final int power_section_content_3 = 10624;

    public static final int power_section_content_4 = 10625;

    public static final int power_section_content_5 = 10626;

    public static final int power_section_content_6 = 10627;

    public static final int power_section_content_7 = 10628;

    public static final int power_section_title_1 = 10629;

    public static final int power_section_title_2 = 10630;

    public static final int power_section_title_3 = 10631;

    public static final int power_section_title_4 = 10632;

    public static final int power_section_title_5 = 10633;

    public static final int power_section_title_6 = 10634;

    public static final int power_section_title_7 = 10635;

    public static final int preference_copied = 10636;

    public static final int privacy = 10637;

    public static final int pwd_digits = 10638;

    public static final int ramk_1 = 10639;

    public static final int rank = 10640;

    public static final int rank_has_load_complete = 10641;

    public static final int rank_rule_title = 10642;

    public static final int rank_tips_month = 10643;

    public static final int rank_tips_total = 10644;

    public static final int rank_tips_week = 10645;

    public static final int rank_unit = 10646;

    public static final int re_send_verification_code = 10647;

    public static final int re_test = 10648;

    public static final int reading = 10649;

    public static final int real_time_update = 10650;

    public static final int receivepeopleaction = 10651;

    public static final int recorder_normal = 10652;

    public static final int recorder_recording = 10653;

    public static final int recorder_want_cancel = 10654;

    public static final int refresh = 10655;

    public static final int refuse = 10656;

    public static final int rid_time_unit = 10657;

    public static final int riding = 10658;

    public static final int riding_all_data = 10659;

    public static final int riding_level = 10660;

    public static final int riding_trail = 10661;

    public static final int rpotocol_reminder = 10662;

    /**
     * sat (10663) and saturday (10667) are separate constants with separate values. The same holds
     * for sun and sunday, thu and thursday, tue and tuesday, and wed and wedenesday. Code that
     * wants the short or the long form has to name that field itself.
     */
    public static final int sat = 10663;

    public static final int satisfaction = 10664;

    public static final int satisfy_thank = 10665;

    public static final int satisfy_title = 10666;

    public static final int saturday = 10667;

    public static final int save_to_album = 10668;

    public static final int scan_connect_device = 10669;

    public static final int scan_qr_tips = 10670;

    public static final int schedule_finish_tips = 10671;

    public static final int schedule_start = 10672;

    public static final int score = 10673;

    public static final int score_cadence_unit = 10674;

    public static final int score_stop_unit = 10675;

    public static final int score_time_unit = 10676;

    public static final int score_title = 10677;

    public static final int score_unit = 10678;

    public static final int sdkinitwrong = 10679;

    public static final int search_menu_title = 10680;

    public static final int seiveceforyou = 10681;

    public static final int select_other_course = 10682;

    public static final int send = 10683;

    public static final int sended = 10684;

    public static final int sendfiletoobig = 10685;

    public static final int setting = 10686;

    public static final int share = 10687;

    public static final int share_fit = 10688;

    public static final int share_pic = 10689;

    public static final int share_train_title = 10690;

    public static final int share_your_train = 10691;

    public static final int slogan_select_category = 10692;

    public static final int sorryconfigurationiswrong = 10693;

    public static final int srl_component_falsify = 10694;

    public static final int srl_content_empty = 10695;

    public static final int srl_footer_failed = 10696;

    public static final int srl_footer_finish = 10697;

    public static final int srl_footer_loading = 10698;

    public static final int srl_footer_nothing = 10699;

    public static final int srl_footer_pulling = 10700;

    public static final int srl_footer_refreshing = 10701;

    public static final int srl_footer_release = 10702;

    public static final int srl_header_failed = 10703;

    public static final int srl_header_finish = 10704;

    public static final int srl_header_loading = 10705;

    public static final int srl_header_pulling = 10706;

    public static final int srl_header_refreshing = 10707;

    public static final int srl_header_release = 10708;

    public static final int srl_header_secondary = 10709;

    public static final int srl_header_update = 10710;

    public static final int status_bar_notification_info_overflow = 10711;

    public static final int step_1_ability_content = 10712;

    public static final int step_1_ability_title = 10713;

    public static final int step_2_new_content = 10714;

    public static final int step_2_new_title = 10715;

    public static final int step_3_first_content = 10716;

    public static final int step_3_first_title = 10717;

    public static final int step_ability_title = 10718;

    public static final int step_all_num = 10719;

    public static final int step_new_title = 10720;

    public static final int strNetworkTipsCancelBtn = 10721;

    public static final int strNetworkTipsConfirmBtn = 10722;

    public static final int strNetworkTipsMessage = 10723;

    public static final int strNetworkTipsTitle = 10724;

    public static final int strNotificationClickToContinue = 10725;

    public static final int strNotificationClickToInstall = 10726;

    public static final int strNotificationClickToRetry = 10727;

    public static final int strNotificationClickToView = 10728;

    public static final int strNotificationDownloadError = 10729;

    public static final int strNotificationDownloadSucc = 10730;

    public static final int strNotificationDownloading = 10731;

    public static final int strNotificationHaveNewVersion = 10732;

    /**
     * Names sort by character code, where uppercase letters come before lowercase ones. So
     * strToastCheckUpgradeError gets 10733 and strToastCheckingUpgrade gets 10734, because 'U'
     * precedes 'i'.
     */
    public static final int strToastCheckUpgradeError = 10733;

    public static final int strToastCheckingUpgrade = 10734;

    public static final int strToastYourAreTheLatestVersion = 10735;

    public static final int strUpgradeDialogCancelBtn = 10736;

    public static final int strUpgradeDialogContinueBtn = 10737;

    public static final int strUpgradeDialogFeatureLabel = 10738;

    public static final int strUpgradeDialogFileSizeLabel = 10739;

    public static final int strUpgradeDialogInstallBtn = 10740;

    public static final int strUpgradeDialogRetryBtn = 10741;

    public static final int strUpgradeDialogUpdateTimeLabel = 10742;

    public static final int strUpgradeDialogUpgradeBtn = 10743;

    public static final int strUpgradeDialogVersionLabel = 10744;

    public static final int submit_leavemsg = 10745;

    public static final int submit_order = 10746;

    public static final int summary_collapsed_preference_list = 10747;

    public static final int sun = 10748;

    public static final int sunday = 10749;

    public static final int tag_diy = 10750;

    public static final int tag_match = 10751;

    public static final int tag_rid_train = 10752;

    public static final int tag_road_train = 10753;

    public static final int target_power = 10754;

    public static final int thinks_01 = 10755;

    public static final int thinks_02 = 10756;

    public static final int this_device_is_connecting = 10757;

    public static final int thu = 10758;

    public static final int thursday = 10759;

    public static final int tips_no_device_connect = 10760;

    public static final int tips_no_heart_connect = 10761;

    public static final int tips_to_utility_upgrade = 10762;

    public static final int titlename = 10763;

    public static final int to_bind = 10764;

    public static final int to_read = 10765;

    public static final int today = 10766;

    public static final int topeople = 10767;

    public static final int topeoplesucceed = 10768;

    public static final int total_rank = 10769;

    public static final int train_again = 10770;

    public static final int train_all_time = 10771;

    public static final int train_data = 10772;

    public static final int train_goal = 10773;

    public static final int train_num = 10774;

    public static final int tss_if = 10775;

    public static final int tss_n_n_if_n = 10776;

    public static final int tue = 10777;

    public static final int tuesday = 10778;

    /**
     * The same character ordering puts tv_10 through tv_14 (10779 to 10783) ahead of tv_3 (10784),
     * because '1' sorts before '3'. The numeric suffix does not decide the position: tv_9 is last
     * at 10789.
     */
    public static final int tv_10 = 10779;

    public static final int tv_11 = 10780;

    public static final int tv_12 = 10781;

    public static final int tv_13 = 10782;

    public static final int tv_14 = 10783;

    public static final int tv_3 = 10784;

    public static final int tv_4 = 10785;

    public static final int tv_6 = 10786;

    public static final int tv_7 = 10787;

    public static final int tv_8 = 10788;

    public static final int tv_9 = 10789;

    public static final int ucrop_crop = 10790;

    public static final int ucrop_error_input_data_is_absent = 10791;

    public static final int ucrop_gif_tag = 10792;

    public static final int ucrop_label_edit_photo = 10793;

    public static final int ucrop_label_original = 10794;

    public static final int ucrop_menu_crop = 10795;

    public static final int ucrop_mutate_exception_hint = 10796;

    public static final int ucrop_rotate = 10797;

    public static final int ucrop_scale = 10798;

    public static final int update_now = 10799;

    public static final int upload_fail = 10800;

    public static final int upload_fail_tips = 10801;

    public static final int upload_success = 10802;

    public static final int uploading = 10803;

    public static final int url_failure = 10804;

    public static final int use_help = 10805;

    public static final int user_agreement = 10806;

    public static final int user_info_details = 10807;

    public static final int v7_preference_off = 10808;

    public static final int v7_preference_on = 10809;

    public static final int very_satisfaction = 10810;

    public static final int video_voice_text = 10811;

    public static final int wait_link = 10812;

    public static final int warm_prompt = 10813;

    public static final int warning_step1 = 10814;

    public static final int watch_data = 10815;

    public static final int wechat_pay = 10816;

    public static final int wechat_pay_cancel = 10817;

    public static final int wechat_pay_error = 10818;

    public static final int wechat_pay_fail = 10819;

    public static final int wed = 10820;

    public static final int wedenesday = 10821;

    public static final int week = 10822;

    public static final int week_rank = 10823;

    public static final int week_rank_1 = 10824;

    public static final int weight_unit = 10825;

    public static final int writedrown_msg = 10826;

    public static final int xplova_origin = 10827;

    public static final int year = 10828;

    public static final int yeshelp = 10829;

    public static final int you_can_begin_train = 10830;
  }
}
