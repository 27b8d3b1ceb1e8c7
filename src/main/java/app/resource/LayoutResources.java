/*
 * Maps layout names to int compile-time constants in the same way, each copied into the code that
 * reads it. Values rise strictly with the declarations from 2131361792 to 2131361837, with one
 * unassigned stretch. None of them falls in the range used by DrawableResources.
 */
package app.resource;

/**
 * Like DrawableResources, it has only static members, so instances hold no state.
 */
public final class LayoutResources {

	/**
	 * Starts a consecutive run in which the entry at position n, counted from zero, has the value
	 * 2131361792 + n. For example, abc_action_menu_layout at position 3 is 2131361795.
	 */
	public static final int abc_action_bar_title_item = 2131361792;

	
	public static final int abc_action_bar_up_container = 2131361793;

	
	public static final int abc_action_menu_item_layout = 2131361794;

	
	public static final int abc_action_menu_layout = 2131361795;

	
	public static final int abc_action_mode_bar = 2131361796;

	
	public static final int abc_action_mode_close_item_material = 2131361797;

	
	public static final int abc_activity_chooser_view = 2131361798;

	
	public static final int abc_activity_chooser_view_list_item = 2131361799;

	
	public static final int abc_alert_dialog_button_bar_material = 2131361800;

	
	public static final int abc_alert_dialog_material = 2131361801;

	
	public static final int abc_alert_dialog_title_material = 2131361802;

	
	public static final int abc_cascading_menu_item_layout = 2131361803;

	
	public static final int abc_dialog_title_material = 2131361804;

	
	public static final int abc_expanded_menu_layout = 2131361805;

	
	public static final int abc_list_menu_item_checkbox = 2131361806;

	
	public static final int abc_list_menu_item_icon = 2131361807;

	
	public static final int abc_list_menu_item_layout = 2131361808;

	
	public static final int abc_list_menu_item_radio = 2131361809;

	
	public static final int abc_popup_menu_header_item_layout = 2131361810;

	
	public static final int abc_popup_menu_item_layout = 2131361811;

	
	public static final int abc_screen_content_include = 2131361812;

	
	public static final int abc_screen_simple = 2131361813;

	
	public static final int abc_screen_simple_overlay_action_mode = 2131361814;

	
	public static final int abc_screen_toolbar = 2131361815;

	
	public static final int abc_search_dropdown_item_icons_2line = 2131361816;

	
	public static final int abc_search_view = 2131361817;

	
	public static final int abc_select_dialog_material = 2131361818;

	
	/**
	 * Last of the first run at 2131361819, the 28th value.
	 */
	public static final int abc_tooltip = 2131361819;

	
	/**
	 * Jumps to 2131361827, leaving 2131361820 through 2131361826 unassigned here. From this entry
	 * the values again rise by one through 2131361837.
	 */
	public static final int custom_dialog = 2131361827;

	
	public static final int notification_action = 2131361828;

	
	public static final int notification_action_tombstone = 2131361829;

	
	public static final int notification_template_custom_big = 2131361830;

	
	public static final int notification_template_icon_group = 2131361831;

	
	public static final int notification_template_part_chronometer = 2131361832;

	
	public static final int notification_template_part_time = 2131361833;

	
	public static final int select_dialog_item_material = 2131361834;

	
	public static final int select_dialog_multichoice_material = 2131361835;

	
	public static final int select_dialog_singlechoice_material = 2131361836;

	
	/**
	 * Largest layout value, so an entry appended after it needs a higher number to keep the order.
	 */
	public static final int support_simple_spinner_dropdown_item = 2131361837;

}
