package com.alipay.sdk.m.r0;

import vch.qqf.image.R;

/**
 * Groups resource ids under anim, color, drawable, id, layout, mipmap, string, style and styleable
 * so callers reach them through one class. Every id field copies the matching constant of
 * vch.qqf.image.R, so renaming or deleting a resource there stops this file from compiling.
 */
public final class ResIds {

  /**
   * Holds only static members; the private constructor keeps it from being instantiated, as do the
   * constructors of the nested classes.
   */
  private ResIds() {}

  /**
   * Answers false for every resource id, so a caller branching on it always takes the false path.
   */
  public static boolean 㒌(int resourceId) {
    return false;
  }

  public static final class anim {
    public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;

    public static final int qfq_alpha_in = R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;

    public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;

    private anim() {}
  }

  public static final class color {
    public static final int main_theme_color = R.color.main_theme_color;

    public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;

    public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;

    private color() {}
  }

  public static final class drawable {
    public static final int bg_checkered_item = R.drawable.bg_checkered_item;

    /**
     * Drawable ids for the uninstall screen's button background and close icon.
     */
    public static final int bg_uninstall_btn = R.drawable.bg_uninstall_btn;

    public static final int ic_uninstall_close = R.drawable.ic_uninstall_close;

    public static final int jsonviewer_minus = R.drawable.jsonviewer_minus;

    public static final int jsonviewer_plus = R.drawable.jsonviewer_plus;

    public static final int qfq_btn_app_upgrade_dark = R.drawable.qfq_btn_app_upgrade_dark;

    public static final int qfq_loading = R.drawable.qfq_loading;

    public static final int qfq_pack_video_icon = R.drawable.qfq_pack_video_icon;

    public static final int qfq_page_ad_get_anim = R.drawable.qfq_page_ad_get_anim;

    public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;

    public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;

    public static final int qfq_shape_dialog_white_bg = R.drawable.qfq_shape_dialog_white_bg;

    public static final int qfq_web_404 = R.drawable.qfq_web_404;

    public static final int qfq_web_error = R.drawable.qfq_web_error;

    public static final int shape_2e8cff_circular = R.drawable.shape_2e8cff_circular;

    public static final int shape_5ecd54_circular = R.drawable.shape_5ecd54_circular;

    public static final int shape_ff5833_radius_2 = R.drawable.shape_ff5833_radius_2;

    public static final int shape_ffa93f_ff4f4f_circular = R.drawable.shape_ffa93f_ff4f4f_circular;

    public static final int shape_translucent_bg = R.drawable.shape_translucent_bg;

    public static final int user_coin_agreement = R.drawable.user_coin_agreement;

    public static final int user_coin_feedback = R.drawable.user_coin_feedback;

    public static final int user_coin_person = R.drawable.user_coin_person;

    public static final int user_coin_person_info = R.drawable.user_coin_person_info;

    public static final int user_coin_privacy = R.drawable.user_coin_privacy;

    public static final int user_coin_sdk = R.drawable.user_coin_sdk;

    public static final int user_coin_version = R.drawable.user_coin_version;

    public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;

    public static final int user_permission = R.drawable.user_permission;

    public static final int ver_divider = R.drawable.ver_divider;

    public static final int walk_ic_common_aliapy = R.drawable.walk_ic_common_aliapy;

    public static final int walk_ic_common_coin = R.drawable.walk_ic_common_coin;

    public static final int walk_ic_common_wechat = R.drawable.walk_ic_common_wechat;

    private drawable() {}

    public static long aytfssair0() {
      return 5128103085015532026L;
    }

    public static String fbe0() {
      return "gvshjvhr";
    }

    public static double kuu0(int intArg) {
      return 0.5670983942041858;
    }

    public static float ltyshxteu0() {
      return 0.44112337f;
    }
  }

  public static final class id {
    public static final int adContent = R.id.adContent;

    public static final int adDefaultIv = R.id.adDefaultIv;

    public static final int adDownTv = R.id.adDownTv;

    public static final int adGet = R.id.adGet;

    public static final int adIv = R.id.adIv;

    public static final int adIvLayout = R.id.adIvLayout;

    public static final int ad_container = R.id.ad_container;

    public static final int appNameTv = R.id.appNameTv;

    public static final int back_iv = R.id.back_iv;

    public static final int bottom_tab_view = R.id.bottom_tab_view;

    public static final int btn_positive = R.id.btn_positive;

    public static final int cb_check = R.id.cb_check;

    public static final int cb_privacy = R.id.cb_privacy;

    public static final int cb_switch = R.id.cb_switch;

    public static final int cl_turntable = R.id.cl_turntable;

    public static final int closeBtnRl = R.id.closeBtnRl;

    public static final int close_iv = R.id.close_iv;

    public static final int coin_iv = R.id.coin_iv;

    public static final int coin_tv = R.id.coin_tv;

    public static final int countDownTv = R.id.countDownTv;

    public static final int countdownIv = R.id.countdownIv;

    public static final int dailyBeanTv = R.id.dailyBeanTv;

    public static final int descTv = R.id.descTv;

    public static final int edit_pwd = R.id.edit_pwd;

    public static final int et_content = R.id.et_content;

    public static final int et_title = R.id.et_title;

    public static final int et_verify_code = R.id.et_verify_code;

    public static final int feed_view = R.id.feed_view;

    /**
     * View ids only resolve inside a layout that declares them, so findViewById with one of them
     * returns null on any other content view.
     */
    public static final int fl_ad_container = R.id.fl_ad_container;

    public static final int fl_container = R.id.fl_container;

    public static final int fl_root = R.id.fl_root;

    public static final int fl_splash_container = R.id.fl_splash_container;

    public static final int float_view = R.id.float_view;

