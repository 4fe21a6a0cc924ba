/*
 * Holds one int constant per string resource, each a fixed handle that other code passes to
 * resource lookups in place of the text. The class has no logic, no state and no required call
 * order. Every value shares the upper half 0x7f0e and differs only in its low 16 bits, and the
 * values rise in the same order as the field names sort. Each field is a compile-time constant, so
 * Java copies its value into every class that reads it; a changed value reaches a caller only
 * after that caller is recompiled. The numbering has gaps, so no value may be computed from
 * another by adding an offset.
 */
package com.cyvato.ad;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated from outside; its fields are reached only by static access.
 */
public final class R$string {
  /**
   * This field opens the abc_ run of 39 fields, with low halves 0x0000 through 0x0026 and no gaps:
   * 38 − 0 + 1 = 39. The low half here is zero, but the full value 0x7f0e0000 is nonzero, so a
   * zero check on the whole int still tells this handle apart from an unset one.
   */
  public static final int abc_action_bar_home_description = 0x7f0e0000;

  /**
   * These fields are constant variables, so any of them can serve as a case label in a switch over
   * a resource id. Every value's top byte is 0x7f, which is below 0x80, so the sign bit is clear,
   * each int is positive, and signed comparison keeps the ascending order.
   */
  public static final int abc_action_bar_up_description = 0x7f0e0001;

  public static final int abc_action_menu_overflow_description = 0x7f0e0002;

  public static final int abc_action_mode_done = 0x7f0e0003;

  public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;

  public static final int abc_activitychooserview_choose_application = 0x7f0e0005;

  public static final int abc_capital_off = 0x7f0e0006;

  public static final int abc_capital_on = 0x7f0e0007;

  /**
   * These ten abc_font_family_ fields, 0x0008 through 0x000f and then 0x0010 through 0x0013, sit
   * in this class and share its 0x7f0e upper half like every other field here. A lookup made with
   * one of them therefore resolves a string entry and not an entry of any other resource kind.
   */
  public static final int abc_font_family_body_1_material = 0x7f0e0008;

  public static final int abc_font_family_body_2_material = 0x7f0e0009;

  public static final int abc_font_family_button_material = 0x7f0e000a;

  public static final int abc_font_family_caption_material = 0x7f0e000b;

  public static final int abc_font_family_display_1_material = 0x7f0e000c;

  public static final int abc_font_family_display_2_material = 0x7f0e000d;

  public static final int abc_font_family_display_3_material = 0x7f0e000e;

  public static final int abc_font_family_display_4_material = 0x7f0e000f;

  public static final int abc_font_family_headline_material = 0x7f0e0010;

  public static final int abc_font_family_menu_material = 0x7f0e0011;

  public static final int abc_font_family_subhead_material = 0x7f0e0012;

  public static final int abc_font_family_title_material = 0x7f0e0013;

  /**
   * Nine shortcut-label fields take 0x0014 through 0x001c, and abc_prepend_shortcut_label follows
   * directly at 0x001d. Like the rest of the class, they are ordered by name and not grouped by
   * how callers use them.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0e0014;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0015;

  public static final int abc_menu_delete_shortcut_label = 0x7f0e0016;

  public static final int abc_menu_enter_shortcut_label = 0x7f0e0017;

  public static final int abc_menu_function_shortcut_label = 0x7f0e0018;

  public static final int abc_menu_meta_shortcut_label = 0x7f0e0019;

  public static final int abc_menu_shift_shortcut_label = 0x7f0e001a;

  public static final int abc_menu_space_shortcut_label = 0x7f0e001b;

  public static final int abc_menu_sym_shortcut_label = 0x7f0e001c;

  public static final int abc_prepend_shortcut_label = 0x7f0e001d;

  public static final int abc_search_hint = 0x7f0e001e;

  public static final int abc_searchview_description_clear = 0x7f0e001f;

  public static final int abc_searchview_description_query = 0x7f0e0020;

  public static final int abc_searchview_description_search = 0x7f0e0021;

  public static final int abc_searchview_description_submit = 0x7f0e0022;

  public static final int abc_searchview_description_voice = 0x7f0e0023;

  public static final int abc_shareactionprovider_share_with = 0x7f0e0024;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0e0025;

  /**
   * This is the last abc_ field, at 0x0026 (38). The next field is at 0x0028 (40), so a loop that
   * steps by one from here reaches 0x7f0e0027, a value that no field in this class holds.
   */
  public static final int abc_toolbar_collapse_description = 0x7f0e0026;

