package com.nordanix.android.ghero6_demo;

/*
 * Build-time constants: JAD manifest keys, key codes and key maps, sound
 * effect ids, movie and sprite resource values, and feature flags.
 */
public interface Constant extends BaseConst
{
	// JAD manifest keys
	final static public String JADKEY__TOUCH_SUPPORT 			= "MIDlet-Touch-Support";
	/**
	 * Each string must match the attribute name in the application descriptor exactly.
	 * MIDlet-Version is the standard MIDP version attribute; the other names are specific to this
	 * application.
	 */
	final static public String JADKEY__UK_SCORE_ENABLE 			= "Glu-Score-Enable";
	final static public String JADKEY__UK_SCORE_GAME 			= "Glu-Score-Game";
	final static public String JADKEY__UK_SCORE_PORTAL 			= "Glu-Score-Portal";
	final static public String JADKEY__UK_SCORE_URL 			= "Glu-Score-URL";
	final static public String JADKEY__UPGRADE_OPTIONS 			= "Glu-AP-Upgrade-Options-Text";
	final static public String JADKEY__UPGRADE_PHONE_NUMBER_ERROR 	= "Glu-AP-Phone-Number-Error";
	final static public String JADKEY__UPGRADE_PHONE_NUMBER_FAIL 	= "Glu-AP-Phone-Number-Fail";
	final static public String JADKEY__UPGRADE_PHONE_NUMBER_SUCCEED = "Glu-AP-Phone-Number-Succeed";
	final static public String JADKEY__UPGRADE_PHONE_NUMBER_TEXT 	= "Glu-AP-Phone-Number-Text";
	final static public String JADKEY__UPSELL_ENABLED  			= "Glu-Upsell-Enabled";
	final static public String JADKEY__UPSELL_MENU 				= "Glu-Upsell-Menu";
	final static public String JADKEY__UPSELL_URL 				= "Glu-Upsell-URL";
	final static public String JADKEY__USER_AGENT 				= "Glu-User-Agent";
	final static public String JADKEY__VCAST					= "Glu-VCAST-Enabled";
	final static public String JADKEY__VCAST_KEYWORD			= "Glu-VCAST-Keyword";
	final static public String JADKEY__VERSION 					= "MIDlet-Version";
	final static public String JADKEY__WAP_TYPE 				= "Glu-Wap-Type";
	final static public String JADKEY__YIELD_DELAY 				= "Glu-Yield-Delay";

	// JAD key groups
	final static public int JAD__GRP_ACTIVATION_PURCHASE 		= 0;
	/**
	 * Each group is a start of 0 with a length of -1. A loop counting from 0 up to -1 runs zero
	 * times. Using -1 as an array size throws NegativeArraySizeException.
	 */
	final static public int JAD__GRP_ACTIVATION_PURCHASE_length = -1;
	final static public int JAD__GRP_CINGULAR_MRC	 			= 0;
	final static public int JAD__GRP_CINGULAR_MRC_length 		= -1;
	final static public int JAD__GRP_DEMO 						= 0;
	final static public int JAD__GRP_DEMO_length 				= -1;
	final static public int JAD__GRP_IDEN_SPACE 				= 0;
	final static public int JAD__GRP_IDEN_SPACE_length 			= -1;
	final static public int JAD__GRP_SPRINT_MRC 				= 0;
	final static public int JAD__GRP_SPRINT_MRC_length 			= -1;
	final static public int JAD__GRP_UPSELL 					= 0;
	final static public int JAD__GRP_UPSELL_length 				= -1;
	final static public int JAD__GRP_VCAST 						= 0;
	final static public int JAD__GRP_VCAST_length 				= -1;

	/**
	 * These static final booleans are compile-time constants. javac copies their values into every
	 * class that reads them and drops any if block guarded by a false one. A changed value
	 * therefore takes effect only after every class that uses it is recompiled.
	 */
	final static public boolean KDEBUG_FPS = 							false;

	// key codes
	final static public int KEYCODE__BACK 			= 4;
	/**
	 * Soft keys use negative key codes, -6 for left and -7 for right. MIDP's standard numeric key
	 * codes are positive: 48 to 57 for the digits, 42 for star and 35 for pound.
	 */
	final static public int KEYCODE__SOFTKEY_LEFT 	= -6;
	final static public int KEYCODE__SOFTKEY_RIGHT 	= -7;