    public static final int fragment_container = R.id.fragment_container;

    public static final int glideTag = R.id.glideTag;

    public static final int iconIv = R.id.iconIv;

    public static final int infoTv = R.id.infoTv;

    public static final int item_root = R.id.item_root;

    public static final int iv_anim_bg = R.id.iv_anim_bg;

    public static final int iv_answer = R.id.iv_answer;

    public static final int iv_app_icon = R.id.iv_app_icon;

    public static final int iv_arrow = R.id.iv_arrow;

    public static final int iv_back = R.id.iv_back;

    public static final int iv_background = R.id.iv_background;

    public static final int iv_close = R.id.iv_close;

    public static final int iv_continue = R.id.iv_continue;

    public static final int iv_detail = R.id.iv_detail;

    public static final int iv_drag = R.id.iv_drag;

    public static final int iv_finger = R.id.iv_finger;

    public static final int iv_finish = R.id.iv_finish;

    public static final int iv_flash_light = R.id.iv_flash_light;

    public static final int iv_float_view = R.id.iv_float_view;

    public static final int iv_get_reward = R.id.iv_get_reward;

    public static final int iv_gift = R.id.iv_gift;

    public static final int iv_gift1 = R.id.iv_gift1;

    public static final int iv_gift2 = R.id.iv_gift2;

    public static final int iv_gift3 = R.id.iv_gift3;

    public static final int iv_gift4 = R.id.iv_gift4;

    public static final int iv_gift_receive = R.id.iv_gift_receive;

    public static final int iv_header = R.id.iv_header;

    public static final int iv_help = R.id.iv_help;

    public static final int iv_icon = R.id.iv_icon;

    public static final int iv_light = R.id.iv_light;

    public static final int iv_loading = R.id.iv_loading;

    public static final int iv_logo = R.id.iv_logo;

    public static final int iv_open = R.id.iv_open;

    public static final int iv_packet = R.id.iv_packet;

    public static final int iv_product = R.id.iv_product;

    public static final int iv_receive = R.id.iv_receive;

    public static final int iv_receive_double = R.id.iv_receive_double;

    public static final int iv_received = R.id.iv_received;

    public static final int iv_right_icon = R.id.iv_right_icon;

    public static final int iv_right_icon2 = R.id.iv_right_icon2;

    public static final int iv_selected = R.id.iv_selected;

    public static final int iv_start = R.id.iv_start;

    public static final int iv_start_answer = R.id.iv_start_answer;

    public static final int iv_supplement = R.id.iv_supplement;

    public static final int iv_tips = R.id.iv_tips;

    public static final int iv_title = R.id.iv_title;

    public static final int iv_user_head = R.id.iv_user_head;

    public static final int iv_verify_code = R.id.iv_verify_code;

    public static final int iv_video = R.id.iv_video;

    public static final int iv_wallet_finger = R.id.iv_wallet_finger;

    public static final int iv_withdraw = R.id.iv_withdraw;

    public static final int layout_blank = R.id.layout_blank;

    public static final int layout_get_reward = R.id.layout_get_reward;

    public static final int layout_notification = R.id.layout_notification;

    public static final int ll_action = R.id.ll_action;

    public static final int ll_again = R.id.ll_again;

    public static final int ll_check_in = R.id.ll_check_in;

    public static final int ll_empty = R.id.ll_empty;

    public static final int ll_feedback = R.id.ll_feedback;

    public static final int ll_loading_container = R.id.ll_loading_container;

    public static final int ll_permission = R.id.ll_permission;

    public static final int ll_person_info = R.id.ll_person_info;

    public static final int ll_privacy = R.id.ll_privacy;

    public static final int ll_protocol = R.id.ll_protocol;

    public static final int ll_reward_content = R.id.ll_reward_content;

    public static final int ll_root_view = R.id.ll_root_view;

    public static final int ll_sdk = R.id.ll_sdk;

    public static final int ll_user = R.id.ll_user;

    public static final int ll_version = R.id.ll_version;

    public static final int ll_week = R.id.ll_week;

    public static final int ll_zoom_in = R.id.ll_zoom_in;

    public static final int ll_zoom_out = R.id.ll_zoom_out;

    public static final int loadingIv = R.id.loadingIv;

    public static final int lottie_packet_reward = R.id.lottie_packet_reward;

    public static final int mask_layer = R.id.mask_layer;

    public static final int messageTv = R.id.messageTv;

    public static final int moneyInfoPnl = R.id.moneyInfoPnl;

    public static final int moneyTv = R.id.moneyTv;

    public static final int negativeButton = R.id.negativeButton;

    public static final int netErrorView = R.id.netErrorView;

    public static final int noti_img = R.id.noti_img;

    public static final int noti_img2 = R.id.noti_img2;

    public static final int noti_img3 = R.id.noti_img3;

    public static final int notification_large_icon = R.id.notification_large_icon;

    public static final int packRewardAdContainer = R.id.packRewardAdContainer;

    public static final int packRewardCloseIv = R.id.packRewardCloseIv;

    public static final int packRewardOpenFl = R.id.packRewardOpenFl;

    public static final int packRewardOpenIv = R.id.packRewardOpenIv;

    public static final int packRewardText1Tv = R.id.packRewardText1Tv;

    public static final int packRewardText2Tv = R.id.packRewardText2Tv;

    public static final int packRewardText3Tv = R.id.packRewardText3Tv;

    public static final int packRewardTv = R.id.packRewardTv;

    public static final int packTip2Btn = R.id.packTip2Btn;

    public static final int packTip3Tv = R.id.packTip3Tv;

    public static final int pb_loading = R.id.pb_loading;

    public static final int positiveButton = R.id.positiveButton;

    public static final int progress = R.id.progress;