  /**
   * The anythink_ run covers 147 fields from 0x0028 (40) to 0x00ba (186) with no gaps: 186 − 40 +
   * 1 = 147. It is the longest unbroken run in the class.
   */
  public static final int anythink_basead_ad_text = 0x7f0e0028;

  public static final int anythink_basead_click_empty = 0x7f0e0029;

  public static final int anythink_basead_click_fail = 0x7f0e002a;

  public static final int anythink_btn_cancel = 0x7f0e002b;

  public static final int anythink_btn_install = 0x7f0e002c;

  public static final int anythink_btn_install_tip = 0x7f0e002d;

  public static final int anythink_btn_open = 0x7f0e002e;

  public static final int anythink_btn_open_tip = 0x7f0e002f;

  public static final int anythink_confirm_dialog_application_desc = 0x7f0e0030;

  public static final int anythink_confirm_dialog_application_permission = 0x7f0e0031;

  public static final int anythink_confirm_dialog_download_now = 0x7f0e0032;

  public static final int anythink_confirm_dialog_give_up = 0x7f0e0033;

  public static final int anythink_confirm_dialog_privacy_agreement = 0x7f0e0034;

  public static final int anythink_confirm_dialog_publisher = 0x7f0e0035;

  public static final int anythink_confirm_dialog_version = 0x7f0e0036;

  public static final int anythink_cta_download_finished = 0x7f0e0037;

  public static final int anythink_cta_download_installed = 0x7f0e0038;

  public static final int anythink_cta_download_paused = 0x7f0e0039;

  public static final int anythink_cta_downloading = 0x7f0e003a;

  public static final int anythink_interstitial_text_loading_default = 0x7f0e003b;

  public static final int anythink_location_allow = 0x7f0e003c;

  public static final int anythink_location_ask_title = 0x7f0e003d;

  public static final int anythink_location_deny = 0x7f0e003e;

  /**
   * The anim_reward_exit_confirm fields here and the reward_exit_confirm fields at 0x008b to
   * 0x008d are separate handles with separate values. A lookup made with one never returns the
   * other's resource.
   */
  public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x7f0e003f;

  public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x7f0e0040;

  public static final int anythink_myoffer_confirm_msg = 0x7f0e0041;

  public static final int anythink_myoffer_continue = 0x7f0e0042;

  public static final int anythink_myoffer_count_down_finish_rewarded = 0x7f0e0043;

  public static final int anythink_myoffer_count_down_to_rewarded = 0x7f0e0044;

  public static final int anythink_myoffer_cta_install_now = 0x7f0e0045;

  public static final int anythink_myoffer_cta_learn_more = 0x7f0e0046;

  public static final int anythink_myoffer_feedback_abnormal = 0x7f0e0047;

  public static final int anythink_myoffer_feedback_black_white_screen = 0x7f0e0048;

  public static final int anythink_myoffer_feedback_can_not_close = 0x7f0e0049;

  public static final int anythink_myoffer_feedback_fraud_ads = 0x7f0e004a;

  public static final int anythink_myoffer_feedback_hint = 0x7f0e004b;

  public static final int anythink_myoffer_feedback_induce_click = 0x7f0e004c;

  public static final int anythink_myoffer_feedback_not_interesting = 0x7f0e004d;

