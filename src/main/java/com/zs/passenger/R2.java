/*
 * Holds named int constants only, with no methods or state, grouped into nested classes named
 * anim, array, attr, bool, dimen, drawable, id, menu, plurals, string, style and styleable. Every
 * field is public static final and initialised with a literal, which makes it a compile-time
 * constant. Code that names one gets the number copied into its own class file, so changing a
 * value here has no effect on callers until they are recompiled. The value ranges of the nested
 * classes do not overlap, running from 1 in anim up to 0x20f0 (8432) in styleable. Some classes
 * write their values in hexadecimal, others in decimal, and a few switch notation partway through.
 */
package com.zs.passenger;

/**
 * Being final, the outer class cannot be extended, and its constants are reached by qualified
 * names such as R2.id.title. Reading a constant does not initialise R2 or the nested class,
 * because the language inlines constant variables at compile time instead of loading them at run
 * time.
 */
public final class R2 {
  /**
   * Values run from 1 to 55, one per field in listed order, with none skipped. The next class,
   * array, continues at 56, so no anim value is reused there.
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
   * Only two values, 56 and 57. They sit between anim's last value (55) and attr's first (58).
   */
  public static final class array {
    public static final int FuguCountryCodes = 56;

    public static final int us_month_list = 57;
  }

  /**
   * Values start at 58 and rise by one per field through itemShapeFillColor at 562. In that first
   * run the n-th field holds 57 + n; for example itemShapeFillColor is the 505th field, so it
   * holds 562. The next listed field, starPadding, holds 1043. From there values again rise by one
   * per field, ending with zoomage_zoomable at 1297.
   */
  public static final class attr {
    public static final int actionBarDivider = 58;
    public static final int actionBarItemBackground = 59;
    public static final int actionBarPopupTheme = 60;
    public static final int actionBarSize = 61;
    public static final int actionBarSplitStyle = 62;
    public static final int actionBarStyle = 63;
    public static final int actionBarTabBarStyle = 64;
    public static final int actionBarTabStyle = 65;
    public static final int actionBarTabTextStyle = 66;
    public static final int actionBarTheme = 67;
    public static final int actionBarWidgetTheme = 68;
    public static final int actionButtonStyle = 69;
    public static final int actionDropDownStyle = 70;
    public static final int actionLayout = 71;
    public static final int actionMenuTextAppearance = 72;
    public static final int actionMenuTextColor = 73;
    public static final int actionModeBackground = 74;
    public static final int actionModeCloseButtonStyle = 75;
    public static final int actionModeCloseDrawable = 76;
    public static final int actionModeCopyDrawable = 77;
    public static final int actionModeCutDrawable = 78;
    public static final int actionModeFindDrawable = 79;
    public static final int actionModePasteDrawable = 80;
    public static final int actionModePopupWindowStyle = 81;
    public static final int actionModeSelectAllDrawable = 82;
    public static final int actionModeShareDrawable = 83;
    public static final int actionModeSplitBackground = 84;
    public static final int actionModeStyle = 85;
    public static final int actionModeWebSearchDrawable = 86;
    public static final int actionOverflowButtonStyle = 87;
    public static final int actionOverflowMenuStyle = 88;
    public static final int actionProviderClass = 89;
    public static final int actionTextColorAlpha = 90;
    public static final int actionViewClass = 91;
    public static final int activityChooserViewStyle = 92;
    public static final int actualImageResource = 93;
    public static final int actualImageScaleType = 94;
    public static final int actualImageUri = 95;
    public static final int alertDialogButtonGroupStyle = 96;
    public static final int alertDialogCenterButtons = 97;
    public static final int alertDialogStyle = 98;
    public static final int alertDialogTheme = 99;
    public static final int alignContent = 100;
    public static final int alignItems = 101;
    public static final int allowStacking = 102;
    public static final int alpha = 103;
    public static final int alphabeticModifiers = 104;
    public static final int altSrc = 105;
    public static final int ambientEnabled = 106;
    public static final int animAlphaStart = 107;
    public static final int animDuration = 108;
    public static final int animate = 109;
    public static final int animate_relativeTo = 110;
    public static final int animationMode = 111;
    public static final int appBarLayoutStyle = 112;
    public static final int applyMotionScene = 113;
    public static final int arcMode = 114;
    public static final int arrowHeadLength = 115;
    public static final int arrowShaftLength = 116;
    public static final int attributeName = 117;
    public static final int autoCompleteTextViewStyle = 118;
    public static final int autoSizeMaxTextSize = 119;
    public static final int autoSizeMinTextSize = 120;
    public static final int autoSizePresetSizes = 121;
    public static final int autoSizeStepGranularity = 122;
    public static final int autoSizeTextType = 123;
    public static final int autoTransition = 124;
    public static final int backFeature = 125;
    public static final int backIcon = 126;
    public static final int backIconSize = 127;
    public static final int background = 128;
    public static final int backgroundColor = 129;
    public static final int backgroundImage = 130;
    public static final int backgroundInsetBottom = 131;
    public static final int backgroundInsetEnd = 132;
    public static final int backgroundInsetStart = 133;
    public static final int backgroundInsetTop = 134;
    public static final int backgroundOverlayColorAlpha = 135;
    public static final int backgroundSplit = 136;
    public static final int backgroundStacked = 137;
    public static final int backgroundTint = 138;
    public static final int backgroundTintMode = 139;
    public static final int badgeGravity = 140;
    public static final int badgeStyle = 141;
    public static final int badgeTextColor = 142;
    public static final int barLength = 143;
    public static final int barrierAllowsGoneWidgets = 144;
    public static final int barrierDirection = 145;
    public static final int barrierMargin = 146;
    public static final int behavior_autoHide = 147;
    public static final int behavior_autoShrink = 148;
    public static final int behavior_draggable = 149;
    public static final int behavior_expandedOffset = 150;
    public static final int behavior_fitToContents = 151;
    public static final int behavior_halfExpandedRatio = 152;
    public static final int behavior_hideable = 153;
    public static final int behavior_overlapTop = 154;
    public static final int behavior_peekHeight = 155;
    public static final int behavior_saveFlags = 156;
    public static final int behavior_skipCollapsed = 157;
    public static final int belowTextColor = 158;
    public static final int belowTextSize = 159;
    public static final int bgColor = 160;
    public static final int bgCorner = 161;
    public static final int bgSize = 162;
    public static final int borderWidth = 163;
    public static final int borderlessButtonStyle = 164;
    public static final int bottomAppBarStyle = 165;
    public static final int bottomNavigationStyle = 166;
    public static final int bottomSheetDialogTheme = 167;
    public static final int bottomSheetStyle = 168;
    public static final int box = 169;
    public static final int boxBackgroundColor = 170;
    public static final int boxBackgroundMode = 171;
    public static final int boxCollapsedPaddingTop = 172;
    public static final int boxCornerRadiusBottomEnd = 173;
    public static final int boxCornerRadiusBottomStart = 174;
    public static final int boxCornerRadiusTopEnd = 175;
    public static final int boxCornerRadiusTopStart = 176;
    public static final int boxStrokeColor = 177;
    public static final int boxStrokeErrorColor = 178;
    public static final int boxStrokeWidth = 179;
    public static final int boxStrokeWidthFocused = 180;
    /**
     * box_bg_focus (181) follows boxStrokeWidthFocused (180) because names are compared character
     * by character. '_' (0x5F) has a higher code than any uppercase letter such as 'S' (0x53), so
     * every boxX name with a capital comes first, and the values follow the same order.
     */
    public static final int box_bg_focus = 181;
    public static final int box_bg_normal = 182;
    public static final int brightness = 183;
    public static final int buttonBarButtonStyle = 184;
    public static final int buttonBarNegativeButtonStyle = 185;
    public static final int buttonBarNeutralButtonStyle = 186;
    public static final int buttonBarPositiveButtonStyle = 187;
    public static final int buttonBarStyle = 188;
    public static final int buttonCompat = 189;
    public static final int buttonGravity = 190;
    public static final int buttonIconDimen = 191;
    public static final int buttonPanelSideLayout = 192;
    public static final int buttonSize = 193;
    public static final int buttonStyle = 194;
    public static final int buttonStyleSmall = 195;
    public static final int buttonTint = 196;
    public static final int buttonTintMode = 197;
    public static final int cameraBearing = 198;
    public static final int cameraMaxZoomPreference = 199;
    public static final int cameraMinZoomPreference = 200;
    public static final int cameraTargetLat = 201;
    public static final int cameraTargetLng = 202;
    public static final int cameraTilt = 203;
    public static final int cameraZoom = 204;
    public static final int cardBackgroundColor = 205;
    public static final int cardCornerRadius = 206;
    public static final int cardElevation = 207;
    public static final int cardForegroundColor = 208;
    public static final int cardMaxElevation = 209;
    public static final int cardPreventCornerOverlap = 210;
    public static final int cardUseCompatPadding = 211;
    public static final int cardViewStyle = 212;
    public static final int chainUseRtl = 213;
    public static final int checkboxStyle = 214;
    public static final int checkedButton = 215;
    public static final int checkedChip = 216;
    public static final int checkedIcon = 217;
    public static final int checkedIconEnabled = 218;
    public static final int checkedIconTint = 219;
    public static final int checkedIconVisible = 220;
    public static final int checkedTextViewStyle = 221;
    public static final int child = 222;
    public static final int child_h_padding = 223;
    public static final int child_height = 224;
    public static final int child_v_padding = 225;
    public static final int child_width = 226;
    public static final int chipBackgroundColor = 227;
    public static final int chipCornerRadius = 228;
    public static final int chipEndPadding = 229;
    public static final int chipGroupStyle = 230;
    public static final int chipIcon = 231;
    public static final int chipIconEnabled = 232;
    public static final int chipIconSize = 233;
    public static final int chipIconTint = 234;
    public static final int chipIconVisible = 235;
    public static final int chipMinHeight = 236;
    public static final int chipMinTouchTargetSize = 237;
    public static final int chipSpacing = 238;
    public static final int chipSpacingHorizontal = 239;
    public static final int chipSpacingVertical = 240;
    public static final int chipStandaloneStyle = 241;
    public static final int chipStartPadding = 242;
    public static final int chipStrokeColor = 243;
    public static final int chipStrokeWidth = 244;
    public static final int chipStyle = 245;
    public static final int chipSurfaceColor = 246;
    public static final int circleCrop = 247;
    public static final int circleRadius = 248;
    public static final int civ_border_color = 249;
    public static final int civ_border_overlay = 250;
    public static final int civ_border_width = 251;
    public static final int civ_circle_background_color = 252;
    public static final int clickAction = 253;
    public static final int closeIcon = 254;
    public static final int closeIconEnabled = 255;
    public static final int closeIconEndPadding = 256;
    public static final int closeIconSize = 257;
    public static final int closeIconStartPadding = 258;
    public static final int closeIconTint = 259;
    public static final int closeIconVisible = 260;
    public static final int closeItemLayout = 261;
    public static final int collapseContentDescription = 262;
    public static final int collapseIcon = 263;
    public static final int collapseIndicator = 264;
    public static final int collapsedTitleGravity = 265;
    public static final int collapsedTitleTextAppearance = 266;
    public static final int color = 267;
    public static final int colorAccent = 268;
    public static final int colorBackgroundFloating = 269;
    public static final int colorButtonNormal = 270;
    public static final int colorClickableText = 271;
    public static final int colorControlActivated = 272;
    public static final int colorControlHighlight = 273;
    public static final int colorControlNormal = 274;
    public static final int colorError = 275;
    public static final int colorOnBackground = 276;
    public static final int colorOnError = 277;
    public static final int colorOnPrimary = 278;
    public static final int colorOnPrimarySurface = 279;
    public static final int colorOnSecondary = 280;
    public static final int colorOnSurface = 281;
    public static final int colorPrimary = 282;
    public static final int colorPrimaryDark = 283;
    public static final int colorPrimarySurface = 284;
    public static final int colorPrimaryVariant = 285;
    public static final int colorScheme = 286;
    public static final int colorSecondary = 287;
    public static final int colorSecondaryVariant = 288;
    public static final int colorSurface = 289;
    public static final int colorSwitchThumbNormal = 290;
    public static final int commitIcon = 291;
    public static final int compoundDrawablePadding = 292;
    public static final int constraintSet = 293;
    public static final int constraintSetEnd = 294;
    public static final int constraintSetStart = 295;
    public static final int constraint_referenced_ids = 296;
    public static final int constraint_referenced_tags = 297;
    public static final int constraints = 298;
    public static final int container_background_color = 299;
    public static final int container_border_color = 300;
    public static final int container_border_radius = 301;
    public static final int container_border_width = 302;
    public static final int container_drag_sensitivity = 303;
    public static final int container_enable_drag = 304;
    public static final int container_gravity = 305;
    public static final int container_max_lines = 306;
    public static final int content = 307;
    public static final int contentDescription = 308;
    public static final int contentInsetEnd = 309;
    public static final int contentInsetEndWithActions = 310;
    public static final int contentInsetLeft = 311;
    public static final int contentInsetRight = 312;
    public static final int contentInsetStart = 313;
    public static final int contentInsetStartWithNavigation = 314;
    public static final int contentPadding = 315;
    public static final int contentPaddingBottom = 316;
    public static final int contentPaddingLeft = 317;
    public static final int contentPaddingRight = 318;
    public static final int contentPaddingTop = 319;
    public static final int contentScrim = 320;
    public static final int contrast = 321;
    public static final int controlBackground = 322;
    public static final int coordinatorLayoutStyle = 323;
    public static final int cornerFamily = 324;
    public static final int cornerFamilyBottomLeft = 325;
    public static final int cornerFamilyBottomRight = 326;
    public static final int cornerFamilyTopLeft = 327;
    public static final int cornerFamilyTopRight = 328;
    public static final int cornerRadius = 329;
    public static final int cornerSize = 330;
    public static final int cornerSizeBottomLeft = 331;
    public static final int cornerSizeBottomRight = 332;
    public static final int cornerSizeTopLeft = 333;
    public static final int cornerSizeTopRight = 334;
    public static final int counterEnabled = 335;
    public static final int counterMaxLength = 336;
    public static final int counterOverflowTextAppearance = 337;
    public static final int counterOverflowTextColor = 338;
    public static final int counterTextAppearance = 339;
    public static final int counterTextColor = 340;
    /**
     * counter_time_color (341) comes after the counterXxx fields for the same reason as other
     * names with an underscore after a shared prefix. The '_' sorts after the capital letter that
     * the other names carry at that position.
     */
    public static final int counter_time_color = 341;
    public static final int crossfade = 342;
    public static final int currentState = 343;
    public static final int curveFit = 344;
    public static final int customBoolean = 345;
    public static final int customColorDrawableValue = 346;
    public static final int customColorValue = 347;
    public static final int customDimension = 348;
    public static final int customFloatValue = 349;
    public static final int customIntegerValue = 350;
    public static final int customNavigationLayout = 351;
    public static final int customPixelDimension = 352;
    public static final int customStringValue = 353;
    public static final int customView = 354;
    public static final int dayInvalidStyle = 355;
    public static final int daySelectedStyle = 356;
    public static final int dayStyle = 357;
    public static final int dayTodayStyle = 358;
    public static final int defaultDuration = 359;
    public static final int defaultQueryHint = 360;
    public static final int defaultState = 361;
    public static final int deltaPolarAngle = 362;
    public static final int deltaPolarRadius = 363;
    public static final int deriveConstraintsFrom = 364;
    public static final int dialogCornerRadius = 365;
    public static final int dialogPreferredPadding = 366;
    public static final int dialogTheme = 367;
    public static final int displayOptions = 368;
    public static final int displayText = 369;
    public static final int divider = 370;
    public static final int dividerDrawable = 371;
    public static final int dividerDrawableHorizontal = 372;
    public static final int dividerDrawableVertical = 373;
    public static final int dividerHorizontal = 374;
    public static final int dividerPadding = 375;
    public static final int dividerVertical = 376;
    public static final int divisionLineColor = 377;
    public static final int divisionLineSize = 378;
    public static final int dragDirection = 379;
    public static final int dragScale = 380;
    public static final int dragThreshold = 381;
    public static final int drawPath = 382;
    public static final int drawableBottomCompat = 383;
    public static final int drawableEndCompat = 384;
    public static final int drawableLeftCompat = 385;
    public static final int drawableRightCompat = 386;
    public static final int drawableSize = 387;
    public static final int drawableStartCompat = 388;
    public static final int drawableTint = 389;
    public static final int drawableTintMode = 390;
    public static final int drawableTopCompat = 391;
    public static final int drawerArrowStyle = 392;
    public static final int dropDownListViewStyle = 393;
    public static final int dropdownListPreferredItemHeight = 394;
    public static final int duration = 395;
    public static final int editTextBackground = 396;
    public static final int editTextColor = 397;
    public static final int editTextStyle = 398;
    public static final int elevation = 399;
    public static final int elevationOverlayColor = 400;
    public static final int elevationOverlayEnabled = 401;
    public static final int emptyDrawable = 402;
    public static final int endIconCheckable = 403;
    public static final int endIconContentDescription = 404;
    public static final int endIconDrawable = 405;
    public static final int endIconMode = 406;
    public static final int endIconTint = 407;
    public static final int endIconTintMode = 408;
    public static final int enforceMaterialTheme = 409;
    public static final int enforceTextAppearance = 410;
    public static final int ensureMinTouchTargetSize = 411;
    public static final int errorColor = 412;
    public static final int errorContentDescription = 413;
    public static final int errorEnabled = 414;
    public static final int errorIconDrawable = 415;
    public static final int errorIconTint = 416;
    public static final int errorIconTintMode = 417;
    public static final int errorTextAppearance = 418;
    public static final int errorTextColor = 419;
    public static final int expandActivityOverflowButtonDrawable = 420;
    public static final int expandCollapseToggleId = 421;
    public static final int expandIndicator = 422;
    public static final int expandToggleOnTextClick = 423;
    public static final int expandToggleType = 424;
    public static final int expandableTextId = 425;
    public static final int expanded = 426;
    public static final int expandedTitleGravity = 427;
    public static final int expandedTitleMargin = 428;
    public static final int expandedTitleMarginBottom = 429;
    public static final int expandedTitleMarginEnd = 430;
    public static final int expandedTitleMarginStart = 431;
    public static final int expandedTitleMarginTop = 432;
    public static final int expandedTitleTextAppearance = 433;
    public static final int extendMotionSpec = 434;
    public static final int extendedFloatingActionButtonStyle = 435;
    public static final int fabAlignmentMode = 436;
    public static final int fabAnimationMode = 437;
    public static final int fabCradleMargin = 438;
    public static final int fabCradleRoundedCornerRadius = 439;
    public static final int fabCradleVerticalOffset = 440;
    public static final int fabCustomSize = 441;
    public static final int fabSize = 442;
    public static final int fab_bg_color = 443;
    public static final int fab_content = 444;
    public static final int fab_duration = 445;
    public static final int fab_expanded = 446;
    public static final int fab_icon = 447;
    public static final int fab_padding = 448;
    public static final int fab_padding_text_icon = 449;
    public static final int fab_text_color = 450;
    public static final int fab_text_size = 451;
    public static final int fab_typeface = 452;
    public static final int fadeDuration = 453;
    public static final int failureImage = 454;
    public static final int failureImageScaleType = 455;
    public static final int fastScrollEnabled = 456;
    public static final int fastScrollHorizontalThumbDrawable = 457;
    public static final int fastScrollHorizontalTrackDrawable = 458;
    public static final int fastScrollVerticalThumbDrawable = 459;
    public static final int fastScrollVerticalTrackDrawable = 460;
    public static final int filledDrawable = 461;
    public static final int firstBaselineToTopHeight = 462;
    public static final int flexDirection = 463;
    public static final int flexWrap = 464;
    public static final int floatingActionButtonStyle = 465;
    public static final int flow_firstHorizontalBias = 466;
    public static final int flow_firstHorizontalStyle = 467;
    public static final int flow_firstVerticalBias = 468;
    public static final int flow_firstVerticalStyle = 469;
    public static final int flow_horizontalAlign = 470;
    public static final int flow_horizontalBias = 471;
    public static final int flow_horizontalGap = 472;
    public static final int flow_horizontalStyle = 473;
    public static final int flow_lastHorizontalBias = 474;
    public static final int flow_lastHorizontalStyle = 475;
    public static final int flow_lastVerticalBias = 476;
    public static final int flow_lastVerticalStyle = 477;
    public static final int flow_maxElementsWrap = 478;
    public static final int flow_padding = 479;
    public static final int flow_verticalAlign = 480;
    public static final int flow_verticalBias = 481;
    public static final int flow_verticalGap = 482;
    public static final int flow_verticalStyle = 483;
    public static final int flow_wrapMode = 484;
    public static final int font = 485;
    public static final int fontFamily = 486;
    public static final int fontPath = 487;
    public static final int fontProviderAuthority = 488;
    public static final int fontProviderCerts = 489;
    public static final int fontProviderFetchStrategy = 490;
    public static final int fontProviderFetchTimeout = 491;
    public static final int fontProviderPackage = 492;
    public static final int fontProviderQuery = 493;
    public static final int fontStyle = 494;
    public static final int fontText = 495;
    public static final int fontVariationSettings = 496;
    public static final int fontWeight = 497;
    public static final int foregroundInsidePadding = 498;
    public static final int framePosition = 499;
    public static final int gapBetweenBars = 500;
    public static final int gestureInsetBottomIgnored = 501;
    public static final int goIcon = 502;
    public static final int halfStars = 503;
    public static final int haloColor = 504;
    public static final int haloRadius = 505;
    public static final int hasBottomSplitLine = 506;
    public static final int headerLayout = 507;
    public static final int height = 508;
    public static final int helperText = 509;
    public static final int helperTextEnabled = 510;
    public static final int helperTextTextAppearance = 511;
    public static final int helperTextTextColor = 512;
    public static final int hideMotionSpec = 513;
    public static final int hideOnContentScroll = 514;
    public static final int hideOnScroll = 515;
    public static final int hintAnimationEnabled = 516;
    public static final int hintEnabled = 517;
    public static final int hintText = 518;
    public static final int hintTextAppearance = 519;
    public static final int hintTextColor = 520;
    public static final int homeAsUpIndicator = 521;
    public static final int homeFontText = 522;
    public static final int homeFontTextColor = 523;
    public static final int homeFontTextSize = 524;
    public static final int homeLayout = 525;
    public static final int horizontalOffset = 526;
    /**
     * horizontal_interval (527) is one above horizontalOffset (526). 'O' (0x4F) sorts before '_'
     * (0x5F), so the camel-case name takes the lower value.
     */
    public static final int horizontal_interval = 527;
    public static final int hoveredFocusedTranslationZ = 528;
    public static final int icon = 529;
    public static final int iconEndPadding = 530;
    public static final int iconGravity = 531;
    public static final int iconPadding = 532;
    public static final int iconSize = 533;
    public static final int iconStartPadding = 534;
    public static final int iconTint = 535;
    public static final int iconTintMode = 536;
    public static final int iconifiedByDefault = 537;
    public static final int imageAspectRatio = 538;
    public static final int imageAspectRatioAdjust = 539;
    public static final int imageButtonStyle = 540;
    public static final int indeterminateProgressStyle = 541;
    public static final int indicatorColor = 542;
    public static final int indicatorName = 543;
    public static final int initialActivityCount = 544;
    public static final int inputType = 545;
    public static final int insetForeground = 546;
    public static final int isIndicator = 547;
    public static final int isLightTheme = 548;
    public static final int isMaterialTheme = 549;
    public static final int itemBackground = 550;
    public static final int itemFillColor = 551;
    public static final int itemHorizontalPadding = 552;
    public static final int itemHorizontalTranslationEnabled = 553;
    public static final int itemIconPadding = 554;
    public static final int itemIconSize = 555;
    public static final int itemIconTint = 556;
    public static final int itemMaxLines = 557;
    public static final int itemPadding = 558;
    public static final int itemRippleColor = 559;
    public static final int itemShapeAppearance = 560;
    public static final int itemShapeAppearanceOverlay = 561;
    /**
     * Last field of the run that began at 58. The field listed after it holds 1043, not 563, so a
     * value cannot be inferred by counting past this point.
     */
    public static final int itemShapeFillColor = 562;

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