    public static final int progress_bar = R.id.progress_bar;

    public static final int progress_loading = R.id.progress_loading;

    public static final int qfq_net_error_img = R.id.qfq_net_error_img;

    public static final int qfq_net_error_title = R.id.qfq_net_error_title;

    public static final int qfq_pager = R.id.qfq_pager;

    public static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;

    public static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;

    public static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;

    public static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;

    public static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;

    public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;

    public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;

    public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;

    public static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;

    public static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;

    public static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;

    public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;

    public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;

    public static final int redpackRl = R.id.redpackRl;

    public static final int refresh_container = R.id.refresh_container;

    public static final int refresh_iv = R.id.refresh_iv;

    public static final int reloadPageBtn = R.id.reloadPageBtn;

    public static final int rl_app_info_container = R.id.rl_app_info_container;

    public static final int rl_loading = R.id.rl_loading;

    public static final int rl_no_permission = R.id.rl_no_permission;

    public static final int rl_receive_double = R.id.rl_receive_double;

    public static final int rl_root = R.id.rl_root;

    public static final int rl_toolbar = R.id.rl_toolbar;

    public static final int root = R.id.root;

    public static final int rv_ad_info = R.id.rv_ad_info;

    public static final int rv_all = R.id.rv_all;

    public static final int rv_check_in = R.id.rv_check_in;

    public static final int rv_checkered = R.id.rv_checkered;

    public static final int rv_checkered_data = R.id.rv_checkered_data;

    public static final int rv_chip = R.id.rv_chip;

    public static final int rv_counted = R.id.rv_counted;

    public static final int rv_finished = R.id.rv_finished;

    public static final int rv_font = R.id.rv_font;

    public static final int rv_function_info = R.id.rv_function_info;

    public static final int rv_function_info2 = R.id.rv_function_info2;

    public static final int rv_histogram = R.id.rv_histogram;

    public static final int rv_list = R.id.rv_list;

    public static final int rv_reward = R.id.rv_reward;

    public static final int rv_scale = R.id.rv_scale;

    public static final int rv_selected = R.id.rv_selected;

    public static final int rv_template_info = R.id.rv_template_info;

    public static final int rv_withdraw_info = R.id.rv_withdraw_info;

    public static final int sb_zoom = R.id.sb_zoom;

    public static final int stub_add_height = R.id.stub_add_height;

    public static final int stub_bmi = R.id.stub_bmi;

    public static final int surfaceView = R.id.surfaceView;

    public static final int swiperefreshlayout = R.id.swiperefreshlayout;

    public static final int taskPnl = R.id.taskPnl;

    public static final int tbsProgress = R.id.tbsProgress;

    public static final int tbsWebview = R.id.tbsWebview;

    public static final int text = R.id.text;

    public static final int titleTv = R.id.titleTv;

    public static final int title_tv = R.id.title_tv;

    public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;

    public static final int toolbar = R.id.toolbar;

    public static final int toolbarRoot = R.id.toolbarRoot;

    public static final int toolbar_rl = R.id.toolbar_rl;

    public static final int toolbar_title = R.id.toolbar_title;

    public static final int totalBeanTv = R.id.totalBeanTv;

    public static final int tv_action = R.id.tv_action;

    public static final int tv_add_checkered = R.id.tv_add_checkered;

    public static final int tv_add_height = R.id.tv_add_height;

    public static final int tv_again = R.id.tv_again;

    public static final int tv_answer = R.id.tv_answer;

    public static final int tv_answer_1 = R.id.tv_answer_1;

    public static final int tv_answer_2 = R.id.tv_answer_2;

    public static final int tv_answer_num = R.id.tv_answer_num;

    public static final int tv_app_info = R.id.tv_app_info;

    public static final int tv_app_name = R.id.tv_app_name;

    public static final int tv_app_version = R.id.tv_app_version;

    public static final int tv_bind = R.id.tv_bind;

    public static final int tv_bmi = R.id.tv_bmi;

    public static final int tv_cancel = R.id.tv_cancel;

    public static final int tv_cash = R.id.tv_cash;

    public static final int tv_check_in = R.id.tv_check_in;

    public static final int tv_close = R.id.tv_close;

    public static final int tv_coin = R.id.tv_coin;

    public static final int tv_confirm = R.id.tv_confirm;

    public static final int tv_content = R.id.tv_content;

    public static final int tv_correct_reward = R.id.tv_correct_reward;

    public static final int tv_count = R.id.tv_count;

    public static final int tv_countdown = R.id.tv_countdown;

    public static final int tv_cur_weight = R.id.tv_cur_weight;

    public static final int tv_date = R.id.tv_date;

    public static final int tv_desc = R.id.tv_desc;

    public static final int tv_done = R.id.tv_done;

    public static final int tv_double_reward = R.id.tv_double_reward;

    public static final int tv_edit = R.id.tv_edit;

    public static final int tv_edit_goal = R.id.tv_edit_goal;

    public static final int tv_edit_weight = R.id.tv_edit_weight;

    public static final int tv_energy = R.id.tv_energy;

    public static final int tv_expect = R.id.tv_expect;

    public static final int tv_finished = R.id.tv_finished;

    public static final int tv_goal = R.id.tv_goal;

    public static final int tv_guide_text = R.id.tv_guide_text;

    public static final int tv_i_know = R.id.tv_i_know;

    public static final int tv_ignore = R.id.tv_ignore;

    public static final int tv_left = R.id.tv_left;

    public static final int tv_login_out = R.id.tv_login_out;

    public static final int tv_message = R.id.tv_message;

    public static final int tv_money = R.id.tv_money;

    public static final int tv_money_bottom = R.id.tv_money_bottom;

    public static final int tv_money_center = R.id.tv_money_center;

