/*
 * Holds integer identifiers as compile-time constants and nothing else: no methods and no instance
 * state. CHARACTER and ANIMATION constants are grouped by the name between the triple and double
 * underscores. Each group is numbered from 0 upward with no gaps, so the same number appears in
 * many groups. ARCHETYPE constants give each of those group names a distinct number, and TAG
 * constants are a separate byte-sized numbering. Because every value is a static final primitive
 * with a constant initializer, Java copies it into each class that reads it, so changing a number
 * means recompiling those users too.
 */
package com.nordanix.android.ghero6_demo;

/**
 * Only static constants are declared, so nothing here needs an instance or any setup before use.
 */
public class SG_Generated {
	/**
	 * The eleven HUD characters run 0 to 10. A bare number such as 1 is ambiguous:
	 * CHARACTER___HUD__x3 and CHARACTER___Buttons__red are both 1, so the number only identifies
	 * something when paired with its archetype.
	 */
	public static final int CHARACTER___HUD__Default = 0;
	public static final int CHARACTER___HUD__x3 = 1;
	public static final int CHARACTER___HUD__x4 = 2;
	public static final int CHARACTER___HUD__x8 = 3;
	public static final int CHARACTER___HUD__multi_2 = 4;
	public static final int CHARACTER___HUD__multi_2_star = 5;
	public static final int CHARACTER___HUD__multi_3 = 6;
	public static final int CHARACTER___HUD__multi_4 = 7;
	public static final int CHARACTER___HUD__multi_4_star = 8;
	public static final int CHARACTER___HUD__multi_6 = 9;
	public static final int CHARACTER___HUD__multi_8 = 10;
	/**
	 * HUD animations run 0 to 22, and in this group ANIMATION and CHARACTER numbers overlap as
	 * well.
	 */
	public static final int ANIMATION___HUD__rock_meter = 0;
	public static final int ANIMATION___HUD__scorebar = 1;
	public static final int ANIMATION___HUD__chain_meter = 2;
	public static final int ANIMATION___HUD__chain_meter_slide = 3;
	public static final int ANIMATION___HUD__star_bar = 4;
	public static final int ANIMATION___HUD__multiplier_meter = 5;
	public static final int ANIMATION___HUD__multiplier_meter2 = 6;
	public static final int ANIMATION___HUD__multiplier_numbers = 7;
	public static final int ANIMATION___HUD__star = 8;
	public static final int ANIMATION___HUD__touch_star = 9;
	public static final int ANIMATION___HUD__touch_star_2 = 10;
	public static final int ANIMATION___HUD__boss_icon = 11;
	public static final int ANIMATION___HUD__boss_meter1 = 12;
	public static final int ANIMATION___HUD__boss_meter2 = 13;
	/**
	 * The nine mat pieces fill 14 to 22 column by column (left, middle, right), with top, middle
	 * and bottom inside each column. The number is therefore 14 + 3 × column + row. For example,
	 * mat_middle_right is 14 + 3 × 2 + 1 = 21, and mat_bottom is 14 + 3 × 1 + 2 = 19.
	 */
	public static final int ANIMATION___HUD__mat_top_left = 14;
	public static final int ANIMATION___HUD__mat_middle_left = 15;
	public static final int ANIMATION___HUD__mat_bottom_left = 16;
	public static final int ANIMATION___HUD__mat_top = 17;
	public static final int ANIMATION___HUD__mat_middle = 18;
	public static final int ANIMATION___HUD__mat_bottom = 19;
	public static final int ANIMATION___HUD__mat_top_right = 20;
	public static final int ANIMATION___HUD__mat_middle_right = 21;
	public static final int ANIMATION___HUD__mat_bottom_right = 22;
	/**
	 * Yellow, red and green have the same numbers here (0 to 2) as in the Notes characters, so a
	 * colour number can be used in either group.
	 */
	public static final int CHARACTER___Buttons__yellow = 0;
	public static final int CHARACTER___Buttons__red = 1;
	public static final int CHARACTER___Buttons__green = 2;
	/**
	 * Buttons animations run 0 to 7. The four star entries sit at 3 to 6, after unlit, lit and
	 * flames.
	 */
	public static final int ANIMATION___Buttons__unlit = 0;
	public static final int ANIMATION___Buttons__lit = 1;
	public static final int ANIMATION___Buttons__flames = 2;
	public static final int ANIMATION___Buttons__star1 = 3;
	public static final int ANIMATION___Buttons__star2 = 4;
	public static final int ANIMATION___Buttons__star3 = 5;
	public static final int ANIMATION___Buttons__star4 = 6;
	public static final int ANIMATION___Buttons__sustain = 7;
	/**
	 * Notes have four colours, 0 to 3. Blue (3) has no matching Buttons character, so a Notes
	 * colour is valid for Buttons only when it is below 3.
	 */
	public static final int CHARACTER___Notes__yellow = 0;
	public static final int CHARACTER___Notes__red = 1;
	public static final int CHARACTER___Notes__green = 2;
	public static final int CHARACTER___Notes__blue = 3;
	/**
	 * Here star_1 to star_4 are 1 to 4, while Buttons star1 to star4 are 3 to 6. The same star
	 * number is therefore 2 higher in Buttons: star_2 is 2 here and star2 is 4 there.
	 */
	public static final int ANIMATION___Notes__round = 0;
	public static final int ANIMATION___Notes__star_1 = 1;
	public static final int ANIMATION___Notes__star_2 = 2;
	public static final int ANIMATION___Notes__star_3 = 3;
	public static final int ANIMATION___Notes__star_4 = 4;
	public static final int CHARACTER___Highway__Default = 0;
	/**
	 * Each failing rail is exactly 5 above its normal rail: rail_left 0 pairs with
	 * rail_left_failing 5, and rail_right 1 pairs with rail_right_failing 6. The three node
	 * entries sit between them at 2 to 4.
	 */
	public static final int ANIMATION___Highway__rail_left = 0;
	public static final int ANIMATION___Highway__rail_right = 1;
	public static final int ANIMATION___Highway__node_hwy_1 = 2;
	public static final int ANIMATION___Highway__node_hwy_2 = 3;
	public static final int ANIMATION___Highway__node_hwy_3 = 4;
	public static final int ANIMATION___Highway__rail_left_failing = 5;
	public static final int ANIMATION___Highway__rail_right_failing = 6;
	public static final int CHARACTER___Menu__Default = 0;
	/**
	 * Menu animations are the largest group, running 0 to 37 under a single Default character.
	 */
	public static final int ANIMATION___Menu__mainmenu_TV = 0;
	public static final int ANIMATION___Menu__background_dots = 1;
	public static final int ANIMATION___Menu__background_dots_down = 2;
	public static final int ANIMATION___Menu__cloud_light_1 = 3;
	public static final int ANIMATION___Menu__cloud_light_2 = 4;
	public static final int ANIMATION___Menu__cloud_dark_1 = 5;
	public static final int ANIMATION___Menu__cloud_dark_2 = 6;
	public static final int ANIMATION___Menu__arrow_hand = 7;
	public static final int ANIMATION___Menu__arrow = 8;
	public static final int ANIMATION___Menu__arrow_2 = 9;
	public static final int ANIMATION___Menu__arrow_3 = 10;
	public static final int ANIMATION___Menu__arrow_4 = 11;
	public static final int ANIMATION___Menu__icon_disc = 12;
	public static final int ANIMATION___Menu__icon_download = 13;
	public static final int ANIMATION___Menu__icon_lock = 14;
	public static final int ANIMATION___Menu__star = 15;
	public static final int ANIMATION___Menu__pattern_down_right_corner = 16;
	public static final int ANIMATION___Menu__secected_center = 17;
	public static final int ANIMATION___Menu__secected_head_1 = 18;
	public static final int ANIMATION___Menu__secected_head_2 = 19;
	public static final int ANIMATION___Menu__slide_bar_horizontal = 20;
	public static final int ANIMATION___Menu__title_bar_center = 21;
	public static final int ANIMATION___Menu__title_bar_head = 22;
	public static final int ANIMATION___Menu__title_bar_tail = 23;
	public static final int ANIMATION___Menu__background_wall_1 = 24;
	public static final int ANIMATION___Menu__background_wall_2 = 25;
	public static final int ANIMATION___Menu__background_wall_3 = 26;
	public static final int ANIMATION___Menu__background_wall_crash = 27;
	public static final int ANIMATION___Menu__arrow_left = 28;
	public static final int ANIMATION___Menu__arrow_right = 29;
	public static final int ANIMATION___Menu__icon_background_selected = 30;
	/**
	 * Each locked pick is 2 above its unlocked pick: pick_1 31 pairs with pick_locked_1 33, and
	 * pick_2 32 pairs with pick_locked_2 34.
	 */
	public static final int ANIMATION___Menu__pick_1 = 31;
	public static final int ANIMATION___Menu__pick_2 = 32;
	public static final int ANIMATION___Menu__pick_locked_1 = 33;
	public static final int ANIMATION___Menu__pick_locked_2 = 34;
	public static final int ANIMATION___Menu__selected_bar_menu = 35;
	/**
	 * Win and lose screens are adjacent, at 36 and 37, and close the Menu group.
	 */
	public static final int ANIMATION___Menu__screen_win = 36;
	public static final int ANIMATION___Menu__screen_lose = 37;
	public static final int CHARACTER___star_power__Default = 0;
	public static final int ANIMATION___star_power__star_power = 0;
	public static final int ANIMATION___star_power__you_rock = 1;
	/**
	 * Pandora_regular, Pandora_transformed, Johnny_regular and Johnny_transformed each give
	 * strumA, streak, slay and idle the numbers 0 to 3. A number chosen by one of these names
	 * therefore points to the entry of the same name in the other three groups.
	 */
	public static final int CHARACTER___Pandora_regular__Default = 0;
	public static final int ANIMATION___Pandora_regular__strumA = 0;
	public static final int ANIMATION___Pandora_regular__streak = 1;
	public static final int ANIMATION___Pandora_regular__slay = 2;
	public static final int ANIMATION___Pandora_regular__idle = 3;
	public static final int CHARACTER___Pandora_transformed__Default = 0;
	public static final int ANIMATION___Pandora_transformed__strumA = 0;
	public static final int ANIMATION___Pandora_transformed__streak = 1;
	public static final int ANIMATION___Pandora_transformed__slay = 2;
	public static final int ANIMATION___Pandora_transformed__idle = 3;
	/**
	 * Johnny_regular is the only one of the four with several characters (0 to 3); the others have
	 * only Default at 0.
	 */
	public static final int CHARACTER___Johnny_regular__manta = 0;
	public static final int CHARACTER___Johnny_regular__axe = 1;
	public static final int CHARACTER___Johnny_regular__anarchy = 2;
	public static final int CHARACTER___Johnny_regular__skull = 3;
	public static final int ANIMATION___Johnny_regular__strumA = 0;
	public static final int ANIMATION___Johnny_regular__streak = 1;
	public static final int ANIMATION___Johnny_regular__slay = 2;
	public static final int ANIMATION___Johnny_regular__idle = 3;
	public static final int CHARACTER___Johnny_transformed__Default = 0;
	public static final int ANIMATION___Johnny_transformed__strumA = 0;
	public static final int ANIMATION___Johnny_transformed__streak = 1;
	public static final int ANIMATION___Johnny_transformed__slay = 2;
	public static final int ANIMATION___Johnny_transformed__idle = 3;
	public static final int CHARACTER___highway_background_Johnny__Default = 0;
	public static final int ANIMATION___highway_background_Johnny__highway_background_Johnny = 0;
	public static final int CHARACTER___lightning__Default = 0;
	public static final int ANIMATION___lightning__lightning1 = 0;
	/**
	 * The three j2me crowd characters are the first three shifted by 3: nyc 0 pairs with j2me_nyc
	 * 3, cairo 1 with j2me_cairo 4, and sf 2 with j2me_san_francisco 5. The two crowd animations,
	 * crowd 0 and crowd_j2me 1, split the same way.
	 */
	public static final int CHARACTER___crowd__nyc = 0;
	public static final int CHARACTER___crowd__cairo = 1;
	public static final int CHARACTER___crowd__sf = 2;
	public static final int CHARACTER___crowd__j2me_nyc = 3;
	public static final int CHARACTER___crowd__j2me_cairo = 4;
	public static final int CHARACTER___crowd__j2me_san_francisco = 5;
	public static final int ANIMATION___crowd__crowd = 0;
	public static final int ANIMATION___crowd__crowd_j2me = 1;
	/**
	 * The three venue groups, like the Highway, lightning and loading groups, have one Default
	 * character at 0.
	 */
	public static final int CHARACTER___venue_cbgb__Default = 0;
	public static final int ANIMATION___venue_cbgb__venue_nyc = 0;
	public static final int CHARACTER___venue_pandora__Default = 0;
	public static final int ANIMATION___venue_pandora__venue_cairo = 0;
	public static final int CHARACTER___venue_hell__Default = 0;
	public static final int ANIMATION___venue_hell__venue_hell = 0;
	public static final int CHARACTER___loading__Default = 0;
	public static final int ANIMATION___loading__board = 0;
	public static final int ANIMATION___loading__fills = 1;
	/**
	 * The seventeen archetype values cover 0 to 0x10, each used exactly once, but they are
	 * declared out of numeric order. They are not bit flags: Menu is 3, which equals Buttons (1)
	 * OR HUD (2), so archetypes cannot be combined with OR and told apart afterwards.
	 */
	public static final int ARCHETYPE___Buttons = 0x00000001;
	public static final int ARCHETYPE___HUD = 0x00000002;
	public static final int ARCHETYPE___Highway = 0x00000004;
	public static final int ARCHETYPE___Menu = 0x00000003;
	public static final int ARCHETYPE___Notes = 0x00000000;
	public static final int ARCHETYPE___lightning = 0x00000006;
	public static final int ARCHETYPE___loading = 0x00000005;
	public static final int ARCHETYPE___venue_pandora = 0x00000008;
	public static final int ARCHETYPE___venue_cbgb = 0x00000007;
	public static final int ARCHETYPE___venue_hell = 0x00000009;
	/**
	 * Pandora_regular (0x0c) and Pandora_transformed (0x0d) are adjacent, as are Johnny_regular
	 * (0x0a) and Johnny_transformed (0x0b).
	 */
	public static final int ARCHETYPE___Pandora_regular = 0x0000000c;
	public static final int ARCHETYPE___Pandora_transformed = 0x0000000d;
	public static final int ARCHETYPE___Johnny_transformed = 0x0000000b;
	public static final int ARCHETYPE___Johnny_regular = 0x0000000a;
	public static final int ARCHETYPE___star_power = 0x0000000f;
	public static final int ARCHETYPE___highway_background_Johnny = 0x0000000e;
	public static final int ARCHETYPE___crowd = 0x00000010;
	/**
	 * Tags are bytes numbered 1 to 0x12 (18), which fits well within the byte range. No tag here
	 * uses 0.
	 */
	public static final byte TAG___ComboScore = 0x00000001;
	public static final byte TAG___Score = 0x00000002;
	/**
	 * Spawn, die and button tags each take left, center, right in consecutive order, and the three
	 * sets are 3 apart. For example, note_spawn_center 4 plus 3 is note_die_center 7, and plus 3
	 * again is button_center 0x0a (10).
	 */
	public static final byte TAG___note_spawn_left = 0x00000003;
	public static final byte TAG___note_spawn_center = 0x00000004;
	public static final byte TAG___note_spawn_right = 0x00000005;
	public static final byte TAG___note_die_left = 0x00000006;
	public static final byte TAG___note_die_center = 0x00000007;
	public static final byte TAG___note_die_right = 0x00000008;
	public static final byte TAG___button_left = 0x00000009;
	public static final byte TAG___button_center = 0x0000000a;
	public static final byte TAG___button_right = 0x0000000b;
	public static final byte TAG___sprite_anchor_guitar = 0x0000000c;
	public static final byte TAG___multi_meter_anchor = 0x0000000d;
	/**
	 * The four fret clip tags run 0x0e to 0x11, with both left tags before both right tags.
	 */
	public static final byte TAG___fret_clip_left_1 = 0x0000000e;
	public static final byte TAG___fret_clip_left_2 = 0x0000000f;
	public static final byte TAG___fret_clip_right_1 = 0x00000010;
	public static final byte TAG___fret_clip_right_2 = 0x00000011;
	/**
	 * star_power_right, at 0x12, is the highest tag value.
	 */
	public static final byte TAG___star_power_right = 0x00000012;
}

/******************************************************************************
 * END OF FILE
 *****************************************************************************/
