package com.nordanix.android.ghero6_demo;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it; after changing a value, rebuild every class that uses it, not just this file. Classes
 * that implement this interface also see everything declared in BaseConst.
 */
public interface Constant extends BaseConst{
	/**
	 * The boolean flags act as build switches. An if on a constant false condition may be left out
	 * of the compiled class entirely, so setting a flag to true can bring in code paths that this
	 * build has never run.
	 */
	public static final boolean SPRITEGLU__RESGEN_ARCHETYPES_AGGREGATE = false;
	public static final boolean SPRITEGLU__USE_TEXTURE_ATLASES = false;
	public static final boolean STATIC_HIGHWAY_BACKGROUND = true;
	public static final boolean STATIC_MOVIES = false;
	public static final boolean USE_ADDITIONAL_THREAD_YIELDS = false;
	public static final int ___INIT_DATA = 537985328;
	public static final boolean UNLOAD_MENU_RESOURCES_DURING_GAMEPLAY = false;
	public static final boolean UNLOCK_ALL_BY_DEFAULT = false;
	public static final int STOP_PAINTING_NOTES_Y = 0;
	
	/**
	 * Idle pad sprite ids. Each one pairs with an _active id below and with width and height
	 * entries of the same name.
	 */
	public static final int SUS_red = 33554869;
	public static final int SUS_blue_left = 33554815;
	public static final int SUS_blue_right = 33554850;
	public static final int SUS_yellow = 33554829;
	public static final int SUS_blue_middle = 33554882;
	public static final int SUS_green = 33554883;

	/**
	 * Pressed-state counterparts of the idle ids above, in the same colour order.
	 */
	public static final int SUS_red_active = 33554860;
	public static final int SUS_blue_left_active = 33554738;
	public static final int SUS_blue_right_active = 33554816;
	public static final int SUS_yellow_active = 33554887;
	public static final int SUS_blue_middle_active = 33554941;
	public static final int SUS_green_active = 33554894;

	/**
	 * All six pads are 180 high. Red and blue_middle are 24 wide, and the other four are 68 wide.
	 */
	public static final int SUS_red_width = 24;
	public static final int SUS_red_height = 180;
	public static final int SUS_blue_left_width = 68;
	public static final int SUS_blue_left_height = 180;
	public static final int SUS_blue_right_width = 68;
	public static final int SUS_blue_right_height = 180;
	public static final int SUS_yellow_width = 68;
	public static final int SUS_yellow_height = 180;
	public static final int SUS_blue_middle_width = 24;
	public static final int SUS_blue_middle_height = 180;
	public static final int SUS_green_width = 68;
	public static final int SUS_green_height = 180;

