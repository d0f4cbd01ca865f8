package com.zs.passenger;

/**
 * Holds only int constants grouped in nested classes. There is no state and no logic, so every
 * member can be read from any thread with no setup. Because every field is static final and set
 * from a literal, each one is a compile-time constant. That lets callers use them in annotation
 * arguments and switch case labels, where ordinary fields are not allowed.
 */
public final class R2 {
  /**
   * Has 322 constants, from 0x1997 through 0x1ad8. They rise by exactly one in declaration order
   * with no gaps, and no two share a value. Keep values distinct: if two constants with the same
   * value label cases of one switch, compilation fails with a duplicate case label. Java copies
   * constant values into every class that reads them. So after changing a value here, recompile
   * every user, or they keep the old number.
   */
  public static final class styleable {

    /**
     * This is the first value of the run, 0x1997, and each later field is one higher. For example,
     * indicatorName is 0x1998, and maxWidth is 0x1997 + 3 = 0x199a. Keep this rule when adding a
     * field: take the next free number rather than reusing one.
     */
    public static final int AVLoadingIndicatorView_indicatorColor=0x1997;

    public static final int AVLoadingIndicatorView_indicatorName=0x1998;

    public static final int AVLoadingIndicatorView_maxHeight=0x1999;

    public static final int AVLoadingIndicatorView_maxWidth=0x199a;

    public static final int AVLoadingIndicatorView_minHeight=0x199b;

    public static final int AVLoadingIndicatorView_minWidth=0x199c;

    /**
     * Each name is an owner prefix, an underscore, then an attribute part. Fields with the same
     * prefix form one block. This ActionBar block runs from 0x199d to 0x19b9, which is 29 fields.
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
     * Prefixes that share a start are separate owners here. ActionBarLayout, ActionMenuItemView
     * and ActionMode each have their own values, distinct from the ActionBar block above.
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

    /**
     * This AndroidTagView block has 33 fields, from 0x19cc to 0x19ec. The attribute parts are kept
     * exactly as written, including tag_support_letters_rlt. A lookup by name must use that
     * spelling.
     */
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
     * Inside this block the order is not alphabetical. Dither, visible, variablePadding,
     * constantSize and the two fade durations come in that sequence. Values follow the listed
     * order, not the alphabet, so sorting these lines would not change any number. Renumbering
     * them to match a new order would change what already-compiled callers see.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither=0x19ed;

    public static final int AnimatedStateListDrawableCompat_android_visible=0x19ee;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x19ef;

    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x19f0;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x19f1;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x19f2;

    /**
     * The Item and Transition blocks both have a field ending in android_drawable, at 0x19f4 and
     * 0x19f5. The prefix is part of the name, so these stay two separate fields with different
     * values.
     */
    public static final int AnimatedStateListDrawableItem_android_id=0x19f3;

    public static final int AnimatedStateListDrawableItem_android_drawable=0x19f4;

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
     * AppBarLayoutStates sits between the AppBarLayout block and the AppBarLayout_Layout block.
     * Only the full prefix before the attribute part tells the three groups apart. Matching on the
     * AppBarLayout start alone would mix fields from all three.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x1a01;

    public static final int AppBarLayoutStates_state_collapsible=0x1a02;

    public static final int AppBarLayoutStates_state_liftable=0x1a03;

    public static final int AppBarLayoutStates_state_lifted=0x1a04;

    /**
     * Here the owner prefix itself holds an underscore, so AppBarLayout_Layout is the prefix and
     * layout_scrollFlags is the attribute part. Splitting the name at its first underscore would
     * give the wrong owner. The same holds for BottomSheetBehavior_Layout further down.
     */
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

    /**
     * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance field, at
     * 0x1a0f and 0x1a16. The values differ, so code must pick the field whose prefix matches the
     * group it reads.
     */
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
     * The AppCompatTheme block is the largest here. It has 125 fields, from 0x1a2b through 0x1aa7.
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
     * From here the prefixes begin with B. The values carry on from 0x1aa8, one past the last
     * AppCompatTheme value, so there is no gap between blocks.
     */
    public static final int Badge_backgroundColor=0x1aa8;

    public static final int Badge_badgeGravity=0x1aa9;

    public static final int Badge_badgeTextColor=0x1aaa;

    public static final int Badge_horizontalOffset=0x1aab;

    public static final int Badge_maxCharacterCount=0x1aac;

    public static final int Badge_number=0x1aad;

    public static final int Badge_verticalOffset=0x1aae;

    /**
     * BallPulseFooter and BezierRadarHeader use attribute parts that start with srl. The prefix
     * before the first underscore still names the owner block. The srl part is only the start of
     * the attribute part.
     */
    public static final int BallPulseFooter_srlAnimatingColor=0x1aaf;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x1ab0;

    public static final int BallPulseFooter_srlNormalColor=0x1ab1;

    public static final int BezierRadarHeader_srlAccentColor=0x1ab2;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x1ab3;

    public static final int BezierRadarHeader_srlPrimaryColor=0x1ab4;

    /**
     * BottomAppBar, BottomNavigationView and BottomSheetBehavior_Layout each have a backgroundTint
     * field, at 0x1ab5, 0x1ac0 and 0x1acd. An elevation field also appears in several blocks.
     * Reading one block's field for another block's attribute gives a wrong but valid number, with
     * no compile error.
     */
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
     * This is the last and highest value, 0x1ad8. A field added after it would take 0x1ad9 to keep
     * the run free of gaps.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x1ad8;

  }
}
