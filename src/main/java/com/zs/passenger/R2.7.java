package com.zs.passenger;

/**
 * Holds int constants grouped into nested classes. Every field is static final with a literal
 * initializer, so Java treats each one as a compile-time constant and copies its number into every
 * class that reads it. After a number here changes, callers compiled earlier keep the old number
 * until they are recompiled too.
 */
public final class R2 {
    /**
     * The numbers form one sequence across the nested classes with no value repeated: menu covers
     * 5152 to 5162, this class holds 5163, and string covers 5493 to 5782. Keep them unique. These
     * constants are legal case labels, and a switch that mixes two entries with the same number
     * will not compile.
     */
    public static final class plurals {
        /**
         * This is the only entry in this group. A new entry here needs a number that menu and
         * string do not already use.
         */
        public static final int mtrl_badge_content_description = 5163;
    }

    /**
     * Eleven entries, 5152 through 5162. They are in alphabetical order by name, and each number
     * is one more than the one before.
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
         * This has the same simple name as string.shared_media but a different value, 5162 against
         * 5594. Only the enclosing class tells them apart. If a file statically imports the
         * members of both menu and string, the bare name shared_media becomes ambiguous and will
         * not compile.
         */
        public static final int shared_media = 5162;
    }

    /**
     * The 290 entries run from 5493 to 5782 with no gaps. Latin-letter names come first in
     * alphabetical order, then names in CJK characters, and the numbers rise by one throughout.
     * Adding a name at its sorted position while keeping the run gap-free would change the number
     * of every later entry. Code compiled against the earlier numbers would then point at
     * different entries.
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
         * Java allows any Unicode letter in an identifier, so this name can mix Latin and CJK
         * characters. The same holds for the CJK-only names below. The source must be compiled
         * with the encoding it was saved in, or these names may fail to parse.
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
         * This has the same simple name as menu.shared_media but a different number. Code that
         * uses the bare name must make clear which of the two nested classes it means.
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
        /**
         * The trailing underscore is part of the name. well_ and 预约_ are separate identifiers from
         * well and 预约, and fields with those names would need numbers of their own.
         */
        public static final int well_ = 5645;
        public static final int work_address = 5646;
        public static final int year = 5647;
        public static final int you_will = 5648;
        /**
         * From here on the names use CJK characters, and the numbers continue the same run from
         * 5649 to 5782. Their order follows the characters' code points rather than any Latin
         * spelling.
         */
        public static final int 上车 = 5649;
        public static final int 下车地点 = 5650;
        public static final int 下载 = 5651;
        /**
         * A name made only of CJK characters is still an ordinary field. Callers refer to it as
         * string.两次密码输入不一致, exactly as written.
         */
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
        /**
         * A digit may appear inside an identifier as long as it is not the first character. That
         * is why this name and 调度费提示2 compile. A name that begins with a digit would need a
         * different form.
         */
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
        /**
         * This differs from 调度费提示 only by the final digit. The two are separate fields with
         * consecutive numbers, 5760 and 5761.
         */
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
         * This is the last entry and the highest number in the class, 5782. A new entry added
         * after it would take 5783 if the run is to stay unbroken.
         */
        public static final int 默认获取个人资料中的邮件地址 = 5782;
    }
}
