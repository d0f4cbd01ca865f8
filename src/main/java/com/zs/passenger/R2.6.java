package com.zs.passenger;

/**
 * All fields here are static final ints with constant initializers, so the compiler copies each
 * number into every class that uses it. A class built against older numbers keeps them until it is
 * rebuilt. Changing a value here without recompiling every user leaves them out of step.
 */
public final class R2 {

  /**
   * References take the form R2.style.Name, so the nested class name is part of every one of them.
   * Renaming the nested class or any field breaks each place that uses it.
   */
  public static final class style {
    /**
     * This is the lowest value in the group. Every field has its own explicit number, so inserting
     * or removing a line never renumbers the others, and a new field needs an unused number of its
     * own.
     */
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

    /**
     * This name has none of the shared prefixes, but it still takes the next number after the
     * TextAppearance block, 6198, so the run stays unbroken.
     */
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
     * The ThemeOverlay block starts at 6278, directly after the last Theme_ value, 6277. The blank
     * lines in the listing do not mark gaps in the numbers.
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
    /**
     * These three unprefixed names continue the sequence at 6325 to 6327 between the ThemeOverlay
     * and Widget blocks, so prefixes cannot be used to predict values.
     */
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
     * Here the listing order and the value order part ways. ChipGroup holds 6452, while the four
     * Chip_ fields listed after it hold 6448 to 6451. Code that assumes each field is one more
     * than the field above it will go wrong at this point.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 6452;
    public static final int Widget_MaterialComponents_Chip_Action = 6448;
    public static final int Widget_MaterialComponents_Chip_Choice = 6449;
    public static final int Widget_MaterialComponents_Chip_Entry = 6450;
    public static final int Widget_MaterialComponents_Chip_Filter = 6451;
    /**
     * The numbers pick up again at 6453, one past ChipGroup. This closes the jump caused by the
     * reordered lines without reusing any value.
     */
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6453;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6454;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6455;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6456;
    /**
     * This is the highest value in the group, 6457. If a new field reused an existing number, the
     * two names would be equal, and a switch with both as case labels would fail to compile with a
     * duplicate label.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6457;
  }
}
