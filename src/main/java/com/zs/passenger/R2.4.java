package com.zs.passenger;

// The nested styleable and style classes hold integer resource identifiers for attributes and styles.
public final class R2 {
  /**
   * Every constant here is a static final int with a literal initializer, so javac copies its
   * value into each class that reads it. After changing a value, every user must be recompiled or
   * it keeps the old number. The same property is what lets these names appear in switch case
   * labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Values in this class start at 0x2014 (8212) and end at 0x20f0 (8432) on the last field. The
     * 221 fields fill that span with no gap and no repeat, so a new entry given any number inside
     * it would clash with an existing one.
     */
    public static final int TabLayout_tabIndicatorHeight = 0x2014;

    public static final int TabLayout_tabInlineLabel = 0x2015;

    public static final int TabLayout_tabMaxWidth = 0x2016;

    public static final int TabLayout_tabMinWidth = 0x2017;

    public static final int TabLayout_tabMode = 0x2018;

    public static final int TabLayout_tabPadding = 0x2019;

    public static final int TabLayout_tabPaddingBottom = 0x201a;

    public static final int TabLayout_tabPaddingEnd = 0x201b;

    public static final int TabLayout_tabPaddingStart = 0x201c;

    public static final int TabLayout_tabPaddingTop = 0x201d;

    public static final int TabLayout_tabRippleColor = 0x201e;

    public static final int TabLayout_tabSelectedTextColor = 0x201f;

    public static final int TabLayout_tabTextAppearance = 0x2020;

    public static final int TabLayout_tabTextColor = 0x2021;

    public static final int TabLayout_tabUnboundedRipple = 0x2022;

    /**
     * Within the TextAppearance group the android_ entries are sorted by name but not by value.
     * textSize holds the lowest value, 0x2023, while fontFamily, printed first, sits at 0x202d.
     * Code must refer to each field by name and never work out a value from its place in the list.
     */
    public static final int TextAppearance_android_fontFamily = 0x202d;

    public static final int TextAppearance_android_shadowColor = 0x2029;

    public static final int TextAppearance_android_shadowDx = 0x202a;

    public static final int TextAppearance_android_shadowDy = 0x202b;

    public static final int TextAppearance_android_shadowRadius = 0x202c;

    public static final int TextAppearance_android_textColor = 0x2026;

    public static final int TextAppearance_android_textColorHint = 0x2027;

    public static final int TextAppearance_android_textColorLink = 0x2028;

    public static final int TextAppearance_android_textFontWeight = 0x202e;

    public static final int TextAppearance_android_textSize = 0x2023;

    public static final int TextAppearance_android_textStyle = 0x2025;

    public static final int TextAppearance_android_typeface = 0x2024;

    public static final int TextAppearance_fontFamily = 0x202f;

    public static final int TextAppearance_fontVariationSettings = 0x2030;

    public static final int TextAppearance_textAllCaps = 0x2031;

    public static final int TextAppearance_textLocale = 0x2032;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2033;

    public static final int TextInputLayout_android_enabled = 0x2034;

    /**
     * hint (0x2036) is printed after android_enabled (0x2034) but before android_textColorHint
     * (0x2035). It is one above it in value, another case where printed order and numeric order
     * differ.
     */
    public static final int TextInputLayout_android_hint = 0x2036;

    public static final int TextInputLayout_android_textColorHint = 0x2035;

    public static final int TextInputLayout_boxBackgroundColor = 0x2037;

    public static final int TextInputLayout_boxBackgroundMode = 0x2038;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2039;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x203a;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x203b;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x203c;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x203d;

    public static final int TextInputLayout_boxStrokeColor = 0x203e;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x203f;

    public static final int TextInputLayout_boxStrokeWidth = 0x2040;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x2041;

    public static final int TextInputLayout_counterEnabled = 0x2042;

    public static final int TextInputLayout_counterMaxLength = 0x2043;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x2044;

    public static final int TextInputLayout_counterOverflowTextColor = 0x2045;

    public static final int TextInputLayout_counterTextAppearance = 0x2046;

    public static final int TextInputLayout_counterTextColor = 0x2047;

    public static final int TextInputLayout_endIconCheckable = 0x2048;

    public static final int TextInputLayout_endIconContentDescription = 0x2049;