  public static final int anythink_myoffer_feedback_plagiarism = 0x7f0e004e;

  public static final int anythink_myoffer_feedback_report = 0x7f0e004f;

  public static final int anythink_myoffer_feedback_submit = 0x7f0e0050;

  public static final int anythink_myoffer_feedback_suggestion = 0x7f0e0051;

  public static final int anythink_myoffer_feedback_text = 0x7f0e0052;

  public static final int anythink_myoffer_feedback_video_freeze = 0x7f0e0053;

  public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f0e0054;

  public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f0e0055;

  /**
   * The g2c fields form a 25-field run from 0x0056 (86) to 0x006e (110), and 110 − 86 + 1 = 25.
   */
  public static final int anythink_myoffer_g2c_chop_once_subtitle = 0x7f0e0056;

  public static final int anythink_myoffer_g2c_chop_once_title = 0x7f0e0057;

  public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7f0e0058;

  public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x7f0e0059;

  public static final int anythink_myoffer_g2c_hint_text = 0x7f0e005a;

  public static final int anythink_myoffer_g2c_inner_ct_cta = 0x7f0e005b;

  public static final int anythink_myoffer_g2c_inner_ct_hint = 0x7f0e005c;

  public static final int anythink_myoffer_g2c_inner_ct_subtitle = 0x7f0e005d;

  public static final int anythink_myoffer_g2c_inner_ct_tile_end = 0x7f0e005e;

  public static final int anythink_myoffer_g2c_inner_ct_tile_start = 0x7f0e005f;

  public static final int anythink_myoffer_g2c_inner_ct_title = 0x7f0e0060;

  /**
   * The suffixes text1 and text2 are part of the field names. No array in this class ties the two
   * together, so each must be referenced by name, even though their values 0x0061 and 0x0062 are
   * adjacent.
   */
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x7f0e0061;

  public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x7f0e0062;

  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f0e0063;

  public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 0x7f0e0064;

  public static final int anythink_myoffer_g2c_lucky_bag_title = 0x7f0e0065;

  public static final int anythink_myoffer_g2c_puzzle_v2_hint = 0x7f0e0066;

  public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 0x7f0e0067;

  public static final int anythink_myoffer_g2c_puzzle_v2_title = 0x7f0e0068;

  public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7f0e0069;

  public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7f0e006a;

  public static final int anythink_myoffer_g2c_question_dialog_title = 0x7f0e006b;

  public static final int anythink_myoffer_g2c_seek_to_click = 0x7f0e006c;

  public static final int anythink_myoffer_g2c_slide_to_click = 0x7f0e006d;

  public static final int anythink_myoffer_g2c_slide_to_click2 = 0x7f0e006e;

  public static final int anythink_myoffer_give_up = 0x7f0e006f;

  public static final int anythink_myoffer_inctask_cts_completed = 0x7f0e0070;

  public static final int anythink_myoffer_inctask_cts_completed_cta = 0x7f0e0071;

  public static final int anythink_myoffer_inctask_cts_cta_text = 0x7f0e0072;

  public static final int anythink_myoffer_inctask_cts_hint = 0x7f0e0073;

  public static final int anythink_myoffer_inctask_cts_hint2 = 0x7f0e0074;

  public static final int anythink_myoffer_inctask_cts_subtitle = 0x7f0e0075;

  public static final int anythink_myoffer_inctask_cts_time = 0x7f0e0076;

  public static final int anythink_myoffer_inctask_cts_title = 0x7f0e0077;

  public static final int anythink_myoffer_inctask_qa_default_wrong = 0x7f0e0078;

  public static final int anythink_myoffer_inctask_qa_subtitle = 0x7f0e0079;

  public static final int anythink_myoffer_inctask_qa_title = 0x7f0e007a;

  public static final int anythink_myoffer_inctask_qa_toast_right = 0x7f0e007b;