  /**
   * Five values, 1298 to 1302, continuing directly from attr's last value, zoomage_zoomable =
   * 1297.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1298;
    public static final int abc_allow_stacked_button_bar = 1299;
    public static final int abc_config_actionMenuItemAllCaps = 1300;
    public static final int isTablet = 1301;
    public static final int mtrl_btn_textappearance_all_caps = 1302;
  }

  /**
   * Values start at 1649 and rise by one per field to _291sdp at 1881. Names are ordered by
   * character code, not by the number they contain, and digits sort before letters. So _10sdp
   * (1660) comes after _109sdp (1659), and _1sdp (1770) falls between _19ssp (1769) and _200sdp
   * (1772). A field's value cannot be worked out from the size in its name.
   */
  public static final class dimen {
    public static final int _100sdp = 1649;
    public static final int _100ssp = 1650;
    public static final int _101sdp = 1651;
    public static final int _102sdp = 1652;
    public static final int _103sdp = 1653;
    public static final int _104sdp = 1654;
    public static final int _105sdp = 1655;
    public static final int _106sdp = 1656;
    public static final int _107sdp = 1657;
    public static final int _108sdp = 1658;
    public static final int _109sdp = 1659;
    /**
     * _10sdp follows _109sdp because, after the shared prefix _10, the next characters are '9'
     * (0x39) and 's' (0x73), and the digit is smaller. The result is 1660 here against 1659 for
     * _109sdp.
     */
    public static final int _10sdp = 1660;
    /**
     * Where a size has both an sdp and an ssp field, the sdp field is listed first because 'd'
     * (0x64) precedes 's' (0x73). Such a pair differs by exactly one, as 1660 and 1661 do here.
     */
    public static final int _10ssp = 1661;
    public static final int _110sdp = 1662;
    public static final int _111sdp = 1663;
    public static final int _112sdp = 1664;
    public static final int _113sdp = 1665;
    public static final int _114sdp = 1666;
    public static final int _115sdp = 1667;
    public static final int _116sdp = 1668;
    public static final int _117sdp = 1669;
    public static final int _118sdp = 1670;
    public static final int _119sdp = 1671;
    public static final int _11sdp = 1672;
    public static final int _11ssp = 1673;
    public static final int _120sdp = 1674;
    public static final int _121sdp = 1675;
    public static final int _122sdp = 1676;
    public static final int _123sdp = 1677;
    public static final int _124sdp = 1678;
    public static final int _125sdp = 1679;
    public static final int _126sdp = 1680;
    public static final int _127sdp = 1681;
    public static final int _128sdp = 1682;
    public static final int _129sdp = 1683;
    public static final int _12sdp = 1684;
    public static final int _12ssp = 1685;
    public static final int _130sdp = 1686;
    public static final int _131sdp = 1687;
    public static final int _132sdp = 1688;
    public static final int _133sdp = 1689;
    public static final int _134sdp = 1690;
    public static final int _135sdp = 1691;
    public static final int _136sdp = 1692;
    public static final int _137sdp = 1693;
    public static final int _138sdp = 1694;
    public static final int _139sdp = 1695;
    public static final int _13sdp = 1696;
    public static final int _13ssp = 1697;
    public static final int _140sdp = 1698;
    public static final int _141sdp = 1699;
    public static final int _142sdp = 1700;
    public static final int _143sdp = 1701;
    public static final int _144sdp = 1702;
    public static final int _145sdp = 1703;
    public static final int _146sdp = 1704;
    public static final int _147sdp = 1705;
    public static final int _148sdp = 1706;
    public static final int _149sdp = 1707;
    public static final int _14sdp = 1708;
    public static final int _14ssp = 1709;
    public static final int _150sdp = 1710;
    public static final int _151sdp = 1711;
    public static final int _152sdp = 1712;
    public static final int _153sdp = 1713;
    public static final int _154sdp = 1714;
    public static final int _155sdp = 1715;
    public static final int _156sdp = 1716;
    public static final int _157sdp = 1717;
    public static final int _158sdp = 1718;
    public static final int _159sdp = 1719;
    public static final int _15sdp = 1720;
    public static final int _15ssp = 1721;
    public static final int _160sdp = 1722;
    public static final int _161sdp = 1723;
    public static final int _162sdp = 1724;
    public static final int _163sdp = 1725;
    public static final int _164sdp = 1726;
    public static final int _165sdp = 1727;
    public static final int _166sdp = 1728;
    public static final int _167sdp = 1729;
    public static final int _168sdp = 1730;
    public static final int _169sdp = 1731;
    public static final int _16sdp = 1732;
    public static final int _16ssp = 1733;
    public static final int _170sdp = 1734;
    public static final int _171sdp = 1735;
    public static final int _172sdp = 1736;
    public static final int _173sdp = 1737;
    public static final int _174sdp = 1738;
    public static final int _175sdp = 1739;
    public static final int _176sdp = 1740;
    public static final int _177sdp = 1741;
    public static final int _178sdp = 1742;
    public static final int _179sdp = 1743;
    public static final int _17sdp = 1744;
    public static final int _17ssp = 1745;
    public static final int _180sdp = 1746;
    public static final int _181sdp = 1747;
    public static final int _182sdp = 1748;
    public static final int _183sdp = 1749;
    public static final int _184sdp = 1750;
    public static final int _185sdp = 1751;
    public static final int _186sdp = 1752;
    public static final int _187sdp = 1753;
    public static final int _188sdp = 1754;
    public static final int _189sdp = 1755;
    public static final int _18sdp = 1756;
    public static final int _18ssp = 1757;
    public static final int _190sdp = 1758;
    public static final int _191sdp = 1759;
    public static final int _192sdp = 1760;
    public static final int _193sdp = 1761;
    public static final int _194sdp = 1762;
    public static final int _195sdp = 1763;
    public static final int _196sdp = 1764;
    public static final int _197sdp = 1765;
    public static final int _198sdp = 1766;
    public static final int _199sdp = 1767;
    public static final int _19sdp = 1768;
    public static final int _19ssp = 1769;
    /**
     * _1sdp sits after every _1 name that continues with a digit, since 's' sorts after '9', and
     * before _200sdp, which already differs at its second character. That puts it at 1770, which
     * is 110 above _10sdp's 1660 despite the adjacent sizes.
     */
    public static final int _1sdp = 1770;
    /**
     * _1ssp is 1771, one above _1sdp. The next field, _200sdp, is 1772, so the smallest sizes sit
     * in the middle of the class's range.
     */
    public static final int _1ssp = 1771;
    public static final int _200sdp = 1772;
    public static final int _201sdp = 1773;
    public static final int _202sdp = 1774;
    public static final int _203sdp = 1775;
    public static final int _204sdp = 1776;
    public static final int _205sdp = 1777;
    public static final int _206sdp = 1778;
    public static final int _207sdp = 1779;
    public static final int _208sdp = 1780;
    public static final int _209sdp = 1781;
    public static final int _20sdp = 1782;
    public static final int _20ssp = 1783;
    public static final int _210sdp = 1784;
    public static final int _211sdp = 1785;
    public static final int _212sdp = 1786;
    public static final int _213sdp = 1787;
    public static final int _214sdp = 1788;
    public static final int _215sdp = 1789;
    public static final int _216sdp = 1790;
    public static final int _217sdp = 1791;
    public static final int _218sdp = 1792;
    public static final int _219sdp = 1793;
    public static final int _21sdp = 1794;
    public static final int _21ssp = 1795;
    public static final int _220sdp = 1796;
    public static final int _221sdp = 1797;
    public static final int _222sdp = 1798;
    public static final int _223sdp = 1799;
    public static final int _224sdp = 1800;
    public static final int _225sdp = 1801;
    public static final int _226sdp = 1802;
    public static final int _227sdp = 1803;
    public static final int _228sdp = 1804;
    public static final int _229sdp = 1805;
    public static final int _22sdp = 1806;
    public static final int _22ssp = 1807;
    public static final int _230sdp = 1808;
    public static final int _231sdp = 1809;
    public static final int _232sdp = 1810;
    public static final int _233sdp = 1811;
    public static final int _234sdp = 1812;
    public static final int _235sdp = 1813;
    public static final int _236sdp = 1814;
    public static final int _237sdp = 1815;
    public static final int _238sdp = 1816;
    public static final int _239sdp = 1817;
    public static final int _23sdp = 1818;
    public static final int _23ssp = 1819;
    public static final int _240sdp = 1820;
    public static final int _241sdp = 1821;
    public static final int _242sdp = 1822;
    public static final int _243sdp = 1823;
    public static final int _244sdp = 1824;
    public static final int _245sdp = 1825;
    public static final int _246sdp = 1826;
    public static final int _247sdp = 1827;
    public static final int _248sdp = 1828;
    public static final int _249sdp = 1829;
    public static final int _24sdp = 1830;
    public static final int _24ssp = 1831;
    public static final int _250sdp = 1832;
    public static final int _251sdp = 1833;
    public static final int _252sdp = 1834;
    public static final int _253sdp = 1835;
    public static final int _254sdp = 1836;
    public static final int _255sdp = 1837;
    public static final int _256sdp = 1838;
    public static final int _257sdp = 1839;
    public static final int _258sdp = 1840;
    public static final int _259sdp = 1841;
    public static final int _25sdp = 1842;
    public static final int _25ssp = 1843;
    public static final int _260sdp = 1844;
    public static final int _261sdp = 1845;
    public static final int _262sdp = 1846;
    public static final int _263sdp = 1847;
    public static final int _264sdp = 1848;
    public static final int _265sdp = 1849;
    public static final int _266sdp = 1850;
    public static final int _267sdp = 1851;
    public static final int _268sdp = 1852;
    public static final int _269sdp = 1853;
    public static final int _26sdp = 1854;
    public static final int _26ssp = 1855;
    public static final int _270sdp = 1856;
    public static final int _271sdp = 1857;
    public static final int _272sdp = 1858;
    public static final int _273sdp = 1859;
    public static final int _274sdp = 1860;
    public static final int _275sdp = 1861;
    public static final int _276sdp = 1862;
    public static final int _277sdp = 1863;
    public static final int _278sdp = 1864;
    public static final int _279sdp = 1865;
    public static final int _27sdp = 1866;
    public static final int _27ssp = 1867;
    public static final int _280sdp = 1868;
    public static final int _281sdp = 1869;
    public static final int _282sdp = 1870;
    public static final int _283sdp = 1871;
    public static final int _284sdp = 1872;
    public static final int _285sdp = 1873;
    public static final int _286sdp = 1874;
    public static final int _287sdp = 1875;
    public static final int _288sdp = 1876;
    public static final int _289sdp = 1877;
    public static final int _28sdp = 1878;
    public static final int _28ssp = 1879;
    public static final int _290sdp = 1880;
    /**
     * Last field of this class at 1881. The drawable class below starts at 2878, so no value here
     * is repeated there.
     */
    public static final int _291sdp = 1881;
  }

  /**
   * Two runs of consecutive values. The first goes from 2878 to 2942 (65 fields, one per
   * paragraph); the second goes from 3422 to 3684 (263 fields listed densely). Within each run a
   * field is one more than the field listed before it.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2878;

    public static final int abc_action_bar_item_background_material = 2879;

    public static final int abc_btn_borderless_material = 2880;

    public static final int abc_btn_check_material = 2881;

    public static final int abc_btn_check_material_anim = 2882;

    /**
     * The digits at the end of abc_btn_check_to_on_mtrl_000 and _015 are compared as text. They
     * order the two fields (2883, 2884) but are not themselves the values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2883;

    public static final int abc_btn_check_to_on_mtrl_015 = 2884;

    public static final int abc_btn_colored_material = 2885;

    public static final int abc_btn_default_mtrl_shape = 2886;

    public static final int abc_btn_radio_material = 2887;

    public static final int abc_btn_radio_material_anim = 2888;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2889;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2890;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2891;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2892;

    public static final int abc_cab_background_internal_bg = 2893;

    public static final int abc_cab_background_top_material = 2894;

    public static final int abc_cab_background_top_mtrl_alpha = 2895;

    public static final int abc_control_background_material = 2896;

    public static final int abc_dialog_material_background = 2897;

    public static final int abc_edit_text_material = 2898;

    public static final int abc_ic_ab_back_material = 2899;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2900;

    public static final int abc_ic_clear_material = 2901;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2902;

    public static final int abc_ic_go_search_api_material = 2903;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2904;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2905;

    public static final int abc_ic_menu_overflow_material = 2906;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2907;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2908;

    public static final int abc_ic_menu_share_mtrl_alpha = 2909;

    public static final int abc_ic_search_api_material = 2910;

    public static final int abc_ic_star_black_16dp = 2911;

    public static final int abc_ic_star_black_36dp = 2912;

    public static final int abc_ic_star_black_48dp = 2913;

    public static final int abc_ic_star_half_black_16dp = 2914;

    public static final int abc_ic_star_half_black_36dp = 2915;

    public static final int abc_ic_star_half_black_48dp = 2916;

    public static final int abc_ic_voice_search_api_material = 2917;

    public static final int abc_item_background_holo_dark = 2918;

    public static final int abc_item_background_holo_light = 2919;

    public static final int abc_list_divider_material = 2920;

    public static final int abc_list_divider_mtrl_alpha = 2921;

    public static final int abc_list_focused_holo = 2922;

    public static final int abc_list_longpressed_holo = 2923;

    public static final int abc_list_pressed_holo_dark = 2924;

    public static final int abc_list_pressed_holo_light = 2925;

    public static final int abc_list_selector_background_transition_holo_dark = 2926;

    public static final int abc_list_selector_background_transition_holo_light = 2927;

    public static final int abc_list_selector_disabled_holo_dark = 2928;

    public static final int abc_list_selector_disabled_holo_light = 2929;

    public static final int abc_list_selector_holo_dark = 2930;

    public static final int abc_list_selector_holo_light = 2931;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2932;

    public static final int abc_popup_background_mtrl_mult = 2933;

    public static final int abc_ratingbar_indicator_material = 2934;

    public static final int abc_ratingbar_material = 2935;

    public static final int abc_ratingbar_small_material = 2936;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2937;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2938;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2939;

    public static final int abc_scrubber_primary_mtrl_alpha = 2940;

    public static final int abc_scrubber_track_mtrl_alpha = 2941;

    /**
     * Last value of the first run, 2942. The next field, hippo_ic_chat_re_opened, holds 3422, and
     * counting resumes by one from there.
     */
    public static final int abc_seekbar_thumb_material = 2942;