	// key map bits
	final static public int KEYMAP__DOWN 		= 128;
	/**
	 * FIRE is 16777216 | 16. The 16777216 bit is also in KEYMAP__POSITIVE (16777216 | 4194304), so
	 * (FIRE & KEYMAP__POSITIVE) != 0 holds.
	 */
	final static public int KEYMAP__FIRE 		= 16777232;
	final static public int KEYMAP__GAME_A 		= 8;
	final static public int KEYMAP__GAME_B 		= 4;
	final static public int KEYMAP__GAME_C 		= 2;
	final static public int KEYMAP__GAME_D 		= 1;
	final static public int KEYMAP__LEFT 		= 64;
	/**
	 * NEGATIVE is 8388608 | 2097152. Neither bit is used by any other key in this map.
	 */
	final static public int KEYMAP__NEGATIVE 	= 10485760;
	final static public int KEYMAP__NUM0 		= 1048576;
	final static public int KEYMAP__NUM1 		= 524288;
	/**
	 * NUM2 is 262144 | 256, so it also carries the KEYMAP__UP bit, and (mask & KEYMAP__UP) != 0 is
	 * true for it. NUM4, NUM6 and NUM8 do the same with LEFT (65536 | 64), RIGHT (16384 | 32) and
	 * DOWN (4096 | 128).
	 */
	final static public int KEYMAP__NUM2 		= 262400;
	final static public int KEYMAP__NUM3 		= 131072;
	final static public int KEYMAP__NUM4 		= 65600;
	/**
	 * NUM5 is 32768 | KEYMAP__FIRE (16777232), so it also matches any mask test on either of the
	 * fire bits.
	 */
	final static public int KEYMAP__NUM5 		= 16810000;
	final static public int KEYMAP__NUM6 		= 16416;
	final static public int KEYMAP__NUM7 		= 8192;
	final static public int KEYMAP__NUM8 		= 4224;
	final static public int KEYMAP__NUM9 		= 2048;
	final static public int KEYMAP__POSITIVE 	= 20971520;
	final static public int KEYMAP__POUND 		= 1024;
	final static public int KEYMAP__RIGHT 		= 32;
	final static public int KEYMAP__STAR 		= 512;
	final static public int KEYMAP__UP 			= 256;

	final static public int KICK_PEDAL_NOTE_SCALE_REDUCTION_VALUE = 0;
	public static final boolean LIMIT_FRET_LINES = 							false;
	final static public boolean LIMIT_HUD_REPAINTS = 					false ;
	public static final boolean LIMIT_STAGE_REPAINTS = 							false;
	final static public int LOCALE_en = 134217729;
	final static public boolean MATH__APPROX_VECTOR_MAG = false;
	final static public boolean MATH__USE_FAST_SQRT = false;
	final static public int MAX_NOTE_BARS_VISIBLE = 8;
	final public static int MAX_STORED_SONGS 						= 10;
	public static final boolean MAX_VOLUME = 							false;
	public static final boolean MERGE__INLINING = 							false;
    final static public boolean MOVIES = true;
	final static public int MOVIE_GROUPS_GROUP_HVGA_STATIC = 0;
	/**
	 * This is the same start 0 / length -1 pair as the JAD groups. The HVGA group below has length
	 * 1, and MOVIE_OBJECTS has length 0.
	 */
	final static public int MOVIE_GROUPS_GROUP_HVGA_STATIC_length = -1;
	final static public int MOVIE_GROUPS_GROUP_HVGA_length = 1;
	final static public int MOVIE_OBJECTS_length = 0;
	public static final boolean MULTIPLIER_NUMBERS_JUST_FONT = 					false;
	public static final boolean MULTI_TOUCH = true;
	final static public boolean NETWORK_ACCESS_CONFIRMATION_SCREENS = false;
	final static public boolean NETWORK_DOWNLOAD_ENABLED = true;
	final static public boolean NO_RECORD_INDICES = 		false ;
	final static public boolean NO_TRANSFORMED_CHARACTERS = 			false;
	/**
	 * With MAX_NOTE_BARS_VISIBLE at 8, this gives 8 × 20 = 160 divisions across the visible bars.
	 */
	final static public int NUMBER_OF_NOTE_DIVISIONS_IN_A_BAR = 20;
	final static public int NUM_ACHIEVEMENTS = 16;

