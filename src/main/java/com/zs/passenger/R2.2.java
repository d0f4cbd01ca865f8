package com.zs.passenger;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it when that class is compiled. Changing a number in this file leaves already compiled callers
 * holding the old value until they are rebuilt. Because the values are constant expressions, they
 * can also be used as switch case labels and annotation arguments, where a non-final field would
 * not compile.
 */
public final class R2 {
    /**
     * Each name is the table name, an underscore, then the entry name. Across the file the values
     * run from 0x1b5f to 0x1d5a with no value repeated, so a switch over any mix of these fields
     * has no clashing case labels. Adding an entry that reuses a value would break any switch that
     * lists both names.
     */
    public static final class styleable {
        /**
         * Declaration order here does not follow value order. The ConstraintSet block is listed
         * before the Constraint block, yet every ConstraintSet value, from 0x1c7d upward, is
         * higher than every Constraint value, which tops out at 0x1bcc. Do not infer one value
         * from its neighbour in the source.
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
         * These six entries fill 0x1c94 to 0x1c99, directly after goneMarginTop at 0x1c93, but
         * they are listed out of numeric order: motionProgress is 0x1c94 and transitionPathRotate
         * is 0x1c99. Together with the lines above they make the ConstraintSet run contiguous.
         * From 0x1c7d to 0x1c99 there are 29 entries, since 0x1c99 - 0x1c7d = 28, plus one.
         */
        public static final int ConstraintSet_pathMotionArc = 0x1c96;
        public static final int ConstraintSet_transitionPathRotate = 0x1c99;
        public static final int ConstraintSet_transitionEasing = 0x1c98;
        public static final int ConstraintSet_motionStagger = 0x1c95;
        public static final int ConstraintSet_motionProgress = 0x1c94;
        public static final int ConstraintSet_pivotAnchor = 0x1c97;
        /**
         * The Constraint block covers 0x1b5f to 0x1bcc with no gaps. That is 110 entries: 0x1bcc -
         * 0x1b5f = 109, plus one. The android_-prefixed entries take the low end, 0x1b5f to
         * 0x1b79, and the remaining entries start at 0x1b7a. Within the android_ group the order
         * is also not alphabetical; orientation is the lowest, at 0x1b5f.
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
         * The first entry without the android_ prefix follows straight on from
         * Constraint_android_elevation at 0x1b79. Inserting a value here would collide with an
         * existing one unless everything after it moved.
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
         * The Layout sub-entries sit after keylines (0x1c9a) and statusBarBackground (0x1c9b),
         * even though they are declared first. Within them, android_layout_gravity is the lowest,
         * at 0x1c9c. The whole CoordinatorLayout block is 0x1c9a to 0x1ca2, nine values.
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
        /**
         * CustomRatingBar spans 0x1cac to 0x1cbd, which is 18 entries, one per field listed, with
         * no holes.
         */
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
         * The Behavior_Layout entries, 0x1cd4 and 0x1cd5, come after the plain
         * ExtendedFloatingActionButton entries, 0x1ccf to 0x1cd3, in value even though they are
         * declared before them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1cd4;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1cd5;
        /**
         * ExtendedFloatingActionButton_elevation (0x1ccf) and FloatingActionButton_elevation
         * (0x1cf0) share a suffix but not a value. Code must not read one table's entry with the
         * other table's constant.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1ccf;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1cd0;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1cd1;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1cd2;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1cd3;
        /**
         * The Layout sub-entries of FlexboxLayout, 0x1ce2 to 0x1ceb, come after the container
         * entries, 0x1cd6 to 0x1ce1. The whole block is 22 contiguous values, from 0x1cd6 to
         * 0x1ceb.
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
         * FloatingActionButtonExpandable (0x1cfd to 0x1d06) falls numerically between the
         * FloatingActionButton entries (0x1cec to 0x1cfc) and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (0x1d07). So the numeric order
         * does not group the two FloatingActionButton tables together.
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
        /**
         * This autoHide constant (0x1d07) is distinct from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x1cd4), even though the
         * two names end the same way.
         */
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
         * The android_-prefixed font entries occupy 0x1d10 to 0x1d14, and the unprefixed ones
         * occupy 0x1d15 to 0x1d19. Each pair, such as android_font (0x1d10) and font (0x1d15), is
         * two separate values. Code that wants to honour either form has to check both constants.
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
        /**
         * FontFamily (0x1d0a to 0x1d0f) is numerically below FontFamilyFont (0x1d10 to 0x1d19),
         * although it is declared after it.
         */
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
         * FragmentContainerView (0x1d21, 0x1d22) follows Fragment (0x1d1e to 0x1d20) in value but
         * is declared before it. Within Fragment, android_name is the lowest value, not
         * android_id.
         */
        public static final int FragmentContainerView_android_name = 0x1d21;
        public static final int FragmentContainerView_android_tag = 0x1d22;
        public static final int Fragment_android_id = 0x1d1f;
        public static final int Fragment_android_name = 0x1d1e;
        public static final int Fragment_android_tag = 0x1d20;
        /**
         * GenericDraweeHierarchy spans 0x1d23 to 0x1d3f, 29 values in declaration order. Here,
         * unlike most blocks above, source order and numeric order agree.
         */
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
         * GradientColorItem (0x1d4e, 0x1d4f) sits above all twelve GradientColor entries (0x1d42
         * to 0x1d4d) even though it is declared first. Within GradientColor, startColor is the
         * lowest and endY the highest.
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
        /**
         * The ten zoomage entries run 0x1d50 to 0x1d59 in declaration order.
         */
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
         * 0x1d5a is the highest value in this file. A new entry given a higher number will not
         * clash with anything shown here.
         */
        public static final int HomeFontLayout_homeFontText = 0x1d5a;

    }
}