    public static final int TextInputLayout_endIconDrawable = 0x204a;

    public static final int TextInputLayout_endIconMode = 0x204b;

    public static final int TextInputLayout_endIconTint = 0x204c;

    public static final int TextInputLayout_endIconTintMode = 0x204d;

    public static final int TextInputLayout_errorContentDescription = 0x204e;

    public static final int TextInputLayout_errorEnabled = 0x204f;

    public static final int TextInputLayout_errorIconDrawable = 0x2050;

    public static final int TextInputLayout_errorIconTint = 0x2051;

    public static final int TextInputLayout_errorIconTintMode = 0x2052;

    public static final int TextInputLayout_errorTextAppearance = 0x2053;

    public static final int TextInputLayout_errorTextColor = 0x2054;

    public static final int TextInputLayout_helperText = 0x2055;

    public static final int TextInputLayout_helperTextEnabled = 0x2056;

    public static final int TextInputLayout_helperTextTextAppearance = 0x2057;

    public static final int TextInputLayout_helperTextTextColor = 0x2058;

    public static final int TextInputLayout_hintAnimationEnabled = 0x2059;

    public static final int TextInputLayout_hintEnabled = 0x205a;

    public static final int TextInputLayout_hintTextAppearance = 0x205b;

    public static final int TextInputLayout_hintTextColor = 0x205c;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x205d;

    public static final int TextInputLayout_passwordToggleDrawable = 0x205e;

    public static final int TextInputLayout_passwordToggleEnabled = 0x205f;

    public static final int TextInputLayout_passwordToggleTint = 0x2060;

    public static final int TextInputLayout_passwordToggleTintMode = 0x2061;

    public static final int TextInputLayout_placeholderText = 0x2062;

    public static final int TextInputLayout_placeholderTextAppearance = 0x2063;

    public static final int TextInputLayout_placeholderTextColor = 0x2064;

    public static final int TextInputLayout_prefixText = 0x2065;

    public static final int TextInputLayout_prefixTextAppearance = 0x2066;

    public static final int TextInputLayout_prefixTextColor = 0x2067;

    public static final int TextInputLayout_shapeAppearance = 0x2068;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x2069;

    public static final int TextInputLayout_startIconCheckable = 0x206a;

    public static final int TextInputLayout_startIconContentDescription = 0x206b;

    public static final int TextInputLayout_startIconDrawable = 0x206c;

    public static final int TextInputLayout_startIconTint = 0x206d;

    public static final int TextInputLayout_startIconTintMode = 0x206e;

    public static final int TextInputLayout_suffixText = 0x206f;

    public static final int TextInputLayout_suffixTextAppearance = 0x2070;

    public static final int TextInputLayout_suffixTextColor = 0x2071;

    public static final int ThemeEnforcement_android_textAppearance = 0x2072;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x2073;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x2074;

    public static final int TitleBar_backFeature = 0x2075;

    public static final int TitleBar_backIcon = 0x2076;

    public static final int TitleBar_backIconSize = 0x2077;

    public static final int TitleBar_customView = 0x2078;

    public static final int TitleBar_hasBottomSplitLine = 0x2079;

    public static final int TitleBar_leftViewLeftPadding = 0x207a;

    public static final int TitleBar_rightBackground = 0x207b;

    public static final int TitleBar_rightImage = 0x207c;

    public static final int TitleBar_rightImageSize = 0x207d;

    public static final int TitleBar_rightImageVisible = 0x207e;

    public static final int TitleBar_rightText = 0x207f;

    public static final int TitleBar_rightTextColor = 0x2080;

    public static final int TitleBar_rightTextRightImage = 0x2081;

    public static final int TitleBar_rightTextRightImageTint = 0x2082;

    public static final int TitleBar_rightTextSize = 0x2083;

    public static final int TitleBar_rightTextWidth = 0x2084;

    public static final int TitleBar_rightVisible = 0x2085;

    public static final int TitleBar_splitLineColor = 0x2086;

    public static final int TitleBar_titleText = 0x2087;

    public static final int TitleBar_titleTextAlpha = 0x2088;

    public static final int TitleBar_titleTextColor = 0x2089;

    public static final int TitleBar_titleTextSize = 0x208a;