    /**
     * First field of the second run at 3422. Each following field adds one, up to web_progress at
     * 3684.
     */
    public static final int hippo_ic_chat_re_opened = 3422;
    public static final int hippo_ic_close_chat_black_icon = 3423;
    public static final int hippo_ic_delete = 3424;
    public static final int hippo_ic_document_icon = 3425;
    public static final int hippo_ic_down_arrow = 3426;
    public static final int hippo_ic_email = 3427;
    public static final int hippo_ic_email_grey = 3428;
    public static final int hippo_ic_files = 3429;
    public static final int hippo_ic_folder_open = 3430;
    public static final int hippo_ic_fugu_chat_assigned = 3431;
    public static final int hippo_ic_fugu_chat_close = 3432;
    public static final int hippo_ic_gallery = 3433;
    public static final int hippo_ic_gallery_camera = 3434;
    public static final int hippo_ic_gallery_file = 3435;
    public static final int hippo_ic_gallery_music = 3436;
    public static final int hippo_ic_gallery_video = 3437;
    public static final int hippo_ic_good_image = 3438;
    public static final int hippo_ic_good_image_selected = 3439;
    public static final int hippo_ic_great_image = 3440;
    public static final int hippo_ic_great_image_selected = 3441;
    public static final int hippo_ic_icon_info = 3442;
    public static final int hippo_ic_image_attachment = 3443;
    public static final int hippo_ic_info = 3444;
    public static final int hippo_ic_location = 3445;
    public static final int hippo_ic_menu_more = 3446;
    public static final int hippo_ic_messenger = 3447;
    public static final int hippo_ic_missed_call = 3448;
    public static final int hippo_ic_new_chat = 3449;
    public static final int hippo_ic_next_selected_arrow = 3450;
    public static final int hippo_ic_okay_image = 3451;
    public static final int hippo_ic_okay_image_selected = 3452;
    public static final int hippo_ic_other_assign = 3453;
    public static final int hippo_ic_other_file = 3454;
    public static final int hippo_ic_payment = 3455;
    public static final int hippo_ic_photo_icon = 3456;
    public static final int hippo_ic_photos = 3457;
    public static final int hippo_ic_play_video = 3458;
    public static final int hippo_ic_receive_audio = 3459;
    public static final int hippo_ic_record_audio = 3460;
    public static final int hippo_ic_ring_send = 3461;
    public static final int hippo_ic_search = 3462;
    public static final int hippo_ic_secure_payment = 3463;
    public static final int hippo_ic_self_assign = 3464;
    public static final int hippo_ic_sms = 3465;
    public static final int hippo_ic_star = 3466;
    public static final int hippo_ic_storage = 3467;
    public static final int hippo_ic_support_right_arrow = 3468;
    public static final int hippo_ic_terrible_image = 3469;
    public static final int hippo_ic_terrible_image_selected = 3470;
    public static final int hippo_ic_tick = 3471;
    public static final int hippo_ic_up_arrow = 3472;
    public static final int hippo_ic_video_call = 3473;
    public static final int hippo_ic_videocam = 3474;
    public static final int hippo_ic_warning_black_24dp = 3475;
    public static final int hippo_ic_white_arrow_back = 3476;
    public static final int hippo_ic_writing = 3477;
    public static final int hippo_launcher = 3478;
    public static final int hippo_lead_form_data_shape = 3479;
    public static final int hippo_man = 3480;
    public static final int hippo_missed_call_other = 3481;
    public static final int hippo_mullti_selector_bg = 3482;
    public static final int hippo_multi_normal_bg = 3483;
    public static final int hippo_music = 3484;
    public static final int hippo_music_player = 3485;
    public static final int hippo_new_tag_rectangle = 3486;
    public static final int hippo_no_conversation = 3487;
    public static final int hippo_no_conversation_found = 3488;
    public static final int hippo_no_notification = 3489;
    public static final int hippo_pdf = 3490;
    public static final int hippo_pdf_attachment = 3491;
    public static final int hippo_photo_icon = 3492;
    public static final int hippo_placeholder = 3493;
    public static final int hippo_ppt = 3494;
    public static final int hippo_quick_reply_background = 3495;
    public static final int hippo_rating_background = 3496;
    public static final int hippo_rating_bg = 3497;
    public static final int hippo_rating_selected_background = 3498;
    public static final int hippo_ring_blue = 3499;
    public static final int hippo_ring_grey = 3500;
    public static final int hippo_ring_orange = 3501;
    public static final int hippo_ring_purple = 3502;
    public static final int hippo_ring_red = 3503;
    public static final int hippo_ring_white = 3504;
    public static final int hippo_round_transparent_capsule = 3505;
    public static final int hippo_rounded_rectangle = 3506;
    public static final int hippo_semi_rounded_rectangle = 3507;
    public static final int hippo_song_pause = 3508;
    public static final int hippo_suggestion_drawable = 3509;
    public static final int hippo_tag_rectangle = 3510;
    public static final int hippo_thanks_bg = 3511;
    public static final int hippo_tiangle_bg = 3512;
    public static final int hippo_txt = 3513;
    public static final int hippo_upload_file_retry = 3514;
    public static final int hippo_yes_btn_normal = 3515;
    public static final int hippo_yes_btn_pressed = 3516;
    public static final int hippo_yes_btn_selector = 3517;
    /**
     * ic__whats_aap (3518) is listed before ic_about_us_ (3519) because its second underscore
     * (0x5F) sorts before 'a' (0x61). The values follow the same order.
     */
    public static final int ic__whats_aap = 3518;
    public static final int ic_about_us_ = 3519;
    public static final int ic_add__ = 3520;
    public static final int ic_arrow = 3521;
    public static final int ic_arrow_green_down = 3522;
    public static final int ic_arrow_red_up = 3523;
    public static final int ic_back_button = 3524;
    public static final int ic_bg_chat_hippo = 3525;
    public static final int ic_black_map_marker = 3526;
    public static final int ic_booking_ = 3527;
    public static final int ic_btn_notification = 3528;
    public static final int ic_calendar = 3529;
    public static final int ic_cancel = 3530;
    public static final int ic_cash = 3531;
    public static final int ic_change_language_ = 3532;
    public static final int ic_chat_option = 3533;
    public static final int ic_chat_send = 3534;
    public static final int ic_chat_tab = 3535;
    public static final int ic_check = 3536;
    public static final int ic_check_default = 3537;
    public static final int ic_check_mark = 3538;
    public static final int ic_check_selected = 3539;
    public static final int ic_clear = 3540;
    public static final int ic_close = 3541;
    public static final int ic_close_x = 3542;
    public static final int ic_collect_driver = 3543;
    public static final int ic_current_map = 3544;
    public static final int ic_default_image = 3545;
    public static final int ic_delete_forever = 3546;
    public static final int ic_down_arrow = 3547;
    public static final int ic_download = 3548;
    public static final int ic_edit = 3549;
    public static final int ic_email_verify_ = 3550;
    public static final int ic_eme_alert = 3551;
    public static final int ic_emr_contact_ = 3552;
    public static final int ic_expand_less_black_12dp = 3553;
    public static final int ic_expand_more_black_12dp = 3554;
    public static final int ic_eye_close = 3555;
    public static final int ic_eye_open = 3556;
    public static final int ic_feedback = 3557;
    public static final int ic_fugu_send_normal = 3558;
    public static final int ic_head_left_image = 3559;
    public static final int ic_hippo_chat = 3560;
    public static final int ic_hippo_chat_info = 3561;
    public static final int ic_hippo_close = 3562;
    public static final int ic_hippo_empty_star = 3563;
    public static final int ic_hippo_history_chat = 3564;
    public static final int ic_hippo_logout = 3565;
    public static final int ic_hippo_more_vert = 3566;
    public static final int ic_hippo_no_conversation = 3567;
    public static final int ic_hippo_selected_star = 3568;
    public static final int ic_home_ = 3569;
    public static final int ic_home_bold = 3570;
    public static final int ic_home_notice = 3571;
    public static final int ic_info_outline = 3572;
    public static final int ic_jiage_xiangqing = 3573;
    public static final int ic_lock = 3574;
    public static final int ic_logout_ = 3575;
    public static final int ic_map_location_ = 3576;
    public static final int ic_map_marker = 3577;
    public static final int ic_map_pickup = 3578;
    public static final int ic_marker = 3579;
    public static final int ic_marker_red = 3580;
    public static final int ic_menu_feedback_star_off = 3581;
    public static final int ic_menu_feedback_star_on = 3582;
    public static final int ic_microphone = 3583;
    public static final int ic_mtrl_checked_circle = 3584;
    public static final int ic_mtrl_chip_checked_black = 3585;
    public static final int ic_mtrl_chip_checked_circle = 3586;
    public static final int ic_mtrl_chip_close_circle = 3587;
    public static final int ic_navigation = 3588;
    public static final int ic_new_send = 3589;
    public static final int ic_nine = 3590;
    public static final int ic_notice = 3591;
    public static final int ic_notification_ = 3592;
    public static final int ic_other_address_copy = 3593;
    public static final int ic_pay_pay_ao = 3594;
    public static final int ic_place_marker = 3595;
    public static final int ic_pos = 3596;
    public static final int ic_profile_ = 3597;
    public static final int ic_recent_location = 3598;
    public static final int ic_self_call_icon = 3599;
    public static final int ic_send_btn_bg = 3600;
    public static final int ic_send_btn_bg_white = 3601;
    public static final int ic_service = 3602;
    public static final int ic_setting = 3603;
    public static final int ic_share_filled = 3604;
    public static final int ic_suitcase = 3605;
    public static final int ic_suitcase_bold = 3606;
    public static final int ic_telephone = 3607;
    public static final int ic_video_camera = 3608;
    public static final int ic_wallet = 3609;
    public static final int ic_wallet_ = 3610;
    public static final int ic_wallet_trans = 3611;
    /**
     * mark_car_driver (3612) comes straight after the last ic_ field (3611) and before the
     * material_ fields (from 3613). 'a' sorts before 'r' at the second character of "mark" versus
     * "material", which keeps the one-per-field count intact.
     */
    public static final int mark_car_driver = 3612;
    public static final int material_ic_calendar_black_24dp = 3613;
    public static final int material_ic_clear_black_24dp = 3614;
    public static final int material_ic_edit_black_24dp = 3615;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3616;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3617;
    public static final int material_ic_menu_arrow_down_black_24dp = 3618;
    public static final int material_ic_menu_arrow_up_black_24dp = 3619;
    public static final int mtrl_dialog_background = 3620;
    public static final int mtrl_dropdown_arrow = 3621;
    public static final int mtrl_ic_arrow_drop_down = 3622;
    public static final int mtrl_ic_arrow_drop_up = 3623;
    public static final int mtrl_ic_cancel = 3624;
    public static final int mtrl_ic_error = 3625;
    public static final int mtrl_popupmenu_background = 3626;
    public static final int mtrl_popupmenu_background_dark = 3627;
    public static final int mtrl_tabs_default_indicator = 3628;
    public static final int navigation_empty_icon = 3629;
    public static final int notification_action_background = 3630;
    public static final int notification_bg = 3631;
    public static final int notification_bg_low = 3632;
    public static final int notification_bg_low_normal = 3633;
    public static final int notification_bg_low_pressed = 3634;
    public static final int notification_bg_normal = 3635;
    public static final int notification_bg_normal_pressed = 3636;
    public static final int notification_icon_background = 3637;
    public static final int notification_template_icon_bg = 3638;
    public static final int notification_template_icon_low_bg = 3639;
    public static final int notification_tile_bg = 3640;
    public static final int notify_panel_notification_icon_bg = 3641;
    public static final int recv_basket_animated = 3642;
    public static final int recv_ic_arrow = 3643;
    public static final int recv_ic_delete = 3644;
    public static final int recv_ic_mic = 3645;
    public static final int round_bottom_sheet = 3646;
    public static final int rounded_dialog = 3647;
    public static final int rzp_border = 3648;
    public static final int rzp_border_bottom = 3649;
    public static final int rzp_green_button = 3650;
    public static final int rzp_loader_circle = 3651;
    public static final int rzp_logo = 3652;
    public static final int rzp_name_logo = 3653;
    public static final int rzp_poweredby = 3654;
    public static final int rzp_secured_by_bg = 3655;
    public static final int rzp_white_border_black_bg = 3656;
    public static final int selector_pickerview_btn = 3657;
    public static final int success = 3658;
    public static final int test_custom_background = 3659;
    public static final int tooltip_frame_dark = 3660;
    public static final int tooltip_frame_light = 3661;
    public static final int top_round = 3662;
    public static final int vw_bg_folder_list = 3663;
    public static final int vw_divider_rv = 3664;
    public static final int vw_divider_rv_file = 3665;
    public static final int vw_ic_arrow_down = 3666;
    public static final int vw_ic_audio = 3667;
    public static final int vw_ic_back = 3668;
    public static final int vw_ic_camera = 3669;
    public static final int vw_ic_checked = 3670;
    public static final int vw_ic_checked_audio = 3671;
    public static final int vw_ic_excel = 3672;
    public static final int vw_ic_file = 3673;
    public static final int vw_ic_pdf = 3674;
    public static final int vw_ic_ppt = 3675;
    public static final int vw_ic_record_audio = 3676;
    public static final int vw_ic_txt = 3677;
    public static final int vw_ic_uncheck = 3678;
    public static final int vw_ic_uncheck_audio = 3679;
    public static final int vw_ic_video_camera = 3680;
    public static final int vw_ic_word = 3681;
    public static final int vw_selector_cbx = 3682;
    public static final int vw_selector_cbx_audio = 3683;
    /**
     * Last drawable value, 3684. The id class starts at 4365, so the two classes share no number.
     */
    public static final int web_progress = 3684;
  }

  /**
   * Values run from 4365 (organizationName) to 4818 (zero_corner_chip), one more per field in
   * listed order: 454 fields in all. Uppercase letters sort before '_' and '_' before lowercase,
   * so rlStopUpload (4475) precedes rl_button (4476). The values are distinct and are constant
   * variables, so any of them can appear as case labels in one switch; two equal labels there
   * would fail to compile.
   */
  public static final class id {
    public static final int organizationName = 4365;

    public static final int organizationNameInput = 4366;

    public static final int other_view = 4367;

    public static final int outline = 4368;

    public static final int outmost_container = 4369;

    public static final int packed = 4370;

    public static final int pagerView = 4371;

    public static final int paid = 4372;

    public static final int parallax = 4373;

    public static final int parent = 4374;

    public static final int parentPanel = 4375;

    public static final int parentRelative = 4376;

    public static final int parent_layout = 4377;

    public static final int parent_matrix = 4378;

    public static final int passInput = 4379;

    public static final int passInputContainer = 4380;

    public static final int passStatus = 4381;

    public static final int password_toggle = 4382;

    public static final int path = 4383;

    public static final int pathRelative = 4384;

    public static final int payBtn = 4385;

    public static final int payMethod = 4386;

    public static final int payMethodContainer = 4387;

    public static final int payMethodIcon = 4388;

    public static final int payMethodName = 4389;

    public static final int payMethodStatus = 4390;

    public static final int payPayAoPay = 4391;

    public static final int paymentLayout = 4392;

    public static final int payment_method = 4393;

    public static final int pbLoading = 4394;

    public static final int pbPeerChat = 4395;

    public static final int pbSendingImage = 4396;

    public static final int pbWebPageLoader = 4397;

    public static final int pb_file_pick = 4398;

    public static final int peekHeight = 4399;

    public static final int percent = 4400;

    public static final int personalInfo = 4401;

    public static final int phoneCode = 4402;

    public static final int phoneInout = 4403;

    public static final int phoneInoutLayout = 4404;

    public static final int phoneStart = 4405;

    public static final int photoTxt = 4406;

    public static final int pin = 4407;

    public static final int position = 4408;

    public static final int postLayout = 4409;

    public static final int prerequisite = 4410;

    public static final int price = 4411;

    public static final int priceText = 4412;

    public static final int price_txt = 4413;

    public static final int priseData = 4414;

    public static final int privacyPolicy = 4415;

    public static final int progress = 4416;

    public static final int progressBar = 4417;

    public static final int progressPB = 4418;

    public static final int progress_bar = 4419;

    public static final int progress_circular = 4420;

    public static final int progress_horizontal = 4421;

    public static final int progress_wheel = 4422;

    public static final int progressbar = 4423;

    public static final int pure_cyan = 4424;

    public static final int pure_teal = 4425;

    public static final int radarView = 4426;

    public static final int radio = 4427;

    public static final int radioBtn = 4428;

    public static final int random = 4429;

    public static final int rating = 4430;

    public static final int ratingBar = 4431;

    public static final int ratingBar1 = 4432;

    public static final int ratingBar2 = 4433;

    public static final int ratingView = 4434;

    public static final int ratingView1 = 4435;

    public static final int ratingView2 = 4436;

    public static final int rating_bar = 4437;

    public static final int ratio = 4438;

    public static final int rb_item_view = 4439;

    public static final int readStatus = 4440;

    public static final int reason = 4441;

    public static final int reasonEdit = 4442;

    public static final int record_button = 4443;

    public static final int record_view = 4444;

    public static final int rectangles = 4445;

    public static final int recycleView = 4446;

    public static final int recyclerView = 4447;

    public static final int recycler_view = 4448;

    public static final int redContent = 4449;

    public static final int refreshButton = 4450;

    /**
     * Has the same name as string.register (5584) but is a separate constant with a different
     * value. The nested class decides which one a reference gets.
     */
    public static final int register = 4451;

    public static final int registerHint = 4452;

    public static final int restart = 4453;

    public static final int restartApp = 4454;

    public static final int result = 4455;

    public static final int retry_layout = 4456;

    public static final int retry_loader = 4457;

    public static final int reverseSawtooth = 4458;

    public static final int right = 4459;

    public static final int right_icon = 4460;

    public static final int right_side = 4461;

    public static final int rlActionBar = 4462;

    public static final int rlFeild = 4463;

    public static final int rlImageMessage = 4464;

    public static final int rlImageMessage_self = 4465;

    public static final int rlMainLayout = 4466;

    public static final int rlMessage = 4467;

    public static final int rlMessages = 4468;

    public static final int rlMessagesLeft = 4469;

    public static final int rlMessagesRight = 4470;

    public static final int rlMessagesSend = 4471;

    public static final int rlNoSearchResults = 4472;

    public static final int rlRoot = 4473;

    public static final int rlStopDownload = 4474;

    public static final int rlStopUpload = 4475;

    /**
     * rl_button (4476) follows the rlXxx names with capitals, such as rlStopUpload (4475), because
     * '_' (0x5F) has a higher code than 'S' (0x53).
     */
    public static final int rl_button = 4476;

    public static final int root = 4477;

    public static final int rootView = 4478;

    public static final int rootViewRL = 4479;

    public static final int root_right = 4480;

    public static final int rounded = 4481;

    public static final int row = 4482;

    public static final int row_index_key = 4483;

    public static final int row_reverse = 4484;

    public static final int rtl = 4485;

    public static final int rvActionButtons = 4486;

    public static final int rvActionDescription = 4487;

    public static final int rvAttachment = 4488;

    public static final int rvChannels = 4489;

    public static final int rvDataForm = 4490;

    public static final int rvMessages = 4491;

    public static final int rvSearchList = 4492;

    public static final int rvSuggestions = 4493;

    public static final int rv_folder = 4494;

    public static final int rv_image_pick = 4495;

    public static final int rv_topbar = 4496;

    public static final int rvattachmentTagged = 4497;

    public static final int rzp_innerbox = 4498;

    public static final int rzp_outerbox = 4499;

    public static final int rzp_securedpayments = 4500;

    public static final int rzp_theMainMagicView = 4501;

    public static final int safeSuccessHint = 4502;

    public static final int satellite = 4503;

    public static final int save_non_transition_alpha = 4504;

    public static final int save_overlay_view = 4505;

    public static final int sawtooth = 4506;

    public static final int scale = 4507;

    public static final int screen = 4508;

    public static final int scroll = 4509;

    public static final int scrollIndicatorDown = 4510;

    public static final int scrollIndicatorUp = 4511;

    public static final int scrollView = 4512;

    public static final int scroll_view = 4513;

    public static final int scrollable = 4514;

    public static final int search = 4515;

    public static final int searchAddressInput = 4516;

    public static final int searchContainer = 4517;

    public static final int search_badge = 4518;

    public static final int search_bar = 4519;

    public static final int search_button = 4520;

    public static final int search_close_btn = 4521;

    public static final int search_edit_frame = 4522;

    public static final int search_go_btn = 4523;

    public static final int search_mag_icon = 4524;

    public static final int search_plate = 4525;

    public static final int search_src_text = 4526;

    public static final int search_voice_btn = 4527;

    public static final int second = 4528;

    public static final int secondPassInput = 4529;

    public static final int secondPassInputStatus = 4530;

    public static final int secondTile = 4531;

    public static final int secondaryProgress = 4532;

    public static final int secureLayout = 4533;

    public static final int securityCode = 4534;

    public static final int selectLocationMarker = 4535;

    /**
     * select_Btn (4536) comes before select_dialog_listview (4537) because 'B' (0x42) is smaller
     * than 'd' (0x64). It also follows selectLocationMarker (4535), since 'L' sorts before '_'.
     */
    public static final int select_Btn = 4536;

    public static final int select_dialog_listview = 4537;

    public static final int select_plan = 4538;

    public static final int selected = 4539;

    public static final int selectedStar = 4540;

    public static final int self_view = 4541;

    public static final int sendBtn = 4542;

    public static final int sendMsg = 4543;

    public static final int sendPhoneHint = 4544;

    public static final int sentll = 4545;

    public static final int service = 4546;

    public static final int serviceContainer = 4547;

    public static final int serviceStatus = 4548;

    public static final int serviceTitle = 4549;

    public static final int set = 4550;

    public static final int shadow = 4551;

    public static final int shareController = 4552;

    public static final int sharedMediaRV = 4553;

    public static final int shimmer_layout = 4554;

    public static final int shortcut = 4555;

    public static final int showCustom = 4556;

    public static final int showHome = 4557;

    public static final int showTitle = 4558;

    public static final int shredMedia = 4559;

    public static final int sin = 4560;

    public static final int skipCollapsed = 4561;

    public static final int skip_layout = 4562;

    public static final int slide = 4563;

    public static final int slide_to_cancel = 4564;

    public static final int smallLabel = 4565;

    public static final int smartRefreshLayout = 4566;

    public static final int smsLoginHintContainer = 4567;

    public static final int snackbar_action = 4568;

    public static final int snackbar_text = 4569;

    public static final int snap = 4570;

    public static final int snapMargins = 4571;

    public static final int socket_disconnect_LL = 4572;

    public static final int space = 4573;

    public static final int space_around = 4574;

    public static final int space_between = 4575;

    public static final int space_evenly = 4576;

    public static final int spacer = 4577;

    public static final int spinner = 4578;

    public static final int spline = 4579;

    public static final int split = 4580;

    public static final int split_action_bar = 4581;

    public static final int spread = 4582;

    public static final int spread_inside = 4583;

    public static final int square = 4584;

    public static final int src_atop = 4585;

    public static final int src_in = 4586;

    public static final int src_over = 4587;

    public static final int srl_classics_arrow = 4588;

    public static final int srl_classics_center = 4589;

    public static final int srl_classics_progress = 4590;

    public static final int srl_classics_title = 4591;

    public static final int srl_classics_update = 4592;

    public static final int standard = 4593;

    public static final int starLayout = 4594;

    public static final int starText = 4595;

    public static final int start = 4596;

    public static final int startHorizontal = 4597;

    public static final int startLocation = 4598;

    public static final int startLocationContainer = 4599;

    public static final int startVertical = 4600;

    public static final int staticLayout = 4601;

    public static final int staticPostLayout = 4602;

    public static final int status_bar_latest_event_content = 4603;

    public static final int stop = 4604;

    public static final int stretch = 4605;

    public static final int subTotalFare = 4606;

    public static final int submenuarrow = 4607;

    public static final int submit = 4608;

    public static final int submit_area = 4609;

    public static final int support_text_view = 4610;

    public static final int sure = 4611;

    public static final int surnameInoutLayout = 4612;

    public static final int surnameInput = 4613;

    public static final int swipeRefresh = 4614;

    public static final int swipe_refresh = 4615;

    public static final int swipeableLayout = 4616;

    public static final int tabImageView = 4617;

    public static final int tabLayout = 4618;

    public static final int tabMode = 4619;

    public static final int tabTextView = 4620;

    public static final int tabs = 4621;

    public static final int tagView = 4622;

    public static final int tag_accessibility_actions = 4623;

    public static final int tag_accessibility_clickable_spans = 4624;

    public static final int tag_accessibility_heading = 4625;

    public static final int tag_accessibility_pane_title = 4626;

    public static final int tag_screen_reader_focusable = 4627;

    public static final int tag_transition_group = 4628;

    public static final int tag_unhandled_key_event_manager = 4629;

    public static final int tag_unhandled_key_listeners = 4630;

    public static final int takeTaxi = 4631;

    public static final int takeTaxiContainer = 4632;

    public static final int telephoneController = 4633;

    public static final int terrain = 4634;

    public static final int test = 4635;

    public static final int test_checkbox_android_button_tint = 4636;

    public static final int test_checkbox_app_button_tint = 4637;

    public static final int test_radiobutton_android_button_tint = 4638;

    public static final int test_radiobutton_app_button_tint = 4639;

    /**
     * Shares its name with attr.text (1146) but holds 4640. Because the two live in different
     * nested classes, an unqualified or wrongly qualified reference silently picks up the other
     * number.
     */
    public static final int text = 4640;

    public static final int text2 = 4641;

    public static final int textEnd = 4642;

    public static final int textSpacerNoButtons = 4643;

    public static final int textSpacerNoTitle = 4644;

    public static final int textStart = 4645;

    public static final int textSwitcher = 4646;

    public static final int textView = 4647;

    public static final int textViewDescription = 4648;

    public static final int textViewRSOtherError = 4649;

    public static final int textViewScroll = 4650;

    public static final int textViewSubtitle = 4651;

    public static final int text_input_end_icon = 4652;

    public static final int text_input_start_icon = 4653;

    public static final int textinput_counter = 4654;

    public static final int textinput_error = 4655;

    public static final int textinput_helper_text = 4656;

    public static final int textinput_placeholder = 4657;

    public static final int textinput_prefix_text = 4658;

    public static final int textinput_suffix_text = 4659;

    public static final int thanks_text = 4660;

    public static final int thirdPassInput = 4661;

    public static final int thirdPassInputStatus = 4662;

    public static final int thirdTile = 4663;

    /**
     * id.time is 4664 while string.time is 5624. Callers must name the intended class, since both
     * are plain ints and the compiler cannot tell them apart.
     */
    public static final int time = 4664;

    public static final int timelayout = 4665;

    public static final int timell = 4666;

    public static final int timepicker = 4667;

    public static final int titie_view = 4668;

    /**
     * id.title (4669) and attr.title (1196) share a name only. Passing one where the other is
     * expected still compiles, because both are int.
     */
    public static final int title = 4669;

    public static final int title1 = 4670;

    public static final int title2 = 4671;

    public static final int titleBar = 4672;

    public static final int titleDividerNoCustom = 4673;

    public static final int titleHint = 4674;

    public static final int title_description = 4675;

    public static final int title_error = 4676;

    public static final int title_layout = 4677;

    public static final int title_template = 4678;

    public static final int title_txt = 4679;

    public static final int title_view = 4680;

    public static final int title_view_text = 4681;

    public static final int toggle = 4682;

    public static final int toolbar = 4683;

    public static final int toolbar_header_view = 4684;

    public static final int top = 4685;

    public static final int topPanel = 4686;

    public static final int totalFare = 4687;

    public static final int total_count = 4688;

    public static final int touch_outside = 4689;

    public static final int tradeAmount = 4690;

    public static final int tradeDirection = 4691;

    public static final int tradeDirectionImage = 4692;

    public static final int tradeTime = 4693;

    public static final int tradeTitle = 4694;

    public static final int transitionToEnd = 4695;

    public static final int transitionToStart = 4696;

    public static final int transition_current_scene = 4697;

    public static final int transition_layout_save = 4698;

    public static final int transition_position = 4699;

    public static final int transition_scene_layoutid_cache = 4700;