    public static final int tv_money_top = R.id.tv_money_top;

    public static final int tv_name = R.id.tv_name;

    public static final int tv_next = R.id.tv_next;

    public static final int tv_no_received = R.id.tv_no_received;

    public static final int tv_ok = R.id.tv_ok;

    public static final int tv_question = R.id.tv_question;

    public static final int tv_received = R.id.tv_received;

    public static final int tv_record_num = R.id.tv_record_num;

    public static final int tv_record_url = R.id.tv_record_url;

    public static final int tv_relive = R.id.tv_relive;

    public static final int tv_remain_count = R.id.tv_remain_count;

    public static final int tv_request_permission = R.id.tv_request_permission;

    public static final int tv_retry = R.id.tv_retry;

    public static final int tv_reward = R.id.tv_reward;

    public static final int tv_reward_desc = R.id.tv_reward_desc;

    public static final int tv_reward_desc2 = R.id.tv_reward_desc2;

    public static final int tv_reward_tips = R.id.tv_reward_tips;

    public static final int tv_reward_title = R.id.tv_reward_title;

    public static final int tv_reward_type = R.id.tv_reward_type;

    public static final int tv_right = R.id.tv_right;

    public static final int tv_rules = R.id.tv_rules;

    public static final int tv_save = R.id.tv_save;

    public static final int tv_scale = R.id.tv_scale;

    public static final int tv_start_date = R.id.tv_start_date;

    public static final int tv_status = R.id.tv_status;

    public static final int tv_task_reward = R.id.tv_task_reward;

    public static final int tv_time = R.id.tv_time;

    public static final int tv_tip = R.id.tv_tip;

    public static final int tv_tips = R.id.tv_tips;

    public static final int tv_title = R.id.tv_title;

    public static final int tv_total = R.id.tv_total;

    public static final int tv_uninstall = R.id.tv_uninstall;

    public static final int tv_uninstall_success = R.id.tv_uninstall_success;

    public static final int tv_unit = R.id.tv_unit;

    public static final int tv_user_name = R.id.tv_user_name;

    public static final int tv_version = R.id.tv_version;

    public static final int tv_withdraw_rule = R.id.tv_withdraw_rule;

    public static final int tv_withdraw_tips = R.id.tv_withdraw_tips;

    public static final int v_slewing = R.id.v_slewing;

    public static final int ver_line1 = R.id.ver_line1;

    public static final int ver_line2 = R.id.ver_line2;

    public static final int view_ad_bg = R.id.view_ad_bg;

    public static final int view_divider = R.id.view_divider;

    public static final int view_feed_ad = R.id.view_feed_ad;

    public static final int view_percent = R.id.view_percent;

    public static final int view_placeholder = R.id.view_placeholder;

    public static final int web_view = R.id.web_view;

    public static final int welfareTitleTv = R.id.welfareTitleTv;

    public static final int withdrawBtn = R.id.withdrawBtn;

    private id() {}

    public static double gcousgqnv0() {
      return 0.42456226205402536;
    }

    public static int iswb0(double doubleArg, boolean boolArg2,
        float floatArg3) {
      return -1789012538;
    }

    public static long snrkk0(float floatArg) {
      return 6865760876718435563L;
    }
  }

  public static final class layout {
    public static final int activit_video_reward = R.layout.activit_video_reward;

    public static final int activity_add_checkered = R.layout.activity_add_checkered;

    public static final int activity_add_habit = R.layout.activity_add_habit;

    public static final int activity_answer_correct = R.layout.activity_answer_correct;

    public static final int activity_answer_correct_double_reward = R.layout.activity_answer_correct_double_reward;

    public static final int activity_answer_guide = R.layout.activity_answer_guide;

    public static final int activity_answer_wrong = R.layout.activity_answer_wrong;

    public static final int activity_bind_wechat_tips = R.layout.activity_bind_wechat_tips;

    public static final int activity_captch_dialog = R.layout.activity_captch_dialog;

    public static final int activity_chips_dialog = R.layout.activity_chips_dialog;

    public static final int activity_chips_loading_dialog = R.layout.activity_chips_loading_dialog;

    public static final int activity_chips_result_splash = R.layout.activity_chips_result_splash;

    public static final int activity_earn_coins_dialog = R.layout.activity_earn_coins_dialog;

    public static final int activity_earn_coins_success_dialog = R.layout.activity_earn_coins_success_dialog;

    public static final int activity_edit_checkered = R.layout.activity_edit_checkered;

    public static final int activity_fragment_container = R.layout.activity_fragment_container;

    public static final int activity_game_newcomer_reward = R.layout.activity_game_newcomer_reward;

    public static final int activity_lottery_reward = R.layout.activity_lottery_reward;

    public static final int activity_luck_check_in = R.layout.activity_luck_check_in;

    public static final int activity_newcomer_second_reward = R.layout.activity_newcomer_second_reward;

    public static final int activity_notification_guide = R.layout.activity_notification_guide;

    public static final int activity_one_chip_dialog = R.layout.activity_one_chip_dialog;

    public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;

    public static final int activity_qfq_check_in_reward_v2 = R.layout.activity_qfq_check_in_reward_v2;

    public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;

    public static final int activity_qfq_newcomer_reward_v2 = R.layout.activity_qfq_newcomer_reward_v2;

    public static final int activity_qfq_permission = R.layout.activity_qfq_permission;

    public static final int activity_qfq_reward_v2 = R.layout.activity_qfq_reward_v2;

    public static final int activity_qfq_settings = R.layout.activity_qfq_settings;

    public static final int activity_qfq_test = R.layout.activity_qfq_test;

    public static final int activity_qfq_wallet = R.layout.activity_qfq_wallet;

    public static final int activity_qfq_withdraw_detail = R.layout.activity_qfq_withdraw_detail;

