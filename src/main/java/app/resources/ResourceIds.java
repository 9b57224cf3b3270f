/*
 * Holds the numeric ids of drawable resources as public static final int fields, one per drawable
 * name, and declares no methods. Most fields carry their number inline and so are constant
 * variables. The rest are declared without a value and get it from the static block at the end of
 * the class, which runs once when the class is initialized. The two kinds reach callers
 * differently: an inline number is fixed into the caller when the caller compiles, while a
 * static-block number is read from this class at run time, and the first such read initializes the
 * class. A number has meaning only through the packaged resource table it has to match.
 */
package app.resources;

/** Drawable resource ids. */
public final class ResourceIds {

	/**
	 * Each inline value is a compile-time constant, so javac copies the number into every class that
	 * reads it. After changing a value here, recompile all callers, or they keep the old number.
	 * Each number must match the id of the same-named drawable in the resource table packaged with
	 * the app. An id that matches nothing fails at lookup time, not at compile time. All ids here
	 * are distinct, so a switch over them has no duplicate case labels. Keep them distinct.
	 * Values rise with declaration order throughout the class.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

	/**
	 * A field with an inline literal, like this one, is a constant expression. It can serve as a
	 * switch case label or as an int annotation element value, and reading it from another class
	 * does not initialize this class. None of this holds for the fields that the static block
	 * fills.
	 */
	public static final int abc_action_bar_item_background_material = 2131230728;

	/**
	 * The ids from abc_ab_share_pack_mtrl_alpha (2131230727) through abc_btn_check_material
	 * (2131230730) step by exactly one. No number in that stretch is free for a new field unless
	 * it breaks the rising order or repeats an id.
	 */
	public static final int abc_btn_borderless_material = 2131230729;

	public static final int abc_btn_check_material = 2131230730;

	/**
	 * The value jumps from 2131230730 to 2131230732, so 2131230731 belongs to no field here. To
	 * keep the values in declaration order, a field for that number would go between
	 * abc_btn_check_material and this field.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

	/**
	 * Differs from its _000 partner by one (2131230733 - 2131230732). Nothing in the class ties
	 * the pair together, so any code that reaches one id from the other by adding 1 relies on the
	 * resource table keeping them adjacent.
	 */
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

	public static final int abc_btn_colored_material = 2131230734;

	public static final int abc_btn_default_mtrl_shape = 2131230735;

	public static final int abc_btn_radio_material = 2131230736;

	/**
	 * 2131230738 follows abc_btn_radio_material's 2131230736, leaving 2131230737 as a hole. This
	 * mirrors the check-button pair above, which skipped 2131230731. The radio _000 and _015
	 * fields then take 2131230738 and 2131230739 in step.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

	/**
	 * From 2131230740 through 2131230768, 29 fields in a row hold one number each with no hole,
	 * ending at abc_item_background_holo_light.
	 */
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

	/**
	 * Jumps from 2131230768 to 2131230770, so 2131230769 matches no field. This is the last hole
	 * in the abc_ fields before the long stretch after abc_vector_test.
	 */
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

	/**
	 * Second to last of the abc_ fields. With abc_vector_test, the ids 2131230770 through
	 * 2131230812 form one unbroken run of 43 numbers.
	 */
	public static final int abc_textfield_search_material = 2131230811;

	/**
	 * The next id used in this class is 2131230834, for ccp_down_arrow, so 21 numbers after this one
	 * are taken by no field here.
	 */
	public static final int abc_vector_test = 2131230812;

	/**
	 * Starts a two-field ccp_ run at 2131230834 and 2131230835. The number that follows it in
	 * declaration order is supplied by the static block, not by an inline literal.
	 */
	public static final int ccp_down_arrow = 2131230834;

	/**
	 * After 2131230835 the next id is emoji_0023's 2131230866, assigned in the static block. The
	 * 30 numbers 2131230836 through 2131230865 therefore belong to no field in this class.
	 */
	public static final int ccp_selectable_bg = 2131230835;

	/**
	 * Declared without a value, this is a blank final. The compiler requires exactly one
	 * assignment to it in the static block. Deleting that assignment stops the class from
	 * compiling with a "might not have been initialized" error, and a second assignment is
	 * rejected as well.
	 */
	public static final int emoji_0023;

	/**
	 * Not a constant expression, because its value comes from the static block. A switch with case
	 * ResourceIds.emoji_002a_20e3: does not compile, while case ResourceIds.ccp_selectable_bg:
	 * does. Code that must match both kinds of field needs an if chain or a lookup keyed by value.
	 */
	public static final int emoji_002a_20e3;

	/**
	 * The first read of any static-block field from another class triggers initialization of this
	 * class. The static block then assigns every blank field in one pass. The JVM makes other
	 * threads that read the class wait until that pass completes, so they see the assigned numbers
	 * and not defaults.
	 */
	public static final int emoji_0030;

	/**
	 * Because this value is read at run time, changing its number in the static block reaches
	 * callers once this class alone is recompiled. A change to an inline field needs its callers
	 * recompiled as well.
	 */
	public static final int emoji_0031;

	/**
	 * To give this field an inline value, move the number onto the declaration and delete its line
	 * in the static block. Keeping both does not compile, since a final field that has an
	 * initializer cannot be assigned again.
	 */
	public static final int emoji_0032;

	/**
	 * Holds the int default of 0 until its line in the static block runs. Nothing in this class
	 * reads a blank field before assigning it.
	 */
	public static final int emoji_0033;

	/**
	 * The static block assigns its fields in declaration order, so its values rise in step with
	 * the declarations. emoji_0030 through emoji_0039 get 2131230868 through 2131230877, one
	 * number per field.
	 */
	public static final int emoji_0034;

	public static final int emoji_0035;

	public static final int emoji_0036;

	public static final int emoji_0037;

	public static final int emoji_0038;

	public static final int emoji_0039;

	/**
	 * emoji_00a9 and emoji_00ae take 2131230878 and 2131230879 in the static block. That leaves
	 * 2131230880 for the inline emoji_1655 declared next.
	 */
	public static final int emoji_00a9;

	public static final int emoji_00ae;

	/**
	 * An inline constant between static-block neighbours: 2131230879 above it and 2131230881
	 * below. A switch can name this field but not emoji_00ae or emoji_1f004, even though all three
	 * numbers are adjacent.
	 */
	public static final int emoji_1655 = 2131230880;

	public static final int emoji_1f004;

	public static final int emoji_1f0cf;

	public static final int emoji_1f170;

	public static final int emoji_1f171;

	public static final int emoji_1f17e;

	public static final int emoji_1f17f;

	public static final int emoji_1f18e;

	public static final int emoji_1f191;

	public static final int emoji_1f192;

	public static final int emoji_1f193;

	/**
	 * Inline 2131230891, between the static-block emoji_1f193 (2131230890) and emoji_1f195
	 * (2131230892). The split into inline and static-block fields follows no numeric pattern, so
	 * check each declaration before using a field where a constant is required.
	 */
	public static final int emoji_1f194 = 2131230891;

	/**
	 * javac checks nothing about these numbers. Two fields with the same value compile without
	 * complaint. The clash would show only if both appeared as case labels in one switch, and only
	 * inline fields can appear there.
	 */
	public static final int emoji_1f195;

	/**
	 * Adding a new blank field needs two edits that agree: a declaration without a value here, and
	 * one assignment in the static block. Either edit alone fails to compile, which protects
	 * against a field that is silently left at 0.
	 */
	public static final int emoji_1f196;

	public static final int emoji_1f197;

	public static final int emoji_1f198;

	public static final int emoji_1f199;

	/**
	 * Inline again at 2131230897, after the five static-block fields emoji_1f195 to emoji_1f199
	 * fill 2131230892 to 2131230896.
	 */
	public static final int emoji_1f19a = 2131230897;

	public static final int emoji_1f201;

	public static final int emoji_1f202;

	/**
	 * emoji_1f21a (2131230900) and emoji_1f22f (2131230901) are inline and adjacent. emoji_1f201
	 * and emoji_1f202 before them take 2131230898 and 2131230899 from the static block.
	 */
	public static final int emoji_1f21a = 2131230900;

	public static final int emoji_1f22f = 2131230901;

	/**
	 * emoji_1f232 to emoji_1f234 are static-block fields holding 2131230902 to 2131230904,
	 * directly after the inline 2131230901.
	 */
	public static final int emoji_1f232;

	public static final int emoji_1f233;

	public static final int emoji_1f234;

	/**
	 * Starts an inline run of four, emoji_1f235 to emoji_1f238, at 2131230905 to 2131230908. The
	 * next field, emoji_1f239, goes back to the static block at 2131230909.
	 */
	public static final int emoji_1f235 = 2131230905;

	public static final int emoji_1f236 = 2131230906;

	public static final int emoji_1f237 = 2131230907;

	public static final int emoji_1f238 = 2131230908;

	public static final int emoji_1f239;

	/**
	 * Inline 2131230910, between emoji_1f239 (2131230909) and emoji_1f250 (2131230911), both of
	 * which come from the static block.
	 */
	public static final int emoji_1f23a = 2131230910;

	public static final int emoji_1f250;

	/**
	 * Inline 2131230912. The long static-block run that follows begins with emoji_1f300 at
	 * 2131230913.
	 */
	public static final int emoji_1f251 = 2131230912;

	/**
	 * emoji_1f300 to emoji_1f30f receive 2131230913 to 2131230928 from the static block: sixteen
	 * fields on sixteen consecutive numbers.
	 */
	public static final int emoji_1f300;

	public static final int emoji_1f301;

	public static final int emoji_1f302;

	public static final int emoji_1f303;

	public static final int emoji_1f304;

	public static final int emoji_1f305;

	public static final int emoji_1f306;

	public static final int emoji_1f307;

	public static final int emoji_1f308;

	public static final int emoji_1f309;

	public static final int emoji_1f30a;

	public static final int emoji_1f30b;

	public static final int emoji_1f30c;

	public static final int emoji_1f30d;

	public static final int emoji_1f30e;

	public static final int emoji_1f30f;

	/**
	 * Inline 2131230929, between the static-block values 2131230928 and 2131230930. Moving this
	 * number into the static block, or the reverse, changes whether callers copy it in at compile
	 * time, so recompile callers after either change.
	 */
	public static final int emoji_1f310 = 2131230929;

	public static final int emoji_1f311;

	public static final int emoji_1f312;

	public static final int emoji_1f313;

	public static final int emoji_1f314;

	public static final int emoji_1f315;

	public static final int emoji_1f316;

	public static final int emoji_1f317;

	public static final int emoji_1f318;

	public static final int emoji_1f319;

	public static final int emoji_1f31a;

	public static final int emoji_1f31b;

	public static final int emoji_1f31c;

	public static final int emoji_1f31d;

	public static final int emoji_1f31e;

	public static final int emoji_1f31f;

	/**
	 * Inline 2131230945, between emoji_1f31f (2131230944) and emoji_1f321 (2131230946), both from
	 * the static block.
	 */
	public static final int emoji_1f320 = 2131230945;

	/**
	 * The names skip from 1f321 to 1f324, yet the ids go from 2131230946 to 2131230947 with no
	 * hole. The numbers follow declaration order, not any order read from the names.
	 */
	public static final int emoji_1f321;

	public static final int emoji_1f324;

	public static final int emoji_1f325;

	public static final int emoji_1f326;

	public static final int emoji_1f327;

	public static final int emoji_1f328;

	public static final int emoji_1f329;

	public static final int emoji_1f32a;

	public static final int emoji_1f32b;

	public static final int emoji_1f32c;

	public static final int emoji_1f32d;

	public static final int emoji_1f32e;

	public static final int emoji_1f32f;

	public static final int emoji_1f330;

	public static final int emoji_1f331;

	public static final int emoji_1f332;

	public static final int emoji_1f333;

	public static final int emoji_1f334;

	public static final int emoji_1f335;

	public static final int emoji_1f336;

	public static final int emoji_1f337;

	public static final int emoji_1f338;

	public static final int emoji_1f339;

	public static final int emoji_1f33a;

	public static final int emoji_1f33b;

	public static final int emoji_1f33c;

	public static final int emoji_1f33d;

	public static final int emoji_1f33e;

	public static final int emoji_1f33f;

	public static final int emoji_1f340;

	public static final int emoji_1f341;

	public static final int emoji_1f342;

	public static final int emoji_1f343;

	public static final int emoji_1f344;

	public static final int emoji_1f345;

	public static final int emoji_1f346;

	public static final int emoji_1f347;

	public static final int emoji_1f348;

	public static final int emoji_1f349;

	public static final int emoji_1f34a;

	public static final int emoji_1f34b;

	public static final int emoji_1f34c;

	public static final int emoji_1f34d;

	public static final int emoji_1f34e;

	public static final int emoji_1f34f;

	public static final int emoji_1f350;

	public static final int emoji_1f351;

	public static final int emoji_1f352;

	public static final int emoji_1f353;

	public static final int emoji_1f354;

	public static final int emoji_1f355;

	public static final int emoji_1f356;

	public static final int emoji_1f357;

	public static final int emoji_1f358;

	public static final int emoji_1f359;

	public static final int emoji_1f35a;

	public static final int emoji_1f35b;

	public static final int emoji_1f35c;

	public static final int emoji_1f35d;

	public static final int emoji_1f35e;

	public static final int emoji_1f35f;

	public static final int emoji_1f360;

	public static final int emoji_1f361;

	public static final int emoji_1f362;

	public static final int emoji_1f363;

	public static final int emoji_1f364;

	public static final int emoji_1f365;

	public static final int emoji_1f366;

	public static final int emoji_1f367;

	public static final int emoji_1f368;

	public static final int emoji_1f369;

	public static final int emoji_1f36a;

	public static final int emoji_1f36b;

	public static final int emoji_1f36c;

	public static final int emoji_1f36d;

	public static final int emoji_1f36e;

	public static final int emoji_1f36f;

	public static final int emoji_1f370;

	public static final int emoji_1f371;

	public static final int emoji_1f372;

	public static final int emoji_1f373;

	public static final int emoji_1f374;

	public static final int emoji_1f375;

	public static final int emoji_1f376;

	public static final int emoji_1f377;

	public static final int emoji_1f378;

	public static final int emoji_1f379;

	public static final int emoji_1f37a;

	public static final int emoji_1f37b;

	public static final int emoji_1f37c;

	public static final int emoji_1f37d;

	public static final int emoji_1f37e;

	public static final int emoji_1f37f;

	public static final int emoji_1f380;

	public static final int emoji_1f381;

	public static final int emoji_1f382;

	public static final int emoji_1f383;

	/**
	 * Last of the static-block run that ends at 2131231043. The next field begins a group of six.
	 */
	public static final int emoji_1f384;

	/**
	 * Base of a group of six. This id is 2131231044, and emoji_1f385_1f3fb to emoji_1f385_1f3ff
	 * take base + 1 through base + 5, that is 2131231045 to 2131231049. The same layout repeats
	 * for each later base name that is followed by the same five suffixes.
	 */
	public static final int emoji_1f385 = 2131231044;

	/**
	 * In these groups the _1f3fb member is the one declared without a value, so it alone among the
	 * six comes from the static block. emoji_1f596_1f3fb further down is the only _1f3fb member
	 * given an inline value.
	 */
	public static final int emoji_1f385_1f3fb;

	/**
	 * Inline 2131231046, which is base 2131231044 + 2. A switch can list _1f3fc through _1f3ff of
	 * this group, but the _1f3fb member has to be handled another way.
	 */
	public static final int emoji_1f385_1f3fc = 2131231046;

	public static final int emoji_1f385_1f3fd = 2131231047;

	public static final int emoji_1f385_1f3fe = 2131231048;

	public static final int emoji_1f385_1f3ff = 2131231049;

	/**
	 * emoji_1f386 takes 2131231050 from the static block. That is base + 6 for the group above, so
	 * the first field after a group follows the group's last suffix directly.
	 */
	public static final int emoji_1f386;

	public static final int emoji_1f387;

	public static final int emoji_1f388;

	public static final int emoji_1f389;

	public static final int emoji_1f38a;

	public static final int emoji_1f38b;

	public static final int emoji_1f38c;

	public static final int emoji_1f38d;

	public static final int emoji_1f38e;

	public static final int emoji_1f38f;

	public static final int emoji_1f390;

	public static final int emoji_1f391;

	public static final int emoji_1f392;

	public static final int emoji_1f393;

	/**
	 * The names skip from 1f393 to 1f396, but the ids do not: emoji_1f393 gets 2131231063 and this
	 * field gets 2131231064, both in the static block.
	 */
	public static final int emoji_1f396;

	public static final int emoji_1f397;

	public static final int emoji_1f399;

	public static final int emoji_1f39a;

	public static final int emoji_1f39b;

	public static final int emoji_1f39e;

	public static final int emoji_1f39f;

	public static final int emoji_1f3a0;

	/**
	 * Inline 2131231072, between the static-block values 2131231071 and 2131231073.
	 */
	public static final int emoji_1f3a1 = 2131231072;

	public static final int emoji_1f3a2;

	public static final int emoji_1f3a3;

	public static final int emoji_1f3a4;

	public static final int emoji_1f3a5;

	public static final int emoji_1f3a6;

	public static final int emoji_1f3a7;

	public static final int emoji_1f3a8;

	public static final int emoji_1f3a9;

	public static final int emoji_1f3aa;

	public static final int emoji_1f3ab;

	public static final int emoji_1f3ac;

	public static final int emoji_1f3ad;

	public static final int emoji_1f3ae;

	public static final int emoji_1f3af;

	public static final int emoji_1f3b0;

	public static final int emoji_1f3b1;

	public static final int emoji_1f3b2;

	public static final int emoji_1f3b3;

	public static final int emoji_1f3b4;

	/**
	 * emoji_1f3b5 and emoji_1f3b6 are inline at 2131231092 and 2131231093. emoji_1f3b4 before them
	 * and emoji_1f3b7 after them come from the static block at 2131231091 and 2131231094.
	 */
	public static final int emoji_1f3b5 = 2131231092;

	public static final int emoji_1f3b6 = 2131231093;

	public static final int emoji_1f3b7;

	public static final int emoji_1f3b8;

	public static final int emoji_1f3b9;

	public static final int emoji_1f3ba;

	public static final int emoji_1f3bb;

	public static final int emoji_1f3bc;

	public static final int emoji_1f3bd;

	public static final int emoji_1f3be;

	public static final int emoji_1f3bf;

	public static final int emoji_1f3c0;

	public static final int emoji_1f3c1;

