/*
 * Holds the same kind of drawable int table as DrawableIds in c.a.a.p. Each name it shares with
 * that class carries the same value, so either class can be read for those names. It lacks the
 * icon_ and md_ entries and adds item_background and notification_background. Values rise strictly
 * down the declaration order. Every field but notification_background is a compile-time constant
 * inlined into callers, while that one is a blank final set in the static initializer and read at
 * run time.
 */
package c.e.a;

/**
 * No instance state or methods exist here, so every use is a static field read such as
 * DrawableIdsAlt.item_background.
 */
public final class DrawableIdsAlt {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230761;
    public static final int abc_action_bar_item_background_material = 2131230762;
    public static final int abc_btn_borderless_material = 2131230763;
    public static final int abc_btn_check_material = 2131230764;
    /**
     * The value 2131230765 is skipped between this and abc_btn_check_material, as 2131230771 is
     * before the radio pair, so ids here cannot be stepped through by adding one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230766;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230767;
    public static final int abc_btn_colored_material = 2131230768;
    public static final int abc_btn_default_mtrl_shape = 2131230769;
    public static final int abc_btn_radio_material = 2131230770;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
    public static final int abc_cab_background_internal_bg = 2131230776;
    public static final int abc_cab_background_top_material = 2131230777;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230778;
    public static final int abc_control_background_material = 2131230779;
    public static final int abc_dialog_material_background = 2131230780;
    public static final int abc_edit_text_material = 2131230781;
    public static final int abc_ic_ab_back_material = 2131230782;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230783;
    public static final int abc_ic_clear_material = 2131230784;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
    public static final int abc_ic_go_search_api_material = 2131230786;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230788;
    public static final int abc_ic_menu_overflow_material = 2131230789;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230792;
    public static final int abc_ic_search_api_material = 2131230793;
    public static final int abc_ic_star_black_16dp = 2131230794;
    public static final int abc_ic_star_black_36dp = 2131230795;
    public static final int abc_ic_star_black_48dp = 2131230796;
    public static final int abc_ic_star_half_black_16dp = 2131230797;
    public static final int abc_ic_star_half_black_36dp = 2131230798;
    public static final int abc_ic_star_half_black_48dp = 2131230799;
    public static final int abc_ic_voice_search_api_material = 2131230800;
    public static final int abc_item_background_holo_dark = 2131230801;
    public static final int abc_item_background_holo_light = 2131230802;
    public static final int abc_list_divider_material = 2131230803;
    public static final int abc_list_divider_mtrl_alpha = 2131230804;
    public static final int abc_list_focused_holo = 2131230805;
    public static final int abc_list_longpressed_holo = 2131230806;
    public static final int abc_list_pressed_holo_dark = 2131230807;
    public static final int abc_list_pressed_holo_light = 2131230808;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230809;
    public static final int abc_list_selector_background_transition_holo_light = 2131230810;
    public static final int abc_list_selector_disabled_holo_dark = 2131230811;
    public static final int abc_list_selector_disabled_holo_light = 2131230812;
    public static final int abc_list_selector_holo_dark = 2131230813;
    public static final int abc_list_selector_holo_light = 2131230814;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230815;
    public static final int abc_popup_background_mtrl_mult = 2131230816;
    public static final int abc_ratingbar_indicator_material = 2131230817;
    public static final int abc_ratingbar_material = 2131230818;
    public static final int abc_ratingbar_small_material = 2131230819;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230820;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230821;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230822;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230823;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230824;
    public static final int abc_seekbar_thumb_material = 2131230825;
    public static final int abc_seekbar_tick_mark_material = 2131230826;
    public static final int abc_seekbar_track_material = 2131230827;
    public static final int abc_spinner_mtrl_am_alpha = 2131230828;
    public static final int abc_spinner_textfield_background_material = 2131230829;
    public static final int abc_switch_thumb_material = 2131230830;
    public static final int abc_switch_track_mtrl_alpha = 2131230831;
    public static final int abc_tab_indicator_material = 2131230832;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230833;
    public static final int abc_text_cursor_material = 2131230834;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230835;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230836;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230837;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230838;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230839;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230840;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230841;
    public static final int abc_textfield_default_mtrl_alpha = 2131230842;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230843;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_material = 2131230845;
    public static final int abc_vector_test = 2131230846;
    /**
     * The sequence jumps from 2131230846 to 2131230953 here; within each name group that follows,
     * the values mostly climb by one.
     */
    public static final int avd_hide_password = 2131230953;
    public static final int avd_show_password = 2131230954;
    public static final int design_bottom_navigation_item_background = 2131231174;
    public static final int design_fab_background = 2131231175;
    public static final int design_ic_visibility = 2131231176;
    public static final int design_ic_visibility_off = 2131231177;
    public static final int design_password_eye = 2131231178;
    public static final int design_snackbar_background = 2131231179;
    public static final int ic_mtrl_chip_checked_black = 2131231626;
    public static final int ic_mtrl_chip_checked_circle = 2131231627;
    public static final int ic_mtrl_chip_close_circle = 2131231628;
    /**
     * item_background, at 2131231699, sits between ic_mtrl_chip_close_circle at 2131231628 and
     * mtrl_snackbar_background at 2131231848, which keeps the ascending order; the c.a.a.p table
     * has no field of this name.
     */
    public static final int item_background = 2131231699;
    public static final int mtrl_snackbar_background = 2131231848;
    public static final int mtrl_tabs_default_indicator = 2131231849;
    public static final int navigation_empty_icon = 2131231880;
    public static final int notification_action_background = 2131231909;
    /**
     * This field has no initializer, so it is not a constant variable. The compiler does not
     * inline reads of it, they go through the field after class initialization, and it cannot
     * serve as a switch case label.
     */
    public static final int notification_background;
    /**
     * notification_background fills 2131231910, the value between notification_action_background
     * and notification_bg, so this run of notification values has no gap.
     */
    public static final int notification_bg = 2131231911;
    public static final int notification_bg_low = 2131231912;
    public static final int notification_bg_low_normal = 2131231913;
    public static final int notification_bg_low_pressed = 2131231914;
    public static final int notification_bg_normal = 2131231915;
    public static final int notification_bg_normal_pressed = 2131231916;
    public static final int notification_icon_background = 2131231917;
    public static final int notification_template_icon_bg = 2131231918;
    public static final int notification_template_icon_low_bg = 2131231919;
    public static final int notification_tile_bg = 2131231920;
    public static final int notify_panel_notification_icon_bg = 2131231921;
    /**
     * The tooltip pair holds the highest values in the table, with the dark variant one below the
     * light one.
     */
    public static final int tooltip_frame_dark = 2131232267;
    public static final int tooltip_frame_light = 2131232268;

    static {
        // This is the one assignment Java requires for the blank final above, and removing it or
        // assigning twice fails compilation. It runs once when the class is initialized, before
        // any read of the field completes.
        notification_background = 2131231910;
    }
}
