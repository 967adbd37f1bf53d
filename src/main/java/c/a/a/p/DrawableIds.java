/*
 * Holds named int constants for drawables, one public static final field per name, with no methods
 * and no mutable state. Callers read the fields directly. The values rise strictly down the
 * declaration order, from 2131230761 to 2131232268, so no two names share a value. Most fields
 * take their value from a literal, which makes them compile-time constants that the Java compiler
 * copies into each caller. The eight icon fields are blank finals set in the static initializer
 * and are read at run time, so changing a literal here needs callers recompiled but changing an
 * icon value does not.
 */
package c.a.a.p;

/**
 * The class is final and has only static fields, so nothing here depends on an instance, and every
 * use is a static read such as DrawableIds.md_nav_back.
 */
public final class DrawableIds {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230761;
    public static final int abc_action_bar_item_background_material = 2131230762;
    public static final int abc_btn_borderless_material = 2131230763;
    public static final int abc_btn_check_material = 2131230764;
    /**
     * Values are not consecutive: abc_btn_check_material is 2131230764 and this is 2131230766, so
     * no field here holds 2131230765, and code must not derive one id by adding an offset to
     * another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230766;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230767;
    public static final int abc_btn_colored_material = 2131230768;
    public static final int abc_btn_default_mtrl_shape = 2131230769;
    public static final int abc_btn_radio_material = 2131230770;
    /**
     * The skipped value here is 2131230771, after abc_btn_radio_material at 2131230770. The _000
     * and _015 pair then sits on adjacent values 2131230772 and 2131230773, as the check pair does
     * above.
     */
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
     * The sequence jumps from 2131230846 to 2131230953 here, and it jumps again at the design_,
     * ic_mtrl_, md_, mtrl_, navigation_, notification_ and tooltip_ groups; within each group the
     * values mostly climb in steps of one.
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
     * The eight icon fields have no initializer, which makes them blank finals rather than
     * constant variables. The compiler does not inline them, a read triggers class initialization
     * if it has not yet run, and they cannot appear as switch case labels or in other constant
     * expressions.
     */
    public static final int icon_file_dark;
    public static final int icon_file_light;
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    public static final int icon_return_dark;
    public static final int icon_return_light;
    /**
     * md_ values start at 2131231777, above the icon range that ends at 2131231668, so the
     * ascending order holds across the fields set in the static block.
     */
    public static final int md_btn_selected = 2131231777;
    public static final int md_btn_selected_dark = 2131231778;
    public static final int md_btn_selector = 2131231779;
    public static final int md_btn_selector_dark = 2131231780;
    public static final int md_btn_shape = 2131231781;
    public static final int md_item_selected = 2131231782;
    public static final int md_item_selected_dark = 2131231783;
    public static final int md_item_selector = 2131231784;
    public static final int md_item_selector_dark = 2131231785;
    public static final int md_item_shape = 2131231786;
    public static final int md_nav_back = 2131231787;
    public static final int md_transparent = 2131231788;
    public static final int mtrl_snackbar_background = 2131231848;
    public static final int mtrl_tabs_default_indicator = 2131231849;
    public static final int navigation_empty_icon = 2131231880;
    public static final int notification_action_background = 2131231909;
    /**
     * notification_bg is 2131231911 while notification_action_background above is 2131231909, so
     * no field of this class holds 2131231910.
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
     * The two tooltip frames are the last and highest values, 2131232267 and 2131232268. The dark
     * variant sits one below the light one, as with the other _dark/_light pairs here.
     */
    public static final int tooltip_frame_dark = 2131232267;
    public static final int tooltip_frame_light = 2131232268;

    static {
        // Java requires each blank final to be assigned exactly once before the initializer ends,
        // so deleting or duplicating one of these lines is a compile error. The values continue
        // the ascending run, from icon_file_dark at 2131231661 to icon_return_light at 2131231668
        // in steps of one, in the same order as the declarations above.
        icon_file_dark = 2131231661;
        icon_file_light = 2131231662;
        icon_folder_dark = 2131231663;
        icon_folder_light = 2131231664;
        icon_new_folder_dark = 2131231665;
        icon_new_folder_light = 2131231666;
        icon_return_dark = 2131231667;
        icon_return_light = 2131231668;
    }
}