	// obfuscator settings
	final static public boolean OBF__APPLY_MAPPING = false;
	final static public boolean OBF__DONT_OBFUSCATE = false;
	final static public boolean OBF__DONT_OPTIMIZE = false;
	final static public boolean OBF__NO_ALLOW_ACCESS_MODIFICATION = false;
	final static public boolean OBF__NO_DEFAULT_PACKAGE = false;
	final static public boolean OBF__NO_DONT_USE_MIXED_CASE_CLASSNAMES = false;
	final static public boolean OBF__NO_OVERLOAD_AGGRESSIVELY = false;
	final static public boolean OBF__USE_UNIQUE_CLASS_MEMBER_NAMES = false;

	final static public int OBJECT_BUILDER_GROUP_MOVIE_HVGA_STATIC = 0;
	/**
	 * This is the same start 0 / length -1 pair. The HVGA object builder group below has length 9.
	 */
	final static public int OBJECT_BUILDER_GROUP_MOVIE_HVGA_STATIC_length = -1;
	final static public int OBJECT_BUILDER_GROUP_MOVIE_HVGA_length = 9;
	final static public boolean ONE_VENUE = 								false;
	final static public boolean ONLY_TWO_DIFFICULTY = false;
	final static public int PACK_031 = 134217730;
	final static public boolean PAUSE_ON_CANVAS_SWITCH = false;
	final static public boolean PREPARE_PLAYING_SONG = false;
	public static final boolean PR_DONT_DESTROY 				= false;
	final static public boolean RELEASE_UI_SOUNDS = 							false;
	final static public boolean RESET_MEDIA_TIME = false;

	// resource generator settings
	final static public boolean RESGEN__COMPRESS_OUTPUT = false;
	final static public boolean RESGEN__EXTENSIONS = true;
	final static public boolean RESGEN__PNG__EVEN_HEIGHT = false;
	final static public boolean RESGEN__PNG__EVEN_WIDTH = false;
	final static public boolean RESGEN__PNG__INDEXED_DEPTH_8 = false;
	final static public boolean RESGEN__PNG__KEEP_CHUNKS = false;
	final static public boolean RESGEN__PNG__KEEP_RAW = false;
	final static public boolean RESGEN__PNG__SIMPLE_LAYOUT = false;
	final static public boolean RESGEN__PNG__TRANSPARENCY_INDEX_0 = false;
	final static public boolean RESGEN__PNG__TRANSPARENCY_UNIQUE = false;
	final static public boolean RESGEN__PNG__TRUE_COLOUR = false;

	// resource manager settings
	final static public String RESMGR__COMPRESSED_IDS = "|";
	final static public boolean RESMGR__NO_CACHE = false;
	final static public boolean RESMGR__SIMPLE_COMPRESSION_SCHEME = true;
	final static public boolean RESMGR__USE_RAW_STREAMS = false;

	final static public boolean REUSE_MAINFONT_FOR_TITLE = 		false;
	final static public boolean SAVE_HEAP = 							false;
	final static public boolean SCALE_TRACK_LINE_ENABLE = true;
	final static public int SETLIST_MP3_ICON = 33554833;
	/**
	 * Each resource id is paired with _height and _width constants. This icon is 29 wide by 14
	 * high.
	 */
	final static public int SETLIST_MP3_ICON_height = 14;
	final static public int SETLIST_MP3_ICON_width = 29;

