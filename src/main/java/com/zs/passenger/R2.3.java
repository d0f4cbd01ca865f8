package com.zs.passenger;

// @formatter:off
public final class R2 {
  /**
   * Each constant is a compile-time int constant, so Java copies its value into every class that
   * reads it. Changing a value here has no effect on callers until they are recompiled. The same
   * fact lets these names appear in annotation arguments and switch case labels. The values run
   * without a gap from 7866 to 8211, one per constant, and no two constants share a value. Any
   * hand-edited number has to stay clear of every other entry in this block.
   */
  public static final class styleable {
    /**
     * MenuItem has only these two entries here, and they hold the lowest values in the block.
     */
    public static final int MenuItem_showAsAction = 7866;

    public static final int MenuItem_tooltipText = 7867;

    /**
     * The android_ entries of MenuView hold 7868 to 7874, but not in the order their names are
     * listed. windowAnimationStyle is lowest at 7868, itemTextAppearance is 7869, and
     * itemIconDisabledAlpha is highest at 7874. The unprefixed preserveIconSpacing and
     * subMenuArrow follow at 7875 and 7876. Reordering these lines leaves the values as they are;
     * renumbering them to match name order would change what each name refers to.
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

    /**
     * The android_ entries of NavigationView come first, at 7909 to 7911, ahead of the group's own
     * elevation at 7912.
     */
    public static final int NavigationView_android_background = 7909;

    public static final int NavigationView_android_fitsSystemWindows = 7910;

    /**
     * The suffix android_maxWidth also appears under SearchView (8018) and SnackbarLayout (8158),
     * each with a different value. The constant is tied to its group prefix, so one group's entry
     * cannot stand in for another's. The same holds for elevation (7912 and 8164) and for
     * clipToPadding (8004 and 8117).
     */
    public static final int NavigationView_android_maxWidth = 7911;

    public static final int NavigationView_elevation = 7912;

    public static final int NavigationView_headerLayout = 7913;

    /**
     * NavigationView_itemBackground (7914) is separate from MenuView_android_itemBackground
     * (7873), even though the attribute names match.
     */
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
     * The listed order is not the value order here. popupAnimationStyle is 7957, while
     * popupBackground, listed next, is 7956.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7957;

    public static final int PopupWindow_android_popupBackground = 7956;

    public static final int PopupWindow_overlapAnchor = 7958;

    /**
     * PopupWindowBackgroundState is a separate prefix from PopupWindow, and its single entry
     * follows directly at 7959.
     */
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
     * The listed order is not the value order here either. android_visibility holds 7970 and
     * android_alpha holds 7971. Both come before constraintTag at 7972.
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
     * The three android_ entries of RecyclerView hold 8003 to 8005. The unprefixed ones start at
     * 8006.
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

    /**
     * This prefix is ScrollingViewBehavior_Layout, and behavior_overlapTop is the attribute part
     * of the name. The extra Layout segment belongs to the group name, not to the attribute.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8016;

    /**
     * The android_ entries of SearchView hold 8017 to 8020, in the listed order, before closeIcon
     * at 8021.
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

    /**
     * android_scaleType takes the first value of this group (8034). The sriv_ entries follow from
     * 8035 to 8041.
     */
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

    /**
     * The five android_ entries of Slider hold 8097 to 8101. haloColor starts the unprefixed ones
     * at 8102.
     */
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

    /**
     * Both android_ entries of SmartRefreshLayout come first, at 8116 and 8117. The srl-prefixed
     * ones follow from 8118 to 8152.
     */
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

    /**
     * SmartRefreshLayout_Layout is its own prefix, separate from SmartRefreshLayout. Its entries
     * begin at 8153, right after 8152, which is SmartRefreshLayout's last value. Names that start
     * with layout_ here belong to this group, not to SmartRefreshLayout.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8153;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8154;

    /**
     * Snackbar and SnackbarLayout are different prefixes with separate value ranges, 8155 to 8157
     * and 8158 to 8165.
     */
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

    /**
     * The four android_ entries of Spinner hold 8166 to 8169. popupTheme comes after them at 8170.
     */
    public static final int Spinner_android_entries = 8166;

    public static final int Spinner_android_popupBackground = 8167;

    public static final int Spinner_android_prompt = 8168;

    public static final int Spinner_android_dropDownWidth = 8169;

    public static final int Spinner_popupTheme = 8170;

    /**
     * State has android_id at 8171 and constraints at 8172. StateSet, further down, is a separate
     * prefix.
     */
    public static final int State_android_id = 8171;

    public static final int State_constraints = 8172;

    /**
     * All six entries of StateListDrawable are android_ attributes, holding 8173 to 8178.
     */
    public static final int StateListDrawable_android_dither = 8173;

    public static final int StateListDrawable_android_visible = 8174;

    public static final int StateListDrawable_android_variablePadding = 8175;

    public static final int StateListDrawable_android_constantSize = 8176;

    public static final int StateListDrawable_android_enterFadeDuration = 8177;

    public static final int StateListDrawable_android_exitFadeDuration = 8178;

    /**
     * StateListDrawableItem is a separate prefix from StateListDrawable, and its one entry holds
     * 8179.
     */
    public static final int StateListDrawableItem_android_drawable = 8179;

    public static final int StateSet_defaultState = 8180;

    public static final int SwipeableLayout_scrollAndClickable = 8181;

    public static final int SwipeableLayout_swipeOrientation = 8182;

    public static final int SwipeableLayout_swipeSpeed = 8183;

    /**
     * The three android_ entries of SwitchCompat hold 8184 to 8186, ahead of showText at 8187.
     */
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

    /**
     * SwitchMaterial is a separate prefix from SwitchCompat, and its one entry holds 8198.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8198;

    /**
     * All three entries of TabItem are android_ attributes, holding 8199 to 8201.
     */
    public static final int TabItem_android_icon = 8199;

    public static final int TabItem_android_layout = 8200;

    public static final int TabItem_android_text = 8201;

    /**
     * TabItem and TabLayout are separate prefixes. The TabLayout entries start at 8202.
     */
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
     * 8211 is the highest value in this class.
     */
    public static final int TabLayout_tabIndicatorGravity = 8211;
  }
}
