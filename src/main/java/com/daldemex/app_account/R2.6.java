package com.daldemex.app_account;

/**
 * Final class holding only static int constants, so it has no state and no instance is ever
 * needed. Each field is public static final with a literal value, which makes it a compile-time
 * constant. Code that reads one gets the number copied into its own compiled form, so changing a
 * value here only reaches callers once they are recompiled.
 */
public final class R2 {

	/**
	 * Refer to these as R2.id.<name>. Every value is written out explicitly, so the order of
	 * declarations has no effect on any number. Taken together the two blocks below cover 9073
	 * through 9573 with no gap and no repeats: 9573 - 9073 + 1 = 501 distinct values for 501
	 * names. Keep them unique. Being constants, they can serve as switch case labels, and two
	 * equal values in one switch would not compile.
	 */
	public static final class id {
		/**
		 * This first block runs from 9479 up to 9573. It picks up exactly where the second block
		 * ends (tv_bind_wx_2 = 9478, and 9478 + 1 = 9479), so it sits above the other block in the
		 * file but after it in value. Inserting a name in the middle by renumbering would shift
		 * every later value in the run. It would also collide with nothing only if the whole tail
		 * moved together.
		 */
		public static final int tv_bmi_unit=9479;
		public static final int tv_btn_login_text=9480;
		public static final int tv_btn_over_text=9481;
		public static final int tv_btn_single_warning_dialog=9482;
		public static final int tv_cancel_bicycle_step_dialog=9483;
		public static final int tv_card_des_user_frag=9484;
		public static final int tv_card_expire=9485;
		public static final int tv_card_name_user_frag=9486;
		public static final int tv_coach_bicycle_plan_share=9487;
		public static final int tv_coach_bicycle_plan_share_1=9488;
		public static final int tv_color_section_train_details_view=9489;
		public static final int tv_color_train_details_section_item=9490;
		public static final int tv_confirm=9491;
		public static final int tv_confirm_bind=9492;
		public static final int tv_confirm_coach_dialog=9493;
		public static final int tv_confirm_log_off_result=9494;
		public static final int tv_confirm_log_off_tips_view=9495;
		public static final int tv_confirm_log_off_verification_view=9496;
		public static final int tv_content=9497;
		public static final int tv_content_plan=9498;
		public static final int tv_content_protocol_dialog_view=9499;
		public static final int tv_content_warning=9500;
		public static final int tv_continue_bicycle_data_details=9501;
		public static final int tv_continue_bicycle_data_details_new_score=9502;
		public static final int tv_course_name_bicycle_kal_share=9503;
		public static final int tv_course_name_punch_bicycle_share=9504;
		public static final int tv_ctl=9505;
		public static final int tv_customer_share_title=9506;
		public static final int tv_date_bicycle_data_details=9507;
		public static final int tv_date_bicycle_data_details_new_score=9508;
		public static final int tv_date_bicycle_kal_share=9509;
		public static final int tv_date_bicycle_plan_share=9510;
		public static final int tv_date_challenge_item=9511;
		public static final int tv_date_challenge_rank_header=9512;
		public static final int tv_date_punch_bicycle_share=9513;
		public static final int tv_device_manager=9514;
		public static final int tv_device_name=9515;
		public static final int tv_distance_bicycle_data_details=9516;
		public static final int tv_distance_bicycle_data_details_new_score=9517;
		public static final int tv_distance_punch_bicycle_share=9518;
		public static final int tv_distance_unit_punch_bicycle_share=9519;
		public static final int tv_duration=9520;
		public static final int tv_email_account=9521;
		public static final int tv_empty=9522;
		public static final int tv_folder_name=9523;
		public static final int tv_footer_view=9524;
		public static final int tv_forget=9525;
		public static final int tv_front_common_view=9526;
		public static final int tv_ftp_bicycle_user_frag=9527;
		public static final int tv_gif=9528;
		public static final int tv_go=9529;
		public static final int tv_header_coach_dialog=9530;
		public static final int tv_heat_bicycle_share=9531;
		public static final int tv_heat_end_bicycle_share=9532;
		public static final int tv_height_bicycle_user_frag=9533;
		public static final int tv_height_unit=9534;
		/**
		 * Names are case-sensitive Java identifiers and stay as written, mixed case included.
		 * tv_hintView and tv_isGif (9538) are separate fields from any all-lowercase spelling.
		 */
		public static final int tv_hintView=9535;
		public static final int tv_init_value=9536;
		public static final int tv_investigate=9537;
		public static final int tv_isGif=9538;
		public static final int tv_kal_bicycle_data_details=9539;
		public static final int tv_kal_bicycle_data_details_new_score=9540;
		public static final int tv_kal_bicycle_date_data_top=9541;
		public static final int tv_kal_bicycle_kal_share=9542;
		public static final int tv_kal_bicycle_list_child_item=9543;
		public static final int tv_kal_challenge_item=9544;
		public static final int tv_kal_punch_bicycle_share=9545;
		public static final int tv_kal_start_bicycle_kal_share=9546;
		public static final int tv_kal_unit=9547;
		public static final int tv_kal_unit_bicycle_kal_share=9548;
		public static final int tv_kal_unit_punch_bicycle_share=9549;
		public static final int tv_left_base=9550;
		public static final int tv_level_bicycle_common_question=9551;
		public static final int tv_level_plan_bicycle_main_item=9552;
		public static final int tv_list_train_time_bicycle_date_data=9553;
		public static final int tv_loading_dialog_view=9554;
		public static final int tv_log_off_result=9555;
		public static final int tv_long_chart=9556;
		public static final int tv_max_num_line_chart_bicycle=9557;
		public static final int tv_media_num=9558;
		public static final int tv_message=9559;
		public static final int tv_message_1=9560;
		public static final int tv_message_2=9561;
		/**
		 * tv_month (9562) and month (9140) share a word but are different constants with unrelated
		 * values.
		 */
		public static final int tv_month=9562;
		public static final int tv_msg_num=9563;
		public static final int tv_musicStatus=9564;
		public static final int tv_musicTime=9565;
		public static final int tv_musicTotal=9566;
		public static final int tv_name=9567;
		public static final int tv_name_bicycle_data_details=9568;
		public static final int tv_name_bicycle_data_details_new_score=9569;
		public static final int tv_name_bicycle_plan_share=9570;
		public static final int tv_name_bicycle_uer_frag=9571;
		public static final int tv_name_bicycle_user=9572;
		/**
		 * 9573 is the highest value in the class. A name added later needs a number not already
		 * taken here, such as 9574, to keep every value unique.
		 */
		public static final int tv_name_challenge_rank_header=9573;