    public static final int transition_transform = 4701;

    public static final int triangle = 4702;

    public static final int trimModeLength = 4703;

    public static final int trimModeLine = 4704;

    public static final int tvActionDescription = 4705;

    public static final int tvActionTitle = 4706;

    public static final int tvAddress = 4707;

    public static final int tvAddressDescription = 4708;

    public static final int tvAssignment = 4709;

    public static final int tvAttachmentType = 4710;

    public static final int tvButton = 4711;

    public static final int tvCancel = 4712;

    public static final int tvChannelName = 4713;

    public static final int tvClosed = 4714;

    public static final int tvContent = 4715;

    public static final int tvCouldNotSend = 4716;

    public static final int tvCross = 4717;

    public static final int tvDate = 4718;

    public static final int tvDateLabel = 4719;

    public static final int tvDateTime = 4720;

    public static final int tvDelete = 4721;

    public static final int tvDescription = 4722;

    public static final int tvDuration = 4723;

    public static final int tvError = 4724;

    public static final int tvExtension = 4725;

    public static final int tvFileExtension = 4726;

    public static final int tvFileExtension_doc = 4727;

    public static final int tvFileName = 4728;

    public static final int tvFileName_doc = 4729;

    public static final int tvFileSize = 4730;

    public static final int tvFileSize_doc = 4731;

    public static final int tvFileSize_self = 4732;

    public static final int tvFileTime = 4733;

    /**
     * tvFileTime1 (4734) sits between tvFileTime (4733) and tvFileTime_doc (4735). The shorter
     * name sorts first, and '1' (0x31) sorts before '_' (0x5F).
     */
    public static final int tvFileTime1 = 4734;

    public static final int tvFileTime_doc = 4735;

    public static final int tvGalleryMessage = 4736;

    public static final int tvGalleryMessageHeading = 4737;

    public static final int tvHeader = 4738;

    public static final int tvImageTime = 4739;

    public static final int tvImageTime_self = 4740;

    public static final int tvImgWithText = 4741;

    public static final int tvImgWithText_self = 4742;

    public static final int tvMessage = 4743;

    public static final int tvMsg = 4744;

    public static final int tvMsgLeft = 4745;

    public static final int tvMsgSend = 4746;

    public static final int tvName = 4747;

    public static final int tvNewConversation = 4748;

    public static final int tvNoDataFound = 4749;

    public static final int tvNoInternet = 4750;

    public static final int tvNoSearchResults = 4751;

    public static final int tvOptionName = 4752;

    public static final int tvPoweredBy = 4753;

    public static final int tvProgress = 4754;

    public static final int tvSkip = 4755;

    public static final int tvStatus = 4756;

    public static final int tvTagTime = 4757;

    public static final int tvTime = 4758;

    public static final int tvTimeLeft = 4759;

    public static final int tvTitle = 4760;

    public static final int tvTryAgain = 4761;

    public static final int tvUpdatingConvo = 4762;

    public static final int tvUrl = 4763;

    public static final int tvUserName = 4764;

    public static final int tvUserName1 = 4765;

    public static final int tv_audio_title = 4766;

    public static final int tv_duration = 4767;

    public static final int tv_file_title = 4768;

    public static final int tv_folder_title = 4769;

    public static final int tv_heading = 4770;

    public static final int tv_loading_text = 4771;

    public static final int tv_message = 4772;

    public static final int tv_prompt = 4773;

    public static final int tv_toolbar_name = 4774;

    public static final int txt_duration = 4775;

    public static final int unchecked = 4776;

    public static final int uniform = 4777;

    public static final int unlabeled = 4778;

    public static final int up = 4779;

    public static final int updateIV = 4780;

    public static final int uploadProgress = 4781;

    public static final int use = 4782;

    public static final int useLogo = 4783;

    public static final int userGuide = 4784;

    public static final int userHead = 4785;

    public static final int userImage = 4786;

    public static final int user_image = 4787;

    public static final int user_image1 = 4788;

    public static final int user_image_right = 4789;

    public static final int verificationCodeInput = 4790;

    public static final int videoRL = 4791;

    public static final int videoTxt = 4792;

    public static final int videoView = 4793;

    public static final int view = 4794;

    public static final int viewBottom = 4795;

    public static final int viewDivider = 4796;

    public static final int view_offset_helper = 4797;

    public static final int viewpump_layout_res = 4798;

    public static final int viewpump_tag_id = 4799;

    public static final int visible = 4800;

    public static final int visible_removing_fragment_view_tag = 4801;

    public static final int vwActionButtonDivider = 4802;

    public static final int wait = 4803;

    public static final int waitHint = 4804;

    public static final int wallet = 4805;

    public static final int webView = 4806;

    public static final int webview = 4807;

    public static final int wide = 4808;

    public static final int window = 4809;

    public static final int withText = 4810;

    public static final int withinBounds = 4811;

    public static final int workAddress = 4812;

    public static final int wrap = 4813;

    public static final int wrap_content = 4814;

    public static final int wrap_reverse = 4815;

    public static final int wvWebsite = 4816;

    /**
     * id.year is 4817 and string.year is 5647. Both names exist, so the enclosing class must be
     * written out to get the intended one.
     */
    public static final int year = 4817;

    /**
     * Last id value, 4818. The menu class below starts at 5152, so the ranges stay apart.
     */
    public static final int zero_corner_chip = 4818;
  }

  /**
   * Eleven values, 5152 to 5162, in listed order. plurals continues at 5163.
   */
  public static final class menu {
    public static final int fugu_chat_menu = 5152;
    public static final int fugu_empty_menu = 5153;
    public static final int fugu_menu_clear = 5154;
    public static final int fugu_menu_logout = 5155;
    public static final int fugu_retry = 5156;
    public static final int hippo_done = 5157;
    public static final int hippo_empty_menu = 5158;
    public static final int hippo_home = 5159;
    public static final int hippo_menu_history = 5160;
    public static final int menu_drawer_left = 5161;
    /**
     * menu.shared_media (5162) and string.shared_media (5594) are distinct constants with the same
     * name.
     */
    public static final int shared_media = 5162;
  }

  /**
   * A single value, 5163, one above menu's last field, shared_media = 5162.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 5163;
  }

  /**
   * Values run from 5493 (min) to 5782, one more per field in listed order: 290 fields. Names made
   * of CJK characters are legal Java identifiers. They come after every name that starts with a
   * Latin letter and are ordered among themselves by character code. The source must be compiled
   * with an encoding that covers these characters, such as UTF-8 passed to javac with -encoding,
   * or the identifiers will be misread.
   */
  public static final class string {
    public static final int min = 5493;
    public static final int mine = 5494;
    public static final int month = 5495;
    public static final int mtrl_badge_numberless_content_description = 5496;
    public static final int mtrl_chip_close_icon_content_description = 5497;
    public static final int mtrl_exceed_max_badge_number_content_description = 5498;
    public static final int mtrl_exceed_max_badge_number_suffix = 5499;
    public static final int mtrl_picker_a11y_next_month = 5500;
    public static final int mtrl_picker_a11y_prev_month = 5501;
    public static final int mtrl_picker_announce_current_selection = 5502;
    public static final int mtrl_picker_cancel = 5503;
    public static final int mtrl_picker_confirm = 5504;
    public static final int mtrl_picker_date_header_selected = 5505;
    public static final int mtrl_picker_date_header_title = 5506;
    public static final int mtrl_picker_date_header_unselected = 5507;
    public static final int mtrl_picker_day_of_week_column_header = 5508;
    public static final int mtrl_picker_invalid_format = 5509;
    public static final int mtrl_picker_invalid_format_example = 5510;
    public static final int mtrl_picker_invalid_format_use = 5511;
    public static final int mtrl_picker_invalid_range = 5512;
    public static final int mtrl_picker_navigate_to_year_description = 5513;
    public static final int mtrl_picker_out_of_range = 5514;
    public static final int mtrl_picker_range_header_only_end_selected = 5515;
    public static final int mtrl_picker_range_header_only_start_selected = 5516;
    public static final int mtrl_picker_range_header_selected = 5517;
    public static final int mtrl_picker_range_header_title = 5518;
    public static final int mtrl_picker_range_header_unselected = 5519;
    public static final int mtrl_picker_save = 5520;
    public static final int mtrl_picker_text_input_date_hint = 5521;
    public static final int mtrl_picker_text_input_date_range_end_hint = 5522;
    public static final int mtrl_picker_text_input_date_range_start_hint = 5523;
    public static final int mtrl_picker_text_input_day_abbr = 5524;
    public static final int mtrl_picker_text_input_month_abbr = 5525;
    public static final int mtrl_picker_text_input_year_abbr = 5526;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5527;
    public static final int mtrl_picker_toggle_to_day_selection = 5528;
    public static final int mtrl_picker_toggle_to_text_input_mode = 5529;
    public static final int mtrl_picker_toggle_to_year_selection = 5530;
    public static final int my_orders = 5531;
    public static final int my_wallet = 5532;
    public static final int name = 5533;
    public static final int network_error_please_reload = 5534;
    public static final int network_error_please_wait = 5535;
    public static final int news = 5536;
    public static final int next = 5537;
    public static final int no_car_hint = 5538;
    public static final int no_handler = 5539;
    public static final int notice = 5540;
    public static final int notice_car_size = 5541;
    public static final int now = 5542;
    public static final int number_and_letter = 5543;
    public static final int offline_message = 5544;
    public static final int offline_notice = 5545;
    public static final int ok = 5546;
    public static final int orders = 5547;
    public static final int organization_pay = 5548;
    public static final int other = 5549;
    public static final int pass_hint = 5550;
    public static final int pass_rule = 5551;
    public static final int password_toggle_content_description = 5552;
    public static final int path_password_eye = 5553;
    public static final int path_password_eye_mask_strike_through = 5554;
    public static final int path_password_eye_mask_visible = 5555;
    public static final int path_password_strike_through = 5556;
    public static final int pay_method = 5557;
    public static final int pay_money = 5558;
    public static final int pay_pay = 5559;
    /**
     * Mixes Latin and CJK characters in one identifier. It sorts between pay_pay (5559) and
     * personal_info (5561) because '_' (0x5F) precedes 'p' (0x70), and in "pay" versus "per" 'a'
     * precedes 'e'.
     */
    public static final int paypay支付成功无需支付 = 5560;
    public static final int personal_info = 5561;
    public static final int personal_pay = 5562;
    public static final int phone_hint = 5563;
    public static final int pickerview_cancel = 5564;
    public static final int pickerview_day = 5565;
    public static final int pickerview_hours = 5566;
    public static final int pickerview_minutes = 5567;
    public static final int pickerview_month = 5568;
    public static final int pickerview_seconds = 5569;
    public static final int pickerview_submit = 5570;
    public static final int pickerview_year = 5571;
    public static final int plate = 5572;
    public static final int please_input_des_address = 5573;
    public static final int please_input_phone = 5574;
    public static final int please_input_phone_code = 5575;
    public static final int please_select_des_address = 5576;
    public static final int please_select_origin_address = 5577;
    public static final int pos_pay = 5578;
    public static final int privacy_policy = 5579;
    public static final int project_id = 5580;
    public static final int razorpay_key = 5581;
    public static final int received_a_call_invite = 5582;
    public static final int refresh = 5583;
    /**
     * string.register is 5584 while id.register is 4451. Same name, different constants.
     */
    public static final int register = 5584;
    public static final int reponse_data_error = 5585;
    public static final int request_location_Permissions_hint = 5586;
    public static final int restart = 5587;
    public static final int restart_login = 5588;
    public static final int search = 5589;
    public static final int search_menu_title = 5590;
    public static final int select_pay_method = 5591;
    public static final int send_success = 5592;
    public static final int set_address_with_map = 5593;
    /**
     * Equal in name to menu.shared_media but not in value: 5594 here against 5162 there.
     */
    public static final int shared_media = 5594;
    public static final int skip = 5595;
    public static final int slide_to_cancel = 5596;
    public static final int srl_component_falsify = 5597;
    public static final int srl_content_empty = 5598;
    public static final int srl_footer_failed = 5599;
    public static final int srl_footer_finish = 5600;
    public static final int srl_footer_loading = 5601;
    public static final int srl_footer_nothing = 5602;
    public static final int srl_footer_pulling = 5603;
    public static final int srl_footer_refreshing = 5604;
    public static final int srl_footer_release = 5605;
    public static final int srl_header_failed = 5606;
    public static final int srl_header_finish = 5607;
    public static final int srl_header_loading = 5608;
    public static final int srl_header_pulling = 5609;
    public static final int srl_header_refreshing = 5610;
    public static final int srl_header_release = 5611;
    public static final int srl_header_secondary = 5612;
    public static final int srl_header_update = 5613;
    public static final int status_bar_notification_info_overflow = 5614;
    public static final int support = 5615;
    public static final int take_taxi = 5616;
    public static final int talk_to = 5617;
    public static final int text_Finish = 5618;
    public static final int text_Finish_load = 5619;
    public static final int text_Loading = 5620;
    public static final int text_Pulling = 5621;
    public static final int text_Refreshing = 5622;
    public static final int text_Release = 5623;
    public static final int time = 5624;
    public static final int title_settings_dialog = 5625;
    public static final int to = 5626;
    public static final int trade = 5627;
    public static final int unknown_message = 5628;
    public static final int update = 5629;
    public static final int update_hint = 5630;
    public static final int update_success = 5631;
    public static final int uploading = 5632;
    public static final int uploading_in_progress = 5633;
    public static final int use = 5634;
    public static final int vw_all = 5635;
    public static final int vw_confirm = 5636;
    public static final int vw_no_photo_app = 5637;
    public static final int vw_no_video_app = 5638;
    public static final int vw_rationale_storage = 5639;
    public static final int vw_up_to_max = 5640;
    public static final int wait_hint = 5641;
    public static final int wallet = 5642;
    public static final int wallet_Pay = 5643;
    public static final int warm_hint = 5644;
    public static final int well_ = 5645;
    public static final int work_address = 5646;
    /**
     * Last field whose name begins with a Latin letter apart from you_will. The CJK-named fields
     * that follow all have higher character codes, which is why they take the top of the range.
     */
    public static final int year = 5647;
    public static final int you_will = 5648;
    /**
     * First CJK-named field at 5649, one above you_will (5648). Its first character is U+4E0A, the
     * lowest among these names, so the run starts here.
     */
    public static final int 上车 = 5649;
    public static final int 下车地点 = 5650;
    /**
     * 下车地点 and 下载 share their first character, U+4E0B. The second characters decide the order: 车
     * (U+8F66) comes before 载 (U+8F7D), giving 5650 and 5651.
     */
    public static final int 下载 = 5651;
    public static final int 两次密码输入不一致 = 5652;
    public static final int 个人资料 = 5653;
    public static final int 为你您的安全 = 5654;
    public static final int 以下是您申请加入组织的资料 = 5655;
    public static final int 优先扣除钱包余额不足时使用现金支付 = 5656;
    public static final int 优惠 = 5657;
    public static final int 你对本次行程的评价 = 5658;
    public static final int 你申请的组织 = 5659;
    public static final int 使用优惠券 = 5660;
    public static final int 保存为收藏的司机 = 5661;
    public static final int 修改密码 = 5662;
    public static final int 充值 = 5663;
    public static final int 写评论 = 5664;
    public static final int 分享行程 = 5665;
    public static final int 剩余时间 = 5666;
    public static final int 区号 = 5667;
    public static final int 即将到达 = 5668;
    public static final int 去评分 = 5669;
    public static final int 发送失败 = 5670;
    public static final int 取消行程 = 5671;
    public static final int 司机到了 = 5672;
    public static final int 司机即将到达 = 5673;
    public static final int 司机取消了行程 = 5674;
    public static final int 向您的紧急联系人发送消息 = 5675;
    public static final int 员工出行组织支付 = 5676;
    public static final int 在紧急情况下向附近的人发送警报 = 5677;
    public static final int 大约应付金额 = 5678;
    public static final int 奖励 = 5679;
    public static final int 姓 = 5680;
    public static final int 安全验证已通过 = 5681;
    public static final int 密码登陆 = 5682;
    public static final int 将要到达 = 5683;
    public static final int 小计 = 5684;
    public static final int 已完成 = 5685;
    public static final int 已经是最新版本了 = 5686;
    public static final int 应收费用 = 5687;
    public static final int 开启调度 = 5688;
    public static final int 当前密码 = 5689;
    public static final int 必须大于当前时间半小时 = 5690;
    public static final int 忘记密码 = 5691;
    public static final int 您可以在呼叫车辆时通过点击付款方来选择组织支付和个人支付 = 5692;
    public static final int 您在哪儿上车 = 5693;
    /**
     * Ordered among its neighbours by its second character: 可 (U+53EF), 在 (U+5728) and 未 (U+672A)
     * give 5692, 5693 and 5694. The embedded Latin letters play no part in that order.
     */
    public static final int 您未安装PAYPAYAO = 5694;
    public static final int 您的出行已经开始了 = 5695;
    public static final int 您的出行已结束 = 5696;
    public static final int 感谢您使用我们的服务 = 5697;
    public static final int 我们应该向哪里发送账单收据 = 5698;
    public static final int 或从下面的列表中选择优惠券 = 5699;
    public static final int 手机号码无效 = 5700;
    public static final int 拍照 = 5701;
    public static final int 接人的地方 = 5702;
    public static final int 接受更高的价格 = 5703;
    public static final int 提交 = 5704;
    public static final int 撤销申请 = 5705;
    public static final int 支付成功 = 5706;
    public static final int 支付未成功 = 5707;
    public static final int 支付结果 = 5708;
    public static final int 支付金额 = 5709;
    public static final int 收费 = 5710;
    public static final int 新密码 = 5711;
    public static final int 最多可以添加5个联系人 = 5712;
    public static final int 条款和条件 = 5713;
    public static final int 查看详情 = 5714;
    public static final int 格式错误 = 5715;
    public static final int 正在寻找司机 = 5716;
    public static final int 正在扩大范围寻找司机 = 5717;
    public static final int 正在获取上车地点 = 5718;
    public static final int 永久有效 = 5719;
    public static final int 法律条款和隐私政策 = 5720;
    public static final int 点击注册即表示您同意以下内容 = 5721;
    public static final int 现在出发 = 5722;
    public static final int 用户指南 = 5723;
    public static final int 申请加入组织 = 5724;
    public static final int 登录 = 5725;
    public static final int 登陆密码 = 5726;
    public static final int 相册 = 5727;
    public static final int 确认新密码 = 5728;
    public static final int 确认登陆密码 = 5729;
    public static final int 祝您旅途愉快 = 5730;
    public static final int 移动电话 = 5731;
    public static final int 立即报警 = 5732;
    public static final int 立即预约 = 5733;
    public static final int 等会再试 = 5734;
    public static final int 筛选 = 5735;
    public static final int 紧急情况下使用 = 5736;
    public static final int 紧急联系人 = 5737;
    public static final int 组织服务 = 5738;
    public static final int 继续支付 = 5739;
    public static final int 获取验证码 = 5740;
    public static final int 行程中 = 5741;
    public static final int 行程已取消 = 5742;
    public static final int 行程已结束 = 5743;
    public static final int 行程订单号 = 5744;
    public static final int 行程详情 = 5745;
    public static final int 行程进行中 = 5746;
    public static final int 订单提示 = 5747;
    public static final int 订单详情 = 5748;
    public static final int 设置密码 = 5749;
    public static final int 评分 = 5750;
    public static final int 详情 = 5751;
    public static final int 请启用Overlay权限 = 5752;
    public static final int 请开启后台弹出权限 = 5753;
    public static final int 请您输入密码 = 5754;
    public static final int 请打开gps = 5755;
    public static final int 请支付 = 5756;
    public static final int 请求中 = 5757;
    public static final int 请输入取消原因 = 5758;
    public static final int 请输入有效的优惠码 = 5759;
    public static final int 调度费提示 = 5760;
    public static final int 调度费提示2 = 5761;
    public static final int 起始点暂无车辆 = 5762;
    public static final int 距离 = 5763;
    public static final int 转账 = 5764;
    public static final int 输入验证码 = 5765;
    public static final int 还没有账号 = 5766;
    public static final int 这是必填项 = 5767;
    public static final int 退出组织 = 5768;
    public static final int 选择原因 = 5769;
    public static final int 选择您的组织 = 5770;
    public static final int 钱包不足以支付该费用请使用其它方式支付 = 5771;
    public static final int 阅读详情 = 5772;
    public static final int 需要帮助 = 5773;
    public static final int 预估 = 5774;
    public static final int 预估价格 = 5775;
    public static final int 预估费用仅供参考以实际为准 = 5776;
    public static final int 预约_ = 5777;
    public static final int 预约成功 = 5778;
    public static final int 预约时间 = 5779;
    public static final int 验证码已经发送到您的手机 = 5780;
    public static final int 验证码登陆 = 5781;
    /**
     * Last string value, 5782. The style class starts at 0x1697, which is 5783, so the numbering
     * continues across the class boundary without reuse.
     */
    public static final int 默认获取个人资料中的邮件地址 = 5782;
  }

  /**
   * Values begin in hexadecimal at 0x1697 (5783). From Base_Theme_MaterialComponents_Dialog_Alert
   * onward they are written in decimal, starting at 5881, one above the preceding 0x16f8 (5880).
   * Listing order and value order differ in several places: Base_ThemeOverlay_AppCompat is 0x1708
   * (5896) yet is listed before Base_Theme_AppCompat at 0x16e7 (5863). A neighbour's value
   * therefore cannot be used to predict a field's value.
   */
  public static final class style {
    /**
     * 0x1697 equals 5783, exactly one above the last string value, 5782.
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

    /**
     * 0x16a4 is 5796. The AppTheme fields continue through 0x16a7 (5799) before the listing
     * switches to BaseDialog.
     */
    public static final int AppTheme = 0x16a4;

    public static final int AppTheme_ConfirmDialog = 0x16a5;

    public static final int AppTheme_Splash = 0x16a6;

    public static final int AppTheme_StatusBarTransparent = 0x16a7;

    /**
     * 0x1780 is 6016, far above its neighbours 0x16a7 (5799) and 0x16a8 (5800). It fills the one
     * value left between Base_Widget_MaterialComponents_TextView (6015) and CardView (6017)
     * further down, so it clashes with no other field.
     */
    public static final int BaseDialog = 0x1780;