	public static final int emoji_1f3c2;

	/**
	 * Group of six from 2131231106 to 2131231111. It is followed at once by the next group, based
	 * at emoji_1f3c4 = 2131231112 = 2131231106 + 6.
	 */
	public static final int emoji_1f3c3 = 2131231106;

	public static final int emoji_1f3c3_1f3fb;

	public static final int emoji_1f3c3_1f3fc = 2131231108;

	public static final int emoji_1f3c3_1f3fd = 2131231109;

	public static final int emoji_1f3c3_1f3fe = 2131231110;

	public static final int emoji_1f3c3_1f3ff = 2131231111;

	public static final int emoji_1f3c4 = 2131231112;

	public static final int emoji_1f3c4_1f3fb;

	public static final int emoji_1f3c4_1f3fc = 2131231114;

	public static final int emoji_1f3c4_1f3fd = 2131231115;

	public static final int emoji_1f3c4_1f3fe = 2131231116;

	public static final int emoji_1f3c4_1f3ff = 2131231117;

	/**
	 * emoji_1f3c5 and emoji_1f3c6 take 2131231118 and 2131231119 in the static block. They sit
	 * between the emoji_1f3c4 group, which ends at 2131231117, and the emoji_1f3c7 group, which
	 * starts at 2131231120.
	 */
	public static final int emoji_1f3c5;

	public static final int emoji_1f3c6;

	/**
	 * Third group in this stretch. With two plain fields between groups, the base steps from
	 * 2131231112 to 2131231120, a step of 8 rather than 6.
	 */
	public static final int emoji_1f3c7 = 2131231120;

	public static final int emoji_1f3c7_1f3fb;

	public static final int emoji_1f3c7_1f3fc = 2131231122;

	public static final int emoji_1f3c7_1f3fd = 2131231123;

	public static final int emoji_1f3c7_1f3fe = 2131231124;

	public static final int emoji_1f3c7_1f3ff = 2131231125;

	public static final int emoji_1f3c8;

	public static final int emoji_1f3c9;

	/**
	 * The emoji_1f3ca and emoji_1f3cb groups sit back to back at 2131231128 and 2131231134, six
	 * apart, so their ids run without a break to 2131231139.
	 */
	public static final int emoji_1f3ca = 2131231128;

	public static final int emoji_1f3ca_1f3fb;

	public static final int emoji_1f3ca_1f3fc = 2131231130;

	public static final int emoji_1f3ca_1f3fd = 2131231131;

	public static final int emoji_1f3ca_1f3fe = 2131231132;

	public static final int emoji_1f3ca_1f3ff = 2131231133;

	public static final int emoji_1f3cb = 2131231134;

	public static final int emoji_1f3cb_1f3fb;

	public static final int emoji_1f3cb_1f3fc = 2131231136;

	public static final int emoji_1f3cb_1f3fd = 2131231137;

	public static final int emoji_1f3cb_1f3fe = 2131231138;

	public static final int emoji_1f3cb_1f3ff = 2131231139;

	/**
	 * emoji_1f3cc starts a static-block run at 2131231140 that continues to emoji_1f3e6 at
	 * 2131231166.
	 */
	public static final int emoji_1f3cc;

	public static final int emoji_1f3cd;

	public static final int emoji_1f3ce;

	public static final int emoji_1f3cf;

	public static final int emoji_1f3d0;

	public static final int emoji_1f3d1;

	public static final int emoji_1f3d2;

	public static final int emoji_1f3d3;

	public static final int emoji_1f3d4;

	public static final int emoji_1f3d5;

	public static final int emoji_1f3d6;

	public static final int emoji_1f3d7;

	public static final int emoji_1f3d8;

	public static final int emoji_1f3d9;

	public static final int emoji_1f3da;

	public static final int emoji_1f3db;

	public static final int emoji_1f3dc;

	public static final int emoji_1f3dd;

	public static final int emoji_1f3de;

	public static final int emoji_1f3df;

	public static final int emoji_1f3e0;

	public static final int emoji_1f3e1;

	public static final int emoji_1f3e2;

	public static final int emoji_1f3e3;

	public static final int emoji_1f3e4;

	public static final int emoji_1f3e5;

	public static final int emoji_1f3e6;

	/**
	 * Inline 2131231167, the only inline value between 2131231140 and 2131231183. The fields on
	 * either side come from the static block.
	 */
	public static final int emoji_1f3e7 = 2131231167;

	public static final int emoji_1f3e8;

	public static final int emoji_1f3e9;

	public static final int emoji_1f3ea;

	public static final int emoji_1f3eb;

	public static final int emoji_1f3ec;

	public static final int emoji_1f3ed;

	public static final int emoji_1f3ee;

	public static final int emoji_1f3ef;

	public static final int emoji_1f3f0;

	/**
	 * The names jump from 1f3f0 to 1f3f3, while the ids go from 2131231176 to 2131231177 without a
	 * hole.
	 */
	public static final int emoji_1f3f3;

	public static final int emoji_1f3f4;

	public static final int emoji_1f3f5;

	public static final int emoji_1f3f7;

	public static final int emoji_1f3f8;

	public static final int emoji_1f3f9;

	public static final int emoji_1f3fa;

	/**
	 * emoji_1f3fb through emoji_1f3ff hold 2131231184 to 2131231188 inline. They are separate
	 * fields from the suffixed group members that end in the same letters, and each has its own
	 * number.
	 */
	public static final int emoji_1f3fb = 2131231184;

	public static final int emoji_1f3fc = 2131231185;

	public static final int emoji_1f3fd = 2131231186;

	public static final int emoji_1f3fe = 2131231187;

	public static final int emoji_1f3ff = 2131231188;

	/**
	 * emoji_1f400 resumes the static block at 2131231189, one past emoji_1f3ff. The run continues
	 * without a break to emoji_1f441 at 2131231254.
	 */
	public static final int emoji_1f400;

	public static final int emoji_1f401;

	public static final int emoji_1f402;

	public static final int emoji_1f403;

	public static final int emoji_1f404;

	public static final int emoji_1f405;

	public static final int emoji_1f406;

	public static final int emoji_1f407;

	public static final int emoji_1f408;

	public static final int emoji_1f409;

	public static final int emoji_1f40a;

	public static final int emoji_1f40b;

	public static final int emoji_1f40c;

	public static final int emoji_1f40d;

	public static final int emoji_1f40e;

	public static final int emoji_1f40f;

	public static final int emoji_1f410;

	public static final int emoji_1f411;

	public static final int emoji_1f412;

	public static final int emoji_1f413;

	public static final int emoji_1f414;

	public static final int emoji_1f415;

	public static final int emoji_1f416;

	public static final int emoji_1f417;

	public static final int emoji_1f418;

	public static final int emoji_1f419;

	public static final int emoji_1f41a;

	public static final int emoji_1f41b;

	public static final int emoji_1f41c;

	public static final int emoji_1f41d;

	public static final int emoji_1f41e;

	public static final int emoji_1f41f;

	public static final int emoji_1f420;

	public static final int emoji_1f421;

	public static final int emoji_1f422;

	public static final int emoji_1f423;

	public static final int emoji_1f424;

	public static final int emoji_1f425;

	public static final int emoji_1f426;

	public static final int emoji_1f427;

	public static final int emoji_1f428;

	public static final int emoji_1f429;

	public static final int emoji_1f42a;

	public static final int emoji_1f42b;

	public static final int emoji_1f42c;

	public static final int emoji_1f42d;

	public static final int emoji_1f42e;

	public static final int emoji_1f42f;

	public static final int emoji_1f430;

	public static final int emoji_1f431;

	public static final int emoji_1f432;

	public static final int emoji_1f433;

	public static final int emoji_1f434;

	public static final int emoji_1f435;

	public static final int emoji_1f436;

	public static final int emoji_1f437;

	public static final int emoji_1f438;

	public static final int emoji_1f439;

	public static final int emoji_1f43a;

	public static final int emoji_1f43b;

	public static final int emoji_1f43c;

	public static final int emoji_1f43d;

	public static final int emoji_1f43e;

	public static final int emoji_1f43f;

	public static final int emoji_1f440;

	public static final int emoji_1f441;

	/**
	 * Opens a stretch of back-to-back groups: 1f442 at 2131231255 and 1f443 at 2131231261. After
	 * two plain fields, the groups 1f446 through 1f450 fill 2131231269 to 2131231334 with no field
	 * between them.
	 */
	public static final int emoji_1f442 = 2131231255;

	public static final int emoji_1f442_1f3fb;

	public static final int emoji_1f442_1f3fc = 2131231257;

	public static final int emoji_1f442_1f3fd = 2131231258;

	public static final int emoji_1f442_1f3fe = 2131231259;

	public static final int emoji_1f442_1f3ff = 2131231260;

	public static final int emoji_1f443 = 2131231261;

	public static final int emoji_1f443_1f3fb;

	public static final int emoji_1f443_1f3fc = 2131231263;

	public static final int emoji_1f443_1f3fd = 2131231264;

	public static final int emoji_1f443_1f3fe = 2131231265;

	public static final int emoji_1f443_1f3ff = 2131231266;

	/**
	 * emoji_1f444 and emoji_1f445 take 2131231267 and 2131231268 in the static block. They are the
	 * only fields outside a group between the 1f443 and 1f446 groups.
	 */
	public static final int emoji_1f444;

	public static final int emoji_1f445;

	public static final int emoji_1f446 = 2131231269;

	public static final int emoji_1f446_1f3fb;

	public static final int emoji_1f446_1f3fc = 2131231271;

	public static final int emoji_1f446_1f3fd = 2131231272;

	public static final int emoji_1f446_1f3fe = 2131231273;

	public static final int emoji_1f446_1f3ff = 2131231274;

	public static final int emoji_1f447 = 2131231275;

	public static final int emoji_1f447_1f3fb;

	public static final int emoji_1f447_1f3fc = 2131231277;

	public static final int emoji_1f447_1f3fd = 2131231278;

	public static final int emoji_1f447_1f3fe = 2131231279;

	public static final int emoji_1f447_1f3ff = 2131231280;

	public static final int emoji_1f448 = 2131231281;

	public static final int emoji_1f448_1f3fb;

	public static final int emoji_1f448_1f3fc = 2131231283;

	public static final int emoji_1f448_1f3fd = 2131231284;

	public static final int emoji_1f448_1f3fe = 2131231285;

	public static final int emoji_1f448_1f3ff = 2131231286;

	public static final int emoji_1f449 = 2131231287;

	public static final int emoji_1f449_1f3fb;

	public static final int emoji_1f449_1f3fc = 2131231289;

	public static final int emoji_1f449_1f3fd = 2131231290;

	public static final int emoji_1f449_1f3fe = 2131231291;

	public static final int emoji_1f449_1f3ff = 2131231292;

	/**
	 * Base 2131231293 = 2131231269 + 4 × 6. This is the fifth group in the unbroken run that
	 * starts at emoji_1f446.
	 */
	public static final int emoji_1f44a = 2131231293;

	public static final int emoji_1f44a_1f3fb;

	public static final int emoji_1f44a_1f3fc = 2131231295;

	public static final int emoji_1f44a_1f3fd = 2131231296;

	public static final int emoji_1f44a_1f3fe = 2131231297;

	public static final int emoji_1f44a_1f3ff = 2131231298;

	public static final int emoji_1f44b = 2131231299;

	public static final int emoji_1f44b_1f3fb;

	public static final int emoji_1f44b_1f3fc = 2131231301;

	public static final int emoji_1f44b_1f3fd = 2131231302;

	public static final int emoji_1f44b_1f3fe = 2131231303;

	public static final int emoji_1f44b_1f3ff = 2131231304;

	public static final int emoji_1f44c = 2131231305;

	public static final int emoji_1f44c_1f3fb;

	public static final int emoji_1f44c_1f3fc = 2131231307;

	public static final int emoji_1f44c_1f3fd = 2131231308;

	public static final int emoji_1f44c_1f3fe = 2131231309;

	public static final int emoji_1f44c_1f3ff = 2131231310;

	public static final int emoji_1f44d = 2131231311;

	public static final int emoji_1f44d_1f3fb;

	public static final int emoji_1f44d_1f3fc = 2131231313;

	public static final int emoji_1f44d_1f3fd = 2131231314;

	public static final int emoji_1f44d_1f3fe = 2131231315;

	public static final int emoji_1f44d_1f3ff = 2131231316;

	public static final int emoji_1f44e = 2131231317;

	public static final int emoji_1f44e_1f3fb;

	public static final int emoji_1f44e_1f3fc = 2131231319;

	public static final int emoji_1f44e_1f3fd = 2131231320;

	public static final int emoji_1f44e_1f3fe = 2131231321;

	public static final int emoji_1f44e_1f3ff = 2131231322;

	public static final int emoji_1f44f = 2131231323;

	public static final int emoji_1f44f_1f3fb;

	public static final int emoji_1f44f_1f3fc = 2131231325;

	public static final int emoji_1f44f_1f3fd = 2131231326;

	public static final int emoji_1f44f_1f3fe = 2131231327;

	public static final int emoji_1f44f_1f3ff = 2131231328;

	/**
	 * Last group of that run, based at 2131231329 = 2131231269 + 10 × 6. Its _1f3ff member ends
	 * the run at 2131231334.
	 */
	public static final int emoji_1f450 = 2131231329;

	public static final int emoji_1f450_1f3fb;

	public static final int emoji_1f450_1f3fc = 2131231331;

	public static final int emoji_1f450_1f3fd = 2131231332;

	public static final int emoji_1f450_1f3fe = 2131231333;

	public static final int emoji_1f450_1f3ff = 2131231334;

	/**
	 * emoji_1f451 through emoji_1f465 come from the static block at 2131231335 to 2131231355.
	 */
	public static final int emoji_1f451;

	public static final int emoji_1f452;

	public static final int emoji_1f453;

	public static final int emoji_1f454;

	public static final int emoji_1f455;

	public static final int emoji_1f456;

	public static final int emoji_1f457;

	public static final int emoji_1f458;

	public static final int emoji_1f459;

	public static final int emoji_1f45a;

	public static final int emoji_1f45b;

	public static final int emoji_1f45c;

	public static final int emoji_1f45d;

	public static final int emoji_1f45e;

	public static final int emoji_1f45f;

	public static final int emoji_1f460;

	public static final int emoji_1f461;

	public static final int emoji_1f462;

	public static final int emoji_1f463;

	public static final int emoji_1f464;

	public static final int emoji_1f465;

	/**
	 * The groups based at emoji_1f466, emoji_1f467 and emoji_1f468 follow back to back at
	 * 2131231356, 2131231362 and 2131231368.
	 */
	public static final int emoji_1f466 = 2131231356;

	public static final int emoji_1f466_1f3fb;

	public static final int emoji_1f466_1f3fc = 2131231358;

	public static final int emoji_1f466_1f3fd = 2131231359;

	public static final int emoji_1f466_1f3fe = 2131231360;

	public static final int emoji_1f466_1f3ff = 2131231361;

	public static final int emoji_1f467 = 2131231362;

	public static final int emoji_1f467_1f3fb;

	public static final int emoji_1f467_1f3fc = 2131231364;

	public static final int emoji_1f467_1f3fd = 2131231365;

	public static final int emoji_1f467_1f3fe = 2131231366;

	public static final int emoji_1f467_1f3ff = 2131231367;

	public static final int emoji_1f468 = 2131231368;

	public static final int emoji_1f468_1f3fb;

	public static final int emoji_1f468_1f3fc = 2131231370;

	public static final int emoji_1f468_1f3fd = 2131231371;

	public static final int emoji_1f468_1f3fe = 2131231372;

	public static final int emoji_1f468_1f3ff = 2131231373;

	/**
	 * Starts twelve inline fields whose names join several parts with _200d_. They hold 2131231374
	 * to 2131231385, straight after the emoji_1f468 group ends at 2131231373, and none of them
	 * comes from the static block.
	 */
	public static final int emoji_1f468_200d_1f468_200d_1f466 = 2131231374;

	public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 2131231375;

	public static final int emoji_1f468_200d_1f468_200d_1f467 = 2131231376;

	public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 2131231377;

	public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 2131231378;

	public static final int emoji_1f468_200d_1f469_200d_1f466 = 2131231379;

	public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 2131231380;

	public static final int emoji_1f468_200d_1f469_200d_1f467 = 2131231381;

	public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131231382;

	public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 2131231383;

	public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 2131231384;

	public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131231385;

	/**
	 * The emoji_1f469 group takes 2131231386 to 2131231391. Seven more long-name inline fields
	 * then run from 2131231392 to 2131231398.
	 */
	public static final int emoji_1f469 = 2131231386;

	public static final int emoji_1f469_1f3fb;

	public static final int emoji_1f469_1f3fc = 2131231388;

	public static final int emoji_1f469_1f3fd = 2131231389;

	public static final int emoji_1f469_1f3fe = 2131231390;

	public static final int emoji_1f469_1f3ff = 2131231391;

	public static final int emoji_1f469_200d_1f469_200d_1f466 = 2131231392;

	public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 2131231393;

	public static final int emoji_1f469_200d_1f469_200d_1f467 = 2131231394;

	public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 2131231395;

	public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 2131231396;

	public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 2131231397;

	public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131231398;

	/**
	 * emoji_1f46a to emoji_1f46d get 2131231399 to 2131231402 from the static block, directly
	 * after the last long-name field at 2131231398.
	 */
	public static final int emoji_1f46a;

	public static final int emoji_1f46b;

	public static final int emoji_1f46c;

	public static final int emoji_1f46d;

	public static final int emoji_1f46e = 2131231403;

	public static final int emoji_1f46e_1f3fb;

	public static final int emoji_1f46e_1f3fc = 2131231405;

	public static final int emoji_1f46e_1f3fd = 2131231406;

	public static final int emoji_1f46e_1f3fe = 2131231407;

	public static final int emoji_1f46e_1f3ff = 2131231408;

	/**
	 * A single static-block field (2131231409) between the emoji_1f46e group, which ends at
	 * 2131231408, and the emoji_1f470 group, which starts at 2131231410.
	 */
	public static final int emoji_1f46f;

	public static final int emoji_1f470 = 2131231410;

	public static final int emoji_1f470_1f3fb;

	public static final int emoji_1f470_1f3fc = 2131231412;

	public static final int emoji_1f470_1f3fd = 2131231413;

	public static final int emoji_1f470_1f3fe = 2131231414;

	public static final int emoji_1f470_1f3ff = 2131231415;

