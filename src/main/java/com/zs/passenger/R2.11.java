package com.zs.passenger;

/**
 * R2 holds only nested classes of static final int fields, each set from an int literal. Java
 * treats these as compile-time constants and copies the number into every class that reads them
 * when that class is compiled. A class compiled against an older R2 keeps the old numbers until it
 * is recompiled. Changing a value here without rebuilding every user of it leaves the two
 * disagreeing. Because they are constant expressions, these fields can serve as switch case labels
 * and annotation arguments, which a non-final or non-literal field could not. Every constant is a
 * plain int with no wrapper type, so the compiler cannot tell one nested class's values from
 * another's. Passing an anim value where an attr value is expected compiles without complaint. In
 * this file no two constants share a value across anim, array and attr, so a bare int names
 * exactly one entry here. Any new entry has to keep to that by using a number no other field
 * holds.
 */
public final class R2 {
  /**
   * The anim values run without gaps from 1 for abc_fade_in to 55 for slide_out_to_top, one number
   * per field. They rise in the same order as the names sort. Each javadoc repeats its field's
   * name exactly and adds nothing else. A renamed field therefore needs its comment changed as
   * well, or the two will no longer match.
   */
  public static final class anim {
    /**
     * abc_fade_in
     */
    public static final int abc_fade_in = 1;

    /**
     * abc_fade_out
     */
    public static final int abc_fade_out = 2;

    /**
     * abc_grow_fade_in_from_bottom
     */
    public static final int abc_grow_fade_in_from_bottom = 3;

    /**
     * abc_popup_enter
     */
    public static final int abc_popup_enter = 4;

    /**
     * abc_popup_exit
     */
    public static final int abc_popup_exit = 5;

    /**
     * abc_shrink_fade_out_from_bottom
     */
    public static final int abc_shrink_fade_out_from_bottom = 6;

    /**
     * abc_slide_in_bottom
     */
    public static final int abc_slide_in_bottom = 7;

    /**
     * abc_slide_in_top
     */
    public static final int abc_slide_in_top = 8;

    /**
     * abc_slide_out_bottom
     */
    public static final int abc_slide_out_bottom = 9;

    /**
     * abc_slide_out_top
     */
    public static final int abc_slide_out_top = 10;

    /**
     * abc_tooltip_enter
     */
    public static final int abc_tooltip_enter = 11;

    /**
     * abc_tooltip_exit
     */
    public static final int abc_tooltip_exit = 12;

    /**
     * btn_checkbox_to_checked_box_inner_merged_animation
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    /**
     * btn_checkbox_to_checked_box_outer_merged_animation
     */
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    /**
     * btn_checkbox_to_checked_icon_null_animation
     */
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    /**
     * btn_checkbox_to_unchecked_box_inner_merged_animation
     */
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    /**
     * btn_checkbox_to_unchecked_check_path_merged_animation
     */
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    /**
     * btn_checkbox_to_unchecked_icon_null_animation
     */
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * btn_radio_to_off_mtrl_dot_group_animation
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    /**
     * btn_radio_to_off_mtrl_ring_outer_animation
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    /**
     * btn_radio_to_off_mtrl_ring_outer_path_animation
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    /**
     * btn_radio_to_on_mtrl_dot_group_animation
     */
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    /**
     * btn_radio_to_on_mtrl_ring_outer_animation
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    /**
     * btn_radio_to_on_mtrl_ring_outer_path_animation
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * design_bottom_sheet_slide_in
     */
    public static final int design_bottom_sheet_slide_in = 25;

    /**
     * design_bottom_sheet_slide_out
     */
    public static final int design_bottom_sheet_slide_out = 26;

    /**
     * design_snackbar_in
     */
    public static final int design_snackbar_in = 27;

    /**
     * design_snackbar_out
     */
    public static final int design_snackbar_out = 28;

    /**
     * fragment_close_enter
     */
    public static final int fragment_close_enter = 29;

    /**
     * fragment_close_exit
     */
    public static final int fragment_close_exit = 30;

    /**
     * fragment_fade_enter
     */
    public static final int fragment_fade_enter = 31;

    /**
     * fragment_fade_exit
     */
    public static final int fragment_fade_exit = 32;

