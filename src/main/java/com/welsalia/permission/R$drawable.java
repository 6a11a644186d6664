/*
 * Maps names to integer handles for drawable resources. Code can pass these fields where an int
 * drawable ID is expected instead of naming a file. The class holds only public static final int
 * fields set from literals, with no methods and no mutable state. Every value begins with 0x7f07,
 * and the values rise strictly from the first field to the last, so no two fields share a number.
 * Unnamed runs of numbers sit between some neighbouring fields.
 */
package com.welsalia.permission;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor and no methods, and
 * an instance would carry no state of its own. The static fields are read directly from the class.
 */
public final class R$drawable {
    /**
     * Each value packs three parts into one int under the Android resource ID layout: the top byte
     * 0x7f, the next byte 0x07, and the low 16 bits as the entry index, here 0x00a0. Worked
     * number: 0x7f070000 is 127 × 16777216 + 7 × 65536 = 2131165184. Adding 0xa0 (160) gives
     * 2131165344, the decimal form a log would print for this field. The top byte is below 0x80,
     * so every value here is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700a0;
    /**
     * Each field is a static final int with a literal initializer, so Java treats it as a constant
     * variable. Any class that reads it gets the number copied into its own bytecode at compile
     * time. Changing a value here has no effect on callers already compiled until they are
     * rebuilt. Until then they keep passing the old number.
     */
    public static final int abc_action_bar_item_background_material = 0x7f0700a1;
    /**
     * Because the fields are constants, they may be used as case labels in a switch statement.
     * Java rejects two equal labels in one switch. The values here climb strictly down the file,
     * so any mix of these fields can share a switch without a clash.
     */
    public static final int abc_btn_borderless_material = 0x7f0700a2;
    /**
     * A reference to a constant variable does not start initialization of the declaring class
     * under the Java rules, so reading these fields runs no static code. The class has no static
     * initializer block, so nothing beyond the field values would run anyway.
     */
    public static final int abc_btn_check_material = 0x7f0700a3;
    /**
     * None of these fields is zero. Platform lookups such as Resources.getIdentifier return 0 when
     * no resource matches a name, so a zero coming back from a lookup means nothing was found. It
     * never equals any field here.
     */
    public static final int abc_btn_check_material_anim = 0x7f0700a4;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a6;
    public static final int abc_btn_colored_material = 0x7f0700a7;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a8;
    public static final int abc_btn_radio_material = 0x7f0700a9;
    public static final int abc_btn_radio_material_anim = 0x7f0700aa;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ab;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700ac;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700ad;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ae;
    public static final int abc_cab_background_internal_bg = 0x7f0700af;
    public static final int abc_cab_background_top_material = 0x7f0700b0;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700b1;
    public static final int abc_control_background_material = 0x7f0700b2;
    public static final int abc_dialog_material_background = 0x7f0700b3;
    public static final int abc_edit_text_material = 0x7f0700b4;
    public static final int abc_ic_ab_back_material = 0x7f0700b5;
    /**
     * Words such as black and 24dp are part of the identifier only. The int carries no size,
     * colour or screen density. When several density variants share one name, the platform picks
     * among them at load time, and all of them are reached through this same single number.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b6;
    public static final int abc_ic_clear_material = 0x7f0700b7;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b8;
    public static final int abc_ic_go_search_api_material = 0x7f0700b9;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_menu_overflow_material = 0x7f0700bc;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700bd;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700be;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bf;
    public static final int abc_ic_search_api_material = 0x7f0700c0;
    public static final int abc_ic_voice_search_api_material = 0x7f0700c1;
    public static final int abc_item_background_holo_dark = 0x7f0700c2;
    public static final int abc_item_background_holo_light = 0x7f0700c3;
    public static final int abc_list_divider_material = 0x7f0700c4;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c5;
    public static final int abc_list_focused_holo = 0x7f0700c6;
    public static final int abc_list_longpressed_holo = 0x7f0700c7;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c8;
    public static final int abc_list_pressed_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700cb;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700cc;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700cd;
    public static final int abc_list_selector_holo_dark = 0x7f0700ce;
    public static final int abc_list_selector_holo_light = 0x7f0700cf;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700d0;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700d1;
    public static final int abc_ratingbar_indicator_material = 0x7f0700d2;
    public static final int abc_ratingbar_material = 0x7f0700d3;
    public static final int abc_ratingbar_small_material = 0x7f0700d4;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d5;
    /**
     * The suffixes _000 and _005 here, like _000 and _015 above, are part of each field's name.
     * Code that wants one of these must refer to that exact field. The digits are not available
     * from the int at run time.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d6;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d7;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d8;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d9;
    public static final int abc_seekbar_thumb_material = 0x7f0700da;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700db;
    public static final int abc_seekbar_track_material = 0x7f0700dc;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700dd;
    public static final int abc_spinner_textfield_background_material = 0x7f0700de;
    public static final int abc_star_black_48dp = 0x7f0700df;
    public static final int abc_star_half_black_48dp = 0x7f0700e0;
    public static final int abc_switch_thumb_material = 0x7f0700e1;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700e2;
    public static final int abc_tab_indicator_material = 0x7f0700e3;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e4;
    public static final int abc_text_cursor_material = 0x7f0700e5;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e6;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e7;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e8;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e9;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700ea;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700eb;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700ec;
    public static final int abc_textfield_search_material = 0x7f0700ed;
    public static final int abc_vector_test = 0x7f0700ee;
    /**
     * The run from 0x7f0700a0 up to this field at 0x7f0700ef has no holes: 80 fields for 80
     * consecutive indices. The next field continues at 0xf0 under a new prefix. A change of prefix
     * alone is therefore not a sign that the numbering jumps.
     */
    public static final int ahzy_arrow_right = 0x7f0700ef;
    public static final int ahzy_complaint_alipay = 0x7f0700f0;
    public static final int ahzy_complaint_black_cat = 0x7f0700f1;
    public static final int ahzy_complaint_customer = 0x7f0700f2;
    public static final int ahzy_complaint_pop_bg = 0x7f0700f3;
    public static final int ahzy_complaint_wepay = 0x7f0700f4;
    /**
     * Between 0x7f0700f4 on the line above and this value lies a hole of nine indices, 0xf5
     * through 0xfd, that no field here names. Searching this class for one of those nine numbers,
     * for example one seen in a log, finds no match.
     */
    public static final int ahzy_vip_service_power = 0x7f0700fe;
    /**
     * The fields with 1 to 4 appended are separate constants from ahzy_vip_service_power at
     * 0x7f0700fe. The field without a digit is not a base value that the others are built from.
     * Each of the five is read on its own.
     */
    public static final int ahzy_vip_service_power1 = 0x7f0700ff;
    public static final int ahzy_vip_service_power2 = 0x7f070100;
    public static final int ahzy_vip_service_power3 = 0x7f070101;
    public static final int ahzy_vip_service_power4 = 0x7f070102;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f070103;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f070104;
    public static final int ahzy_vip_service_tab_indicator = 0x7f070105;
    /**
     * Fields beginning anythink_ start here at 0x106 and run without a hole to 0x7f070175 at
     * anythink_reward_tips_icon_check. That is 112 fields for 112 consecutive indices: 0x175 −
     * 0x106 + 1 = 0x70 = 112.
     */
    public static final int anythink_browser_close_icon = 0x7f070106;
    public static final int anythink_browser_left_icon = 0x7f070107;
    public static final int anythink_browser_refresh_icon = 0x7f070108;
    public static final int anythink_browser_right_icon = 0x7f070109;
    public static final int anythink_browser_unleft_icon = 0x7f07010a;
    public static final int anythink_browser_unright_icon = 0x7f07010b;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f07010c;
    public static final int anythink_core_blue_corner_button_bg = 0x7f07010d;
    public static final int anythink_core_icon_close = 0x7f07010e;
    public static final int anythink_core_loading = 0x7f07010f;
    public static final int anythink_core_warn_icon = 0x7f070110;
    public static final int anythink_interstitial_loading_default = 0x7f070111;
    public static final int anythink_myoffer_ad_logo = 0x7f070112;
    public static final int anythink_myoffer_ad_logo_default = 0x7f070113;
    public static final int anythink_myoffer_arrow_up = 0x7f070114;
    public static final int anythink_myoffer_banner_close = 0x7f070115;
    public static final int anythink_myoffer_base_close_icon = 0x7f070116;
    public static final int anythink_myoffer_base_skip_icon = 0x7f070117;
    public static final int anythink_myoffer_bg_banner = 0x7f070118;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070119;
    public static final int anythink_myoffer_bg_banner_native = 0x7f07011a;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f07011b;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f07011c;
    /**
     * This field and the one above differ only by the _radius_24 suffix, yet each has its own ID,
     * 0x11c and 0x11d. Code that picks between the two variants must choose between the two fields
     * by name.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07011d;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f07011e;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07011f;
    public static final int anythink_myoffer_bg_circle_white = 0x7f070120;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f070121;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070122;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f070123;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070124;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070125;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f070126;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070127;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070128;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070129;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f07012a;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f07012b;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f07012c;
    public static final int anythink_myoffer_close_icon = 0x7f07012d;
    public static final int anythink_myoffer_dash_white_line = 0x7f07012e;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f07012f;
    public static final int anythink_myoffer_feedback_icon = 0x7f070130;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070131;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070132;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070133;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070134;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070135;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070136;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f070137;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f070138;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070139;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f07013a;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f07013b;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f07013c;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07013d;
    public static final int anythink_myoffer_icon_red_packet = 0x7f07013e;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f07013f;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070140;
    public static final int anythink_myoffer_left_white_arrow = 0x7f070141;
    public static final int anythink_myoffer_letter_bottom = 0x7f070142;
    public static final int anythink_myoffer_letter_tip = 0x7f070143;
    public static final int anythink_myoffer_letter_top = 0x7f070144;
    public static final int anythink_myoffer_loading = 0x7f070145;
    public static final int anythink_myoffer_native_bg_desc = 0x7f070146;
    public static final int anythink_myoffer_open_icon_gold = 0x7f070147;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f070148;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f070149;
    public static final int anythink_myoffer_player_fail = 0x7f07014a;
    public static final int anythink_myoffer_player_replay = 0x7f07014b;
    public static final int anythink_myoffer_player_resume = 0x7f07014c;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f07014d;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f07014e;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f07014f;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f070150;
    public static final int anythink_myoffer_red_packet_ec_poster = 0x7f070151;
    /**
     * The six frame fields hold 0x7f070152 through 0x7f070157. To step through them in order, code
     * needs its own array listing the six constants. Reflection over this class is no substitute:
     * Class.getDeclaredFields returns fields in no particular order under its documented contract.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f070152;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f070153;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f070154;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f070155;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f070156;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f070157;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f070158;
    public static final int anythink_myoffer_red_packet_top_half = 0x7f070159;
    public static final int anythink_myoffer_reward_icon = 0x7f07015a;
    public static final int anythink_myoffer_right_arrow = 0x7f07015b;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f07015c;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f07015d;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f07015e;
    public static final int anythink_myoffer_shake_icon = 0x7f07015f;
    public static final int anythink_myoffer_skip_icon = 0x7f070160;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070161;
    public static final int anythink_myoffer_splash_bg_info = 0x7f070162;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070163;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f070164;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f070165;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f070166;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f070167;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070168;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f070169;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f07016a;
    public static final int anythink_myoffer_splash_star = 0x7f07016b;
    public static final int anythink_myoffer_splash_star_gray = 0x7f07016c;
    public static final int anythink_myoffer_video_mute_icon = 0x7f07016d;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f07016e;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f07016f;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070170;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070171;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f070172;
    public static final int anythink_player_view_placeholder_icon = 0x7f070173;
    public static final int anythink_reward_tips_icon = 0x7f070174;
    public static final int anythink_reward_tips_icon_check = 0x7f070175;
    /**
     * This field follows 0x7f070175 directly at 0x176, so the anythink_ block above and the names
     * from here on share one unbroken numbering. Each value is just a handle. How the resource is
     * loaded and shown is decided by the code that passes it, not by this class.
     */
    public static final int avd_hide_password = 0x7f070176;
    public static final int avd_show_password = 0x7f070177;
    /**
     * Fields beginning bd_ start here at 0x178 and run unbroken to 0x7f0701ca at
     * bd_rsp_small_red_heart. That gives 0x1ca − 0x178 + 1 = 0x53 = 83 fields on 83 consecutive
     * indices.
     */
    public static final int bd_bg_app_icon = 0x7f070178;
    public static final int bd_bg_black_round_rectangle = 0x7f070179;
    public static final int bd_bg_blur_white = 0x7f07017a;
    public static final int bd_bg_hot_recommendation = 0x7f07017b;
    public static final int bd_bg_round_corner_blue = 0x7f07017c;
    public static final int bd_bg_square_round_corner_blue = 0x7f07017d;
    public static final int bd_ic_arrow_up = 0x7f07017e;
    public static final int bd_ic_black_arrow_left = 0x7f07017f;
    public static final int bd_ic_black_cross = 0x7f070180;
    public static final int bd_ic_black_three_points = 0x7f070181;
    public static final int bd_ic_blue_no_ad = 0x7f070182;
    public static final int bd_ic_fallback = 0x7f070183;
    public static final int bd_ic_fallback_gray = 0x7f070184;
    public static final int bd_ic_gift_box = 0x7f070185;
    public static final int bd_ic_gift_ribbon = 0x7f070186;
    public static final int bd_ic_gold_star = 0x7f070187;
    public static final int bd_ic_gray_ad = 0x7f070188;
    public static final int bd_ic_gray_ad_logo = 0x7f070189;
    public static final int bd_ic_gray_bqt_logo = 0x7f07018a;
    public static final int bd_ic_gray_complaints = 0x7f07018b;
    public static final int bd_ic_gray_cross = 0x7f07018c;
    public static final int bd_ic_gray_cross_black_round = 0x7f07018d;
    public static final int bd_ic_gray_cross_white_oval = 0x7f07018e;
    public static final int bd_ic_gray_left_quot = 0x7f07018f;
    public static final int bd_ic_gray_logo = 0x7f070190;
    public static final int bd_ic_gray_low_quality = 0x7f070191;
    public static final int bd_ic_gray_repeat = 0x7f070192;
    public static final int bd_ic_gray_right_quot = 0x7f070193;
    public static final int bd_ic_gray_star = 0x7f070194;
    public static final int bd_ic_gray_unlike = 0x7f070195;
    public static final int bd_ic_guide_circle = 0x7f070196;
    public static final int bd_ic_guide_finger = 0x7f070197;
    public static final int bd_ic_half_gold_star = 0x7f070198;
    public static final int bd_ic_light_gray_cross = 0x7f070199;
    public static final int bd_ic_orange_cross = 0x7f07019a;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f07019b;
    public static final int bd_ic_slide_arrow_point = 0x7f07019c;
    public static final int bd_ic_stars = 0x7f07019d;
    public static final int bd_ic_twist_phone = 0x7f07019e;
    public static final int bd_ic_video_play = 0x7f07019f;
    public static final int bd_ic_white_ad_gray_bg = 0x7f0701a0;
    public static final int bd_ic_white_ad_logo = 0x7f0701a1;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0701a2;
    public static final int bd_ic_white_answer_error = 0x7f0701a3;
    public static final int bd_ic_white_answer_right = 0x7f0701a4;
    public static final int bd_ic_white_apo = 0x7f0701a5;
    public static final int bd_ic_white_arrow_left = 0x7f0701a6;
    public static final int bd_ic_white_arrow_right = 0x7f0701a7;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0701a8;
    public static final int bd_ic_white_bqt_logo = 0x7f0701a9;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0701aa;
    public static final int bd_ic_white_comments = 0x7f0701ab;
    public static final int bd_ic_white_cross = 0x7f0701ac;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0701ad;
    public static final int bd_ic_white_cross_dark_round = 0x7f0701ae;
    public static final int bd_ic_white_cross_in_circle = 0x7f0701af;
    public static final int bd_ic_white_dl = 0x7f0701b0;
    public static final int bd_ic_white_finger_shadow = 0x7f0701b1;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0701b2;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0701b3;
    public static final int bd_ic_white_link = 0x7f0701b4;
    public static final int bd_ic_white_logo = 0x7f0701b5;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0701b6;
    public static final int bd_ic_white_pause = 0x7f0701b7;
    public static final int bd_ic_white_pause_gray_round = 0x7f0701b8;
    public static final int bd_ic_white_play = 0x7f0701b9;
    public static final int bd_ic_white_replay = 0x7f0701ba;
    public static final int bd_ic_white_replay_gray_round = 0x7f0701bb;
    public static final int bd_ic_white_shake_gesture = 0x7f0701bc;
    /**
     * The six speed fields occupy 0x7f0701bd through 0x7f0701c2 in the same order as their names.
     * A table from a numeric setting to one of these icons has to list each pair explicitly,
     * because the digits in speed075 or speed200 cannot be recovered from the int.
     */
    public static final int bd_ic_white_speed075 = 0x7f0701bd;
    public static final int bd_ic_white_speed100 = 0x7f0701be;
    public static final int bd_ic_white_speed125 = 0x7f0701bf;
    public static final int bd_ic_white_speed150 = 0x7f0701c0;
    public static final int bd_ic_white_speed175 = 0x7f0701c1;
    public static final int bd_ic_white_speed200 = 0x7f0701c2;
    public static final int bd_ic_white_three_points = 0x7f0701c3;
    public static final int bd_ic_white_voice = 0x7f0701c4;
    public static final int bd_ic_white_voice_mute = 0x7f0701c5;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0701c6;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0701c7;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0701c8;
    public static final int bd_rsp_big_red_heart = 0x7f0701c9;
    public static final int bd_rsp_small_red_heart = 0x7f0701ca;
    /**
     * Between 0x7f0701ca at bd_rsp_small_red_heart and this value at 0x1d6 lies a hole of eleven
     * indices, 0x1cb through 0x1d5, with no field here. This field then starts a run of sixteen
     * consecutive values ending at design_snackbar_background, 0x1e5.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701d6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701d7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701d8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701d9;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0701da;
    /**
     * The radio and checkbox fields come in still and animation forms, each a separate constant. A
     * control that shows a transition between two states needs the matching animation field named
     * explicitly.
     */
    public static final int btn_radio_off_mtrl = 0x7f0701db;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701dc;
    public static final int btn_radio_on_mtrl = 0x7f0701dd;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701de;
    public static final int btn_update_cancel_bg = 0x7f0701df;
    public static final int btn_update_now_bg = 0x7f0701e0;
    /**
     * Fields beginning design_ run 0x1e1 through 0x1e5 with no hole. The last of them,
     * design_snackbar_background, is directly followed by the large jump described further down.
     */
    public static final int design_fab_background = 0x7f0701e1;
    public static final int design_ic_visibility = 0x7f0701e2;
    public static final int design_ic_visibility_off = 0x7f0701e3;
    public static final int design_password_eye = 0x7f0701e4;
    public static final int design_snackbar_background = 0x7f0701e5;
    /**
     * A large jump comes here, from 0x7f0701e5 to 0x7f070279. That jump skips
     * 147 entry indices (0x1e6 through 0x278) that no field here holds. Nearby names therefore say
     * nothing about nearby numbers. An ID must always be read from its own field and never
     * computed by adding an offset to another one.
     */
    public static final int gdt_ic_express_pause = 0x7f070279;
    /**
     * gdt_ic_express_play at 0x27a follows gdt_ic_express_pause at 0x279 directly. The two are
     * separate constants, and swapping a pause icon for a play icon means passing the other field.
     */
    public static final int gdt_ic_express_play = 0x7f07027a;
    /**
     * This value, 0x27c, follows 0x27a and leaves 0x27b unnamed. The next step, to
     * ic_clock_black_24dp at 0x284, leaves seven more indices, 0x27d through 0x283, without a
     * field.
     */
    public static final int ic_back_close = 0x7f07027c;
    public static final int ic_clock_black_24dp = 0x7f070284;
    public static final int ic_close = 0x7f070285;
    public static final int ic_keyboard_black_24dp = 0x7f070286;
    /**
     * This value, 0x288, follows ic_keyboard_black_24dp at 0x286 and leaves 0x287 unnamed. From
     * here to ic_wechat at 0x293 the numbers run without a hole: twelve fields on twelve indices.
     */
    public static final int ic_login_agree_select = 0x7f070288;
    public static final int ic_login_agree_unselect = 0x7f070289;
    public static final int ic_m3_chip_check = 0x7f07028a;
    public static final int ic_m3_chip_checked_circle = 0x7f07028b;
    public static final int ic_m3_chip_close = 0x7f07028c;
    public static final int ic_mtrl_checked_circle = 0x7f07028d;
    public static final int ic_mtrl_chip_checked_black = 0x7f07028e;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07028f;
    public static final int ic_mtrl_chip_close_circle = 0x7f070290;
    public static final int ic_qq = 0x7f070291;
    public static final int ic_stat_bd_notif_download = 0x7f070292;
    public static final int ic_wechat = 0x7f070293;
    /**
     * Between ic_wechat at 0x293 and this value at 0x36f lie 219 unnamed indices, 0x294 through
     * 0x36e: 0x36e is 878, 0x294 is 660, and 878 − 660 + 1 = 219. From here, fields beginning
     * ksad_ run unbroken to 0x43d. That is 1085 − 879 + 1 = 207 fields.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f07036f;
    public static final int ksad_ad_dislike_gray = 0x7f070370;
    public static final int ksad_ad_hand = 0x7f070371;
    public static final int ksad_ad_icon = 0x7f070372;
    public static final int ksad_ad_live_end = 0x7f070373;
    public static final int ksad_api_default_app_icon = 0x7f070374;
    public static final int ksad_arrow_left = 0x7f070375;
    public static final int ksad_author_icon_bg = 0x7f070376;
    public static final int ksad_button_bg = 0x7f070377;
    public static final int ksad_click_wave_bg = 0x7f070378;
    public static final int ksad_close_bg = 0x7f070379;
    public static final int ksad_compliance_view_bg = 0x7f07037a;
    public static final int ksad_compliance_white_bg = 0x7f07037b;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07037c;
    public static final int ksad_coupon_dialog_bg = 0x7f07037d;
    public static final int ksad_default_app_icon = 0x7f07037e;
    public static final int ksad_download_progress_mask_bg = 0x7f07037f;
    public static final int ksad_draw_bottom_bg = 0x7f070380;
    public static final int ksad_draw_card_close = 0x7f070381;
    public static final int ksad_draw_card_white_bg = 0x7f070382;
    public static final int ksad_draw_concert_light_bg = 0x7f070383;
    public static final int ksad_draw_convert_light_press = 0x7f070384;
    public static final int ksad_draw_convert_light_unpress = 0x7f070385;
    public static final int ksad_draw_convert_normal_bg = 0x7f070386;
    public static final int ksad_draw_download_progress = 0x7f070387;
    public static final int ksad_feed_app_download_before_bg = 0x7f070388;
    public static final int ksad_feed_download_progress = 0x7f070389;
    public static final int ksad_feed_immerse_image_bg = 0x7f07038a;
    public static final int ksad_feed_immerse_video_bg = 0x7f07038b;
    public static final int ksad_feed_shake_bg = 0x7f07038c;
    public static final int ksad_feed_webview_bg = 0x7f07038d;
    public static final int ksad_ic_arrow_right = 0x7f07038e;
    public static final int ksad_ic_arrow_right_main_color = 0x7f07038f;
    public static final int ksad_ic_clock = 0x7f070390;
    public static final int ksad_ic_clock_grey = 0x7f070391;
    public static final int ksad_ic_default_user_avatar = 0x7f070392;
    public static final int ksad_ic_fire = 0x7f070393;
    public static final int ksad_ic_reflux_recommend = 0x7f070394;
    public static final int ksad_ic_rotate_line = 0x7f070395;
    public static final int ksad_ic_rotate_phone = 0x7f070396;
    public static final int ksad_ic_shake_hand = 0x7f070397;
    public static final int ksad_ic_shake_phone = 0x7f070398;
    public static final int ksad_icon_auto_close = 0x7f070399;
    public static final int ksad_image_player_sweep1 = 0x7f07039a;
    public static final int ksad_image_player_sweep2 = 0x7f07039b;
    public static final int ksad_install_dialog_bg = 0x7f07039c;
    public static final int ksad_install_tips_bg = 0x7f07039d;
    public static final int ksad_install_tips_bottom_bg = 0x7f07039e;
    public static final int ksad_install_tips_btn_install_bg = 0x7f07039f;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703a0;
    public static final int ksad_install_tips_ic_close = 0x7f0703a1;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703a2;
    public static final int ksad_interstitial_btn_bg = 0x7f0703a3;
    public static final int ksad_interstitial_btn_voice = 0x7f0703a4;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703a5;
    public static final int ksad_interstitial_close = 0x7f0703a6;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703a7;
    public static final int ksad_interstitial_left_arrow = 0x7f0703a8;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0703a9;
    public static final int ksad_interstitial_mute = 0x7f0703aa;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0703ab;
    public static final int ksad_interstitial_right_arrow = 0x7f0703ac;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0703ad;
    public static final int ksad_interstitial_toast_bg = 0x7f0703ae;
    public static final int ksad_interstitial_toast_logo = 0x7f0703af;
    public static final int ksad_interstitial_unmute = 0x7f0703b0;
    public static final int ksad_interstitial_video_play = 0x7f0703b1;
    public static final int ksad_jinniu_light_sweep = 0x7f0703b2;
    /**
     * The name as declared starts with ksad_ twice. Java resolves fields by exact identifier, so a
     * reference must spell the field exactly as it appears here, doubled prefix included.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703b3;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703b4;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703b5;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0703b6;
    public static final int ksad_live_top_back = 0x7f0703b7;
    public static final int ksad_logo_bg_big_radius = 0x7f0703b8;
    public static final int ksad_logo_gray = 0x7f0703b9;
    public static final int ksad_logo_white = 0x7f0703ba;
    public static final int ksad_main_color_card_bg = 0x7f0703bb;
    public static final int ksad_message_toast_2_bg = 0x7f0703bc;
    public static final int ksad_message_toast_bg = 0x7f0703bd;
    public static final int ksad_native_video_duration_bg = 0x7f0703be;
    public static final int ksad_navi_back_selector = 0x7f0703bf;
    public static final int ksad_navi_close_selector = 0x7f0703c0;
    public static final int ksad_navigation_back = 0x7f0703c1;
    public static final int ksad_navigation_back_pressed = 0x7f0703c2;
    public static final int ksad_navigation_close = 0x7f0703c3;
    public static final int ksad_navigation_close_pressed = 0x7f0703c4;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0703c5;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703c6;
    public static final int ksad_notification_default_icon = 0x7f0703c7;
    public static final int ksad_notification_install_bg = 0x7f0703c8;
    public static final int ksad_notification_progress = 0x7f0703c9;
    public static final int ksad_notification_small_icon = 0x7f0703ca;
    public static final int ksad_page_close = 0x7f0703cb;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0703cc;
    public static final int ksad_play_again_dialog_img = 0x7f0703cd;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0703ce;
    public static final int ksad_playable_pre_tips_bg = 0x7f0703cf;
    public static final int ksad_reward_apk_stars_divider = 0x7f0703d0;
    public static final int ksad_reward_apk_tags_divider = 0x7f0703d1;
    public static final int ksad_reward_call_bg = 0x7f0703d2;
    public static final int ksad_reward_card_bg = 0x7f0703d3;
    public static final int ksad_reward_card_close = 0x7f0703d4;
    public static final int ksad_reward_card_tag_bg = 0x7f0703d5;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0703d6;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0703d7;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0703d8;
    public static final int ksad_reward_follow_add = 0x7f0703d9;
    public static final int ksad_reward_follow_arrow_down = 0x7f0703da;
    public static final int ksad_reward_gift = 0x7f0703db;
    public static final int ksad_reward_install_btn_bg = 0x7f0703dc;
    public static final int ksad_reward_jinniu_close = 0x7f0703dd;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0703de;
    public static final int ksad_reward_live_app_download_bg = 0x7f0703df;
    public static final int ksad_reward_live_download_progress = 0x7f0703e0;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0703e1;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0703e2;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0703e3;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0703e4;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0703e5;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0703e6;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0703e7;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0703e8;
    public static final int ksad_reward_preview_close = 0x7f0703e9;
    public static final int ksad_reward_preview_top_gift = 0x7f0703ea;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0703eb;
    public static final int ksad_reward_red_right_arrow = 0x7f0703ec;
    public static final int ksad_reward_reflux_recommand = 0x7f0703ed;
    public static final int ksad_reward_reflux_title_close = 0x7f0703ee;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0703ef;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0703f0;
    public static final int ksad_reward_step_icon_checked = 0x7f0703f1;
    public static final int ksad_reward_task_dialog_bg = 0x7f0703f2;
    public static final int ksad_sdk_logo = 0x7f0703f3;
    public static final int ksad_seconed_confirm_bg = 0x7f0703f4;
    public static final int ksad_seekbar_btn_slider = 0x7f0703f5;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0703f6;
    public static final int ksad_shake_center_bg = 0x7f0703f7;
    public static final int ksad_shake_layout_bg = 0x7f0703f8;
    public static final int ksad_shake_tips_bg = 0x7f0703f9;
    public static final int ksad_shake_tips_icon_bg = 0x7f0703fa;
    public static final int ksad_skip_view_bg = 0x7f0703fb;
    public static final int ksad_slide_hand = 0x7f0703fc;
    public static final int ksad_slide_hand_bg = 0x7f0703fd;
    public static final int ksad_splash_actionbar_bg = 0x7f0703fe;
    public static final int ksad_splash_bg_slide = 0x7f0703ff;
    public static final int ksad_splash_default_bgimg = 0x7f070400;
    public static final int ksad_splash_default_icon = 0x7f070401;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070402;
    public static final int ksad_splash_endcard_close = 0x7f070403;
    public static final int ksad_splash_endcard_close_bg = 0x7f070404;
    public static final int ksad_splash_endcard_giftbox = 0x7f070405;
    public static final int ksad_splash_endcard_title = 0x7f070406;
    public static final int ksad_splash_float_white_bg = 0x7f070407;
    public static final int ksad_splash_hand = 0x7f070408;
    public static final int ksad_splash_hand_lb = 0x7f070409;
    public static final int ksad_splash_hand_lt = 0x7f07040a;
    public static final int ksad_splash_hand_rb = 0x7f07040b;
    public static final int ksad_splash_hand_rt = 0x7f07040c;
    public static final int ksad_splash_logo = 0x7f07040d;
    public static final int ksad_splash_logo_bg = 0x7f07040e;
    /**
     * The mute and unmute fields, each with a pressed form, are four separate constants from 0x40f
     * to 0x414. The sound selector at 0x412 lies between them in number only because of name
     * order.
     */
    public static final int ksad_splash_mute = 0x7f07040f;
    public static final int ksad_splash_mute_pressed = 0x7f070410;
    public static final int ksad_splash_side_bg = 0x7f070411;
    public static final int ksad_splash_sound_selector = 0x7f070412;
    public static final int ksad_splash_unmute = 0x7f070413;
    public static final int ksad_splash_unmute_pressed = 0x7f070414;
    public static final int ksad_splash_vplus_close = 0x7f070415;
    public static final int ksad_split_mini_video_close_btn = 0x7f070416;
    public static final int ksad_star_checked = 0x7f070417;
    public static final int ksad_star_half = 0x7f070418;
    public static final int ksad_star_unchecked = 0x7f070419;
    public static final int ksad_tips_card_bg = 0x7f07041a;
    public static final int ksad_toast_corner_bg = 0x7f07041b;
    public static final int ksad_toast_text = 0x7f07041c;
    public static final int ksad_video_actionbar_app_progress = 0x7f07041d;
    public static final int ksad_video_actionbar_cover_bg = 0x7f07041e;
    public static final int ksad_video_actionbar_cover_normal = 0x7f07041f;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070420;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070421;
    public static final int ksad_video_app_12_bg = 0x7f070422;
    public static final int ksad_video_app_16_bg = 0x7f070423;
    public static final int ksad_video_app_20_bg = 0x7f070424;
    public static final int ksad_video_btn_bg = 0x7f070425;
    public static final int ksad_video_closedialog_bg = 0x7f070426;
    public static final int ksad_video_install_bg = 0x7f070427;
    public static final int ksad_video_play_165 = 0x7f070428;
    public static final int ksad_video_play_176 = 0x7f070429;
    public static final int ksad_video_player_back_btn = 0x7f07042a;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07042b;
    public static final int ksad_video_player_fullscreen_btn = 0x7f07042c;
    public static final int ksad_video_player_pause_btn = 0x7f07042d;
    public static final int ksad_video_player_pause_center = 0x7f07042e;
    public static final int ksad_video_player_play_btn = 0x7f07042f;
    public static final int ksad_video_progress = 0x7f070430;
    public static final int ksad_video_progress_normal = 0x7f070431;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070432;
    public static final int ksad_video_reward_icon = 0x7f070433;
    public static final int ksad_video_skip_icon = 0x7f070434;
    public static final int ksad_video_sound_close = 0x7f070435;
    public static final int ksad_video_sound_open = 0x7f070436;
    public static final int ksad_video_sound_selector = 0x7f070437;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070438;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070439;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07043a;
    public static final int ksad_web_reward_task_img = 0x7f07043b;
    public static final int ksad_web_reward_task_text_bg = 0x7f07043c;
    public static final int ksad_web_tip_bar_close_button = 0x7f07043d;
    /**
     * Fields beginning live_ continue at 0x43e, right after the last ksad_ value at 0x43d. There
     * is no hole at this prefix change either.
     */
    public static final int live_loading_anim = 0x7f07043e;
    public static final int live_loading_background = 0x7f07043f;
    /**
     * The m3_, material_ and mtrl_ fields run from 0x440 to 0x45b with no hole. That covers 28
     * consecutive indices across the three prefixes.
     */
    public static final int m3_appbar_background = 0x7f070440;
    public static final int m3_popupmenu_background_overlay = 0x7f070441;
    public static final int m3_radiobutton_ripple = 0x7f070442;
    public static final int m3_selection_control_ripple = 0x7f070443;
    public static final int m3_tabs_background = 0x7f070444;
    public static final int m3_tabs_line_indicator = 0x7f070445;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070446;
    public static final int m3_tabs_transparent_background = 0x7f070447;
    public static final int material_cursor_drawable = 0x7f070448;
    public static final int material_ic_calendar_black_24dp = 0x7f070449;
    public static final int material_ic_clear_black_24dp = 0x7f07044a;
    public static final int material_ic_edit_black_24dp = 0x7f07044b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07044c;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07044d;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07044e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07044f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070450;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070451;
    public static final int mtrl_dialog_background = 0x7f070452;
    public static final int mtrl_dropdown_arrow = 0x7f070453;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070454;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070455;
    public static final int mtrl_ic_cancel = 0x7f070456;
    public static final int mtrl_ic_error = 0x7f070457;
    public static final int mtrl_navigation_bar_item_background = 0x7f070458;
    public static final int mtrl_popupmenu_background = 0x7f070459;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07045a;
    public static final int mtrl_tabs_default_indicator = 0x7f07045b;
    public static final int navigation_empty_icon = 0x7f07045c;
    /**
     * notification_ sorts ahead of notify_ because i comes before y. In line with that,
     * notify_panel_notification_icon_bg gets the larger number, 0x468, after the notification_ run
     * from 0x45d to 0x467.
     */
    public static final int notification_action_background = 0x7f07045d;
    public static final int notification_bg = 0x7f07045e;
    public static final int notification_bg_low = 0x7f07045f;
    public static final int notification_bg_low_normal = 0x7f070460;
    public static final int notification_bg_low_pressed = 0x7f070461;
    public static final int notification_bg_normal = 0x7f070462;
    public static final int notification_bg_normal_pressed = 0x7f070463;
    public static final int notification_icon_background = 0x7f070464;
    public static final int notification_template_icon_bg = 0x7f070465;
    public static final int notification_template_icon_low_bg = 0x7f070466;
    public static final int notification_tile_bg = 0x7f070467;
    public static final int notify_panel_notification_icon_bg = 0x7f070468;
    /**
     * This value, 0x46a, follows 0x468 on the line above and leaves 0x469 unnamed. The field name
     * is used as declared. Code refers to it only through this identifier.
     */
    public static final int public_fff_fff_16_bg = 0x7f07046a;
    /**
     * Fields beginning qmui_ start here at 0x46b and run unbroken to 0x48b at qmui_tips_point.
     * That gives 0x48b − 0x46b + 1 = 33 fields on 33 consecutive indices.
     */
    public static final int qmui_divider = 0x7f07046b;
    public static final int qmui_divider_bottom_bitmap = 0x7f07046c;
    public static final int qmui_divider_top_bitmap = 0x7f07046d;
    public static final int qmui_icon_checkbox_checked = 0x7f07046e;
    public static final int qmui_icon_checkbox_normal = 0x7f07046f;
    public static final int qmui_icon_checkmark = 0x7f070470;
    public static final int qmui_icon_chevron = 0x7f070471;
    public static final int qmui_icon_notify_done = 0x7f070472;
    public static final int qmui_icon_notify_error = 0x7f070473;
    public static final int qmui_icon_notify_info = 0x7f070474;
    public static final int qmui_icon_popup_close = 0x7f070475;
    public static final int qmui_icon_popup_close_with_bg = 0x7f070476;
    public static final int qmui_icon_pull_down = 0x7f070477;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070478;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070479;
    public static final int qmui_icon_scroll_bar = 0x7f07047a;
    /**
     * The switch fields come in checked and normal forms, along with separate thumb and track
     * fields further down. Each visual state is its own constant. Nothing in the numbers marks
     * which fields belong to the same control.
     */
    public static final int qmui_icon_switch_checked = 0x7f07047b;
    public static final int qmui_icon_switch_normal = 0x7f07047c;
    public static final int qmui_icon_tip_new = 0x7f07047d;
    public static final int qmui_icon_topbar_back = 0x7f07047e;
    public static final int qmui_popup_arrow_down = 0x7f07047f;
    public static final int qmui_popup_bg = 0x7f070480;
    public static final int qmui_s_checkbox = 0x7f070481;
    public static final int qmui_s_icon_switch = 0x7f070482;
    public static final int qmui_s_list_item_bg_1 = 0x7f070483;
    public static final int qmui_s_list_item_bg_2 = 0x7f070484;
    public static final int qmui_s_switch_thumb = 0x7f070485;
    public static final int qmui_s_switch_track = 0x7f070486;
    public static final int qmui_switch_thumb = 0x7f070487;
    public static final int qmui_switch_thumb_checked = 0x7f070488;
    public static final int qmui_switch_track = 0x7f070489;
    public static final int qmui_switch_track_checked = 0x7f07048a;
    public static final int qmui_tips_point = 0x7f07048b;
    /**
     * Between qmui_tips_point at 0x48b and this value at 0x491 lie five unnamed indices, 0x48c
     * through 0x490. From here the numbers run without a hole to ttdownloader_icon_yes at 0x4a6.
     */
    public static final int test_custom_background = 0x7f070491;
    public static final int test_level_drawable = 0x7f070492;
    public static final int tooltip_frame_dark = 0x7f070493;
    public static final int tooltip_frame_light = 0x7f070494;
    /**
     * tt_appdownloader_ names sort ahead of ttdownloader_ names because the underscore, code 95,
     * comes before lowercase d, code 100. The numbers follow that order: 0x495 to 0x49b for the
     * first group, then 0x49c to 0x4a6.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070495;
    public static final int tt_appdownloader_action_new_bg = 0x7f070496;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070497;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070498;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070499;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07049a;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07049b;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f07049c;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f07049d;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07049e;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07049f;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704a0;
    public static final int ttdownloader_bg_transparent = 0x7f0704a1;
    public static final int ttdownloader_bg_white_corner = 0x7f0704a2;
    public static final int ttdownloader_dash_line = 0x7f0704a3;
    public static final int ttdownloader_icon_back_arrow = 0x7f0704a4;
    public static final int ttdownloader_icon_download = 0x7f0704a5;
    public static final int ttdownloader_icon_yes = 0x7f0704a6;
    /**
     * This is the largest value in the class. It follows 0x4a6 after 219 unnamed indices, 0x4a7
     * through 0x581: 1409 − 1191 + 1 = 219. Its decimal form is 2131165184 + 1410 = 2131166594.
     * Any range check meant to cover every field here must reach 0x7f070582, not stop at
     * 0x7f0704a6.
     */
    public static final int update_top = 0x7f070582;
}
