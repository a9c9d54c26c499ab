package com.daldemex.bike;

// Resource attribute identifiers, held in the nested attr class as integer constants.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies such a value into every class that reads it when that class is
     * compiled. A changed number reaches other code only after that code is recompiled, and a
     * class built against the old number keeps using the old one. Field names must also stay
     * exactly as spelled, mixed underscores and case included, because callers refer to them by
     * name.
     */
    public static final class attr {

        /**
         * The values run from 799 here to 1284 at the last field. There are 486 fields for 486
         * numbers, so each number in that range is used exactly once, with no gaps. Outside the
         * two picture_ groups marked below, a field's value is 799 plus its place in the list
         * counted from zero. For example, maxAcceleration sits at place 30, so it holds 799 + 30 =
         * 829. The numbers must stay unique: two of these used as case labels in one switch would
         * fail to compile if they matched, and code that compares them as ints could not tell the
         * two attributes apart.
         */
        public static final int main_bg_color = 799;

        public static final int main_text_color = 800;

        public static final int materialAlertDialogBodyTextStyle = 801;

        public static final int materialAlertDialogTheme = 802;

        public static final int materialAlertDialogTitleIconStyle = 803;

        public static final int materialAlertDialogTitlePanelStyle = 804;

        public static final int materialAlertDialogTitleTextStyle = 805;

        public static final int materialButtonOutlinedStyle = 806;

        public static final int materialButtonStyle = 807;

        public static final int materialButtonToggleGroupStyle = 808;

        public static final int materialCalendarDay = 809;

        public static final int materialCalendarFullscreenTheme = 810;

        public static final int materialCalendarHeaderCancelButton = 811;

        public static final int materialCalendarHeaderConfirmButton = 812;

        public static final int materialCalendarHeaderDivider = 813;

        public static final int materialCalendarHeaderLayout = 814;

        public static final int materialCalendarHeaderSelection = 815;

        public static final int materialCalendarHeaderTitle = 816;

        public static final int materialCalendarHeaderToggleButton = 817;

        public static final int materialCalendarMonth = 818;

        public static final int materialCalendarMonthNavigationButton = 819;

        public static final int materialCalendarStyle = 820;

        public static final int materialCalendarTheme = 821;

        public static final int materialCalendarYearNavigationButton = 822;

        public static final int materialCardViewStyle = 823;

        public static final int materialCircleRadius = 824;

        public static final int materialClockStyle = 825;

        public static final int materialThemeOverlay = 826;

        public static final int materialTimePickerStyle = 827;

        public static final int materialTimePickerTheme = 828;

        public static final int maxAcceleration = 829;

        public static final int maxActionInlineWidth = 830;

        public static final int maxButtonHeight = 831;

        public static final int maxCharacterCount = 832;

        public static final int maxHeight = 833;

        public static final int maxImageSize = 834;

        public static final int maxLines = 835;

        public static final int maxVelocity = 836;

        public static final int maxWidth = 837;

        public static final int max_select_range = 838;

        public static final int max_year = 839;

        public static final int max_year_day = 840;

        public static final int max_year_month = 841;

        public static final int md_background_color = 842;

        public static final int md_btn_negative_selector = 843;

        public static final int md_btn_neutral_selector = 844;

        public static final int md_btn_positive_selector = 845;

        public static final int md_btn_ripple_color = 846;

        public static final int md_btn_stacked_selector = 847;

        public static final int md_btnstacked_gravity = 848;

        public static final int md_buttons_gravity = 849;

        public static final int md_content_color = 850;

        public static final int md_content_gravity = 851;

        public static final int md_dark_theme = 852;

        public static final int md_divider = 853;

        public static final int md_divider_color = 854;

        public static final int md_icon = 855;

        public static final int md_icon_limit_icon_to_default_size = 856;

        public static final int md_icon_max_size = 857;

        public static final int md_item_color = 858;

        public static final int md_items_gravity = 859;

        public static final int md_link_color = 860;

        public static final int md_list_selector = 861;

        public static final int md_medium_font = 862;

        public static final int md_negative_color = 863;

        public static final int md_neutral_color = 864;

        public static final int md_positive_color = 865;

        public static final int md_reduce_padding_no_title_no_buttons = 866;

        public static final int md_regular_font = 867;

        public static final int md_title_color = 868;

        public static final int md_title_gravity = 869;

        public static final int md_widget_color = 870;

        public static final int measureWithLargestChild = 871;

        public static final int menu = 872;

        public static final int menuGravity = 873;

        public static final int mhPrimaryColor = 874;

        public static final int mhShadowColor = 875;

        public static final int mhShadowRadius = 876;

        public static final int mhShowBezierWave = 877;

        public static final int min = 878;

        public static final int minHeight = 879;

        public static final int minHideDelay = 880;

        public static final int minSeparation = 881;

        public static final int minTouchTargetSize = 882;

        public static final int minWidth = 883;

        public static final int min_select_range = 884;

        public static final int min_year = 885;

        public static final int min_year_day = 886;

        public static final int min_year_month = 887;

        public static final int mock_diagonalsColor = 888;

        public static final int mock_label = 889;

        public static final int mock_labelBackgroundColor = 890;

        public static final int mock_labelColor = 891;

        public static final int mock_showDiagonals = 892;

        public static final int mock_showLabel = 893;

        public static final int month_view = 894;

        public static final int month_view_scrollable = 895;

        public static final int month_view_show_mode = 896;

        public static final int motionDebug = 897;

        public static final int motionDurationLong1 = 898;

        public static final int motionDurationLong2 = 899;

        public static final int motionDurationMedium1 = 900;

        public static final int motionDurationMedium2 = 901;

        public static final int motionDurationShort1 = 902;

        public static final int motionDurationShort2 = 903;

        public static final int motionEasingAccelerated = 904;

        public static final int motionEasingDecelerated = 905;

        public static final int motionEasingEmphasized = 906;

        public static final int motionEasingLinear = 907;

        public static final int motionEasingStandard = 908;

        public static final int motionInterpolator = 909;

        public static final int motionPath = 910;

        public static final int motionPathRotate = 911;

        public static final int motionProgress = 912;

        public static final int motionStagger = 913;

        public static final int motionTarget = 914;

        public static final int motion_postLayoutCollision = 915;

        public static final int motion_triggerOnCollision = 916;

        public static final int moveWhenScrollAtTop = 917;

        public static final int mpb_determinateCircularProgressStyle = 918;

        public static final int mpb_indeterminateTint = 919;

        public static final int mpb_indeterminateTintMode = 920;

        public static final int mpb_progressBackgroundTint = 921;

        public static final int mpb_progressBackgroundTintMode = 922;

        public static final int mpb_progressStyle = 923;

        public static final int mpb_progressTint = 924;

        public static final int mpb_progressTintMode = 925;

        public static final int mpb_secondaryProgressTint = 926;

        public static final int mpb_secondaryProgressTintMode = 927;

        public static final int mpb_setBothDrawables = 928;

        public static final int mpb_showProgressBackground = 929;

        public static final int mpb_useIntrinsicPadding = 930;

        public static final int msvPrimaryColor = 931;

        public static final int msvViewportHeight = 932;

        public static final int multiChoiceItemLayout = 933;

        public static final int mv_backgroundColor = 934;

        public static final int mv_cornerRadius = 935;

        public static final int mv_isRadiusHalfHeight = 936;

        public static final int mv_isWidthHeightEqual = 937;

        public static final int mv_strokeColor = 938;

        public static final int mv_strokeWidth = 939;

        public static final int navigationContentDescription = 940;

        public static final int navigationIcon = 941;

        public static final int navigationIconTint = 942;

        public static final int navigationMode = 943;

        public static final int navigationRailStyle = 944;

        public static final int navigationViewStyle = 945;

        public static final int negativeButtonText = 946;

        public static final int nestedScrollFlags = 947;

        public static final int nestedScrollable = 948;

        public static final int number = 949;

        public static final int numericModifiers = 950;

        public static final int onCross = 951;

        public static final int onHide = 952;

        public static final int onNegativeCross = 953;

        public static final int onPositiveCross = 954;

        public static final int onShow = 955;

        public static final int onTouchUp = 956;

        public static final int order = 957;

        public static final int orderingFromXml = 958;

        public static final int other_month_lunar_text_color = 959;

        public static final int other_month_text_color = 960;

        public static final int out_color = 961;

        public static final int overlapAnchor = 962;

        public static final int overlay = 963;

        public static final int paddingBottomNoButtons = 964;

        public static final int paddingBottomSystemWindowInsets = 965;

        public static final int paddingEnd = 966;

        public static final int paddingLeftSystemWindowInsets = 967;

        public static final int paddingRightSystemWindowInsets = 968;

        public static final int paddingStart = 969;

        public static final int paddingTopNoTitle = 970;

        public static final int panEnabled = 971;

        public static final int panelBackground = 972;

        public static final int panelMenuListTheme = 973;

        public static final int panelMenuListWidth = 974;

        public static final int passwordToggleContentDescription = 975;

        public static final int passwordToggleDrawable = 976;

        public static final int passwordToggleEnabled = 977;

        public static final int passwordToggleTint = 978;

        public static final int passwordToggleTintMode = 979;

        public static final int pathMotionArc = 980;

        public static final int path_percent = 981;

        public static final int percentHeight = 982;

        public static final int percentWidth = 983;

        public static final int percentX = 984;

        public static final int percentY = 985;

        public static final int perpendicularPath_percent = 986;

        public static final int persistent = 987;

        public static final int phAccentColor = 988;

        public static final int phPrimaryColor = 989;

        public static final int picture_ac_preview_bottom_bg = 990;

        public static final int picture_ac_preview_complete_textColor = 991;

        public static final int picture_ac_preview_title_bg = 992;

        public static final int picture_ac_preview_title_textColor = 993;

        public static final int picture_arrow_down_icon = 994;

        public static final int picture_arrow_up_icon = 995;

        public static final int picture_bottom_bg = 996;

        public static final int picture_checked_style = 997;

        public static final int picture_complete_textColor = 998;

        public static final int picture_container_backgroundColor = 999;

        public static final int picture_crop_status_color = 1000;

        public static final int picture_crop_title_color = 1001;

        public static final int picture_crop_toolbar_bg = 1002;

        /**
         * These values are out of step with the declaration order. The three picture_folder_
         * fields are declared holding 1005, 1003 and 1004. Anything that depends on the numbers
         * must go by the values, not by where a field sits in the list. Reordering these lines
         * changes no value, but changing one of the numbers to match its position would give it
         * the same value as a neighbour unless all three move together.
         */
        public static final int picture_folder_checked_dot = 1005;

        public static final int picture_folder_textColor = 1003;

        public static final int picture_folder_textSize = 1004;

        public static final int picture_leftBack_icon = 1006;

        public static final int picture_num_style = 1007;

        public static final int picture_original_check_style = 1008;

        public static final int picture_original_text_color = 1009;

        public static final int picture_preview_leftBack_icon = 1010;

        public static final int picture_preview_textColor = 1011;

        public static final int picture_right_textColor = 1012;

        public static final int picture_statusFontColor = 1014;

        /**
         * Here the order is swapped for a pair. picture_statusFontColor is declared first but
         * holds 1014, and picture_status_color holds 1013. Swapping the two lines leaves both
         * values as they are. Changing only one of the two numbers would give both fields 1013 or
         * both 1014.
         */
        public static final int picture_status_color = 1013;

        public static final int picture_style_checkNumMode = 1015;

        public static final int picture_style_numComplete = 1016;

        public static final int picture_title_textColor = 1017;

        public static final int picture_titleBar_height = 1018;

        public static final int picture_titleRightArrow_LeftPadding = 1019;

        public static final int pinchToZoomEnabled = 1020;

        public static final int pivotAnchor = 1021;

        public static final int placeholderText = 1022;

        public static final int placeholderTextAppearance = 1023;

        public static final int placeholderTextColor = 1024;

        public static final int placeholder_emptyVisibility = 1025;

        public static final int point_color = 1026;

        public static final int point_mode = 1027;

        public static final int popupMenuBackground = 1028;

        public static final int popupMenuStyle = 1029;

        public static final int popupTheme = 1030;

        public static final int popupWindowStyle = 1031;

        public static final int positiveButtonText = 1032;

        public static final int preferenceCategoryStyle = 1033;

        public static final int preferenceCategoryTitleTextAppearance = 1034;

        public static final int preferenceFragmentCompatStyle = 1035;

        public static final int preferenceFragmentListStyle = 1036;

        public static final int preferenceFragmentStyle = 1037;

        public static final int preferenceInformationStyle = 1038;

        public static final int preferenceScreenStyle = 1039;

        public static final int preferenceStyle = 1040;

        public static final int preferenceTheme = 1041;

        public static final int prefixText = 1042;

        public static final int prefixTextAppearance = 1043;

        public static final int prefixTextColor = 1044;

        public static final int preserveIconSpacing = 1045;

        public static final int pressedTranslationZ = 1046;

        public static final int progressBarPadding = 1047;

        public static final int progressBarStyle = 1048;

        public static final int progress_color = 1049;

        /**
         * The qrcv_ fields hold the 34 consecutive values 1050 through 1083, running from here to
         * qrcv_verticalBias. This follows from the list being sorted by name and numbered in that
         * order.
         */
        public static final int qrcv_animTime = 1050;

        public static final int qrcv_barCodeTipText = 1051;

        public static final int qrcv_barcodeRectHeight = 1052;

        public static final int qrcv_borderColor = 1053;

        public static final int qrcv_borderSize = 1054;

        public static final int qrcv_cornerColor = 1055;

        public static final int qrcv_cornerDisplayType = 1056;

        public static final int qrcv_cornerLength = 1057;

        public static final int qrcv_cornerSize = 1058;

        public static final int qrcv_customGridScanLineDrawable = 1059;

        public static final int qrcv_customScanLineDrawable = 1060;

        public static final int qrcv_isAutoZoom = 1061;

        public static final int qrcv_isBarcode = 1062;

        public static final int qrcv_isOnlyDecodeScanBoxArea = 1063;

        public static final int qrcv_isScanLineReverse = 1064;

        public static final int qrcv_isShowDefaultGridScanLineDrawable = 1065;

        public static final int qrcv_isShowDefaultScanLineDrawable = 1066;

        public static final int qrcv_isShowLocationPoint = 1067;

        public static final int qrcv_isShowTipBackground = 1068;

        public static final int qrcv_isShowTipTextAsSingleLine = 1069;

        public static final int qrcv_isTipTextBelowRect = 1070;

        public static final int qrcv_maskColor = 1071;

        public static final int qrcv_qrCodeTipText = 1072;

        public static final int qrcv_rectWidth = 1073;

        public static final int qrcv_scanLineColor = 1074;

        public static final int qrcv_scanLineMargin = 1075;

        public static final int qrcv_scanLineSize = 1076;

        public static final int qrcv_tipBackgroundColor = 1077;

        public static final int qrcv_tipTextColor = 1078;

        public static final int qrcv_tipTextMargin = 1079;

        public static final int qrcv_tipTextSize = 1080;

        public static final int qrcv_toolbarHeight = 1081;

        public static final int qrcv_topOffset = 1082;

        public static final int qrcv_verticalBias = 1083;

        public static final int queryBackground = 1084;

        public static final int queryHint = 1085;

        public static final int quickScaleEnabled = 1086;

        public static final int radioButtonStyle = 1087;

        public static final int radius = 1088;

        public static final int rangeFillColor = 1089;

        public static final int ratingBarStyle = 1090;

        public static final int ratingBarStyleIndicator = 1091;

        public static final int ratingBarStyleSmall = 1092;

        public static final int rect_width = 1093;

        public static final int recyclerViewStyle = 1094;

        public static final int region_heightLessThan = 1095;

        public static final int region_heightMoreThan = 1096;

        public static final int region_widthLessThan = 1097;

        public static final int region_widthMoreThan = 1098;

        public static final int reverseLayout = 1099;

        public static final int rippleColor = 1100;

        public static final int round = 1101;

        public static final int roundPercent = 1102;

        public static final int s_color = 1103;

        public static final int saturation = 1104;

        public static final int scaleType = 1105;

        public static final int scheme_lunar_text_color = 1106;

        public static final int scheme_month_text_color = 1107;

        public static final int scheme_text = 1108;

        public static final int scheme_text_color = 1109;

        public static final int scheme_theme_color = 1110;

        public static final int scrimAnimationDuration = 1111;

        public static final int scrimBackground = 1112;

        public static final int scrimVisibleHeightTrigger = 1113;

        public static final int scroll_time = 1114;

        public static final int searchHintIcon = 1115;

        public static final int searchIcon = 1116;

        public static final int searchViewStyle = 1117;

        public static final int seekBarIncrement = 1118;

        public static final int seekBarPreferenceStyle = 1119;

        public static final int seekBarStyle = 1120;

        public static final int select_mode = 1121;

        public static final int selectable = 1122;

        public static final int selectableItemBackground = 1123;

        public static final int selectableItemBackgroundBorderless = 1124;

        public static final int selected_lunar_text_color = 1125;

        public static final int selected_text_color = 1126;

        public static final int selected_theme_color = 1127;

        public static final int selectionRequired = 1128;

        public static final int selectorSize = 1129;

        public static final int shapeAppearance = 1130;

        public static final int shapeAppearanceLargeComponent = 1131;

        public static final int shapeAppearanceMediumComponent = 1132;

        public static final int shapeAppearanceOverlay = 1133;

        public static final int shapeAppearanceSmallComponent = 1134;

        public static final int shhDropHeight = 1135;

        public static final int shhEnableFadeAnimation = 1136;

        public static final int shhLineWidth = 1137;

        public static final int shhText = 1138;

        public static final int shouldDisableView = 1139;

        public static final int showAnimationBehavior = 1140;

        public static final int showAsAction = 1141;

        public static final int showDelay = 1142;

        public static final int showDivider = 1143;

        public static final int showDividerHorizontal = 1144;

        public static final int showDividerVertical = 1145;

        public static final int showDividers = 1146;

        public static final int showMotionSpec = 1147;

        public static final int showPaths = 1148;

        public static final int showSeekBarValue = 1149;

        public static final int showText = 1150;

        public static final int showTitle = 1151;

        public static final int shrinkMotionSpec = 1152;

        public static final int singleChoiceItemLayout = 1153;

        public static final int singleLine = 1154;

        public static final int singleLineTitle = 1155;

        public static final int singleSelection = 1156;

        public static final int sizePercent = 1157;

        public static final int sliderStyle = 1158;

        public static final int small_text_size = 1159;

        public static final int snackbarButtonStyle = 1160;

        public static final int snackbarStyle = 1161;

        public static final int snackbarTextViewStyle = 1162;

        public static final int spanCount = 1163;

        public static final int spinBars = 1164;

        public static final int spinnerDropDownItemStyle = 1165;

        public static final int spinnerStyle = 1166;

        public static final int splitTrack = 1167;

        public static final int src = 1168;

        public static final int srcCompat = 1169;

        /**
         * The srl fields hold the 55 consecutive values 1170 through 1224, running from here to
         * srlTextTimeMarginTop. srlDragRate, the sixth of them, has 1170 + 5 = 1175.
         */
        public static final int srlAccentColor = 1170;

        public static final int srlAnimatingColor = 1171;

        public static final int srlClassicsSpinnerStyle = 1172;

        public static final int srlDisableContentWhenLoading = 1173;

        public static final int srlDisableContentWhenRefresh = 1174;

        public static final int srlDragRate = 1175;

        public static final int srlDrawableArrow = 1176;

        public static final int srlDrawableArrowSize = 1177;

        public static final int srlDrawableMarginRight = 1178;

        public static final int srlDrawableProgress = 1179;

        public static final int srlDrawableProgressSize = 1180;

        public static final int srlDrawableSize = 1181;

        public static final int srlEnableAutoLoadMore = 1182;

        public static final int srlEnableClipFooterWhenFixedBehind = 1183;

        public static final int srlEnableClipHeaderWhenFixedBehind = 1184;

        public static final int srlEnableFooterFollowWhenLoadFinished = 1185;

        public static final int srlEnableFooterTranslationContent = 1186;

        public static final int srlEnableHeaderTranslationContent = 1187;

        public static final int srlEnableHorizontalDrag = 1188;

        public static final int srlEnableLastTime = 1189;

        public static final int srlEnableLoadMore = 1190;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1191;

        public static final int srlEnableNestedScrolling = 1192;

        public static final int srlEnableOverScrollBounce = 1193;

        public static final int srlEnableOverScrollDrag = 1194;

        public static final int srlEnablePreviewInEditMode = 1195;

        public static final int srlEnablePullToCloseTwoLevel = 1196;

        public static final int srlEnablePureScrollMode = 1197;

        public static final int srlEnableRefresh = 1198;

        public static final int srlEnableScrollContentWhenLoaded = 1199;

        public static final int srlEnableScrollContentWhenRefreshed = 1200;

        public static final int srlEnableTwoLevel = 1201;

        public static final int srlFinishDuration = 1202;

        public static final int srlFixedFooterViewId = 1203;

        public static final int srlFixedHeaderViewId = 1204;

        public static final int srlFloorDuration = 1205;

        public static final int srlFloorRage = 1206;

        public static final int srlFooterHeight = 1207;

        public static final int srlFooterInsetStart = 1208;

        public static final int srlFooterMaxDragRate = 1209;

        public static final int srlFooterTranslationViewId = 1210;

        public static final int srlFooterTriggerRate = 1211;

        public static final int srlHeaderHeight = 1212;

        public static final int srlHeaderInsetStart = 1213;

        public static final int srlHeaderMaxDragRate = 1214;

        public static final int srlHeaderTranslationViewId = 1215;

        public static final int srlHeaderTriggerRate = 1216;

        public static final int srlMaxRage = 1217;

        public static final int srlNormalColor = 1218;

        public static final int srlPrimaryColor = 1219;

        public static final int srlReboundDuration = 1220;

        public static final int srlRefreshRage = 1221;

        public static final int srlTextSizeTime = 1222;

        public static final int srlTextSizeTitle = 1223;

        public static final int srlTextTimeMarginTop = 1224;

        public static final int stackFromEnd = 1225;

        public static final int staggered = 1226;

        public static final int startIconCheckable = 1227;

        public static final int startIconContentDescription = 1228;

        public static final int startIconDrawable = 1229;

        public static final int startIconTint = 1230;

        public static final int startIconTintMode = 1231;

        public static final int start_color = 1232;

        public static final int start_dot_color = 1233;

        public static final int state_above_anchor = 1234;

        public static final int state_collapsed = 1235;

        public static final int state_collapsible = 1236;

        public static final int state_dragged = 1237;

        public static final int state_liftable = 1238;

        public static final int state_lifted = 1239;

        public static final int statusBarBackground = 1240;

        public static final int statusBarForeground = 1241;

        public static final int statusBarScrim = 1242;

        public static final int strokeColor = 1243;

        public static final int strokeWidth = 1244;

        public static final int subMenuArrow = 1245;

        public static final int submitBackground = 1246;

        public static final int subtitle = 1247;

        public static final int subtitleTextAppearance = 1248;

        public static final int subtitleTextColor = 1249;

        public static final int subtitleTextStyle = 1250;

        public static final int suffixText = 1251;

        public static final int suffixTextAppearance = 1252;

        public static final int suffixTextColor = 1253;

        public static final int suggestionRowLayout = 1254;

        public static final int summary = 1255;

        public static final int summaryOff = 1256;

        public static final int summaryOn = 1257;

        public static final int switchMinWidth = 1258;

        public static final int switchPadding = 1259;

        public static final int switchPreferenceCompatStyle = 1260;

        public static final int switchPreferenceStyle = 1261;

        public static final int switchStyle = 1262;

        public static final int switchTextAppearance = 1263;

        public static final int switchTextOff = 1264;

        public static final int switchTextOn = 1265;

        public static final int switch_ball_color = 1266;

        public static final int switch_bg_color = 1267;

        public static final int tabBackground = 1268;

        public static final int tabContentStart = 1269;

        public static final int tabGravity = 1270;

        public static final int tabIconTint = 1271;

        public static final int tabIconTintMode = 1272;

        public static final int tabIndicator = 1273;

        public static final int tabIndicatorAnimationDuration = 1274;

        public static final int tabIndicatorAnimationMode = 1275;

        public static final int tabIndicatorColor = 1276;

        public static final int tabIndicatorFullWidth = 1277;

        public static final int tabIndicatorGravity = 1278;

        public static final int tabIndicatorHeight = 1279;

        public static final int tabInlineLabel = 1280;

        public static final int tabMaxWidth = 1281;

        public static final int tabMinWidth = 1282;

        public static final int tabMode = 1283;

        /**
         * This is the last and highest value: 1284 = 799 + 485. Every number from 799 through 1284
         * is already taken, so a field added without changing any existing value needs a number
         * outside that range, such as 1285. A new name placed by sort order and numbered by
         * position would instead push every later value up by one.
         */
        public static final int tabPadding = 1284;

    }

}