    /**
     * fragment_fast_out_extra_slow_in
     */
    public static final int fragment_fast_out_extra_slow_in = 33;

    /**
     * fragment_open_enter
     */
    public static final int fragment_open_enter = 34;

    /**
     * fragment_open_exit
     */
    public static final int fragment_open_exit = 35;

    /**
     * fugu_slide_down
     */
    public static final int fugu_slide_down = 36;

    /**
     * fugu_slide_down_internet
     */
    public static final int fugu_slide_down_internet = 37;

    /**
     * fugu_slide_down_time
     */
    public static final int fugu_slide_down_time = 38;

    /**
     * fugu_slide_up
     */
    public static final int fugu_slide_up = 39;

    /**
     * fugu_slide_up_internet
     */
    public static final int fugu_slide_up_internet = 40;

    /**
     * fugu_slide_up_time
     */
    public static final int fugu_slide_up_time = 41;

    /**
     * hippo_dialog_scale_in
     */
    public static final int hippo_dialog_scale_in = 42;

    /**
     * hippo_dialog_scale_out
     */
    public static final int hippo_dialog_scale_out = 43;

    /**
     * hippo_item_animation_from_bottom
     */
    public static final int hippo_item_animation_from_bottom = 44;

    /**
     * hippo_layout_animation_from_bottom
     */
    public static final int hippo_layout_animation_from_bottom = 45;

    /**
     * hippo_shake
     */
    public static final int hippo_shake = 46;

    /**
     * mtrl_bottom_sheet_slide_in
     */
    public static final int mtrl_bottom_sheet_slide_in = 47;

    /**
     * mtrl_bottom_sheet_slide_out
     */
    public static final int mtrl_bottom_sheet_slide_out = 48;

    /**
     * mtrl_card_lowers_interpolator
     */
    public static final int mtrl_card_lowers_interpolator = 49;

    /**
     * pickerview_dialog_scale_in
     */
    public static final int pickerview_dialog_scale_in = 50;

    /**
     * pickerview_dialog_scale_out
     */
    public static final int pickerview_dialog_scale_out = 51;

    /**
     * pickerview_slide_in_bottom
     */
    public static final int pickerview_slide_in_bottom = 52;

    /**
     * pickerview_slide_out_bottom
     */
    public static final int pickerview_slide_out_bottom = 53;

    /**
     * slide_in_from_bottom
     */
    public static final int slide_in_from_bottom = 54;

    /**
     * slide_out_to_top
     */
    public static final int slide_out_to_top = 55;
  }

  /**
   * The array numbering picks up right after anim, whose highest value is 55, so the two entries
   * here take 56 and 57. Anim and array together therefore cover 1 through 57 with no value used
   * twice. Another anim entry added as 56 would clash with FuguCountryCodes.
   */
  public static final class array {
    /**
     * Set to 56, the first number after anim's range. Unlike the fields in anim and attr, it has
     * no javadoc, and its name starts with a capital letter. The name is kept exactly as written,
     * because code elsewhere refers to the field by this spelling.
     */
    public static final int FuguCountryCodes = 56;

    /**
     * Set to 57, the last value before the gap that attr leaves by starting at 1043. Any later
     * array entry would have to take a number that no anim, array or attr field already holds, to
     * keep every value in this file unique.
     */
    public static final int us_month_list = 57;
  }

  /**
   * The attr values start at 1043 instead of continuing from array's last value of 57. From there
   * they run without gaps up to 1297, which makes 255 entries (1297 - 1043 + 1). As in anim, the
   * numbers rise in the order of the names compared character by character by code, so capital
   * letters sort before lower-case ones and an underscore sorts after capitals. For example,
   * starSpacing (1045) comes before stars (1046) because 'S' sorts before 's'. Likewise
   * subTextVisible (1075) comes before submitBackground (1076), and verticalOffset (1253) before
   * vertical_interval (1254). Inserting a name in the middle means either renumbering every later
   * entry or breaking that ordering. Renumbering also changes values that other compiled classes
   * have already copied in. Each javadoc here repeats the field name behind the same fixed label.
   */
  public static final class attr {
    /**
     * 名称: starPadding
     */
    public static final int starPadding = 1043;

    /**
     * 名称: starSize
     */
    public static final int starSize = 1044;

    /**
     * 名称: starSpacing
     */
    public static final int starSpacing = 1045;