    public static final int activity_qfq_withdraw_help = R.layout.activity_qfq_withdraw_help;

    public static final int activity_receive_energy_result = R.layout.activity_receive_energy_result;

    public static final int activity_recommend_setting = R.layout.activity_recommend_setting;

    public static final int activity_reward_common = R.layout.activity_reward_common;

    public static final int activity_reward_result = R.layout.activity_reward_result;

    public static final int activity_reward_splash = R.layout.activity_reward_splash;

    public static final int activity_set_scale = R.layout.activity_set_scale;

    public static final int activity_splash_container = R.layout.activity_splash_container;

    public static final int activity_task_reward = R.layout.activity_task_reward;

    /**
     * Each numbered notification layout is a separate resource, so adding another one needs both a
     * layout file and a field here.
     */
    public static final int activity_uninstall = R.layout.activity_uninstall;

    public static final int activity_withdraw_verify = R.layout.activity_withdraw_verify;

    public static final int dialog_alipay_withdraw = R.layout.dialog_alipay_withdraw;

    public static final int dialog_answer_guide = R.layout.dialog_answer_guide;

    public static final int dialog_commit_step_result = R.layout.dialog_commit_step_result;

    public static final int dialog_editable = R.layout.dialog_editable;

    public static final int dialog_font_scale_success = R.layout.dialog_font_scale_success;

    public static final int dialog_game_correct_reward_v2 = R.layout.dialog_game_correct_reward_v2;

    public static final int dialog_offline_walk = R.layout.dialog_offline_walk;

    public static final int dialog_permission_request = R.layout.dialog_permission_request;

    public static final int dialog_play_rule = R.layout.dialog_play_rule;

    public static final int dialog_set_font_confirm = R.layout.dialog_set_font_confirm;

    public static final int dialog_step_loading = R.layout.dialog_step_loading;

    public static final int dialog_turntable_second_tip = R.layout.dialog_turntable_second_tip;

    public static final int dialog_turntable_tip = R.layout.dialog_turntable_tip;

    public static final int dialog_withdraw_choice = R.layout.dialog_withdraw_choice;

    public static final int flow_noti_layout1 = R.layout.flow_noti_layout1;

    public static final int flow_noti_layout2 = R.layout.flow_noti_layout2;

    public static final int flow_noti_layout3 = R.layout.flow_noti_layout3;

    public static final int flow_noti_layout4 = R.layout.flow_noti_layout4;

    public static final int flow_noti_layout5 = R.layout.flow_noti_layout5;

    public static final int flow_noti_layout6 = R.layout.flow_noti_layout6;

    public static final int flow_noti_layout7 = R.layout.flow_noti_layout7;

    public static final int fragment_about_us = R.layout.fragment_about_us;

    public static final int fragment_camera_zoom = R.layout.fragment_camera_zoom;

    public static final int fragment_checkered = R.layout.fragment_checkered;

    public static final int fragment_font_scale = R.layout.fragment_font_scale;

    public static final int fragment_habit = R.layout.fragment_habit;

    public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;

    public static final int fragment_setting = R.layout.fragment_setting;

    public static final int fragment_slewing = R.layout.fragment_slewing;

    public static final int fragment_weight = R.layout.fragment_weight;

    public static final int item_checkered = R.layout.item_checkered;

    public static final int item_checkered_data = R.layout.item_checkered_data;

    public static final int item_font_scale = R.layout.item_font_scale;

    public static final int item_font_size = R.layout.item_font_size;

    public static final int item_habit_all = R.layout.item_habit_all;

    public static final int item_habit_counted = R.layout.item_habit_counted;

    public static final int item_habit_finished = R.layout.item_habit_finished;

    public static final int item_habit_selected = R.layout.item_habit_selected;

    public static final int item_qfq_permission = R.layout.item_qfq_permission;

    public static final int item_qfq_wallet_withdraw = R.layout.item_qfq_wallet_withdraw;

    public static final int item_statistics = R.layout.item_statistics;

    public static final int item_withdraw_detail = R.layout.item_withdraw_detail;

    public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;

    public static final int layout_character_enter = R.layout.layout_character_enter;

    public static final int layout_common_popup = R.layout.layout_common_popup;

    public static final int layout_drag_view = R.layout.layout_drag_view;

    public static final int layout_float_window = R.layout.layout_float_window;

    public static final int layout_toolbar_page = R.layout.layout_toolbar_page;

    public static final int qfq_activity_announcement = R.layout.qfq_activity_announcement;

    public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;

    public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;

    public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;

    public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;

    public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;

    public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;

    public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;

    public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;

    public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;

    public static final int qfq_activity_splash = R.layout.qfq_activity_splash;

    public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;

    public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;

    public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;

    public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;

    public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;

    public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;

    public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;

    public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;

    public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;

    public static final int qfq_dialog_update = R.layout.qfq_dialog_update;

    public static final int qfq_pager = R.layout.qfq_pager;

    public static final int qfq_view_network_err = R.layout.qfq_view_network_err;

    public static final int view_qfq_float_packet = R.layout.view_qfq_float_packet;

    public static final int view_qfq_float_packet_dialog = R.layout.view_qfq_float_packet_dialog;

    private layout() {}

    public static float awyaeolqws0(double doubleArg, String stringArg2,
        boolean boolArg3, float floatArg4) {
      return 0.47444326f;
    }

    public static int kepis0(int intArg, String stringArg2,
        double doubleArg3, boolean boolArg4) {
      return -1981898840;
    }
  }

  public static final class mipmap {
    public static final int bg_packet_withdraw = R.mipmap.bg_packet_withdraw;

    public static final int bg_packet_withdraw_disabled = R.mipmap.bg_packet_withdraw_disabled;