    public static final int Base_AlertDialog_AppCompat = 0x16a8;

    public static final int Base_AlertDialog_AppCompat_Light = 0x16a9;

    public static final int Base_Animation_AppCompat_Dialog = 0x16aa;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x16ab;

    public static final int Base_Animation_AppCompat_Tooltip = 0x16ac;

    public static final int Base_CardView = 0x16ad;

    /**
     * Holds 0x16af (5807) though listed before Base_DialogWindowTitle_AppCompat at 0x16ae (5806).
     * The listing puts 'B' before '_', while the values run the other way.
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
     * 0x1708 is 5896. These twelve Base_ThemeOverlay fields run to 0x1713 (5907), above all the
     * Base_Theme_ fields listed after them, whose values, partly hexadecimal and partly decimal,
     * end at 5895.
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
     * 0x16e7 is 5863, lower than the Base_ThemeOverlay fields listed just above. This is where the
     * Base_Theme_ numbering starts.
     */
    public static final int Base_Theme_AppCompat = 0x16e7;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x16e8;

    public static final int Base_Theme_AppCompat_Dialog = 0x16e9;

    /**
     * Listed ahead of the three Dialog_ fields but holds 0x16ed (5869), the value after theirs:
     * 0x16ea to 0x16ec, or 5866 to 5868.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x16ed;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x16ea;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x16eb;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x16ec;

    public static final int Base_Theme_AppCompat_Light = 0x16ee;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x16ef;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x16f0;

    /**
     * Same pattern for the Light variants: 0x16f4 (5876) follows the three Light_Dialog_ fields at
     * 0x16f1 to 0x16f3 (5873 to 5875), though it is listed before them.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x16f4;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x16f1;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x16f2;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x16f3;

    public static final int Base_Theme_MaterialComponents = 0x16f5;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x16f6;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x16f7;

    /**
     * Last hexadecimal value before the decimal stretch, 0x16f8 = 5880.
     */
    public static final int Base_Theme_MaterialComponents_Dialog = 0x16f8;

    /**
     * From here the class writes decimal literals. 5881 is 0x16f9, so the values continue unbroken
     * while only the notation changes.
     */
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5881;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5882;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5883;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5884;
    /**
     * In this decimal stretch Dialog_MinWidth (5884) is listed before DialogWhenLarge (5885). That
     * is the reverse of the hexadecimal AppCompat fields above, where DialogWhenLarge is listed
     * first.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5885;
    public static final int Base_Theme_MaterialComponents_Light = 5886;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5887;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5888;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5889;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5890;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5891;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5892;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5893;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5894;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5895;
    /**
     * Listed before Base_V14_Theme_MaterialComponents but numbered 5917 to 5919, after the nine
     * Base_V14_Theme fields (5908 to 5916).
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5917;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5918;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5919;
    public static final int Base_V14_Theme_MaterialComponents = 5908;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5909;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5910;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5911;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5912;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5913;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5914;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5915;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5916;
    /**
     * 5928 is one above the last of the eight Base_V21_Theme_ fields listed below it (5920 to
     * 5927).
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5928;
    public static final int Base_V21_Theme_AppCompat = 5920;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5921;
    public static final int Base_V21_Theme_AppCompat_Light = 5922;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5923;
    public static final int Base_V21_Theme_MaterialComponents = 5924;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5925;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5926;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5927;
    public static final int Base_V22_Theme_AppCompat = 5929;
    public static final int Base_V22_Theme_AppCompat_Light = 5930;
    public static final int Base_V23_Theme_AppCompat = 5931;
    public static final int Base_V23_Theme_AppCompat_Light = 5932;
    public static final int Base_V26_Theme_AppCompat = 5933;
    public static final int Base_V26_Theme_AppCompat_Light = 5934;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5935;
    public static final int Base_V28_Theme_AppCompat = 5936;
    public static final int Base_V28_Theme_AppCompat_Light = 5937;
    /**
     * Holds 5942, after the four Base_V7_Theme_ fields (5938 to 5941) listed below it. The
     * Base_V7_Widget fields then continue at 5943.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5942;
    public static final int Base_V7_Theme_AppCompat = 5938;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5939;
    public static final int Base_V7_Theme_AppCompat_Light = 5940;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5941;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5943;
    public static final int Base_V7_Widget_AppCompat_EditText = 5944;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5945;
    public static final int Base_Widget_AppCompat_ActionBar = 5946;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5947;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5948;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5949;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5950;
    public static final int Base_Widget_AppCompat_ActionButton = 5951;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5952;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5953;
    public static final int Base_Widget_AppCompat_ActionMode = 5954;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5955;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5956;
    public static final int Base_Widget_AppCompat_Button = 5957;
    /**
     * Listed before Button_Borderless (5958) but holds 5963, after the five Button_ fields at 5958
     * to 5962. ButtonBar_AlertDialog follows at 5964.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 5963;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5964;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5958;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5959;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5960;
    public static final int Base_Widget_AppCompat_Button_Colored = 5961;
    public static final int Base_Widget_AppCompat_Button_Small = 5962;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5965;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5966;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5967;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5968;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5969;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5970;
    public static final int Base_Widget_AppCompat_EditText = 5971;
    public static final int Base_Widget_AppCompat_ImageButton = 5972;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5973;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5974;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5975;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5976;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5977;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5978;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5979;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5980;
    public static final int Base_Widget_AppCompat_ListMenuView = 5981;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5982;
    public static final int Base_Widget_AppCompat_ListView = 5983;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5984;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5985;
    public static final int Base_Widget_AppCompat_PopupMenu = 5986;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5987;
    public static final int Base_Widget_AppCompat_PopupWindow = 5988;
    public static final int Base_Widget_AppCompat_ProgressBar = 5989;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5990;
    public static final int Base_Widget_AppCompat_RatingBar = 5991;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5992;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5993;
    public static final int Base_Widget_AppCompat_SearchView = 5994;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5995;
    public static final int Base_Widget_AppCompat_SeekBar = 5996;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5997;
    public static final int Base_Widget_AppCompat_Spinner = 5998;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5999;
    public static final int Base_Widget_AppCompat_TextView = 6000;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6001;
    public static final int Base_Widget_AppCompat_Toolbar = 6002;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6003;
    public static final int Base_Widget_Design_TabLayout = 6004;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6005;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6006;
    public static final int Base_Widget_MaterialComponents_Chip = 6007;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 6008;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6009;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6010;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6011;
    public static final int Base_Widget_MaterialComponents_Slider = 6012;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6013;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6014;
    /**
     * 6015 is followed in value by BaseDialog (6016, written as 0x1780 near the top of the class),
     * not by CardView.
     */
    public static final int Base_Widget_MaterialComponents_TextView = 6015;
    public static final int CardView = 6017;
    public static final int CardView_Dark = 6018;
    public static final int CardView_Light = 6019;
    public static final int CheckoutTheme = 6020;
    public static final int CustomAppTheme_textinputLayout = 6021;
    public static final int CustomDialog = 6022;
    public static final int CustomTextAppearance = 6023;
    public static final int CustomTextAppearance_Semibold = 6024;
    public static final int CustomTextAppearance_TitilliumWeb = 6025;
    public static final int CustomTextAppearance_TitilliumWebSemiBold = 6026;
    public static final int DialogTheme_NoTitle = 6027;
    public static final int EmptyTheme = 6028;
    public static final int FuguAppCompatAlertDialogStyle = 6029;
    public static final int FuguDialogTheme = 6030;
    public static final int FuguTheme = 6031;
    public static final int FullScreenDialogStyle = 6032;
    public static final int MaterialAlertDialog_MaterialComponents = 6033;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6034;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6035;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6036;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6037;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6038;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6039;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6040;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6041;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6042;
    public static final int MyCustomTabLayout = 6043;
    public static final int MyCustomTextAppearance = 6044;
    public static final int Platform_AppCompat = 6045;
    public static final int Platform_AppCompat_Light = 6046;
    public static final int Platform_MaterialComponents = 6047;
    public static final int Platform_MaterialComponents_Dialog = 6048;
    public static final int Platform_MaterialComponents_Light = 6049;
    public static final int Platform_MaterialComponents_Light_Dialog = 6050;
    public static final int Platform_ThemeOverlay_AppCompat = 6051;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6052;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 6053;
    public static final int Platform_V21_AppCompat = 6054;
    public static final int Platform_V21_AppCompat_Light = 6055;
    public static final int Platform_V25_AppCompat = 6056;
    public static final int Platform_V25_AppCompat_Light = 6057;
    public static final int Platform_Widget_AppCompat_Spinner = 6058;
    public static final int Profile_Title = 6059;
    public static final int RatingBar = 6060;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6061;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6062;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6063;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6064;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6065;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6066;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6067;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6068;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6069;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6070;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6071;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6072;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6073;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6074;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6075;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6076;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6077;
    public static final int ShapeAppearance_MaterialComponents = 6078;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6079;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6080;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6081;
    public static final int ShapeAppearance_MaterialComponents_Test = 6082;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6083;
    public static final int ShapeAppearanceOverlay = 6084;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6085;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 6086;
    public static final int ShapeAppearanceOverlay_Cut = 6087;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6088;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6089;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6090;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6091;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6092;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6093;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6094;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6095;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6096;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 6097;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6098;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6099;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6100;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6101;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6102;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6103;
    public static final int TestStyleWithLineHeight = 6104;
    public static final int TestStyleWithLineHeightAppearance = 6105;
    public static final int TestStyleWithThemeLineHeightAttribute = 6106;
    public static final int TestStyleWithoutLineHeight = 6107;
    public static final int TestThemeWithLineHeight = 6108;
    public static final int TestThemeWithLineHeightDisabled = 6109;
    public static final int TextAppearance_AppCompat = 6110;
    public static final int TextAppearance_AppCompat_Body1 = 6111;
    public static final int TextAppearance_AppCompat_Body2 = 6112;
    public static final int TextAppearance_AppCompat_Button = 6113;
    public static final int TextAppearance_AppCompat_Caption = 6114;
    public static final int TextAppearance_AppCompat_Display1 = 6115;
    public static final int TextAppearance_AppCompat_Display2 = 6116;
    public static final int TextAppearance_AppCompat_Display3 = 6117;
    public static final int TextAppearance_AppCompat_Display4 = 6118;
    public static final int TextAppearance_AppCompat_Headline = 6119;
    public static final int TextAppearance_AppCompat_Inverse = 6120;
    public static final int TextAppearance_AppCompat_Large = 6121;
    public static final int TextAppearance_AppCompat_Large_Inverse = 6122;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6123;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6124;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6125;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6126;
    public static final int TextAppearance_AppCompat_Medium = 6127;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 6128;
    public static final int TextAppearance_AppCompat_Menu = 6129;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6130;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 6131;
    public static final int TextAppearance_AppCompat_Small = 6132;
    public static final int TextAppearance_AppCompat_Small_Inverse = 6133;
    public static final int TextAppearance_AppCompat_Subhead = 6134;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 6135;
    public static final int TextAppearance_AppCompat_Title = 6136;
    public static final int TextAppearance_AppCompat_Title_Inverse = 6137;
    public static final int TextAppearance_AppCompat_Tooltip = 6138;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6139;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6140;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6141;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6142;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6143;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6144;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6145;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6146;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6147;
    public static final int TextAppearance_AppCompat_Widget_Button = 6148;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6149;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6150;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6151;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6152;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6153;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6154;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6155;
    public static final int TextAppearance_AppCompat_Widget_Switch = 6156;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6157;
    public static final int TextAppearance_Compat_Notification = 6158;
    public static final int TextAppearance_Compat_Notification_Info = 6159;
    public static final int TextAppearance_Compat_Notification_Info_Media = 6160;
    public static final int TextAppearance_Compat_Notification_Line2 = 6161;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 6162;
    public static final int TextAppearance_Compat_Notification_Media = 6163;
    public static final int TextAppearance_Compat_Notification_Time = 6164;
    public static final int TextAppearance_Compat_Notification_Time_Media = 6165;
    public static final int TextAppearance_Compat_Notification_Title = 6166;
    public static final int TextAppearance_Compat_Notification_Title_Media = 6167;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6168;
    public static final int TextAppearance_Design_Counter = 6169;
    public static final int TextAppearance_Design_Counter_Overflow = 6170;
    public static final int TextAppearance_Design_Error = 6171;
    public static final int TextAppearance_Design_HelperText = 6172;
    public static final int TextAppearance_Design_Hint = 6173;
    public static final int TextAppearance_Design_Placeholder = 6174;
    public static final int TextAppearance_Design_Prefix = 6175;
    public static final int TextAppearance_Design_Snackbar_Message = 6176;

    public static final int TextAppearance_Design_Suffix = 6177;
    public static final int TextAppearance_Design_Tab = 6178;

    public static final int TextAppearance_MaterialComponents_Badge = 6179;
    public static final int TextAppearance_MaterialComponents_Body1 = 6180;
    public static final int TextAppearance_MaterialComponents_Body2 = 6181;
    public static final int TextAppearance_MaterialComponents_Button = 6182;
    public static final int TextAppearance_MaterialComponents_Caption = 6183;
    public static final int TextAppearance_MaterialComponents_Chip = 6184;
    public static final int TextAppearance_MaterialComponents_Headline1 = 6185;
    public static final int TextAppearance_MaterialComponents_Headline2 = 6186;
    public static final int TextAppearance_MaterialComponents_Headline3 = 6187;
    public static final int TextAppearance_MaterialComponents_Headline4 = 6188;
    public static final int TextAppearance_MaterialComponents_Headline5 = 6189;
    public static final int TextAppearance_MaterialComponents_Headline6 = 6190;
    public static final int TextAppearance_MaterialComponents_Overline = 6191;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 6192;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 6193;
    public static final int TextAppearance_MaterialComponents_Tooltip = 6194;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6195;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6196;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6197;

    public static final int TextViewBold = 6198;
    public static final int Theme_AppCompat = 6199;
    public static final int Theme_AppCompat_CompactMenu = 6200;
    public static final int Theme_AppCompat_DayNight = 6201;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6202;
    public static final int Theme_AppCompat_DayNight_Dialog = 6203;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6204;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6205;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6206;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 6207;
    public static final int Theme_AppCompat_Dialog = 6208;
    public static final int Theme_AppCompat_Dialog_Alert = 6209;
    public static final int Theme_AppCompat_Dialog_MinWidth = 6210;
    public static final int Theme_AppCompat_DialogWhenLarge = 6211;
    public static final int Theme_AppCompat_Empty = 6212;
    public static final int Theme_AppCompat_Light = 6213;
    public static final int Theme_AppCompat_Light_DarkActionBar = 6214;
    public static final int Theme_AppCompat_Light_Dialog = 6215;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 6216;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6217;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 6218;
    public static final int Theme_AppCompat_Light_NoActionBar = 6219;
    public static final int Theme_AppCompat_NoActionBar = 6220;
    public static final int Theme_AppCompat_Translucent = 6221;
    public static final int Theme_AppCompat_Translucent1 = 6222;
    public static final int Theme_Design = 6223;
    public static final int Theme_Design_BottomSheetDialog = 6224;
    public static final int Theme_Design_Light = 6225;
    public static final int Theme_Design_Light_BottomSheetDialog = 6226;
    public static final int Theme_Design_Light_NoActionBar = 6227;
    public static final int Theme_Design_NoActionBar = 6228;
    public static final int Theme_MaterialComponents = 6229;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 6230;
    public static final int Theme_MaterialComponents_Bridge = 6231;
    public static final int Theme_MaterialComponents_CompactMenu = 6232;
    public static final int Theme_MaterialComponents_DayNight = 6233;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6234;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 6235;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6236;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6237;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 6238;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6239;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6240;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6241;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6242;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6243;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6244;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6245;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6246;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6247;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6248;
    public static final int Theme_MaterialComponents_Dialog = 6249;
    public static final int Theme_MaterialComponents_Dialog_Alert = 6250;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6251;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 6252;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 6253;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6254;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 6255;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6256;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 6257;
    public static final int Theme_MaterialComponents_Light = 6258;
    public static final int Theme_MaterialComponents_Light_BarSize = 6259;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6260;
    public static final int Theme_MaterialComponents_Light_Bridge = 6261;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 6262;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6263;
    public static final int Theme_MaterialComponents_Light_Dialog = 6264;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6265;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6266;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6267;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6268;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6269;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6270;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6271;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6272;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 6273;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 6274;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6275;
    public static final int Theme_MaterialComponents_NoActionBar = 6276;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6277;
    /**
     * ThemeOverlay_AppCompat starts at 6278, right after
     * Theme_MaterialComponents_NoActionBar_Bridge (6277). Here the Theme_ fields come first in
     * both listing and value, unlike the Base_ fields near the top, where ThemeOverlay is listed
     * first.
     */
    public static final int ThemeOverlay_AppCompat = 6278;
    public static final int ThemeOverlay_AppCompat_ActionBar = 6279;
    public static final int ThemeOverlay_AppCompat_Dark = 6280;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6281;
    public static final int ThemeOverlay_AppCompat_DayNight = 6282;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6283;
    public static final int ThemeOverlay_AppCompat_Dialog = 6284;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6285;
    public static final int ThemeOverlay_AppCompat_Light = 6286;
    public static final int ThemeOverlay_Design_TextInputEditText = 6287;
    public static final int ThemeOverlay_MaterialComponents = 6288;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 6289;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6290;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6291;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6292;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6293;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6294;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6295;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6296;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6297;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6298;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6299;
    public static final int ThemeOverlay_MaterialComponents_Dark = 6300;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6301;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6302;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 6303;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6304;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6305;
    public static final int ThemeOverlay_MaterialComponents_Light = 6306;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6307;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6308;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6309;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6310;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6311;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6312;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6313;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6314;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6315;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6316;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6317;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6318;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6319;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6320;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6321;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6322;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6323;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6324;
    public static final int ThemeOverlayColorAccentRed = 6325;
    public static final int Transparent = 6326;
    public static final int TransparentPopup = 6327;
    public static final int Widget_AppCompat_ActionBar = 6328;

    public static final int Widget_AppCompat_ActionBar_Solid = 6329;
    public static final int Widget_AppCompat_ActionBar_TabBar = 6330;
    public static final int Widget_AppCompat_ActionBar_TabText = 6331;
    public static final int Widget_AppCompat_ActionBar_TabView = 6332;
    public static final int Widget_AppCompat_ActionButton = 6333;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 6334;
    public static final int Widget_AppCompat_ActionButton_Overflow = 6335;
    public static final int Widget_AppCompat_ActionMode = 6336;
    public static final int Widget_AppCompat_ActivityChooserView = 6337;
    public static final int Widget_AppCompat_AutoCompleteTextView = 6338;

    public static final int Widget_AppCompat_Button = 6339;
    public static final int Widget_AppCompat_Button_Borderless = 6340;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 6341;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6342;
    public static final int Widget_AppCompat_Button_Colored = 6343;
    public static final int Widget_AppCompat_Button_Small = 6344;

    public static final int Widget_AppCompat_ButtonBar = 6345;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6346;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 6347;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 6348;
    public static final int Widget_AppCompat_CompoundButton_Switch = 6349;
    public static final int Widget_AppCompat_DrawerArrowToggle = 6350;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 6351;
    public static final int Widget_AppCompat_EditText = 6352;
    public static final int Widget_AppCompat_ImageButton = 6353;
    public static final int Widget_AppCompat_Light_ActionBar = 6354;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 6355;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6356;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6357;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6358;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 6359;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6360;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 6361;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6362;
    public static final int Widget_AppCompat_Light_ActionButton = 6363;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6364;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6365;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6366;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 6367;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6368;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6369;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 6370;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 6371;
    public static final int Widget_AppCompat_Light_PopupMenu = 6372;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6373;
    public static final int Widget_AppCompat_Light_SearchView = 6374;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6375;
    public static final int Widget_AppCompat_ListMenuView = 6376;
    public static final int Widget_AppCompat_ListPopupWindow = 6377;
    public static final int Widget_AppCompat_ListView = 6378;
    public static final int Widget_AppCompat_ListView_DropDown = 6379;
    public static final int Widget_AppCompat_ListView_Menu = 6380;
    public static final int Widget_AppCompat_PopupMenu = 6381;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 6382;
    public static final int Widget_AppCompat_PopupWindow = 6383;
    public static final int Widget_AppCompat_ProgressBar = 6384;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 6385;
    public static final int Widget_AppCompat_RatingBar = 6386;
    public static final int Widget_AppCompat_RatingBar_Indicator = 6387;
    public static final int Widget_AppCompat_RatingBar_Small = 6388;
    public static final int Widget_AppCompat_SearchView = 6389;
    public static final int Widget_AppCompat_SearchView_ActionBar = 6390;
    public static final int Widget_AppCompat_SeekBar = 6391;
    public static final int Widget_AppCompat_SeekBar_Discrete = 6392;
    public static final int Widget_AppCompat_Spinner = 6393;
    public static final int Widget_AppCompat_Spinner_DropDown = 6394;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6395;
    public static final int Widget_AppCompat_Spinner_Underlined = 6396;
    public static final int Widget_AppCompat_TextView = 6397;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 6398;
    public static final int Widget_AppCompat_Toolbar = 6399;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6400;
    public static final int Widget_Compat_NotificationActionContainer = 6401;
    public static final int Widget_Compat_NotificationActionText = 6402;
    public static final int Widget_Design_AppBarLayout = 6403;
    public static final int Widget_Design_BottomNavigationView = 6404;
    public static final int Widget_Design_BottomSheet_Modal = 6405;
    public static final int Widget_Design_CollapsingToolbar = 6406;
    public static final int Widget_Design_FloatingActionButton = 6407;
    public static final int Widget_Design_NavigationView = 6408;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 6409;
    public static final int Widget_Design_Snackbar = 6410;
    public static final int Widget_Design_TabLayout = 6411;
    public static final int Widget_Design_TextInputEditText = 6412;
    public static final int Widget_Design_TextInputLayout = 6413;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 6414;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6415;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 6416;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 6417;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6418;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6419;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6420;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6421;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6422;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6423;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6424;
    public static final int Widget_MaterialComponents_Badge = 6425;
    public static final int Widget_MaterialComponents_BottomAppBar = 6426;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6427;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6428;
    public static final int Widget_MaterialComponents_BottomNavigationView = 6429;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6430;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6431;
    public static final int Widget_MaterialComponents_BottomSheet = 6432;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6433;
    public static final int Widget_MaterialComponents_Button = 6434;
    public static final int Widget_MaterialComponents_Button_Icon = 6435;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6436;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6437;
    public static final int Widget_MaterialComponents_Button_TextButton = 6438;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6439;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6440;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6441;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6442;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6443;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6444;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6445;
    public static final int Widget_MaterialComponents_CardView = 6446;
    public static final int Widget_MaterialComponents_CheckedTextView = 6447;
    /**
     * Listed before the four Chip_ fields (6448 to 6451) yet numbered after them at 6452.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 6452;
    public static final int Widget_MaterialComponents_Chip_Action = 6448;
    public static final int Widget_MaterialComponents_Chip_Choice = 6449;
    public static final int Widget_MaterialComponents_Chip_Entry = 6450;
    public static final int Widget_MaterialComponents_Chip_Filter = 6451;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6453;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6454;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6455;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6456;
    /**
     * Last style value, 6457.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6457;
  }

  /**
   * Values begin in hexadecimal at 0x1997 (6551) and change to decimal at MenuItem_showAsAction
   * (7866). They return to hexadecimal at TabLayout_tabIndicatorHeight, 0x2014 (8212), right after
   * TabLayout_tabIndicatorGravity = 8211, and end at 0x20f0 (8432). Fields sharing a leading name
   * part occupy one block of consecutive values, but within a block the listing order and the
   * value order can differ.
   */
  public static final class styleable {
    /**
     * 0x1997 is 6551. The six AVLoadingIndicatorView fields take 0x1997 to 0x199c in listed order.
     */
    public static final int AVLoadingIndicatorView_indicatorColor=0x1997;