    /**
     * 名称: stars
     */
    public static final int stars = 1046;

    /**
     * 名称: startIconCheckable
     */
    public static final int startIconCheckable = 1047;

    /**
     * 名称: startIconContentDescription
     */
    public static final int startIconContentDescription = 1048;

    /**
     * 名称: startIconDrawable
     */
    public static final int startIconDrawable = 1049;

    /**
     * 名称: startIconTint
     */
    public static final int startIconTint = 1050;

    /**
     * 名称: startIconTintMode
     */
    public static final int startIconTintMode = 1051;

    /**
     * 名称: state_above_anchor
     */
    public static final int state_above_anchor = 1052;

    /**
     * 名称: state_collapsed
     */
    public static final int state_collapsed = 1053;

    /**
     * 名称: state_collapsible
     */
    public static final int state_collapsible = 1054;

    /**
     * 名称: state_dragged
     */
    public static final int state_dragged = 1055;

    /**
     * 名称: state_liftable
     */
    public static final int state_liftable = 1056;

    /**
     * 名称: state_lifted
     */
    public static final int state_lifted = 1057;

    /**
     * 名称: statusBarBackground
     */
    public static final int statusBarBackground = 1058;

    /**
     * 名称: statusBarForeground
     */
    public static final int statusBarForeground = 1059;

    /**
     * 名称: statusBarScrim
     */
    public static final int statusBarScrim = 1060;

    /**
     * 名称: stepSize
     */
    public static final int stepSize = 1061;

    /**
     * 名称: strokeColor
     */
    public static final int strokeColor = 1062;

    /**
     * 名称: strokeWidth
     */
    public static final int strokeWidth = 1063;

    /**
     * 名称: subMenuArrow
     */
    public static final int subMenuArrow = 1064;

    /**
     * 名称: subText
     */
    public static final int subText = 1065;

    /**
     * 名称: subTextBackground
     */
    public static final int subTextBackground = 1066;

    /**
     * 名称: subTextColor
     */
    public static final int subTextColor = 1067;

    /**
     * 名称: subTextLeftDrawable
     */
    public static final int subTextLeftDrawable = 1068;

    /**
     * 名称: subTextLeftMargin
     */
    public static final int subTextLeftMargin = 1069;

    /**
     * 名称: subTextNeedSetWeight
     */
    public static final int subTextNeedSetWeight = 1070;

    /**
     * 名称: subTextRightDrawable
     */
    public static final int subTextRightDrawable = 1071;

    /**
     * 名称: subTextRightMargin
     */
    public static final int subTextRightMargin = 1072;

    /**
     * 名称: subTextSingleLine
     */
    public static final int subTextSingleLine = 1073;

    /**
     * 名称: subTextSize
     */
    public static final int subTextSize = 1074;

    /**
     * 名称: subTextVisible
     */
    public static final int subTextVisible = 1075;

    /**
     * 名称: submitBackground
     */
    public static final int submitBackground = 1076;

    /**
     * 名称: subtitle
     */
    public static final int subtitle = 1077;

    /**
     * 名称: subtitleTextAppearance
     */
    public static final int subtitleTextAppearance = 1078;

    /**
     * 名称: subtitleTextColor
     */
    public static final int subtitleTextColor = 1079;

    /**
     * 名称: subtitleTextStyle
     */
    public static final int subtitleTextStyle = 1080;

    /**
     * 名称: suffixText
     */
    public static final int suffixText = 1081;

    /**
     * 名称: suffixTextAppearance
     */
    public static final int suffixTextAppearance = 1082;

    /**
     * 名称: suffixTextColor
     */
    public static final int suffixTextColor = 1083;

    /**
     * 名称: suggestionRowLayout
     */
    public static final int suggestionRowLayout = 1084;

    /**
     * 名称: swipeOrientation
     */
    public static final int swipeOrientation = 1085;

    /**
     * 名称: swipeSpeed
     */
    public static final int swipeSpeed = 1086;

    /**
     * 名称: switchMinWidth
     */
    public static final int switchMinWidth = 1087;

    /**
     * 名称: switchPadding
     */
    public static final int switchPadding = 1088;

    /**
     * 名称: switchStyle
     */
    public static final int switchStyle = 1089;