    public static final int Toolbar_android_gravity = 0x208b;

    public static final int Toolbar_android_minHeight = 0x208c;

    public static final int Toolbar_buttonGravity = 0x208d;

    public static final int Toolbar_collapseContentDescription = 0x208e;

    public static final int Toolbar_collapseIcon = 0x208f;

    public static final int Toolbar_contentInsetEnd = 0x2090;

    public static final int Toolbar_contentInsetEndWithActions = 0x2091;

    public static final int Toolbar_contentInsetLeft = 0x2092;

    public static final int Toolbar_contentInsetRight = 0x2093;

    public static final int Toolbar_contentInsetStart = 0x2094;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x2095;

    public static final int Toolbar_logo = 0x2096;

    public static final int Toolbar_logoDescription = 0x2097;

    public static final int Toolbar_maxButtonHeight = 0x2098;

    public static final int Toolbar_menu = 0x2099;

    public static final int Toolbar_navigationContentDescription = 0x209a;

    public static final int Toolbar_navigationIcon = 0x209b;

    public static final int Toolbar_popupTheme = 0x209c;

    public static final int Toolbar_subtitle = 0x209d;

    public static final int Toolbar_subtitleTextAppearance = 0x209e;

    public static final int Toolbar_subtitleTextColor = 0x209f;

    public static final int Toolbar_title = 0x20a0;

    public static final int Toolbar_titleMargin = 0x20a1;

    public static final int Toolbar_titleMarginBottom = 0x20a2;

    public static final int Toolbar_titleMarginEnd = 0x20a3;

    public static final int Toolbar_titleMarginStart = 0x20a4;

    public static final int Toolbar_titleMarginTop = 0x20a5;

    public static final int Toolbar_titleMargins = 0x20a6;

    public static final int Toolbar_titleTextAppearance = 0x20a7;

    public static final int Toolbar_titleTextColor = 0x20a8;

    /**
     * The Tooltip block covers 0x20a9 through 0x20af in shuffled order. android_textAppearance,
     * printed last of the android_ entries, holds the lowest value.
     */
    public static final int Tooltip_android_layout_margin = 0x20ab;

    public static final int Tooltip_android_minHeight = 0x20ad;

    public static final int Tooltip_android_minWidth = 0x20ac;

    public static final int Tooltip_android_padding = 0x20aa;

    public static final int Tooltip_android_text = 0x20ae;

    public static final int Tooltip_android_textAppearance = 0x20a9;

    public static final int Tooltip_backgroundTint = 0x20af;

    /**
     * Transform values run 0x20b0 to 0x20ba. transformPivotX and transformPivotY take the first
     * two numbers and elevation the last, again unlike the printed order.
     */
    public static final int Transform_android_elevation = 0x20ba;

    public static final int Transform_android_rotation = 0x20b6;

    public static final int Transform_android_rotationX = 0x20b7;

    public static final int Transform_android_rotationY = 0x20b8;

    public static final int Transform_android_scaleX = 0x20b4;

    public static final int Transform_android_scaleY = 0x20b5;

    public static final int Transform_android_transformPivotX = 0x20b0;

    public static final int Transform_android_transformPivotY = 0x20b1;

    public static final int Transform_android_translationX = 0x20b2;

    public static final int Transform_android_translationY = 0x20b3;

    public static final int Transform_android_translationZ = 0x20b9;

    public static final int Transition_android_id = 0x20bb;

    public static final int Transition_autoTransition = 0x20bc;

    public static final int Transition_constraintSetEnd = 0x20bd;

    public static final int Transition_constraintSetStart = 0x20be;

    public static final int Transition_duration = 0x20bf;

    public static final int Transition_layoutDuringTransition = 0x20c0;

    public static final int Transition_motionInterpolator = 0x20c1;

    public static final int Transition_pathMotionArc = 0x20c2;

    public static final int Transition_staggered = 0x20c3;

    public static final int Transition_transitionDisable = 0x20c4;

    public static final int Transition_transitionFlags = 0x20c5;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x20c6;

    public static final int TwoLevelHeader_srlEnableRefresh = 0x20c7;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x20c8;

    public static final int TwoLevelHeader_srlFloorDuration = 0x20c9;