	/**
	 * Each active sprite has exactly the same width and height as its idle counterpart. If new art
	 * breaks that, the two states of a pad no longer have the same size.
	 */
	public static final int SUS_red_active_width = 24;
	public static final int SUS_red_active_height = 180;
	public static final int SUS_blue_left_active_width = 68;
	public static final int SUS_blue_left_active_height = 180;
	public static final int SUS_blue_right_active_width = 68;
	public static final int SUS_blue_right_active_height = 180;
	public static final int SUS_yellow_active_width = 68;
	public static final int SUS_yellow_active_height = 180;
	public static final int SUS_blue_middle_active_width = 24;
	public static final int SUS_blue_middle_active_height = 180;
	public static final int SUS_green_active_width = 68;
	public static final int SUS_green_active_height = 180;
	public static final boolean SPRITEGLU__USE_DEVICEGRAPHICS = true;

	
	/**
	 * A relative path that includes an hvga folder. It names one sprite file, so pointing it
	 * somewhere else changes which art is used.
	 */
	public static final String SPRITEGLU__SGX_FILE = "res/common/hvga/Sprites/ghero6_pads_wideart.sgx";
	/**
	 * Java does not expand ${...} in string literals. These two values hold the braces and names
	 * as written unless something else replaces them.
	 */
	public static final String WTK__HOME = "${ENV_ANDROID_HOME}";
	/**
	 * A single string with two ${...} entries joined by a semicolon. Any code that needs them
	 * separately has to split on the ';'.
	 */
	public static final String WTK__API = "${ENV_ANDROID16_LIB};${ENV_WTK_VERIZON_LIB}";
	/**
	 * Touch button size in pixels, 76 wide and 100 high.
	 */
	public static final int TOUCH_BUTTON_WIDTH = 76;
	public static final int TOUCH_BUTTON_HEIGHT = 100;
	/**
	 * STR_OUT_OF_ROOM shares the value 0 with STR_SONG_CACHE_LOAD_ERROR and its title. Java
	 * rejects duplicate case labels, so no single switch can list more than one of these, and
	 * comparing against 0 cannot tell them apart.
	 */
	public static final int STR_OUT_OF_ROOM = 0;
	public static final int STR_SWITCH_SCREEN = 570360154;
		public static final String TOOLS_PATH = "tools";
		public static final int VERSION_MAJOR = 1;
		public static final boolean TEMPLATE__MUTEX_SOUND_VIBRATION = true;
		public static final int STR_OPEN_PHONE = 570360158;
		public static final boolean TEMPLATE_REMOVE_SYNCHRONIZATIONS = false;
		public static final int UI_CONSTANTS = 0;
		/**
		 * Length -1 pairs with a value of 0 here, the same pairing as SPRITEGLU__KEYSET and
		 * SPRITEGLU__KEYSET_length.
		 */
		public static final int UI_CONSTANTS_length = -1;
		public static final boolean SPRITEGLU__PALETTES = true;
		public static final boolean SPRITEGLU__SINGLE_IMAGE_PACK = false;
		/**
		 * Totals for the sprite set. Change them together with the contents of the sprite file
		 * they describe.
		 */
		public static final int SPRITEGLU__PACK_COUNT = 14;
		public static final int SPRITEGLU__SPRITEMAP_COUNT = 16;
		public static final int SPRITEGLU__SPRITE_COUNT = 721;
		public static final int SPRITEGLU__TAG_COUNT = 18;
		public static final boolean SPRITEGLU__TRANSFORMS = true;
		public static final boolean SPRITEGLU__TAGS = true;
		public static final boolean SPRITEGLU__RECTSPRITES = true;
		public static final boolean SPRITEGLU__SPRITEMAPS = true;
		public static final boolean SPRITEGLU__SPRITEMAP_OFFSETS = true;
		public static final int SPRITEGLU__RECTSPRITE_COUNT = 26;
		public static final boolean SPRITEGLU__SPRITEMAP_TYPES = false;
		public static final int SPRITEGLU__PALETTE_COUNT = 3;
		/**
		 * Written in hex but equal to 0, the same value as UI_CONSTANTS.
		 */
		public static final int SPRITEGLU__KEYSET = 0x00000000;
		public static final int SPRITEGLU__KEYSET_length = -1;
		public static final int SPRITEGLU__TINT_COUNT = 510;
		public static final boolean TEMPLATE__FULLSCREEN = true;
		public static final boolean TEMPLATE__IGNORE_NOTIFY = false;
		public static final boolean TEMPLATE__MENUS_VIEWFORM = false;
		public static final boolean TEMPLATE__MULTI_LANGUAGE = false;
		public static final boolean TEMPLATE__NO_DOUBLE_BUFFER = false;
		/**
		 * Vibration is off in this build while TEMPLATE__MUTEX_SOUND_VIBRATION stays true, so
		 * turning vibration on also brings that sound-and-vibration setting into play.
		 */
		public static final boolean TEMPLATE__NO_VIBRATION = true;
		public static final boolean TEMPLATE__NO_SOUND = false;
		public static final boolean TEMPLATE__NO_ENABLE_SOUNDS = false;
		public static final boolean TEMPLATE__NO_SETTINGS = false;
		public static final boolean TEMPLATE__NO_MENU_WRAPPING = false;
		public static final boolean TEMPLATE__NO_WAP_PUSH = false;
		public static final boolean TEMPLATE__NO_IDLE_CHECK = false;
		public static final boolean TEMPLATE__IDLE_RESOURCE_MANAGEMENT = false;
		public static final boolean TEMPLATE__SIMPLE_INTRO = false;
		public static final boolean TEMPLATE__SPLASH_EXTRA = false;
		public static final boolean TEMPLATE__INVERT_CONFIRM = false;
		public static final boolean TEMPLATE__NO_SERVICE_REPAINTS = false;
		public static final boolean TEMPLATE__ALWAYS_REPAINT = false;
		public static final boolean TEMPLATE__ALWAYS_ADD_COMMANDS = false;
		public static final boolean TEMPLATE__DONT_INVERT_SOFTKEY_CODES = false;
		public static final boolean TEMPLATE__USE_CUSTOM_KEYCODES = false;
		public static final boolean TEMPLATE__TRANSLATE_KEYCODES = false;
		public static final boolean TEMPLATE__CLEAR_INDIVIDUAL_KEY_STATES = false;
		public static final boolean TEMPLATE__SCALED_GRAPHICS = false;
		/**
		 * Minimum delay of 1, not 0.
		 */
		public static final int TEMPLATE__MINIMUM_DELAY = 1;
		public static final boolean TEMPLATE__CENTER_SCREEN = false;
		public static final boolean TEMPLATE__ENABLE_TOUCHAREA_TRANSPARENCY = false;
		public static final boolean TEMPLATE__THREADED_PAINT = false;
		public static final boolean TEMPLATE__SCREEN_ROTATE = false;
		public static final boolean TEMPLATE__GC_AT_RUN_END = false;
		public static final boolean TEMPLATE__TOUCH_FORCE_LANDSCAPE = false;
		public static final boolean USE_GC_WHILE_LOADING = false;
		public static final boolean USE_SUN_PREVERIFY = false;
		/**
		 * Root group length. Change it when the number of top-level groups changes.
		 */
		public static final int SPRITEGLU__ROOT__GROUP_length = 3;
		/**
		 * Image ids in this pack are consecutive: IMAGE_n = 571474895 + n for n from 1 to 42. For
		 * example, IMAGE_0020 = 571474895 + 20 = 571474915. The id, width and height entries come
		 * in no particular order. When you add or move an image, keep its three entries in step
		 * and keep the ids in sequence.
		 */
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0008_width = 9;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0005_width = 16;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0011_width = 8;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0009_height = 11;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0005 = 571474900;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0010_height = 10;
		/**
		 * 43 matches the image names IMAGE_0000 through IMAGE_0042. Change it whenever an image is
		 * added to or removed from this pack.
		 */
		public static final int SPRITEGLU__IMAGE_PACK_13__GROUP_length = 43;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0030_width = 45;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0003_height = 23;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0038_height = 17;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0031 = 571474926;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0020_height = 12;
		public static final boolean SPRITEGLU__TEXTURE_ATLAS = false;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0026_width = 19;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0023 = 571474918;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0038 = 571474933;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0012_height = 8;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0031_width = 11;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0022_height = 22;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0017_width = 13;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0008_height = 16;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0038_width = 14;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0006_width = 20;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0020 = 571474915;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0034_height = 31;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0019 = 571474914;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0032_height = 21;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0040_height = 17;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0027_width = 20;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0012 = 571474907;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0023_width = 12;
		/**
		 * Written in hex, unlike the decimal image ids around it. Keep it as a separate value from
		 * those ids.
		 */
		public static final int SPRITEGLU__IMAGE_PACK_13__GROUP_package = 0x08000010;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0034 = 571474929;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0033_width = 10;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0032_width = 13;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0004 = 571474899;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0019_width = 7;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0001_width = 15;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0042_width = 15;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0036_width = 9;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0042_height = 16;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0033 = 571474928;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0005_height = 22;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0023_height = 17;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0036 = 571474931;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0009_width = 9;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0029 = 571474924;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0006_height = 22;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0001 = 571474896;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0010_width = 9;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0039_width = 14;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0003_width = 20;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0012_width = 8;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0027 = 571474922;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0040_width = 16;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0025_height = 11;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0000_height = 34;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0007 = 571474902;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0003 = 571474898;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0013_width = 10;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0028_height = 27;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0025_width = 24;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0028_width = 33;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0017_height = 22;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0007_width = 17;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0002_height = 24;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0024 = 571474919;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0002 = 571474897;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0029_width = 69;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0011_height = 9;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0014 = 571474909;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0035_height = 19;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0033_height = 24;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0031_height = 22;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0014_height = 10;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0010 = 571474905;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0008 = 571474903;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0015_height = 20;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0024_height = 19;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0022 = 571474917;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0015 = 571474910;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0041_height = 16;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0009 = 571474904;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0007_height = 22;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0018_height = 19;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0034_width = 17;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0016_height = 14;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0021_height = 21;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0037 = 571474932;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0026_height = 28;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0024_width = 14;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0022_width = 13;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0035 = 571474930;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0029_height = 62;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0016_width = 17;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0027_height = 15;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0042 = 571474937;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0002_width = 17;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0039_height = 16;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0030 = 571474925;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0011 = 571474906;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0030_height = 80;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0041 = 571474936;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0018_width = 8;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0006 = 571474901;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0036_height = 19;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0019_height = 22;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0000_width = 16;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0001_height = 22;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0004_height = 21;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0004_width = 16;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0013 = 571474908;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0013_height = 11;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0014_width = 18;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0015_width = 9;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0016 = 571474911;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0017 = 571474912;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0018 = 571474913;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0020_width = 15;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0021 = 571474916;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0021_width = 7;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0025 = 571474920;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0026 = 571474921;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0028 = 571474923;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0032 = 571474927;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0035_width = 9;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0037_height = 31;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0037_width = 12;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0039 = 571474934;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0040 = 571474935;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0041_width = 14;
		/**
		 * Every non-zero STR_ id in this file is distinct, which lets them sit together as case
		 * labels. Check a new id against the existing ones before adding it.
		 */
		public static final int STR_ACHIEVEMENT_UNLOCKED = 570360077;
		public static final int STR_BUTTON_GREEN = 570360311;
		public static final int STR_BUTTON_PAUSE = 570360201;
		public static final int STR_BUTTON_RED = 570360235;
		public static final int STR_BUTTON_STAR = 570360353;
		public static final int STR_BUTTON_YELLOW = 570360328;
		public static final int STR_CHEAT_AUTO_PLAY = 570360322;
		public static final int STR_CHEAT_COMPLETE_NOW = 570360294;
		public static final int STR_CHEAT_JOY_CHEAT = 570360170;
		public static final int STR_CHEAT_MAX_MULTIPLIER = 570360354;
		public static final int STR_CHEAT_NO_BAD = 570360313;
		public static final int STR_CHEAT_NO_MISS = 570360260;
		public static final int STR_CHEAT_STATS = 570360208;
		public static final int STR_CHEAT_UNLOCK_ENCORE = 570360169;
		public static final int STR_CHEATS = 570360195;
		public static final int STR_CLOSE_PHONE = 570360255;
		public static final int STR_ENTER_NAME = 570360261;
		public static final int STR_ENTER_NAME_INVALID_CHAR = 570360249;
		public static final int STR_GAMECENTER = 570360160;
		public static final int STR_INGAME_NOTE_STREAK = 570360116;
		public static final int STR_LOADING_MSG_DL_LEADERBOARDS = 570360247;
		public static final int STR_LOADING_MSG_DL_SETLIST = 570360221;
		public static final int STR_LOADING_MSG_DL_SONG = 570360198;
		public static final int STR_LOADING_MSG_DL_UPGRADE = 570360143;
		public static final int STR_LOADING_MSG_LOADING_SETLIST = 570360223;
		public static final int STR_NETWORK_CONFIRM_TEXT = 570360181;
		public static final int STR_NETWORK_CONFIRM_TITLE = 570360246;
		public static final int STR_NETWORK_DOWNLOAD_ENCORE_CONFIRM = 570360161;
		public static final int STR_NETWORK_NOTIFICATION_TEXT = 570360316;
		public static final int STR_NETWORK_NOTIFICATION_TEXT_ATT = 570360288;
		public static final int STR_NETWORK_NOTIFICATION_TITLE = 570360314;
		public static final int STR_NETWORK_UPGRADE_CONFIRM = 570360171;
		public static final int STR_NETWORK_UPGRADE_ENCORE_CONFIRM = 570360133;
		public static final int STR_PLAYER_NAME = 570360254;
		public static final int STR_RESUME_COUNT = 570360134;
		/**
		 * Both this and its title are 0, the same value as STR_OUT_OF_ROOM.
		 */
		public static final int STR_SONG_CACHE_LOAD_ERROR = 0;
		public static final int STR_SONG_CACHE_LOAD_ERROR_TITLE = 0;
		public static final int STR_TUNING = 570360215;

		/**
		 * Top-level switches with a triple-underscore prefix, like ___INIT_DATA near the top.
		 */
		public static final int ___KEY_PRELOAD = 0;
		public static final boolean ___HAS_KEYSETS = true;
		public static final boolean ___USE_EXTENSIONS = true;
		public static final boolean ___HAS_NAKED = true;
		public static final boolean ___USE_COMPRESSION = false;
		public static final boolean ___HAS_AGGREGATES = true;
}