    /**
     * 名称: switchTextAppearance
     */
    public static final int switchTextAppearance = 1090;

    /**
     * 名称: symbol
     */
    public static final int symbol = 1091;

    /**
     * 名称: symbolTextSize
     */
    public static final int symbolTextSize = 1092;

    /**
     * 名称: tabBackground
     */
    public static final int tabBackground = 1093;

    /**
     * 名称: tabContentStart
     */
    public static final int tabContentStart = 1094;

    /**
     * 名称: tabGravity
     */
    public static final int tabGravity = 1095;

    /**
     * 名称: tabIconTint
     */
    public static final int tabIconTint = 1096;

    /**
     * 名称: tabIconTintMode
     */
    public static final int tabIconTintMode = 1097;

    /**
     * 名称: tabIndicator
     */
    public static final int tabIndicator = 1098;

    /**
     * 名称: tabIndicatorAnimationDuration
     */
    public static final int tabIndicatorAnimationDuration = 1099;

    /**
     * 名称: tabIndicatorColor
     */
    public static final int tabIndicatorColor = 1100;

    /**
     * 名称: tabIndicatorFullWidth
     */
    public static final int tabIndicatorFullWidth = 1101;

    /**
     * 名称: tabIndicatorGravity
     */
    public static final int tabIndicatorGravity = 1102;

    /**
     * 名称: tabIndicatorHeight
     */
    public static final int tabIndicatorHeight = 1103;

    /**
     * 名称: tabInlineLabel
     */
    public static final int tabInlineLabel = 1104;

    /**
     * 名称: tabMaxWidth
     */
    public static final int tabMaxWidth = 1105;

    /**
     * 名称: tabMinWidth
     */
    public static final int tabMinWidth = 1106;

    /**
     * 名称: tabMode
     */
    public static final int tabMode = 1107;

    /**
     * 名称: tabPadding
     */
    public static final int tabPadding = 1108;

    /**
     * 名称: tabPaddingBottom
     */
    public static final int tabPaddingBottom = 1109;

    /**
     * 名称: tabPaddingEnd
     */
    public static final int tabPaddingEnd = 1110;

    /**
     * 名称: tabPaddingStart
     */
    public static final int tabPaddingStart = 1111;

    /**
     * 名称: tabPaddingTop
     */
    public static final int tabPaddingTop = 1112;

    /**
     * 名称: tabRippleColor
     */
    public static final int tabRippleColor = 1113;

    /**
     * 名称: tabSelectedTextColor
     */
    public static final int tabSelectedTextColor = 1114;

    /**
     * 名称: tabStyle
     */
    public static final int tabStyle = 1115;

    /**
     * 名称: tabTextAppearance
     */
    public static final int tabTextAppearance = 1116;

    /**
     * 名称: tabTextColor
     */
    public static final int tabTextColor = 1117;

    /**
     * 名称: tabUnboundedRipple
     */
    public static final int tabUnboundedRipple = 1118;

    /**
     * 名称: tag_background
     */
    public static final int tag_background = 1119;

    /**
     * 名称: tag_background_color
     */
    public static final int tag_background_color = 1120;

    /**
     * 名称: tag_bd_distance
     */
    public static final int tag_bd_distance = 1121;

    /**
     * 名称: tag_border_color
     */
    public static final int tag_border_color = 1122;

    /**
     * 名称: tag_border_width
     */
    public static final int tag_border_width = 1123;

    /**
     * 名称: tag_clickable
     */
    public static final int tag_clickable = 1124;

    /**
     * 名称: tag_corner_radius
     */
    public static final int tag_corner_radius = 1125;

    /**
     * 名称: tag_cross_area_padding
     */
    public static final int tag_cross_area_padding = 1126;

    /**
     * 名称: tag_cross_color
     */
    public static final int tag_cross_color = 1127;

    /**
     * 名称: tag_cross_line_width
     */
    public static final int tag_cross_line_width = 1128;

    /**
     * 名称: tag_cross_width
     */
    public static final int tag_cross_width = 1129;

    /**
     * 名称: tag_enable_cross
     */
    public static final int tag_enable_cross = 1130;

    /**
     * 名称: tag_horizontal_padding
     */
    public static final int tag_horizontal_padding = 1131;