    public static final int AVLoadingIndicatorView_indicatorName=0x1998;

    public static final int AVLoadingIndicatorView_maxHeight=0x1999;

    public static final int AVLoadingIndicatorView_maxWidth=0x199a;

    public static final int AVLoadingIndicatorView_minHeight=0x199b;

    public static final int AVLoadingIndicatorView_minWidth=0x199c;

    /**
     * The 29 ActionBar_ fields run from 0x199d to 0x19b9 (6557 to 6585), one per field in listed
     * order.
     */
    public static final int ActionBar_background=0x199d;

    public static final int ActionBar_backgroundSplit=0x199e;

    public static final int ActionBar_backgroundStacked=0x199f;

    public static final int ActionBar_contentInsetEnd=0x19a0;

    public static final int ActionBar_contentInsetEndWithActions=0x19a1;

    public static final int ActionBar_contentInsetLeft=0x19a2;

    public static final int ActionBar_contentInsetRight=0x19a3;

    public static final int ActionBar_contentInsetStart=0x19a4;

    public static final int ActionBar_contentInsetStartWithNavigation=0x19a5;

    public static final int ActionBar_customNavigationLayout=0x19a6;

    public static final int ActionBar_displayOptions=0x19a7;

    public static final int ActionBar_divider=0x19a8;

    public static final int ActionBar_elevation=0x19a9;

    public static final int ActionBar_height=0x19aa;

    public static final int ActionBar_hideOnContentScroll=0x19ab;

    public static final int ActionBar_homeAsUpIndicator=0x19ac;

    public static final int ActionBar_homeLayout=0x19ad;

    public static final int ActionBar_icon=0x19ae;

    public static final int ActionBar_indeterminateProgressStyle=0x19af;

    public static final int ActionBar_itemPadding=0x19b0;

    public static final int ActionBar_logo=0x19b1;

    public static final int ActionBar_navigationMode=0x19b2;

    public static final int ActionBar_popupTheme=0x19b3;

    public static final int ActionBar_progressBarPadding=0x19b4;

    public static final int ActionBar_progressBarStyle=0x19b5;

    public static final int ActionBar_subtitle=0x19b6;

    public static final int ActionBar_subtitleTextStyle=0x19b7;

    public static final int ActionBar_title=0x19b8;

    public static final int ActionBar_titleTextStyle=0x19b9;

    /**
     * Comes after every ActionBar_ field in both listing and value (0x19ba, 6586), even though 'L'
     * sorts before '_' by character code.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x19ba;

    public static final int ActionMenuItemView_android_minWidth=0x19bb;

    public static final int ActionMode_background=0x19bc;

    public static final int ActionMode_backgroundSplit=0x19bd;

    public static final int ActionMode_closeItemLayout=0x19be;

    public static final int ActionMode_height=0x19bf;

    public static final int ActionMode_subtitleTextStyle=0x19c0;

    public static final int ActionMode_titleTextStyle=0x19c1;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x19c2;

    public static final int ActivityChooserView_initialActivityCount=0x19c3;

    public static final int AlertDialog_android_layout=0x19c4;

    public static final int AlertDialog_buttonIconDimen=0x19c5;

    public static final int AlertDialog_buttonPanelSideLayout=0x19c6;

    public static final int AlertDialog_listItemLayout=0x19c7;

    public static final int AlertDialog_listLayout=0x19c8;

    public static final int AlertDialog_multiChoiceItemLayout=0x19c9;

    public static final int AlertDialog_showTitle=0x19ca;

    public static final int AlertDialog_singleChoiceItemLayout=0x19cb;

    public static final int AndroidTagView_container_background_color=0x19cc;

    public static final int AndroidTagView_container_border_color=0x19cd;

    public static final int AndroidTagView_container_border_radius=0x19ce;

    public static final int AndroidTagView_container_border_width=0x19cf;

    public static final int AndroidTagView_container_drag_sensitivity=0x19d0;

    public static final int AndroidTagView_container_enable_drag=0x19d1;

    public static final int AndroidTagView_container_gravity=0x19d2;

    public static final int AndroidTagView_container_max_lines=0x19d3;

    public static final int AndroidTagView_horizontal_interval=0x19d4;

    public static final int AndroidTagView_tag_background=0x19d5;

    public static final int AndroidTagView_tag_background_color=0x19d6;

    public static final int AndroidTagView_tag_bd_distance=0x19d7;

    public static final int AndroidTagView_tag_border_color=0x19d8;

    public static final int AndroidTagView_tag_border_width=0x19d9;

    public static final int AndroidTagView_tag_clickable=0x19da;

    public static final int AndroidTagView_tag_corner_radius=0x19db;

    public static final int AndroidTagView_tag_cross_area_padding=0x19dc;

    public static final int AndroidTagView_tag_cross_color=0x19dd;

    public static final int AndroidTagView_tag_cross_line_width=0x19de;

    public static final int AndroidTagView_tag_cross_width=0x19df;

    public static final int AndroidTagView_tag_enable_cross=0x19e0;

    public static final int AndroidTagView_tag_horizontal_padding=0x19e1;

    public static final int AndroidTagView_tag_max_length=0x19e2;

    public static final int AndroidTagView_tag_ripple_alpha=0x19e3;

    public static final int AndroidTagView_tag_ripple_color=0x19e4;

    public static final int AndroidTagView_tag_ripple_duration=0x19e5;

    public static final int AndroidTagView_tag_support_letters_rlt=0x19e6;

    public static final int AndroidTagView_tag_text_color=0x19e7;

    public static final int AndroidTagView_tag_text_direction=0x19e8;

    public static final int AndroidTagView_tag_text_size=0x19e9;

    public static final int AndroidTagView_tag_theme=0x19ea;

    public static final int AndroidTagView_tag_vertical_padding=0x19eb;

    public static final int AndroidTagView_vertical_interval=0x19ec;

    /**
     * These six android_ fields are listed in value order, 0x19ed (6637) to 0x19f2, not
     * alphabetically. The names go dither, visible, variablePadding, constantSize,
     * enterFadeDuration, exitFadeDuration.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither=0x19ed;

    public static final int AnimatedStateListDrawableCompat_android_visible=0x19ee;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x19ef;

    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x19f0;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x19f1;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x19f2;

    public static final int AnimatedStateListDrawableItem_android_id=0x19f3;

    public static final int AnimatedStateListDrawableItem_android_drawable=0x19f4;

    /**
     * Also in value order rather than by name: drawable 0x19f5, toId 0x19f6, fromId 0x19f7,
     * reversible 0x19f8.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x19f5;

    public static final int AnimatedStateListDrawableTransition_android_toId=0x19f6;

    public static final int AnimatedStateListDrawableTransition_android_fromId=0x19f7;

    public static final int AnimatedStateListDrawableTransition_android_reversible=0x19f8;

    public static final int AppBarLayout_android_background=0x19f9;

    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x19fa;

    public static final int AppBarLayout_android_keyboardNavigationCluster=0x19fb;

    public static final int AppBarLayout_elevation=0x19fc;

    public static final int AppBarLayout_expanded=0x19fd;

    public static final int AppBarLayout_liftOnScroll=0x19fe;

    public static final int AppBarLayout_liftOnScrollTargetViewId=0x19ff;

    public static final int AppBarLayout_statusBarForeground=0x1a00;

    /**
     * The four AppBarLayoutStates fields (0x1a01 to 0x1a04) sit between
     * AppBarLayout_statusBarForeground (0x1a00) and AppBarLayout_Layout_layout_scrollFlags
     * (0x1a05). They split the AppBarLayout values into two runs.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x1a01;

    public static final int AppBarLayoutStates_state_collapsible=0x1a02;

    public static final int AppBarLayoutStates_state_liftable=0x1a03;

    public static final int AppBarLayoutStates_state_lifted=0x1a04;

    public static final int AppBarLayout_Layout_layout_scrollFlags=0x1a05;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x1a06;

    public static final int AppCompatImageView_android_src=0x1a07;

    public static final int AppCompatImageView_srcCompat=0x1a08;

    public static final int AppCompatImageView_tint=0x1a09;

    public static final int AppCompatImageView_tintMode=0x1a0a;

    public static final int AppCompatSeekBar_android_thumb=0x1a0b;

    public static final int AppCompatSeekBar_tickMark=0x1a0c;

    public static final int AppCompatSeekBar_tickMarkTint=0x1a0d;

    public static final int AppCompatSeekBar_tickMarkTintMode=0x1a0e;

    public static final int AppCompatTextHelper_android_textAppearance=0x1a0f;

    public static final int AppCompatTextHelper_android_drawableTop=0x1a10;

    public static final int AppCompatTextHelper_android_drawableBottom=0x1a11;

    public static final int AppCompatTextHelper_android_drawableLeft=0x1a12;

    public static final int AppCompatTextHelper_android_drawableRight=0x1a13;

    public static final int AppCompatTextHelper_android_drawableStart=0x1a14;

    public static final int AppCompatTextHelper_android_drawableEnd=0x1a15;

    public static final int AppCompatTextView_android_textAppearance=0x1a16;

    public static final int AppCompatTextView_autoSizeMaxTextSize=0x1a17;

    public static final int AppCompatTextView_autoSizeMinTextSize=0x1a18;

    public static final int AppCompatTextView_autoSizePresetSizes=0x1a19;

    public static final int AppCompatTextView_autoSizeStepGranularity=0x1a1a;

    public static final int AppCompatTextView_autoSizeTextType=0x1a1b;

    public static final int AppCompatTextView_drawableBottomCompat=0x1a1c;

    public static final int AppCompatTextView_drawableEndCompat=0x1a1d;

    public static final int AppCompatTextView_drawableLeftCompat=0x1a1e;

    public static final int AppCompatTextView_drawableRightCompat=0x1a1f;

    public static final int AppCompatTextView_drawableStartCompat=0x1a20;

    public static final int AppCompatTextView_drawableTint=0x1a21;

    public static final int AppCompatTextView_drawableTintMode=0x1a22;

    public static final int AppCompatTextView_drawableTopCompat=0x1a23;

    public static final int AppCompatTextView_firstBaselineToTopHeight=0x1a24;

    public static final int AppCompatTextView_fontFamily=0x1a25;

    public static final int AppCompatTextView_fontVariationSettings=0x1a26;

    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x1a27;

    public static final int AppCompatTextView_lineHeight=0x1a28;

    public static final int AppCompatTextView_textAllCaps=0x1a29;

    public static final int AppCompatTextView_textLocale=0x1a2a;

    /**
     * The two android_ fields come first, at 0x1a2b (6699) and 0x1a2c. The remaining
     * AppCompatTheme fields follow alphabetically from 0x1a2d to windowNoTitle at 0x1aa7 (6823).
     */
    public static final int AppCompatTheme_android_windowIsFloating=0x1a2b;

    public static final int AppCompatTheme_android_windowAnimationStyle=0x1a2c;

    public static final int AppCompatTheme_actionBarDivider=0x1a2d;

    public static final int AppCompatTheme_actionBarItemBackground=0x1a2e;

    public static final int AppCompatTheme_actionBarPopupTheme=0x1a2f;

    public static final int AppCompatTheme_actionBarSize=0x1a30;

    public static final int AppCompatTheme_actionBarSplitStyle=0x1a31;

    public static final int AppCompatTheme_actionBarStyle=0x1a32;

    public static final int AppCompatTheme_actionBarTabBarStyle=0x1a33;

    public static final int AppCompatTheme_actionBarTabStyle=0x1a34;

    public static final int AppCompatTheme_actionBarTabTextStyle=0x1a35;

    public static final int AppCompatTheme_actionBarTheme=0x1a36;

    public static final int AppCompatTheme_actionBarWidgetTheme=0x1a37;

    public static final int AppCompatTheme_actionButtonStyle=0x1a38;

    public static final int AppCompatTheme_actionDropDownStyle=0x1a39;

    public static final int AppCompatTheme_actionMenuTextAppearance=0x1a3a;

    public static final int AppCompatTheme_actionMenuTextColor=0x1a3b;

    public static final int AppCompatTheme_actionModeBackground=0x1a3c;

    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x1a3d;

    public static final int AppCompatTheme_actionModeCloseDrawable=0x1a3e;

    public static final int AppCompatTheme_actionModeCopyDrawable=0x1a3f;

    public static final int AppCompatTheme_actionModeCutDrawable=0x1a40;

    public static final int AppCompatTheme_actionModeFindDrawable=0x1a41;

    public static final int AppCompatTheme_actionModePasteDrawable=0x1a42;

    public static final int AppCompatTheme_actionModePopupWindowStyle=0x1a43;

    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x1a44;

    public static final int AppCompatTheme_actionModeShareDrawable=0x1a45;

    public static final int AppCompatTheme_actionModeSplitBackground=0x1a46;

    public static final int AppCompatTheme_actionModeStyle=0x1a47;

    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x1a48;

    public static final int AppCompatTheme_actionOverflowButtonStyle=0x1a49;

    public static final int AppCompatTheme_actionOverflowMenuStyle=0x1a4a;

    public static final int AppCompatTheme_activityChooserViewStyle=0x1a4b;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x1a4c;

    public static final int AppCompatTheme_alertDialogCenterButtons=0x1a4d;

    public static final int AppCompatTheme_alertDialogStyle=0x1a4e;

    public static final int AppCompatTheme_alertDialogTheme=0x1a4f;

    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x1a50;

    public static final int AppCompatTheme_borderlessButtonStyle=0x1a51;

    public static final int AppCompatTheme_buttonBarButtonStyle=0x1a52;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x1a53;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x1a54;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x1a55;

    public static final int AppCompatTheme_buttonBarStyle=0x1a56;

    public static final int AppCompatTheme_buttonStyle=0x1a57;

    public static final int AppCompatTheme_buttonStyleSmall=0x1a58;

    public static final int AppCompatTheme_checkboxStyle=0x1a59;

    public static final int AppCompatTheme_checkedTextViewStyle=0x1a5a;

    public static final int AppCompatTheme_colorAccent=0x1a5b;

    public static final int AppCompatTheme_colorBackgroundFloating=0x1a5c;

    public static final int AppCompatTheme_colorButtonNormal=0x1a5d;

    public static final int AppCompatTheme_colorControlActivated=0x1a5e;

    public static final int AppCompatTheme_colorControlHighlight=0x1a5f;

    public static final int AppCompatTheme_colorControlNormal=0x1a60;

    public static final int AppCompatTheme_colorError=0x1a61;

    public static final int AppCompatTheme_colorPrimary=0x1a62;

    public static final int AppCompatTheme_colorPrimaryDark=0x1a63;

    public static final int AppCompatTheme_colorSwitchThumbNormal=0x1a64;

    public static final int AppCompatTheme_controlBackground=0x1a65;

    public static final int AppCompatTheme_dialogCornerRadius=0x1a66;

    public static final int AppCompatTheme_dialogPreferredPadding=0x1a67;

    public static final int AppCompatTheme_dialogTheme=0x1a68;

    public static final int AppCompatTheme_dividerHorizontal=0x1a69;

    public static final int AppCompatTheme_dividerVertical=0x1a6a;

    public static final int AppCompatTheme_dropDownListViewStyle=0x1a6b;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x1a6c;

    public static final int AppCompatTheme_editTextBackground=0x1a6d;

    public static final int AppCompatTheme_editTextColor=0x1a6e;

    public static final int AppCompatTheme_editTextStyle=0x1a6f;

    public static final int AppCompatTheme_homeAsUpIndicator=0x1a70;

    public static final int AppCompatTheme_imageButtonStyle=0x1a71;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x1a72;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x1a73;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x1a74;

    public static final int AppCompatTheme_listDividerAlertDialog=0x1a75;

    public static final int AppCompatTheme_listMenuViewStyle=0x1a76;

    public static final int AppCompatTheme_listPopupWindowStyle=0x1a77;

    public static final int AppCompatTheme_listPreferredItemHeight=0x1a78;

    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x1a79;

    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x1a7a;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x1a7b;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x1a7c;

    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x1a7d;

    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x1a7e;

    public static final int AppCompatTheme_panelBackground=0x1a7f;

    public static final int AppCompatTheme_panelMenuListTheme=0x1a80;

    public static final int AppCompatTheme_panelMenuListWidth=0x1a81;

    public static final int AppCompatTheme_popupMenuStyle=0x1a82;

    public static final int AppCompatTheme_popupWindowStyle=0x1a83;

    public static final int AppCompatTheme_radioButtonStyle=0x1a84;

    public static final int AppCompatTheme_ratingBarStyle=0x1a85;

    public static final int AppCompatTheme_ratingBarStyleIndicator=0x1a86;

    public static final int AppCompatTheme_ratingBarStyleSmall=0x1a87;

    public static final int AppCompatTheme_searchViewStyle=0x1a88;

    public static final int AppCompatTheme_seekBarStyle=0x1a89;

    public static final int AppCompatTheme_selectableItemBackground=0x1a8a;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x1a8b;

    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x1a8c;

    public static final int AppCompatTheme_spinnerStyle=0x1a8d;

    public static final int AppCompatTheme_switchStyle=0x1a8e;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x1a8f;

    public static final int AppCompatTheme_textAppearanceListItem=0x1a90;

    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x1a91;

    public static final int AppCompatTheme_textAppearanceListItemSmall=0x1a92;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x1a93;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x1a94;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x1a95;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x1a96;

    public static final int AppCompatTheme_textColorAlertDialogListItem=0x1a97;

    public static final int AppCompatTheme_textColorSearchUrl=0x1a98;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x1a99;

    public static final int AppCompatTheme_toolbarStyle=0x1a9a;

    public static final int AppCompatTheme_tooltipForegroundColor=0x1a9b;

    public static final int AppCompatTheme_tooltipFrameBackground=0x1a9c;

    public static final int AppCompatTheme_viewInflaterClass=0x1a9d;

    public static final int AppCompatTheme_windowActionBar=0x1a9e;

    public static final int AppCompatTheme_windowActionBarOverlay=0x1a9f;

    public static final int AppCompatTheme_windowActionModeOverlay=0x1aa0;

    public static final int AppCompatTheme_windowFixedHeightMajor=0x1aa1;

    public static final int AppCompatTheme_windowFixedHeightMinor=0x1aa2;

    public static final int AppCompatTheme_windowFixedWidthMajor=0x1aa3;

    public static final int AppCompatTheme_windowFixedWidthMinor=0x1aa4;

    public static final int AppCompatTheme_windowMinWidthMajor=0x1aa5;

    public static final int AppCompatTheme_windowMinWidthMinor=0x1aa6;

    public static final int AppCompatTheme_windowNoTitle=0x1aa7;

    /**
     * 0x1aa8 is 6824, one above AppCompatTheme_windowNoTitle, so the Badge block starts without
     * reuse.
     */
    public static final int Badge_backgroundColor=0x1aa8;

    public static final int Badge_badgeGravity=0x1aa9;

    public static final int Badge_badgeTextColor=0x1aaa;

    public static final int Badge_horizontalOffset=0x1aab;

    public static final int Badge_maxCharacterCount=0x1aac;

    public static final int Badge_number=0x1aad;

    public static final int Badge_verticalOffset=0x1aae;

    public static final int BallPulseFooter_srlAnimatingColor=0x1aaf;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x1ab0;

    public static final int BallPulseFooter_srlNormalColor=0x1ab1;

    public static final int BezierRadarHeader_srlAccentColor=0x1ab2;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x1ab3;

    public static final int BezierRadarHeader_srlPrimaryColor=0x1ab4;

    public static final int BottomAppBar_backgroundTint=0x1ab5;

    public static final int BottomAppBar_elevation=0x1ab6;

    public static final int BottomAppBar_fabAlignmentMode=0x1ab7;

    public static final int BottomAppBar_fabAnimationMode=0x1ab8;

    public static final int BottomAppBar_fabCradleMargin=0x1ab9;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x1aba;

    public static final int BottomAppBar_fabCradleVerticalOffset=0x1abb;

    public static final int BottomAppBar_hideOnScroll=0x1abc;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x1abd;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x1abe;

    public static final int BottomAppBar_paddingRightSystemWindowInsets=0x1abf;

    public static final int BottomNavigationView_backgroundTint=0x1ac0;

    public static final int BottomNavigationView_elevation=0x1ac1;

    public static final int BottomNavigationView_itemBackground=0x1ac2;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x1ac3;

    public static final int BottomNavigationView_itemIconSize=0x1ac4;

    public static final int BottomNavigationView_itemIconTint=0x1ac5;

    public static final int BottomNavigationView_itemRippleColor=0x1ac6;

    public static final int BottomNavigationView_itemTextAppearanceActive=0x1ac7;

    public static final int BottomNavigationView_itemTextAppearanceInactive=0x1ac8;

    public static final int BottomNavigationView_itemTextColor=0x1ac9;