		/**
		 * Second block, starting at the lowest value in the class, 9073, and climbing by one per
		 * line to 9478 at the end of the file. Lines are in name order, so value order and
		 * position in the file agree inside this block but not across the two blocks.
		 */
		public static final int material_clock_display=9073;
		public static final int material_clock_face=9074;
		public static final int material_clock_hand=9075;
		public static final int material_clock_period_am_button=9076;
		public static final int material_clock_period_pm_button=9077;
		public static final int material_clock_period_toggle=9078;
		public static final int material_hour_text_input=9079;
		public static final int material_hour_tv=9080;
		public static final int material_label=9081;
		public static final int material_minute_text_input=9082;
		public static final int material_minute_tv=9083;
		public static final int material_textinput_timepicker=9084;
		public static final int material_timepicker_cancel_button=9085;
		public static final int material_timepicker_container=9086;
		public static final int material_timepicker_edit_text=9087;
		public static final int material_timepicker_mode_button=9088;
		public static final int material_timepicker_ok_button=9089;
		public static final int material_timepicker_view=9090;
		public static final int material_value_index=9091;
		public static final int matrix=9092;
		public static final int matrixImageView=9093;
		public static final int md_buttonDefaultNegative=9094;
		public static final int md_buttonDefaultNeutral=9095;
		public static final int md_buttonDefaultPositive=9096;
		public static final int md_colorA=9097;
		public static final int md_colorALabel=9098;
		public static final int md_colorAValue=9099;
		public static final int md_colorB=9100;
		public static final int md_colorBLabel=9101;
		public static final int md_colorBValue=9102;
		public static final int md_colorChooserCustomFrame=9103;
		public static final int md_colorG=9104;
		public static final int md_colorGLabel=9105;
		public static final int md_colorGValue=9106;
		public static final int md_colorIndicator=9107;
		public static final int md_colorR=9108;
		public static final int md_colorRLabel=9109;
		public static final int md_colorRValue=9110;
		public static final int md_content=9111;
		public static final int md_contentListViewFrame=9112;
		public static final int md_contentRecyclerView=9113;
		public static final int md_contentScrollView=9114;
		public static final int md_control=9115;
		public static final int md_customViewFrame=9116;
		public static final int md_grid=9117;
		public static final int md_hexInput=9118;
		public static final int md_icon=9119;
		public static final int md_label=9120;
		public static final int md_minMax=9121;
		public static final int md_promptCheckbox=9122;
		public static final int md_root=9123;
		public static final int md_title=9124;
		public static final int md_titleFrame=9125;
		public static final int media_actions=9126;
		public static final int menu_crop=9127;
		public static final int menu_loader=9128;
		public static final int message=9129;
		public static final int message_content=9130;
		public static final int middle=9131;
		public static final int min=9132;
		public static final int mini=9133;
		public static final int mixed=9134;
		public static final int mode_all=9135;
		public static final int mode_fix=9136;
		public static final int mode_only_current=9137;
		public static final int mon=9138;
		public static final int monospace=9139;
		public static final int month=9140;
		public static final int month_grid=9141;
		public static final int month_navigation_bar=9142;
		public static final int month_navigation_fragment_toggle=9143;
		public static final int month_navigation_next=9144;
		public static final int month_navigation_previous=9145;
		public static final int month_title=9146;
		public static final int more=9147;
		public static final int motion_base=9148;
		public static final int mtrl_anchor_parent=9149;
		public static final int mtrl_calendar_day_selector_frame=9150;
		public static final int mtrl_calendar_days_of_week=9151;
		public static final int mtrl_calendar_frame=9152;
		public static final int mtrl_calendar_main_pane=9153;
		public static final int mtrl_calendar_months=9154;
		public static final int mtrl_calendar_selection_frame=9155;
		public static final int mtrl_calendar_text_input_frame=9156;
		public static final int mtrl_calendar_year_selector_frame=9157;
		public static final int mtrl_card_checked_layer_id=9158;
		public static final int mtrl_child_content_container=9159;
		public static final int mtrl_internal_children_alpha_tag=9160;
		public static final int mtrl_motion_snapshot_view=9161;
		public static final int mtrl_picker_fullscreen=9162;
		public static final int mtrl_picker_header=9163;
		public static final int mtrl_picker_header_selection_text=9164;
		public static final int mtrl_picker_header_title_and_selection=9165;
		public static final int mtrl_picker_header_toggle=9166;
		public static final int mtrl_picker_text_input_date=9167;
		public static final int mtrl_picker_text_input_range_end=9168;
		public static final int mtrl_picker_text_input_range_start=9169;
		public static final int mtrl_picker_title_text=9170;
		public static final int mtrl_view_tag_bottom_padding=9171;
		public static final int multiply=9172;
		public static final int musicSeekBar=9173;
		public static final int navigation_bar_item_icon_view=9174;
		public static final int navigation_bar_item_labels_group=9175;
		public static final int navigation_bar_item_large_label_view=9176;
		public static final int navigation_bar_item_small_label_view=9177;
		public static final int navigation_header_container=9178;
		public static final int negativeButton=9179;
		public static final int never=9180;
		public static final int none=9181;
		public static final int normal=9182;
		public static final int notification_background=9183;
		public static final int notification_main_column=9184;
		public static final int notification_main_column_container=9185;
		public static final int nowrap=9186;
		public static final int nsv_customer_share=9187;
		public static final int numIndicator=9188;
		public static final int numIndicatorInside=9189;
		public static final int off=9190;
		public static final int offline_ll_custom=9191;
		public static final int offline_ll_custom_field=9192;
		public static final int on=9193;
		public static final int onAttachStateChangeListener=9194;
		public static final int onDateChanged=9195;
		public static final int only_month_view=9196;
		public static final int only_one_pager=9197;
		public static final int only_week_view=9198;
		/**
		 * options1, options2 and options3 are consecutive (9199, 9200, 9201). Any code that
		 * derives one from another by adding 1 would depend on that spacing staying as it is.
		 */
		public static final int options1=9199;
		public static final int options2=9200;
		public static final int options3=9201;
		public static final int optionspicker=9202;
		public static final int ordinary_call=9203;
		public static final int ordinary_call_linear=9204;
		public static final int other_name=9205;
		public static final int outline=9206;
		public static final int outmost_container=9207;
		public static final int outward=9208;
		public static final int oval=9209;
		public static final int packed=9210;
		public static final int parallax=9211;
		public static final int parent=9212;
		public static final int parentPanel=9213;
		public static final int parentRelative=9214;
		public static final int parent_matrix=9215;
		public static final int password_toggle=9216;
		public static final int path=9217;
		public static final int pathRelative=9218;
		public static final int percent=9219;
		public static final int performance=9220;
		public static final int pictureLeftBack=9221;
		public static final int picture_id_preview=9222;
		public static final int picture_recycler=9223;
		public static final int picture_right=9224;
		public static final int picture_title=9225;
		public static final int picture_tv_cancel=9226;
		public static final int picture_tv_ok=9227;
		public static final int picture_tv_photo=9228;
		public static final int picture_tv_video=9229;
		public static final int pin=9230;
		public static final int position=9231;
		public static final int positiveButton=9232;
		public static final int postLayout=9233;
		public static final int preview_image=9234;
		public static final int preview_pager=9235;
		public static final int progress_circular=9236;
		public static final int progress_horizontal=9237;
		public static final int pwv_log_off_verification_view=9238;
		public static final int quit=9239;
		public static final int radio=9240;
		public static final int range_mode=9241;
		public static final int rect=9242;
		public static final int rectangle=9243;
		public static final int rectangles=9244;
		public static final int recycler_view=9245;
		public static final int refresh_root=9246;
		public static final int restart_preview=9247;
		public static final int return_scan_result=9248;
		public static final int reverseSawtooth=9249;
		public static final int right=9250;
		public static final int rightToLeft=9251;
		public static final int right_icon=9252;
		public static final int right_side=9253;
		public static final int riv_activity_kal=9254;
		public static final int riv_bicycle_kal_share_image=9255;
		public static final int rlAlbum=9256;
		public static final int rlSeekBar=9257;
		public static final int rl_1=9258;
		public static final int rl_bottom=9259;
		public static final int rl_container=9260;
		public static final int rl_group_rank_item=9261;
		public static final int rl_rank_group_expand_view=9262;
		public static final int rl_score_bicycle_data_details=9263;
		public static final int rl_service_card=9264;
		public static final int rl_title_bar_v2=9265;
		public static final int root=9266;
		public static final int rootView=9267;
		public static final int rootViewBg=9268;
		public static final int root_layout=9269;
		public static final int rotate_scroll_wheel=9270;
		public static final int rounded=9271;
		public static final int rounded_rectangle=9272;
		public static final int row=9273;
		public static final int row_index_key=9274;
		public static final int row_reverse=9275;
		public static final int rsv_rank=9276;
		public static final int rtv_msg_tip=9277;
		public static final int ruv_kal_rank=9278;
		public static final int rv_chart_list_bicycle_date_data=9279;
		public static final int rv_customer_share=9280;
		public static final int rv_gallery=9281;
		public static final int rv_index=9282;
		public static final int rv_investigate=9283;
		public static final int rv_kal_rank=9284;
		public static final int rv_list=9285;
		public static final int rv_rank=9286;
		public static final int rv_section_train_details_view=9287;
		public static final int rv_tagName=9288;
		public static final int rv_topbar=9289;
		public static final int sans=9290;
		public static final int sat=9291;
		public static final int save_image_matrix=9292;
		public static final int save_non_transition_alpha=9293;
		public static final int save_overlay_view=9294;
		public static final int save_scale_type=9295;
		public static final int sawtooth=9296;
		public static final int scale=9297;
		public static final int scale_scroll_wheel=9298;
		public static final int screen=9299;
		public static final int scroll=9300;
		public static final int scrollIndicatorDown=9301;
		public static final int scrollIndicatorUp=9302;
		public static final int scrollView=9303;
		public static final int scrollable=9304;
		public static final int search_badge=9305;
		public static final int search_bar=9306;
		public static final int search_button=9307;
		public static final int search_close_btn=9308;
		public static final int search_edit_frame=9309;
		public static final int search_go_btn=9310;
		public static final int search_mag_icon=9311;
		public static final int search_plate=9312;
		public static final int search_src_text=9313;
		public static final int search_voice_btn=9314;
		/**
		 * second (9315) is a separate constant from start (9356) and from every other name.
		 * Nothing in this class links names through their values.
		 */
		public static final int second=9315;
		public static final int seekbar=9316;
		public static final int seekbar_value=9317;
		public static final int selectLayout=9318;
		public static final int select_bar_layout=9319;
		public static final int select_dialog_listview=9320;
		public static final int selected=9321;
		public static final int selection_type=9322;
		public static final int serif=9323;
		public static final int setting=9324;
		public static final int setting_accessid=9325;
		public static final int setting_commit=9326;
		public static final int setting_new_i_title=9327;
		public static final int setting_rg=9328;
		public static final int shortcut=9329;
		public static final int showCustom=9330;
		public static final int showHome=9331;
		public static final int showTitle=9332;
		public static final int shrink=9333;
		public static final int sin=9334;
		public static final int singleButton=9335;
		public static final int singleButtonLayout=9336;
		public static final int single_mode=9337;
		public static final int slide=9338;
		public static final int smallLabel=9339;
		public static final int snackbar_action=9340;
		public static final int snackbar_text=9341;
		public static final int snap=9342;
		public static final int space_around=9343;
		public static final int space_between=9344;
		public static final int spacer=9345;
		public static final int spinner=9346;
		public static final int spline=9347;
		public static final int split_action_bar=9348;
		public static final int spread=9349;
		public static final int spread_inside=9350;
		public static final int square=9351;
		public static final int src_atop=9352;
		public static final int src_in=9353;
		public static final int src_over=9354;
		public static final int standard=9355;
		public static final int start=9356;
		public static final int startHorizontal=9357;
		public static final int startToEnd=9358;
		public static final int startVertical=9359;
		public static final int state_aspect_ratio=9360;
		public static final int state_rotate=9361;
		public static final int state_scale=9362;
		public static final int staticLayout=9363;
		public static final int staticPostLayout=9364;
		public static final int status_bar_latest_event_content=9365;
		public static final int statusbarutil_fake_status_bar_view=9366;
		public static final int statusbarutil_translucent_view=9367;
		public static final int stop=9368;
		public static final int stretch=9369;
		public static final int submenuarrow=9370;
		public static final int submit_area=9371;
		public static final int sun=9372;
		public static final int surfaceView=9373;
		public static final int sv_bicycle_plan_share=9374;
		public static final int sv_kal_bicycle_share=9375;
		public static final int sv_punch_bicycle_share=9376;
		public static final int switchWidget=9377;
		public static final int tabMode=9378;
		public static final int tag_accessibility_actions=9379;
		public static final int tag_accessibility_clickable_spans=9380;
		public static final int tag_accessibility_heading=9381;
		public static final int tag_accessibility_pane_title=9382;
		public static final int tag_screen_reader_focusable=9383;
		public static final int tag_state_description=9384;
		public static final int tag_transition_group=9385;
		public static final int tag_unhandled_key_event_manager=9386;
		public static final int tag_unhandled_key_listeners=9387;
		/**
		 * temp_0 to temp_3 take 9388 through 9391 in sequence. temp_atl, temp_ctl and temp_tsb
		 * follow at 9392 to 9394 because they sort after the digits.
		 */
		public static final int temp_0=9388;
		public static final int temp_1=9389;
		public static final int temp_2=9390;
		public static final int temp_3=9391;
		public static final int temp_atl=9392;
		public static final int temp_ctl=9393;
		public static final int temp_tsb=9394;
		public static final int test_checkbox_android_button_tint=9395;
		public static final int test_checkbox_app_button_tint=9396;
		public static final int test_radiobutton_android_button_tint=9397;
		public static final int test_radiobutton_app_button_tint=9398;
		public static final int text=9399;
		public static final int text2=9400;
		public static final int textSpacerNoButtons=9401;
		public static final int textSpacerNoTitle=9402;
		public static final int textWatcher=9403;
		public static final int text_input_end_icon=9404;
		public static final int text_input_error_icon=9405;
		public static final int text_input_password_toggle=9406;
		public static final int text_input_start_icon=9407;
		public static final int text_view_crop=9408;
		public static final int text_view_rotate=9409;
		public static final int text_view_scale=9410;
		public static final int textinput_counter=9411;
		public static final int textinput_error=9412;
		public static final int textinput_helper_text=9413;
		public static final int textinput_placeholder=9414;
		/**
		 * Sorting puts tv at 9445 and then tv1_bottom_line_chart through tv3_bottom_line_chart at
		 * 9446 to 9448. Those come before tvCamera (9449), because digits sort before letters.
		 */
		public static final int textinput_prefix_text=9415;
		public static final int textinput_suffix_text=9416;
		public static final int textureView=9417;
		public static final int time=9418;
		public static final int timepicker=9419;
		public static final int title=9420;
		public static final int titleBar=9421;
		public static final int titleDividerNoCustom=9422;
		public static final int titleView=9423;
		public static final int title_btn_right_1=9424;
		public static final int title_btn_right_2=9425;
		public static final int title_template=9426;
		public static final int title_view=9427;
		public static final int titlebar_back=9428;
		public static final int titlebar_done=9429;
		/**
		 * titlebar_menu (9430) and titlebar_name (9431) are adjacent only because of name order.
		 * Neither value carries meaning beyond being unique.
		 */
		public static final int titlebar_menu=9430;
		public static final int titlebar_name=9431;
		public static final int toolbar=9432;
		public static final int toolbar_base=9433;
		public static final int toolbar_title=9434;
		public static final int top=9435;
		public static final int topPanel=9436;
		public static final int top_line=9437;
		public static final int touch_outside=9438;
		public static final int transition_current_scene=9439;
		public static final int transition_layout_save=9440;
		public static final int transition_position=9441;
		public static final int transition_scene_layoutid_cache=9442;
		public static final int transition_transform=9443;
		public static final int triangle=9444;
		/**
		 * tv is its own constant (9445). It is not a prefix group, and none of the tv_ fields
		 * refer to it.
		 */
		public static final int tv=9445;
		public static final int tv1_bottom_line_chart=9446;
		public static final int tv2_bottom_line_chart=9447;
		public static final int tv3_bottom_line_chart=9448;
		/**
		 * Names with uppercase letters (tvCamera 9449, tvCheck 9450, tvTitle 9451) sort before
		 * tv_1 (9452). That is because uppercase letters order before the underscore here.
		 */
		public static final int tvCamera=9449;
		public static final int tvCheck=9450;
		public static final int tvTitle=9451;
		/**
		 * Numbered names do not form full runs. tv_1, tv_2 and tv_4 exist with no tv_3, and
		 * tv_3_log_off_tips_view sits between tv_2_log_off_tips_view and tv_4 by name, not by
		 * number.
		 */
		public static final int tv_1=9452;
		public static final int tv_1_log_off_tips_view=9453;
		public static final int tv_2=9454;
		public static final int tv_2_log_off_tips_view=9455;
		public static final int tv_3_log_off_tips_view=9456;
		public static final int tv_4=9457;
		public static final int tv_4_log_off_tips_view=9458;
		public static final int tv_5_log_off_tips_view=9459;
		/**
		 * tv_PlayPause, tv_Quit and tv_Stop (9460 to 9462) are distinct from quit (9239) and stop
		 * (9368). Java treats these as unrelated identifiers, so a lookup by one never matches
		 * another.
		 */
		public static final int tv_PlayPause=9460;
		public static final int tv_Quit=9461;
		public static final int tv_Stop=9462;
		public static final int tv_ability_bicycle_list_child_item=9463;
		public static final int tv_account=9464;
		public static final int tv_accu_bicycle_data_details=9465;
		public static final int tv_accu_bicycle_data_details_new_score=9466;
		public static final int tv_accu_unit_bicycle_data_details_new_score=9467;
		public static final int tv_action_bicycle_step_dialog=9468;
		public static final int tv_ahead_thing_kal=9469;
		public static final int tv_all_num_plan_bicycle_main_item=9470;
		public static final int tv_analyze_content_new_score=9471;
		public static final int tv_app_customer_share=9472;
		public static final int tv_area_code=9473;
		public static final int tv_atl=9474;
		public static final int tv_atl_top=9475;
		public static final int tv_average_num_line_chart_bicycle=9476;
		public static final int tv_bind_wx_0=9477;
		/**
		 * Last entry of the second block. Its value 9478 is exactly one below the first entry in
		 * the file (tv_bmi_unit = 9479), which is what keeps the full range free of gaps.
		 */
		public static final int tv_bind_wx_2=9478;
	}
}