    /**
     * 名称: tag_max_length
     */
    public static final int tag_max_length = 1132;

    /**
     * 名称: tag_ripple_alpha
     */
    public static final int tag_ripple_alpha = 1133;

    /**
     * 名称: tag_ripple_color
     */
    public static final int tag_ripple_color = 1134;

    /**
     * 名称: tag_ripple_duration
     */
    public static final int tag_ripple_duration = 1135;

    /**
     * 名称: tag_support_letters_rlt
     */
    public static final int tag_support_letters_rlt = 1136;

    /**
     * 名称: tag_text_color
     */
    public static final int tag_text_color = 1137;

    /**
     * 名称: tag_text_direction
     */
    public static final int tag_text_direction = 1138;

    /**
     * 名称: tag_text_size
     */
    public static final int tag_text_size = 1139;

    /**
     * 名称: tag_theme
     */
    public static final int tag_theme = 1140;

    /**
     * 名称: tag_vertical_padding
     */
    public static final int tag_vertical_padding = 1141;

    /**
     * 名称: targetId
     */
    public static final int targetId = 1142;

    /**
     * 名称: telltales_tailColor
     */
    public static final int telltales_tailColor = 1143;

    /**
     * 名称: telltales_tailScale
     */
    public static final int telltales_tailScale = 1144;

    /**
     * 名称: telltales_velocityMode
     */
    public static final int telltales_velocityMode = 1145;

    /**
     * 名称: text
     */
    public static final int text = 1146;

    /**
     * 名称: textAllCaps
     */
    public static final int textAllCaps = 1147;

    /**
     * 名称: textAppearanceBody1
     */
    public static final int textAppearanceBody1 = 1148;

    /**
     * 名称: textAppearanceBody2
     */
    public static final int textAppearanceBody2 = 1149;

    /**
     * 名称: textAppearanceButton
     */
    public static final int textAppearanceButton = 1150;

    /**
     * 名称: textAppearanceCaption
     */
    public static final int textAppearanceCaption = 1151;

    /**
     * 名称: textAppearanceHeadline1
     */
    public static final int textAppearanceHeadline1 = 1152;

    /**
     * 名称: textAppearanceHeadline2
     */
    public static final int textAppearanceHeadline2 = 1153;

    /**
     * 名称: textAppearanceHeadline3
     */
    public static final int textAppearanceHeadline3 = 1154;

    /**
     * 名称: textAppearanceHeadline4
     */
    public static final int textAppearanceHeadline4 = 1155;

    /**
     * 名称: textAppearanceHeadline5
     */
    public static final int textAppearanceHeadline5 = 1156;

    /**
     * 名称: textAppearanceHeadline6
     */
    public static final int textAppearanceHeadline6 = 1157;

    /**
     * 名称: textAppearanceLargePopupMenu
     */
    public static final int textAppearanceLargePopupMenu = 1158;

    /**
     * 名称: textAppearanceLineHeightEnabled
     */
    public static final int textAppearanceLineHeightEnabled = 1159;

    /**
     * 名称: textAppearanceListItem
     */
    public static final int textAppearanceListItem = 1160;

    /**
     * 名称: textAppearanceListItemSecondary
     */
    public static final int textAppearanceListItemSecondary = 1161;

    /**
     * 名称: textAppearanceListItemSmall
     */
    public static final int textAppearanceListItemSmall = 1162;

    /**
     * 名称: textAppearanceOverline
     */
    public static final int textAppearanceOverline = 1163;

    /**
     * 名称: textAppearancePopupMenuHeader
     */
    public static final int textAppearancePopupMenuHeader = 1164;

    /**
     * 名称: textAppearanceSearchResultSubtitle
     */
    public static final int textAppearanceSearchResultSubtitle = 1165;

    /**
     * 名称: textAppearanceSearchResultTitle
     */
    public static final int textAppearanceSearchResultTitle = 1166;

    /**
     * 名称: textAppearanceSmallPopupMenu
     */
    public static final int textAppearanceSmallPopupMenu = 1167;

    /**
     * 名称: textAppearanceSubtitle1
     */
    public static final int textAppearanceSubtitle1 = 1168;

    /**
     * 名称: textAppearanceSubtitle2
     */
    public static final int textAppearanceSubtitle2 = 1169;

