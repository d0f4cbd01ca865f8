package com.zs.passenger;

/**
 * Every field here is static final with a literal int value, so each one is a compile-time
 * constant. The compiler copies the number into each class that reads it. A class built against an
 * old value keeps that old number until it is rebuilt as well, so changing a value here means
 * rebuilding every user.
 */
public final class R2 {
  /**
   * Names in this group are read as R2.style.Name. Because they are constants, they can serve as
   * switch case labels and annotation element values. Each value must stay unique within the
   * group: two names with the same number in one switch would not compile, since they would be
   * duplicate case labels.
   */
  public static final class style {
      /**
       * Values in this group run from 5881 to 6176. That span holds 296 numbers, but only 283
       * names are declared. The 13 numbers with no name are 5896 through 5907 and 6016. An id
       * therefore cannot be found by counting lines or adding an offset to a known value.
       */
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5881;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5882;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5883;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5884;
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
       * Line order does not follow numeric order here. The three ThemeOverlay names (5917, 5918,
       * 5919) are listed before the Theme names they follow numerically (5908 through 5916). There
       * is also a gap before this block: the previous value is 5895 and the lowest value here is
       * 5908. Anything that walks these names must go by value, not by position.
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
       * This ThemeOverlay entry is 5928, yet it is listed ahead of the Theme entries 5920 through
       * 5927. The next block then continues at 5929.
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
       * This entry is 5942 but is listed before 5938 through 5941. Numbering then resumes at 5943
       * on the line after those four.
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
       * ButtonBar and ButtonBar_AlertDialog (5963, 5964) are listed before the Button_ names (5958
       * through 5962). Numerically the Button_ names come first, and the CompoundButton entries
       * continue at 5965.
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
      public static final int Base_Widget_MaterialComponents_TextView = 6015;
      /**
       * The previous value is 6015 and this one is 6017. No name here holds 6016.
       */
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
      /**
       * This is the highest value in the group, 6176. From 6017 up to here the values rise by one
       * per line, so within this stretch position and value agree. That does not hold for the
       * group as a whole.
       */
      public static final int TextAppearance_Design_Snackbar_Message = 6176;
  }
}