  public static final int anythink_myoffer_inctask_qa_toast_wrong = 0x7f0e007c;

  public static final int anythink_myoffer_intercept_web_file_download = 0x7f0e007d;

  public static final int anythink_myoffer_minor_cta_text = 0x7f0e007e;

  public static final int anythink_myoffer_next_step = 0x7f0e007f;

  public static final int anythink_myoffer_panel_disclaimer = 0x7f0e0080;

  public static final int anythink_myoffer_panel_funtion = 0x7f0e0081;

  public static final int anythink_myoffer_panel_permission = 0x7f0e0082;

  public static final int anythink_myoffer_panel_privacy = 0x7f0e0083;

  public static final int anythink_myoffer_panel_version = 0x7f0e0084;

  public static final int anythink_myoffer_red_packet_bless_text = 0x7f0e0085;

  public static final int anythink_myoffer_red_packet_cta_text = 0x7f0e0086;

  public static final int anythink_myoffer_red_packet_currency = 0x7f0e0087;

  public static final int anythink_myoffer_red_packet_hint_link4_text = 0x7f0e0088;

  public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x7f0e0089;

  public static final int anythink_myoffer_red_packet_title_text = 0x7f0e008a;

  public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f0e008b;

  public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f0e008c;

  public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f0e008d;

  public static final int anythink_myoffer_reward_exit_tips_msg = 0x7f0e008e;

  public static final int anythink_myoffer_reward_tips = 0x7f0e008f;

  public static final int anythink_myoffer_reward_tips_rewarded = 0x7f0e0090;

  public static final int anythink_myoffer_rp_second_endcard_title = 0x7f0e0091;

  public static final int anythink_myoffer_rp_second_hint_link4_text = 0x7f0e0092;

  public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x7f0e0093;

  public static final int anythink_myoffer_second_endcard_title = 0x7f0e0094;

  public static final int anythink_myoffer_shake_desc = 0x7f0e0095;

  public static final int anythink_myoffer_shake_full_title = 0x7f0e0096;

  public static final int anythink_myoffer_shake_full_title2 = 0x7f0e0097;

  public static final int anythink_myoffer_shake_simple_title = 0x7f0e0098;

  public static final int anythink_myoffer_shake_simple_title2 = 0x7f0e0099;

  public static final int anythink_myoffer_shake_title = 0x7f0e009a;

  public static final int anythink_myoffer_slide_hint = 0x7f0e009b;

  public static final int anythink_myoffer_special_note_cancel = 0x7f0e009c;

  public static final int anythink_myoffer_special_note_delay_click = 0x7f0e009d;

  public static final int anythink_myoffer_special_note_delay_click_simple = 0x7f0e009e;

  public static final int anythink_myoffer_splash_asseblem_card_cta_text = 0x7f0e009f;

  public static final int anythink_myoffer_splash_asseblem_card_title = 0x7f0e00a0;

  public static final int anythink_myoffer_splash_bottom_hint = 0x7f0e00a1;

  public static final int anythink_myoffer_splash_bottom_hint2 = 0x7f0e00a2;

  public static final int anythink_myoffer_splash_skip_text = 0x7f0e00a3;

  public static final int anythink_myoffer_sub_close_default_skip_text = 0x7f0e00a4;

  public static final int anythink_myoffer_sub_close_default_text = 0x7f0e00a5;

  public static final int anythink_myoffer_sub_close_default_title = 0x7f0e00a6;

  public static final int anythink_myoffer_tap_for_detail = 0x7f0e00a7;

  public static final int anythink_myoffer_tap_for_detail2 = 0x7f0e00a8;

  /**
   * Referencing code compiles against each field's exact identifier. Renaming this field or any
   * other, even by one letter, breaks every source reference until that reference is changed to
   * match.
   */
  public static final int anythink_myoffer_video_paly_fail_tips = 0x7f0e00a9;

  public static final int anythink_myoffer_webview_reload = 0x7f0e00aa;