	/**
	 * From emoji_1f470 through emoji_1f478, nine groups sit back to back, with bases from
	 * 2131231410 to 2131231458 in steps of 6.
	 */
	public static final int emoji_1f471 = 2131231416;

	public static final int emoji_1f471_1f3fb;

	public static final int emoji_1f471_1f3fc = 2131231418;

	public static final int emoji_1f471_1f3fd = 2131231419;

	public static final int emoji_1f471_1f3fe = 2131231420;

	public static final int emoji_1f471_1f3ff = 2131231421;

	public static final int emoji_1f472 = 2131231422;

	public static final int emoji_1f472_1f3fb;

	public static final int emoji_1f472_1f3fc = 2131231424;

	public static final int emoji_1f472_1f3fd = 2131231425;

	public static final int emoji_1f472_1f3fe = 2131231426;

	public static final int emoji_1f472_1f3ff = 2131231427;

	public static final int emoji_1f473 = 2131231428;

	public static final int emoji_1f473_1f3fb;

	public static final int emoji_1f473_1f3fc = 2131231430;

	public static final int emoji_1f473_1f3fd = 2131231431;

	public static final int emoji_1f473_1f3fe = 2131231432;

	public static final int emoji_1f473_1f3ff = 2131231433;

	public static final int emoji_1f474 = 2131231434;

	public static final int emoji_1f474_1f3fb;

	public static final int emoji_1f474_1f3fc = 2131231436;

	public static final int emoji_1f474_1f3fd = 2131231437;

	public static final int emoji_1f474_1f3fe = 2131231438;

	public static final int emoji_1f474_1f3ff = 2131231439;

	public static final int emoji_1f475 = 2131231440;

	public static final int emoji_1f475_1f3fb;

	public static final int emoji_1f475_1f3fc = 2131231442;

	public static final int emoji_1f475_1f3fd = 2131231443;

	public static final int emoji_1f475_1f3fe = 2131231444;

	public static final int emoji_1f475_1f3ff = 2131231445;

	public static final int emoji_1f476 = 2131231446;

	public static final int emoji_1f476_1f3fb;

	public static final int emoji_1f476_1f3fc = 2131231448;

	public static final int emoji_1f476_1f3fd = 2131231449;

	public static final int emoji_1f476_1f3fe = 2131231450;

	public static final int emoji_1f476_1f3ff = 2131231451;

	public static final int emoji_1f477 = 2131231452;

	public static final int emoji_1f477_1f3fb;

	public static final int emoji_1f477_1f3fc = 2131231454;

	public static final int emoji_1f477_1f3fd = 2131231455;

	public static final int emoji_1f477_1f3fe = 2131231456;

	public static final int emoji_1f477_1f3ff = 2131231457;

	public static final int emoji_1f478 = 2131231458;

	public static final int emoji_1f478_1f3fb;

	public static final int emoji_1f478_1f3fc = 2131231460;

	public static final int emoji_1f478_1f3fd = 2131231461;

	public static final int emoji_1f478_1f3fe = 2131231462;

	public static final int emoji_1f478_1f3ff = 2131231463;

	/**
	 * emoji_1f479 to emoji_1f47b fill 2131231464 to 2131231466 in the static block. They sit
	 * between the 1f478 group's last id, 2131231463, and the 1f47c group's base, 2131231467.
	 */
	public static final int emoji_1f479;

	public static final int emoji_1f47a;

	public static final int emoji_1f47b;

	public static final int emoji_1f47c = 2131231467;

	public static final int emoji_1f47c_1f3fb;

	public static final int emoji_1f47c_1f3fc = 2131231469;

	public static final int emoji_1f47c_1f3fd = 2131231470;

	public static final int emoji_1f47c_1f3fe = 2131231471;

	public static final int emoji_1f47c_1f3ff = 2131231472;

	/**
	 * emoji_1f47d to emoji_1f480 take 2131231473 to 2131231476 from the static block.
	 */
	public static final int emoji_1f47d;

	public static final int emoji_1f47e;

	public static final int emoji_1f47f;

	public static final int emoji_1f480;

	public static final int emoji_1f481 = 2131231477;

	public static final int emoji_1f481_1f3fb;

	public static final int emoji_1f481_1f3fc = 2131231479;

	public static final int emoji_1f481_1f3fd = 2131231480;

	public static final int emoji_1f481_1f3fe = 2131231481;

	public static final int emoji_1f481_1f3ff = 2131231482;

	public static final int emoji_1f482 = 2131231483;

	public static final int emoji_1f482_1f3fb;

	public static final int emoji_1f482_1f3fc = 2131231485;

	public static final int emoji_1f482_1f3fd = 2131231486;

	public static final int emoji_1f482_1f3fe = 2131231487;

	public static final int emoji_1f482_1f3ff = 2131231488;

	public static final int emoji_1f483 = 2131231489;

	public static final int emoji_1f483_1f3fb;

	public static final int emoji_1f483_1f3fc = 2131231491;

	public static final int emoji_1f483_1f3fd = 2131231492;

	public static final int emoji_1f483_1f3fe = 2131231493;

	public static final int emoji_1f483_1f3ff = 2131231494;

	/**
	 * The only static-block field (2131231495) between the 1f483 group, which ends at 2131231494,
	 * and the 1f485 group at 2131231496.
	 */
	public static final int emoji_1f484;

	public static final int emoji_1f485 = 2131231496;

	public static final int emoji_1f485_1f3fb;

	public static final int emoji_1f485_1f3fc = 2131231498;

	public static final int emoji_1f485_1f3fd = 2131231499;

	public static final int emoji_1f485_1f3fe = 2131231500;

	public static final int emoji_1f485_1f3ff = 2131231501;

	public static final int emoji_1f486 = 2131231502;

	public static final int emoji_1f486_1f3fb;

	public static final int emoji_1f486_1f3fc = 2131231504;

	public static final int emoji_1f486_1f3fd = 2131231505;

	public static final int emoji_1f486_1f3fe = 2131231506;

	public static final int emoji_1f486_1f3ff = 2131231507;

	public static final int emoji_1f487 = 2131231508;

	public static final int emoji_1f487_1f3fb;

	public static final int emoji_1f487_1f3fc = 2131231510;

	public static final int emoji_1f487_1f3fd = 2131231511;

	public static final int emoji_1f487_1f3fe = 2131231512;

	public static final int emoji_1f487_1f3ff = 2131231513;

	/**
	 * emoji_1f488 to emoji_1f49f come from the static block at 2131231514 to 2131231537, ending
	 * just below the inline emoji_1f4a0.
	 */
	public static final int emoji_1f488;

	public static final int emoji_1f489;

	public static final int emoji_1f48a;

	public static final int emoji_1f48b;

	public static final int emoji_1f48c;

	public static final int emoji_1f48d;

	public static final int emoji_1f48e;

	public static final int emoji_1f48f;

	public static final int emoji_1f490;

	public static final int emoji_1f491;

	public static final int emoji_1f492;

	public static final int emoji_1f493;

	public static final int emoji_1f494;

	public static final int emoji_1f495;

	public static final int emoji_1f496;

	public static final int emoji_1f497;

	public static final int emoji_1f498;

	public static final int emoji_1f499;

	public static final int emoji_1f49a;

	public static final int emoji_1f49b;

	public static final int emoji_1f49c;

	public static final int emoji_1f49d;

	public static final int emoji_1f49e;

	public static final int emoji_1f49f;

	/**
	 * Inline 2131231538. The static block resumes at 2131231539 with emoji_1f4a1.
	 */
	public static final int emoji_1f4a0 = 2131231538;

	public static final int emoji_1f4a1;

	public static final int emoji_1f4a2;

	public static final int emoji_1f4a3;

	public static final int emoji_1f4a4;

	public static final int emoji_1f4a5;

	public static final int emoji_1f4a6;

	public static final int emoji_1f4a7;

	public static final int emoji_1f4a8;

	public static final int emoji_1f4a9;

	/**
	 * Group based at 2131231548, between emoji_1f4a9 (2131231547) and emoji_1f4ab (2131231554),
	 * both from the static block.
	 */
	public static final int emoji_1f4aa = 2131231548;

	public static final int emoji_1f4aa_1f3fb;

	public static final int emoji_1f4aa_1f3fc = 2131231550;

	public static final int emoji_1f4aa_1f3fd = 2131231551;

	public static final int emoji_1f4aa_1f3fe = 2131231552;

	public static final int emoji_1f4aa_1f3ff = 2131231553;

	/**
	 * Starts a static-block run covering 2131231554 to 2131231625, before two inline fields break
	 * it.
	 */
	public static final int emoji_1f4ab;

	public static final int emoji_1f4ac;

	public static final int emoji_1f4ad;

	public static final int emoji_1f4ae;

	public static final int emoji_1f4af;

	public static final int emoji_1f4b0;

	public static final int emoji_1f4b1;

	public static final int emoji_1f4b2;

	public static final int emoji_1f4b3;

	public static final int emoji_1f4b4;

	public static final int emoji_1f4b5;

	public static final int emoji_1f4b6;

	public static final int emoji_1f4b7;

	public static final int emoji_1f4b8;

	public static final int emoji_1f4b9;

	public static final int emoji_1f4ba;

	public static final int emoji_1f4bb;

	public static final int emoji_1f4bc;

	public static final int emoji_1f4bd;

	public static final int emoji_1f4be;

	public static final int emoji_1f4bf;

	public static final int emoji_1f4c0;

	public static final int emoji_1f4c1;

	public static final int emoji_1f4c2;

	public static final int emoji_1f4c3;

	public static final int emoji_1f4c4;

	public static final int emoji_1f4c5;

	public static final int emoji_1f4c6;

	public static final int emoji_1f4c7;

	public static final int emoji_1f4c8;

	public static final int emoji_1f4c9;

	public static final int emoji_1f4ca;

	public static final int emoji_1f4cb;

	public static final int emoji_1f4cc;

	public static final int emoji_1f4cd;

	public static final int emoji_1f4ce;

	public static final int emoji_1f4cf;

	public static final int emoji_1f4d0;

	public static final int emoji_1f4d1;

	public static final int emoji_1f4d2;

	public static final int emoji_1f4d3;

	public static final int emoji_1f4d4;

	public static final int emoji_1f4d5;

	public static final int emoji_1f4d6;

	public static final int emoji_1f4d7;

	public static final int emoji_1f4d8;

	public static final int emoji_1f4d9;

	public static final int emoji_1f4da;

	public static final int emoji_1f4db;

	public static final int emoji_1f4dc;

	public static final int emoji_1f4dd;

	public static final int emoji_1f4de;

	public static final int emoji_1f4df;

	public static final int emoji_1f4e0;

	public static final int emoji_1f4e1;

	public static final int emoji_1f4e2;

	public static final int emoji_1f4e3;

	public static final int emoji_1f4e4;

	public static final int emoji_1f4e5;

	public static final int emoji_1f4e6;

	public static final int emoji_1f4e7;

	public static final int emoji_1f4e8;

	public static final int emoji_1f4e9;

	public static final int emoji_1f4ea;

	public static final int emoji_1f4eb;

	public static final int emoji_1f4ec;

	public static final int emoji_1f4ed;

	public static final int emoji_1f4ee;

	public static final int emoji_1f4ef;

	public static final int emoji_1f4f0;

	public static final int emoji_1f4f1;

	public static final int emoji_1f4f2;

	/**
	 * emoji_1f4f3 and emoji_1f4f4 hold 2131231626 and 2131231627 inline. The static block covers
	 * the numbers on both sides of them.
	 */
	public static final int emoji_1f4f3 = 2131231626;

	public static final int emoji_1f4f4 = 2131231627;

	public static final int emoji_1f4f5;

	public static final int emoji_1f4f6;

	public static final int emoji_1f4f7;

	public static final int emoji_1f4f8;

	public static final int emoji_1f4f9;

	public static final int emoji_1f4fa;

	public static final int emoji_1f4fb;

	public static final int emoji_1f4fc;

	public static final int emoji_1f4fd;

	/**
	 * The names step from 1f4fd to 1f4ff, while the ids go from 2131231636 to 2131231637 with no
	 * hole.
	 */
	public static final int emoji_1f4ff;

	public static final int emoji_1f500;

	public static final int emoji_1f501;

	public static final int emoji_1f502;

	public static final int emoji_1f503;

	public static final int emoji_1f504;

	public static final int emoji_1f505;

	public static final int emoji_1f506;

	public static final int emoji_1f507;

	public static final int emoji_1f508;

	public static final int emoji_1f509;

	public static final int emoji_1f50a;

	public static final int emoji_1f50b;

	public static final int emoji_1f50c;

	public static final int emoji_1f50d;

	public static final int emoji_1f50e;

	public static final int emoji_1f50f;

	public static final int emoji_1f510;

	public static final int emoji_1f511;

	public static final int emoji_1f512;

	public static final int emoji_1f513;

	public static final int emoji_1f514;

	public static final int emoji_1f515;

	public static final int emoji_1f516;

	public static final int emoji_1f517;

	public static final int emoji_1f518;

	public static final int emoji_1f519;

	public static final int emoji_1f51a;

	public static final int emoji_1f51b;

	public static final int emoji_1f51c;

	public static final int emoji_1f51d;

	public static final int emoji_1f51e;

	public static final int emoji_1f51f;

	public static final int emoji_1f520;

	public static final int emoji_1f521;

	public static final int emoji_1f522;

	public static final int emoji_1f523;

	public static final int emoji_1f524;

	public static final int emoji_1f525;

	public static final int emoji_1f526;

	public static final int emoji_1f527;

	public static final int emoji_1f528;

	public static final int emoji_1f529;

	public static final int emoji_1f52a;

	public static final int emoji_1f52b;

	public static final int emoji_1f52c;

	public static final int emoji_1f52d;

	public static final int emoji_1f52e;

	/**
	 * Inline 2131231685, between emoji_1f52e (2131231684) and emoji_1f530 (2131231686), both from
	 * the static block.
	 */
	public static final int emoji_1f52f = 2131231685;

	public static final int emoji_1f530;

	public static final int emoji_1f531;

	public static final int emoji_1f532;

	public static final int emoji_1f533;

	public static final int emoji_1f534;

	public static final int emoji_1f535;

	public static final int emoji_1f536;

	public static final int emoji_1f537;

	public static final int emoji_1f538;

	public static final int emoji_1f539;

	public static final int emoji_1f53a;

	public static final int emoji_1f53b;

	public static final int emoji_1f53c;

	public static final int emoji_1f53d;

	/**
	 * The names leap from 1f53d to 1f549, yet the ids stay consecutive: 2131231699, then
	 * 2131231700.
	 */
	public static final int emoji_1f549;

	public static final int emoji_1f54a;

	public static final int emoji_1f54b;

	public static final int emoji_1f54c;

	/**
	 * Inline 2131231704, between the static-block emoji_1f54c (2131231703) and emoji_1f54e
	 * (2131231705).
	 */
	public static final int emoji_1f54d = 2131231704;

	public static final int emoji_1f54e;

	public static final int emoji_1f550;

	public static final int emoji_1f551;

	public static final int emoji_1f552;

	public static final int emoji_1f553;

	public static final int emoji_1f554;

	public static final int emoji_1f555;

	public static final int emoji_1f556;

	public static final int emoji_1f557;

	public static final int emoji_1f558;

	public static final int emoji_1f559;

	public static final int emoji_1f55a;

	public static final int emoji_1f55b;

	public static final int emoji_1f55c;

	public static final int emoji_1f55d;

	public static final int emoji_1f55e;

	public static final int emoji_1f55f;

	public static final int emoji_1f560;

	public static final int emoji_1f561;

	public static final int emoji_1f562;

	public static final int emoji_1f563;

	public static final int emoji_1f564;

	public static final int emoji_1f565;

	public static final int emoji_1f566;

	public static final int emoji_1f567;

	public static final int emoji_1f56f;

	public static final int emoji_1f570;

	public static final int emoji_1f573;

	public static final int emoji_1f574;

	public static final int emoji_1f575;

	public static final int emoji_1f576;

	public static final int emoji_1f577;

	public static final int emoji_1f578;

	public static final int emoji_1f579;

	public static final int emoji_1f587;

	public static final int emoji_1f58a;

	public static final int emoji_1f58b;

	public static final int emoji_1f58c;

	public static final int emoji_1f58d;

	/**
	 * The groups based at emoji_1f590, emoji_1f595 and emoji_1f596 sit back to back at 2131231744,
	 * 2131231750 and 2131231756.
	 */
	public static final int emoji_1f590 = 2131231744;

	public static final int emoji_1f590_1f3fb;

	public static final int emoji_1f590_1f3fc = 2131231746;

	public static final int emoji_1f590_1f3fd = 2131231747;

	public static final int emoji_1f590_1f3fe = 2131231748;

	public static final int emoji_1f590_1f3ff = 2131231749;

	public static final int emoji_1f595 = 2131231750;

	public static final int emoji_1f595_1f3fb;

	public static final int emoji_1f595_1f3fc = 2131231752;

	public static final int emoji_1f595_1f3fd = 2131231753;

	public static final int emoji_1f595_1f3fe = 2131231754;

	public static final int emoji_1f595_1f3ff = 2131231755;

	public static final int emoji_1f596 = 2131231756;

	/**
	 * Unlike the other _1f3fb members, this one has an inline value, 2131231757. The whole
	 * emoji_1f596 group, from 2131231756 to 2131231761, can therefore appear as case labels, and
	 * it has no line in the static block.
	 */
	public static final int emoji_1f596_1f3fb = 2131231757;

	public static final int emoji_1f596_1f3fc = 2131231758;

	public static final int emoji_1f596_1f3fd = 2131231759;

	public static final int emoji_1f596_1f3fe = 2131231760;

	public static final int emoji_1f596_1f3ff = 2131231761;

	/**
	 * emoji_1f5a5 resumes the static block at 2131231762, directly after the emoji_1f596 group.
	 */
	public static final int emoji_1f5a5;

	public static final int emoji_1f5a8;

	public static final int emoji_1f5b1;

	public static final int emoji_1f5b2;

	public static final int emoji_1f5bc;

	public static final int emoji_1f5c2;

	public static final int emoji_1f5c3;

	public static final int emoji_1f5c4;

	public static final int emoji_1f5d1;

	public static final int emoji_1f5d2;

	public static final int emoji_1f5d3;

	public static final int emoji_1f5dc;

	public static final int emoji_1f5dd;

	public static final int emoji_1f5de;

	public static final int emoji_1f5e1;

	public static final int emoji_1f5e3;