    public static final int TwoLevelHeader_srlFloorRage = 0x20ca;

    public static final int TwoLevelHeader_srlFloorRate = 0x20cb;

    public static final int TwoLevelHeader_srlMaxRage = 0x20cc;

    public static final int TwoLevelHeader_srlMaxRate = 0x20cd;

    public static final int TwoLevelHeader_srlRefreshRage = 0x20ce;

    public static final int TwoLevelHeader_srlRefreshRate = 0x20cf;

    public static final int Variant_constraints = 0x20d0;

    public static final int Variant_region_heightLessThan = 0x20d1;

    public static final int Variant_region_heightMoreThan = 0x20d2;

    public static final int Variant_region_widthLessThan = 0x20d3;

    public static final int Variant_region_widthMoreThan = 0x20d4;

    /**
     * ViewBackgroundHelper starts at 0x20da, above the View_ entries printed further down (0x20d5
     * to 0x20d9). The numbers 0x20d5 to 0x20dc therefore go first to View_ and then to
     * ViewBackgroundHelper, the reverse of how they are printed.
     */
    public static final int ViewBackgroundHelper_android_background = 0x20da;

    public static final int ViewBackgroundHelper_backgroundTint = 0x20db;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x20dc;

    public static final int ViewPager2_android_orientation = 0x20dd;

    /**
     * android_inflatedId (0x20e0) is printed before android_layout (0x20df). The three
     * ViewStubCompat values are still contiguous, 0x20de to 0x20e0.
     */
    public static final int ViewStubCompat_android_id = 0x20de;

    public static final int ViewStubCompat_android_inflatedId = 0x20e0;

    public static final int ViewStubCompat_android_layout = 0x20df;

    /**
     * The View_ fields take 0x20d5 to 0x20d9, which fall between Variant (ending at 0x20d4) and
     * ViewBackgroundHelper (starting at 0x20da). This holds even though they are printed after
     * ViewStubCompat.
     */
    public static final int View_android_focusable = 0x20d6;

    public static final int View_android_theme = 0x20d5;

    public static final int View_paddingEnd = 0x20d7;

    public static final int View_paddingStart = 0x20d8;

    public static final int View_theme = 0x20d9;

    public static final int pickerview_wheelview_dividerColor = 0x20e1;

    public static final int pickerview_wheelview_dividerWidth = 0x20e2;

    public static final int pickerview_wheelview_gravity = 0x20e3;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x20e4;

    public static final int pickerview_wheelview_textColorCenter = 0x20e5;

    public static final int pickerview_wheelview_textColorOut = 0x20e6;

    public static final int pickerview_wheelview_textSize = 0x20e7;

    /**
     * These fields keep the spelling vericationCodeInput, and code that refers to them has to
     * match it exactly.
     */
    public static final int vericationCodeInput_box = 0x20e8;

    public static final int vericationCodeInput_box_bg_focus = 0x20e9;

    public static final int vericationCodeInput_box_bg_normal = 0x20ea;

    public static final int vericationCodeInput_child_h_padding = 0x20eb;

    public static final int vericationCodeInput_child_height = 0x20ec;

    public static final int vericationCodeInput_child_v_padding = 0x20ed;

    public static final int vericationCodeInput_child_width = 0x20ee;

    public static final int vericationCodeInput_inputType = 0x20ef;