    /**
     * 名称: textColor
     */
    public static final int textColor = 1170;

    /**
     * 名称: textColorAlertDialogListItem
     */
    public static final int textColorAlertDialogListItem = 1171;

    /**
     * 名称: textColorSearchUrl
     */
    public static final int textColorSearchUrl = 1172;

    /**
     * 名称: textEndPadding
     */
    public static final int textEndPadding = 1173;

    /**
     * 名称: textInputLayoutFocusedRectEnabled
     */
    public static final int textInputLayoutFocusedRectEnabled = 1174;

    /**
     * 名称: textInputStyle
     */
    public static final int textInputStyle = 1175;

    /**
     * 名称: textLocale
     */
    public static final int textLocale = 1176;

    /**
     * 名称: textSize
     */
    public static final int textSize = 1177;

    /**
     * 名称: textStartPadding
     */
    public static final int textStartPadding = 1178;

    /**
     * 名称: theme
     */
    public static final int theme = 1179;

    /**
     * 名称: themeLineHeight
     */
    public static final int themeLineHeight = 1180;

    /**
     * 名称: thickness
     */
    public static final int thickness = 1181;

    /**
     * 名称: thumbColor
     */
    public static final int thumbColor = 1182;

    /**
     * 名称: thumbElevation
     */
    public static final int thumbElevation = 1183;

    /**
     * 名称: thumbRadius
     */
    public static final int thumbRadius = 1184;

    /**
     * 名称: thumbTextPadding
     */
    public static final int thumbTextPadding = 1185;

    /**
     * 名称: thumbTint
     */
    public static final int thumbTint = 1186;

    /**
     * 名称: thumbTintMode
     */
    public static final int thumbTintMode = 1187;

    /**
     * 名称: tickColor
     */
    public static final int tickColor = 1188;

    /**
     * 名称: tickColorActive
     */
    public static final int tickColorActive = 1189;

    /**
     * 名称: tickColorInactive
     */
    public static final int tickColorInactive = 1190;

    /**
     * 名称: tickMark
     */
    public static final int tickMark = 1191;

    /**
     * 名称: tickMarkTint
     */
    public static final int tickMarkTint = 1192;

    /**
     * 名称: tickMarkTintMode
     */
    public static final int tickMarkTintMode = 1193;

    /**
     * 名称: tint
     */
    public static final int tint = 1194;

    /**
     * 名称: tintMode
     */
    public static final int tintMode = 1195;

    /**
     * 名称: title
     */
    public static final int title = 1196;

    /**
     * 名称: titleEnabled
     */
    public static final int titleEnabled = 1197;

    /**
     * 名称: titleMargin
     */
    public static final int titleMargin = 1198;

    /**
     * 名称: titleMarginBottom
     */
    public static final int titleMarginBottom = 1199;

    /**
     * 名称: titleMarginEnd
     */
    public static final int titleMarginEnd = 1200;

    /**
     * 名称: titleMarginStart
     */
    public static final int titleMarginStart = 1201;

    /**
     * 名称: titleMarginTop
     */
    public static final int titleMarginTop = 1202;

    /**
     * 名称: titleMargins
     */
    public static final int titleMargins = 1203;

    /**
     * 名称: titleText
     */
    public static final int titleText = 1204;

    /**
     * 名称: titleTextAlpha
     */
    public static final int titleTextAlpha = 1205;

    /**
     * 名称: titleTextAppearance
     */
    public static final int titleTextAppearance = 1206;

    /**
     * 名称: titleTextColor
     */
    public static final int titleTextColor = 1207;

    /**
     * 名称: titleTextSize
     */
    public static final int titleTextSize = 1208;

    /**
     * 名称: titleTextStyle
     */
    public static final int titleTextStyle = 1209;

    /**
     * 名称: toolbarId
     */
    public static final int toolbarId = 1210;

    /**
     * 名称: toolbarNavigationButtonStyle
     */
    public static final int toolbarNavigationButtonStyle = 1211;

    /**
     * 名称: toolbarStyle
     */
    public static final int toolbarStyle = 1212;

    /**
     * 名称: tooltipForegroundColor
     */
    public static final int tooltipForegroundColor = 1213;

    /**
     * 名称: tooltipFrameBackground
     */
    public static final int tooltipFrameBackground = 1214;