	/**
	 * Inline 2131231778, between emoji_1f5e3 (2131231777) and emoji_1f5ef (2131231779).
	 */
	public static final int emoji_1f5e8 = 2131231778;

	public static final int emoji_1f5ef;

	public static final int emoji_1f5f3;

	public static final int emoji_1f5fa;

	public static final int emoji_1f5fb;

	public static final int emoji_1f5fc;

	public static final int emoji_1f5fd;

	public static final int emoji_1f5fe;

	public static final int emoji_1f5ff;

	/**
	 * emoji_1f600 through emoji_1f644 come from the static block at 2131231787 to 2131231855, a
	 * run of 69 fields on 69 consecutive numbers.
	 */
	public static final int emoji_1f600;

	public static final int emoji_1f601;

	public static final int emoji_1f602;

	public static final int emoji_1f603;

	public static final int emoji_1f604;

	public static final int emoji_1f605;

	public static final int emoji_1f606;

	public static final int emoji_1f607;

	public static final int emoji_1f608;

	public static final int emoji_1f609;

	public static final int emoji_1f60a;

	public static final int emoji_1f60b;

	public static final int emoji_1f60c;

	public static final int emoji_1f60d;

	public static final int emoji_1f60e;

	public static final int emoji_1f60f;

	public static final int emoji_1f610;

	public static final int emoji_1f611;

	public static final int emoji_1f612;

	public static final int emoji_1f613;

	public static final int emoji_1f614;

	public static final int emoji_1f615;

	public static final int emoji_1f616;

	public static final int emoji_1f617;

	public static final int emoji_1f618;

	public static final int emoji_1f619;

	public static final int emoji_1f61a;

	public static final int emoji_1f61b;

	public static final int emoji_1f61c;

	public static final int emoji_1f61d;

	public static final int emoji_1f61e;

	public static final int emoji_1f61f;

	public static final int emoji_1f620;

	public static final int emoji_1f621;

	public static final int emoji_1f622;

	public static final int emoji_1f623;

	public static final int emoji_1f624;

	public static final int emoji_1f625;

	public static final int emoji_1f626;

	public static final int emoji_1f627;

	public static final int emoji_1f628;

	public static final int emoji_1f629;

	public static final int emoji_1f62a;

	public static final int emoji_1f62b;

	public static final int emoji_1f62c;

	public static final int emoji_1f62d;

	public static final int emoji_1f62e;

	public static final int emoji_1f62f;

	public static final int emoji_1f630;

	public static final int emoji_1f631;

	public static final int emoji_1f632;

	public static final int emoji_1f633;

	public static final int emoji_1f634;

	public static final int emoji_1f635;

	public static final int emoji_1f636;

	public static final int emoji_1f637;

	public static final int emoji_1f638;

	public static final int emoji_1f639;

	public static final int emoji_1f63a;

	public static final int emoji_1f63b;

	public static final int emoji_1f63c;

	public static final int emoji_1f63d;

	public static final int emoji_1f63e;

	public static final int emoji_1f63f;

	public static final int emoji_1f640;

	public static final int emoji_1f641;

	public static final int emoji_1f642;

	public static final int emoji_1f643;

	public static final int emoji_1f644;

	/**
	 * The groups 1f645, 1f646 and 1f647 sit at 2131231856, 2131231862 and 2131231868. Three
	 * static-block fields then come before the 1f64b group.
	 */
	public static final int emoji_1f645 = 2131231856;

	public static final int emoji_1f645_1f3fb;

	public static final int emoji_1f645_1f3fc = 2131231858;

	public static final int emoji_1f645_1f3fd = 2131231859;

	public static final int emoji_1f645_1f3fe = 2131231860;

	public static final int emoji_1f645_1f3ff = 2131231861;

	public static final int emoji_1f646 = 2131231862;

	public static final int emoji_1f646_1f3fb;

	public static final int emoji_1f646_1f3fc = 2131231864;

	public static final int emoji_1f646_1f3fd = 2131231865;

	public static final int emoji_1f646_1f3fe = 2131231866;

	public static final int emoji_1f646_1f3ff = 2131231867;

	public static final int emoji_1f647 = 2131231868;

	public static final int emoji_1f647_1f3fb;

	public static final int emoji_1f647_1f3fc = 2131231870;

	public static final int emoji_1f647_1f3fd = 2131231871;

	public static final int emoji_1f647_1f3fe = 2131231872;

	public static final int emoji_1f647_1f3ff = 2131231873;

	/**
	 * emoji_1f648 to emoji_1f64a take 2131231874 to 2131231876 from the static block.
	 */
	public static final int emoji_1f648;

	public static final int emoji_1f649;

	public static final int emoji_1f64a;

	/**
	 * Five groups, 1f64b to 1f64f, run back to back from 2131231877 to 2131231906, which is 30
	 * numbers.
	 */
	public static final int emoji_1f64b = 2131231877;

	public static final int emoji_1f64b_1f3fb;

	public static final int emoji_1f64b_1f3fc = 2131231879;

	public static final int emoji_1f64b_1f3fd = 2131231880;

	public static final int emoji_1f64b_1f3fe = 2131231881;

	public static final int emoji_1f64b_1f3ff = 2131231882;

	public static final int emoji_1f64c = 2131231883;

	public static final int emoji_1f64c_1f3fb;

	public static final int emoji_1f64c_1f3fc = 2131231885;

	public static final int emoji_1f64c_1f3fd = 2131231886;

	public static final int emoji_1f64c_1f3fe = 2131231887;

	public static final int emoji_1f64c_1f3ff = 2131231888;

	public static final int emoji_1f64d = 2131231889;

	public static final int emoji_1f64d_1f3fb;

	public static final int emoji_1f64d_1f3fc = 2131231891;

	public static final int emoji_1f64d_1f3fd = 2131231892;

	public static final int emoji_1f64d_1f3fe = 2131231893;

	public static final int emoji_1f64d_1f3ff = 2131231894;

	public static final int emoji_1f64e = 2131231895;

	public static final int emoji_1f64e_1f3fb;

	public static final int emoji_1f64e_1f3fc = 2131231897;

	public static final int emoji_1f64e_1f3fd = 2131231898;

	public static final int emoji_1f64e_1f3fe = 2131231899;

	public static final int emoji_1f64e_1f3ff = 2131231900;

	public static final int emoji_1f64f = 2131231901;

	public static final int emoji_1f64f_1f3fb;

	public static final int emoji_1f64f_1f3fc = 2131231903;

	public static final int emoji_1f64f_1f3fd = 2131231904;

	public static final int emoji_1f64f_1f3fe = 2131231905;

	public static final int emoji_1f64f_1f3ff = 2131231906;

	/**
	 * emoji_1f680 to emoji_1f6a2 come from the static block at 2131231907 to 2131231941.
	 */
	public static final int emoji_1f680;

	public static final int emoji_1f681;

	public static final int emoji_1f682;

	public static final int emoji_1f683;

	public static final int emoji_1f684;

	public static final int emoji_1f685;

	public static final int emoji_1f686;

	public static final int emoji_1f687;

	public static final int emoji_1f688;

	public static final int emoji_1f689;

	public static final int emoji_1f68a;

	public static final int emoji_1f68b;

	public static final int emoji_1f68c;

	public static final int emoji_1f68d;

	public static final int emoji_1f68e;

	public static final int emoji_1f68f;

	public static final int emoji_1f690;

	public static final int emoji_1f691;

	public static final int emoji_1f692;

	public static final int emoji_1f693;

	public static final int emoji_1f694;

	public static final int emoji_1f695;

	public static final int emoji_1f696;

	public static final int emoji_1f697;

	public static final int emoji_1f698;

	public static final int emoji_1f699;

	public static final int emoji_1f69a;

	public static final int emoji_1f69b;

	public static final int emoji_1f69c;

	public static final int emoji_1f69d;

	public static final int emoji_1f69e;

	public static final int emoji_1f69f;

	public static final int emoji_1f6a0;

	public static final int emoji_1f6a1;

	public static final int emoji_1f6a2;

	/**
	 * Group based at 2131231942. It ends at 2131231947 and is followed by five static-block
	 * fields, 2131231948 to 2131231952.
	 */
	public static final int emoji_1f6a3 = 2131231942;

	public static final int emoji_1f6a3_1f3fb;

	public static final int emoji_1f6a3_1f3fc = 2131231944;

	public static final int emoji_1f6a3_1f3fd = 2131231945;

	public static final int emoji_1f6a3_1f3fe = 2131231946;

	public static final int emoji_1f6a3_1f3ff = 2131231947;

	public static final int emoji_1f6a4;

	public static final int emoji_1f6a5;

	public static final int emoji_1f6a6;

	public static final int emoji_1f6a7;

	public static final int emoji_1f6a8;

	/**
	 * Inline 2131231953, between emoji_1f6a8 (2131231952) and emoji_1f6aa (2131231954).
	 */
	public static final int emoji_1f6a9 = 2131231953;

	public static final int emoji_1f6aa;

	public static final int emoji_1f6ab;

	public static final int emoji_1f6ac;

	public static final int emoji_1f6ad;

	public static final int emoji_1f6ae;

	public static final int emoji_1f6af;

	public static final int emoji_1f6b0;

	public static final int emoji_1f6b1;

	public static final int emoji_1f6b2;

	public static final int emoji_1f6b3;

	/**
	 * The groups 1f6b4, 1f6b5 and 1f6b6 fill 2131231964 to 2131231981 back to back.
	 */
	public static final int emoji_1f6b4 = 2131231964;

	public static final int emoji_1f6b4_1f3fb;

	public static final int emoji_1f6b4_1f3fc = 2131231966;

	public static final int emoji_1f6b4_1f3fd = 2131231967;

	public static final int emoji_1f6b4_1f3fe = 2131231968;

	public static final int emoji_1f6b4_1f3ff = 2131231969;

	public static final int emoji_1f6b5 = 2131231970;

	public static final int emoji_1f6b5_1f3fb;

	public static final int emoji_1f6b5_1f3fc = 2131231972;

	public static final int emoji_1f6b5_1f3fd = 2131231973;

	public static final int emoji_1f6b5_1f3fe = 2131231974;

	public static final int emoji_1f6b5_1f3ff = 2131231975;

	public static final int emoji_1f6b6 = 2131231976;

	public static final int emoji_1f6b6_1f3fb;

	public static final int emoji_1f6b6_1f3fc = 2131231978;

	public static final int emoji_1f6b6_1f3fd = 2131231979;

	public static final int emoji_1f6b6_1f3fe = 2131231980;

	public static final int emoji_1f6b6_1f3ff = 2131231981;

	public static final int emoji_1f6b7;

	public static final int emoji_1f6b8;

	public static final int emoji_1f6b9;

	public static final int emoji_1f6ba;

	public static final int emoji_1f6bb;

	public static final int emoji_1f6bc;

	public static final int emoji_1f6bd;

	public static final int emoji_1f6be;

	public static final int emoji_1f6bf;

	/**
	 * Group based at 2131231991, between the static-block emoji_1f6bf (2131231990) and emoji_1f6c1
	 * (2131231997).
	 */
	public static final int emoji_1f6c0 = 2131231991;

	public static final int emoji_1f6c0_1f3fb;

	public static final int emoji_1f6c0_1f3fc = 2131231993;

	public static final int emoji_1f6c0_1f3fd = 2131231994;

	public static final int emoji_1f6c0_1f3fe = 2131231995;

	public static final int emoji_1f6c0_1f3ff = 2131231996;

	public static final int emoji_1f6c1;

	public static final int emoji_1f6c2;

	public static final int emoji_1f6c3;

	public static final int emoji_1f6c4;

	public static final int emoji_1f6c5;

	/**
	 * The names jump from 1f6c5 to 1f6cb, while the ids run from 2131232001 to 2131232002 with no
	 * hole.
	 */
	public static final int emoji_1f6cb;

	public static final int emoji_1f6cc;

	public static final int emoji_1f6cd;

	public static final int emoji_1f6ce;

	public static final int emoji_1f6cf;

	/**
	 * Inline 2131232007, between emoji_1f6cf (2131232006) and emoji_1f6e0 (2131232008).
	 */
	public static final int emoji_1f6d0 = 2131232007;

	public static final int emoji_1f6e0;

	public static final int emoji_1f6e1;

	public static final int emoji_1f6e2;

	public static final int emoji_1f6e3;

	public static final int emoji_1f6e4;

	public static final int emoji_1f6e5;

	public static final int emoji_1f6e9;

	public static final int emoji_1f6eb;

	public static final int emoji_1f6ec;

	public static final int emoji_1f6f0;

	public static final int emoji_1f6f3;

	/**
	 * The names jump from 1f6f3 to 1f910, while the ids step from 2131232018 to 2131232019.
	 */
	public static final int emoji_1f910;

	public static final int emoji_1f911;

	public static final int emoji_1f912;

	public static final int emoji_1f913;

	public static final int emoji_1f914;

	public static final int emoji_1f915;

	public static final int emoji_1f916;

	public static final int emoji_1f917;

	/**
	 * Group based at 2131232027. It sits between a static-block run ending at 2131232026 and
	 * another starting at 2131232033.
	 */
	public static final int emoji_1f918 = 2131232027;

	public static final int emoji_1f918_1f3fb;

	public static final int emoji_1f918_1f3fc = 2131232029;

	public static final int emoji_1f918_1f3fd = 2131232030;

	public static final int emoji_1f918_1f3fe = 2131232031;

	public static final int emoji_1f918_1f3ff = 2131232032;

	/**
	 * Starts the longest unbroken static-block run in the class. It goes from emoji_1f980 through
	 * emoji_2615, covering 2131232033 to 2131232085.
	 */
	public static final int emoji_1f980;

	public static final int emoji_1f981;

	public static final int emoji_1f982;

	public static final int emoji_1f983;

	public static final int emoji_1f984;

	public static final int emoji_1f9c0;

	/**
	 * The names drop from five characters after emoji_ to four, and the ids keep rising:
	 * 2131232038 for emoji_1f9c0, then 2131232039 for this field.
	 */
	public static final int emoji_203c;

	public static final int emoji_2049;

	public static final int emoji_2122;

	public static final int emoji_2139;

	public static final int emoji_2194;

	public static final int emoji_2195;

	public static final int emoji_2196;

	public static final int emoji_2197;

	public static final int emoji_2198;

	public static final int emoji_2199;

	public static final int emoji_21a9;

	public static final int emoji_21aa;

	public static final int emoji_231a;

	public static final int emoji_231b;

	public static final int emoji_2328;

	public static final int emoji_23e9;

	public static final int emoji_23ea;

	public static final int emoji_23eb;

	public static final int emoji_23ec;

	public static final int emoji_23ed;

	public static final int emoji_23ee;

	public static final int emoji_23ef;

	public static final int emoji_23f0;

	public static final int emoji_23f1;

	public static final int emoji_23f2;

	public static final int emoji_23f3;

	public static final int emoji_23f8;

	public static final int emoji_23f9;

	public static final int emoji_23fa;

	public static final int emoji_24c2;

	public static final int emoji_25aa;

	public static final int emoji_25ab;

	public static final int emoji_25b6;

	public static final int emoji_25c0;

	public static final int emoji_25fb;

	public static final int emoji_25fc;

	public static final int emoji_25fd;

	public static final int emoji_25fe;

	public static final int emoji_2600;

	public static final int emoji_2601;

	public static final int emoji_2602;

	public static final int emoji_2603;

	public static final int emoji_2604;

	public static final int emoji_260e;

	public static final int emoji_2611;

	public static final int emoji_2614;

	public static final int emoji_2615;

	/**
	 * Inline at 2131232086, directly before the emoji_261d group based at 2131232087.
	 */
	public static final int emoji_2618 = 2131232086;

	public static final int emoji_261d = 2131232087;

	public static final int emoji_261d_1f3fb;

	public static final int emoji_261d_1f3fc = 2131232089;

	public static final int emoji_261d_1f3fd = 2131232090;

	public static final int emoji_261d_1f3fe = 2131232091;

	public static final int emoji_261d_1f3ff = 2131232092;

	/**
	 * Comes from the static block (2131232093). It sits between the 261d group's end at 2131232092
	 * and three inline fields at 2131232094 to 2131232096.
	 */
	public static final int emoji_2620;

	public static final int emoji_2622 = 2131232094;

	public static final int emoji_2623 = 2131232095;

	public static final int emoji_2626 = 2131232096;

	/**
	 * emoji_262a to emoji_263a take 2131232097 to 2131232102 from the static block.
	 */
	public static final int emoji_262a;

	public static final int emoji_262e;

	public static final int emoji_262f;

	public static final int emoji_2638;

	public static final int emoji_2639;

	public static final int emoji_263a;

	/**
	 * Begins twelve inline fields, emoji_2648 to emoji_2653, at 2131232103 to 2131232114. All
	 * twelve can be switch case labels.
	 */
	public static final int emoji_2648 = 2131232103;

	public static final int emoji_2649 = 2131232104;

	public static final int emoji_264a = 2131232105;

	public static final int emoji_264b = 2131232106;

	public static final int emoji_264c = 2131232107;

	public static final int emoji_264d = 2131232108;

	public static final int emoji_264e = 2131232109;

	public static final int emoji_264f = 2131232110;

	public static final int emoji_2650 = 2131232111;

	public static final int emoji_2651 = 2131232112;

	public static final int emoji_2652 = 2131232113;

	public static final int emoji_2653 = 2131232114;

	/**
	 * emoji_2660 to emoji_2666 fill 2131232115 to 2131232118 in the static block. emoji_2668
	 * follows inline at 2131232119.
	 */
	public static final int emoji_2660;

	public static final int emoji_2663;

	public static final int emoji_2665;

	public static final int emoji_2666;

	public static final int emoji_2668 = 2131232119;

	/**
	 * emoji_267b to emoji_2699 take 2131232120 to 2131232127 from the static block.
	 */
	public static final int emoji_267b;

	public static final int emoji_267f;

	public static final int emoji_2692;

	public static final int emoji_2693;

	public static final int emoji_2694;

	public static final int emoji_2696;

	public static final int emoji_2697;

	public static final int emoji_2699;

	/**
	 * emoji_269b and emoji_269c are inline at 2131232128 and 2131232129.
	 */
	public static final int emoji_269b = 2131232128;

	public static final int emoji_269c = 2131232129;

	/**
	 * emoji_26a0 to emoji_26c8 take 2131232130 to 2131232140 from the static block.
	 */
	public static final int emoji_26a0;

	public static final int emoji_26a1;

	public static final int emoji_26aa;

	public static final int emoji_26ab;