    public static final int bg_slewing = R.mipmap.bg_slewing;

    public static final int bg_wallpaper = R.mipmap.bg_wallpaper;

    public static final int bg_wallpaper_vivo = R.mipmap.bg_wallpaper_vivo;

    public static final int bg_wallpaper_xiaomi = R.mipmap.bg_wallpaper_xiaomi;

    public static final int btn_started = R.mipmap.btn_started;

    /**
     * The numeric suffixes are part of the resource names and are not computed, so no index
     * arithmetic can reach these images.
     */
    public static final int flow_image1 = R.mipmap.flow_image1;

    public static final int flow_image2 = R.mipmap.flow_image2;

    public static final int flow_image3 = R.mipmap.flow_image3;

    public static final int flow_image4 = R.mipmap.flow_image4;

    public static final int flow_image5 = R.mipmap.flow_image5;

    public static final int flow_image6 = R.mipmap.flow_image6;

    public static final int flow_image7 = R.mipmap.flow_image7;

    public static final int ic_4291f4_radius_8_selected = R.mipmap.ic_4291f4_radius_8_selected;

    public static final int ic_add_habit = R.mipmap.ic_add_habit;

    public static final int ic_alipay_entrance = R.mipmap.ic_alipay_entrance;

    public static final int ic_back = R.mipmap.ic_back;

    public static final int ic_btn_withdraw = R.mipmap.ic_btn_withdraw;

    public static final int ic_btn_withdraw_disabled = R.mipmap.ic_btn_withdraw_disabled;

    public static final int ic_chips_button = R.mipmap.ic_chips_button;

    public static final int ic_chips_button_no_countdown = R.mipmap.ic_chips_button_no_countdown;

    public static final int ic_chips_no_video_button = R.mipmap.ic_chips_no_video_button;

    public static final int ic_chips_no_video_button_no_countdown = R.mipmap.ic_chips_no_video_button_no_countdown;

    public static final int ic_common_reward_title = R.mipmap.ic_common_reward_title;

    public static final int ic_correct_packet_v2 = R.mipmap.ic_correct_packet_v2;

    public static final int ic_correct_reward_title = R.mipmap.ic_correct_reward_title;

    public static final int ic_d4dadf_radius_8_normal = R.mipmap.ic_d4dadf_radius_8_normal;

    public static final int ic_habit_01 = R.mipmap.ic_habit_01;

    public static final int ic_habit_02 = R.mipmap.ic_habit_02;

    public static final int ic_habit_03 = R.mipmap.ic_habit_03;

    public static final int ic_habit_04 = R.mipmap.ic_habit_04;

    public static final int ic_habit_05 = R.mipmap.ic_habit_05;

    public static final int ic_habit_06 = R.mipmap.ic_habit_06;

    public static final int ic_habit_07 = R.mipmap.ic_habit_07;

    public static final int ic_habit_08 = R.mipmap.ic_habit_08;

    public static final int ic_habit_09 = R.mipmap.ic_habit_09;

    public static final int ic_habit_10 = R.mipmap.ic_habit_10;

    public static final int ic_one_chip_button = R.mipmap.ic_one_chip_button;

    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;

    public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;

    public static final int ic_prohibit = R.mipmap.ic_prohibit;

    public static final int ic_qfq_wallet_supplement = R.mipmap.ic_qfq_wallet_supplement;

    public static final int ic_qfq_wallet_supplement_disabled = R.mipmap.ic_qfq_wallet_supplement_disabled;

    public static final int ic_shortcut1 = R.mipmap.ic_shortcut1;

    public static final int ic_shortcut2 = R.mipmap.ic_shortcut2;

    public static final int ic_shortcut3 = R.mipmap.ic_shortcut3;

    public static final int ic_shortcut4 = R.mipmap.ic_shortcut4;

    public static final int ic_shortcut5 = R.mipmap.ic_shortcut5;

    public static final int ic_shortcut6 = R.mipmap.ic_shortcut6;

    public static final int ic_shortcut7 = R.mipmap.ic_shortcut7;

    public static final int ic_shortcut_remove = R.mipmap.ic_shortcut_remove;

    public static final int ic_shortcut_uninstall = R.mipmap.ic_shortcut_uninstall;

    public static final int ic_uninstall_success = R.mipmap.ic_uninstall_success;

    public static final int inject_view_0 = R.mipmap.inject_view_0;

    public static final int inject_view_1 = R.mipmap.inject_view_1;

    public static final int inject_view_2 = R.mipmap.inject_view_2;

    public static final int inject_view_3 = R.mipmap.inject_view_3;

    public static final int inject_view_4 = R.mipmap.inject_view_4;

    public static final int inject_view_5 = R.mipmap.inject_view_5;

    public static final int inject_view_6 = R.mipmap.inject_view_6;

    public static final int inject_view_7 = R.mipmap.inject_view_7;

    public static final int inject_view_8 = R.mipmap.inject_view_8;

    public static final int inject_view_9 = R.mipmap.inject_view_9;

    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;

    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;

    public static final int wallet_tips = R.mipmap.wallet_tips;

    public static final int wallpaper_static_ball = R.mipmap.wallpaper_static_ball;

    public static final int wallpaper_static_ball1 = R.mipmap.wallpaper_static_ball1;

    public static final int wallpaper_static_banner = R.mipmap.wallpaper_static_banner;

    private mipmap() {}

    public static void ffnpa0(boolean boolArg, boolean boolArg2,
        long longArg3, long longArg4) {
    }

    public static float oxubqjfl0(String stringArg, String stringArg2,
        long longArg3) {
      return 0.4206378f;
    }

    public static int qkefkme0(boolean boolArg, String stringArg2) {
      return 524065729;
    }