    /**
     * 名称: tooltipStyle
     */
    public static final int tooltipStyle = 1215;

    /**
     * 名称: tooltipText
     */
    public static final int tooltipText = 1216;

    /**
     * 名称: touchAnchorId
     */
    public static final int touchAnchorId = 1217;

    /**
     * 名称: touchAnchorSide
     */
    public static final int touchAnchorSide = 1218;

    /**
     * 名称: touchRegionId
     */
    public static final int touchRegionId = 1219;

    /**
     * 名称: track
     */
    public static final int track = 1220;

    /**
     * 名称: trackColor
     */
    public static final int trackColor = 1221;

    /**
     * 名称: trackColorActive
     */
    public static final int trackColorActive = 1222;

    /**
     * 名称: trackColorInactive
     */
    public static final int trackColorInactive = 1223;

    /**
     * 名称: trackHeight
     */
    public static final int trackHeight = 1224;

    /**
     * 名称: trackTint
     */
    public static final int trackTint = 1225;

    /**
     * 名称: trackTintMode
     */
    public static final int trackTintMode = 1226;

    /**
     * 名称: transitionDisable
     */
    public static final int transitionDisable = 1227;

    /**
     * 名称: transitionEasing
     */
    public static final int transitionEasing = 1228;

    /**
     * 名称: transitionFlags
     */
    public static final int transitionFlags = 1229;

    /**
     * 名称: transitionPathRotate
     */
    public static final int transitionPathRotate = 1230;

    /**
     * 名称: transitionShapeAppearance
     */
    public static final int transitionShapeAppearance = 1231;

    /**
     * 名称: triggerId
     */
    public static final int triggerId = 1232;

    /**
     * 名称: triggerReceiver
     */
    public static final int triggerReceiver = 1233;

    /**
     * 名称: triggerSlack
     */
    public static final int triggerSlack = 1234;

    /**
     * 名称: trimCollapsedText
     */
    public static final int trimCollapsedText = 1235;

    /**
     * 名称: trimExpandedText
     */
    public static final int trimExpandedText = 1236;

    /**
     * 名称: trimLength
     */
    public static final int trimLength = 1237;

    /**
     * 名称: trimLines
     */
    public static final int trimLines = 1238;

    /**
     * 名称: trimMode
     */
    public static final int trimMode = 1239;

    /**
     * 名称: ttcIndex
     */
    public static final int ttcIndex = 1240;

    /**
     * 名称: uiCompass
     */
    public static final int uiCompass = 1241;

    /**
     * 名称: uiMapToolbar
     */
    public static final int uiMapToolbar = 1242;

    /**
     * 名称: uiRotateGestures
     */
    public static final int uiRotateGestures = 1243;

    /**
     * 名称: uiScrollGestures
     */
    public static final int uiScrollGestures = 1244;

    /**
     * 名称: uiScrollGesturesDuringRotateOrZoom
     */
    public static final int uiScrollGesturesDuringRotateOrZoom = 1245;

    /**
     * 名称: uiTiltGestures
     */
    public static final int uiTiltGestures = 1246;

    /**
     * 名称: uiZoomControls
     */
    public static final int uiZoomControls = 1247;

    /**
     * 名称: uiZoomGestures
     */
    public static final int uiZoomGestures = 1248;

    /**
     * 名称: useCompatPadding
     */
    public static final int useCompatPadding = 1249;

    /**
     * 名称: useMaterialThemeColors
     */
    public static final int useMaterialThemeColors = 1250;

    /**
     * 名称: useViewLifecycle
     */
    public static final int useViewLifecycle = 1251;

    /**
     * 名称: values
     */
    public static final int values = 1252;

    /**
     * 名称: verticalOffset
     */
    public static final int verticalOffset = 1253;

    /**
     * 名称: vertical_interval
     */
    public static final int vertical_interval = 1254;

    /**
     * 名称: viewAspectRatio
     */
    public static final int viewAspectRatio = 1255;

    /**
     * 名称: viewInflaterClass
     */
    public static final int viewInflaterClass = 1256;

    /**
     * 名称: viewMargin
     */
    public static final int viewMargin = 1257;

    /**
     * 名称: viewMinWidth
     */
    public static final int viewMinWidth = 1258;