    public static final int BottomNavigationView_labelVisibilityMode=0x1aca;

    public static final int BottomNavigationView_menu=0x1acb;

    public static final int BottomSheetBehavior_Layout_android_elevation=0x1acc;

    public static final int BottomSheetBehavior_Layout_backgroundTint=0x1acd;

    public static final int BottomSheetBehavior_Layout_behavior_draggable=0x1ace;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x1acf;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x1ad0;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x1ad1;

    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x1ad2;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x1ad3;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x1ad4;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x1ad5;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x1ad6;

    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x1ad7;

    /**
     * 0x1ad8 is 6872. ConstraintSet_layout_constraintRight_toLeftOf, listed next, holds 0x1c7d
     * (7293).
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x1ad8;

    /**
     * 0x1c7d is 7293. From here to ConstraintSet_layout_goneMarginTop (0x1c93), values rise by one
     * per field.
     */
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1c7d;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1c7e;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1c7f;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1c80;
    public static final int ConstraintSet_layout_constraintTag = 0x1c81;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1c82;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1c83;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1c84;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1c85;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1c86;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1c87;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1c88;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x1c89;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x1c8a;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x1c8b;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x1c8c;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x1c8d;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1c8e;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1c8f;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1c90;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1c91;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1c92;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1c93;
    /**
     * The six fields from here to ConstraintSet_pivotAnchor are out of value order: pathMotionArc
     * 0x1c96, transitionPathRotate 0x1c99, transitionEasing 0x1c98, motionStagger 0x1c95,
     * motionProgress 0x1c94, pivotAnchor 0x1c97. Together they fill 0x1c94 to 0x1c99 once each.
     */
    public static final int ConstraintSet_pathMotionArc = 0x1c96;
    public static final int ConstraintSet_transitionPathRotate = 0x1c99;
    public static final int ConstraintSet_transitionEasing = 0x1c98;
    public static final int ConstraintSet_motionStagger = 0x1c95;
    public static final int ConstraintSet_motionProgress = 0x1c94;
    public static final int ConstraintSet_pivotAnchor = 0x1c97;
    /**
     * The Constraint_ fields occupy 0x1b5f to 0x1bcc (7007 to 7116): 110 values for 110 fields,
     * all below the ConstraintSet fields listed before them. The 27 android_ fields hold 0x1b5f to
     * 0x1b79 in scrambled order, with orientation lowest and elevation highest. From
     * Constraint_animate_relativeTo (0x1b7a) on, values rise by one per field.
     */
    public static final int Constraint_android_alpha = 0x1b6c;
    public static final int Constraint_android_elevation = 0x1b79;
    public static final int Constraint_android_id = 0x1b60;
    public static final int Constraint_android_layout_height = 0x1b63;
    public static final int Constraint_android_layout_marginBottom = 0x1b67;
    public static final int Constraint_android_layout_marginEnd = 0x1b77;
    public static final int Constraint_android_layout_marginLeft = 0x1b64;
    public static final int Constraint_android_layout_marginRight = 0x1b66;
    public static final int Constraint_android_layout_marginStart = 0x1b76;
    public static final int Constraint_android_layout_marginTop = 0x1b65;
    public static final int Constraint_android_layout_width = 0x1b62;
    public static final int Constraint_android_maxHeight = 0x1b69;
    public static final int Constraint_android_maxWidth = 0x1b68;
    public static final int Constraint_android_minHeight = 0x1b6b;
    public static final int Constraint_android_minWidth = 0x1b6a;
    public static final int Constraint_android_orientation = 0x1b5f;
    public static final int Constraint_android_rotation = 0x1b73;
    public static final int Constraint_android_rotationX = 0x1b74;
    public static final int Constraint_android_rotationY = 0x1b75;
    public static final int Constraint_android_scaleX = 0x1b71;
    public static final int Constraint_android_scaleY = 0x1b72;
    public static final int Constraint_android_transformPivotX = 0x1b6d;
    public static final int Constraint_android_transformPivotY = 0x1b6e;
    public static final int Constraint_android_translationX = 0x1b6f;
    public static final int Constraint_android_translationY = 0x1b70;
    public static final int Constraint_android_translationZ = 0x1b78;
    public static final int Constraint_android_visibility = 0x1b61;
    /**
     * 0x1b7a follows 0x1b79, the highest of the android_ fields above. From here the values match
     * the listing order.
     */
    public static final int Constraint_animate_relativeTo = 0x1b7a;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1b7b;
    public static final int Constraint_barrierDirection = 0x1b7c;
    public static final int Constraint_barrierMargin = 0x1b7d;
    public static final int Constraint_chainUseRtl = 0x1b7e;
    public static final int Constraint_constraint_referenced_ids = 0x1b7f;
    public static final int Constraint_constraint_referenced_tags = 0x1b80;
    public static final int Constraint_drawPath = 0x1b81;
    public static final int Constraint_flow_firstHorizontalBias = 0x1b82;
    public static final int Constraint_flow_firstHorizontalStyle = 0x1b83;
    public static final int Constraint_flow_firstVerticalBias = 0x1b84;
    public static final int Constraint_flow_firstVerticalStyle = 0x1b85;
    public static final int Constraint_flow_horizontalAlign = 0x1b86;
    public static final int Constraint_flow_horizontalBias = 0x1b87;
    public static final int Constraint_flow_horizontalGap = 0x1b88;
    public static final int Constraint_flow_horizontalStyle = 0x1b89;
    public static final int Constraint_flow_lastHorizontalBias = 0x1b8a;
    public static final int Constraint_flow_lastHorizontalStyle = 0x1b8b;
    public static final int Constraint_flow_lastVerticalBias = 0x1b8c;
    public static final int Constraint_flow_lastVerticalStyle = 0x1b8d;
    public static final int Constraint_flow_maxElementsWrap = 0x1b8e;
    public static final int Constraint_flow_verticalAlign = 0x1b8f;
    public static final int Constraint_flow_verticalBias = 0x1b90;
    public static final int Constraint_flow_verticalGap = 0x1b91;
    public static final int Constraint_flow_verticalStyle = 0x1b92;
    public static final int Constraint_flow_wrapMode = 0x1b93;
    public static final int Constraint_layout_constrainedHeight = 0x1b94;
    public static final int Constraint_layout_constrainedWidth = 0x1b95;
    public static final int Constraint_layout_constraintBaseline_creator = 0x1b96;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1b97;
    public static final int Constraint_layout_constraintBottom_creator = 0x1b98;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1b99;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x1b9a;
    public static final int Constraint_layout_constraintCircle = 0x1b9b;
    public static final int Constraint_layout_constraintCircleAngle = 0x1b9c;
    public static final int Constraint_layout_constraintCircleRadius = 0x1b9d;
    public static final int Constraint_layout_constraintDimensionRatio = 0x1b9e;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x1b9f;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x1ba0;
    public static final int Constraint_layout_constraintGuide_begin = 0x1ba1;
    public static final int Constraint_layout_constraintGuide_end = 0x1ba2;
    public static final int Constraint_layout_constraintGuide_percent = 0x1ba3;
    public static final int Constraint_layout_constraintHeight_default = 0x1ba4;
    public static final int Constraint_layout_constraintHeight_max = 0x1ba5;
    public static final int Constraint_layout_constraintHeight_min = 0x1ba6;
    public static final int Constraint_layout_constraintHeight_percent = 0x1ba7;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x1ba8;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1ba9;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x1baa;
    public static final int Constraint_layout_constraintLeft_creator = 0x1bab;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1bac;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x1bad;
    public static final int Constraint_layout_constraintRight_creator = 0x1bae;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x1baf;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x1bb0;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x1bb1;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x1bb2;
    public static final int Constraint_layout_constraintTag = 0x1bb3;
    public static final int Constraint_layout_constraintTop_creator = 0x1bb4;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x1bb5;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x1bb6;
    public static final int Constraint_layout_constraintVertical_bias = 0x1bb7;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x1bb8;
    public static final int Constraint_layout_constraintVertical_weight = 0x1bb9;
    public static final int Constraint_layout_constraintWidth_default = 0x1bba;
    public static final int Constraint_layout_constraintWidth_max = 0x1bbb;
    public static final int Constraint_layout_constraintWidth_min = 0x1bbc;
    public static final int Constraint_layout_constraintWidth_percent = 0x1bbd;
    public static final int Constraint_layout_editor_absoluteX = 0x1bbe;
    public static final int Constraint_layout_editor_absoluteY = 0x1bbf;
    public static final int Constraint_layout_goneMarginBottom = 0x1bc0;
    public static final int Constraint_layout_goneMarginEnd = 0x1bc1;
    public static final int Constraint_layout_goneMarginLeft = 0x1bc2;
    public static final int Constraint_layout_goneMarginRight = 0x1bc3;
    public static final int Constraint_layout_goneMarginStart = 0x1bc4;
    public static final int Constraint_layout_goneMarginTop = 0x1bc5;
    public static final int Constraint_motionProgress = 0x1bc6;
    public static final int Constraint_motionStagger = 0x1bc7;
    public static final int Constraint_pathMotionArc = 0x1bc8;
    public static final int Constraint_pivotAnchor = 0x1bc9;
    public static final int Constraint_transitionEasing = 0x1bca;
    public static final int Constraint_transitionPathRotate = 0x1bcb;
    public static final int Constraint_visibilityMode = 0x1bcc;
    /**
     * The Layout_ fields (0x1c9d to 0x1ca2) and android_layout_gravity (0x1c9c) are listed before
     * CoordinatorLayout_keylines (0x1c9a) and statusBarBackground (0x1c9b). Those last two hold
     * the lowest values of the block.
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1c9d;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1c9e;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1c9f;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1ca0;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1ca1;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1ca2;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1c9c;
    public static final int CoordinatorLayout_keylines = 0x1c9a;
    public static final int CoordinatorLayout_statusBarBackground = 0x1c9b;
    public static final int CustomAttribute_attributeName = 0x1ca3;
    public static final int CustomAttribute_customBoolean = 0x1ca4;
    public static final int CustomAttribute_customColorDrawableValue = 0x1ca5;
    public static final int CustomAttribute_customColorValue = 0x1ca6;
    public static final int CustomAttribute_customDimension = 0x1ca7;
    public static final int CustomAttribute_customFloatValue = 0x1ca8;
    public static final int CustomAttribute_customIntegerValue = 0x1ca9;
    public static final int CustomAttribute_customPixelDimension = 0x1caa;
    public static final int CustomAttribute_customStringValue = 0x1cab;
    public static final int CustomRatingBar_animate = 0x1cac;
    public static final int CustomRatingBar_belowTextColor = 0x1cad;
    public static final int CustomRatingBar_belowTextSize = 0x1cae;
    public static final int CustomRatingBar_compoundDrawablePadding = 0x1caf;
    public static final int CustomRatingBar_displayText = 0x1cb0;
    public static final int CustomRatingBar_halfStars = 0x1cb1;
    public static final int CustomRatingBar_maxStars = 0x1cb2;
    public static final int CustomRatingBar_noStarColor = 0x1cb3;
    public static final int CustomRatingBar_onlyForDisplay = 0x1cb4;
    public static final int CustomRatingBar_singleColor = 0x1cb5;
    public static final int CustomRatingBar_starColor = 0x1cb6;
    public static final int CustomRatingBar_starHalf = 0x1cb7;
    public static final int CustomRatingBar_starOff = 0x1cb8;
    public static final int CustomRatingBar_starOn = 0x1cb9;
    public static final int CustomRatingBar_starPadding = 0x1cba;
    public static final int CustomRatingBar_stars = 0x1cbb;
    public static final int CustomRatingBar_viewMargin = 0x1cbc;
    public static final int CustomRatingBar_viewMinWidth = 0x1cbd;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1cbe;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1cbf;
    public static final int DrawerArrowToggle_barLength = 0x1cc0;
    public static final int DrawerArrowToggle_color = 0x1cc1;
    public static final int DrawerArrowToggle_drawableSize = 0x1cc2;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1cc3;
    public static final int DrawerArrowToggle_spinBars = 0x1cc4;
    public static final int DrawerArrowToggle_thickness = 0x1cc5;
    public static final int ExpandableTextView_animAlphaStart = 0x1cc6;
    public static final int ExpandableTextView_animDuration = 0x1cc7;
    public static final int ExpandableTextView_collapseIndicator = 0x1cc8;
    public static final int ExpandableTextView_expandCollapseToggleId = 0x1cc9;
    public static final int ExpandableTextView_expandIndicator = 0x1cca;
    public static final int ExpandableTextView_expandToggleOnTextClick = 0x1ccb;
    public static final int ExpandableTextView_expandToggleType = 0x1ccc;
    public static final int ExpandableTextView_expandableTextId = 0x1ccd;
    public static final int ExpandableTextView_maxCollapsedLines = 0x1cce;
    /**
     * These two Behavior_Layout fields are listed first but take the block's last values, 0x1cd4
     * and 0x1cd5. The five plain ExtendedFloatingActionButton fields listed after them hold 0x1ccf
     * to 0x1cd3.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1cd4;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1cd5;
    public static final int ExtendedFloatingActionButton_elevation = 0x1ccf;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1cd0;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1cd1;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1cd2;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1cd3;
    /**
     * The ten Layout_ fields (0x1ce2 to 0x1ceb) are listed ahead of the twelve plain FlexboxLayout
     * fields, which hold the lower values 0x1cd6 to 0x1ce1.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1ce2;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1ce3;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1ce4;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1ce5;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1ce6;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1ce7;
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x1ce8;
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x1ce9;
    public static final int FlexboxLayout_Layout_layout_order = 0x1cea;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1ceb;
    public static final int FlexboxLayout_alignContent = 0x1cd6;
    public static final int FlexboxLayout_alignItems = 0x1cd7;
    public static final int FlexboxLayout_dividerDrawable = 0x1cd8;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1cd9;
    public static final int FlexboxLayout_dividerDrawableVertical = 0x1cda;
    public static final int FlexboxLayout_flexDirection = 0x1cdb;
    public static final int FlexboxLayout_flexWrap = 0x1cdc;
    public static final int FlexboxLayout_justifyContent = 0x1cdd;
    public static final int FlexboxLayout_maxLine = 0x1cde;
    public static final int FlexboxLayout_showDivider = 0x1cdf;
    public static final int FlexboxLayout_showDividerHorizontal = 0x1ce0;
    public static final int FlexboxLayout_showDividerVertical = 0x1ce1;
    /**
     * Listed ahead of the FloatingActionButton_ fields but numbered 0x1cfd to 0x1d06. That is
     * between FloatingActionButton_useCompatPadding (0x1cfc) and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (0x1d07).
     */
    public static final int FloatingActionButtonExpandable_fab_bg_color = 0x1cfd;
    public static final int FloatingActionButtonExpandable_fab_content = 0x1cfe;
    public static final int FloatingActionButtonExpandable_fab_duration = 0x1cff;
    public static final int FloatingActionButtonExpandable_fab_expanded = 0x1d00;
    public static final int FloatingActionButtonExpandable_fab_icon = 0x1d01;
    public static final int FloatingActionButtonExpandable_fab_padding = 0x1d02;
    public static final int FloatingActionButtonExpandable_fab_padding_text_icon = 0x1d03;
    public static final int FloatingActionButtonExpandable_fab_text_color = 0x1d04;
    public static final int FloatingActionButtonExpandable_fab_text_size = 0x1d05;
    public static final int FloatingActionButtonExpandable_fab_typeface = 0x1d06;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1d07;
    public static final int FloatingActionButton_android_enabled = 0x1cec;
    public static final int FloatingActionButton_backgroundTint = 0x1ced;
    public static final int FloatingActionButton_backgroundTintMode = 0x1cee;
    public static final int FloatingActionButton_borderWidth = 0x1cef;
    public static final int FloatingActionButton_elevation = 0x1cf0;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1cf1;
    public static final int FloatingActionButton_fabCustomSize = 0x1cf2;
    public static final int FloatingActionButton_fabSize = 0x1cf3;
    public static final int FloatingActionButton_hideMotionSpec = 0x1cf4;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1cf5;
    public static final int FloatingActionButton_maxImageSize = 0x1cf6;
    public static final int FloatingActionButton_pressedTranslationZ = 0x1cf7;
    public static final int FloatingActionButton_rippleColor = 0x1cf8;
    public static final int FloatingActionButton_shapeAppearance = 0x1cf9;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1cfa;
    public static final int FloatingActionButton_showMotionSpec = 0x1cfb;
    public static final int FloatingActionButton_useCompatPadding = 0x1cfc;
    public static final int FlowLayout_itemSpacing = 0x1d08;
    public static final int FlowLayout_lineSpacing = 0x1d09;
    /**
     * FontFamilyFont is listed before FontFamily but numbered after it: 0x1d10 to 0x1d19 against
     * 0x1d0a to 0x1d0f. Its android_ fields are alphabetical by name while their values are not:
     * font 0x1d10, fontStyle 0x1d12, fontVariationSettings 0x1d14, fontWeight 0x1d11, ttcIndex
     * 0x1d13.
     */
    public static final int FontFamilyFont_android_font = 0x1d10;
    public static final int FontFamilyFont_android_fontStyle = 0x1d12;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x1d14;
    public static final int FontFamilyFont_android_fontWeight = 0x1d11;
    public static final int FontFamilyFont_android_ttcIndex = 0x1d13;
    public static final int FontFamilyFont_font = 0x1d15;
    public static final int FontFamilyFont_fontStyle = 0x1d16;
    public static final int FontFamilyFont_fontVariationSettings = 0x1d17;
    public static final int FontFamilyFont_fontWeight = 0x1d18;
    public static final int FontFamilyFont_ttcIndex = 0x1d19;
    public static final int FontFamily_fontProviderAuthority = 0x1d0a;
    public static final int FontFamily_fontProviderCerts = 0x1d0b;
    public static final int FontFamily_fontProviderFetchStrategy = 0x1d0c;
    public static final int FontFamily_fontProviderFetchTimeout = 0x1d0d;
    public static final int FontFamily_fontProviderPackage = 0x1d0e;
    public static final int FontFamily_fontProviderQuery = 0x1d0f;
    public static final int FontTextView_fontText = 0x1d1a;
    public static final int ForegroundLinearLayout_android_foreground = 0x1d1b;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1d1c;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1d1d;
    /**
     * FragmentContainerView (0x1d21, 0x1d22) is listed before Fragment, whose three fields hold
     * 0x1d1e to 0x1d20. Within Fragment, android_name has the lowest value though listed second.
     */
    public static final int FragmentContainerView_android_name = 0x1d21;
    public static final int FragmentContainerView_android_tag = 0x1d22;
    public static final int Fragment_android_id = 0x1d1f;
    public static final int Fragment_android_name = 0x1d1e;
    public static final int Fragment_android_tag = 0x1d20;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1d23;
    public static final int GenericDraweeHierarchy_backgroundImage = 0x1d24;
    public static final int GenericDraweeHierarchy_fadeDuration = 0x1d25;
    public static final int GenericDraweeHierarchy_failureImage = 0x1d26;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1d27;
    public static final int GenericDraweeHierarchy_overlayImage = 0x1d28;
    public static final int GenericDraweeHierarchy_placeholderImage = 0x1d29;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x1d2a;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x1d2b;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x1d2c;
    public static final int GenericDraweeHierarchy_progressBarImage = 0x1d2d;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1d2e;
    public static final int GenericDraweeHierarchy_retryImage = 0x1d2f;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1d30;
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x1d31;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x1d32;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1d33;
    public static final int GenericDraweeHierarchy_roundBottomRight = 0x1d34;
    public static final int GenericDraweeHierarchy_roundBottomStart = 0x1d35;
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x1d36;
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x1d37;
    public static final int GenericDraweeHierarchy_roundTopRight = 0x1d38;
    public static final int GenericDraweeHierarchy_roundTopStart = 0x1d39;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1d3a;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1d3b;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x1d3c;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1d3d;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1d3e;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1d3f;
    public static final int GestureUnLockSudoKuView_linkLineHeight = 0x1d40;
    public static final int GestureUnLockSudoKuView_selectCircleRadius = 0x1d41;
    /**
     * GradientColorItem (0x1d4e, 0x1d4f) is listed before GradientColor but follows all twelve
     * GradientColor fields (0x1d42 to 0x1d4d) in value.
     */
    public static final int GradientColorItem_android_color = 0x1d4e;
    public static final int GradientColorItem_android_offset = 0x1d4f;
    public static final int GradientColor_android_centerColor = 0x1d49;
    public static final int GradientColor_android_centerX = 0x1d45;
    public static final int GradientColor_android_centerY = 0x1d46;
    public static final int GradientColor_android_endColor = 0x1d43;
    public static final int GradientColor_android_endX = 0x1d4c;
    public static final int GradientColor_android_endY = 0x1d4d;
    public static final int GradientColor_android_gradientRadius = 0x1d47;
    public static final int GradientColor_android_startColor = 0x1d42;
    public static final int GradientColor_android_startX = 0x1d4a;
    public static final int GradientColor_android_startY = 0x1d4b;
    public static final int GradientColor_android_tileMode = 0x1d48;
    public static final int GradientColor_android_type = 0x1d44;
    public static final int HippoZoomageView_zoomage_animateOnReset = 0x1d50;
    public static final int HippoZoomageView_zoomage_autoCenter = 0x1d51;
    public static final int HippoZoomageView_zoomage_autoResetMode = 0x1d52;
    public static final int HippoZoomageView_zoomage_doubleTapToZoom = 0x1d53;
    public static final int HippoZoomageView_zoomage_doubleTapToZoomScaleFactor = 0x1d54;
    public static final int HippoZoomageView_zoomage_maxScale = 0x1d55;
    public static final int HippoZoomageView_zoomage_minScale = 0x1d56;
    public static final int HippoZoomageView_zoomage_restrictBounds = 0x1d57;
    public static final int HippoZoomageView_zoomage_translatable = 0x1d58;
    public static final int HippoZoomageView_zoomage_zoomable = 0x1d59;
    /**
     * 0x1d5a is 7514, the last value of this hexadecimal stretch. The next field,
     * MenuItem_showAsAction, is written in decimal as 7866.
     */
    public static final int HomeFontLayout_homeFontText = 0x1d5a;

    /**
     * 7866 is 0x1eba in hexadecimal. From here the class writes decimal literals until
     * TabLayout_tabIndicatorHeight.
     */
    public static final int MenuItem_showAsAction = 7866;