  public static final int anythink_notification_click_to_install = 0x7f0e00ab;

  public static final int anythink_notification_click_to_open = 0x7f0e00ac;

  public static final int anythink_notification_click_to_retry = 0x7f0e00ad;

  public static final int anythink_notification_continue_to_download = 0x7f0e00ae;

  public static final int anythink_notification_in_download = 0x7f0e00af;

  public static final int anythink_notification_in_download_or_pause = 0x7f0e00b0;

  public static final int anythink_notification_waiting_for_download = 0x7f0e00b1;

  public static final int anythink_notification_waiting_for_download_or_pause = 0x7f0e00b2;

  public static final int anythink_sample_dialog_confirm = 0x7f0e00b3;

  public static final int anythink_sample_dialog_download_app = 0x7f0e00b4;

  public static final int anythink_sample_dialog_give_up = 0x7f0e00b5;

  public static final int anythink_web_land_page_dialog_stay = 0x7f0e00b6;

  public static final int anythink_web_land_page_dialog_title = 0x7f0e00b7;

  public static final int anythink_web_land_page_dialog_yes = 0x7f0e00b8;

  public static final int anythink_web_load_fail_hint = 0x7f0e00b9;

  public static final int anythink_web_load_fail_refresh = 0x7f0e00ba;

  /**
   * app_name is at 0x00bb (187) and the next field is at 0x00bd (189), another skip in the
   * numbering. This field and ms_app_name at 0x01f4 are distinct handles, so one cannot stand in
   * for the other.
   */
  public static final int app_name = 0x7f0e00bb;

  public static final int appbar_scrolling_view_behavior = 0x7f0e00bd;

  public static final int bottom_sheet_behavior = 0x7f0e00be;

  public static final int character_counter_content_description = 0x7f0e00bf;

  public static final int character_counter_pattern = 0x7f0e00c0;

  /**
   * The seven dm_noti_ fields run from 0x00c3 to 0x00c9 without gaps. The capital N ends this
   * identifier, and Java names are case-sensitive, so a reference written with a lowercase n does
   * not compile.
   */
  public static final int dm_noti_download_N = 0x7f0e00c3;

  public static final int dm_noti_download_complete = 0x7f0e00c4;

  public static final int dm_noti_download_default = 0x7f0e00c5;

  public static final int dm_noti_download_failed = 0x7f0e00c6;

  public static final int dm_noti_download_paused = 0x7f0e00c7;

  public static final int dm_noti_unknown_title = 0x7f0e00c8;

  public static final int dm_noti_wlan_disconnected = 0x7f0e00c9;

  public static final int fab_transformation_scrim_behavior = 0x7f0e00cb;

  public static final int fab_transformation_sheet_behavior = 0x7f0e00cc;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e00ce;

  /**
   * identifier_hiad_str_2 and identifier_hiad_str_3 take the consecutive values 0x00cf and 0x00d0.
   * Their numeric suffixes are part of each name and are not an index into anything.
   */
  public static final int identifier_hiad_str_2 = 0x7f0e00cf;

  public static final int identifier_hiad_str_3 = 0x7f0e00d0;

  /**
   * The ksad_ run holds 34 fields from 0x00d1 (209) to 0x00f2 (242) without gaps: 242 − 209 + 1 =
   * 34.
   */
  public static final int ksad_ad_default_username_normal = 0x7f0e00d1;

  public static final int ksad_card_tips_interested = 0x7f0e00d2;

  public static final int ksad_card_tips_pre = 0x7f0e00d3;

  public static final int ksad_click_immediate = 0x7f0e00d4;

  public static final int ksad_data_error_toast = 0x7f0e00d5;

  public static final int ksad_deep_link_dialog_content = 0x7f0e00d6;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0e00d7;

  public static final int ksad_download_kwai_waiting = 0x7f0e00d8;