    public static String wcdsejpnnc0(String stringArg, int intArg2,
        String stringArg3) {
      return "bcnek";
    }

    public static String yftdmenugh0(String stringArg) {
      return "nfbkxdapja";
    }
  }

  public static final class string {
    public static final int account_coin_balance = R.string.account_coin_balance;

    public static final int alipay_max_withdraw_5_yuan = R.string.alipay_max_withdraw_5_yuan;

    public static final int already_enter_account_can_withdraw = R.string.already_enter_account_can_withdraw;

    public static final int already_withdraw_n_yuan_to_alipay = R.string.already_withdraw_n_yuan_to_alipay;

    public static final int app_name = R.string.app_name;

    public static final int cash_hongbao = R.string.cash_hongbao;

    public static final int check_in_receive_cash = R.string.check_in_receive_cash;

    public static final int check_in_reward = R.string.check_in_reward;

    public static final int check_lottery_rule = R.string.check_lottery_rule;

    public static final int circle_hongbao = R.string.circle_hongbao;

    public static final int click_to_double = R.string.click_to_double;

    public static final int coin_enough_withdraw = R.string.coin_enough_withdraw;

    public static final int common_account = R.string.common_account;

    public static final int common_alipay = R.string.common_alipay;

    public static final int common_balance = R.string.common_balance;

    public static final int common_cash = R.string.common_cash;

    public static final int common_check_in = R.string.common_check_in;

    public static final int common_coin = R.string.common_coin;

    public static final int common_double = R.string.common_double;

    public static final int common_draw = R.string.common_draw;

    public static final int common_earn = R.string.common_earn;

    public static final int common_game = R.string.common_game;

    public static final int common_hongbao = R.string.common_hongbao;

    public static final int common_income = R.string.common_income;

    public static final int common_newcomer_reward = R.string.common_newcomer_reward;

    public static final int common_quota = R.string.common_quota;

    public static final int common_receive = R.string.common_receive;

    public static final int common_reward = R.string.common_reward;

    public static final int common_withdraw = R.string.common_withdraw;

    public static final int common_yuan = R.string.common_yuan;

    public static final int component_4_check_in_packet_tips = R.string.component_4_check_in_packet_tips;

    public static final int component_4_check_in_packet_title = R.string.component_4_check_in_packet_title;

    public static final int component_4_np_reward_btn = R.string.component_4_np_reward_btn;

    public static final int component_4_np_reward_desc = R.string.component_4_np_reward_desc;

    public static final int component_4_np_reward_tips = R.string.component_4_np_reward_tips;

    public static final int component_4_user_center_btn = R.string.component_4_user_center_btn;

    public static final int component_4_user_center_title = R.string.component_4_user_center_title;

    public static final int component_4_user_center_title2 = R.string.component_4_user_center_title2;

    public static final int component_4_video_reward_tips = R.string.component_4_video_reward_tips;

    public static final int continue_earn_money = R.string.continue_earn_money;

    public static final int get_100_yuan_hongbao = R.string.get_100_yuan_hongbao;

    public static final int get_one_yuan_remind = R.string.get_one_yuan_remind;

    public static final int get_reward = R.string.get_reward;

    public static final int get_reward_coin = R.string.get_reward_coin;

    public static final int give_up_receive_reward = R.string.give_up_receive_reward;

    public static final int hongbao_can_receive = R.string.hongbao_can_receive;

    public static final int hongbao_reward = R.string.hongbao_reward;

    public static final int max_n_yuan_hongbao = R.string.max_n_yuan_hongbao;

    public static final int newcomer_reward = R.string.newcomer_reward;

    public static final int qfq_tag_gm_native_callToAction = R.string.qfq_tag_gm_native_callToAction;

    public static final int qfq_tag_gm_native_descriptionText = R.string.qfq_tag_gm_native_descriptionText;

    public static final int qfq_tag_gm_native_dislike = R.string.qfq_tag_gm_native_dislike;

    public static final int qfq_tag_gm_native_group_content = R.string.qfq_tag_gm_native_group_content;

    public static final int qfq_tag_gm_native_group_image1 = R.string.qfq_tag_gm_native_group_image1;

    public static final int qfq_tag_gm_native_group_image2 = R.string.qfq_tag_gm_native_group_image2;

    public static final int qfq_tag_gm_native_group_image3 = R.string.qfq_tag_gm_native_group_image3;

    public static final int qfq_tag_gm_native_iconImage = R.string.qfq_tag_gm_native_iconImage;

    public static final int qfq_tag_gm_native_logo = R.string.qfq_tag_gm_native_logo;

    public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;

    public static final int qfq_tag_gm_native_main_content = R.string.qfq_tag_gm_native_main_content;

    public static final int qfq_tag_gm_native_source = R.string.qfq_tag_gm_native_source;

    public static final int qfq_tag_gm_native_title = R.string.qfq_tag_gm_native_title;

    public static final int qfq_tag_gm_native_type_all = R.string.qfq_tag_gm_native_type_all;

    public static final int qfq_tag_gm_native_type_group = R.string.qfq_tag_gm_native_type_group;

    public static final int qfq_tag_gm_native_type_large = R.string.qfq_tag_gm_native_type_large;

    public static final int qfq_tag_gm_native_type_small = R.string.qfq_tag_gm_native_type_small;

    public static final int qfq_tag_gm_native_type_vertical = R.string.qfq_tag_gm_native_type_vertical;

    public static final int qfq_tag_gm_native_type_video = R.string.qfq_tag_gm_native_type_video;

    public static final int qfq_tag_gm_native_video = R.string.qfq_tag_gm_native_video;

    public static final int reborn_get_reward = R.string.reborn_get_reward;

    public static final int receive_hongbao_reward = R.string.receive_hongbao_reward;