	public static final int emoji_26b0;

	public static final int emoji_26b1;

	public static final int emoji_26bd;

	public static final int emoji_26be;

	public static final int emoji_26c4;

	public static final int emoji_26c5;

	public static final int emoji_26c8;

	/**
	 * Inline 2131232141. emoji_26cf to emoji_26d4 then fill 2131232142 to 2131232145 from the
	 * static block.
	 */
	public static final int emoji_26ce = 2131232141;

	public static final int emoji_26cf;

	public static final int emoji_26d1;

	public static final int emoji_26d3;

	public static final int emoji_26d4;

	/**
	 * Inline 2131232146. The static block then covers emoji_26ea to emoji_26f8 at 2131232147 to
	 * 2131232155.
	 */
	public static final int emoji_26e9 = 2131232146;

	public static final int emoji_26ea;

	public static final int emoji_26f0;

	public static final int emoji_26f1;

	public static final int emoji_26f2;

	public static final int emoji_26f3;

	public static final int emoji_26f4;

	public static final int emoji_26f5;

	public static final int emoji_26f7;

	public static final int emoji_26f8;

	/**
	 * Group based at 2131232156 that runs to 2131232161. Its _1f3fb member, 2131232157, is the
	 * only one of the six set in the static block.
	 */
	public static final int emoji_26f9 = 2131232156;

	public static final int emoji_26f9_1f3fb;

	public static final int emoji_26f9_1f3fc = 2131232158;

	public static final int emoji_26f9_1f3fd = 2131232159;

	public static final int emoji_26f9_1f3fe = 2131232160;

	public static final int emoji_26f9_1f3ff = 2131232161;

	public static final int emoji_26fa;

	public static final int emoji_26fd;

	public static final int emoji_2702;

	public static final int emoji_2705;

	public static final int emoji_2708;

	public static final int emoji_2709;

	/**
	 * Four groups, 270a to 270d, run back to back from 2131232168 to 2131232191.
	 */
	public static final int emoji_270a = 2131232168;

	public static final int emoji_270a_1f3fb;

	public static final int emoji_270a_1f3fc = 2131232170;

	public static final int emoji_270a_1f3fd = 2131232171;

	public static final int emoji_270a_1f3fe = 2131232172;

	public static final int emoji_270a_1f3ff = 2131232173;

	public static final int emoji_270b = 2131232174;

	public static final int emoji_270b_1f3fb;

	public static final int emoji_270b_1f3fc = 2131232176;

	public static final int emoji_270b_1f3fd = 2131232177;

	public static final int emoji_270b_1f3fe = 2131232178;

	public static final int emoji_270b_1f3ff = 2131232179;

	public static final int emoji_270c = 2131232180;

	public static final int emoji_270c_1f3fb;

	public static final int emoji_270c_1f3fc = 2131232182;

	public static final int emoji_270c_1f3fd = 2131232183;

	public static final int emoji_270c_1f3fe = 2131232184;

	public static final int emoji_270c_1f3ff = 2131232185;

	public static final int emoji_270d = 2131232186;

	public static final int emoji_270d_1f3fb;

	public static final int emoji_270d_1f3fc = 2131232188;

	public static final int emoji_270d_1f3fd = 2131232189;

	public static final int emoji_270d_1f3fe = 2131232190;

	public static final int emoji_270d_1f3ff = 2131232191;

	/**
	 * emoji_270f to emoji_271d take 2131232192 to 2131232196 from the static block.
	 */
	public static final int emoji_270f;

	public static final int emoji_2712;

	public static final int emoji_2714;

	public static final int emoji_2716;

	public static final int emoji_271d;

	/**
	 * Inline 2131232197. emoji_2728 and emoji_2733 follow from the static block at 2131232198 and
	 * 2131232199.
	 */
	public static final int emoji_2721 = 2131232197;

	public static final int emoji_2728;

	public static final int emoji_2733;

	/**
	 * Inline 2131232200. The static block covers emoji_2744 to emoji_27b0 at 2131232201 to
	 * 2131232215.
	 */
	public static final int emoji_2734 = 2131232200;

	public static final int emoji_2744;

	public static final int emoji_2747;

	public static final int emoji_274c;

	public static final int emoji_274e;

	public static final int emoji_2753;

	public static final int emoji_2754;

	public static final int emoji_2755;

	public static final int emoji_2757;

	public static final int emoji_2763;

	public static final int emoji_2764;

	public static final int emoji_2795;

	public static final int emoji_2796;

	public static final int emoji_2797;

	public static final int emoji_27a1;

	public static final int emoji_27b0;

	/**
	 * Inline 2131232216, between emoji_27b0 (2131232215) and emoji_2934 (2131232217).
	 */
	public static final int emoji_27bf = 2131232216;

	public static final int emoji_2934;

	public static final int emoji_2935;

	public static final int emoji_2b05;

	public static final int emoji_2b06;

	public static final int emoji_2b07;

	public static final int emoji_2b1b;

	public static final int emoji_2b1c;

	public static final int emoji_2b50;

	public static final int emoji_2b55;

	public static final int emoji_3030;

	/**
	 * Inline 2131232227. emoji_3297 and emoji_3299, the last static-block emoji_ fields, follow at
	 * 2131232228 and 2131232229.
	 */
	public static final int emoji_303d = 2131232227;

	public static final int emoji_3297;

	public static final int emoji_3299;

	/**
	 * Inline 2131232230, one past emoji_3299. From here to emoji_x, each emoji_ field has an
	 * inline value.
	 */
	public static final int emoji_871 = 2131232230;

	/**
	 * emoji_activity through emoji_x hold 18 consecutive inline ids, 2131232231 to 2131232248.
	 */
	public static final int emoji_activity = 2131232231;

	public static final int emoji_activity_focus = 2131232232;

	/**
	 * emoji_flags and emoji_x are the two names in this run without a _focus partner. Code that
	 * pairs a name with its _focus id needs separate handling for them.
	 */
	public static final int emoji_flags = 2131232233;

	public static final int emoji_food = 2131232234;

	public static final int emoji_food_focus = 2131232235;

	public static final int emoji_nature = 2131232236;

	public static final int emoji_nature_focus = 2131232237;

	public static final int emoji_objects = 2131232238;

	public static final int emoji_objects_focus = 2131232239;

	public static final int emoji_people = 2131232240;

	public static final int emoji_people_focus = 2131232241;

	public static final int emoji_recent = 2131232242;

	public static final int emoji_recent_focus = 2131232243;

	public static final int emoji_symbols = 2131232244;

	public static final int emoji_symbols_focus = 2131232245;

	public static final int emoji_travel = 2131232246;

	public static final int emoji_travel_focus = 2131232247;

	public static final int emoji_x = 2131232248;

	/**
	 * The next jump is from 2131232248 to 2131232251. Ordering by value matches ordering by name
	 * here, but nothing in this class enforces that. A lookup that relies on sorted ids needs its
	 * own check.
	 */
	public static final int fastscroll__default_bubble = 2131232251;

	/**
	 * The two fastscroll__ fields take 2131232251 and 2131232252, and the flag_ run starts one
	 * number above.
	 */
	public static final int fastscroll__default_handle = 2131232252;

	/**
	 * Opens an unbroken run of 245 inline ids, 2131232253 to 2131232497, ending at flag_zimbabwe.
	 * Each flag_ field is one above the field declared before it.
	 */
	public static final int flag_afghanistan = 2131232253;

	public static final int flag_aland = 2131232254;

	public static final int flag_albania = 2131232255;

	public static final int flag_algeria = 2131232256;

	public static final int flag_american_samoa = 2131232257;

	public static final int flag_andorra = 2131232258;

	public static final int flag_angola = 2131232259;

	public static final int flag_anguilla = 2131232260;

	public static final int flag_antarctica = 2131232261;

	public static final int flag_antigua_and_barbuda = 2131232262;

	public static final int flag_argentina = 2131232263;

	public static final int flag_armenia = 2131232264;

	public static final int flag_aruba = 2131232265;

	public static final int flag_australia = 2131232266;

	public static final int flag_austria = 2131232267;

	public static final int flag_azerbaijan = 2131232268;

	public static final int flag_bahamas = 2131232269;

	public static final int flag_bahrain = 2131232270;

	public static final int flag_bangladesh = 2131232271;

	public static final int flag_barbados = 2131232272;

	public static final int flag_belarus = 2131232273;

	public static final int flag_belgium = 2131232274;

	public static final int flag_belize = 2131232275;

	public static final int flag_benin = 2131232276;

	public static final int flag_bermuda = 2131232277;

	public static final int flag_bhutan = 2131232278;

	public static final int flag_bolivia = 2131232279;

	public static final int flag_bosnia = 2131232280;

	public static final int flag_botswana = 2131232281;

	public static final int flag_brazil = 2131232282;

	public static final int flag_british_indian_ocean_territory = 2131232283;

	public static final int flag_british_virgin_islands = 2131232284;

	public static final int flag_brunei = 2131232285;

	public static final int flag_bulgaria = 2131232286;

	public static final int flag_burkina_faso = 2131232287;

	public static final int flag_burundi = 2131232288;

	public static final int flag_cambodia = 2131232289;

	public static final int flag_cameroon = 2131232290;

	public static final int flag_canada = 2131232291;

	public static final int flag_cape_verde = 2131232292;

	public static final int flag_cayman_islands = 2131232293;

	public static final int flag_central_african_republic = 2131232294;

	public static final int flag_chad = 2131232295;

	public static final int flag_chile = 2131232296;

	public static final int flag_china = 2131232297;

	public static final int flag_christmas_island = 2131232298;

	public static final int flag_cocos = 2131232299;

	public static final int flag_colombia = 2131232300;

	public static final int flag_comoros = 2131232301;

	public static final int flag_cook_islands = 2131232302;

	public static final int flag_costa_rica = 2131232303;

	public static final int flag_cote_divoire = 2131232304;

	public static final int flag_croatia = 2131232305;

	public static final int flag_cuba = 2131232306;

	public static final int flag_cyprus = 2131232307;

	public static final int flag_czech_republic = 2131232308;

	public static final int flag_democratic_republic_of_the_congo = 2131232309;

	public static final int flag_denmark = 2131232310;

	public static final int flag_djibouti = 2131232311;

	public static final int flag_dominica = 2131232312;

	public static final int flag_dominican_republic = 2131232313;

	public static final int flag_ecuador = 2131232314;

	public static final int flag_egypt = 2131232315;

	public static final int flag_el_salvador = 2131232316;

	public static final int flag_equatorial_guinea = 2131232317;

	public static final int flag_eritrea = 2131232318;

	public static final int flag_estonia = 2131232319;

	public static final int flag_ethiopia = 2131232320;

	public static final int flag_falkland_islands = 2131232321;

	public static final int flag_faroe_islands = 2131232322;

	public static final int flag_fiji = 2131232323;

	public static final int flag_finland = 2131232324;

	public static final int flag_france = 2131232325;

	public static final int flag_french_polynesia = 2131232326;

	public static final int flag_gabon = 2131232327;

	public static final int flag_gambia = 2131232328;

	public static final int flag_georgia = 2131232329;

	public static final int flag_germany = 2131232330;

	public static final int flag_ghana = 2131232331;

	public static final int flag_gibraltar = 2131232332;

	public static final int flag_greece = 2131232333;

	public static final int flag_greenland = 2131232334;

	public static final int flag_grenada = 2131232335;

	public static final int flag_guadeloupe = 2131232336;

	public static final int flag_guam = 2131232337;

	public static final int flag_guatemala = 2131232338;

	public static final int flag_guernsey = 2131232339;

	public static final int flag_guinea = 2131232340;

	public static final int flag_guinea_bissau = 2131232341;

	public static final int flag_guyana = 2131232342;

	public static final int flag_guyane = 2131232343;

	public static final int flag_haiti = 2131232344;

	public static final int flag_honduras = 2131232345;

	public static final int flag_hong_kong = 2131232346;

	public static final int flag_hungary = 2131232347;

	public static final int flag_iceland = 2131232348;

	public static final int flag_india = 2131232349;

	public static final int flag_indonesia = 2131232350;

	public static final int flag_iran = 2131232351;

	public static final int flag_iraq = 2131232352;

	/**
	 * flag_iraq (2131232352) and flag_iraq_new (2131232353) are separate, adjacent ids. Nothing in
	 * this class maps one to the other.
	 */
	public static final int flag_iraq_new = 2131232353;

	public static final int flag_ireland = 2131232354;

	public static final int flag_isleof_man = 2131232355;

	public static final int flag_israel = 2131232356;

	public static final int flag_italy = 2131232357;

	public static final int flag_jamaica = 2131232358;

	public static final int flag_japan = 2131232359;

	public static final int flag_jersey = 2131232360;

	public static final int flag_jordan = 2131232361;

	public static final int flag_kazakhstan = 2131232362;

	public static final int flag_kenya = 2131232363;

	public static final int flag_kiribati = 2131232364;

	public static final int flag_kosovo = 2131232365;

	public static final int flag_kuwait = 2131232366;

	public static final int flag_kyrgyzstan = 2131232367;

	public static final int flag_laos = 2131232368;

	public static final int flag_latvia = 2131232369;

	public static final int flag_lebanon = 2131232370;

	public static final int flag_lesotho = 2131232371;

	public static final int flag_liberia = 2131232372;

	public static final int flag_libya = 2131232373;

	public static final int flag_liechtenstein = 2131232374;

	public static final int flag_lithuania = 2131232375;

	public static final int flag_luxembourg = 2131232376;

	public static final int flag_macao = 2131232377;

	public static final int flag_macedonia = 2131232378;

	public static final int flag_madagascar = 2131232379;

	public static final int flag_malawi = 2131232380;

	public static final int flag_malaysia = 2131232381;

	public static final int flag_maldives = 2131232382;

	public static final int flag_mali = 2131232383;

	public static final int flag_malta = 2131232384;

	public static final int flag_marshall_islands = 2131232385;

	public static final int flag_martinique = 2131232386;

	public static final int flag_mauritania = 2131232387;

	public static final int flag_mauritius = 2131232388;

	public static final int flag_mexico = 2131232389;

	public static final int flag_micronesia = 2131232390;

	public static final int flag_moldova = 2131232391;

	public static final int flag_monaco = 2131232392;

	public static final int flag_mongolia = 2131232393;

	public static final int flag_montserrat = 2131232394;

	public static final int flag_morocco = 2131232395;

	public static final int flag_mozambique = 2131232396;

	public static final int flag_myanmar = 2131232397;

	public static final int flag_namibia = 2131232398;

	public static final int flag_nauru = 2131232399;

	public static final int flag_nepal = 2131232400;

	public static final int flag_netherlands = 2131232401;

	public static final int flag_netherlands_antilles = 2131232402;

	public static final int flag_new_caledonia = 2131232403;

	public static final int flag_new_zealand = 2131232404;

	public static final int flag_nicaragua = 2131232405;

	public static final int flag_niger = 2131232406;

	public static final int flag_nigeria = 2131232407;

	public static final int flag_niue = 2131232408;

	public static final int flag_norfolk_island = 2131232409;

	public static final int flag_north_korea = 2131232410;

	public static final int flag_northern_mariana_islands = 2131232411;

	public static final int flag_norway = 2131232412;

	public static final int flag_of_montenegro = 2131232413;

	public static final int flag_oman = 2131232414;

	public static final int flag_pakistan = 2131232415;

	public static final int flag_palau = 2131232416;

	public static final int flag_palestine = 2131232417;

	public static final int flag_panama = 2131232418;

	public static final int flag_papua_new_guinea = 2131232419;

	public static final int flag_paraguay = 2131232420;

	public static final int flag_peru = 2131232421;

	public static final int flag_philippines = 2131232422;

	public static final int flag_pitcairn_islands = 2131232423;

	public static final int flag_poland = 2131232424;

	public static final int flag_portugal = 2131232425;

	public static final int flag_puerto_rico = 2131232426;

	public static final int flag_qatar = 2131232427;

	public static final int flag_republic_of_the_congo = 2131232428;

	public static final int flag_romania = 2131232429;

	public static final int flag_russian_federation = 2131232430;

	public static final int flag_rwanda = 2131232431;

	public static final int flag_saint_barthelemy = 2131232432;

	public static final int flag_saint_helena = 2131232433;

	public static final int flag_saint_kitts_and_nevis = 2131232434;

	public static final int flag_saint_lucia = 2131232435;

	public static final int flag_saint_martin = 2131232436;

	public static final int flag_saint_pierre = 2131232437;

	public static final int flag_saint_vicent_and_the_grenadines = 2131232438;

	public static final int flag_samoa = 2131232439;

	public static final int flag_san_marino = 2131232440;

	public static final int flag_sao_tome_and_principe = 2131232441;

	public static final int flag_saudi_arabia = 2131232442;

	public static final int flag_senegal = 2131232443;

	public static final int flag_serbia = 2131232444;

	public static final int flag_serbia_and_montenegro = 2131232445;

	public static final int flag_seychelles = 2131232446;

	public static final int flag_sierra_leone = 2131232447;

	public static final int flag_singapore = 2131232448;

	public static final int flag_sint_maarten = 2131232449;

	public static final int flag_slovakia = 2131232450;

	public static final int flag_slovenia = 2131232451;

	public static final int flag_soloman_islands = 2131232452;

	public static final int flag_somalia = 2131232453;

	public static final int flag_south_africa = 2131232454;

	public static final int flag_south_georgia = 2131232455;

	public static final int flag_south_korea = 2131232456;

	public static final int flag_soviet_union = 2131232457;

	public static final int flag_spain = 2131232458;

	public static final int flag_sri_lanka = 2131232459;

	public static final int flag_sudan = 2131232460;

	public static final int flag_suriname = 2131232461;

	public static final int flag_swaziland = 2131232462;

	public static final int flag_sweden = 2131232463;

	public static final int flag_switzerland = 2131232464;

	public static final int flag_syria = 2131232465;

	public static final int flag_taiwan = 2131232466;

	public static final int flag_tajikistan = 2131232467;

	public static final int flag_tanzania = 2131232468;

	public static final int flag_thailand = 2131232469;

	public static final int flag_tibet = 2131232470;

	public static final int flag_timor_leste = 2131232471;

	public static final int flag_togo = 2131232472;

	public static final int flag_tokelau = 2131232473;

	public static final int flag_tonga = 2131232474;

	/**
	 * Because the run is ordered by name, flag_transparent takes its place between flag_tonga
	 * (2131232474) and flag_trinidad_and_tobago (2131232476), not at either end of the run.
	 */
	public static final int flag_transparent = 2131232475;

