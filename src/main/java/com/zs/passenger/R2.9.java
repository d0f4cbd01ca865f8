package com.zs.passenger;

/**
 * Holds only int constants grouped in nested classes, with no methods or state. Every field is
 * static final with a constant initializer, so each is a compile-time constant. javac copies the
 * number into every class that reads it, and the constant can serve as a switch case label or an
 * annotation argument. Changing a value here has no effect on a class compiled against the old
 * value until that class is compiled again.
 */
public final class R2 {
    /**
     * Names here run in plain string order, not numeric order, and each value is one more than the
     * one above it. The range is 1649 through 1881, which is 233 names. Because the number inside
     * a name does not map to its value by any arithmetic, always look the value up rather than
     * computing it.
     */
    public static final class dimen {
        /**
         * This is the first and lowest value in the group. Two names with the same value could not
         * both be case labels in one switch, because Java rejects duplicate case constants, so
         * keep every value unique.
         */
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
         * '9' sorts before 's' at the fourth character, so _109sdp (1659) comes just ahead of this
         * name (1660), and _10ssp (1661) follows. _11sdp only arrives at 1672, twelve steps later,
         * after the whole _110 to _119 run.
         */
        public static final int _10sdp = 1660;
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
         * The third character here is 's', and every digit sorts before 's'. So the one-digit
         * names land after _19ssp and before _200sdp, taking 1770 and 1771 between the 19 run and
         * the 200 run.
         */
        public static final int _1sdp = 1770;
        public static final int _1ssp = 1771;
        /**
         * The three-digit names after 199 still sort by character. _200sdp (1772) through _209sdp
         * (1781) come before _20sdp (1782) and _20ssp (1783), the same pattern as _10sdp. Every
         * group of ten from 20 upward repeats this with the two-digit pair at its end.
         */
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
         * This is the last and highest value in the group. The next value in this class is 3422 in
         * drawable, so 1882 through 3421 are held by no name in this file.
         */
        public static final int _291sdp = 1881;
    }
    /**
     * The same rules as dimen hold here: string order, values stepping by one, from 3422 through
     * 3684, which is 263 names. Each name below is referenced exactly as spelled, so renaming one
     * breaks every place that reads it.
     */
    public static final class drawable {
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
        /**
         * 'l' sorts after 'i', so this name follows the whole hippo_ic_ run. Its value, 3478, is
         * 3422 plus the 56 hippo_ic_ names above it.
         */
        public static final int hippo_launcher = 3478;
        public static final int hippo_lead_form_data_shape = 3479;
        public static final int hippo_man = 3480;
        public static final int hippo_missed_call_other = 3481;
        /**
         * At the seventh character 'l' sorts before 't', so this name comes ahead of
         * hippo_multi_normal_bg even though both share the prefix hippo_mul.
         */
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
         * This is the first name after the hippo_ run. At the fourth character '_' sorts before
         * every lowercase letter, so this name precedes ic_about_us_ (3519).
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
        /**
         * A shorter name sorts ahead of any longer name that begins with it. That gives ic_wallet
         * (3609), then ic_wallet_ (3610), then ic_wallet_trans (3611).
         */
        public static final int ic_wallet = 3609;
        public static final int ic_wallet_ = 3610;
        public static final int ic_wallet_trans = 3611;
        /**
         * 'r' sorts before 't' at the third character, so this name precedes the material_ names
         * that follow. Those in turn precede mtrl_ because 'a' sorts before 't' at the second
         * character.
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
         * This is the last and highest value in the class. A new name that sorts after
         * web_progress can take 3685 without moving any existing value. A name that sorts earlier
         * would, under the one-step pattern, push every later value up by one, and each class
         * reading a shifted constant must then be recompiled to see its new number.
         */
        public static final int web_progress = 3684;
    }
}
