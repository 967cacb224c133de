/*
 * Holds a fixed table of named int constants, one for each drawable name, so that other code can
 * refer to a drawable by name rather than by number. Every member is public static final and set
 * to an int literal, which makes each one a compile-time constant that Java copies into any class
 * that reads it. In the order listed, both the names and the values rise strictly, from 2131230727
 * to 2131231219, so no two names share a value. The class keeps no state and has no methods, so
 * nothing here depends on the order of calls.
 */
package com.cylavel.coreradio;

/**
 * Being final, the class cannot be subclassed to add or shadow entries. No constructor is written,
 * so Java supplies a public no-argument one, but an instance would carry nothing because every
 * member is static. The lowercase class name is legal Java and is used as written, as in
 * drawable.bg_rounded. Since each member is a constant expression, any of them can also serve as a
 * case label in a switch on an int.
 */
public final class drawable {
    /**
     * This is the lowest value in the table, 2131230727. A caller that reads this constant gets
     * 2131230727 written into its own class file at compile time. Changing the number here
     * therefore has no effect on that caller until the caller is also recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * This entry closes an unbroken run. The 86 constants from the first line down to here take
     * every value from 2131230727 to 2131230812, because 2131230812 - 2131230727 = 85.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * The value jumps by 11 here, from 2131230812 to 2131230823, so the ten numbers in between
     * belong to no constant in this table. A name inserted between these two lines would need a
     * value inside that gap to keep the ascending order and keep all values distinct.
     */
    public static final int avd_hide_password = 2131230823;
    public static final int avd_show_password = 2131230824;
    /**
     * This step is 10, from 2131230824 to 2131230834, and it starts a run of six consecutive
     * values that ends at 2131230839.
     */
    public static final int bg_generic_line_divider = 2131230834;
    public static final int bg_native_ad_call_to_action_button = 2131230835;
    public static final int bg_native_ad_image_text = 2131230836;
    public static final int bg_native_ad_label = 2131230837;
    public static final int bg_rounded = 2131230838;
    public static final int bg_rounded_mini_player = 2131230839;
    /**
     * The value steps by 10 from 2131230839 and then runs without a break through 2131230856,
     * giving eight entries in a row.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230849;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230850;
    public static final int btn_checkbox_unchecked_mtrl = 2131230851;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230852;
    public static final int btn_radio_off_mtrl = 2131230853;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230854;
    public static final int btn_radio_on_mtrl = 2131230855;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230856;
    /**
     * An 18-wide step from 2131230856 opens a run of 19 consecutive values, 2131230874 through
     * 2131230892, which covers this line and the eighteen after it.
     */
    public static final int common_full_open_on_phone = 2131230874;
    public static final int common_google_signin_btn_icon_dark = 2131230875;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230876;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230877;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230878;
    public static final int common_google_signin_btn_icon_disabled = 2131230879;
    public static final int common_google_signin_btn_icon_light = 2131230880;
    public static final int common_google_signin_btn_icon_light_focused = 2131230881;
    public static final int common_google_signin_btn_icon_light_normal = 2131230882;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230883;
    public static final int common_google_signin_btn_text_dark = 2131230884;
    public static final int common_google_signin_btn_text_dark_focused = 2131230885;
    public static final int common_google_signin_btn_text_dark_normal = 2131230886;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230887;
    public static final int common_google_signin_btn_text_disabled = 2131230888;
    public static final int common_google_signin_btn_text_light = 2131230889;
    public static final int common_google_signin_btn_text_light_focused = 2131230890;
    public static final int common_google_signin_btn_text_light_normal = 2131230891;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230892;
    /**
     * The value rises by 11 from 2131230892, then runs through 2131230908 across the six lines
     * that begin here.
     */
    public static final int design_bottom_navigation_item_background = 2131230903;
    public static final int design_fab_background = 2131230904;
    public static final int design_ic_visibility = 2131230905;
    public static final int design_ic_visibility_off = 2131230906;
    public static final int design_password_eye = 2131230907;
    public static final int design_snackbar_background = 2131230908;
    /**
     * This is the widest step in the table, 55, from 2131230908 to 2131230963. The pair on this
     * line and the next ends at 2131230964.
     */
    public static final int googleg_disabled_color_18 = 2131230963;
    public static final int googleg_standard_color_18 = 2131230964;
    /**
     * The value jumps 34 from 2131230964, then runs through 2131231001 across four lines.
     */
    public static final int ic_action_forward_30 = 2131230998;
    public static final int ic_action_replay_10 = 2131230999;
    public static final int ic_arrow_down_24dp = 2131231000;
    public static final int ic_bookmark_favorite = 2131231001;
    /**
     * Going from 2131231001 on the line above to 2131231003 skips exactly one value, 2131231002.
     * No other step in the table leaves a single number unused. From here the values run unbroken
     * through 2131231031.
     */
    public static final int ic_bottom_nav_favorite = 2131231003;
    public static final int ic_bottom_nav_podcast = 2131231004;
    public static final int ic_bottom_nav_radio = 2131231005;
    public static final int ic_bottom_nav_settings = 2131231006;
    public static final int ic_episode_calendar = 2131231007;
    public static final int ic_episode_calendar_white = 2131231008;
    public static final int ic_episode_schedule = 2131231009;
    public static final int ic_episode_schedule_white = 2131231010;
    public static final int ic_favorite_play_grey = 2131231011;
    public static final int ic_generic_alarm_clock = 2131231012;
    public static final int ic_generic_close = 2131231013;
    public static final int ic_generic_more_vertical = 2131231014;
    public static final int ic_generic_pause = 2131231015;
    public static final int ic_generic_play = 2131231016;
    public static final int ic_generic_radio = 2131231017;
    public static final int ic_generic_share = 2131231018;
    public static final int ic_generic_sleep_timer = 2131231019;
    public static final int ic_info = 2131231020;
    public static final int ic_mtrl_checked_circle = 2131231021;
    public static final int ic_mtrl_chip_checked_black = 2131231022;
    public static final int ic_mtrl_chip_checked_circle = 2131231023;
    public static final int ic_mtrl_chip_close_circle = 2131231024;
    public static final int ic_placeholder_podcast = 2131231025;
    public static final int ic_placeholder_podcast_icon = 2131231026;
    public static final int ic_radio_player_bookmark_off = 2131231027;
    public static final int ic_radio_player_bookmark_on = 2131231028;
    public static final int ic_status_bar_play = 2131231029;
    public static final int ic_toolbar_filter = 2131231030;
    public static final int ic_toolbar_sort = 2131231031;
    /**
     * The value rises 49, from 2131231031 to 2131231080, and the seven lines starting here hold
     * 2131231080 through 2131231086.
     */
    public static final int material_ic_calendar_black_24dp = 2131231080;
    public static final int material_ic_clear_black_24dp = 2131231081;
    public static final int material_ic_edit_black_24dp = 2131231082;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231083;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231084;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231085;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231086;
    /**
     * A step of 14 from 2131231086 leads into nine consecutive values, 2131231100 through
     * 2131231108.
     */
    public static final int mtrl_dialog_background = 2131231100;
    public static final int mtrl_dropdown_arrow = 2131231101;
    public static final int mtrl_ic_arrow_drop_down = 2131231102;
    public static final int mtrl_ic_arrow_drop_up = 2131231103;
    public static final int mtrl_ic_cancel = 2131231104;
    public static final int mtrl_ic_error = 2131231105;
    public static final int mtrl_popupmenu_background = 2131231106;
    public static final int mtrl_popupmenu_background_dark = 2131231107;
    public static final int mtrl_tabs_default_indicator = 2131231108;
    /**
     * This single entry sits 6 above 2131231108, and its neighbours on both sides are more than
     * one away.
     */
    public static final int navigation_empty_icon = 2131231114;
    /**
     * The value steps 10 from 2131231114, then runs unbroken through 2131231135, so the twelve
     * lines beginning here use twelve consecutive values.
     */
    public static final int notification_action_background = 2131231124;
    public static final int notification_bg = 2131231125;
    public static final int notification_bg_low = 2131231126;
    public static final int notification_bg_low_normal = 2131231127;
    public static final int notification_bg_low_pressed = 2131231128;
    public static final int notification_bg_normal = 2131231129;
    public static final int notification_bg_normal_pressed = 2131231130;
    public static final int notification_icon_background = 2131231131;
    public static final int notification_template_icon_bg = 2131231132;
    public static final int notification_template_icon_low_bg = 2131231133;
    public static final int notification_tile_bg = 2131231134;
    public static final int notify_panel_notification_icon_bg = 2131231135;
    /**
     * This entry stands alone, 22 above 2131231135 and 40 below the next value.
     */
    public static final int preference_list_divider_material = 2131231157;
    /**
     * The three lines beginning here take 2131231197, 2131231198 and 2131231199 in sequence.
     */
    public static final int seek_bar_slider = 2131231197;
    public static final int seek_bar_slider_ruler = 2131231198;
    public static final int selector_bottom_nav = 2131231199;
    /**
     * This value, 2131231211, is 12 above the previous one, and 7 more reaches the final pair of
     * entries.
     */
    public static final int test_custom_background = 2131231211;
    public static final int tooltip_frame_dark = 2131231218;
    /**
     * This is the highest value, 2131231219. It stays below Integer.MAX_VALUE, 2147483647, so
     * every literal in the table fits an int. The table spans 2131231219 - 2131230727 = 492, or
     * 493 possible values. With 198 constants in that range, 295 numbers go unused.
     */
    public static final int tooltip_frame_light = 2131231219;
}