	public static final int flag_trinidad_and_tobago = 2131232476;

	public static final int flag_tunisia = 2131232477;

	public static final int flag_turkey = 2131232478;

	public static final int flag_turkmenistan = 2131232479;

	public static final int flag_turks_and_caicos_islands = 2131232480;

	public static final int flag_tuvalu = 2131232481;

	public static final int flag_uae = 2131232482;

	public static final int flag_uganda = 2131232483;

	public static final int flag_ukraine = 2131232484;

	public static final int flag_united_kingdom = 2131232485;

	public static final int flag_united_states_of_america = 2131232486;

	public static final int flag_uruguay = 2131232487;

	public static final int flag_us_virgin_islands = 2131232488;

	public static final int flag_uzbekistan = 2131232489;

	public static final int flag_vanuatu = 2131232490;

	public static final int flag_vatican_city = 2131232491;

	public static final int flag_venezuela = 2131232492;

	public static final int flag_vietnam = 2131232493;

	public static final int flag_wallis_and_futuna = 2131232494;

	public static final int flag_yemen = 2131232495;

	public static final int flag_zambia = 2131232496;

	public static final int flag_zimbabwe = 2131232497;

	/**
	 * Assigned 2131232505 in the static block. The jump from flag_zimbabwe (2131232497) leaves a
	 * range of ids that no field in this class uses.
	 */
	public static final int ic_action_keyboard;

	/**
	 * ic_action_send_now (2131232506) and ic_backspace_black_24dp (2131232507) follow directly
	 * after ic_action_keyboard's static-block value, 2131232505.
	 */
	public static final int ic_action_send_now = 2131232506;

	public static final int ic_backspace_black_24dp = 2131232507;

	/**
	 * Jumps from 2131232507 to 2131232510, so 2131232508 and 2131232509 match no field here.
	 */
	public static final int ic_clear_black_24dp = 2131232510;

	/**
	 * Another jump, from 2131232510 to 2131232541, and on the next line to 2131232556.
	 */
	public static final int keyboard_background_holo = 2131232541;

	/**
	 * notification_action_background through notify_panel_notification_icon_bg hold twelve
	 * consecutive ids, 2131232556 to 2131232567.
	 */
	public static final int notification_action_background = 2131232556;

	public static final int notification_bg = 2131232557;

	public static final int notification_bg_low = 2131232558;

	public static final int notification_bg_low_normal = 2131232559;

	public static final int notification_bg_low_pressed = 2131232560;

	public static final int notification_bg_normal = 2131232561;

	public static final int notification_bg_normal_pressed = 2131232562;

	public static final int notification_icon_background = 2131232563;

	public static final int notification_template_icon_bg = 2131232564;

	public static final int notification_template_icon_low_bg = 2131232565;

	public static final int notification_tile_bg = 2131232566;

	public static final int notify_panel_notification_icon_bg = 2131232567;

	/**
	 * Jumps from 2131232567 to 2131232571, leaving 2131232568 to 2131232570 without a field. The
	 * orca_ run then holds 30 consecutive ids up to 2131232600.
	 */
	public static final int orca_attach_camera_normal = 2131232571;

	public static final int orca_attach_camera_pressed = 2131232572;

	public static final int orca_attach_location_normal = 2131232573;

	public static final int orca_attach_location_pressed = 2131232574;

	public static final int orca_attach_photo_normal = 2131232575;

	public static final int orca_attach_photo_pressed = 2131232576;

	public static final int orca_attachments_arrow = 2131232577;

	public static final int orca_attachments_arrow_reversed = 2131232578;

	public static final int orca_composer_divider_horizontal = 2131232579;

	public static final int orca_composer_divider_vertical = 2131232580;

	public static final int orca_composer_popup_active_normal = 2131232581;

	public static final int orca_composer_popup_active_pressed = 2131232582;

	public static final int orca_composer_popup_normal = 2131232583;

	public static final int orca_composer_popup_pressed = 2131232584;

	public static final int orca_composer_tab = 2131232585;

	public static final int orca_composer_tab_active = 2131232586;

	public static final int orca_composer_tab_dark = 2131232587;

	public static final int orca_composer_tab_pressed = 2131232588;

	public static final int orca_composer_top_divider = 2131232589;

	public static final int orca_emoji_backspace_back_normal = 2131232590;

	public static final int orca_emoji_backspace_front_normal = 2131232591;

	public static final int orca_emoji_backspace_front_pressed = 2131232592;

	public static final int orca_emoji_category_cars = 2131232593;

	public static final int orca_emoji_category_nature = 2131232594;

	public static final int orca_emoji_category_objects = 2131232595;

	public static final int orca_emoji_category_people = 2131232596;

	public static final int orca_emoji_category_punctuation = 2131232597;

	public static final int orca_emoji_more_back_normal = 2131232598;

	public static final int orca_emoji_more_front_normal = 2131232599;

	public static final int orca_emoji_more_front_pressed = 2131232600;

	/**
	 * Jumps from 2131232600 to 2131232619, so the 18 numbers 2131232601 to 2131232618 match no
	 * field. The eight selector_emoji_ fields hold 2131232619 to 2131232626.
	 */
	public static final int selector_emoji_activity = 2131232619;

	public static final int selector_emoji_food = 2131232620;

	public static final int selector_emoji_nature = 2131232621;

	public static final int selector_emoji_objects = 2131232622;

	public static final int selector_emoji_people = 2131232623;

	public static final int selector_emoji_recent = 2131232624;

	public static final int selector_emoji_symbols = 2131232625;

	/**
	 * After 2131232626, the next id in declaration order is smiley's 2131232634, which the static
	 * block assigns.
	 */
	public static final int selector_emoji_travel = 2131232626;

	/**
	 * Receives 2131232634 in the static block. Unlike its inline neighbours, it cannot be a case
	 * label, and its first read from outside initializes this class. The numbers 2131232627 to
	 * 2131232633 belong to no field.
	 */
	public static final int smiley;

	/**
	 * Jumps from 2131232634 to 2131232639, leaving 2131232635 to 2131232638 with no field.
	 */
	public static final int sym_keyboard_delete_holo_dark = 2131232639;

	/**
	 * Jumps from 2131232639 to 2131232642, leaving 2131232640 and 2131232641 with no field.
	 */
	public static final int tooltip_frame_dark = 2131232642;

	/**
	 * The highest id in the class, 2131232643, is 16,251,004 below Integer.MAX_VALUE (2147483647).
	 * Adding a small offset to any id here therefore cannot overflow an int.
	 */
	public static final int tooltip_frame_light = 2131232643;