    /**
     * 名称: visibilityMode
     */
    public static final int visibilityMode = 1259;

    /**
     * 名称: voiceIcon
     */
    public static final int voiceIcon = 1260;

    /**
     * 名称: warmth
     */
    public static final int warmth = 1261;

    /**
     * 名称: waveDecay
     */
    public static final int waveDecay = 1262;

    /**
     * 名称: waveOffset
     */
    public static final int waveOffset = 1263;

    /**
     * 名称: wavePeriod
     */
    public static final int wavePeriod = 1264;

    /**
     * 名称: waveShape
     */
    public static final int waveShape = 1265;

    /**
     * 名称: waveVariesBy
     */
    public static final int waveVariesBy = 1266;

    /**
     * 名称: wheelview_dividerColor
     */
    public static final int wheelview_dividerColor = 1267;

    /**
     * 名称: wheelview_dividerWidth
     */
    public static final int wheelview_dividerWidth = 1268;

    /**
     * 名称: wheelview_gravity
     */
    public static final int wheelview_gravity = 1269;

    /**
     * 名称: wheelview_lineSpacingMultiplier
     */
    public static final int wheelview_lineSpacingMultiplier = 1270;

    /**
     * 名称: wheelview_textColorCenter
     */
    public static final int wheelview_textColorCenter = 1271;

    /**
     * 名称: wheelview_textColorOut
     */
    public static final int wheelview_textColorOut = 1272;

    /**
     * 名称: wheelview_textSize
     */
    public static final int wheelview_textSize = 1273;

    /**
     * 名称: windowActionBar
     */
    public static final int windowActionBar = 1274;

    /**
     * 名称: windowActionBarOverlay
     */
    public static final int windowActionBarOverlay = 1275;

    /**
     * 名称: windowActionModeOverlay
     */
    public static final int windowActionModeOverlay = 1276;

    /**
     * 名称: windowFixedHeightMajor
     */
    public static final int windowFixedHeightMajor = 1277;

    /**
     * 名称: windowFixedHeightMinor
     */
    public static final int windowFixedHeightMinor = 1278;

    /**
     * 名称: windowFixedWidthMajor
     */
    public static final int windowFixedWidthMajor = 1279;

    /**
     * 名称: windowFixedWidthMinor
     */
    public static final int windowFixedWidthMinor = 1280;

    /**
     * 名称: windowMinWidthMajor
     */
    public static final int windowMinWidthMajor = 1281;

    /**
     * 名称: windowMinWidthMinor
     */
    public static final int windowMinWidthMinor = 1282;

    /**
     * 名称: windowNoTitle
     */
    public static final int windowNoTitle = 1283;

    /**
     * 名称: yearSelectedStyle
     */
    public static final int yearSelectedStyle = 1284;

    /**
     * 名称: yearStyle
     */
    public static final int yearStyle = 1285;

    /**
     * 名称: yearTodayStyle
     */
    public static final int yearTodayStyle = 1286;

    /**
     * 名称: zOrderOnTop
     */
    public static final int zOrderOnTop = 1287;

    /**
     * 名称: zoomage_animateOnReset
     */
    public static final int zoomage_animateOnReset = 1288;

    /**
     * 名称: zoomage_autoCenter
     */
    public static final int zoomage_autoCenter = 1289;

    /**
     * 名称: zoomage_autoResetMode
     */
    public static final int zoomage_autoResetMode = 1290;

    /**
     * 名称: zoomage_doubleTapToZoom
     */
    public static final int zoomage_doubleTapToZoom = 1291;

    /**
     * 名称: zoomage_doubleTapToZoomScaleFactor
     */
    public static final int zoomage_doubleTapToZoomScaleFactor = 1292;

    /**
     * 名称: zoomage_maxScale
     */
    public static final int zoomage_maxScale = 1293;

    /**
     * 名称: zoomage_minScale
     */
    public static final int zoomage_minScale = 1294;

    /**
     * 名称: zoomage_restrictBounds
     */
    public static final int zoomage_restrictBounds = 1295;

    /**
     * 名称: zoomage_translatable
     */
    public static final int zoomage_translatable = 1296;

    /**
     * 名称: zoomage_zoomable
     */
    public static final int zoomage_zoomable = 1297;
  }
}