	// sound effects
	final static public int SFX_BAD_NOTE_BASS = 0;
	final static public int SFX_BAD_NOTE_DRUMS = 0;
	final static public int SFX_BAD_NOTE_GUITAR = 0;
	final static public int SFX_CROWD_CHEER = 0;
	final static public int SFX_CROWD_NEGATIVE_TO_NEUTRAL = 0;
	final static public int SFX_CROWD_NEUTRAL_TO_NEGATIVE = 167772552;
	final static public int SFX_CROWD_NEUTRAL_TO_POSITIVE = 167772633;
	final static public int SFX_CROWD_POSITIVE_TO_NEUTRAL = 0;
	final static public boolean SFX_ENABLED = true;
	final static public int SFX_HIGHWAY_RISE = 167772620;
	final static public int SFX_MENU_BACK = 167772690;
	final static public int SFX_MENU_SCROLL = 167772536;
	final static public int SFX_MENU_SELECT = 167772494;
	final static public int SFX_STAR_POWER_AVAILABLE = 0;
	final static public int SFX_STAR_POWER_AWARDED = 0;
	final static public int SFX_STAR_POWER_AWARDED_2 = 0;
	final static public int SFX_STAR_POWER_DEPLETED = 0;
	final static public int SFX_STAR_POWER_DEPLOY = 0;
	final static public int SFX_YOU_ROCK = 167772493;
	final static public int SFX_length = 6;
	final static public int SFX_playing = 0;
	/**
	 * SFX_playing uses the same start 0 / length -1 pair as the other empty groups.
	 */
	final static public int SFX_playing_length = -1;

	public static final boolean SHORT_SCREEN = 									false;
	public static final boolean SIMPLE_ROCK_METER_ANIMATION = 					false;
	public static final boolean SIMPLE_STAR_METER_ANIMATION = 					false;
	final static public boolean SINGLE_KEYPRESS_HANDSET = 		false;
	final static public int SOFTKEY_HIGHLIGHT = 33554796;
	/**
	 * The softkey highlight is square, 36 by 36.
	 */
	final static public int SOFTKEY_HIGHLIGHT_height = 36;
	final static public int SOFTKEY_HIGHLIGHT_width = 36;
	final static public int SONG_LIST = 50332097;

	// sound settings
	final static public boolean SOUND_CORRECT_DEVICE_BPM_ROUNDING_ERROR = false;
	final static public boolean SOUND_MULTI_CHANNEL_MUTE = false;
	final static public int SOUND_PROMPT = 167772548;
	final static public boolean SOUND_ROUND_BPM_DOWN_TO_HALFBEAT = false;
	/**
	 * The splash sound shares id 0 with the unset effects above.
	 */
	final static public int SOUND_SPLASH = 0;
	final static public boolean SOUND_USE_MEDIA_TIME_SYNCH = false;
	final static public boolean SOUND_USE_PLAYER_STATE_SYNCH_START = false;
	final static public boolean SOUND__CLOSE_BEFORE_STOP = false;
	final static public boolean SOUND__CREATE_PLAYER_EVERY_TIME = false;
	public static final boolean SOUND__MANUAL_LOOPING = 						false;
	final static public boolean SOUND__USE_DEALLOCATE = false;
	final static public boolean SOUND__USE_MEDIA_TIME = false;
	final static public boolean SOUND__USE_PREFETCH = false;
	final static public boolean SOUND__USE_REALIZE = false;
	final static public boolean SOUND__VOLUME_ADJUST_SUPPORTED = false;

	final static public int SPACING_BETWEEN_MENU_ITEMS = 14;