  public static final int ksad_half_page_loading_error_tip = 0x7f0e00d9;

  public static final int ksad_install_tips = 0x7f0e00da;

  public static final int ksad_launch_tips = 0x7f0e00db;

  public static final int ksad_leave_persist = 0x7f0e00dc;

  public static final int ksad_left_slide_to_next = 0x7f0e00dd;

  public static final int ksad_live_end = 0x7f0e00de;

  public static final int ksad_network_error_toast = 0x7f0e00df;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0e00e0;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0e00e1;

  public static final int ksad_page_load_no_more_tip = 0x7f0e00e2;

  public static final int ksad_page_loading_data_error_sub_title = 0x7f0e00e3;

  public static final int ksad_page_loading_data_error_title = 0x7f0e00e4;

  public static final int ksad_page_loading_error_retry = 0x7f0e00e5;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f0e00e6;

  public static final int ksad_page_loading_network_error_title = 0x7f0e00e7;

  public static final int ksad_request_install_content = 0x7f0e00e8;

  public static final int ksad_request_install_nagative = 0x7f0e00e9;

  public static final int ksad_request_install_positive = 0x7f0e00ea;

  public static final int ksad_request_install_title = 0x7f0e00eb;

  public static final int ksad_reward_playable_load_error_toast = 0x7f0e00ec;

  public static final int ksad_reward_success_tip = 0x7f0e00ed;

  public static final int ksad_right_slide_to_return = 0x7f0e00ee;

  public static final int ksad_see_detail = 0x7f0e00ef;

  public static final int ksad_skip_text = 0x7f0e00f0;

  public static final int ksad_splash_preload_tips_text = 0x7f0e00f1;

  public static final int ksad_watch_continue = 0x7f0e00f2;

  /**
   * These two fields take 0x00f3 and 0x00f4 (244), the highest low halves before the jump at
   * ms_app_name.
   */
  public static final int live_in_loading = 0x7f0e00f3;

  public static final int live_in_loading_failed = 0x7f0e00f4;

  /**
   * The low half jumps here from 0x00f4 (244) to 0x01f4 (500), a step of exactly 0x100. Code that
   * accepts any id between the first and last field would admit the 255 values 0x00f5 through
   * 0x01f3, and no field holds any of them.
   */
  public static final int ms_app_name = 0x7f0e01f4;

  public static final int ms_notification_title = 0x7f0e01f5;

  public static final int ms_notification_title_more = 0x7f0e01f6;

  public static final int ms_notification_title_more_wait = 0x7f0e01f7;

  public static final int ms_notification_title_wait = 0x7f0e01f8;

  public static final int ms_splash_btn_str = 0x7f0e01f9;

  public static final int ms_splash_download_desc = 0x7f0e01fa;

  /**
   * This field is at 0x01fb, and the next field, password_toggle_content_description, is at
   * 0x01fd. The four path_password_ fields after it run without gaps from 0x01fe to 0x0201.
   */
  public static final int mtrl_chip_close_icon_content_description = 0x7f0e01fb;

  public static final int password_toggle_content_description = 0x7f0e01fd;

  public static final int path_password_eye = 0x7f0e01fe;

  public static final int path_password_eye_mask_strike_through = 0x7f0e01ff;

  public static final int path_password_eye_mask_visible = 0x7f0e0200;

  public static final int path_password_strike_through = 0x7f0e0201;

  public static final int search_menu_title = 0x7f0e0203;

  /**
   * The compiler rejects a second field named send, but it would accept a second field holding
   * 0x7f0e0204. Each value is unique in this class only because the listed numbers are strictly
   * ascending, not because Java checks them.
   */
  public static final int send = 0x7f0e0204;

  /**
   * The sig_ run holds eleven fields from 0x0205 (517) to 0x020f (527) without gaps. The suffixes
   * _1 and _2 on the skip fields are parts of the names, not indices.
   */
  public static final int sig_ad = 0x7f0e0205;