    public static final int receive_multi_reward = R.string.receive_multi_reward;

    public static final int receive_reward = R.string.receive_reward;

    public static final int receive_reward_fail = R.string.receive_reward_fail;

    public static final int receive_reward_to_wechat = R.string.receive_reward_to_wechat;

    public static final int receive_to_account = R.string.receive_to_account;

    public static final int reward_arrive_right_now = R.string.reward_arrive_right_now;

    public static final int reward_arrived = R.string.reward_arrived;

    public static final int reward_can_receive = R.string.reward_can_receive;

    public static final int reward_can_withdraw = R.string.reward_can_withdraw;

    public static final int task_reward = R.string.task_reward;

    public static final int watch_video_get_coin = R.string.watch_video_get_coin;

    public static final int wechat_hongbao_notify_content = R.string.wechat_hongbao_notify_content;

    public static final int withdraw_chance = R.string.withdraw_chance;

    public static final int withdraw_detail = R.string.withdraw_detail;

    public static final int withdraw_right_now = R.string.withdraw_right_now;

    public static final int your_account_balance_not_enough = R.string.your_account_balance_not_enough;

    private string() {}
  }

  public static final class style {
    public static final int QFQFullTranslucentTheme = R.style.QFQFullTranslucentTheme;

    public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;

    public static final int common_dialog_style = R.style.common_dialog_style;

    public static final int dialog_transparent_style = R.style.dialog_transparent_style;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CircularProgressBar = R.styleable.CircularProgressBar;

    public static final int CircularProgressBar_circleRoundColor = R.styleable.CircularProgressBar_circleRoundColor;

    public static final int CircularProgressBar_circleRoundWidth = R.styleable.CircularProgressBar_circleRoundWidth;

    public static final int CircularProgressBar_circleWidth = R.styleable.CircularProgressBar_circleWidth;

    public static final int CircularProgressBar_progressColorEnd = R.styleable.CircularProgressBar_progressColorEnd;

    public static final int CircularProgressBar_progressColorStart = R.styleable.CircularProgressBar_progressColorStart;

    public static final int CircularProgressBar_progressIcon = R.styleable.CircularProgressBar_progressIcon;

    public static final int CircularProgressBar_showProgress = R.styleable.CircularProgressBar_showProgress;

    public static final int CircularProgressBar_startAngle = R.styleable.CircularProgressBar_startAngle;

    public static final int[] DecodeTextView = R.styleable.DecodeTextView;

    public static final int DecodeTextView_isEncode = R.styleable.DecodeTextView_isEncode;

    public static final int[] GeneralRoundFrameLayout = R.styleable.GeneralRoundFrameLayout;

    public static final int GeneralRoundFrameLayout_corner_radius = R.styleable.GeneralRoundFrameLayout_corner_radius;

    public static final int[] GeneralRoundLinearLayout = R.styleable.GeneralRoundLinearLayout;

    public static final int GeneralRoundLinearLayout_corner_radius = R.styleable.GeneralRoundLinearLayout_corner_radius;

    public static final int[] GeneralRoundRelativeLayout = R.styleable.GeneralRoundRelativeLayout;

    public static final int GeneralRoundRelativeLayout_corner_radius = R.styleable.GeneralRoundRelativeLayout_corner_radius;

    public static final int[] QfqBannerAdView = R.styleable.QfqBannerAdView;

    public static final int QfqBannerAdView_qfq_auto_load_banner = R.styleable.QfqBannerAdView_qfq_auto_load_banner;

    public static final int QfqBannerAdView_qfq_banner_ad_code = R.styleable.QfqBannerAdView_qfq_banner_ad_code;

    public static final int QfqBannerAdView_qfq_interval = R.styleable.QfqBannerAdView_qfq_interval;

    public static final int[] QfqFeedAdView = R.styleable.QfqFeedAdView;

    public static final int QfqFeedAdView_android_padding = R.styleable.QfqFeedAdView_android_padding;

    public static final int QfqFeedAdView_qfq_ad_code = R.styleable.QfqFeedAdView_qfq_ad_code;

    public static final int QfqFeedAdView_qfq_auto_backup = R.styleable.QfqFeedAdView_qfq_auto_backup;

    public static final int QfqFeedAdView_qfq_auto_cache = R.styleable.QfqFeedAdView_qfq_auto_cache;

    public static final int QfqFeedAdView_qfq_auto_load = R.styleable.QfqFeedAdView_qfq_auto_load;

    public static final int QfqFeedAdView_qfq_center_horizontal = R.styleable.QfqFeedAdView_qfq_center_horizontal;

    public static final int QfqFeedAdView_qfq_expect_height = R.styleable.QfqFeedAdView_qfq_expect_height;

    public static final int QfqFeedAdView_qfq_ignore_app_open = R.styleable.QfqFeedAdView_qfq_ignore_app_open;

    public static final int QfqFeedAdView_qfq_margin_horizontal = R.styleable.QfqFeedAdView_qfq_margin_horizontal;

    public static final int QfqFeedAdView_qfq_radius = R.styleable.QfqFeedAdView_qfq_radius;

    public static final int[] QfqHorizontalScrollView = R.styleable.QfqHorizontalScrollView;

    public static final int QfqHorizontalScrollView_origin_x = R.styleable.QfqHorizontalScrollView_origin_x;

    public static final int[] QfqNativeFeedAdView = R.styleable.QfqNativeFeedAdView;

    public static final int QfqNativeFeedAdView_android_padding = R.styleable.QfqNativeFeedAdView_android_padding;

    public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;

    public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;

    public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;

    public static final int QfqNativeFeedAdView_qfq_native_ad_code = R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;

    public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;

    public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;

    public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;

    private styleable() {}
  }
}