	static {
		// Assignments here follow declaration order. The first, 2131230866, is 31 above
		// ccp_selectable_bg (2131230835), the last inline value declared before emoji_0023.
		emoji_0023 = 2131230866;
		emoji_002a_20e3 = 2131230867;
		emoji_0030 = 2131230868;
		emoji_0031 = 2131230869;
		emoji_0032 = 2131230870;
		emoji_0033 = 2131230871;
		emoji_0034 = 2131230872;
		emoji_0035 = 2131230873;
		emoji_0036 = 2131230874;
		emoji_0037 = 2131230875;
		emoji_0038 = 2131230876;
		emoji_0039 = 2131230877;
		emoji_00a9 = 2131230878;
		// Stops at 2131230879 because the next number, 2131230880, is emoji_1655's inline value.
		// The block resumes at 2131230881.
		emoji_00ae = 2131230879;
		// Takes 2131230881, one above the inline emoji_1655.
		emoji_1f004 = 2131230881;
		emoji_1f0cf = 2131230882;
		emoji_1f170 = 2131230883;
		emoji_1f171 = 2131230884;
		emoji_1f17e = 2131230885;
		emoji_1f17f = 2131230886;
		emoji_1f18e = 2131230887;
		emoji_1f191 = 2131230888;
		emoji_1f192 = 2131230889;
		// Stops one short of the inline emoji_1f194 (2131230891). emoji_1f194 has no line here
		// because it already has an initializer, and a second assignment would not compile.
		emoji_1f193 = 2131230890;
		// Resumes at 2131230892 after the inline emoji_1f194. Five consecutive lines cover
		// 2131230892 to 2131230896.
		emoji_1f195 = 2131230892;
		emoji_1f196 = 2131230893;
		emoji_1f197 = 2131230894;
		emoji_1f198 = 2131230895;
		emoji_1f199 = 2131230896;
		// emoji_1f201 and emoji_1f202 get 2131230898 and 2131230899. The number 2131230897 belongs
		// to the inline emoji_1f19a.
		emoji_1f201 = 2131230898;
		emoji_1f202 = 2131230899;
		// Resumes at 2131230902 after the inline pair emoji_1f21a and emoji_1f22f at 2131230900
		// and 2131230901.
		emoji_1f232 = 2131230902;
		emoji_1f233 = 2131230903;
		emoji_1f234 = 2131230904;
		// A single line between two inline stretches: emoji_1f235 to emoji_1f238 (2131230905 to
		// 2131230908) before it, and emoji_1f23a (2131230910) after it.
		emoji_1f239 = 2131230909;
		// 2131230911 lies between the inline emoji_1f23a (2131230910) and emoji_1f251
		// (2131230912).
		emoji_1f250 = 2131230911;
		// Starts the sixteen lines for emoji_1f300 to emoji_1f30f, 2131230913 to 2131230928.
		emoji_1f300 = 2131230913;
		emoji_1f301 = 2131230914;
		emoji_1f302 = 2131230915;
		emoji_1f303 = 2131230916;
		emoji_1f304 = 2131230917;
		emoji_1f305 = 2131230918;
		emoji_1f306 = 2131230919;
		emoji_1f307 = 2131230920;
		emoji_1f308 = 2131230921;
		emoji_1f309 = 2131230922;
		emoji_1f30a = 2131230923;
		emoji_1f30b = 2131230924;
		emoji_1f30c = 2131230925;
		emoji_1f30d = 2131230926;
		emoji_1f30e = 2131230927;
		emoji_1f30f = 2131230928;
		// Skips 2131230929, the inline emoji_1f310.
		emoji_1f311 = 2131230930;
		emoji_1f312 = 2131230931;
		emoji_1f313 = 2131230932;
		emoji_1f314 = 2131230933;
		emoji_1f315 = 2131230934;
		emoji_1f316 = 2131230935;
		emoji_1f317 = 2131230936;
		emoji_1f318 = 2131230937;
		emoji_1f319 = 2131230938;
		emoji_1f31a = 2131230939;
		emoji_1f31b = 2131230940;
		emoji_1f31c = 2131230941;
		emoji_1f31d = 2131230942;
		emoji_1f31e = 2131230943;
		emoji_1f31f = 2131230944;
		// Skips 2131230945, the inline emoji_1f320.
		emoji_1f321 = 2131230946;
		emoji_1f324 = 2131230947;
		emoji_1f325 = 2131230948;
		emoji_1f326 = 2131230949;
		emoji_1f327 = 2131230950;
		emoji_1f328 = 2131230951;
		emoji_1f329 = 2131230952;
		emoji_1f32a = 2131230953;
		emoji_1f32b = 2131230954;
		emoji_1f32c = 2131230955;
		emoji_1f32d = 2131230956;
		emoji_1f32e = 2131230957;
		emoji_1f32f = 2131230958;
		emoji_1f330 = 2131230959;
		emoji_1f331 = 2131230960;
		emoji_1f332 = 2131230961;
		emoji_1f333 = 2131230962;
		emoji_1f334 = 2131230963;
		emoji_1f335 = 2131230964;
		emoji_1f336 = 2131230965;
		emoji_1f337 = 2131230966;
		emoji_1f338 = 2131230967;
		emoji_1f339 = 2131230968;
		emoji_1f33a = 2131230969;
		emoji_1f33b = 2131230970;
		emoji_1f33c = 2131230971;
		emoji_1f33d = 2131230972;
		emoji_1f33e = 2131230973;
		emoji_1f33f = 2131230974;
		emoji_1f340 = 2131230975;
		emoji_1f341 = 2131230976;
		emoji_1f342 = 2131230977;
		emoji_1f343 = 2131230978;
		emoji_1f344 = 2131230979;
		emoji_1f345 = 2131230980;
		emoji_1f346 = 2131230981;
		emoji_1f347 = 2131230982;
		emoji_1f348 = 2131230983;
		emoji_1f349 = 2131230984;
		emoji_1f34a = 2131230985;
		emoji_1f34b = 2131230986;
		emoji_1f34c = 2131230987;
		emoji_1f34d = 2131230988;
		emoji_1f34e = 2131230989;
		emoji_1f34f = 2131230990;
		emoji_1f350 = 2131230991;
		emoji_1f351 = 2131230992;
		emoji_1f352 = 2131230993;
		emoji_1f353 = 2131230994;
		emoji_1f354 = 2131230995;
		emoji_1f355 = 2131230996;
		emoji_1f356 = 2131230997;
		emoji_1f357 = 2131230998;
		emoji_1f358 = 2131230999;
		emoji_1f359 = 2131231000;
		emoji_1f35a = 2131231001;
		emoji_1f35b = 2131231002;
		emoji_1f35c = 2131231003;
		emoji_1f35d = 2131231004;
		emoji_1f35e = 2131231005;
		emoji_1f35f = 2131231006;
		emoji_1f360 = 2131231007;
		emoji_1f361 = 2131231008;
		emoji_1f362 = 2131231009;
		emoji_1f363 = 2131231010;
		emoji_1f364 = 2131231011;
		emoji_1f365 = 2131231012;
		emoji_1f366 = 2131231013;
		emoji_1f367 = 2131231014;
		emoji_1f368 = 2131231015;
		emoji_1f369 = 2131231016;
		emoji_1f36a = 2131231017;
		emoji_1f36b = 2131231018;
		emoji_1f36c = 2131231019;
		emoji_1f36d = 2131231020;
		emoji_1f36e = 2131231021;
		emoji_1f36f = 2131231022;
		emoji_1f370 = 2131231023;
		emoji_1f371 = 2131231024;
		emoji_1f372 = 2131231025;
		emoji_1f373 = 2131231026;
		emoji_1f374 = 2131231027;
		emoji_1f375 = 2131231028;
		emoji_1f376 = 2131231029;
		emoji_1f377 = 2131231030;
		emoji_1f378 = 2131231031;
		emoji_1f379 = 2131231032;
		emoji_1f37a = 2131231033;
		emoji_1f37b = 2131231034;
		emoji_1f37c = 2131231035;
		emoji_1f37d = 2131231036;
		emoji_1f37e = 2131231037;
		emoji_1f37f = 2131231038;
		emoji_1f380 = 2131231039;
		emoji_1f381 = 2131231040;
		emoji_1f382 = 2131231041;
		emoji_1f383 = 2131231042;
		// Last line before the emoji_1f385 group, whose base, 2131231044, is inline.
		emoji_1f384 = 2131231043;
		// The one member of the emoji_1f385 group assigned here: 2131231045, the base 2131231044 +
		// 1. The other five members are inline.
		emoji_1f385_1f3fb = 2131231045;
		// Resumes at 2131231050, base + 6 for the emoji_1f385 group.
		emoji_1f386 = 2131231050;
		emoji_1f387 = 2131231051;
		emoji_1f388 = 2131231052;
		emoji_1f389 = 2131231053;
		emoji_1f38a = 2131231054;
		emoji_1f38b = 2131231055;
		emoji_1f38c = 2131231056;
		emoji_1f38d = 2131231057;
		emoji_1f38e = 2131231058;
		emoji_1f38f = 2131231059;
		emoji_1f390 = 2131231060;
		emoji_1f391 = 2131231061;
		emoji_1f392 = 2131231062;
		emoji_1f393 = 2131231063;
		emoji_1f396 = 2131231064;
		emoji_1f397 = 2131231065;
		emoji_1f399 = 2131231066;
		emoji_1f39a = 2131231067;
		emoji_1f39b = 2131231068;
		emoji_1f39e = 2131231069;
		emoji_1f39f = 2131231070;
		emoji_1f3a0 = 2131231071;
		// Skips 2131231072, the inline emoji_1f3a1.
		emoji_1f3a2 = 2131231073;
		emoji_1f3a3 = 2131231074;
		emoji_1f3a4 = 2131231075;
		emoji_1f3a5 = 2131231076;
		emoji_1f3a6 = 2131231077;
		emoji_1f3a7 = 2131231078;
		emoji_1f3a8 = 2131231079;
		emoji_1f3a9 = 2131231080;
		emoji_1f3aa = 2131231081;
		emoji_1f3ab = 2131231082;
		emoji_1f3ac = 2131231083;
		emoji_1f3ad = 2131231084;
		emoji_1f3ae = 2131231085;
		emoji_1f3af = 2131231086;
		emoji_1f3b0 = 2131231087;
		emoji_1f3b1 = 2131231088;
		emoji_1f3b2 = 2131231089;
		emoji_1f3b3 = 2131231090;
		emoji_1f3b4 = 2131231091;
		// Skips 2131231092 and 2131231093, the inline emoji_1f3b5 and emoji_1f3b6.
		emoji_1f3b7 = 2131231094;
		emoji_1f3b8 = 2131231095;
		emoji_1f3b9 = 2131231096;
		emoji_1f3ba = 2131231097;
		emoji_1f3bb = 2131231098;
		emoji_1f3bc = 2131231099;
		emoji_1f3bd = 2131231100;
		emoji_1f3be = 2131231101;
		emoji_1f3bf = 2131231102;
		emoji_1f3c0 = 2131231103;
		emoji_1f3c1 = 2131231104;
		emoji_1f3c2 = 2131231105;
		// 2131231107 here and 2131231113 on the next line are six apart, because each group holds
		// six ids and the 1f3c3 and 1f3c4 groups are back to back.
		emoji_1f3c3_1f3fb = 2131231107;
		emoji_1f3c4_1f3fb = 2131231113;
		// Follows the emoji_1f3c4 group's last id, 2131231117.
		emoji_1f3c5 = 2131231118;
		emoji_1f3c6 = 2131231119;
		// 2131231121 = the emoji_1f3c7 base 2131231120 + 1.
		emoji_1f3c7_1f3fb = 2131231121;
		emoji_1f3c8 = 2131231126;
		emoji_1f3c9 = 2131231127;
		// The _1f3fb lines for the back-to-back groups 1f3ca and 1f3cb are six apart: 2131231129
		// and 2131231135.
		emoji_1f3ca_1f3fb = 2131231129;
		emoji_1f3cb_1f3fb = 2131231135;
		// Starts 27 consecutive lines that run through emoji_1f3e6, covering 2131231140 to
		// 2131231166.
		emoji_1f3cc = 2131231140;
		emoji_1f3cd = 2131231141;
		emoji_1f3ce = 2131231142;
		emoji_1f3cf = 2131231143;
		emoji_1f3d0 = 2131231144;
		emoji_1f3d1 = 2131231145;
		emoji_1f3d2 = 2131231146;
		emoji_1f3d3 = 2131231147;
		emoji_1f3d4 = 2131231148;
		emoji_1f3d5 = 2131231149;
		emoji_1f3d6 = 2131231150;
		emoji_1f3d7 = 2131231151;
		emoji_1f3d8 = 2131231152;
		emoji_1f3d9 = 2131231153;
		emoji_1f3da = 2131231154;
		emoji_1f3db = 2131231155;
		emoji_1f3dc = 2131231156;
		emoji_1f3dd = 2131231157;
		emoji_1f3de = 2131231158;
		emoji_1f3df = 2131231159;
		emoji_1f3e0 = 2131231160;
		emoji_1f3e1 = 2131231161;
		emoji_1f3e2 = 2131231162;
		emoji_1f3e3 = 2131231163;
		emoji_1f3e4 = 2131231164;
		emoji_1f3e5 = 2131231165;
		emoji_1f3e6 = 2131231166;
		// Skips 2131231167, the inline emoji_1f3e7.
		emoji_1f3e8 = 2131231168;
		emoji_1f3e9 = 2131231169;
		emoji_1f3ea = 2131231170;
		emoji_1f3eb = 2131231171;
		emoji_1f3ec = 2131231172;
		emoji_1f3ed = 2131231173;
		emoji_1f3ee = 2131231174;
		emoji_1f3ef = 2131231175;
		emoji_1f3f0 = 2131231176;
		emoji_1f3f3 = 2131231177;
		emoji_1f3f4 = 2131231178;
		emoji_1f3f5 = 2131231179;
		emoji_1f3f7 = 2131231180;
		emoji_1f3f8 = 2131231181;
		emoji_1f3f9 = 2131231182;
		// The next five numbers after 2131231183 belong to the inline emoji_1f3fb to emoji_1f3ff.
		emoji_1f3fa = 2131231183;
		// Resumes at 2131231189. The 66 lines through emoji_1f441 cover 2131231189 to 2131231254.
		emoji_1f400 = 2131231189;
		emoji_1f401 = 2131231190;
		emoji_1f402 = 2131231191;
		emoji_1f403 = 2131231192;
		emoji_1f404 = 2131231193;
		emoji_1f405 = 2131231194;
		emoji_1f406 = 2131231195;
		emoji_1f407 = 2131231196;
		emoji_1f408 = 2131231197;
		emoji_1f409 = 2131231198;
		emoji_1f40a = 2131231199;
		emoji_1f40b = 2131231200;
		emoji_1f40c = 2131231201;
		emoji_1f40d = 2131231202;
		emoji_1f40e = 2131231203;
		emoji_1f40f = 2131231204;
		emoji_1f410 = 2131231205;
		emoji_1f411 = 2131231206;
		emoji_1f412 = 2131231207;
		emoji_1f413 = 2131231208;
		emoji_1f414 = 2131231209;
		emoji_1f415 = 2131231210;
		emoji_1f416 = 2131231211;
		emoji_1f417 = 2131231212;
		emoji_1f418 = 2131231213;
		emoji_1f419 = 2131231214;
		emoji_1f41a = 2131231215;
		emoji_1f41b = 2131231216;
		emoji_1f41c = 2131231217;
		emoji_1f41d = 2131231218;
		emoji_1f41e = 2131231219;
		emoji_1f41f = 2131231220;
		emoji_1f420 = 2131231221;
		emoji_1f421 = 2131231222;
		emoji_1f422 = 2131231223;
		emoji_1f423 = 2131231224;
		emoji_1f424 = 2131231225;
		emoji_1f425 = 2131231226;
		emoji_1f426 = 2131231227;
		emoji_1f427 = 2131231228;
		emoji_1f428 = 2131231229;
		emoji_1f429 = 2131231230;
		emoji_1f42a = 2131231231;
		emoji_1f42b = 2131231232;
		emoji_1f42c = 2131231233;
		emoji_1f42d = 2131231234;
		emoji_1f42e = 2131231235;
		emoji_1f42f = 2131231236;
		emoji_1f430 = 2131231237;
		emoji_1f431 = 2131231238;
		emoji_1f432 = 2131231239;
		emoji_1f433 = 2131231240;
		emoji_1f434 = 2131231241;
		emoji_1f435 = 2131231242;
		emoji_1f436 = 2131231243;
		emoji_1f437 = 2131231244;
		emoji_1f438 = 2131231245;
		emoji_1f439 = 2131231246;
		emoji_1f43a = 2131231247;
		emoji_1f43b = 2131231248;
		emoji_1f43c = 2131231249;
		emoji_1f43d = 2131231250;
		emoji_1f43e = 2131231251;
		emoji_1f43f = 2131231252;
		emoji_1f440 = 2131231253;
		emoji_1f441 = 2131231254;
		// The _1f3fb lines for the groups 1f442 and 1f443 are six apart, 2131231256 and
		// 2131231262.
		emoji_1f442_1f3fb = 2131231256;
		emoji_1f443_1f3fb = 2131231262;
		// emoji_1f444 and emoji_1f445 take 2131231267 and 2131231268, between the 1f443 and 1f446
		// groups.
		emoji_1f444 = 2131231267;
		emoji_1f445 = 2131231268;
		// Eleven consecutive _1f3fb lines, each six above the one before: 2131231270, 2131231276,
		// and so on up to 2131231330 for emoji_1f450_1f3fb.
		emoji_1f446_1f3fb = 2131231270;
		emoji_1f447_1f3fb = 2131231276;
		emoji_1f448_1f3fb = 2131231282;
		emoji_1f449_1f3fb = 2131231288;
		emoji_1f44a_1f3fb = 2131231294;
		emoji_1f44b_1f3fb = 2131231300;
		emoji_1f44c_1f3fb = 2131231306;
		emoji_1f44d_1f3fb = 2131231312;
		emoji_1f44e_1f3fb = 2131231318;
		emoji_1f44f_1f3fb = 2131231324;
		emoji_1f450_1f3fb = 2131231330;
		// One past the emoji_1f450 group's last id, 2131231334.
		emoji_1f451 = 2131231335;
		emoji_1f452 = 2131231336;
		emoji_1f453 = 2131231337;
		emoji_1f454 = 2131231338;
		emoji_1f455 = 2131231339;
		emoji_1f456 = 2131231340;
		emoji_1f457 = 2131231341;
		emoji_1f458 = 2131231342;
		emoji_1f459 = 2131231343;
		emoji_1f45a = 2131231344;
		emoji_1f45b = 2131231345;
		emoji_1f45c = 2131231346;
		emoji_1f45d = 2131231347;
		emoji_1f45e = 2131231348;
		emoji_1f45f = 2131231349;
		emoji_1f460 = 2131231350;
		emoji_1f461 = 2131231351;
		emoji_1f462 = 2131231352;
		emoji_1f463 = 2131231353;
		emoji_1f464 = 2131231354;
		emoji_1f465 = 2131231355;
		// The _1f3fb lines for the 1f466, 1f467 and 1f468 groups: 2131231357, 2131231363 and
		// 2131231369.
		emoji_1f466_1f3fb = 2131231357;
		emoji_1f467_1f3fb = 2131231363;
		emoji_1f468_1f3fb = 2131231369;
		// The 17 numbers between the previous line's 2131231369 and this one are all inline: four
		// group members, the twelve long-name fields and the emoji_1f469 base.
		emoji_1f469_1f3fb = 2131231387;
		// One past the last inline long-name field, 2131231398.
		emoji_1f46a = 2131231399;
		emoji_1f46b = 2131231400;
		emoji_1f46c = 2131231401;
		emoji_1f46d = 2131231402;
		emoji_1f46e_1f3fb = 2131231404;
		// The single line between the 1f46e and 1f470 groups.
		emoji_1f46f = 2131231409;
		// Nine _1f3fb lines, from 2131231411 to 2131231459 in steps of 6, for the groups 1f470 to
		// 1f478.
		emoji_1f470_1f3fb = 2131231411;
		emoji_1f471_1f3fb = 2131231417;
		emoji_1f472_1f3fb = 2131231423;
		emoji_1f473_1f3fb = 2131231429;
		emoji_1f474_1f3fb = 2131231435;
		emoji_1f475_1f3fb = 2131231441;
		emoji_1f476_1f3fb = 2131231447;
		emoji_1f477_1f3fb = 2131231453;
		emoji_1f478_1f3fb = 2131231459;
		// emoji_1f479 to emoji_1f47b take 2131231464 to 2131231466.
		emoji_1f479 = 2131231464;
		emoji_1f47a = 2131231465;
		emoji_1f47b = 2131231466;
		emoji_1f47c_1f3fb = 2131231468;
		emoji_1f47d = 2131231473;
		emoji_1f47e = 2131231474;
		emoji_1f47f = 2131231475;
		emoji_1f480 = 2131231476;
		emoji_1f481_1f3fb = 2131231478;
		emoji_1f482_1f3fb = 2131231484;
		emoji_1f483_1f3fb = 2131231490;
		// Sits between the 1f483 and 1f485 groups.
		emoji_1f484 = 2131231495;
		emoji_1f485_1f3fb = 2131231497;
		emoji_1f486_1f3fb = 2131231503;
		emoji_1f487_1f3fb = 2131231509;
		// Starts 24 lines that run through emoji_1f49f, covering 2131231514 to 2131231537.
		emoji_1f488 = 2131231514;
		emoji_1f489 = 2131231515;
		emoji_1f48a = 2131231516;
		emoji_1f48b = 2131231517;
		emoji_1f48c = 2131231518;
		emoji_1f48d = 2131231519;
		emoji_1f48e = 2131231520;
		emoji_1f48f = 2131231521;
		emoji_1f490 = 2131231522;
		emoji_1f491 = 2131231523;
		emoji_1f492 = 2131231524;
		emoji_1f493 = 2131231525;
		emoji_1f494 = 2131231526;
		emoji_1f495 = 2131231527;
		emoji_1f496 = 2131231528;
		emoji_1f497 = 2131231529;
		emoji_1f498 = 2131231530;
		emoji_1f499 = 2131231531;
		emoji_1f49a = 2131231532;
		emoji_1f49b = 2131231533;
		emoji_1f49c = 2131231534;
		emoji_1f49d = 2131231535;
		emoji_1f49e = 2131231536;
		emoji_1f49f = 2131231537;
		// Skips 2131231538, the inline emoji_1f4a0.
		emoji_1f4a1 = 2131231539;
		emoji_1f4a2 = 2131231540;
		emoji_1f4a3 = 2131231541;
		emoji_1f4a4 = 2131231542;
		emoji_1f4a5 = 2131231543;
		emoji_1f4a6 = 2131231544;
		emoji_1f4a7 = 2131231545;
		emoji_1f4a8 = 2131231546;
		emoji_1f4a9 = 2131231547;
		// 2131231549 = 2131231548 + 1, the one static-block member of the emoji_1f4aa group.
		emoji_1f4aa_1f3fb = 2131231549;
		// Starts 72 lines that run through emoji_1f4f2, covering 2131231554 to 2131231625.
		emoji_1f4ab = 2131231554;
		emoji_1f4ac = 2131231555;
		emoji_1f4ad = 2131231556;
		emoji_1f4ae = 2131231557;
		emoji_1f4af = 2131231558;
		emoji_1f4b0 = 2131231559;
		emoji_1f4b1 = 2131231560;
		emoji_1f4b2 = 2131231561;
		emoji_1f4b3 = 2131231562;
		emoji_1f4b4 = 2131231563;
		emoji_1f4b5 = 2131231564;
		emoji_1f4b6 = 2131231565;
		emoji_1f4b7 = 2131231566;
		emoji_1f4b8 = 2131231567;
		emoji_1f4b9 = 2131231568;
		emoji_1f4ba = 2131231569;
		emoji_1f4bb = 2131231570;
		emoji_1f4bc = 2131231571;
		emoji_1f4bd = 2131231572;
		emoji_1f4be = 2131231573;
		emoji_1f4bf = 2131231574;
		emoji_1f4c0 = 2131231575;
		emoji_1f4c1 = 2131231576;
		emoji_1f4c2 = 2131231577;
		emoji_1f4c3 = 2131231578;
		emoji_1f4c4 = 2131231579;
		emoji_1f4c5 = 2131231580;
		emoji_1f4c6 = 2131231581;
		emoji_1f4c7 = 2131231582;
		emoji_1f4c8 = 2131231583;
		emoji_1f4c9 = 2131231584;
		emoji_1f4ca = 2131231585;
		emoji_1f4cb = 2131231586;
		emoji_1f4cc = 2131231587;
		emoji_1f4cd = 2131231588;
		emoji_1f4ce = 2131231589;
		emoji_1f4cf = 2131231590;
		emoji_1f4d0 = 2131231591;
		emoji_1f4d1 = 2131231592;
		emoji_1f4d2 = 2131231593;
		emoji_1f4d3 = 2131231594;
		emoji_1f4d4 = 2131231595;
		emoji_1f4d5 = 2131231596;
		emoji_1f4d6 = 2131231597;
		emoji_1f4d7 = 2131231598;
		emoji_1f4d8 = 2131231599;
		emoji_1f4d9 = 2131231600;
		emoji_1f4da = 2131231601;
		emoji_1f4db = 2131231602;
		emoji_1f4dc = 2131231603;
		emoji_1f4dd = 2131231604;
		emoji_1f4de = 2131231605;
		emoji_1f4df = 2131231606;
		emoji_1f4e0 = 2131231607;
		emoji_1f4e1 = 2131231608;
		emoji_1f4e2 = 2131231609;
		emoji_1f4e3 = 2131231610;
		emoji_1f4e4 = 2131231611;
		emoji_1f4e5 = 2131231612;
		emoji_1f4e6 = 2131231613;
		emoji_1f4e7 = 2131231614;
		emoji_1f4e8 = 2131231615;
		emoji_1f4e9 = 2131231616;
		emoji_1f4ea = 2131231617;
		emoji_1f4eb = 2131231618;
		emoji_1f4ec = 2131231619;
		emoji_1f4ed = 2131231620;
		emoji_1f4ee = 2131231621;
		emoji_1f4ef = 2131231622;
		emoji_1f4f0 = 2131231623;
		emoji_1f4f1 = 2131231624;
		emoji_1f4f2 = 2131231625;
		// Skips 2131231626 and 2131231627, the inline emoji_1f4f3 and emoji_1f4f4.
		emoji_1f4f5 = 2131231628;
		emoji_1f4f6 = 2131231629;
		emoji_1f4f7 = 2131231630;
		emoji_1f4f8 = 2131231631;
		emoji_1f4f9 = 2131231632;
		emoji_1f4fa = 2131231633;
		emoji_1f4fb = 2131231634;
		emoji_1f4fc = 2131231635;
		emoji_1f4fd = 2131231636;
		emoji_1f4ff = 2131231637;
		emoji_1f500 = 2131231638;
		emoji_1f501 = 2131231639;
		emoji_1f502 = 2131231640;
		emoji_1f503 = 2131231641;
		emoji_1f504 = 2131231642;
		emoji_1f505 = 2131231643;
		emoji_1f506 = 2131231644;
		emoji_1f507 = 2131231645;
		emoji_1f508 = 2131231646;
		emoji_1f509 = 2131231647;
		emoji_1f50a = 2131231648;
		emoji_1f50b = 2131231649;
		emoji_1f50c = 2131231650;
		emoji_1f50d = 2131231651;
		emoji_1f50e = 2131231652;
		emoji_1f50f = 2131231653;
		emoji_1f510 = 2131231654;
		emoji_1f511 = 2131231655;
		emoji_1f512 = 2131231656;
		emoji_1f513 = 2131231657;
		emoji_1f514 = 2131231658;
		emoji_1f515 = 2131231659;
		emoji_1f516 = 2131231660;
		emoji_1f517 = 2131231661;
		emoji_1f518 = 2131231662;
		emoji_1f519 = 2131231663;
		emoji_1f51a = 2131231664;
		emoji_1f51b = 2131231665;
		emoji_1f51c = 2131231666;
		emoji_1f51d = 2131231667;
		emoji_1f51e = 2131231668;
		emoji_1f51f = 2131231669;
		emoji_1f520 = 2131231670;
		emoji_1f521 = 2131231671;
		emoji_1f522 = 2131231672;
		emoji_1f523 = 2131231673;
		emoji_1f524 = 2131231674;
		emoji_1f525 = 2131231675;
		emoji_1f526 = 2131231676;
		emoji_1f527 = 2131231677;
		emoji_1f528 = 2131231678;
		emoji_1f529 = 2131231679;
		emoji_1f52a = 2131231680;
		emoji_1f52b = 2131231681;
		emoji_1f52c = 2131231682;
		emoji_1f52d = 2131231683;
		emoji_1f52e = 2131231684;
		// Skips 2131231685, the inline emoji_1f52f.
		emoji_1f530 = 2131231686;
		emoji_1f531 = 2131231687;
		emoji_1f532 = 2131231688;
		emoji_1f533 = 2131231689;
		emoji_1f534 = 2131231690;
		emoji_1f535 = 2131231691;
		emoji_1f536 = 2131231692;
		emoji_1f537 = 2131231693;
		emoji_1f538 = 2131231694;
		emoji_1f539 = 2131231695;
		emoji_1f53a = 2131231696;
		emoji_1f53b = 2131231697;
		emoji_1f53c = 2131231698;
		emoji_1f53d = 2131231699;
		emoji_1f549 = 2131231700;
		emoji_1f54a = 2131231701;
		emoji_1f54b = 2131231702;
		emoji_1f54c = 2131231703;
		// Skips 2131231704, the inline emoji_1f54d.
		emoji_1f54e = 2131231705;
		emoji_1f550 = 2131231706;
		emoji_1f551 = 2131231707;
		emoji_1f552 = 2131231708;
		emoji_1f553 = 2131231709;
		emoji_1f554 = 2131231710;
		emoji_1f555 = 2131231711;
		emoji_1f556 = 2131231712;
		emoji_1f557 = 2131231713;
		emoji_1f558 = 2131231714;
		emoji_1f559 = 2131231715;
		emoji_1f55a = 2131231716;
		emoji_1f55b = 2131231717;
		emoji_1f55c = 2131231718;
		emoji_1f55d = 2131231719;
		emoji_1f55e = 2131231720;
		emoji_1f55f = 2131231721;
		emoji_1f560 = 2131231722;
		emoji_1f561 = 2131231723;
		emoji_1f562 = 2131231724;
		emoji_1f563 = 2131231725;
		emoji_1f564 = 2131231726;
		emoji_1f565 = 2131231727;
		emoji_1f566 = 2131231728;
		emoji_1f567 = 2131231729;
		emoji_1f56f = 2131231730;
		emoji_1f570 = 2131231731;
		emoji_1f573 = 2131231732;
		emoji_1f574 = 2131231733;
		emoji_1f575 = 2131231734;
		emoji_1f576 = 2131231735;
		emoji_1f577 = 2131231736;
		emoji_1f578 = 2131231737;
		emoji_1f579 = 2131231738;
		emoji_1f587 = 2131231739;
		emoji_1f58a = 2131231740;
		emoji_1f58b = 2131231741;
		emoji_1f58c = 2131231742;
		emoji_1f58d = 2131231743;
		// The _1f3fb lines for the 1f590 and 1f595 groups. The 1f596 group has no line here
		// because its _1f3fb member is inline.
		emoji_1f590_1f3fb = 2131231745;
		emoji_1f595_1f3fb = 2131231751;
		// One past the emoji_1f596 group's last id, 2131231761.
		emoji_1f5a5 = 2131231762;
		emoji_1f5a8 = 2131231763;
		emoji_1f5b1 = 2131231764;
		emoji_1f5b2 = 2131231765;
		emoji_1f5bc = 2131231766;
		emoji_1f5c2 = 2131231767;
		emoji_1f5c3 = 2131231768;
		emoji_1f5c4 = 2131231769;
		emoji_1f5d1 = 2131231770;
		emoji_1f5d2 = 2131231771;
		emoji_1f5d3 = 2131231772;
		emoji_1f5dc = 2131231773;
		emoji_1f5dd = 2131231774;
		emoji_1f5de = 2131231775;
		emoji_1f5e1 = 2131231776;
		emoji_1f5e3 = 2131231777;
		// Skips 2131231778, the inline emoji_1f5e8.
		emoji_1f5ef = 2131231779;
		emoji_1f5f3 = 2131231780;
		emoji_1f5fa = 2131231781;
		emoji_1f5fb = 2131231782;
		emoji_1f5fc = 2131231783;
		emoji_1f5fd = 2131231784;
		emoji_1f5fe = 2131231785;
		emoji_1f5ff = 2131231786;
		// Starts 69 lines that run through emoji_1f644, covering 2131231787 to 2131231855.
		emoji_1f600 = 2131231787;
		emoji_1f601 = 2131231788;
		emoji_1f602 = 2131231789;
		emoji_1f603 = 2131231790;
		emoji_1f604 = 2131231791;
		emoji_1f605 = 2131231792;
		emoji_1f606 = 2131231793;
		emoji_1f607 = 2131231794;
		emoji_1f608 = 2131231795;
		emoji_1f609 = 2131231796;
		emoji_1f60a = 2131231797;
		emoji_1f60b = 2131231798;
		emoji_1f60c = 2131231799;
		emoji_1f60d = 2131231800;
		emoji_1f60e = 2131231801;
		emoji_1f60f = 2131231802;
		emoji_1f610 = 2131231803;
		emoji_1f611 = 2131231804;
		emoji_1f612 = 2131231805;
		emoji_1f613 = 2131231806;
		emoji_1f614 = 2131231807;
		emoji_1f615 = 2131231808;
		emoji_1f616 = 2131231809;
		emoji_1f617 = 2131231810;
		emoji_1f618 = 2131231811;
		emoji_1f619 = 2131231812;
		emoji_1f61a = 2131231813;
		emoji_1f61b = 2131231814;
		emoji_1f61c = 2131231815;
		emoji_1f61d = 2131231816;
		emoji_1f61e = 2131231817;
		emoji_1f61f = 2131231818;
		emoji_1f620 = 2131231819;
		emoji_1f621 = 2131231820;
		emoji_1f622 = 2131231821;
		emoji_1f623 = 2131231822;
		emoji_1f624 = 2131231823;
		emoji_1f625 = 2131231824;
		emoji_1f626 = 2131231825;
		emoji_1f627 = 2131231826;
		emoji_1f628 = 2131231827;
		emoji_1f629 = 2131231828;
		emoji_1f62a = 2131231829;
		emoji_1f62b = 2131231830;
		emoji_1f62c = 2131231831;
		emoji_1f62d = 2131231832;
		emoji_1f62e = 2131231833;
		emoji_1f62f = 2131231834;
		emoji_1f630 = 2131231835;
		emoji_1f631 = 2131231836;
		emoji_1f632 = 2131231837;
		emoji_1f633 = 2131231838;
		emoji_1f634 = 2131231839;
		emoji_1f635 = 2131231840;
		emoji_1f636 = 2131231841;
		emoji_1f637 = 2131231842;
		emoji_1f638 = 2131231843;
		emoji_1f639 = 2131231844;
		emoji_1f63a = 2131231845;
		emoji_1f63b = 2131231846;
		emoji_1f63c = 2131231847;
		emoji_1f63d = 2131231848;
		emoji_1f63e = 2131231849;
		emoji_1f63f = 2131231850;
		emoji_1f640 = 2131231851;
		emoji_1f641 = 2131231852;
		emoji_1f642 = 2131231853;
		emoji_1f643 = 2131231854;
		emoji_1f644 = 2131231855;
		// Three _1f3fb lines six apart, 2131231857, 2131231863 and 2131231869, for the groups
		// 1f645 to 1f647.
		emoji_1f645_1f3fb = 2131231857;
		emoji_1f646_1f3fb = 2131231863;
		emoji_1f647_1f3fb = 2131231869;
		// emoji_1f648 to emoji_1f64a take 2131231874 to 2131231876.
		emoji_1f648 = 2131231874;
		emoji_1f649 = 2131231875;
		emoji_1f64a = 2131231876;
		// Five _1f3fb lines six apart, from 2131231878 to 2131231902, for the groups 1f64b to
		// 1f64f.
		emoji_1f64b_1f3fb = 2131231878;
		emoji_1f64c_1f3fb = 2131231884;
		emoji_1f64d_1f3fb = 2131231890;
		emoji_1f64e_1f3fb = 2131231896;
		emoji_1f64f_1f3fb = 2131231902;
		// Starts 35 lines that run through emoji_1f6a2, covering 2131231907 to 2131231941.
		emoji_1f680 = 2131231907;
		emoji_1f681 = 2131231908;
		emoji_1f682 = 2131231909;
		emoji_1f683 = 2131231910;
		emoji_1f684 = 2131231911;
		emoji_1f685 = 2131231912;
		emoji_1f686 = 2131231913;
		emoji_1f687 = 2131231914;
		emoji_1f688 = 2131231915;
		emoji_1f689 = 2131231916;
		emoji_1f68a = 2131231917;
		emoji_1f68b = 2131231918;
		emoji_1f68c = 2131231919;
		emoji_1f68d = 2131231920;
		emoji_1f68e = 2131231921;
		emoji_1f68f = 2131231922;
		emoji_1f690 = 2131231923;
		emoji_1f691 = 2131231924;
		emoji_1f692 = 2131231925;
		emoji_1f693 = 2131231926;
		emoji_1f694 = 2131231927;
		emoji_1f695 = 2131231928;
		emoji_1f696 = 2131231929;
		emoji_1f697 = 2131231930;
		emoji_1f698 = 2131231931;
		emoji_1f699 = 2131231932;
		emoji_1f69a = 2131231933;
		emoji_1f69b = 2131231934;
		emoji_1f69c = 2131231935;
		emoji_1f69d = 2131231936;
		emoji_1f69e = 2131231937;
		emoji_1f69f = 2131231938;
		emoji_1f6a0 = 2131231939;
		emoji_1f6a1 = 2131231940;
		emoji_1f6a2 = 2131231941;
		// 2131231943 = the emoji_1f6a3 base 2131231942 + 1.
		emoji_1f6a3_1f3fb = 2131231943;
		emoji_1f6a4 = 2131231948;
		emoji_1f6a5 = 2131231949;
		emoji_1f6a6 = 2131231950;
		emoji_1f6a7 = 2131231951;
		emoji_1f6a8 = 2131231952;
		// Skips 2131231953, the inline emoji_1f6a9.
		emoji_1f6aa = 2131231954;
		emoji_1f6ab = 2131231955;
		emoji_1f6ac = 2131231956;
		emoji_1f6ad = 2131231957;
		emoji_1f6ae = 2131231958;
		emoji_1f6af = 2131231959;
		emoji_1f6b0 = 2131231960;
		emoji_1f6b1 = 2131231961;
		emoji_1f6b2 = 2131231962;
		emoji_1f6b3 = 2131231963;
		// Three _1f3fb lines six apart: 2131231965, 2131231971 and 2131231977.
		emoji_1f6b4_1f3fb = 2131231965;
		emoji_1f6b5_1f3fb = 2131231971;
		emoji_1f6b6_1f3fb = 2131231977;
		emoji_1f6b7 = 2131231982;
		emoji_1f6b8 = 2131231983;
		emoji_1f6b9 = 2131231984;
		emoji_1f6ba = 2131231985;
		emoji_1f6bb = 2131231986;
		emoji_1f6bc = 2131231987;
		emoji_1f6bd = 2131231988;
		emoji_1f6be = 2131231989;
		emoji_1f6bf = 2131231990;
		// The emoji_1f6c0 base, 2131231991, is inline, so this member takes the next number.
		emoji_1f6c0_1f3fb = 2131231992;
		emoji_1f6c1 = 2131231997;
		emoji_1f6c2 = 2131231998;
		emoji_1f6c3 = 2131231999;
		emoji_1f6c4 = 2131232000;
		emoji_1f6c5 = 2131232001;
		emoji_1f6cb = 2131232002;
		emoji_1f6cc = 2131232003;
		emoji_1f6cd = 2131232004;
		emoji_1f6ce = 2131232005;
		emoji_1f6cf = 2131232006;
		// Skips 2131232007, the inline emoji_1f6d0.
		emoji_1f6e0 = 2131232008;
		emoji_1f6e1 = 2131232009;
		emoji_1f6e2 = 2131232010;
		emoji_1f6e3 = 2131232011;
		emoji_1f6e4 = 2131232012;
		emoji_1f6e5 = 2131232013;
		emoji_1f6e9 = 2131232014;
		emoji_1f6eb = 2131232015;
		emoji_1f6ec = 2131232016;
		emoji_1f6f0 = 2131232017;
		emoji_1f6f3 = 2131232018;
		emoji_1f910 = 2131232019;
		emoji_1f911 = 2131232020;
		emoji_1f912 = 2131232021;
		emoji_1f913 = 2131232022;
		emoji_1f914 = 2131232023;
		emoji_1f915 = 2131232024;
		emoji_1f916 = 2131232025;
		emoji_1f917 = 2131232026;
		// 2131232028 = the emoji_1f918 base 2131232027 + 1.
		emoji_1f918_1f3fb = 2131232028;
		// Starts 53 lines that run through emoji_2615, covering 2131232033 to 2131232085.
		emoji_1f980 = 2131232033;
		emoji_1f981 = 2131232034;
		emoji_1f982 = 2131232035;
		emoji_1f983 = 2131232036;
		emoji_1f984 = 2131232037;
		emoji_1f9c0 = 2131232038;
		emoji_203c = 2131232039;
		emoji_2049 = 2131232040;
		emoji_2122 = 2131232041;
		emoji_2139 = 2131232042;
		emoji_2194 = 2131232043;
		emoji_2195 = 2131232044;
		emoji_2196 = 2131232045;
		emoji_2197 = 2131232046;
		emoji_2198 = 2131232047;
		emoji_2199 = 2131232048;
		emoji_21a9 = 2131232049;
		emoji_21aa = 2131232050;
		emoji_231a = 2131232051;
		emoji_231b = 2131232052;
		emoji_2328 = 2131232053;
		emoji_23e9 = 2131232054;
		emoji_23ea = 2131232055;
		emoji_23eb = 2131232056;
		emoji_23ec = 2131232057;
		emoji_23ed = 2131232058;
		emoji_23ee = 2131232059;
		emoji_23ef = 2131232060;
		emoji_23f0 = 2131232061;
		emoji_23f1 = 2131232062;
		emoji_23f2 = 2131232063;
		emoji_23f3 = 2131232064;
		emoji_23f8 = 2131232065;
		emoji_23f9 = 2131232066;
		emoji_23fa = 2131232067;
		emoji_24c2 = 2131232068;
		emoji_25aa = 2131232069;
		emoji_25ab = 2131232070;
		emoji_25b6 = 2131232071;
		emoji_25c0 = 2131232072;
		emoji_25fb = 2131232073;
		emoji_25fc = 2131232074;
		emoji_25fd = 2131232075;
		emoji_25fe = 2131232076;
		emoji_2600 = 2131232077;
		emoji_2601 = 2131232078;
		emoji_2602 = 2131232079;
		emoji_2603 = 2131232080;
		emoji_2604 = 2131232081;
		emoji_260e = 2131232082;
		emoji_2611 = 2131232083;
		emoji_2614 = 2131232084;
		emoji_2615 = 2131232085;
		// 2131232088 = the emoji_261d base 2131232087 + 1. emoji_2618, at 2131232086, is inline.
		emoji_261d_1f3fb = 2131232088;
		// The three numbers after 2131232093 belong to the inline emoji_2622, emoji_2623 and
		// emoji_2626.
		emoji_2620 = 2131232093;
		// Six lines, emoji_262a to emoji_263a, cover 2131232097 to 2131232102.
		emoji_262a = 2131232097;
		emoji_262e = 2131232098;
		emoji_262f = 2131232099;
		emoji_2638 = 2131232100;
		emoji_2639 = 2131232101;
		emoji_263a = 2131232102;
		// Skips the twelve inline values of emoji_2648 to emoji_2653, 2131232103 to 2131232114.
		emoji_2660 = 2131232115;
		emoji_2663 = 2131232116;
		emoji_2665 = 2131232117;
		emoji_2666 = 2131232118;
		// Skips 2131232119, the inline emoji_2668.
		emoji_267b = 2131232120;
		emoji_267f = 2131232121;
		emoji_2692 = 2131232122;
		emoji_2693 = 2131232123;
		emoji_2694 = 2131232124;
		emoji_2696 = 2131232125;
		emoji_2697 = 2131232126;
		emoji_2699 = 2131232127;
		// Skips 2131232128 and 2131232129, the inline emoji_269b and emoji_269c.
		emoji_26a0 = 2131232130;
		emoji_26a1 = 2131232131;
		emoji_26aa = 2131232132;
		emoji_26ab = 2131232133;
		emoji_26b0 = 2131232134;
		emoji_26b1 = 2131232135;
		emoji_26bd = 2131232136;
		emoji_26be = 2131232137;
		emoji_26c4 = 2131232138;
		emoji_26c5 = 2131232139;
		emoji_26c8 = 2131232140;
		// Skips 2131232141, the inline emoji_26ce.
		emoji_26cf = 2131232142;
		emoji_26d1 = 2131232143;
		emoji_26d3 = 2131232144;
		emoji_26d4 = 2131232145;
		// Skips 2131232146, the inline emoji_26e9.
		emoji_26ea = 2131232147;
		emoji_26f0 = 2131232148;
		emoji_26f1 = 2131232149;
		emoji_26f2 = 2131232150;
		emoji_26f3 = 2131232151;
		emoji_26f4 = 2131232152;
		emoji_26f5 = 2131232153;
		emoji_26f7 = 2131232154;
		emoji_26f8 = 2131232155;
		// 2131232157 = the emoji_26f9 base 2131232156 + 1.
		emoji_26f9_1f3fb = 2131232157;
		// One past the emoji_26f9 group's end, 2131232161.
		emoji_26fa = 2131232162;
		emoji_26fd = 2131232163;
		emoji_2702 = 2131232164;
		emoji_2705 = 2131232165;
		emoji_2708 = 2131232166;
		emoji_2709 = 2131232167;
		// Four _1f3fb lines six apart, from 2131232169 to 2131232187, for the groups 270a to 270d.
		emoji_270a_1f3fb = 2131232169;
		emoji_270b_1f3fb = 2131232175;
		emoji_270c_1f3fb = 2131232181;
		emoji_270d_1f3fb = 2131232187;
		// One past the emoji_270d group's end, 2131232191.
		emoji_270f = 2131232192;
		emoji_2712 = 2131232193;
		emoji_2714 = 2131232194;
		emoji_2716 = 2131232195;
		emoji_271d = 2131232196;
		// Skips 2131232197, the inline emoji_2721.
		emoji_2728 = 2131232198;
		emoji_2733 = 2131232199;
		// Skips 2131232200, the inline emoji_2734.
		emoji_2744 = 2131232201;
		emoji_2747 = 2131232202;
		emoji_274c = 2131232203;
		emoji_274e = 2131232204;
		emoji_2753 = 2131232205;
		emoji_2754 = 2131232206;
		emoji_2755 = 2131232207;
		emoji_2757 = 2131232208;
		emoji_2763 = 2131232209;
		emoji_2764 = 2131232210;
		emoji_2795 = 2131232211;
		emoji_2796 = 2131232212;
		emoji_2797 = 2131232213;
		emoji_27a1 = 2131232214;
		emoji_27b0 = 2131232215;
		// Skips 2131232216, the inline emoji_27bf.
		emoji_2934 = 2131232217;
		emoji_2935 = 2131232218;
		emoji_2b05 = 2131232219;
		emoji_2b06 = 2131232220;
		emoji_2b07 = 2131232221;
		emoji_2b1b = 2131232222;
		emoji_2b1c = 2131232223;
		emoji_2b50 = 2131232224;
		emoji_2b55 = 2131232225;
		emoji_3030 = 2131232226;
		// Skips 2131232227, the inline emoji_303d.
		emoji_3297 = 2131232228;
		// Last emoji_ assignment. The next number, 2131232230, belongs to the inline emoji_871.
		emoji_3299 = 2131232229;
		// One of the two assignments here for a field outside the emoji_ names; the other is
		// smiley. 2131232505 sits directly below the inline ic_action_send_now at 2131232506.
		ic_action_keyboard = 2131232505;
		// Last blank final to be assigned. Once this line runs, class initialization is complete
		// and every field of the class holds its number.
		smiley = 2131232634;
	}
}