  public static final int sig_back = 0x7f0e0206;

  public static final int sig_close = 0x7f0e0207;

  public static final int sig_close_ad_cancel = 0x7f0e0208;

  public static final int sig_close_ad_message = 0x7f0e0209;

  public static final int sig_close_ad_ok = 0x7f0e020a;

  public static final int sig_close_ad_title = 0x7f0e020b;

  public static final int sig_close_args = 0x7f0e020c;

  public static final int sig_skip_ad_args = 0x7f0e020d;

  public static final int sig_skip_args_1 = 0x7f0e020e;

  public static final int sig_skip_args_2 = 0x7f0e020f;

  public static final int status_bar_notification_info_overflow = 0x7f0e0210;

  /**
   * The tt_appdownloader_ run holds 49 fields from 0x0211 (529) to 0x0241 (577) without gaps, and
   * it is the last run in the class.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0e0211;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0e0212;

  public static final int tt_appdownloader_button_start_now = 0x7f0e0213;

  public static final int tt_appdownloader_download_percent = 0x7f0e0214;

  public static final int tt_appdownloader_download_remaining = 0x7f0e0215;

  public static final int tt_appdownloader_download_unknown_title = 0x7f0e0216;

  public static final int tt_appdownloader_duration_hours = 0x7f0e0217;

  public static final int tt_appdownloader_duration_minutes = 0x7f0e0218;

  public static final int tt_appdownloader_duration_seconds = 0x7f0e0219;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f0e021a;

  public static final int tt_appdownloader_label_cancel = 0x7f0e021b;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f0e021c;

  public static final int tt_appdownloader_label_ok = 0x7f0e021d;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0e021e;

  /**
   * The 29 tt_appdownloader_notification_ fields take 0x021f (543) through 0x023b (571). They sit
   * inside the larger tt_appdownloader_ run because of name order, not because they form a
   * separate block.
   */
  public static final int tt_appdownloader_notification_download = 0x7f0e021f;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0e0220;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0e0221;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0e0222;

  public static final int tt_appdownloader_notification_download_continue = 0x7f0e0223;

  public static final int tt_appdownloader_notification_download_delete = 0x7f0e0224;

  public static final int tt_appdownloader_notification_download_failed = 0x7f0e0225;

  public static final int tt_appdownloader_notification_download_install = 0x7f0e0226;

  public static final int tt_appdownloader_notification_download_open = 0x7f0e0227;

  public static final int tt_appdownloader_notification_download_pause = 0x7f0e0228;

  public static final int tt_appdownloader_notification_download_restart = 0x7f0e0229;

  public static final int tt_appdownloader_notification_download_resume = 0x7f0e022a;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0e022b;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0e022c;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0e022d;

  public static final int tt_appdownloader_notification_downloading = 0x7f0e022e;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0e022f;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0e0230;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0e0231;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0e0232;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0e0233;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0e0234;

  public static final int tt_appdownloader_notification_pausing = 0x7f0e0235;

  public static final int tt_appdownloader_notification_prepare = 0x7f0e0236;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0e0237;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0e0238;

  public static final int tt_appdownloader_notification_request_message = 0x7f0e0239;

  public static final int tt_appdownloader_notification_request_title = 0x7f0e023a;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0e023b;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f0e023c;

  public static final int tt_appdownloader_tip = 0x7f0e023d;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0e023e;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0e023f;

  public static final int tt_appdownloader_wifi_required_body = 0x7f0e0240;

  /**
   * This is the highest value in the class, 0x7f0e0241, with low half 577. Any range check on ids
   * drawn from this class ends here.
   */
  public static final int tt_appdownloader_wifi_required_title = 0x7f0e0241;

  /**
   * The constructor is private and empty, so no instance can be made from outside the class.
   * Because the class has no instance fields, an instance would hold nothing anyway.
   */
  private R$string() {}
}