	// sprite engine settings and resources
	final static public boolean SPRITEGLU = true;
	final static public boolean SPRITEGLU__ANIMATION_TRANSFORMS_INFO = false;
	/**
	 * The count of 17 matches archetypes 000 to 016. Their ids run consecutively from 50332203 to
	 * 50332219.
	 */
	final static public int SPRITEGLU__ARCHETYPE_COUNT = 17;
	/**
	 * 18 is the 17 archetype binaries plus BINARY_GLOBAL, which is 50332202, one below
	 * ARCHETYPE_000. Adding an archetype changes this length as well as ARCHETYPE_COUNT.
	 */
	final static public int SPRITEGLU__BINARYS__GROUP_length = 18;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_000 = 50332203;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_001 = 50332204;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_002 = 50332205;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_003 = 50332206;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_004 = 50332207;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_005 = 50332208;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_006 = 50332209;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_007 = 50332210;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_008 = 50332211;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_009 = 50332212;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_010 = 50332213;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_011 = 50332214;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_012 = 50332215;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_013 = 50332216;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_014 = 50332217;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_015 = 50332218;
	final static public int SPRITEGLU__BINARY_ARCHETYPE_016 = 50332219;
	final static public int SPRITEGLU__BINARY_GLOBAL = 50332202;
	final static public boolean SPRITEGLU__BOUNDS = true;
	final static public boolean SPRITEGLU__COLLISIONS = false;
	final static public int SPRITEGLU__CONSTANTS__GROUP_length = 0;
	final static public boolean SPRITEGLU__CUSTOM_TRANSFORMS = false;
	final static public boolean SPRITEGLU__DEBUG = false;
	final static public boolean SPRITEGLU__DIMENSION_SWITCHING_TRANSFORMS = true;
	final static public boolean SPRITEGLU__DRAW_CALLBACKS_FRAME_POST = false;
	final static public boolean SPRITEGLU__DRAW_CALLBACKS_FRAME_PRE = false;
	final static public boolean SPRITEGLU__DRAW_CALLBACKS_LAYER_POST = false;
	final static public boolean SPRITEGLU__DRAW_CALLBACKS_LAYER_PRE = false;
	final static public boolean SPRITEGLU__DRAW_CALLBACKS_SPRITE_POST = false;
	final static public boolean SPRITEGLU__DRAW_CALLBACKS_SPRITE_PRE = true;
	final static public boolean SPRITEGLU__DYNAMIC_DATA = false;
	final static public boolean SPRITEGLU__FRAMES = true;
	final static public boolean SPRITEGLU__FRAME_EVENTS = false;
	final static public int SPRITEGLU__FRAME_EVENT_COUNT = 0;
	final static public int SPRITEGLU__IMAGESPRITE_COUNT = 695;
	final static public int SPRITEGLU__IMAGE_COUNT = 446;
	final static public int SPRITEGLU__IMAGE_PACKS__GROUP_length = 14;
	/**
	 * Ids in pack 00 run consecutively from 570622524, one per image index, and each id is
	 * followed by its _height and _width. Images 0000 to 0015 repeat four sizes in turn (width x
	 * height): 50x26, 44x22, 38x19 and 32x16.
	 */
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0000 = 570622524;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0000_height = 26;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0000_width = 50;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0001 = 570622525;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0001_height = 22;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0001_width = 44;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0002 = 570622526;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0002_height = 19;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0002_width = 38;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0003 = 570622527;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0003_height = 16;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0003_width = 32;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0004 = 570622528;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0004_height = 26;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0004_width = 50;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0005 = 570622529;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0005_height = 22;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0005_width = 44;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0006 = 570622530;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0006_height = 19;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0006_width = 38;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0007 = 570622531;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0007_height = 16;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0007_width = 32;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0008 = 570622532;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0008_height = 26;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0008_width = 50;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0009 = 570622533;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0009_height = 22;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0009_width = 44;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0010 = 570622534;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0010_height = 19;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0010_width = 38;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0011 = 570622535;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0011_height = 16;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0011_width = 32;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0012 = 570622536;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0012_height = 26;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0012_width = 50;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0013 = 570622537;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0013_height = 22;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0013_width = 44;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0014 = 570622538;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0014_height = 19;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0014_width = 38;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0015 = 570622539;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0015_height = 16;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0015_width = 32;
	/**
	 * From 0016 on, the sizes no longer follow that cycle. Each pair must be read from its own
	 * constants.
	 */
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0016 = 570622540;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0016_height = 25;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0016_width = 53;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0017 = 570622541;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0017_height = 26;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0017_width = 56;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0018 = 570622542;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0018_height = 25;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0018_width = 52;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0019 = 570622543;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0019_height = 22;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0019_width = 46;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0020 = 570622544;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0020_height = 24;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0020_width = 54;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0021 = 570622545;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0021_height = 23;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0021_width = 49;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0022 = 570622546;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0022_height = 20;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0022_width = 42;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0023 = 570622547;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0023_height = 21;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0023_width = 46;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0024 = 570622548;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0024_height = 20;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0024_width = 45;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0025 = 570622549;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0025_height = 15;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0025_width = 31;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0026 = 570622550;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0026_height = 15;
	final static public int SPRITEGLU__IMAGE_PACK_00_IMAGE_0026_width = 38;
}