    public static final int vericationCodeInput_padding = 0x20f0;
  }

  /**
   * Style values here are distinct and lie between 0x1697 and 0x1780. That is entirely below the
   * styleable range starting at 0x2014, so no style constant equals a styleable one. Like the
   * styleable fields, they are copied into callers at compile time.
   */
  public static final class style {
    /**
     * First style value, 0x1697, is 5783 in decimal; the shown style values are counted from here
     * upward.
     */
    public static final int AVLoadingIndicatorView = 0x1697;

    public static final int AVLoadingIndicatorView_Large = 0x1698;

    public static final int AVLoadingIndicatorView_Small = 0x1699;

    public static final int AlertDialog_AppCompat = 0x169a;

    public static final int AlertDialog_AppCompat_Light = 0x169b;

    public static final int AndroidThemeColorAccentYellow = 0x169c;

    public static final int Animation_AppCompat_Dialog = 0x169d;

    public static final int Animation_AppCompat_DropDownUp = 0x169e;

    public static final int Animation_AppCompat_Tooltip = 0x169f;

    public static final int Animation_Design_BottomSheetDialog = 0x16a0;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x16a1;

    public static final int AppBottomSheetDialogTheme = 0x16a2;

    public static final int AppModalStyle = 0x16a3;

    public static final int AppTheme = 0x16a4;

    public static final int AppTheme_ConfirmDialog = 0x16a5;

    public static final int AppTheme_Splash = 0x16a6;

    public static final int AppTheme_StatusBarTransparent = 0x16a7;

    /**
     * BaseDialog is printed among the 0x16a_ entries but holds 0x1780, far above every other value
     * in this class. Its printed neighbours AppTheme_StatusBarTransparent (0x16a7) and
     * Base_AlertDialog_AppCompat (0x16a8) are consecutive without it.
     */
    public static final int BaseDialog = 0x1780;

    public static final int Base_AlertDialog_AppCompat = 0x16a8;

    public static final int Base_AlertDialog_AppCompat_Light = 0x16a9;

    public static final int Base_Animation_AppCompat_Dialog = 0x16aa;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x16ab;

    public static final int Base_Animation_AppCompat_Tooltip = 0x16ac;

    public static final int Base_CardView = 0x16ad;

    /**
     * DialogWindowTitleBackground (0x16af) is printed before DialogWindowTitle (0x16ae), so the
     * two swap places between printed order and value order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x16af;

    public static final int Base_DialogWindowTitle_AppCompat = 0x16ae;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x16b0;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x16b1;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x16b2;

    public static final int Base_TextAppearance_AppCompat = 0x16b3;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x16b4;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x16b5;

    public static final int Base_TextAppearance_AppCompat_Button = 0x16b6;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x16b7;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x16b8;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x16b9;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x16ba;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x16bb;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x16bc;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x16bd;

    public static final int Base_TextAppearance_AppCompat_Large = 0x16be;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x16bf;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16c0;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16c1;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x16c2;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x16c3;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x16c4;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x16c5;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x16c6;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x16c7;

    public static final int Base_TextAppearance_AppCompat_Small = 0x16c8;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x16c9;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x16ca;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x16cb;

    public static final int Base_TextAppearance_AppCompat_Title = 0x16cc;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x16cd;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x16ce;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x16cf;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x16d0;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x16d1;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x16d2;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x16d3;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x16d4;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x16d5;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x16d6;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x16d7;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x16d8;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x16d9;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x16da;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x16db;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x16dc;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x16dd;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x16de;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x16df;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x16e0;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x16e1;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x16e2;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x16e3;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x16e4;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x16e5;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x16e6;

    /**
     * Base_ThemeOverlay entries run 0x1708 to 0x1713. They are printed before the Base_Theme
     * entries, whose values are lower (0x16e7 to 0x16f8).
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x1708;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1709;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x170a;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x170b;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x170c;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x170d;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x170e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x170f;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1710;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1711;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1712;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1713;

    /**
     * Base_Theme values start at 0x16e7, directly after
     * Base_TextAppearance_Widget_AppCompat_Toolbar_Title (0x16e6), although the ThemeOverlay block
     * is printed in between.
     */
    public static final int Base_Theme_AppCompat = 0x16e7;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x16e8;

    public static final int Base_Theme_AppCompat_Dialog = 0x16e9;

    /**
     * DialogWhenLarge (0x16ed) is numbered after the three Dialog_ variants (0x16ea to 0x16ec) but
     * printed before them. The Light_ group repeats this with DialogWhenLarge at 0x16f4.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x16ed;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x16ea;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x16eb;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x16ec;

    public static final int Base_Theme_AppCompat_Light = 0x16ee;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x16ef;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x16f0;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x16f4;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x16f1;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x16f2;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x16f3;

    public static final int Base_Theme_MaterialComponents = 0x16f5;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x16f6;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x16f7;

    /**
     * This holds 0x16f8, the highest Base_Theme value shown. The ThemeOverlay block resumes at
     * 0x1708, so no field in this class takes 0x16f9 through 0x1707.
     */
    public static final int Base_Theme_MaterialComponents_Dialog = 0x16f8;
  }
}
