package com.zs.passenger;

/**
 * Each field here is a public static final int with a literal value. That makes it a compile-time
 * constant, so it can appear in annotation arguments and in switch case labels. Callers copy the
 * number into their own class files rather than reading it at run time. Changing a value here
 * therefore does not reach callers that were already compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * This class holds 65 constants running from 2878 to 2942 with no gaps (2942 - 2878 + 1 = 65),
     * one value per name. The range ends well below the first id value, 4365, so no drawable
     * number equals an id number.
     */
    public static final class drawable {
        /**
         * Names here are listed in character-code order, and each value is one more than the one
         * above it. Adding a name in the middle keeps that pattern only if every later value
         * shifts up by one. Shifting values in turn requires rebuilding all callers, because they
         * hold the old numbers.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2878;

        public static final int abc_action_bar_item_background_material = 2879;

        public static final int abc_btn_borderless_material = 2880;

        public static final int abc_btn_check_material = 2881;

        public static final int abc_btn_check_material_anim = 2882;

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
         * This is the last drawable value. The numbers from 2943 up to 4364 are not used by either
         * class here.
         */
        public static final int abc_seekbar_thumb_material = 2942;
    }

    /**
     * This class holds 454 constants running from 4365 to 4818 with no gaps (4818 - 4365 + 1 =
     * 454). A switch over these ids needs a distinct case per constant. Two constants that shared
     * a value would be a duplicate case label in such a switch, and every value here is distinct.
     */
    public static final class id {
        /**
         * The ordering rule is the same as for drawables. Names sort by character code and values
         * rise by one per entry, starting at 4365.
         */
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

        /**
         * recycleView, recyclerView and recycler_view are three separate constants with the values
         * 4446, 4447 and 4448. Code that tests against one of them never matches the other two, so
         * they cannot be used interchangeably.
         */
        public static final int recyclerView = 4447;

        public static final int recycler_view = 4448;

        public static final int redContent = 4449;

        public static final int refreshButton = 4450;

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
         * rl_button comes after rlStopUpload because '_' sorts after uppercase letters in
         * character-code order. It also comes before root because 'l' sorts before 'o'.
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

        /**
         * rvattachmentTagged comes after rv_topbar because '_' sorts before lowercase letters.
         * That is also why it appears apart from rvAttachment further up.
         */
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

        /**
         * scrollView (4512) and scroll_view (4513) are distinct constants. Java names are case-
         * and underscore-sensitive, so one cannot stand in for the other.
         */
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
         * select_Btn sits between selectLocationMarker and select_dialog_listview because 'L'
         * sorts before '_' and '_' sorts before 'd'. A new name beginning with "select" has to
         * respect these character-code comparisons to keep the list ordered.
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

        public static final int time = 4664;

        public static final int timelayout = 4665;

        public static final int timell = 4666;

        public static final int timepicker = 4667;

        public static final int titie_view = 4668;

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

        /**
         * webView (4806) and webview (4807) differ only in letter case, yet they are separate
         * constants with separate values. Every reference has to use the exact casing.
         */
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

        public static final int year = 4817;

        /**
         * This is the last id value. Appending a name that sorts after zero_corner_chip would
         * continue the run at 4819 without shifting any existing value.
         */
        public static final int zero_corner_chip = 4818;
    }
}