    public static final int MenuItem_tooltipText = 7867;

    /**
     * The seven android_ fields are alphabetical by name but hold 7868 to 7874 in another order,
     * from windowAnimationStyle at 7868 to itemIconDisabledAlpha at 7874. preserveIconSpacing and
     * subMenuArrow then continue at 7875 and 7876.
     */
    public static final int MenuView_android_headerBackground = 7872;

    public static final int MenuView_android_horizontalDivider = 7870;

    public static final int MenuView_android_itemBackground = 7873;

    public static final int MenuView_android_itemIconDisabledAlpha = 7874;

    public static final int MenuView_android_itemTextAppearance = 7869;

    public static final int MenuView_android_verticalDivider = 7871;

    public static final int MenuView_android_windowAnimationStyle = 7868;

    public static final int MenuView_preserveIconSpacing = 7875;

    public static final int MenuView_subMenuArrow = 7876;

    public static final int MockView_mock_diagonalsColor = 7877;

    public static final int MockView_mock_label = 7878;

    public static final int MockView_mock_labelBackgroundColor = 7879;

    public static final int MockView_mock_labelColor = 7880;

    public static final int MockView_mock_showDiagonals = 7881;

    public static final int MockView_mock_showLabel = 7882;

    public static final int MoneyInput_moneyInputTextColor = 7883;

    public static final int MoneyInput_moneyInputTextCursorDrawable = 7884;

    public static final int MoneyInput_moneyInputTextSize = 7885;

    public static final int MoneyInput_symbol = 7886;

    public static final int MoneyInput_symbolTextSize = 7887;

    public static final int Motion_animate_relativeTo = 7888;

    public static final int Motion_drawPath = 7889;

    public static final int Motion_motionPathRotate = 7890;

    public static final int Motion_motionStagger = 7891;

    public static final int Motion_pathMotionArc = 7892;

    public static final int Motion_transitionEasing = 7893;

    public static final int MotionHelper_onHide = 7894;

    public static final int MotionHelper_onShow = 7895;

    public static final int MotionLayout_applyMotionScene = 7896;

    public static final int MotionLayout_currentState = 7897;

    public static final int MotionLayout_layoutDescription = 7898;

    public static final int MotionLayout_motionDebug = 7899;

    public static final int MotionLayout_motionProgress = 7900;

    public static final int MotionLayout_showPaths = 7901;

    public static final int MotionScene_defaultDuration = 7902;

    public static final int MotionScene_layoutDuringTransition = 7903;

    public static final int MotionTelltales_telltales_tailColor = 7904;

    public static final int MotionTelltales_telltales_tailScale = 7905;

    public static final int MotionTelltales_telltales_velocityMode = 7906;

    public static final int MultiSpinnerSearch_hintText = 7907;

    public static final int MultiSpinnerSearch_listType = 7908;

    public static final int NavigationView_android_background = 7909;

    public static final int NavigationView_android_fitsSystemWindows = 7910;

    public static final int NavigationView_android_maxWidth = 7911;

    public static final int NavigationView_elevation = 7912;

    public static final int NavigationView_headerLayout = 7913;

    public static final int NavigationView_itemBackground = 7914;

    public static final int NavigationView_itemHorizontalPadding = 7915;

    public static final int NavigationView_itemIconPadding = 7916;

    public static final int NavigationView_itemIconSize = 7917;

    public static final int NavigationView_itemIconTint = 7918;

    public static final int NavigationView_itemMaxLines = 7919;

    public static final int NavigationView_itemShapeAppearance = 7920;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7921;

    public static final int NavigationView_itemShapeFillColor = 7922;

    public static final int NavigationView_itemShapeInsetBottom = 7923;

    public static final int NavigationView_itemShapeInsetEnd = 7924;

    public static final int NavigationView_itemShapeInsetStart = 7925;

    public static final int NavigationView_itemShapeInsetTop = 7926;

    public static final int NavigationView_itemTextAppearance = 7927;

    public static final int NavigationView_itemTextColor = 7928;

    public static final int NavigationView_menu = 7929;

    public static final int NineGridView_errorColor = 7930;

    public static final int NineGridView_normalCircleRadius = 7931;

    public static final int NineGridView_normalColor = 7932;

    public static final int NineGridView_selectColor = 7933;

    public static final int OnClick_clickAction = 7934;

    public static final int OnClick_targetId = 7935;

    public static final int OnSwipe_dragDirection = 7936;

    public static final int OnSwipe_dragScale = 7937;

    public static final int OnSwipe_dragThreshold = 7938;

    public static final int OnSwipe_limitBoundsTo = 7939;

    public static final int OnSwipe_maxAcceleration = 7940;

    public static final int OnSwipe_maxVelocity = 7941;

    public static final int OnSwipe_moveWhenScrollAtTop = 7942;

    public static final int OnSwipe_nestedScrollFlags = 7943;

    public static final int OnSwipe_onTouchUp = 7944;

    public static final int OnSwipe_touchAnchorId = 7945;

    public static final int OnSwipe_touchAnchorSide = 7946;

    public static final int OnSwipe_touchRegionId = 7947;

    public static final int PasswordEditText_bgColor = 7948;

    public static final int PasswordEditText_bgCorner = 7949;

    public static final int PasswordEditText_bgSize = 7950;

    public static final int PasswordEditText_divisionLineColor = 7951;

    public static final int PasswordEditText_divisionLineSize = 7952;

    public static final int PasswordEditText_passwordColor = 7953;

    public static final int PasswordEditText_passwordNumber = 7954;

    public static final int PasswordEditText_passwordRadius = 7955;

    /**
     * popupAnimationStyle (7957) is listed before popupBackground (7956). overlapAnchor follows at
     * 7958.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7957;

    public static final int PopupWindow_android_popupBackground = 7956;

    public static final int PopupWindow_overlapAnchor = 7958;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7959;

    public static final int ProgressWheel_matProg_barColor = 7960;

    public static final int ProgressWheel_matProg_barSpinCycleTime = 7961;

    public static final int ProgressWheel_matProg_barWidth = 7962;

    public static final int ProgressWheel_matProg_circleRadius = 7963;

    public static final int ProgressWheel_matProg_fillRadius = 7964;

    public static final int ProgressWheel_matProg_linearProgress = 7965;

    public static final int ProgressWheel_matProg_progressIndeterminate = 7966;

    public static final int ProgressWheel_matProg_rimColor = 7967;

    public static final int ProgressWheel_matProg_rimWidth = 7968;

    public static final int ProgressWheel_matProg_spinSpeed = 7969;

    /**
     * android_alpha (7971) is listed before android_visibility (7970). The three following fields
     * then continue at 7972.
     */
    public static final int PropertySet_android_alpha = 7971;

    public static final int PropertySet_android_visibility = 7970;

    public static final int PropertySet_layout_constraintTag = 7972;

    public static final int PropertySet_motionProgress = 7973;

    public static final int PropertySet_visibilityMode = 7974;

    public static final int RangeSlider_values = 7975;

    public static final int RatingBar_emptyDrawable = 7976;

    public static final int RatingBar_filledDrawable = 7977;

    public static final int RatingBar_isIndicator = 7978;

    public static final int RatingBar_minAllowedStars = 7979;

    public static final int RatingBar_numStars = 7980;

    public static final int RatingBar_rating = 7981;

    public static final int RatingBar_selectTheTappedRating = 7982;

    public static final int RatingBar_starMargin = 7983;

    public static final int RatingBar_starSize = 7984;

    public static final int RatingBar_starSpacing = 7985;

    public static final int RatingBar_stepSize = 7986;

    public static final int ReadMoreTextView_colorClickableText = 7987;

    public static final int ReadMoreTextView_showTrimExpandedText = 7988;

    public static final int ReadMoreTextView_trimCollapsedText = 7989;

    public static final int ReadMoreTextView_trimExpandedText = 7990;

    public static final int ReadMoreTextView_trimLength = 7991;

    public static final int ReadMoreTextView_trimLines = 7992;

    public static final int ReadMoreTextView_trimMode = 7993;

    public static final int RecordButton_mic_icon = 7994;

    public static final int RecordView_counter_time_color = 7995;

    public static final int RecordView_slide_to_cancel_arrow = 7996;

    public static final int RecordView_slide_to_cancel_arrow_color = 7997;

    public static final int RecordView_slide_to_cancel_bounds = 7998;

    public static final int RecordView_slide_to_cancel_margin_right = 7999;

    public static final int RecordView_slide_to_cancel_text = 8000;

    public static final int RecycleListView_paddingBottomNoButtons = 8001;

    public static final int RecycleListView_paddingTopNoTitle = 8002;

    /**
     * These three android_ fields are in value order (8003, 8004, 8005), not alphabetical. The
     * remaining RecyclerView fields then run alphabetically from 8006.
     */
    public static final int RecyclerView_android_orientation = 8003;

    public static final int RecyclerView_android_clipToPadding = 8004;

    public static final int RecyclerView_android_descendantFocusability = 8005;

    public static final int RecyclerView_fastScrollEnabled = 8006;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8007;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8008;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8009;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8010;

    public static final int RecyclerView_layoutManager = 8011;

    public static final int RecyclerView_reverseLayout = 8012;

    public static final int RecyclerView_spanCount = 8013;

    public static final int RecyclerView_stackFromEnd = 8014;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8015;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8016;

    /**
     * As with RecyclerView, the four android_ fields keep value order (8017 to 8020) rather than
     * name order; imeOptions comes last with 8020.
     */
    public static final int SearchView_android_focusable = 8017;

    public static final int SearchView_android_maxWidth = 8018;

    public static final int SearchView_android_inputType = 8019;

    public static final int SearchView_android_imeOptions = 8020;

    public static final int SearchView_closeIcon = 8021;

    public static final int SearchView_commitIcon = 8022;

    public static final int SearchView_defaultQueryHint = 8023;

    public static final int SearchView_goIcon = 8024;

    public static final int SearchView_iconifiedByDefault = 8025;

    public static final int SearchView_layout = 8026;

    public static final int SearchView_queryBackground = 8027;

    public static final int SearchView_queryHint = 8028;

    public static final int SearchView_searchHintIcon = 8029;

    public static final int SearchView_searchIcon = 8030;

    public static final int SearchView_submitBackground = 8031;

    public static final int SearchView_suggestionRowLayout = 8032;

    public static final int SearchView_voiceIcon = 8033;

    public static final int SelectableRoundedImageView_android_scaleType = 8034;

    public static final int SelectableRoundedImageView_sriv_border_color = 8035;

    public static final int SelectableRoundedImageView_sriv_border_width = 8036;

    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 8037;

    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 8038;

    public static final int SelectableRoundedImageView_sriv_oval = 8039;

    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 8040;

    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 8041;

    public static final int ShapeAppearance_cornerFamily = 8042;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8043;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8044;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8045;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8046;

    public static final int ShapeAppearance_cornerSize = 8047;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8048;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8049;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8050;

    public static final int ShapeAppearance_cornerSizeTopRight = 8051;

    public static final int ShapeableImageView_shapeAppearance = 8052;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8053;

    public static final int ShapeableImageView_strokeColor = 8054;

    public static final int ShapeableImageView_strokeWidth = 8055;

    public static final int ShimmerLayout_shimmer_angle = 8056;

    public static final int ShimmerLayout_shimmer_animation_duration = 8057;

    public static final int ShimmerLayout_shimmer_auto_start = 8058;

    public static final int ShimmerLayout_shimmer_color = 8059;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8060;

    public static final int ShimmerLayout_shimmer_mask_width = 8061;

    public static final int ShimmerLayout_shimmer_reverse_animation = 8062;

    public static final int SignInButton_buttonSize = 8063;

    public static final int SignInButton_colorScheme = 8064;

    public static final int SignInButton_scopeUris = 8065;

    public static final int SimpleDraweeView_actualImageResource = 8066;

    public static final int SimpleDraweeView_actualImageScaleType = 8067;

    public static final int SimpleDraweeView_actualImageUri = 8068;

    public static final int SimpleDraweeView_backgroundImage = 8069;

    public static final int SimpleDraweeView_fadeDuration = 8070;

    public static final int SimpleDraweeView_failureImage = 8071;

    public static final int SimpleDraweeView_failureImageScaleType = 8072;

    public static final int SimpleDraweeView_overlayImage = 8073;

    public static final int SimpleDraweeView_placeholderImage = 8074;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8075;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8076;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8077;

    public static final int SimpleDraweeView_progressBarImage = 8078;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8079;

    public static final int SimpleDraweeView_retryImage = 8080;

    public static final int SimpleDraweeView_retryImageScaleType = 8081;

    public static final int SimpleDraweeView_roundAsCircle = 8082;

    public static final int SimpleDraweeView_roundBottomEnd = 8083;

    public static final int SimpleDraweeView_roundBottomLeft = 8084;

    public static final int SimpleDraweeView_roundBottomRight = 8085;

    public static final int SimpleDraweeView_roundBottomStart = 8086;

    public static final int SimpleDraweeView_roundTopEnd = 8087;

    public static final int SimpleDraweeView_roundTopLeft = 8088;

    public static final int SimpleDraweeView_roundTopRight = 8089;

    public static final int SimpleDraweeView_roundTopStart = 8090;

    public static final int SimpleDraweeView_roundWithOverlayColor = 8091;

    public static final int SimpleDraweeView_roundedCornerRadius = 8092;

    public static final int SimpleDraweeView_roundingBorderColor = 8093;

    public static final int SimpleDraweeView_roundingBorderPadding = 8094;

    public static final int SimpleDraweeView_roundingBorderWidth = 8095;

    public static final int SimpleDraweeView_viewAspectRatio = 8096;

    public static final int Slider_android_enabled = 8097;

    public static final int Slider_android_value = 8098;

    public static final int Slider_android_stepSize = 8099;

    public static final int Slider_android_valueFrom = 8100;

    public static final int Slider_android_valueTo = 8101;

    public static final int Slider_haloColor = 8102;

    public static final int Slider_haloRadius = 8103;

    public static final int Slider_labelBehavior = 8104;

    public static final int Slider_labelStyle = 8105;

    public static final int Slider_thumbColor = 8106;

    public static final int Slider_thumbElevation = 8107;

    public static final int Slider_thumbRadius = 8108;

    public static final int Slider_tickColor = 8109;

    public static final int Slider_tickColorActive = 8110;

    public static final int Slider_tickColorInactive = 8111;

    public static final int Slider_trackColor = 8112;

    public static final int Slider_trackColorActive = 8113;

    public static final int Slider_trackColorInactive = 8114;

    public static final int Slider_trackHeight = 8115;

    public static final int SmartRefreshLayout_android_clipChildren = 8116;

    public static final int SmartRefreshLayout_android_clipToPadding = 8117;

    public static final int SmartRefreshLayout_srlAccentColor = 8118;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8119;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8120;

    public static final int SmartRefreshLayout_srlDragRate = 8121;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8122;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8123;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8124;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8125;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8126;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8127;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8128;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8129;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8130;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8131;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8132;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8133;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8134;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8135;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8136;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8137;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8138;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8139;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8140;

    public static final int SmartRefreshLayout_srlFooterHeight = 8141;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8142;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8143;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8144;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8145;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8146;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8147;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8148;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8149;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8150;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8151;

    public static final int SmartRefreshLayout_srlReboundDuration = 8152;

    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8153;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8154;

    public static final int Snackbar_snackbarButtonStyle = 8155;

    public static final int Snackbar_snackbarStyle = 8156;

    public static final int Snackbar_snackbarTextViewStyle = 8157;

    public static final int SnackbarLayout_android_maxWidth = 8158;

    public static final int SnackbarLayout_actionTextColorAlpha = 8159;

    public static final int SnackbarLayout_animationMode = 8160;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8161;

    public static final int SnackbarLayout_backgroundTint = 8162;

    public static final int SnackbarLayout_backgroundTintMode = 8163;

    public static final int SnackbarLayout_elevation = 8164;

    public static final int SnackbarLayout_maxActionInlineWidth = 8165;

    public static final int Spinner_android_entries = 8166;

    public static final int Spinner_android_popupBackground = 8167;

    public static final int Spinner_android_prompt = 8168;

    public static final int Spinner_android_dropDownWidth = 8169;

    public static final int Spinner_popupTheme = 8170;

    public static final int State_android_id = 8171;

    public static final int State_constraints = 8172;

    public static final int StateListDrawable_android_dither = 8173;

    public static final int StateListDrawable_android_visible = 8174;

    public static final int StateListDrawable_android_variablePadding = 8175;

    public static final int StateListDrawable_android_constantSize = 8176;

    public static final int StateListDrawable_android_enterFadeDuration = 8177;

    public static final int StateListDrawable_android_exitFadeDuration = 8178;

    public static final int StateListDrawableItem_android_drawable = 8179;

    public static final int StateSet_defaultState = 8180;

    public static final int SwipeableLayout_scrollAndClickable = 8181;

    public static final int SwipeableLayout_swipeOrientation = 8182;

    public static final int SwipeableLayout_swipeSpeed = 8183;

    public static final int SwitchCompat_android_textOn = 8184;

    public static final int SwitchCompat_android_textOff = 8185;

    public static final int SwitchCompat_android_thumb = 8186;

    public static final int SwitchCompat_showText = 8187;

    public static final int SwitchCompat_splitTrack = 8188;

    public static final int SwitchCompat_switchMinWidth = 8189;

    public static final int SwitchCompat_switchPadding = 8190;

    public static final int SwitchCompat_switchTextAppearance = 8191;

    public static final int SwitchCompat_thumbTextPadding = 8192;

    public static final int SwitchCompat_thumbTint = 8193;

    public static final int SwitchCompat_thumbTintMode = 8194;

    public static final int SwitchCompat_track = 8195;

    public static final int SwitchCompat_trackTint = 8196;

    public static final int SwitchCompat_trackTintMode = 8197;

    public static final int SwitchMaterial_useMaterialThemeColors = 8198;

    public static final int TabItem_android_icon = 8199;

    public static final int TabItem_android_layout = 8200;

    public static final int TabItem_android_text = 8201;

    public static final int TabLayout_tabBackground = 8202;

    public static final int TabLayout_tabContentStart = 8203;

    public static final int TabLayout_tabGravity = 8204;

    public static final int TabLayout_tabIconTint = 8205;

    public static final int TabLayout_tabIconTintMode = 8206;

    public static final int TabLayout_tabIndicator = 8207;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8208;

    public static final int TabLayout_tabIndicatorColor = 8209;

    public static final int TabLayout_tabIndicatorFullWidth = 8210;

    /**
     * Last decimal value, 8211. The field after it is written as 0x2014, which is 8212, so the run
     * continues while only the notation changes.
     */
    public static final int TabLayout_tabIndicatorGravity = 8211;

    /**
     * 0x2014 is 8212. The remaining TabLayout fields run by one to 0x2022 (8226).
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
     * The twelve android_ fields are listed alphabetically but hold 0x2023 to 0x202e in another
     * order. textSize is lowest (0x2023) and textFontWeight highest (0x202e); the four fields
     * without the android_ prefix then run 0x202f to 0x2032.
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

    /**
     * android_enabled is 0x2034, but android_hint (0x2036) is listed before android_textColorHint
     * (0x2035). The non-android fields then start at 0x2037.
     */
    public static final int TextInputLayout_android_enabled = 0x2034;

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
     * Six android_ fields holding 0x20a9 to 0x20ae out of name order: textAppearance is lowest and
     * text highest. backgroundTint follows at 0x20af.
     */
    public static final int Tooltip_android_layout_margin = 0x20ab;

    public static final int Tooltip_android_minHeight = 0x20ad;

    public static final int Tooltip_android_minWidth = 0x20ac;

    public static final int Tooltip_android_padding = 0x20aa;

    public static final int Tooltip_android_text = 0x20ae;

    public static final int Tooltip_android_textAppearance = 0x20a9;

    public static final int Tooltip_backgroundTint = 0x20af;

    /**
     * Eleven fields from 0x20b0 to 0x20ba. transformPivotX has the lowest value, and elevation,
     * listed first, has the highest.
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
     * ViewBackgroundHelper, ViewPager2 and ViewStubCompat are listed before the View_ fields but
     * hold 0x20da to 0x20e0, after View_'s 0x20d5 to 0x20d9.
     */
    public static final int ViewBackgroundHelper_android_background = 0x20da;

    public static final int ViewBackgroundHelper_backgroundTint = 0x20db;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x20dc;

    public static final int ViewPager2_android_orientation = 0x20dd;

    public static final int ViewStubCompat_android_id = 0x20de;

    /**
     * inflatedId (0x20e0) is listed before layout (0x20df); android_id keeps the block's lowest
     * value, 0x20de.
     */
    public static final int ViewStubCompat_android_inflatedId = 0x20e0;

    public static final int ViewStubCompat_android_layout = 0x20df;

    public static final int View_android_focusable = 0x20d6;

    public static final int View_android_theme = 0x20d5;

    public static final int View_paddingEnd = 0x20d7;

    public static final int View_paddingStart = 0x20d8;

    public static final int View_theme = 0x20d9;

    /**
     * Names starting with a lowercase letter come after all the capitalised ones, because
     * lowercase codes are higher than uppercase. The pickerview_ fields hold 0x20e1 to 0x20e7.
     */
    public static final int pickerview_wheelview_dividerColor = 0x20e1;

    public static final int pickerview_wheelview_dividerWidth = 0x20e2;

    public static final int pickerview_wheelview_gravity = 0x20e3;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x20e4;

    public static final int pickerview_wheelview_textColorCenter = 0x20e5;

    public static final int pickerview_wheelview_textColorOut = 0x20e6;

    public static final int pickerview_wheelview_textSize = 0x20e7;

    public static final int vericationCodeInput_box = 0x20e8;

    public static final int vericationCodeInput_box_bg_focus = 0x20e9;

    public static final int vericationCodeInput_box_bg_normal = 0x20ea;

    public static final int vericationCodeInput_child_h_padding = 0x20eb;

    public static final int vericationCodeInput_child_height = 0x20ec;

    public static final int vericationCodeInput_child_v_padding = 0x20ed;

    public static final int vericationCodeInput_child_width = 0x20ee;

    public static final int vericationCodeInput_inputType = 0x20ef;

    /**
     * 0x20f0 is 8432, the highest value in the class and in the file.
     */
    public static final int vericationCodeInput_padding = 0x20f0;
  }
}
