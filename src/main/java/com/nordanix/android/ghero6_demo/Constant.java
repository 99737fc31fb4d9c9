/*
 * Gathers the settings of one Android build as named constants: on and off switches, text values,
 * resource ids, image sizes in _width and _height pairs, and positions inside resource groups. A
 * group has an id, a _length count and IDX_ names for its members, and in every group checked
 * below those names run from 0 to _length minus 1, some of them naming nested groups. Several
 * groups and resources appear only as the pair 0 and _length -1, and none of those has IDX_ names
 * here. Some values are built from others, such as the long font keys and the movie ids, so a
 * change to one part must be carried into the other.
 */
package com.nordanix.android.ghero6_demo;

/**
 * Declares no methods, so implementing it adds names and nothing else. A static import of Constant
 * gives the same unqualified names without making the importing class a Constant by type. Either
 * way only fixed values are reachable, because no field here can be assigned.
 */
public interface Constant extends BaseConst
{
 /**
  * Counts the members of the achievements group, whose IDX_ACHIEVEMENTS_ names further down take
  * the six positions 0 to 5: the unlocked message string at 0, the ACHIEVEMENTS_TEXTES group at 1,
  * the achievements instruction group at 2 and three images at 3, 4 and 5.
  */
 public final static int ACHIEVEMENTS_length = 6;
 /**
  * Id of the nested group of achievement texts, member 1 of the achievements group. Its 16 members
  * match NUM_ACHIEVEMENTS = 16 and the IDX_ACHIEVEMENTS_TEXTES_ names 0 to 15, where text n sits
  * at n minus 1, so IDS_ACHIEVEMENT_TEXT_10 is at 9. Adding an achievement means moving this
  * count, NUM_ACHIEVEMENTS and the index list together, since nothing here derives one from
  * another.
  */
 public final static int ACHIEVEMENTS_TEXTES = 621871374;
 public final static int ACHIEVEMENTS_TEXTES_length = 16;

/**
 * Every switch from here to FAST_PROFILER is false. Because each is a constant, a guard such as if
 * (DEBUG__LOG) is settled when the code is built; Java accepts an if whose body can never run, so
 * debug code can stay in place without costing anything at run time until a switch here is set to
 * true.
 */
final static boolean DEBUG = false;
final static boolean DEBUG_GLU_MRC = false;
final static boolean DEBUG__EXCEPTIONS = false;
final static boolean DEBUG__FONT = false;
final static boolean DEBUG__LOG = false;
final static boolean DEBUG__MEMORY = false;
final static boolean DEBUG__MENUS = false;
final static boolean DEBUG__PRINT = false;
final static boolean DEBUG__PROFILE = false;
final static boolean DEBUG__RESMGR = false;
final static boolean DEBUG__RMS = false;
final static boolean DEBUG__SOUND_STRESS_TEST = false;
final static boolean DEBUG__TIMING = false;
final static boolean DEBUG__TOUCH = false;
final static boolean DEBUG__TRACE = false;
final static boolean DEBUG__VIEWFORM = false;
final static boolean DEBUG__WRITE = false;
final static boolean FAST_PROFILER = false;
/**
 * BUILD__NO_ICON is false, so the negative wording means an icon is not suppressed; the same care
 * applies to every switch named NO_ or DISABLE_ in this interface, where false keeps the named
 * thing.
 */
final static boolean BUILD__NO_ICON = false;
/**
 * Accelerometer use is on here while FEATURE__ACCELEROMETER_JSR256 further down is false; they are
 * separate constants, so code that tests one never sees the other's value.
 */
final static boolean DEVICE__USE__ACCELEROMETER = true;
/**
 * BUILD__TITLE_FULL, BUILD__TITLE and BUILD__DESC are three separate literals with overlapping
 * words; editing one leaves the other two unchanged.
 */
final static String BUILD__TITLE_FULL = "Guitar Hero(TM) Warriors of Rock Mobile";
/**
 * BUILD__GAME and BUILD__CODE hold the same text, and BUILD__MIDLET is that text with _demo added,
 * which is also the last part of this package's name. Only matching text ties these together, so
 * renaming the package changes none of them.
 */
final static String BUILD__GAME = "ghero6";
/**
 * DEVICE__ANDROID is the one platform switch set to true; DEVICE__BLACKBERRY, DEVICE__SIDEKICK,
 * DEVICE__STORM, DEVICE__MIDP10, DEVICE__MIDP20 and DEVICE__IDEN are all false. Nothing here stops
 * two of them being true at once, so that rule holds only by the values chosen.
 */
final static boolean DEVICE__ANDROID = true;
final static String BUILD__MIDLET = "ghero6_demo";
final static boolean DEVICE__DECODE_UTF8_BROKEN = false;
/**
 * Of the two OpenGL switches only DEVICE__ANDROID_USE_OPENGL is true; DEVICE__ANDROID_USE_VBO
 * stays false, so a test requiring both fails in this build.
 */
final static boolean DEVICE__ANDROID_USE_VBO = false;
final static boolean DEVICE__ANDROID_USE_OPENGL = true;
final static boolean DEVICE__TOUCHSCREEN = true;
/**
 * The Android level is kept as the text android-8, not a number, so any numeric comparison needs
 * the 8 taken out of the string first.
 */
final static String DEVICE__ANDROID_VERSION = "android-8";
final static boolean DEVICE__TO_UPPERCASE_BROKEN = false;
final static boolean DEVICE__READFULLY_BROKEN = false;
final static boolean DEVICE__BLACKBERRY_USE_OPENGL = false;
final static String BUILD__TITLE = "Guitar Hero WoR Demo";
final static boolean BLACKBERRY__DEBUG_NO_SECURE_APIS = false;
final static String BUILD__CODE = "ghero6";
final static boolean DEVICE__BLACKBERRY = false;
final static String BUILD__FAMILY = "android";
final static String BUILD__VENDOR = "Example Studio";
/**
 * Orientation change is off, and TEMPLATE__SCREEN_ROTATE and TEMPLATE__TOUCH_FORCE_LANDSCAPE
 * further down are false as well, so none of the shown switches asks for rotation handling.
 */
final static boolean DEVICE__ORIENTATION_CHANGE_SUPPORTED = false;

final static boolean DEVICE__SIDEKICK = false;
final static boolean DEVICE__STORM = false;
final static boolean DEVICE__MIDP10 = false;
final static boolean DEVICE__MIDP20 = false;
final static boolean DEVICE__IDEN = false;
/**
 * The five DEVICE__PLATREQ__ switches are all false. They are independent booleans, so nothing
 * here prevents two being set true together; any choice between them is left to the code that
 * reads them.
 */
final static boolean DEVICE__PLATREQ__CHECK_RETURN = false;
final static boolean DEVICE__PLATREQ__DESTROY_ON_RETURN = false;
final static boolean DEVICE__PLATREQ__DESTROY_THREADED = false;
final static boolean DEVICE__PLATREQ__WITH_SLEEP = false;
final static boolean DEVICE__PLATREQ__FULLY_THREADED_WITH_SLEEP = false;
final static String BUILD__DESC = "Guitar Hero(TM) WoR";
/**
 * BUILD__APP_PROPERTIES is the one true switch among the BUILD__ booleans; BUILD__NO_ICON,
 * BUILD__NO_RECOMPRESS, BUILD__RES_DEFLATE and BUILD__GENERATE_COD are false.
 */
final static boolean BUILD__APP_PROPERTIES = true;
final static boolean BUILD__NO_RECOMPRESS = false;
/**
 * The MIDP version is the text 2.0, while DEVICE__MIDP20 above is a separate boolean set to false;
 * neither value is derived from the other.
 */
final static String BUILD__MIDP_VERSION = "2.0";
final static boolean BUILD__RES_DEFLATE = false;
final static boolean BUILD__GENERATE_COD = false;

/**
 * All three CARRIER__ switches are false, and the groups carrying the same carrier names further
 * down, GRP__CINGULAR_MRC, GRP__SPRINT_MRC, JAD__GRP_CINGULAR_MRC and JAD__GRP_SPRINT_MRC, each
 * hold 0 with _length -1.
 */
final static boolean CARRIER__CINGULAR = false;
final static boolean CARRIER__SPRINT = false;
final static boolean CARRIER__TELUS = false;

/**
 * The text hvga recurs in the folder of SPRITEGLU__SGX_FILE and in the HVGA movie group names.
 * Only the shared text links them, so changing this value leaves the path and the group names at
 * hvga.
 */
final static String ASSET_SIZE = "hvga";
/**
 * The pair 0 and _length -1 used here recurs for many groups below, such as DEVDB__JAD,
 * GRP_QA1_ICONS, GRP_GMG and every JAD__GRP_ group; none of those has IDX_ names.
 */
final static int ANDROID_CACHE = 0;
final static int ANDROID_CACHE_length = -1;

/**
 * Feature switches. Of the eleven in this block, FEATURE__ANALYTICS and FEATURE__VCAST are true
 * and the other nine are false.
 */
final static boolean FEATURE__ANALYTICS = true;
final static boolean FEATURE__COMBINED_SOUND_MANAGER = false;
final static boolean FEATURE__SCORE_UPLOAD_UK = false;
final static boolean FEATURE__GET_MORE_GAMES = false;
final static boolean FEATURE__NO_TESTS = false;
/**
 * FEATURE__NO_DEMO and FEATURE__NO_UPSELL are negative names set to false, so a test of
 * !FEATURE__NO_DEMO is true; reading them as plain enable switches would invert their sense.
 */
final static boolean FEATURE__NO_DEMO = false;
/**
 * FEATURE__VCAST is true while JAD__GRP_VCAST further down holds 0 with _length -1; the switch and
 * the group are independent constants.
 */
final static boolean FEATURE__VCAST = true;
final static boolean FEATURE__ACCELEROMETER_JSR256 = false;
final static boolean FEATURE__MRC = false;
final static boolean FEATURE__NO_UPSELL = false;
/**
 * FEATURE__OPENFEINT is false, but the attribute name JADKEY__OF still exists, since string
 * constants here do not depend on any switch.
 */
final static boolean FEATURE__OPENFEINT = false;

/**
 * Song data ids. Each song with a nonzero DATA_ id also has an AUDIO_ id and a two-member
 * GRP_SONG_ group whose IDX_ names put audio at 0 and data at 1; DATA_ROCKINAMERICA, for one, is
 * member 1 of GRP_SONG_ROCKINAMERICA.
 */
final static int DATA_ROCKINAMERICA = 50332105;
final static int DATA_MOTIVATION = 50332062;
final static int DATA_GHOST = 50331979;


final static int DATA_ITSONLYANOTHERPARSEC = 50332174;



final static int DATA_SETTINGFIRE = 50332080;


/**
 * DEVDB__JAD keeps the 0 and -1 pair, while DEVDB__KEYMAP_length and DEVDB__PROPERTIES_length
 * below are 0 with no id beside them. The two forms are different values, and a test such as
 * _length < 0 tells them apart.
 */
final static int DEVDB__JAD = 0;
final static int DEVDB__JAD_length = -1;


final static int DEVDB__KEYMAP_length = 0;
final static int DEVDB__PROPERTIES_length = 0;




final static int DATA_TIESTHATBIND = 50331997;


final static int DATA_FEELGOODDRAG = 50332159;

final static int DATA_FEELSLIKETHEFIRSTTIME = 50332013;

final static int DATA_NEMESIS = 50332163;

/**
 * FURYOFTHESTORM is the one song whose DATA_, AUDIO_ and GRP_SONG_ ids are all 0, with
 * GRP_SONG_FURYOFTHESTORM_length -1, and it has no IDX_GRP_SONGS_ entry. The fifteen other songs
 * fill positions 0 to 14 of GRP_SONGS in alphabetical order, where this name would fall between
 * FREERIDE and GHOST.
 */
final static int DATA_FURYOFTHESTORM = 0;



final static int DATA_DANCINGTHROUGHSUNDAY = 50332020;


/**
 * Song audio ids. Each nonzero AUDIO_ constant is member 0 of its GRP_SONG_ group, beside the
 * DATA_ id at member 1.
 */
final static int AUDIO_FREERIDE = 184549753;

final static int AUDIO_ROCKINAMERICA = 184549721;




final static int DATA_STRAYCATBLUES = 50331958;

final static int DATA_CRYIN = 50331996;

final static int AUDIO_TIESTHATBIND = 184549903;

final static int DATA_FREERIDE = 50331972;

/**
 * DEMO_SONG_LIST is the last member, 16, of GRP_SONGS, right after SONG_LIST at 15; with the
 * fifteen song groups at 0 to 14 that gives GRP_SONGS_length = 15 + 2 = 17.
 */
final static int DEMO_SONG_LIST = 50332183;

/**
 * FONT__US_FONTS is true and FONT__UK_FONTS further down is false; they are separate switches, so
 * nothing here stops both being true at once.
 */
final static boolean FONT__US_FONTS = true;

final static int AUDIO_SETTINGFIRE = 184549870;
final static int AUDIO_CALLING = 184549901;
final static int AUDIO_ITSONLYANOTHERPARSEC = 184549834;
final static int AUDIO_GHOST = 184549899;
final static int AUDIO_FEELSLIKETHEFIRSTTIME = 184549771;
final static int AUDIO_DANCINGTHROUGHSUNDAY = 184549720;


// AUDIO
final static boolean ENABLE_GAMEPLAY_RESUME_SET_MEDIA_TIME = true;
/**
 * The resume switches differ, set media time on and volume control off, and RESET_MEDIA_TIME and
 * SOUND__USE_MEDIA_TIME further down are false; none of these media time switches is derived from
 * another.
 */
final static boolean ENABLE_GAMEPLAY_RESUME_VOLUME_CONTROL = false;

final static int AUDIO_CRYIN = 184549762;

/**
 * The GLU_IMG_ and GLU_FNT_ ids below pair up by name, an image with its size and a font id. The
 * logo image, 158 by 117, is member 0 of the one-member logo data group, GRP_GLU_LOGO_DATA_length
 * = 1.
 */
final static int GLU_IMG_LOGO = 33554813;
final static int GLU_IMG_LOGO_width = 158;
final static int GLU_IMG_LOGO_height = 117;

/**
 * GLU_IMG_REGULAR is member 3 of the fonts group, right after GLU_FNT_REGULAR at 2, the same
 * font-then-image order as the title pair at 0 and 1.
 */
final static int GLU_IMG_REGULAR = 33554786;
final static int GLU_IMG_REGULAR_width = 236;
final static int GLU_IMG_REGULAR_height = 120;

/**
 * The number image, 160 by 20, is member 5 of the in-game numbers group, just after GLU_FNT_NUMBER
 * at 4.
 */
final static int GLU_IMG_NUMBER = 33554901;
final static int GLU_IMG_NUMBER_width = 160;
final static int GLU_IMG_NUMBER_height = 20;

/**
 * The title image, 226 by 208, is member 1 of the fonts group, after GLU_FNT_TITLE at 0.
 */
final static int GLU_IMG_TITLE = 33554921;
final static int GLU_IMG_TITLE_width = 226;
final static int GLU_IMG_TITLE_height = 208;

/**
 * The two in-game number images have consecutive ids, 33554913 and 33554914, and the same 90 by 13
 * size, while their font ids run the other way, 50332073 then 50332072; no order of ids can be
 * relied on, only the IDX_ positions.
 */
final static int GLU_IMG_INGAME_NUMBERS1 = 33554913;
final static int GLU_IMG_INGAME_NUMBERS1_width = 90;
final static int GLU_IMG_INGAME_NUMBERS1_height = 13;
final static int GLU_IMG_INGAME_NUMBERS2 = 33554914;
final static int GLU_IMG_INGAME_NUMBERS2_width = 90;
final static int GLU_IMG_INGAME_NUMBERS2_height = 13;



/**
 * Font ids. In the in-game numbers group each font sits directly before its image: fonts at 0, 2
 * and 4, images at 1, 3 and 5.
 */
final static int GLU_FNT_REGULAR = 50332179;

final static int GLU_FNT_NUMBER = 50332112;

final static int GLU_FNT_INGAME_NUMBERS1 = 50332073;

final static int GLU_FNT_INGAME_NUMBERS2 = 50332072;

final static int GLU_FNT_TITLE = 50332093;

/**
 * Each font key except GLU_FONT_DEFAULT_MIDP is an image id shifted left 32 bits with a font id in
 * the low 32 bits. For this one: GLU_IMG_REGULAR 33554786 × 4294967296 = 144116708494278656, plus
 * GLU_FNT_REGULAR 50332179 gives 144116708544610835. Changing either id without rebuilding the key
 * leaves them out of step. The L suffix is required because the value is beyond the int range.
 */
final static long GLU_FONT_DEFAULT_GFX = 144116708544610835L;
/**
 * In hex this is 0xFFFFFFFFFFFF0000: its high 32 bits are all ones, so unlike the other keys it is
 * not an image id joined with a font id.
 */
final static long GLU_FONT_DEFAULT_MIDP = -65536L;
/**
 * Checked the same way: GLU_IMG_INGAME_NUMBERS1 33554913 × 4294967296 = 144117253955125248, plus
 * GLU_FNT_INGAME_NUMBERS1 50332073 gives this value; the next key uses 33554914 and 50332072.
 */
final static long GLU_FONT_INGAME_NUMBERS1 = 144117254005457321L;
final static long GLU_FONT_INGAME_NUMBERS2 = 144117258300424616L;
/**
 * GLU_IMG_NUMBER 33554901 × 4294967296 = 144117202415517696, plus GLU_FNT_NUMBER 50332112 gives
 * 144117202465849808.
 */
final static long GLU_FONT_NUMBER = 144117202465849808L;
/**
 * Holds the same value as GLU_FONT_DEFAULT_GFX, so the two names select the same image and font
 * pair and compare equal with ==.
 */
final static long GLU_FONT_REGULAR = 144116708544610835L;
/**
 * GLU_IMG_TITLE 33554921 × 4294967296 = 144117288314863616, plus GLU_FNT_TITLE 50332093 gives
 * 144117288365195709.
 */
final static long GLU_FONT_TITLE = 144117288365195709L;

final static boolean FONT__AUTO_CONVERT_TO_UPPERCASE = false;
final static boolean FONT__NO_GRAPHIC = false;


/**
 * Each movie id equals 50331908 plus that movie's position in the HVGA object builder group, so
 * the loading movie, at position 3, is 50331908 + 3 = 50331911. The element indices under each
 * movie name parts of that one movie; here they run 0 to 7.
 */
final static int GLU_MOVIE_LOADING = 50331911;
final static int GLU_MOVIE_LOADING__background = 0;
final static int GLU_MOVIE_LOADING__wall_up = 1;
final static int GLU_MOVIE_LOADING__wall = 2;
final static int GLU_MOVIE_LOADING__dots_up = 3;
final static int GLU_MOVIE_LOADING__dots_down = 4;
final static int GLU_MOVIE_LOADING__loading_bar = 5;
final static int GLU_MOVIE_LOADING__number = 6;
final static int GLU_MOVIE_LOADING__title = 7;

/**
 * Judgement movie: 50331908 + 5, matching its builder position 5. Its elements run 0 to 18 with no
 * gaps, 19 in all, with the left and right softkey elements far apart at 14 and 18.
 */
final static int GLU_MOVIE_JUDGEMENT = 50331913;
final static int GLU_MOVIE_JUDGEMENT__back = 0;
final static int GLU_MOVIE_JUDGEMENT__dots_up = 1;
final static int GLU_MOVIE_JUDGEMENT__dots_down = 2;
final static int GLU_MOVIE_JUDGEMENT__title = 3;
final static int GLU_MOVIE_JUDGEMENT__background = 4;
final static int GLU_MOVIE_JUDGEMENT__board_up = 5;
final static int GLU_MOVIE_JUDGEMENT__board_down = 6;
final static int GLU_MOVIE_JUDGEMENT__score = 7;
final static int GLU_MOVIE_JUDGEMENT__difficulty = 8;
final static int GLU_MOVIE_JUDGEMENT__instrument = 9;
final static int GLU_MOVIE_JUDGEMENT__line = 10;
final static int GLU_MOVIE_JUDGEMENT__border = 11;
final static int GLU_MOVIE_JUDGEMENT__new_Fill = 12;
final static int GLU_MOVIE_JUDGEMENT__song_title = 13;
final static int GLU_MOVIE_JUDGEMENT__LSK = 14;
final static int GLU_MOVIE_JUDGEMENT__chapter = 15;
final static int GLU_MOVIE_JUDGEMENT__wall_up = 16;
final static int GLU_MOVIE_JUDGEMENT__wall_down = 17;
final static int GLU_MOVIE_JUDGEMENT__RSK = 18;


/**
 * Main menu movie: 50331908 + 0. Its elements run 0 to 10; LSK is declared last but holds 8,
 * between optional at 7 and RSK at 9, so declaration order is not index order.
 */
final static int GLU_MOVIE_MAINMENU = 50331908;
final static int GLU_MOVIE_MAINMENU__filled_background = 0;
final static int GLU_MOVIE_MAINMENU__background = 1;
final static int GLU_MOVIE_MAINMENU__dots = 2;
final static int GLU_MOVIE_MAINMENU__dots_down = 3;
final static int GLU_MOVIE_MAINMENU__cloud_dark_2 = 4;
final static int GLU_MOVIE_MAINMENU__cloud_light_2 = 5;
final static int GLU_MOVIE_MAINMENU__mainmenu = 6;
final static int GLU_MOVIE_MAINMENU__optional = 7;
final static int GLU_MOVIE_MAINMENU__RSK = 9;
final static int GLU_MOVIE_MAINMENU__logo = 10;
final static int GLU_MOVIE_MAINMENU__LSK = 8;


/**
 * Common movie: 50331908 + 1, elements 0 to 13. The same element name can hold another index in
 * another movie: wall_up is 1 here and in the loading, download, selection and achievements
 * movies, but 2 in the set list and leaderboards movies, so always use the constant with the
 * movie's own prefix.
 */
final static int GLU_MOVIE_COMMON = 50331909;
final static int GLU_MOVIE_COMMON__background = 0;
final static int GLU_MOVIE_COMMON__wall_up = 1;
final static int GLU_MOVIE_COMMON__wall = 2;
final static int GLU_MOVIE_COMMON__down_right_corner = 3;
final static int GLU_MOVIE_COMMON__man = 4;
final static int GLU_MOVIE_COMMON__background_dots = 5;
final static int GLU_MOVIE_COMMON__dots_down = 6;
final static int GLU_MOVIE_COMMON__cloud_dark = 7;
final static int GLU_MOVIE_COMMON__cloud_light = 8;
final static int GLU_MOVIE_COMMON__options2 = 9;
final static int GLU_MOVIE_COMMON__title = 10;
final static int GLU_MOVIE_COMMON__LSK = 11;
final static int GLU_MOVIE_COMMON__RSK = 12;
final static int GLU_MOVIE_COMMON__options = 13;


/**
 * Set list movie: 50331908 + 2, elements 0 to 14. Here wall is 1 and wall_up 2, the reverse of the
 * common movie, and wall_tiles_up 5 comes before wall_tiles_down 6.
 */
final static int GLU_MOVIE_SET_LIST = 50331910;
final static int GLU_MOVIE_SET_LIST__background = 0;
final static int GLU_MOVIE_SET_LIST__wall = 1;
final static int GLU_MOVIE_SET_LIST__wall_up = 2;
final static int GLU_MOVIE_SET_LIST__down_right_corner = 3;
final static int GLU_MOVIE_SET_LIST__wall_crash = 4;
final static int GLU_MOVIE_SET_LIST__wall_tiles_up = 5;
final static int GLU_MOVIE_SET_LIST__wall_tiles_down = 6;
final static int GLU_MOVIE_SET_LIST__cloud_dark = 7;
final static int GLU_MOVIE_SET_LIST__cloud_light = 8;
final static int GLU_MOVIE_SET_LIST__title = 9;
final static int GLU_MOVIE_SET_LIST__song_list = 10;
final static int GLU_MOVIE_SET_LIST__slider_bar = 11;
final static int GLU_MOVIE_SET_LIST__LSK = 12;
final static int GLU_MOVIE_SET_LIST__RSK = 13;
final static int GLU_MOVIE_SET_LIST__options = 14;


/**
 * Download movie: 50331908 + 4, elements 0 to 12, with RSK at 9 and LSK at 12.
 */
final static int GLU_MOVIE_DOWNLOAD = 50331912;
final static int GLU_MOVIE_DOWNLOAD__background = 0;
final static int GLU_MOVIE_DOWNLOAD__wall_up = 1;
final static int GLU_MOVIE_DOWNLOAD__wall = 2;
final static int GLU_MOVIE_DOWNLOAD__dots_up = 3;
final static int GLU_MOVIE_DOWNLOAD__dots_down = 4;
final static int GLU_MOVIE_DOWNLOAD__cloud_dark = 5;
final static int GLU_MOVIE_DOWNLOAD__cloud_light = 6;
final static int GLU_MOVIE_DOWNLOAD__loading_bar = 7;
final static int GLU_MOVIE_DOWNLOAD__title = 8;
final static int GLU_MOVIE_DOWNLOAD__RSK = 9;
final static int GLU_MOVIE_DOWNLOAD__options = 10;
final static int GLU_MOVIE_DOWNLOAD__song_title = 11;
final static int GLU_MOVIE_DOWNLOAD__LSK = 12;


/**
 * Selection movie: 50331908 + 8, the last builder position. Its elements run 0 to 16; options,
 * declared last, holds 13, between RSK at 12 and region_2 at 14.
 */
final static int GLU_MOVIE_SELECTION = 50331916;
final static int GLU_MOVIE_SELECTION__background = 0;
final static int GLU_MOVIE_SELECTION__wall_up = 1;
final static int GLU_MOVIE_SELECTION__wall = 2;
final static int GLU_MOVIE_SELECTION__down_right_corner = 3;
final static int GLU_MOVIE_SELECTION__man = 4;
final static int GLU_MOVIE_SELECTION__background_dots = 5;
final static int GLU_MOVIE_SELECTION__dots_down = 6;
final static int GLU_MOVIE_SELECTION__cloud_dark = 7;
final static int GLU_MOVIE_SELECTION__cloud_light = 8;
final static int GLU_MOVIE_SELECTION__region_1 = 9;
final static int GLU_MOVIE_SELECTION__title = 10;
final static int GLU_MOVIE_SELECTION__LSK = 11;
final static int GLU_MOVIE_SELECTION__RSK = 12;
final static int GLU_MOVIE_SELECTION__region_2 = 14;
final static int GLU_MOVIE_SELECTION__arrow_left = 15;
final static int GLU_MOVIE_SELECTION__arrow_right = 16;
final static int GLU_MOVIE_SELECTION__options = 13;


/**
 * Achievements movie: 50331908 + 6, elements 0 to 20. The picks elements are not in number order:
 * picks_1 to picks_4 are 8 to 11, picks_5 is 6, picks_7 is 19 and picks_6 is 20.
 */
final static int GLU_MOVIE_ACHIEVEMENTS = 50331914;
final static int GLU_MOVIE_ACHIEVEMENTS__background = 0;
final static int GLU_MOVIE_ACHIEVEMENTS__wall_up = 1;
final static int GLU_MOVIE_ACHIEVEMENTS__wall = 2;
final static int GLU_MOVIE_ACHIEVEMENTS__dots_uppon = 3;
final static int GLU_MOVIE_ACHIEVEMENTS__dots_under = 4;
final static int GLU_MOVIE_ACHIEVEMENTS__describe = 5;
final static int GLU_MOVIE_ACHIEVEMENTS__picks_5 = 6;
final static int GLU_MOVIE_ACHIEVEMENTS__title = 7;
final static int GLU_MOVIE_ACHIEVEMENTS__picks_1 = 8;
final static int GLU_MOVIE_ACHIEVEMENTS__picks_2 = 9;
final static int GLU_MOVIE_ACHIEVEMENTS__picks_3 = 10;
final static int GLU_MOVIE_ACHIEVEMENTS__picks_4 = 11;
final static int GLU_MOVIE_ACHIEVEMENTS__cloud_dark_1 = 12;
final static int GLU_MOVIE_ACHIEVEMENTS__No_ = 13;
final static int GLU_MOVIE_ACHIEVEMENTS__RSK = 14;
final static int GLU_MOVIE_ACHIEVEMENTS__chapter = 15;
final static int GLU_MOVIE_ACHIEVEMENTS__left_arrow = 16;
final static int GLU_MOVIE_ACHIEVEMENTS__right_arrow = 17;
final static int GLU_MOVIE_ACHIEVEMENTS__LSK = 18;
final static int GLU_MOVIE_ACHIEVEMENTS__picks_7 = 19;
final static int GLU_MOVIE_ACHIEVEMENTS__picks_6 = 20;


/**
 * Leaderboards movie: 50331908 + 7, elements 0 to 20. Here wall_tiles_down is 5 and wall_tiles_up
 * 6, the other way round from the set list movie.
 */
final static int GLU_MOVIE_LEADERBOARDS = 50331915;
final static int GLU_MOVIE_LEADERBOARDS__background = 0;
final static int GLU_MOVIE_LEADERBOARDS__wall = 1;
final static int GLU_MOVIE_LEADERBOARDS__wall_up = 2;
final static int GLU_MOVIE_LEADERBOARDS__down_right_corner = 3;
final static int GLU_MOVIE_LEADERBOARDS__wall_crash = 4;
final static int GLU_MOVIE_LEADERBOARDS__wall_tiles_down = 5;
final static int GLU_MOVIE_LEADERBOARDS__wall_tiles_up = 6;
final static int GLU_MOVIE_LEADERBOARDS__cloud_dark = 7;
final static int GLU_MOVIE_LEADERBOARDS__cloud_light = 8;
final static int GLU_MOVIE_LEADERBOARDS__title = 9;
final static int GLU_MOVIE_LEADERBOARDS__song_title = 10;
final static int GLU_MOVIE_LEADERBOARDS__song_list = 11;
final static int GLU_MOVIE_LEADERBOARDS__slider_bar = 12;
final static int GLU_MOVIE_LEADERBOARDS__RSK = 13;
final static int GLU_MOVIE_LEADERBOARDS__arrow_left = 14;
final static int GLU_MOVIE_LEADERBOARDS__arrow_right = 15;
final static int GLU_MOVIE_LEADERBOARDS__no1 = 16;
final static int GLU_MOVIE_LEADERBOARDS__cross_line = 17;
final static int GLU_MOVIE_LEADERBOARDS__icons = 18;
final static int GLU_MOVIE_LEADERBOARDS__options = 19;
final static int GLU_MOVIE_LEADERBOARDS__LSK = 20;



/**
 * Play screen drawing switches. Every ENABLE_FANCY_ switch in this block is true, while
 * SIMPLE_ROCK_METER_ANIMATION and SIMPLE_STAR_METER_ANIMATION further down are false.
 */
final static boolean ENABLE_FANCY_ROCKER_STAR_POWER_EFFECT = true;

final static boolean ENABLE_SYSTEM_DRAWN_TRACK_BG = false;

final static boolean ENABLE_FANCY_ROCKER_ANIMATIONS = true;

final static boolean DISABLE_LEFT_SOFTKEY = false;

/**
 * DISABLE_SOFTKEYS is true while DISABLE_LEFT_SOFTKEY is false; being separate switches, a test of
 * the left-only one alone does not reflect the wider one.
 */
final static boolean DISABLE_SOFTKEYS = true;

final static boolean ENABLE_FANCY_YOU_ROCK = true;

final static boolean DISABLE_GRAPHICAL_TRACK_RAILS = false;

final static boolean ENABLE_FANCY_STAGE_ANIMATIONS = true;

final static boolean ENABLE_FANCY_STAR_POWER_BAR = true;

/**
 * Two half widths, 7 for a sustain note while playing and 5 for its center; doubled they give full
 * widths of 14 and 10, so the playing form is 4 wider, 2 on each side.
 */
final static int CONST_SUSTAIN_NOTE_PLAYING_EXTEND_HALF_WIDTH = 7;

final static int CONST_SUSTAIN_NOTE_CENTER_HALF_WIDTH = 5;

final static boolean DISABLE_GRAPHICAL_GUITAR_STRINGS = false;

final static boolean DISABLE_STAR_POWER_LIGHTNING = false;

final static boolean ENABLE_ANIMATED_TRACK_RAILS = true;

/**
 * Within this block only DISABLE_SOFTKEYS and DISABLE_DRAWLINE are true; DISABLE_LEFT_SOFTKEY, the
 * two DISABLE_GRAPHICAL_ switches, DISABLE_STAR_POWER_LIGHTNING and this one are false.
 */
final static boolean DISABLE_SPLASH_BEHIND_UNLOCKED_ACIEVEMENT = false;

/**
 * A group carries this switch's name: GRP_DISABLE_DRAWLINE_length = 12 holds the six SUS_ colors
 * in plain and _active forms at 0 to 11, in alphabetical order with each plain image just before
 * its active one.
 */
final static boolean DISABLE_DRAWLINE = true;

final static int COLOR_MENU_BG = 0;

final static boolean DELAY_IMAGE_MENU = false;

final static boolean DISABLE_EARLY_SETCANVAS = false;

final static boolean FILECONNECTION = false;

/**
 * Both boss image ids are 0 and DRAW_BOSS_IMAGES_MANUALLY is false, while the boss strings
 * IDS_BOSS_IMAGE_WON and IDS_BOSS_IMAGE_LOST have nonzero ids at 8 and 9 of the in-game strings
 * group.
 */
final static int BOSS_LOSE_IMAGE = 0;

final static int BOSS_WIN_IMAGE = 0;

final static boolean ENABLE_CONSOLE = false;

/**
 * Counts the network content group, whose IDX_ENABLE_NETWORK_CONTENT_ names further down take 0 to
 * 17; the last, 17, is GLU_STR_HIGHSCORES_NONE.
 */
final static int ENABLE_NETWORK_CONTENT_length = 18;

final static boolean ALWAYS_PAINT_SCORE = false;

final static boolean FEWER_STOP_SOUNDS = true;

final static boolean CONTROL_THREAD_MIN_PRIORITY = true;

/**
 * Achievements are on, with NUM_ACHIEVEMENTS = 16 further down matching the sixteen
 * IDS_ACHIEVEMENT_TEXT_ ids.
 */
final static boolean ENABLE_ACHIEVEMENTS = true;

final static int AUDIO_STRAYCATBLUES = 184549688;

final static int AUDIO_FORTUNATESON = 184549697;

final static int COL_BG = 0;

final static int AUDIO_MOTIVATION = 184549866;

final static int AUDIO_FURYOFTHESTORM = 0;



final static int AUDIO_FEELGOODDRAG = 184549723;

final static int AUDIO_NEMESIS = 184549690;

final static int DATA_CALLING = 50332042;

final static int GLU_LOGO_WIDTH_G = 70;

final static int GLU_LOGO_WIDTH_L = 24;

final static int DATA_FORTUNATESON = 50331980;

final static boolean FONT__UK_FONTS = false;

final static boolean DISABLE_TRANSFORMED_MUSICIANS = false;

final static boolean DISABLE_SET_LIST_BG_WALL = false;



final static boolean DISABLE_ROCKER_IN_LANDSCAPE = false;

final static boolean DRAW_BOSS_IMAGES_MANUALLY = false;

final static boolean DISABLE_CROWD = false;

final static boolean DISABLE_ROCKER = false;

final static boolean DISABLE_CURSOR = false;

/**
 * ConfigInfo is one more than SPRITEGLU__IMAGE_PACK_13__GROUP_package, 0x08000010 = 134217744.
 * Nearby in value are LOCALE_en at 134217729, PACK_031 at 134217730 and the image pack package
 * values, pack n being 134217731 + n.
 */
final static int ConfigInfo = 134217745;

final static boolean DISABLE_STAGE = false;

final static int FILECONNECTION_DOWNLOAD_CACHE = 0;

final static int FILECONNECTION_DOWNLOAD_CACHE_length = -1;

final static boolean FULL_LENGTH_TRACKS = true;


	/**
	 * Group ids. The twelve declared from here run 621871396 to 621871407 in this order: splash,
	 * init preload, shell preload, characters, in-game strings, cheat strings, then the GAMEPLAY,
	 * JOHNNY, JOHNNY_TRANSFORMED, PANDORA, PANDORA_TRANSFORMED and BOSS loading tips. The
	 * declaration order differs, so no value can be read from where a name sits.
	 */
	int GRP_SHELL_PRELOAD = 621871398;
	int GRP_SPLASH = 621871396;
	int GRP_INIT_PRELOAD = 621871397;
	int GRP_CHARACTERS = 621871399;
	int GRP_STRINGS_INGAME = 621871400;
	int GRP_STRINGS_CHEATS = 621871401;
	int GRP_LOADING_TIPS_GAMEPLAY = 621871402;
	int GRP_LOADING_TIPS_JOHNNY = 621871403;
	int GRP_LOADING_TIPS_JOHNNY_TRANSFORMED = 621871404;
	/**
	 * The tip counts match the IDX_GRP_LOADING_TIPS_ names further down: 8 gameplay tips at 0 to
	 * 7, 3 in each JOHNNY group, 2 in each PANDORA group and 1 boss tip. IDS_LOADING_TIP_09 is 0
	 * with no index, outside the eight.
	 */
	int GRP_LOADING_TIPS_JOHNNY_length = 3;
	int GRP_LOADING_TIPS_JOHNNY_TRANSFORMED_length = 3;
	int GRP_LOADING_TIPS_PANDORA = 621871405;
	int GRP_LOADING_TIPS_PANDORA_TRANSFORMED = 621871406;
	int GRP_LOADING_TIPS_BOSS = 621871407;
	/**
	 * Four difficulty strings: the heading IDS_DIFFICULTY at 0 and IDS_EASY, IDS_MEDIUM and
	 * IDS_EXPERT at 1 to 3. This whole group is member 41 of the shell preload group.
	 */
	int GRP_DIFFICULTY_STRINGS_length = 4;
	int GRP_LOADING_TIPS_PANDORA_length = 2;
	int GRP_LOADING_TIPS_PANDORA_TRANSFORMED_length = 2;
	int GRP_LOADING_TIPS_GAMEPLAY_length = 8;
	int GRP_LOADING_TIPS_BOSS_length = 1;
	/**
	 * Twelve sustain images, two per color for the six SUS_ colors.
	 */
	int GRP_DISABLE_DRAWLINE_length = 12;
	/**
	 * Fifteen song groups at 0 to 14 plus SONG_LIST at 15 and DEMO_SONG_LIST at 16 give 15 + 2 =
	 * 17.
	 */
	int GRP_SONGS_length = 17;
	int GRP_UPSELL_length = 3;
	/**
	 * Shell preload holds 49 members; its IDX_GRP_SHELL_PRELOAD_ names cover 0 to 48 with no gaps
	 * once the hex ones are counted, 0x24 to 0x26 filling 36 to 38 and 0x2a filling 42. Two
	 * members are groups: GRP_DIFFICULTY_STRINGS at 41 and GRP_CHARACTERS at 48.
	 */
	int GRP_SHELL_PRELOAD_length = 49;
	/**
	 * Splash group: the licensor image at 0 and the splash image at 1.
	 */
	int GRP_SPLASH_length = 2;
	/**
	 * Init preload: GLU_STR_PLAYER at 0, IDS_ENABLE_SOUND_TEXT at 1, then two nested groups, fonts
	 * at 2 and force orientation strings at 3.
	 */
	int GRP_INIT_PRELOAD_length = 4;
	/**
	 * Thirteen character entries: the heading at 0, four names at 1 to 4, four bios at 5 to 8 and
	 * four specials at 9 to 12, each run in the order JOHNNY, JOHNNY_TRANSFORMED, PANDORA,
	 * PANDORA_TRANSFORMED.
	 */
	int GRP_CHARACTERS_length = 13;
	/**
	 * The fonts group holds the title font and image at 0 and 1 and the regular font and image at
	 * 2 and 3.
	 */
	int GRP_FONTS_length = 4;
	/**
	 * Three force orientation strings: open phone at 0, close phone at 1 and switch screen at 2.
	 */
	int GRP_FORCE_ORIENTATION_STRINGS_length = 3;
	int GRP_GLU_LOGO_DATA_length = 1;
	int GRP_SPRITEGLU_length = 1;
	/**
	 * Career instructions have 4 members: title, text, the _ZDK text and the whole controls group
	 * at 3. Controls has 5 button strings; each of the other four instruction groups holds a title
	 * at 0 and a text at 1.
	 */
	int GRP_STRINGS_INSTRUCTIONS_CAREER_length = 4;
	int GRP_STRINGS_INSTRUCTIONS_CONTROLS_length = 5;
	int GRP_STRINGS_INSTRUCTIONS_ACHIEVEMENTS_length = 2;
	int GRP_STRINGS_INSTRUCTIONS_UNLOCKS_length = 2;
	int GRP_STRINGS_INSTRUCTIONS_LEADERBOARDS_length = 2;
	int GRP_STRINGS_INSTRUCTIONS_PRACTICE_length = 2;
	/**
	 * Softkeys, 7: YES, NO, OKAY, ADJUST and BACK strings at 0 to 4, then IMG_SOFTKEYS at 5 and
	 * SOFTKEY_HIGHLIGHT at 6.
	 */
	int GRP_SOFTKEYS_length = 7;
	/**
	 * Sixteen demo strings, matched by IDX_GRP_DEMO_ names 0 to 15.
	 * GLU_STR_DEMO_UPGRADE_PROMPT_TEXT_NO_PUSH is 0 and has no position, while the _PUSH form is
	 * member 6.
	 */
	int GRP_DEMO_length = 16;
	/**
	 * Menu group of 5: slide bar center 0, handle 1, head 2, head down 3, then the set list MP3
	 * icon at 4.
	 */
	int GRP_MENU_length = 5;
	/**
	 * Twenty-four in-game strings at 0 to 23, from the song list update prompt at 0 to
	 * IDS_PLAY_NOW at 23.
	 */
	int GRP_STRINGS_INGAME_length = 24;
	/**
	 * Eleven cheat strings at 0 to 10, the last being GLU_STR_CHEAT_TOUCH_INDICATOR.
	 */
	int GRP_STRINGS_CHEATS_length = 11;

	// song resource groups
	int GRP_SONG_CALLING_length = 2;
	/**
	 * Each song group has two members, audio at 0 and data at 1, so every _length here is 2 except
	 * FURYOFTHESTORM's.
	 */
	int GRP_SONG_CRYIN_length = 2;
	int GRP_SONG_DANCINGTHROUGHSUNDAY_length = 2;
	int GRP_SONG_FEELGOODDRAG_length = 2;
	int GRP_SONG_FEELSLIKETHEFIRSTTIME_length = 2;
	int GRP_SONG_FORTUNATESON_length = 2;
	int GRP_SONG_FREERIDE_length = 2;
	/**
	 * The only song group here held as 0 with _length -1; the other fifteen each have length 2 and
	 * IDX_ entries.
	 */
	int GRP_SONG_FURYOFTHESTORM = 0;
	int GRP_SONG_FURYOFTHESTORM_length = -1;
	int GRP_SONG_GHOST_length = 2;
	int GRP_SONG_ITSONLYANOTHERPARSEC_length = 2;
	int GRP_SONG_MOTIVATION_length = 2;
	int GRP_SONG_NEMESIS_length = 2;
	int GRP_SONG_ROCKINAMERICA_length = 2;
	int GRP_SONG_SETTINGFIRE_length = 2;
	int GRP_SONG_STRAYCATBLUES_length = 2;
	int GRP_SONG_TIESTHATBIND_length = 2;
	/**
	 * Shell sounds, 3: GLU_THEME at 0, SOUND_PROMPT at 1 and SFX_CROWD_NEUTRAL_TO_POSITIVE at 2, a
	 * crowd effect kept here rather than among the six IDX_SFX_ positions.
	 */
	int GRP_SOUNDS_SHELL_length = 3;

	/**
	 * All GMG_ values are 0. GMG_BACKGROUND, GMG_ARROW and GMG_NAG are written as GMG_LOGO rather
	 * than as 0, so they follow any change to it and stay constant expressions because GMG_LOGO is
	 * one.
	 */
	int GMG = 0;
	int GMG_LOGO = 0;
	int GMG_BACKGROUND = GMG_LOGO;
	int GMG_ARROW = GMG_LOGO;

	int GMG_NAG = GMG_LOGO;

	/**
	 * The C0 to C4, G0 to G2 and F0 to F2 entries are all 0; C3 alone has _ICON where the other C
	 * entries have _PAL.
	 */
	int GMG_C0_PAL = 0;
	int GMG_C0_TXT = 0;
	int GMG_C0_URL = 0;
	int GMG_C1_PAL = 0;
	int GMG_C1_TXT = 0;
	int GMG_C1_URL = 0;
	int GMG_C2_PAL = 0;
	int GMG_C2_TXT = 0;
	int GMG_C2_URL = 0;
	int GMG_C3_ICON = 0;
	int GMG_C3_TXT = 0;
	int GMG_C3_URL = 0;
	int GMG_C4_PAL = 0;
	int GMG_C4_TXT = 0;
	int GMG_C4_URL = 0;

	int GMG_G0_ICON = 0;
	int GMG_G0_TXT = 0;
	int GMG_G0_URL = 0;
	int GMG_G1_ICON = 0;
	int GMG_G1_TXT = 0;
	int GMG_G1_URL = 0;
	int GMG_G2_ICON = 0;
	int GMG_G2_TXT = 0;
	int GMG_G2_URL = 0;

	int GMG_F0_IMG = 0;
	int GMG_F0_TXT = 0;
	int GMG_F0_URL = 0;
	int GMG_F1_IMG = 0;
	int GMG_F1_TXT = 0;
	int GMG_F1_URL = 0;
	int GMG_F2_IMG = 0;
	int GMG_F2_TXT = 0;
	int GMG_F2_URL = 0;

	/* Fonts */
	long GMG_FONT = 0;

	/**
	 * GMG_FONT above is a long like the GLU_FONT_ keys, while GMG_FONT_IMAGE and GMG_FONT_INFO are
	 * ints; all three are 0.
	 */
	int GMG_FONT_IMAGE = 0;
	int GMG_FONT_INFO = 0;

	/* Movie Sets and Offsets */
	int GLU_MOVIE_STATIC = 0;
	/**
	 * (-1) in parentheses is the same int as -1; the brackets change nothing.
	 */
	int GLU_MOVIE_STATIC_length = (-1);



	/* Resource Groups */

	int GRP_QA1_ICONS = 0;
	/**
	 * GRP_MINIMIZE_JAR_SIZE is 0 with its _length -1 declared a few lines lower, the same pair as
	 * GRP_QA1_ICONS and GRP_GMG.
	 */
	int GRP_MINIMIZE_JAR_SIZE = 0;
	int GRP_QA1_ICONS_length = (-1);

	int GRP_GMG = 0;
	int GRP_GMG_length = (-1);
	// info groups
	int GRP_GAME_CONSTANTS_STATIC_length = 0;
	/**
	 * These info group lengths are 0, not -1, and have no group id beside them.
	 */
	int GRP_GAME_CONSTANTS_PERF_length = 0;
	int GRP_BUILD_length = 0;

	int GRP_MINIMIZE_JAR_SIZE_length = (-1);

	/**
	 * Every group from here to GRP__SPRINT_MRC_length holds 0 with _length -1.
	 */
	int GRP_IDEN_ICONS = 0;
	int GRP_IDEN_ICONS_length = -1;
	int GRP_MERGER = 0;
	int GRP_MERGER_length = -1;
	int GRP_NETWORK_NOTIFICATION = 0;
	int GRP_NETWORK_NOTIFICATION_length = -1;
	int GRP_NO_SETTINGS = 0;
	int GRP_NO_SETTINGS_length = -1;
	int GRP_UK_SCORES = 0;
	int GRP_UK_SCORES_length = -1;
	int GRP__CINGULAR_MRC = 0;
	int GRP__CINGULAR_MRC_length = -1;
	int GRP__COMBINED_GENERIC_BUILD = 0;
	int GRP__COMBINED_GENERIC_BUILD_length = -1;
	int GRP__SPRINT_MRC = 0;
	int GRP__SPRINT_MRC_length = -1;

	int HUD_SCORE_METER_Y_OFFSET = 10;

	/**
	 * GLU_THEME is member 0 of the shell sounds group; its value, 167772656, lies among the SFX_
	 * and SOUND_PROMPT ids rather than the string ids.
	 */
	int GLU_THEME = 167772656;

	/**
	 * Several GLU_STR_ ids appear in groups under their own names: GLU_STR_LOADING at 13 and
	 * GLU_STR_VOLUME at 8 of shell preload, GLU_STR_SOUND at 7 there too, and GLU_STR_ADJUST at 3
	 * and GLU_STR_BACK at 4 of the softkeys group.
	 */
	int GLU_STR_LOADING = 570360119;
	int GLU_STR_VOLUME = 570360117;
	int GLU_STR_SOUND = 570360218;
	int GLU_STR_ADJUST = 570360177;
	int GLU_STR_BACK = 570360355;
	/**
	 * Member 10 of shell preload, with GLU_STR_DATA_CALLS at 9 just before it.
	 */
	int GLU_STR_SONG_CACHE_CONNECTION_WARNING = 570360193;
	int GLU_STR_DEMO_EXPIRED = 570360186;
	int GLU_STR_DEMO_GAME = 570360228;
	int GLU_STR_UPSELL_TEXT = 570360187;
	int GLU_STR_DEMO_UNAVAILABLE_TEXT = 570360197;
	int GLU_STR_UPSELL_MENU = 570360212;
	int GLU_STR_CONFIRM_RESET = 570360231;
	int GLU_STR_CONFIRM_CLEAR = 570360273;
	int GLU_STR_CONFIRM_RESTART = 570360128;
	int GLU_STR_RESETTING_DATA = 570360168;
	int GLU_STR_DOWNLOADING = 570360175;
	/**
	 * The seven GLU_STR_PA_ strings fill 9 to 15 of the demo group, in the order unlimited,
	 * subscribe, options, phone number text, error, success, fail, which differs from their
	 * declaration order here.
	 */
	int GLU_STR_PA_SUCCESS = 570360150;
	int GLU_STR_PA_UNLIMITED = 570360147;
	int GLU_STR_PA_SUBSCRIBE = 570360159;
	int GLU_STR_PA_FAIL = 570360225;
	int GLU_STR_DEMO_TIME_EXPIRED_TEXT = 570360292;

	int GLU_STR_DATA_CALLS = 570360360;

	int GLU_STR_CHEAT_TOUCH_INDICATOR = 570360320;
	int GLU_STR_USER_NAME = 570360307;
	int GLU_STR_UPSELL_CONFIRM = 570360306;
	int GLU_STR_DEMO_UPGRADE_PROMPT_TEXT_PUSH = 570360303;
	/**
	 * Zero, and unlike the _PUSH form just above it, this name has no demo group position.
	 */
	int GLU_STR_DEMO_UPGRADE_PROMPT_TEXT_NO_PUSH = 0;
	int GLU_STR_DEMO_PLAY_EXPIRED_TEXT = 570360127;
	int GLU_STR_DEMO_UPGRADE_PROMPT_TITLE = 570360178;
	int GLU_STR_DEMO_MENU = 570360341;
	int GLU_STR_OKAY = 570360165;
	int GLU_STR_DEMO_INFO_TEXT = 570360269;
	int GLU_STR_PA_ERROR = 570360332;
	int GLU_STR_PA_OPTIONS = 570360351;
	int GLU_STR_PA_PHONENUM_TXT = 570360329;
	int GLU_STR_PLAYER = 570360248;
	int GLU_STR_HIGHSCORES_NONE = 570360295;
	/**
	 * GLU_STR_CANCEL_LICENSE and the four GLU_STR_SCORES_ ids are 0, while GLU_STR_CREDITS_URL
	 * among them is nonzero and member 46 of shell preload.
	 */
	int GLU_STR_CANCEL_LICENSE = 0;
	int GLU_STR_CREDITS_URL = 570360274;
	int GLU_STR_SCORES_CONNECTING = 0;
	int GLU_STR_SCORES_ERROR = 0;
	int GLU_STR_SCORES_LOCAL = 0;
	int GLU_STR_SCORES_ONLINE = 0;

	/**
	 * Generated StringResources Ids
	 */
	int GLU_MOVIE_length = 2;

	/**
	 * Loading
	 */
	int IDS_LOADING = 0;
	/**
	 * Menu Choices
	 */
	int IDS_MENU_RESET_DATA = 570360243;
	/**
	 * IDS_MENU_CLEAR_SONGS is member 3 of the network content group and IDS_HIGHSCORES member 6 of
	 * shell preload; the two ids after them are 0.
	 */
	int IDS_MENU_CLEAR_SONGS = 570360256;
	int IDS_HIGHSCORES = 570360230;
	int IDS_MENU_LANGUAGE_SELECT = 0;
	int IDS_MENU_SCORES = 0;
	/**
	 * MENU OPTIONS SUB-MENU
	 */
	int IDS_DIFFICULTY = 570360064;
	/**
	 * Leaderboard menu
	 */
	int IDS_HIGHSCORES_TITLE = 0;
	/**
	 * All leaderboard and high score title ids from here are 0, while IDS_LEADERBOARD_CAREER
	 * further down is nonzero and member 3 of shell preload.
	 */
	int IDS_LEADERBOARD_MENU = 0;
	int IDS_LEADERBOARD_NUMBER_PREFIX = 0;
	int IDS_LEADERBOARD_TOPTEN = 0;
	/**
	 * CHEAT MENU
	 */
	int IDS_CHEATS_MENU = 0;
	/**
	 * Cheats Menu
	 */
	int IDS_CHEATS_SINGLE_KEY_PRESS_ON = 0;
	/**
	 * Every IDS_CHEATS_ on and off id is 0; only the STR_CHEAT_ ids further down are nonzero and
	 * have cheat group positions.
	 */
	int IDS_CHEATS_STATS_ON = 0;
	int IDS_CHEATS_SINGLE_KEY_PRESS_OFF = 0;
	int IDS_CHEATS_STATS_OFF = 0;
	int IDS_CHEATS_MAX_MULTIPLIER_ON = 0;
	int IDS_CHEATS_MAX_MULTIPLIER_OFF = 0;
	/**
	 * Autoplay
	 */
	int IDS_CHEATS_AUTOPLAY_ON = 0;
	int IDS_CHEATS_AUTOPLAY_OFF = 0;
	int IDS_CHEATS_NO_BAD_NOTES_ON = 0;
	int IDS_CHEATS_NO_BAD_NOTES_OFF = 0;
	/**
	 * No Misses
	 */
	int IDS_CHEATS_NO_MISSES_ON = 0;
	int IDS_CHEATS_NO_MISSES_OFF = 0;
	/**
	 * Unlock All
	 */
	int IDS_CHEATS_UNLOCK_ALL_ON = 0;
	int IDS_CHEATS_UNLOCK_ALL_OFF = 0;
	/**
	 * Member 0 of the in-game strings group, ahead of the note streak string at 1.
	 */
	int IDS_NETWORK_CONFIRM_UPDATE_SONGS_LIST = 570360305;
	int IDS_LOADING_TIP_BOSS = 570360224;
	int IDS_LEADERBOARD_CAREER = 570360345;
	int IDS_MENU_INSTRUCTIONS = 570360206;
	int IDS_MENU_CREDITS = 570360336;
	int IDS_MENU_CREDITS_NO_DLC = 570360204;
	int IDS_MENU_EXIT = 570360211;
	/**
	 * The three tip ids are not in name order, 570360145, 570360144, 570360146, yet IDX_ names put
	 * _01, _02 and _03 at 0, 1 and 2 by name, so a position cannot be taken from an id.
	 */
	int IDS_LOADING_TIP_JOHNNY_01 = 570360145;
	int IDS_LOADING_TIP_JOHNNY_02 = 570360144;
	int IDS_LOADING_TIP_JOHNNY_03 = 570360146;
	/**
	 * The transformed tips follow the same rule: ids 570360301, 570360299, 570360300, positions 0,
	 * 1, 2 by name.
	 */
	int IDS_LOADING_TIP_JOHNNY_TR_01 = 570360301;
	int IDS_LOADING_TIP_JOHNNY_TR_02 = 570360299;
	int IDS_LOADING_TIP_JOHNNY_TR_03 = 570360300;
	/**
	 * PANDORA tips likewise: _01 has the larger id, 570360131, yet sits at position 0.
	 */
	int IDS_LOADING_TIP_PANDORA_01 = 570360131;
	int IDS_LOADING_TIP_PANDORA_02 = 570360130;
	int IDS_LOADING_TIP_PANDORA_TR_01 = 570360349;
	int IDS_LOADING_TIP_PANDORA_TR_02 = 570360348;
	/**
	 * Every id from here to IDS_NETWORK_PROGRESS_LEADERBOARD_TITLE is 0, and none has a group
	 * position.
	 */
	int IDS_HS_ENTER_NAME = 0;
	int IDS_HS_ENTER_TITLE = 0;
	int IDS_GAME_RESULT_SCORE_FMT = 0;
	int IDS_GAME_RESULT_TITLE = 0;
	int IDS_DATA_CORRUPTED_TEXT = 0;
	int IDS_DATA_CORRUPTED_TITLE = 0;
	int IDS_NETWORK_BUSY_TEXT = 0;
	int IDS_NETWORK_BUSY_TITLE = 0;
	int IDS_NETWORK_PROGRESS_LEADERBOARD_TITLE = 0;
	/**
	 * The one nonzero IDS_NETWORK_PROGRESS_ id; it is member 6 of the network content group.
	 */
	int IDS_NETWORK_PROGRESS_REG_TITLE = 570360174;
	/**
	 * The character group heading, member 0 of GRP_CHARACTERS.
	 */
	int IDS_CHARACTERS = 570360357;
	int IDS_DEMO_EXPIRED_TITLE = 0;

	/**
	 * IDS_ABOUT_TEXT is member 0 of shell preload, and IDS_ACHIEVEMENTS just below is member 5.
	 */
	int IDS_ABOUT_TEXT = 570360234;
	int IDS_ACHIEVEMENTS = 570360296;
	/**
	 * The sixteen achievement text ids are consecutive from 570360082, so IDS_ACHIEVEMENT_TEXT_n
	 * equals 570360081 + n: _1 is 570360082 and _16 is 570360097. They are declared in text order,
	 * _1, _10 to _16, then _2 to _9, which hides that run.
	 */
	int IDS_ACHIEVEMENT_TEXT_1 = 570360082;
	int IDS_ACHIEVEMENT_TEXT_10 = 570360091;
	int IDS_ACHIEVEMENT_TEXT_11 = 570360092;
	int IDS_ACHIEVEMENT_TEXT_12 = 570360093;
	int IDS_ACHIEVEMENT_TEXT_13 = 570360094;
	int IDS_ACHIEVEMENT_TEXT_14 = 570360095;
	int IDS_ACHIEVEMENT_TEXT_15 = 570360096;
	int IDS_ACHIEVEMENT_TEXT_16 = 570360097;
	int IDS_ACHIEVEMENT_TEXT_2 = 570360083;
	int IDS_ACHIEVEMENT_TEXT_3 = 570360084;
	int IDS_ACHIEVEMENT_TEXT_4 = 570360085;
	int IDS_ACHIEVEMENT_TEXT_5 = 570360086;
	int IDS_ACHIEVEMENT_TEXT_6 = 570360087;
	int IDS_ACHIEVEMENT_TEXT_7 = 570360088;
	int IDS_ACHIEVEMENT_TEXT_8 = 570360089;
	int IDS_ACHIEVEMENT_TEXT_9 = 570360090;
	int IDS_APPEARANCE = 0;
	/**
	 * IDS_BOSS_IMAGE_LOST is member 9 and IDS_BOSS_IMAGE_WON member 8 of the in-game strings
	 * group, won first.
	 */
	int IDS_BOSS_IMAGE_LOST = 570360327;
	int IDS_BOSS_IMAGE_WON = 570360275;
	int IDS_CAREER = 570360199;
	/**
	 * Character name ids fill positions 1 to 4 of the characters group: JOHNNY,
	 * JOHNNY_TRANSFORMED, PANDORA, PANDORA_TRANSFORMED.
	 */
	int IDS_CHARACTERS_JOHNNY_NAME = 570360213;
	int IDS_CHARACTERS_JOHNNY_TRANSFORMED_NAME = 570360318;
	int IDS_CHARACTERS_PANDORA_NAME = 570360361;
	int IDS_CHARACTERS_PANDORA_TRANSFORMED_NAME = 570360220;
	/**
	 * The IDS_CLEAR_SONGS_ ids and every IDS_DEMO_ id below are 0, while the GLU_STR_DEMO_ ids
	 * above are nonzero and make up the demo group.
	 */
	int IDS_CLEAR_SONGS_CONFIRM_TEXT = 0;
	int IDS_CLEAR_SONGS_CONFIRM_TITLE = 0;
	int IDS_CLEAR_SONGS_PROGRESS_TEXT = 0;
	int IDS_CLEAR_SONGS_TEXT = 0;
	/**
	 * Member 1 of shell preload; IDS_COPYRIGHT_TEXT_NOKIA beside it is 0 with no position.
	 */
	int IDS_COPYRIGHT_TEXT = 570360241;
	int IDS_COPYRIGHT_TEXT_NOKIA = 0;
	int IDS_CREDIT_PROMT = 0;
	int IDS_DEMO_INFO_TEXT = 0;
	int IDS_DEMO_LICENSE_CHECK = 0;
	int IDS_DEMO_MENU = 0;
	int IDS_DEMO_PLAY_EXPIRED_TEXT = 0;
	int IDS_DEMO_TIME_EXPIRED_TEXT = 0;
	int IDS_DEMO_TITLE = 0;
	int IDS_DEMO_UNAVAILABLE_TEXT = 0;
	int IDS_DEMO_UPGRADE_NOT_AVAILABLE = 0;
	int IDS_DEMO_UPGRADE_PROMPT_TEXT = 0;
	int IDS_DOWNLOAD_ERROR_TEXT = 0;
	/**
	 * IDS_EASY, IDS_MEDIUM and IDS_EXPERT are 570360065, 570360066 and 570360067, just after
	 * IDS_DIFFICULTY at 570360064, and take positions 1 to 3 of the difficulty group; the
	 * positions come from IDX_ names, not from the ids.
	 */
	int IDS_EASY = 570360065;
	/**
	 * Member 1 of the init preload group.
	 */
	int IDS_ENABLE_SOUND_TEXT = 570360125;
	/**
	 * Member 18 of shell preload, next to IDS_QUIT_MENU at 17, and a different string from
	 * IDS_MENU_EXIT at 26.
	 */
	int IDS_EXIT_MENU = 570360326;
	int IDS_EXPERT = 570360067;
	/**
	 * The passed and failed titles sit at 15 and 16 of the in-game strings group, passed first,
	 * though the failed id is the larger.
	 */
	int IDS_GAME_RESULT_TITLE_FAILED = 570360337;
	int IDS_GAME_RESULT_TITLE_PASSED = 570360190;
	/**
	 * Each nonzero statistic id has a _FORMAT partner set to 0. Hit, score, maximum note streak
	 * and percentage completed are members 17 to 20 of the in-game strings group in that order;
	 * both star rating ids are 0.
	 */
	int IDS_GAME_STATISTICS_HIT = 570360182;
	int IDS_GAME_STATISTICS_HIT_FORMAT = 0;
	int IDS_GAME_STATISTICS_MAXIMUM_NOTE_STREAK = 570360219;
	int IDS_GAME_STATISTICS_MAXIMUM_NOTE_STREAK_FORMAT = 0;
	int IDS_GAME_STATISTICS_PERCENTAGE_COMPLETED = 570360350;
	int IDS_GAME_STATISTICS_PERCENTAGE_COMPLETED_FORMAT = 0;
	int IDS_GAME_STATISTICS_SCORE = 570360356;
	int IDS_GAME_STATISTICS_SCORE_FORMAT = 0;
	int IDS_GAME_STATISTICS_STAR_RATING = 0;
	int IDS_GAME_STATISTICS_STAR_RATING_FORMAT = 0;
	/**
	 * in game messages
	 */
	int IDS_INGAME_IN_THE_RED = 0;
	/**
	 * Among the in-game message ids from IDS_INGAME_IN_THE_RED on, every one that is 0 lacks a
	 * position in the in-game strings group and every nonzero one has one.
	 */
	int IDS_INGAME_LOSE_BOSS = 0;
	/**
	 * Made famous by sits at 11, note missed at 10, song title at 12 and artist at 13 of the
	 * in-game strings group.
	 */
	int IDS_INGAME_MADE_FAMOUS_BY = 570360309;
	int IDS_INGAME_NOTE_MISSED = 570360262;
	int IDS_INGAME_NOTE_STREAK = 0;
	int IDS_INGAME_ROCKIN = 0;
	int IDS_INGAME_SONG_ARTIST_1 = 570360149;
	int IDS_INGAME_SONG_TITLE_1 = 570360344;
	/**
	 * Star power strings in the in-game group: READY 2, ACTIVATE_BUTTON 3, FULL 4, NEED_MORE 5,
	 * ACTIVATED 6; IDS_INGAME_STAR_POWER_INSUFFICIENT is 0 and has none.
	 */
	int IDS_INGAME_STAR_POWER_ACTIVATED = 570360325;
	int IDS_INGAME_STAR_POWER_ACTIVATE_BUTTON = 570360352;
	int IDS_INGAME_STAR_POWER_FULL = 570360340;
	int IDS_INGAME_STAR_POWER_INSUFFICIENT = 0;
	int IDS_INGAME_STAR_POWER_NEED_MORE = 570360113;
	int IDS_INGAME_STAR_POWER_READY = 570360179;
	int IDS_INGAME_WIN_BOSS = 0;
	/**
	 * Member 7 of the in-game strings group.
	 */
	int IDS_INGAME_YOU_ROCK = 570360315;
	/**
	 * Bio and special ids for JOHNNY here and PANDORA further down fill 5 to 12 of the characters
	 * group, bios at 5 to 8 and specials at 9 to 12, each in the order JOHNNY, JOHNNY_TRANSFORMED,
	 * PANDORA, PANDORA_TRANSFORMED.
	 */
	int IDS_JOHNNY_BIO = 570360138;
	int IDS_JOHNNY_SPECIAL = 570360164;
	int IDS_JOHNNY_TRANSFORMED_BIO = 570360124;
	int IDS_JOHNNY_TRANSFORMED_SPECIAL = 570360217;
	/**
	 * Member 43 of shell preload.
	 */
	int IDS_LOADED_PRESS_A_KEY = 570360239;
	/**
	 * Gameplay tip ids jump about, 570360279, 570360286, 570360287, 570360284 and so on, while
	 * their positions follow the name, _01 at 0 through _08 at 7.
	 */
	int IDS_LOADING_TIP_01 = 570360279;
	int IDS_LOADING_TIP_02 = 570360286;
	int IDS_LOADING_TIP_03 = 570360287;
	int IDS_LOADING_TIP_04 = 570360284;
	int IDS_LOADING_TIP_05 = 570360285;
	int IDS_LOADING_TIP_06 = 570360282;
	int IDS_LOADING_TIP_07 = 570360283;
	int IDS_LOADING_TIP_08 = 570360280;
	/**
	 * Zero and past the eight gameplay positions, so GRP_LOADING_TIPS_GAMEPLAY_length = 8 does not
	 * cover it.
	 */
	int IDS_LOADING_TIP_09 = 0;
	/**
	 * Member 22 of the in-game strings group, just before IDS_PLAY_NOW at 23.
	 */
	int IDS_LOCKED_SONG_TITLE = 570360242;
	/**
	 * Member 11 of shell preload.
	 */
	int IDS_MAIN_MENU = 570360126;
	int IDS_MEDIUM = 570360066;
	/**
	 * IDS_MENU_ABOUT is 25, IDS_MENU_HELP 23 and IDS_MENU_INSTRUCTIONS 24 of shell preload.
	 */
	int IDS_MENU_ABOUT = 570360148;
	int IDS_MENU_HELP = 570360346;
	/**
	 * Each instruction pair is a title at 0 and a text at 1 of its own group. The achievements
	 * pair, title 570360098 and text 570360099, is the one pair whose ids are consecutive.
	 */
	int IDS_MENU_INSTRUCTIONS_ACHIEVEMENTS_TEXT = 570360099;
	int IDS_MENU_INSTRUCTIONS_ACHIEVEMENTS_TITLE = 570360098;
	int IDS_MENU_INSTRUCTIONS_CAREER_TEXT = 570360183;
	/**
	 * The _ZDK career text is member 2 of the career instructions, between the plain text at 1 and
	 * the controls group at 3.
	 */
	int IDS_MENU_INSTRUCTIONS_CAREER_TEXT_ZDK = 570360207;
	int IDS_MENU_INSTRUCTIONS_CAREER_TITLE = 570360276;
	int IDS_MENU_INSTRUCTIONS_LEADERBOARDS_TEXT = 570360167;
	int IDS_MENU_INSTRUCTIONS_LEADERBOARDS_TITLE = 570360312;
	int IDS_MENU_INSTRUCTIONS_PRACTICE_TEXT = 570360251;
	int IDS_MENU_INSTRUCTIONS_PRACTICE_TITLE = 570360176;
	int IDS_MENU_INSTRUCTIONS_UNLOCKS_TEXT = 570360188;
	int IDS_MENU_INSTRUCTIONS_UNLOCKS_TITLE = 570360166;
	/**
	 * Member 22 of shell preload; IDS_MENU_SOUND after it is 0 with no position.
	 */
	int IDS_MENU_OPTIONS = 570360252;
	int IDS_MENU_SOUND = 0;
	/**
	 * A nonzero id and member 14 of shell preload, while TEMPLATE__NO_VIBRATION further down is
	 * true; the string and the switch are independent.
	 */
	int IDS_MENU_VIBRATION = 570360136;
	/**
	 * The network error text and title are members 1 and 0 of the network content group, title
	 * first.
	 */
	int IDS_NETWORK_ERROR_TEXT = 570360151;
	int IDS_NETWORK_ERROR_TITLE = 570360321;
	int IDS_NETWORK_PROGRESS_QUOTE = 0;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant, so
 * its value is copied into the classes that use it. After changing a number, recompile those
 * classes or they keep the old one. A class implementing this interface also sees the names from
 * BaseConst, and a name repeated here hides the one there.
 */
    // setlist
    public final static int IDS_NETWORK_PROGRESS_SONGLIST_TITLE = 0;
    /**
     * From here to IDS_QUICK_TEXT every id is 0 and none has a group position;
     * IDS_REGISTRATION_PROFANE, declared later, is nonzero and member 2 of network content.
     */
    public final static int IDS_NETWORK_PROGRESS_SONG_TITLE = 0;

    // options
    public final static int IDS_OPTIONS_VOLUME = 0;
    public final static int IDS_OPTIONS_VIBMUTED = 0;
    public final static int IDS_OPTIONS_SOUNDMUTED = 0;
    public final static int IDS_OPTIONS_SOUNDON = 0;
    public final static int IDS_OPTIONS_SOUNDOFF = 0;
    public final static int IDS_OPTIONS_ORIENTATION_DEFAULT = 0;
    public final static int IDS_OPTIONS_ORIENTATION_CURRENT = 0;
    public final static int IDS_OPTIONS_ORIENTATION_FLIP = 0;
    public final static int IDS_OPTIONS_ORIENTATION_ROTATE_LEFT = 0;
    public final static int IDS_OPTIONS_ORIENTATION_ROTATE_RIGHT = 0;

    // pause
    public final static int IDS_PAUSE_MENU_TUNE = 0;
    public final static int IDS_PAUSE_MENU_SAVE = 0;

    public final static int IDS_REGISTRATION_TITLE = 0;
    public final static int IDS_REGISTRATION_NEW = 0;
    public final static int IDS_REGISTRATION_RENAME = 0;
    public final static int IDS_REGISTRATION_INVALID = 0;

    public final static int IDS_QUICK_TEXT = 0;

    /* demo version resource IDs */
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_MENU = 0;
    /**
     * Demo group positions; the sixteen names cover 0 to 15 with no gaps, demo strings first and
     * the seven GLU_STR_PA_ strings at 9 to 15.
     */
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_EXPIRED = 1;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_INFO_TEXT = 2;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_PLAY_EXPIRED_TEXT = 3;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_TIME_EXPIRED_TEXT = 4;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_UPGRADE_PROMPT_TITLE = 5;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_UPGRADE_PROMPT_TEXT_PUSH = 6;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_UNAVAILABLE_TEXT = 7;
    public final static int IDX_GRP_DEMO_GLU_STR_DEMO_GAME = 8;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_UNLIMITED = 9;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_SUBSCRIBE = 10;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_OPTIONS = 11;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_PHONENUM_TXT = 12;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_ERROR = 13;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_SUCCESS = 14;
    public final static int IDX_GRP_DEMO_GLU_STR_PA_FAIL = 15;

    // fonts
    public final static int IDX_GRP_FONTS_GLU_FNT_TITLE = 0;
    /**
     * Fonts group: the font id comes just before its image for both the title and regular pairs.
     */
    public final static int IDX_GRP_FONTS_GLU_IMG_TITLE = 1;
    public final static int IDX_GRP_FONTS_GLU_FNT_REGULAR = 2;
    public final static int IDX_GRP_FONTS_GLU_IMG_REGULAR = 3;

    /**
     * Declared out of index order: HEAD is 2 and HANDLE 1, so by position the slide bar pieces are
     * center, handle, head, head down.
     */
    public final static int IDX_GRP_MENU_IMG_SLIDEBAR_CENTER = 0;
    public final static int IDX_GRP_MENU_IMG_SLIDEBAR_HEAD = 2;
    public final static int IDX_GRP_MENU_IMG_SLIDEBAR_HANDLE = 1;
    public final static int IDX_GRP_MENU_IMG_SLIDEBAR_HEAD_DOWN = 3;
    public final static int IDX_GRP_MENU_SETLIST_MP3_ICON = 4;

    // characters
    public static final int IDX_GRP_CHARACTERS_IDS_CHARACTERS = 0;
    /**
     * Names at 1 to 4 follow the heading at 0, in the same character order used for bios and
     * specials below.
     */
    public static final int IDX_GRP_CHARACTERS_IDS_CHARACTERS_JOHNNY_NAME = 1;
    public static final int IDX_GRP_CHARACTERS_IDS_CHARACTERS_JOHNNY_TRANSFORMED_NAME = 2;
    public static final int IDX_GRP_CHARACTERS_IDS_CHARACTERS_PANDORA_NAME = 3;
    public static final int IDX_GRP_CHARACTERS_IDS_CHARACTERS_PANDORA_TRANSFORMED_NAME = 4;
    public static final int IDX_GRP_CHARACTERS_IDS_JOHNNY_BIO = 5;
    public static final int IDX_GRP_CHARACTERS_IDS_JOHNNY_TRANSFORMED_BIO = 6;
	/**
	 * Fits the run of bios at 5 to 8; the different indent changes nothing.
	 */
	public static final int IDX_GRP_CHARACTERS_IDS_PANDORA_BIO = 7;
    public static final int IDX_GRP_CHARACTERS_IDS_PANDORA_TRANSFORMED_BIO = 8;
    /**
     * Specials at 9 to 12 close the thirteen-member characters group.
     */
    public static final int IDX_GRP_CHARACTERS_IDS_JOHNNY_SPECIAL = 9;
    public static final int IDX_GRP_CHARACTERS_IDS_JOHNNY_TRANSFORMED_SPECIAL = 10;
    public static final int IDX_GRP_CHARACTERS_IDS_PANDORA_SPECIAL  = 11;
    public static final int IDX_GRP_CHARACTERS_IDS_PANDORA_TRANSFORMED_SPECIAL = 12;

    // loading tips
    public static final int IDX_GRP_LOADING_TIPS_BOSS_IDS_LOADING_TIP_BOSS = 0;
    /**
     * Gameplay tips 0 to 7, eight in all, matching GRP_LOADING_TIPS_GAMEPLAY_length.
     */
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_01 = 0;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_02 = 1;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_03 = 2;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_04 = 3;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_05 = 4;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_06 = 5;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_07 = 6;
    public static final int IDX_GRP_LOADING_TIPS_GAMEPLAY_IDS_LOADING_TIP_08 = 7;
    /**
     * Each JOHNNY tip group holds three, 0 to 2, and each PANDORA tip group two, 0 and 1, matching
     * their _length values.
     */
    public static final int IDX_GRP_LOADING_TIPS_JOHNNY_IDS_LOADING_TIP_JOHNNY_01 = 0;
    public static final int IDX_GRP_LOADING_TIPS_JOHNNY_IDS_LOADING_TIP_JOHNNY_02 = 1;
    public static final int IDX_GRP_LOADING_TIPS_JOHNNY_IDS_LOADING_TIP_JOHNNY_03 = 2;
    public static final int IDX_GRP_LOADING_TIPS_PANDORA_IDS_LOADING_TIP_PANDORA_01 = 0;
    public static final int IDX_GRP_LOADING_TIPS_PANDORA_IDS_LOADING_TIP_PANDORA_02 = 1;
    public static final int IDX_GRP_LOADING_TIPS_JOHNNY_TRANSFORMED_IDS_LOADING_TIP_JOHNNY_TR_01 = 0;
    public static final int IDX_GRP_LOADING_TIPS_JOHNNY_TRANSFORMED_IDS_LOADING_TIP_JOHNNY_TR_02 = 1;
    public static final int IDX_GRP_LOADING_TIPS_JOHNNY_TRANSFORMED_IDS_LOADING_TIP_JOHNNY_TR_03 = 2;
    public static final int IDX_GRP_LOADING_TIPS_PANDORA_TRANSFORMED_IDS_LOADING_TIP_PANDORA_TR_01 = 0;
    public static final int IDX_GRP_LOADING_TIPS_PANDORA_TRANSFORMED_IDS_LOADING_TIP_PANDORA_TR_02 = 1;

    // ENABLE_NETWORK_CONTENT
    public final static int IDX_ENABLE_NETWORK_CONTENT_IDS_NETWORK_ERROR_TITLE = 0;
    /**
     * The error text at 1 follows the title at 0.
     */
    public final static int IDX_ENABLE_NETWORK_CONTENT_IDS_NETWORK_ERROR_TEXT = 1;
    /**
     * The only IDS_REGISTRATION_ name with a nonzero id and a position.
     */
    public final static int IDX_ENABLE_NETWORK_CONTENT_IDS_REGISTRATION_PROFANE = 2;
    public final static int IDX_ENABLE_NETWORK_CONTENT_IDS_MENU_CLEAR_SONGS = 3;
    /**
     * The four STR_LOADING_MSG_DL_ strings are not side by side: song 4, setlist 5, leaderboards
     * 7, upgrade 8, with the registration progress title at 6 between them.
     */
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_LOADING_MSG_DL_SONG = 4;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_LOADING_MSG_DL_SETLIST = 5;
    public final static int IDX_ENABLE_NETWORK_CONTENT_IDS_NETWORK_PROGRESS_REG_TITLE = 6;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_LOADING_MSG_DL_LEADERBOARDS = 7;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_LOADING_MSG_DL_UPGRADE = 8;
    /**
     * Positions 9 to 13 hold the confirm strings: encore download, encore upgrade, upgrade, then
     * confirm title and text.
     */
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_DOWNLOAD_ENCORE_CONFIRM = 9;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_UPGRADE_ENCORE_CONFIRM = 10;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_UPGRADE_CONFIRM = 11;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_CONFIRM_TITLE = 12;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_CONFIRM_TEXT = 13;
    /**
     * Notification title, text and the _ATT text fill 14 to 16.
     */
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_NOTIFICATION_TITLE = 14;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_NOTIFICATION_TEXT = 15;
    public final static int IDX_ENABLE_NETWORK_CONTENT_STR_NETWORK_NOTIFICATION_TEXT_ATT = 16;
    /**
     * The last of the eighteen network content members.
     */
    public final static int IDX_ENABLE_NETWORK_CONTENT_GLU_STR_HIGHSCORES_NONE = 17;

    // achievements
    public final static int IDX_ACHIEVEMENTS_STR_ACHIEVEMENT_UNLOCKED = 0;
    /**
     * Text n sits at n minus 1, so the sixteen run 0 to 15.
     */
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_1 = 0;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_2 = 1;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_3 = 2;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_4 = 3;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_5 = 4;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_6 = 5;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_7 = 6;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_8 = 7;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_9 = 8;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_10 = 9;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_11 = 10;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_12 = 11;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_13 = 12;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_14 = 13;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_15 = 14;
    public final static int IDX_ACHIEVEMENTS_TEXTES_IDS_ACHIEVEMENT_TEXT_16 = 15;
    /**
     * The instruction group sits at 2 and the texts group at 1, declared in the other order; the
     * three images follow at 3, 4 and 5.
     */
    public final static int IDX_ACHIEVEMENTS_GRP_STRINGS_INSTRUCTIONS_ACHIEVEMENTS = 2;
    public final static int IDX_ACHIEVEMENTS_ACHIEVEMENTS_TEXTES = 1;
    public final static int IDX_ACHIEVEMENTS_IMG_ACHIEVEMENTS_LOCKED = 3;
    public final static int IDX_ACHIEVEMENTS_IMG_ACHIEVEMENTS_UNLOCKED_BG = 4;
    public final static int IDX_ACHIEVEMENTS_IMG_ACHIEVEMENTS_UNLOCKED = 5;

    // GLU movie layer screen size
    public final static int IDX_GLU_MOVIE_MOVIE_GROUPS_GROUP_HVGA = 0;
    /**
     * The two GLU_MOVIE members, matching GLU_MOVIE_length = 2; MOVIE_OBJECTS_length further down
     * is 0.
     */
    public final static int IDX_GLU_MOVIE_MOVIE_OBJECTS = 1;

    // force orientation strings
    public final static int IDX_GRP_FORCE_ORIENTATION_STRINGS_STR_OPEN_PHONE = 0;
    /**
     * Close phone at 1 and switch screen at 2 follow open phone at 0, three in all.
     */
    public final static int IDX_GRP_FORCE_ORIENTATION_STRINGS_STR_CLOSE_PHONE = 1;
    public final static int IDX_GRP_FORCE_ORIENTATION_STRINGS_STR_SWITCH_SCREEN = 2;

    // difficulty strings
    public final static int IDX_GRP_DIFFICULTY_STRINGS_IDS_DIFFICULTY = 0;
    /**
     * Easy, medium and expert take 1 to 3 after the heading at 0.
     */
    public final static int IDX_GRP_DIFFICULTY_STRINGS_IDS_EASY = 1;
    public final static int IDX_GRP_DIFFICULTY_STRINGS_IDS_MEDIUM = 2;
    public final static int IDX_GRP_DIFFICULTY_STRINGS_IDS_EXPERT = 3;

    /**
     * Init preload mixes kinds: two strings at 0 and 1, then whole groups, GRP_FONTS at 2 and
     * GRP_FORCE_ORIENTATION_STRINGS at 3. An IDX_ name ending in a GRP_ name marks a nested group,
     * whose own members use that group's IDX_ names.
     */
    public final static int IDX_GRP_INIT_PRELOAD_GLU_STR_PLAYER = 0;
    public final static int IDX_GRP_INIT_PRELOAD_IDS_ENABLE_SOUND_TEXT = 1;
    public final static int IDX_GRP_INIT_PRELOAD_GRP_FONTS = 2;
    public final static int IDX_GRP_INIT_PRELOAD_GRP_FORCE_ORIENTATION_STRINGS = 3;

    // disable/enable drawing lines
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_blue_left = 0;
    /**
     * Alphabetical by color, each plain image just before its _active form, 0 to 11.
     */
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_blue_left_active = 1;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_blue_middle = 2;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_blue_middle_active = 3;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_blue_right = 4;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_blue_right_active = 5;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_green = 6;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_green_active = 7;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_red = 8;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_red_active = 9;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_yellow = 10;
    public final static int IDX_GRP_DISABLE_DRAWLINE_SUS_yellow_active = 11;

    // GLU logo
    public final static int IDX_GRP_GLU_LOGO_DATA_GLU_IMG_LOGO = 0;

    // shell preload
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_ABOUT_TEXT = 0;
    /**
     * Shell preload positions, 0 to 48 across this list and the hex names further down.
     */
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_COPYRIGHT_TEXT = 1;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_CAREER = 2;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_LEADERBOARD_CAREER = 3;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_PRACTICE = 4;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_ACHIEVEMENTS = 5;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_HIGHSCORES = 6;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND = 7;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_VOLUME = 8;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_DATA_CALLS = 9;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_SONG_CACHE_CONNECTION_WARNING = 10;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MAIN_MENU = 11;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_PAUSE_MENU = 12;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_LOADING = 13;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_VIBRATION = 14;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_RESET_DATA = 15;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESETTING_DATA = 16;
    /**
     * IDS_QUIT_MENU at 17 and IDS_EXIT_MENU at 18 are strings separate from IDS_MENU_EXIT at 26.
     */
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_QUIT_MENU = 17;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_EXIT_MENU = 18;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_RESET = 19;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_RESTART = 20;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_CLEAR = 21;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_OPTIONS = 22;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_HELP = 23;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_INSTRUCTIONS = 24;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_ABOUT = 25;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_EXIT = 26;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_PAUSE_MENU_RESUME = 27;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_PAUSE_MENU_RESTART = 28;
    /**
     * The five volume levels take 29 to 33 from high to low, then IDS_ON at 34 and IDS_OFF at 35;
     * the volume string ids themselves are in no such order.
     */
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_VOLUME_HIGH = 29;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_VOLUME_MEDIUM_HIGH = 30;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_VOLUME_MEDIUM = 31;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_VOLUME_MEDIUM_LOW = 32;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_VOLUME_LOW = 33;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_ON = 34;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_OFF = 35;
    /**
     * Declared before SET_LIST but holds 40; SET_LIST has 39.
     */
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_DOWNLOADING = 40;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_SET_LIST = 39;
    /**
     * Member 41 is the whole four-member difficulty group, not a single string.
     */
    public static final int IDX_GRP_SHELL_PRELOAD_GRP_DIFFICULTY_STRINGS = 41;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_LOADED_PRESS_A_KEY = 43;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_USER_NAME = 44;
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_CREDITS = 45;
    /**
     * CREDITS_NO_DLC is 47 and CREDITS_URL 46, declared in the other order.
     */
    public static final int IDX_GRP_SHELL_PRELOAD_IDS_MENU_CREDITS_NO_DLC = 47;
    public static final int IDX_GRP_SHELL_PRELOAD_GLU_STR_CREDITS_URL = 46;
    /**
     * The last member, 48, is the thirteen-member characters group.
     */
    public static final int IDX_GRP_SHELL_PRELOAD_GRP_CHARACTERS = 48;

    /**
     * Volume string ids: high 570360291, medium high 570360229, medium 570360210, medium low
     * 570360115, low 570360238; only the shell preload positions put them in level order.
     */
    public static final int IDS_VOLUME_HIGH = 570360291;

    public static final int IDS_VOLUME_LOW = 570360238;

    public static final int IDS_PLAY_NOW = 570360227;

    /**
     * IDS_YES and IDS_NO are members 0 and 1 of the softkeys group; IDS_ON and IDS_OFF are 34 and
     * 35 of shell preload.
     */
    public static final int IDS_ON = 570360359;
    public static final int IDS_OFF = 570360163;
    public static final int IDS_NO = 570360358;
    public static final int IDS_YES = 570360137;

    /**
     * IDS_SET_LIST is member 39 of shell preload and IDS_PRACTICE below it member 4.
     */
    public static final int IDS_SET_LIST = 570360267;

    public static final int IDS_PRACTICE = 570360237;

    public static final int IDS_VOLUME_MEDIUM = 570360210;
    public static final int IDS_VOLUME_MEDIUM_HIGH = 570360229;
    public static final int IDS_VOLUME_MEDIUM_LOW = 570360115;


    /**
     * IDS_PAUSE_MENU_RESTART is 28 and IDS_PAUSE_MENU_RESUME 27 of shell preload, and
     * IDS_PAUSE_MENU below is 12.
     */
    public static final int IDS_PAUSE_MENU_RESTART = 570360271;
    public static final int IDS_PAUSE_MENU_RESUME = 570360324;

    public static final int IDS_QUIT_MENU = 570360244;
    public static final int IDS_PAUSE_MENU = 570360308;

    /**
     * Member 21 of the in-game strings group.
     */
    public static final int IDS_NON_RANK_AND_SCORE = 570360310;

    public static final int IDS_REGISTRATION_PROFANE = 570360135;

    // pandora characters
    public static final int IDS_PANDORA_BIO = 570360347;
    public static final int IDS_PANDORA_TRANSFORMED_BIO = 570360278;
    public static final int IDS_PANDORA_SPECIAL = 570360264;
    public static final int IDS_PANDORA_TRANSFORMED_SPECIAL = 570360214;


    /**
     * Every save, reset and following id through IDS_VIBRATION_OFF is 0 with no group position.
     */
    public final static int IDS_SAVE_ERROR_TITLE = 0;
    public final static int IDS_SAVE_ERROR_TEXT = 0;
    public final static int IDS_SAVE_SUCCESS_TITLE = 0;
    public final static int IDS_SAVE_SUCCESS_TEXT = 0;

    public final static int IDS_RESET_DATA_CONFIRM_TITLE = 0;
    public final static int IDS_RESET_DATA_CONFIRM_TEXT = 0;
    public final static int IDS_RESET_DATA_TEXT = 0;
    public final static int IDS_RESET_DATA_PROGRESS_TEXT = 0;

    public static final int IDS_VERSION_TEXT = 0;
    public static final int IDS_SAVE_WARNING_TITLE = 0;
    public static final int IDS_SAVE_WARNING_TEXT = 0;
    public static final int IDS_SOUND_MUTED_TEXT = 0;
    public static final int IDS_RESTART_MENU = 0;
    public static final int IDS_VIBRATION_ON = 0;
    public static final int IDS_VIBRATION_OFF = 0;

    /**
     * Hex shell preload positions: 0x24 = 36, 0x25 = 37, 0x26 = 38 and 0x2a = 42, filling the gaps
     * left by the decimal names above.
     */
    int IDX_GRP_SHELL_PRELOAD_STR_PLAYER_NAME                            = 0x24;
    int IDX_GRP_SHELL_PRELOAD_STR_ENTER_NAME                             = 0x25;
    int IDX_GRP_SHELL_PRELOAD_STR_ENTER_NAME_INVALID_CHAR                = 0x26;
    int IDX_GRP_SHELL_PRELOAD_STR_LOADING_MSG_LOADING_SETLIST            = 0x2a;
    /**
     * The fifteen song groups take 0 to 14 in alphabetical order; a song inserted in the middle
     * would move every later position and each IDX_ value after it.
     */
    int IDX_GRP_SONGS_GRP_SONG_CALLING                                   = 0x0;
    int IDX_GRP_SONGS_GRP_SONG_CRYIN                                     = 0x1;
    int IDX_GRP_SONGS_GRP_SONG_DANCINGTHROUGHSUNDAY                      = 0x2;
    int IDX_GRP_SONGS_GRP_SONG_FEELGOODDRAG                              = 0x3;
    int IDX_GRP_SONGS_GRP_SONG_FEELSLIKETHEFIRSTTIME                     = 0x4;
    int IDX_GRP_SONGS_GRP_SONG_FORTUNATESON                              = 0x5;
    int IDX_GRP_SONGS_GRP_SONG_FREERIDE                                  = 0x6;
    int IDX_GRP_SONGS_GRP_SONG_GHOST                                     = 0x7;
    int IDX_GRP_SONGS_GRP_SONG_ITSONLYANOTHERPARSEC                      = 0x8;
    int IDX_GRP_SONGS_GRP_SONG_MOTIVATION                                = 0x9;
    int IDX_GRP_SONGS_GRP_SONG_NEMESIS                                   = 0xa;
    int IDX_GRP_SONGS_GRP_SONG_ROCKINAMERICA                             = 0xb;
    int IDX_GRP_SONGS_GRP_SONG_SETTINGFIRE                               = 0xc;
    int IDX_GRP_SONGS_GRP_SONG_STRAYCATBLUES                             = 0xd;
    int IDX_GRP_SONGS_GRP_SONG_TIESTHATBIND                              = 0xe;
    /**
     * SONG_LIST at 0xf = 15 and DEMO_SONG_LIST at 0x10 = 16 close the group after the songs.
     */
    int IDX_GRP_SONGS_SONG_LIST                                          = 0xf;
    int IDX_GRP_SONGS_DEMO_SONG_LIST                                     = 0x10;
    /**
     * In every song group audio is at 0 and data at 1.
     */
    int IDX_GRP_SONG_CALLING_AUDIO_CALLING                               = 0x0;
    int IDX_GRP_SONG_CALLING_DATA_CALLING                                = 0x1;
    int IDX_GRP_SONG_CRYIN_AUDIO_CRYIN                                   = 0x0;
    int IDX_GRP_SONG_CRYIN_DATA_CRYIN                                    = 0x1;
    int IDX_GRP_SONG_DANCINGTHROUGHSUNDAY_AUDIO_DANCINGTHROUGHSUNDAY     = 0x0;
    int IDX_GRP_SONG_DANCINGTHROUGHSUNDAY_DATA_DANCINGTHROUGHSUNDAY      = 0x1;
    int IDX_GRP_SONG_FEELGOODDRAG_AUDIO_FEELGOODDRAG                     = 0x0;
    int IDX_GRP_SONG_FEELGOODDRAG_DATA_FEELGOODDRAG                      = 0x1;
    int IDX_GRP_SONG_FEELSLIKETHEFIRSTTIME_AUDIO_FEELSLIKETHEFIRSTTIME   = 0x0;
    int IDX_GRP_SONG_FEELSLIKETHEFIRSTTIME_DATA_FEELSLIKETHEFIRSTTIME    = 0x1;
    int IDX_GRP_SONG_FORTUNATESON_AUDIO_FORTUNATESON                     = 0x0;
    int IDX_GRP_SONG_FORTUNATESON_DATA_FORTUNATESON                      = 0x1;
    int IDX_GRP_SONG_FREERIDE_AUDIO_FREERIDE                             = 0x0;
    int IDX_GRP_SONG_FREERIDE_DATA_FREERIDE                              = 0x1;
    int IDX_GRP_SONG_GHOST_AUDIO_GHOST                                   = 0x0;
    int IDX_GRP_SONG_GHOST_DATA_GHOST                                    = 0x1;
    int IDX_GRP_SONG_ITSONLYANOTHERPARSEC_AUDIO_ITSONLYANOTHERPARSEC     = 0x0;
    int IDX_GRP_SONG_ITSONLYANOTHERPARSEC_DATA_ITSONLYANOTHERPARSEC      = 0x1;
    int IDX_GRP_SONG_MOTIVATION_AUDIO_MOTIVATION                         = 0x0;
    int IDX_GRP_SONG_MOTIVATION_DATA_MOTIVATION                          = 0x1;
    int IDX_GRP_SONG_NEMESIS_AUDIO_NEMESIS                               = 0x0;
    int IDX_GRP_SONG_NEMESIS_DATA_NEMESIS                                = 0x1;
    int IDX_GRP_SONG_ROCKINAMERICA_AUDIO_ROCKINAMERICA                   = 0x0;
    int IDX_GRP_SONG_ROCKINAMERICA_DATA_ROCKINAMERICA                    = 0x1;
    int IDX_GRP_SONG_SETTINGFIRE_AUDIO_SETTINGFIRE                       = 0x0;
    int IDX_GRP_SONG_SETTINGFIRE_DATA_SETTINGFIRE                        = 0x1;
    int IDX_GRP_SONG_STRAYCATBLUES_AUDIO_STRAYCATBLUES                   = 0x0;
    int IDX_GRP_SONG_STRAYCATBLUES_DATA_STRAYCATBLUES                    = 0x1;
    int IDX_GRP_SONG_TIESTHATBIND_AUDIO_TIESTHATBIND                     = 0x0;
    int IDX_GRP_SONG_TIESTHATBIND_DATA_TIESTHATBIND                      = 0x1;
    /**
     * Declared before position 0 but holds 1; its STR_ id is 570360116, while
     * IDS_INGAME_NOTE_STREAK is 0.
     */
    int IDX_GRP_STRINGS_INGAME_STR_INGAME_NOTE_STREAK                    = 0x1;
    int IDX_GRP_STRINGS_INGAME_IDS_NETWORK_CONFIRM_UPDATE_SONGS_LIST     = 0x0;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_STAR_POWER_READY               = 0x2;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_STAR_POWER_ACTIVATE_BUTTON     = 0x3;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_STAR_POWER_FULL                = 0x4;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_STAR_POWER_NEED_MORE           = 0x5;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_STAR_POWER_ACTIVATED           = 0x6;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_YOU_ROCK                       = 0x7;
    int IDX_GRP_STRINGS_INGAME_IDS_BOSS_IMAGE_WON                        = 0x8;
    int IDX_GRP_STRINGS_INGAME_IDS_BOSS_IMAGE_LOST                       = 0x9;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_NOTE_MISSED                    = 0xa;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_MADE_FAMOUS_BY                 = 0xb;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_SONG_TITLE_1                   = 0xc;
    int IDX_GRP_STRINGS_INGAME_IDS_INGAME_SONG_ARTIST_1                  = 0xd;
    /**
     * 0xe = 14, the resume count string between the artist at 13 and the passed title at 15.
     */
    int IDX_GRP_STRINGS_INGAME_STR_RESUME_COUNT                          = 0xe;
    int IDX_GRP_STRINGS_INGAME_IDS_GAME_RESULT_TITLE_PASSED              = 0xf;
    int IDX_GRP_STRINGS_INGAME_IDS_GAME_RESULT_TITLE_FAILED              = 0x10;
    int IDX_GRP_STRINGS_INGAME_IDS_GAME_STATISTICS_HIT                   = 0x11;
    int IDX_GRP_STRINGS_INGAME_IDS_GAME_STATISTICS_SCORE                 = 0x12;
    int IDX_GRP_STRINGS_INGAME_IDS_GAME_STATISTICS_MAXIMUM_NOTE_STREAK       = 0x13;
    int IDX_GRP_STRINGS_INGAME_IDS_GAME_STATISTICS_PERCENTAGE_COMPLETED      = 0x14;
    /**
     * 0x15 to 0x17 are 21 to 23, ending the twenty-four in-game strings with IDS_PLAY_NOW.
     */
    int IDX_GRP_STRINGS_INGAME_IDS_NON_RANK_AND_SCORE                    = 0x15;
    int IDX_GRP_STRINGS_INGAME_IDS_LOCKED_SONG_TITLE                     = 0x16;
    int IDX_GRP_STRINGS_INGAME_IDS_PLAY_NOW                              = 0x17;
    /**
     * Cheat strings 0 to 10; positions 2 to 9 are individual cheats, from joy cheat to complete
     * now.
     */
    int IDX_GRP_STRINGS_CHEATS_STR_CHEATS                                = 0x0;
    int IDX_GRP_STRINGS_CHEATS_STR_TUNING                                = 0x1;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_JOY_CHEAT                       = 0x2;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_NO_MISS                         = 0x3;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_NO_BAD                          = 0x4;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_AUTO_PLAY                       = 0x5;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_STATS                           = 0x6;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_MAX_MULTIPLIER                  = 0x7;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_UNLOCK_ENCORE                   = 0x8;
    int IDX_GRP_STRINGS_CHEATS_STR_CHEAT_COMPLETE_NOW                    = 0x9;
    /**
     * 0xa = 10, the last of the eleven, and a GLU_STR_ name among STR_ ones.
     */
    int IDX_GRP_STRINGS_CHEATS_GLU_STR_CHEAT_TOUCH_INDICATOR             = 0xa;
    /**
     * Title at 0 and text at 1, as in every instruction group.
     */
    int IDX_GRP_STRINGS_INSTRUCTIONS_ACHIEVEMENTS_IDS_MENU_INSTRUCTIONS_ACHIEVEMENTS_TITLE = 0x0;
    int IDX_GRP_STRINGS_INSTRUCTIONS_ACHIEVEMENTS_IDS_MENU_INSTRUCTIONS_ACHIEVEMENTS_TEXT = 0x1;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CAREER_IDS_MENU_INSTRUCTIONS_CAREER_TITLE = 0x0;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CAREER_IDS_MENU_INSTRUCTIONS_CAREER_TEXT = 0x1;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CAREER_IDS_MENU_INSTRUCTIONS_CAREER_TEXT_ZDK = 0x2;
    /**
     * Position 3 of the career instructions is the whole controls group, whose five button strings
     * follow.
     */
    int IDX_GRP_STRINGS_INSTRUCTIONS_CAREER_GRP_STRINGS_INSTRUCTIONS_CONTROLS = 0x3;
    /**
     * Buttons green, red, yellow, star and pause at 0 to 4.
     */
    int IDX_GRP_STRINGS_INSTRUCTIONS_CONTROLS_STR_BUTTON_GREEN           = 0x0;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CONTROLS_STR_BUTTON_RED             = 0x1;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CONTROLS_STR_BUTTON_YELLOW          = 0x2;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CONTROLS_STR_BUTTON_STAR            = 0x3;
    int IDX_GRP_STRINGS_INSTRUCTIONS_CONTROLS_STR_BUTTON_PAUSE           = 0x4;
    int IDX_GRP_STRINGS_INSTRUCTIONS_LEADERBOARDS_IDS_MENU_INSTRUCTIONS_LEADERBOARDS_TITLE = 0x0;
    int IDX_GRP_STRINGS_INSTRUCTIONS_LEADERBOARDS_IDS_MENU_INSTRUCTIONS_LEADERBOARDS_TEXT = 0x1;
    int IDX_GRP_STRINGS_INSTRUCTIONS_PRACTICE_IDS_MENU_INSTRUCTIONS_PRACTICE_TITLE = 0x0;
    int IDX_GRP_STRINGS_INSTRUCTIONS_PRACTICE_IDS_MENU_INSTRUCTIONS_PRACTICE_TEXT = 0x1;
    int IDX_GRP_STRINGS_INSTRUCTIONS_UNLOCKS_IDS_MENU_INSTRUCTIONS_UNLOCKS_TITLE = 0x0;
    int IDX_GRP_STRINGS_INSTRUCTIONS_UNLOCKS_IDS_MENU_INSTRUCTIONS_UNLOCKS_TEXT = 0x1;
    /**
     * Strings at 0 to 4, images at 5 and 6.
     */
    int IDX_GRP_SOFTKEYS_IDS_YES                                         = 0x0;
    int IDX_GRP_SOFTKEYS_IDS_NO                                          = 0x1;
    int IDX_GRP_SOFTKEYS_GLU_STR_OKAY                                    = 0x2;
    int IDX_GRP_SOFTKEYS_GLU_STR_ADJUST                                  = 0x3;
    int IDX_GRP_SOFTKEYS_GLU_STR_BACK                                    = 0x4;
    /**
     * IMG_SOFTKEYS is 108 by 36 and SOFTKEY_HIGHLIGHT at 6 is 36 by 36, so the strip is 108 / 36 =
     * 3 highlight widths across at the same height.
     */
    int IDX_GRP_SOFTKEYS_IMG_SOFTKEYS                                    = 0x5;
    int IDX_GRP_SOFTKEYS_SOFTKEY_HIGHLIGHT                               = 0x6;
    /**
     * Upsell menu, text and confirm at 0 to 2, matching GRP_UPSELL_length = 3.
     */
    int IDX_GRP_UPSELL_GLU_STR_UPSELL_MENU                           = 0x0;
    int IDX_GRP_UPSELL_GLU_STR_UPSELL_TEXT                           = 0x1;
    int IDX_GRP_UPSELL_GLU_STR_UPSELL_CONFIRM                        = 0x2;
    /**
     * Theme, prompt and crowd effect at 0 to 2.
     */
    int IDX_GRP_SOUNDS_SHELL_GLU_THEME                               = 0x0;
    int IDX_GRP_SOUNDS_SHELL_SOUND_PROMPT                            = 0x1;
    int IDX_GRP_SOUNDS_SHELL_SFX_CROWD_NEUTRAL_TO_POSITIVE           = 0x2;
    /**
     * Six SFX positions, 0 to 5, matching SFX_length = 6: you rock, highway rise, crowd neutral to
     * negative, menu select, back and scroll. Each has a nonzero SFX_ id further down; of the
     * other SFX_ ids only SFX_CROWD_NEUTRAL_TO_POSITIVE is nonzero, and it lives in the shell
     * sounds group.
     */
    int IDX_SFX_SFX_YOU_ROCK                                         = 0x0;
    int IDX_SFX_SFX_HIGHWAY_RISE                                     = 0x1;
    int IDX_SFX_SFX_CROWD_NEUTRAL_TO_NEGATIVE                        = 0x2;
    int IDX_SFX_SFX_MENU_SELECT                                      = 0x3;
    int IDX_SFX_SFX_MENU_BACK                                        = 0x4;
    int IDX_SFX_SFX_MENU_SCROLL                                      = 0x5;
    /**
     * Licensor image at 0, splash at 1; their sizes, 165 by 40 and 320 by 320, are declared
     * further down.
     */
    int IDX_GRP_SPLASH_IMG_LICENSOR                                  = 0x0;
    int IDX_GRP_SPLASH_IMG_SPLASH                                    = 0x1;
    /**
     * The sprite group's single member, matching GRP_SPRITEGLU_length = 1.
     */
    int IDX_GRP_SPRITEGLU_SPRITEGLU__ROOT__GROUP                     = 0x0;
        /**
         * Eighteen binaries, 0 to 0x11, matching SPRITEGLU__BINARYS__GROUP_length: the global one
         * at 0 and archetypes 000 to 016 at 1 to 17, so SPRITEGLU__ARCHETYPE_COUNT = 17. The ids
         * follow the same run: id = 50332202 + position, so archetype 016 at 0x11 = 17 is
         * 50332219.
         */
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_GLOBAL       = 0x0;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_000 = 0x1;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_001 = 0x2;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_002 = 0x3;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_003 = 0x4;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_004 = 0x5;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_005 = 0x6;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_006 = 0x7;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_007 = 0x8;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_008 = 0x9;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_009 = 0xa;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_010 = 0xb;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_011 = 0xc;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_012 = 0xd;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_013 = 0xe;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_014 = 0xf;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_015 = 0x10;
        int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_016 = 0x11;
        /**
         * Fourteen image packs, 0 to 0xd, matching SPRITEGLU__IMAGE_PACKS__GROUP_length and
         * SPRITEGLU__PACK_COUNT, both 14.
         */
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_00__GROUP = 0x0;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_01__GROUP = 0x1;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_02__GROUP = 0x2;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_03__GROUP = 0x3;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_04__GROUP = 0x4;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_05__GROUP = 0x5;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_06__GROUP = 0x6;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_07__GROUP = 0x7;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_08__GROUP = 0x8;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_09__GROUP = 0x9;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_10__GROUP = 0xa;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_11__GROUP = 0xb;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_12__GROUP = 0xc;
        int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_13__GROUP = 0xd;
        /**
         * Pack 00 positions begin here and continue further down to 63, giving its 64 members.
         */
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0000 = 0x0;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0001 = 0x1;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0002 = 0x2;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0003 = 0x3;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0004 = 0x4;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0005 = 0x5;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0006 = 0x6;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0007 = 0x7;
        int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0008 = 0x8;
            /**
             * Builder positions for the nine HVGA movies. Each movie id equals 50331908 plus its
             * position: main menu 0 gives 50331908, selection 8 gives 50331916. Moving a movie
             * here without moving its id breaks that match.
             */
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_MAINMENU              = 0x0;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_COMMON                = 0x1;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_SET_LIST              = 0x2;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_LOADING               = 0x3;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_DOWNLOAD              = 0x4;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_JUDGEMENT             = 0x5;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_ACHIEVEMENTS          = 0x6;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_LEADERBOARDS          = 0x7;
            int IDX_OBJECT_BUILDER_GROUP_MOVIE_HVGA_GLU_MOVIE_SELECTION             = 0x8;
    /**
     * The HVGA movie group has this one member, the object builder group.
     */
    int IDX_MOVIE_GROUPS_GROUP_HVGA_OBJECT_BUILDER_GROUP_MOVIE_HVGA      = 0x0;
        /**
         * Six in-game number members, each font just before its image, matching
         * IN_GAME_NUMBERS_length = 6.
         */
        int IDX_IN_GAME_NUMBERS_GLU_FNT_INGAME_NUMBERS1             = 0x0;
        int IDX_IN_GAME_NUMBERS_GLU_IMG_INGAME_NUMBERS1             = 0x1;
        int IDX_IN_GAME_NUMBERS_GLU_FNT_INGAME_NUMBERS2             = 0x2;
        int IDX_IN_GAME_NUMBERS_GLU_IMG_INGAME_NUMBERS2             = 0x3;
        int IDX_IN_GAME_NUMBERS_GLU_FNT_NUMBER                      = 0x4;
        int IDX_IN_GAME_NUMBERS_GLU_IMG_NUMBER                      = 0x5;

/*
 * Sprite image index constants for the sprite image packs 00, 01 and 02.
 */
	
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0009 = 9;
	/**
	 * Pack 00 positions 9 to 63 continue the nine above; pack n image positions always restart at
	 * 0.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0031 = 31;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0032 = 32;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0033 = 33;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0034 = 34;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0035 = 35;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0036 = 36;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0037 = 37;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0038 = 38;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0039 = 39;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0040 = 40;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0041 = 41;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0042 = 42;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0043 = 43;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0044 = 44;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0045 = 45;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0046 = 46;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0047 = 47;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0048 = 48;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0049 = 49;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0050 = 50;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0051 = 51;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0052 = 52;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0053 = 53;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0054 = 54;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0055 = 55;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0056 = 56;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0057 = 57;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0058 = 58;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0059 = 59;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0060 = 60;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0061 = 61;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0062 = 62;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_0063 = 63;

	/**
	 * Pack 01 positions 0 to 37, thirty-eight in all, matching
	 * SPRITEGLU__IMAGE_PACK_01__GROUP_length = 38.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0000 = 0;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0031 = 31;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0032 = 32;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0033 = 33;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0034 = 34;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0035 = 35;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0036 = 36;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_0037 = 37;

	/**
	 * Pack 02 positions start here and run to 53 further down, fifty-four in all.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0000 = 0;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0031 = 31;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0032 = 32;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0033 = 33;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0034 = 34;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0035 = 35;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0036 = 36;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0037 = 37;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0038 = 38;

	

    /**
     * Pack 02 continues to 53.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0039 = 39;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0040 = 40;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0041 = 41;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0042 = 42;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0043 = 43;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0044 = 44;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0045 = 45;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0046 = 46;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0047 = 47;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0048 = 48;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0049 = 49;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0050 = 50;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0051 = 51;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0052 = 52;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_0053 = 53;
    /**
     * Pack 03 positions 0 to 25, twenty-six in all, matching
     * SPRITEGLU__IMAGE_PACK_03__GROUP_length.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0000 = 0;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0001 = 1;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0002 = 2;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0003 = 3;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0004 = 4;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0005 = 5;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0006 = 6;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0007 = 7;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0008 = 8;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0009 = 9;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0010 = 10;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0011 = 11;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0012 = 12;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0013 = 13;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0014 = 14;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0015 = 15;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0016 = 16;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0017 = 17;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0018 = 18;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0019 = 19;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0020 = 20;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0021 = 21;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0022 = 22;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0023 = 23;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0024 = 24;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_0025 = 25;
    /**
     * Pack 04 positions 0 to 14, fifteen, matching its group length.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0000 = 0;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0001 = 1;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0002 = 2;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0003 = 3;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0004 = 4;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0005 = 5;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0006 = 6;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0007 = 7;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0008 = 8;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0009 = 9;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0010 = 10;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0011 = 11;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0012 = 12;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0013 = 13;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_0014 = 14;
    /**
     * Pack 05 has five images, 0 to 4.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0000 = 0;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0001 = 1;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0002 = 2;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0003 = 3;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_0004 = 4;
    /**
     * Pack 06 positions 0 to 17, eighteen in all.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0000 = 0;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0001 = 1;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0002 = 2;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0003 = 3;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0004 = 4;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0005 = 5;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0006 = 6;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0007 = 7;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0008 = 8;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0009 = 9;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0010 = 10;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0011 = 11;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0012 = 12;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0013 = 13;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0014 = 14;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0015 = 15;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0016 = 16;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_0017 = 17;
    /**
     * Pack 07 positions 0 to 38, thirty-nine, matching SPRITEGLU__IMAGE_PACK_07__GROUP_length.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0000 = 0;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0001 = 1;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0002 = 2;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0003 = 3;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0004 = 4;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0005 = 5;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0006 = 6;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0007 = 7;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0008 = 8;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0009 = 9;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0010 = 10;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0011 = 11;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0012 = 12;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0013 = 13;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0014 = 14;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0015 = 15;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0016 = 16;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0017 = 17;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0018 = 18;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0019 = 19;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0020 = 20;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0021 = 21;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0022 = 22;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0023 = 23;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0024 = 24;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0025 = 25;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0026 = 26;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0027 = 27;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0028 = 28;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0029 = 29;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0030 = 30;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0031 = 31;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0032 = 32;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0033 = 33;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0034 = 34;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0035 = 35;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0036 = 36;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0037 = 37;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_0038 = 38;
    /**
     * Pack 08 positions start here and continue past the gap below to 21, twenty-two in all.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0000 = 0;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0001 = 1;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0002 = 2;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0003 = 3;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0004 = 4;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0005 = 5;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0006 = 6;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0007 = 7;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0008 = 8;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0009 = 9;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0010 = 10;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0011 = 11;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0012 = 12;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0013 = 13;


	// SpriteGlu_Image_Pack_08
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_0021 = 21;
	// SpriteGlu_Image_Pack_09
	public static final int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_0000 = 0;
	/**
	 * Pack 09 positions 0 to 5, six in all.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_0001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_0002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_0003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_0004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_09__GROUP_SPRITEGLU__IMAGE_PACK_09_IMAGE_0005 = 5;
	// SpriteGlu_Image_Pack_10
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0000 = 0;
	/**
	 * Pack 10 positions 0 to 37, thirty-eight, matching SPRITEGLU__IMAGE_PACK_10__GROUP_length.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0031 = 31;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0032 = 32;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0033 = 33;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0034 = 34;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0035 = 35;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0036 = 36;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_10__GROUP_SPRITEGLU__IMAGE_PACK_10_IMAGE_0037 = 37;
	// SpriteGlu_Image_Pack_11
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0000 = 0;
	/**
	 * Pack 11 positions 0 to 32, thirty-three in all.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0031 = 31;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_11__GROUP_SPRITEGLU__IMAGE_PACK_11_IMAGE_0032 = 32;
	// SpriteGlu_Image_Pack_12
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0000 = 0;
	/**
	 * Pack 12 positions 0 to 44, forty-five in all.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0031 = 31;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0032 = 32;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0033 = 33;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0034 = 34;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0035 = 35;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0036 = 36;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0037 = 37;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0038 = 38;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0039 = 39;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0040 = 40;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0041 = 41;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0042 = 42;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0043 = 43;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_12__GROUP_SPRITEGLU__IMAGE_PACK_12_IMAGE_0044 = 44;
	// SpriteGlu_Image_Pack_13
	public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0000 = 0;
	/**
	 * Pack 13 positions continue further down from 2 to 42, forty-three in all, matching
	 * SPRITEGLU__IMAGE_PACK_13__GROUP_length.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0001 = 1;


    /**
     * Image switches: transforms, dimension-switching transforms and broken-anchor handling are
     * on; scaling, per-frame scaling, offsets, tile clipping and draw region leaks are off.
     * SPRITEGLU__DIMENSION_SWITCHING_TRANSFORMS further down is a separate constant, also true.
     */
    public static final boolean IMAGE__SCALING = false;

    public static final boolean IMAGE__DONT_SCALE_EVERY_FRAME = false;

    public static final boolean IMAGE__TRANSFORMS = true;

    public static final boolean IMAGE__DIMENSION_SWITCHING_TRANSFORMS = true;

    public static final boolean IMAGE__USE_OFFSET = false;

    public static final boolean IMAGE__CLIP_TILES = false;

    public static final boolean IMAGE__DRAW_REGION_LEAKS = false;

    public static final boolean IMAGE__FIX_BROKEN_ANCHORS = true;

    /**
     * Neither resource setup nor initialization is asked to run in its own thread; both switches
     * are false.
     */
    public static final boolean INIT_RESOURCES_IN_THREAD = false;

    public static final boolean INITIALIZE_IN_THREAD = false;

    /**
     * Two fields in one declaration share the type and modifiers and are each a constant, exactly
     * as if declared apart. The splash image is square, 320 by 320.
     */
    public static final int IMG_SPLASH_width = 320, IMG_SPLASH_height = 320;

    public static final int IMG_LICENSOR_width = 165, IMG_LICENSOR_height = 40;

    /**
     * All four slide bar pieces are 19 high; widths are 10 for the center, 20 for the handle and
     * 21 for both head images.
     */
    public static final int IMG_SLIDEBAR_CENTER_width = 10, IMG_SLIDEBAR_CENTER_height = 19;

    public static final int IMG_SLIDEBAR_HEAD_width = 21, IMG_SLIDEBAR_HEAD_height = 19;

    public static final int IMG_SLIDEBAR_HEAD_DOWN_width = 21, IMG_SLIDEBAR_HEAD_DOWN_height = 19;

    public static final int IMG_SLIDEBAR_HANDLE_width = 20, IMG_SLIDEBAR_HANDLE_height = 19;

    /**
     * A 47 by 47 icon size; unlike the icon ids after it, these values are nonzero.
     */
    public static final int IMG_ICON_47_width = 47, IMG_ICON_47_height = 47;

    /**
     * Every IMG_ICON_ id from here, IMG_SICON, IMG_CICON and IMG_ZICON are 0, and GRP_QA1_ICONS is
     * 0 with _length -1.
     */
    public static final int IMG_ICON_QA1_ANIM = 0;

    public static final int IMG_ICON_QA1_IDLEANIM = 0;

    public static final int IMG_ICON_QA1_IDLESTAT = 0;

    public static final int IMG_ICON_QA1_MYLIST = 0;

    public static final int IMG_ICON_QA1_MYSTAT = 0;

    public static final int IMG_ICON_79x93 = 0;

    public static final int IMG_ICON_18 = 0;

    public static final int IMG_ICON_11 = 0;

    public static final int IMG_ICON_44 = 0;

    public static final int IMG_ICON_92 = 0;

    public static final int IMG_ICON_32 = 0;

    public static final int IMG_ICON_15 = 0;

    public static final int IMG_ICON_13 = 0;

    public static final int IMG_ICON_16 = 0;

    public static final int IMG_ICON_80 = 0;

    public static final int IMG_ICON_23 = 0;

    public static final int IMG_ICON_29 = 0;

    public static final int IMG_SICON = 0;

    public static final int IMG_CICON = 0;

    public static final int IMG_ZICON = 0;

    /**
     * All four arrow image ids are 0.
     */
    public static final int IMG_ARROW_RIGHT = 0;

    public static final int IMG_ARROW_LEFT = 0;

    public static final int IMG_ARROW_UP = 0;

    public static final int IMG_ARROW_DOWN = 0;

    public static final int INGAME_LAYOUT_SIZE_length = 0;

    /**
     * The softkey strip is 108 by 36, three times as wide as the 36 by 36 highlight.
     */
    public static final int IMG_SOFTKEYS_width = 108, IMG_SOFTKEYS_height = 36;

    public static final int IN_GAME_NUMBERS_length = 6;

    /**
     * Locked and unlocked achievement images share the 88 by 102 size, and the unlocked background
     * is larger at 210 by 186.
     */
    public static final int IMG_ACHIEVEMENTS_UNLOCKED_width = 88, IMG_ACHIEVEMENTS_UNLOCKED_height = 102;

    public static final int IMG_ACHIEVEMENTS_UNLOCKED_BG_width = 210, IMG_ACHIEVEMENTS_UNLOCKED_BG_height = 186;

    public static final int IMG_ACHIEVEMENTS_LOCKED_width = 88, IMG_ACHIEVEMENTS_LOCKED_height = 102;

    /**
     * The sprite root group's three members: binaries at 0, image packs at 1 and constants at 2,
     * matching SPRITEGLU__ROOT__GROUP_length = 3; the constants group has length 0.
     */
    public static final int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__BINARYS__GROUP = 0;

    public static final int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__IMAGE_PACKS__GROUP = 1;

    public static final int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__CONSTANTS__GROUP = 2;

    /**
     * Pack 13 positions 2 to 42 follow 0 and 1 declared earlier.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0002 = 2;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0003 = 3;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0004 = 4;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0005 = 5;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0006 = 6;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0007 = 7;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0008 = 8;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0009 = 9;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0010 = 10;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0011 = 11;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0012 = 12;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0013 = 13;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0014 = 14;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0015 = 15;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0016 = 16;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0017 = 17;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0018 = 18;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0019 = 19;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0020 = 20;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0021 = 21;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0022 = 22;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0023 = 23;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0024 = 24;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0025 = 25;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0026 = 26;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0027 = 27;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0028 = 28;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0029 = 29;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0030 = 30;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0031 = 31;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0032 = 32;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0033 = 33;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0034 = 34;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0035 = 35;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0036 = 36;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0037 = 37;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0038 = 38;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0039 = 39;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0040 = 40;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0041 = 41;

    public static final int IDX_SPRITEGLU__IMAGE_PACK_13__GROUP_SPRITEGLU__IMAGE_PACK_13_IMAGE_0042 = 42;

    /**
     * The splash and licensor image ids are members 1 and 0 of the splash group.
     */
    public static final int IMG_SPLASH = 570556950;

    public static final int IMG_LICENSOR = 570556824;

    /**
     * The slide bar ids are not consecutive, 33554917, 33554874, 33554954 and 33554747, so the
     * menu group's positions, not the ids, set their order.
     */
    public static final int IMG_SLIDEBAR_CENTER = 33554917;

    public static final int IMG_SLIDEBAR_HEAD = 33554874;

    public static final int IMG_SLIDEBAR_HEAD_DOWN = 33554954;

    public static final int IMG_SLIDEBAR_HANDLE = 33554747;

    /**
     * The three achievement image ids are consecutive, LOCKED 33554703, UNLOCKED_BG 33554704 and
     * UNLOCKED 33554705, the same order as positions 3, 4 and 5 of the achievements group.
     */
    public static final int IMG_ACHIEVEMENTS_UNLOCKED = 33554705;

    public static final int IMG_ACHIEVEMENTS_UNLOCKED_BG = 33554704;

    public static final int IMG_ACHIEVEMENTS_LOCKED = 33554703;

    /**
     * Member 5 of the softkeys group.
     */
    public static final int IMG_SOFTKEYS = 33554745;

    /**
     * Application attribute names. Attribute names in a JAD or manifest are matched exactly, case
     * included, so spelling here must stay as written; equal string constants are interned, so two
     * names holding the same text are the same String object.
     */
    public static final String JADKEY__ATT_MIDLET_FLIPCLOSE = "ATT-MIDlet-FlipClose-App-Mode";

    public static final String JADKEY__ATT_VIRTUALKEYPAD_USE = "ATT-MIDlet-VirtualKeypad-Use";

    /**
     * Holds the same text as JADKEY__ATT_VIRTUALKEYPAD_USE, so both names read one attribute, and
     * == between them is true.
     */
    public static final String JADKEY__ATT_MIDLET_VKEY = "ATT-MIDlet-VirtualKeypad-Use";

    public static final String JADKEY__NOKIA_MIDLET_CATEGORY = "Nokia-MIDlet-Category";

    public static final String JADKEY__ATT_MIDLET_BG_MODE = "ATT-MIDlet-BG-Mode-Run";

    public static final String JADKEY__NOKIA_KEYPAD = "Nokia-MIDlet-On-Screen-Keypad";

    public static final String JADKEY__NOKIA_ORIENTATION = "Nokia-MIDlet-App-Orientation";

    public static final String JADKEY__IDEN_PROG_SPACE_REQ = "iDEN-Program-Space-Requirement";

    public static final String JADKEY__IDEN_DATA_SPACE_REQ = "iDEN-Data-Space-Requirement";

    public static final String JADKEY__PLATFORM_REQUEST_TYPE = "Glu-PlatformRequest-Type";

    /**
     * The value, MIDletX-No-Command, shares no wording with this constant's name, so a search for
     * the attribute must use the value.
     */
    public static final String JADKEY__LG_FULLSCREEN = "MIDletX-No-Command";

    public static final String JADKEY__CINGULAR_MRC_GRACE_RUNS_ALLOWED = "Glu-Mrc-Grace-Runs-Allowed";

    public static final String JADKEY__CINGULAR_MRC_SERVER = "MRC-Server";

    public static final String JADKEY__CINGULAR_CARRIER_DEVICE_ID = "CarrierDeviceId";

    public static final String JADKEY__CINGULAR_CARRIER_ID = "CarrierId";

    public static final String JADKEY__CINGULAR_MRC_GAME_ID = "Glu-Mrc-Game-Id";

    public static final String JADKEY__CINGULAR_MRC_CHECK_FREQUENCY = "Glu-Mrc-Check-Frequency";

    public static final String JADKEY__DEMO_EXPIRED_TITLE = "Glu-Demo-Expired-Title";

    public static final String JADKEY__DEMO_UNAVAILABLE_TEXT = "Glu-Demo-Unavailable-Text";

    public static final String JADKEY__DEMO_UPGRADE_URL_TEXT = "Glu-Demo-Upgrade-URL-Text";

    public static final String JADKEY__LANDSCAPE_SUPPORT = "MIDlet-Landscape-Support";

    public static final String JADKEY__FIXEDVKP_SUPPORT = "MIDlet-FixedVKP-Support";

    /**
     * Hyphenated MIDlet-Screen-Mode, while JADKEY__SCREENMODE further down is MIDlet-ScreenMode;
     * the two read different attributes.
     */
    public static final String JADKEY__SCREEN_MODE = "MIDlet-Screen-Mode";

    /**
     * Three key code attributes exist: right here, back and left further down at
     * JADKEY__BACK_KEYCODE and JADKEY__LEFT_KEYCODE.
     */
    public static final String JADKEY__RIGHT_KEYCODE = "Glu-Right-Key-Code";

    public static final String JADKEY__CONTROL_TABLE = "Glu-Control-Table";

    public static final String JADKEY__MIDLET_PERMISSIONS = "MIDlet-Permissions";

    public static final String JADKEY__FOLDER = "Folder";

    public static final String JADKEY__MIDLET_DATA_SIZE = "MIDlet-Data-Size";

    public static final String JADKEY__LEADERBOARD_CARRIER = "Glu-Leaderboard-Carrier";

    public static final String JADKEY__BOSS_SCORES = "Glu-Boss-Scores";

    public static final String JADKEY__CONTENT_FOLDER = "Content-Folder";

    /**
     * The four JADKEY__SPRINT_MRC_ names hold Content-DRM- keys for check URL, renew URL, until
     * and cancel URL; JADKEY__SPRINT_MRC_URL is the cancel one.
     */
    public static final String JADKEY__SPRINT_MRC_CHECK_URL = "Content-DRM-Check-URL";

    public static final String JADKEY__SPRINT_MRC_RENEW_URL = "Content-DRM-Renew-URL";

    public static final String JADKEY__SPRINT_MRC_UNTIL = "Content-DRM-Until";

    public static final String JADKEY__SPRINT_MRC_URL = "Content-DRM-Cancel-URL";

    public static final String JADKEY__SPRINT_AUTO_ROTATE = "Sprint-Auto-Rotate";

    public static final String JADKEY__SPRINT_CANVAS_KEYPAD = "Sprint-Canvas-Keypad";

    public static final String JADKEY__ANTILAG_MAX_TICK = "Antilag-max-tick";

    public static final String JADKEY__ANTILAG_MAX_BACK_STEP = "Antilag-max-back-step";

    public static final String JADKEY__RELEASE_ALL_KEYS = "Glu-Release-All-Keys";

    public static final String JADKEY__DISABLE_MULTI_KEY = "Glu-Disable-Multi-Key";

    public static final String JADKEY__CHEATS_ENABLE = "Glu-Cheats-Enable";

    public static final String JADKEY__COMBINED_SOUND_TYPE = "Glu-Sound-Manager";

    public static final String JADKEY__COMBINED_SOUND_MANUAL_LOOPING = "Glu-Sound-Manual-Looping";

    public static final String JADKEY__COMBINED_SOUND_STOP_ALL_SOUNDS = "Glu-Sound-Stop-All-Sounds";

    public static final String JADKEY__COMBINED_SOUND_CPET = "Glu-Sound-CPET";

    public static final String JADKEY__MRC = "Glu-Mrc-Enabled";

    public static final String JADKEY__IGNORE_NOTIFY = "Glu-Ignore-Notify";

    public static final String JADKEY__MRC_APPEND_STRING = "Glu-MRC-URL-Append";

    public static final String JADKEY__AA = "Glu-Analytics-Enabled";

    public static final String JADKEY__AA_URL = "Glu-Analytics-URL";

    public static final String JADKEY__ACTIVATION_PURCHASE_PRICE_POINT = "Glu-Price-Point";

    public static final String JADKEY__ACTIVATION_PURCHASE_SUBSCRIBE = "Glu-AP-Subscribe";

    public static final String JADKEY__ACTIVATION_PURCHASE_UNLIMITED = "Glu-AP-Unlimited";

    public static final String JADKEY__ACTIVATION_PURCHASE_URL = "Glu-AP-URL";

    public static final String JADKEY__BACK_KEYCODE = "Glu-Back-Key-Code";

    public static final String JADKEY__LEFT_KEYCODE = "Glu-Left-Key-Code";

    public static final String JADKEY__M7S_MIDLET_FULLSCREEN = "M7S-MIDlet-Fullscreen";

    /**
     * Same text as JADKEY__M7S_MIDLET_FULLSCREEN, so both names read one attribute, while
     * JADKEY__M7_MIDLET_ORIENTATION reads a different one.
     */
    public static final String JADKEY__M7_MIDLET_FULLSCREEN = "M7S-MIDlet-Fullscreen";

    public static final String JADKEY__M7_MIDLET_ORIENTATION = "M7S-MIDlet-Orientation";

    public static final String JADKEY__OLD_STOPSOUND = "Glu-Use-Old-Stopsound";

    public static final String JADKEY__FORCE_ORIENTATION = "Glu-Force-Orientation";

    public static final String JADKEY__SOUND_TYPE = "Glu-Sound-Type";

    public static final String JADKEY__SONGLIST_ID = "Glu-SongList-ID";

    public static final String JADKEY__LOCALE = "Glu-Locale";

    public static final String JADKEY__TEST_LOCALISATION = "Glu-Test-Localisation";

    public static final String JADKEY__CANVAS_VARIANCE = "Glu-Canvas-Variance";

    /**
     * Sits beside MAX_STORED_SONGS = 10 further down, but nothing here links the attribute to that
     * number.
     */
    public static final String JADKEY__SONG_CACHE_SONG_LIMIT = "Glu-SoundCache-MaxSongs";

    public static final String JADKEY__NO_VIBRATION = "Glu-No-Vibration";

    public static final String JADKEY__DOUBLE_BUFFER = "Glu-Use-Double-Buffer";

    public static final String JADKEY__TOGGLE_FULLSCREEN = "Glu-Toggle-Fullscreen";

    public static final String JADKEY__RIGHT_SOFTKEY_X_OFFSET = "Glu-Right-Key-Offset";

    public static final String JADKEY__LEFT_SOFTKEY_X_OFFSET = "Glu-Left-Key-Offset";

    public static final String JADKEY__SOFTKEY_REVERSE = "Glu-Softkey-Reverse";

    public static final String JADKEY__LGE_MIDLET_INDICATOR = "LGE-MIDlet-Indicator";

    public static final String JADKEY__LGE_MIDLET_HEIGHT = "LGE-MIDlet-Height";

    public static final String JADKEY__LGE_MIDLET_WIDTH = "LGE-MIDlet-Width";

    public static final String JADKEY__NOKIA_G_OFFSET = "Glu-Nokia-G-Offset";

    public static final String JADKEY__BG_APPS_NOTIFICATION = "Glu-BG-Apps-Notify";

    /**
     * MIDlet-ScreenMode without a hyphen, distinct from JADKEY__SCREEN_MODE above.
     */
    public static final String JADKEY__SCREENMODE = "MIDlet-ScreenMode";

    public static final String JADKEY__DISABLE_CACHE = "Glu-Disable-Cache";

    public static final String JADKEY__CREDITS_URL_STRING = "Glu-Credits-URL-String";

    /**
     * Two credits URL attributes exist, this one and JADKEY__CREDITS_URL_STRING just above; they
     * are different names.
     */
    public static final String JADKEY__GH6_CREDITS_URL = "GH6-Credits-URL";

    /**
     * Demo attributes. Time, game and play limits are three separate keys; time and play each have
     * an expired-text key, game has none.
     */
    public static final String JADKEY__DEMO_MENU = "Glu-Demo-Menu";

    public static final String JADKEY__DEMO_ENABLED = "Glu-Demo-Enabled";

    public static final String JADKEY__DEMO_TEXT = "Glu-Demo-Text";

    public static final String JADKEY__DEMO_INFO_TEXT = "Glu-Demo-Info-Text";

    public static final String JADKEY__DEMO_TIME_LIMIT = "Glu-Demo-Time-Limit";

    public static final String JADKEY__DEMO_TIME_EXPIRED_TEXT = "Glu-Demo-Time-Exp-Prompt";

    public static final String JADKEY__DEMO_TIME_EXPIRED_URL_TEXT = "Glu-Demo-Time-Expired-URL-Text";

    public static final String JADKEY__DEMO_GAME_LIMIT = "Glu-Demo-Game-Limit";

    public static final String JADKEY__DEMO_PLAY_LIMIT = "Glu-Demo-Play-Limit";

    public static final String JADKEY__DEMO_PLAY_EXPIRED_TEXT = "Glu-Demo-Play-Exp";

    public static final String JADKEY__DEMO_UPGRADE_PROMPT_TEXT = "Glu-Demo-Upgrade-Prompt";

    public static final String JADKEY__DEMO_URL = "Glu-Demo-URL";

    public static final String JADKEY__NO_NETWORK = "Glu-No-Network";

    public static final String JADKEY__OF = "Glu-Enable-OF";

    public static final String JADKEY__LORRIVIA = "Glu-Enable-Lorrivia";

    public static final String JADKEY__NETWORK_NOTIFICATION = "Glu-Network-Notification";

    public static final String JADKEY__NETWORK_NOTIFICATION_TEXT = "Glu-Network-Notification-Text";

    public static final String JADKEY__NETWORK_NOTIFICATION_TYPE = "Glu-Network-Notification-Type";

    public static final String JADKEY__NETWORKDOWNLOAD_FORMAT = "Glu-NetworkDownload-Format";

    public static final String JADKEY__NETWORKDOWNLOAD_CONTENT_URL = "Glu-NetworkDownload-URL";

    public static final String JADKEY__FORCE_CANVAS_SIZE = "Glu-Force-Canvas-Size";

    public static final String JADKEY__MINIMUM_DELAY = "Glu-Minimum-Delay";

    /**
     * A plural attribute name, while the switch ONLY_TWO_DIFFICULTY further down is singular and
     * false; they are separate constants.
     */
    public static final String JADKEY__ONLY_TWO_DIFFICULTIES = "Glu-Only-Two-Difficulties";

    public static final String JADKEY__IDLE_THRESHOLD = "Glu-Idle-Threshold";

    public static final String JADKEY__KEY_TRANSLATE_TABLE = "Glu-Key-Trans";

    public static final String JADKEY__GAME = "Glu-Game";

    public static final String JADKEY__NO_SFX = "Glu-No-SFX";

    public static final String JADKEY__JADSNEAK_DATA = "Glu-Data";

    public static final String JADKEY__GLU_AUDIO_CONTROL = "Glu-Audio-Control";

/*
 * Build-time constants: JAD manifest keys, key codes and key maps, sound
 * effect ids, movie and sprite resource values, and feature flags.
 */
	// JAD manifest keys
	final static public String JADKEY__TOUCH_SUPPORT 			= "MIDlet-Touch-Support";
	/**
	 * The four UK score keys sit beside FEATURE__SCORE_UPLOAD_UK, which is false, and
	 * GRP_UK_SCORES, which is 0 with _length -1.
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
	/**
	 * Reads MIDlet-Version, independent of VERSION_MAJOR = 1 further down.
	 */
	final static public String JADKEY__VERSION 					= "MIDlet-Version";
	final static public String JADKEY__WAP_TYPE 				= "Glu-Wap-Type";
	final static public String JADKEY__YIELD_DELAY 				= "Glu-Yield-Delay";

	// JAD key groups
	final static public int JAD__GRP_ACTIVATION_PURCHASE 		= 0;
	/**
	 * All seven JAD key groups are 0 with _length -1 and have no IDX_ names.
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

	final static public boolean KDEBUG_FPS = 							false;

	// key codes
	final static public int KEYCODE__BACK 			= 4;
	/**
	 * The softkey codes are negative, -6 left and -7 right, while back is the positive 4, so the
	 * sign alone separates back from the softkeys.
	 */
	final static public int KEYCODE__SOFTKEY_LEFT 	= -6;
	final static public int KEYCODE__SOFTKEY_RIGHT 	= -7;

	// key map bits
	final static public int KEYMAP__DOWN 		= 128;
	/**
	 * Key state masks, combined with | and tested with &. GAME_D to GAME_A are the single bits 1,
	 * 2, 4 and 8, and RIGHT 32, LEFT 64, DOWN 128, UP 256, STAR 512 and POUND 1024 are single bits
	 * too. FIRE is two bits, 16777232 = 16777216 + 16. For a mask of more than one bit, (state &
	 * M) == M checks all of it, while != 0 also passes on one shared bit.
	 */
	final static public int KEYMAP__FIRE 		= 16777232;
	final static public int KEYMAP__GAME_A 		= 8;
	final static public int KEYMAP__GAME_B 		= 4;
	final static public int KEYMAP__GAME_C 		= 2;
	final static public int KEYMAP__GAME_D 		= 1;
	final static public int KEYMAP__LEFT 		= 64;
	/**
	 * 10485760 = 8388608 + 2097152, two bits shared with no other mask here.
	 */
	final static public int KEYMAP__NEGATIVE 	= 10485760;
	final static public int KEYMAP__NUM0 		= 1048576;
	final static public int KEYMAP__NUM1 		= 524288;
	/**
	 * 262400 = 262144 + 256, so it includes UP's bit: a state holding NUM2 also passes (state &
	 * KEYMAP__UP) != 0.
	 */
	final static public int KEYMAP__NUM2 		= 262400;
	final static public int KEYMAP__NUM3 		= 131072;
	/**
	 * 65600 = 65536 + 64, NUM4's own bit plus LEFT's.
	 */
	final static public int KEYMAP__NUM4 		= 65600;
	/**
	 * 16810000 = 32768 + 16777232, one bit of its own plus both bits of FIRE, so it passes any
	 * test for FIRE.
	 */
	final static public int KEYMAP__NUM5 		= 16810000;
	/**
	 * 16416 = 16384 + 32, NUM6's own bit plus RIGHT's.
	 */
	final static public int KEYMAP__NUM6 		= 16416;
	final static public int KEYMAP__NUM7 		= 8192;
	/**
	 * 4224 = 4096 + 128, NUM8's own bit plus DOWN's.
	 */
	final static public int KEYMAP__NUM8 		= 4224;
	final static public int KEYMAP__NUM9 		= 2048;
	/**
	 * 20971520 = 16777216 + 4194304; the 16777216 bit is shared with FIRE and NUM5, so a != 0 test
	 * for POSITIVE passes when either of those is held.
	 */
	final static public int KEYMAP__POSITIVE 	= 20971520;
	final static public int KEYMAP__POUND 		= 1024;
	final static public int KEYMAP__RIGHT 		= 32;
	final static public int KEYMAP__STAR 		= 512;
	final static public int KEYMAP__UP 			= 256;

	final static public int KICK_PEDAL_NOTE_SCALE_REDUCTION_VALUE = 0;
	public static final boolean LIMIT_FRET_LINES = 							false;
	final static public boolean LIMIT_HUD_REPAINTS = 					false ;
	public static final boolean LIMIT_STAGE_REPAINTS = 							false;
	/**
	 * Part of the value run 134217729 upward, with PACK_031 at 134217730 and pack package values
	 * from 134217731.
	 */
	final static public int LOCALE_en = 134217729;
	final static public boolean MATH__APPROX_VECTOR_MAG = false;
	final static public boolean MATH__USE_FAST_SQRT = false;
	final static public int MAX_NOTE_BARS_VISIBLE = 8;
	final public static int MAX_STORED_SONGS 						= 10;
	public static final boolean MAX_VOLUME = 							false;
	public static final boolean MERGE__INLINING = 							false;
    /**
     * MOVIES is true while STATIC_MOVIES is false, and GLU_MOVIE_STATIC,
     * MOVIE_GROUPS_GROUP_HVGA_STATIC and OBJECT_BUILDER_GROUP_MOVIE_HVGA_STATIC all hold 0 with
     * _length -1.
     */
    final static public boolean MOVIES = true;
	final static public int MOVIE_GROUPS_GROUP_HVGA_STATIC = 0;
	final static public int MOVIE_GROUPS_GROUP_HVGA_STATIC_length = -1;
	/**
	 * The HVGA movie group has one member, the object builder group at 0, and that group has nine,
	 * one per movie at 0 to 8.
	 */
	final static public int MOVIE_GROUPS_GROUP_HVGA_length = 1;
	final static public int MOVIE_OBJECTS_length = 0;
	public static final boolean MULTIPLIER_NUMBERS_JUST_FONT = 					false;
	public static final boolean MULTI_TOUCH = true;
	final static public boolean NETWORK_ACCESS_CONFIRMATION_SCREENS = false;
	/**
	 * Network download is on while NETWORK_ACCESS_CONFIRMATION_SCREENS above is false.
	 */
	final static public boolean NETWORK_DOWNLOAD_ENABLED = true;
	final static public boolean NO_RECORD_INDICES = 		false ;
	final static public boolean NO_TRANSFORMED_CHARACTERS = 			false;
	final static public int NUMBER_OF_NOTE_DIVISIONS_IN_A_BAR = 20;
	/**
	 * Equals ACHIEVEMENTS_TEXTES_length, 16; the two counts are separate constants and must be
	 * kept equal by hand.
	 */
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
	final static public int OBJECT_BUILDER_GROUP_MOVIE_HVGA_STATIC_length = -1;
	/**
	 * Nine builder members, matching the nine movie ids 50331908 to 50331916.
	 */
	final static public int OBJECT_BUILDER_GROUP_MOVIE_HVGA_length = 9;
	final static public boolean ONE_VENUE = 								false;
	final static public boolean ONLY_TWO_DIFFICULTY = false;
	/**
	 * One above LOCALE_en and one below pack 00's package value, 134217731.
	 */
	final static public int PACK_031 = 134217730;
	final static public boolean PAUSE_ON_CANVAS_SWITCH = false;
	final static public boolean PREPARE_PLAYING_SONG = false;
	public static final boolean PR_DONT_DESTROY 				= false;
	final static public boolean RELEASE_UI_SOUNDS = 							false;
	final static public boolean RESET_MEDIA_TIME = false;

	// resource generator settings
	final static public boolean RESGEN__COMPRESS_OUTPUT = false;
	/**
	 * RESGEN__EXTENSIONS is the one true switch in this block; every RESGEN__PNG__ switch and
	 * RESGEN__COMPRESS_OUTPUT are false.
	 */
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
	/**
	 * A single character, the vertical bar. RESMGR__SIMPLE_COMPRESSION_SCHEME below is true while
	 * ___USE_COMPRESSION at the end is false; the two are independent.
	 */
	final static public boolean RESMGR__NO_CACHE = false;
	final static public boolean RESMGR__SIMPLE_COMPRESSION_SCHEME = true;
	final static public boolean RESMGR__USE_RAW_STREAMS = false;

	final static public boolean REUSE_MAINFONT_FOR_TITLE = 		false;
	final static public boolean SAVE_HEAP = 							false;
	final static public boolean SCALE_TRACK_LINE_ENABLE = true;
	/**
	 * Member 4 of the menu group, 29 wide by 14 high.
	 */
	final static public int SETLIST_MP3_ICON = 33554833;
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
	/**
	 * Six effect positions, 0 to 5.
	 */
	final static public int SFX_length = 6;
	/**
	 * The 0 and -1 pair again, with no IDX_ names.
	 */
	final static public int SFX_playing = 0;
	final static public int SFX_playing_length = -1;

	public static final boolean SHORT_SCREEN = 									false;
	public static final boolean SIMPLE_ROCK_METER_ANIMATION = 					false;
	public static final boolean SIMPLE_STAR_METER_ANIMATION = 					false;
	final static public boolean SINGLE_KEYPRESS_HANDSET = 		false;
	/**
	 * Member 6 of the softkeys group, 36 by 36.
	 */
	final static public int SOFTKEY_HIGHLIGHT = 33554796;
	final static public int SOFTKEY_HIGHLIGHT_height = 36;
	final static public int SOFTKEY_HIGHLIGHT_width = 36;
	/**
	 * Member 15 of GRP_SONGS, just before DEMO_SONG_LIST at 16.
	 */
	final static public int SONG_LIST = 50332097;

	// sound settings
	final static public boolean SOUND_CORRECT_DEVICE_BPM_ROUNDING_ERROR = false;
	final static public boolean SOUND_MULTI_CHANNEL_MUTE = false;
	/**
	 * Member 1 of the shell sounds group, after GLU_THEME at 0; SOUND_SPLASH below is 0.
	 */
	final static public int SOUND_PROMPT = 167772548;
	final static public boolean SOUND_ROUND_BPM_DOWN_TO_HALFBEAT = false;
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
	 * Seventeen archetypes, 000 to 016, one fewer than the eighteen binaries because the global
	 * binary is counted there too.
	 */
	final static public int SPRITEGLU__ARCHETYPE_COUNT = 17;
	final static public int SPRITEGLU__BINARYS__GROUP_length = 18;
	/**
	 * Archetype ids are consecutive, archetype k being 50332203 + k; SPRITEGLU__BINARY_GLOBAL is
	 * 50332202, one below archetype 000.
	 */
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
	/**
	 * Of the six draw callback switches only the sprite pre one is true.
	 */
	final static public boolean SPRITEGLU__DRAW_CALLBACKS_SPRITE_PRE = true;
	final static public boolean SPRITEGLU__DYNAMIC_DATA = false;
	final static public boolean SPRITEGLU__FRAMES = true;
	final static public boolean SPRITEGLU__FRAME_EVENTS = false;
	/**
	 * No frame events: the count is 0 and SPRITEGLU__FRAME_EVENTS above is false.
	 */
	final static public int SPRITEGLU__FRAME_EVENT_COUNT = 0;
	/**
	 * Image sprites plus the 26 rect sprites give 695 + 26 = 721, the SPRITEGLU__SPRITE_COUNT
	 * value.
	 */
	final static public int SPRITEGLU__IMAGESPRITE_COUNT = 695;
	/**
	 * Sum of the pack sizes: 64 + 38 + 54 + 26 + 15 + 5 + 18 + 39 + 22 + 6 + 38 + 33 + 45 + 43 =
	 * 446, counting packs 00 to 13 from their IDX_ position lists. A pack that grows or shrinks
	 * needs this total changed too.
	 */
	final static public int SPRITEGLU__IMAGE_COUNT = 446;
	final static public int SPRITEGLU__IMAGE_PACKS__GROUP_length = 14;
	/**
	 * Pack 00 image ids are consecutive, image n being 570622524 + n, up to 570622587 for image
	 * 63.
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
	/**
	 * Images 0 to 15 repeat four sizes in turn: 50 by 26, 44 by 22, 38 by 19 and 32 by 16.
	 */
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
	 * From image 16 on, twelve sizes repeat: 53 by 25, 56 by 26, 52 by 25, 46 by 22, 54 by 24, 49
	 * by 23, 42 by 20, 46 by 21, 45 by 20, 31 by 15, 38 by 15, 34 by 16; images 28, 40 and 52 each
	 * begin the same cycle again.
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

/**
 * Holds only constants. Fields of an interface are public, static and final anyway, and any class
 * that implements Constant can use these names without qualifying them. All are compile-time
 * constants, so Java copies their values into every class that uses them: after changing a value
 * here, recompile every user, not just this file.
 */
	///////////////////////////////////////////////////
	//       Complex
	///////////////////////////////////////////////////
	// Group Length
	public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_length=64;
	
	// SPRITEGLU__IMAGE_PACK_00
	public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_package=134217731;
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0027=570622551;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0027_height=16;
	/**
	 * Image 27 ends the first twelve-size cycle; the cycle repeats for 28 to 39, 40 to 51 and 52
	 * to 63.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0027_width=34;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0028=570622552;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0028_height=25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0028_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0029=570622553;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0029_height=26;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0029_width=56;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0030=570622554;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0030_height=25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0030_width=52;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0031=570622555;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0031_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0031_width=46;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0032=570622556;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0032_height=24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0032_width=54;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0033=570622557;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0033_height=23;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0033_width=49;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0034=570622558;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0034_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0034_width=42;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0035=570622559;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0035_height=21;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0035_width=46;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0036=570622560;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0036_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0036_width=45;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0037=570622561;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0037_height=15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0037_width=31;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0038=570622562;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0038_height=15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0038_width=38;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0039=570622563;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0039_height=16;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0039_width=34;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0040=570622564;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0040_height=25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0040_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0041=570622565;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0041_height=26;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0041_width=56;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0042=570622566;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0042_height=25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0042_width=52;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0043=570622567;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0043_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0043_width=46;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0044=570622568;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0044_height=24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0044_width=54;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0045=570622569;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0045_height=23;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0045_width=49;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0046=570622570;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0046_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0046_width=42;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0047=570622571;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0047_height=21;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0047_width=46;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0048=570622572;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0048_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0048_width=45;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0049=570622573;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0049_height=15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0049_width=31;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0050=570622574;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0050_height=15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0050_width=38;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0051=570622575;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0051_height=16;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0051_width=34;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0052=570622576;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0052_height=25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0052_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0053=570622577;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0053_height=26;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0053_width=56;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0054=570622578;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0054_height=25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0054_width=52;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0055=570622579;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0055_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0055_width=46;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0056=570622580;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0056_height=24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0056_width=54;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0057=570622581;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0057_height=23;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0057_width=49;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0058=570622582;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0058_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0058_width=42;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0059=570622583;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0059_height=21;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0059_width=46;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0060=570622584;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0060_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0060_width=45;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0061=570622585;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0061_height=15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0061_width=31;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0062=570622586;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0062_height=15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0062_width=38;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0063=570622587;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0063_height=16;
	/**
	 * Image 63, 570622524 + 63 = 570622587, the last of the sixty-four.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0063_width=34;
	
	
	// Group Length
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_length=38;
	
	// SPRITEGLU__IMAGE_PACK_01
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_package=134217732;
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0000=570688124;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0000_height=26;
	/**
	 * Pack 01 ids run from 570688124 consecutively to 570688161 for image 37. Images 0 to 8 are
	 * all 55 wide in three height triples 26, 37, 40, except image 7 at 38.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0000_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0001=570688125;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0001_height=37;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0001_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0002=570688126;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0002_height=40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0002_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0003=570688127;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0003_height=26;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0003_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0004=570688128;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0004_height=37;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0004_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0005=570688129;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0005_height=40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0005_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0006=570688130;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0006_height=26;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0006_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0007=570688131;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0007_height=38;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0007_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0008=570688132;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0008_height=40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0008_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0009=570688133;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0009_height=16;
	/**
	 * Images 9 to 14 are small, 16 to 20 on each side.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0009_width=16;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0010=570688134;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0010_height=16;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0010_width=16;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0011=570688135;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0011_height=17;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0011_width=16;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0012=570688136;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0012_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0012_width=19;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0013=570688137;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0013_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0013_width=20;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0014=570688138;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0014_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0014_width=19;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0015=570688139;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0015_height=64;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0015_width=47;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0016=570688140;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0016_height=77;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0016_width=47;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0017=570688141;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0017_height=56;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0017_width=25;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0018=570688142;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0018_height=57;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0018_width=25;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0019=570688143;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0019_height=42;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0019_width=25;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0020=570688144;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0020_height=480;
	/**
	 * Images 20 to 22 are the large ones of this pack: 239 by 480, 213 by 487 and 178 by 387.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0020_width=239;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0021=570688145;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0021_height=487;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0021_width=213;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0022=570688146;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0022_height=387;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0022_width=178;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0023=570688147;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0023_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0023_width=41;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0024=570688148;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0024_height=55;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0024_width=58;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0025=570688149;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0025_height=57;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0025_width=62;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0026=570688150;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0026_height=43;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0026_width=75;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0027=570688151;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0027_height=51;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0027_width=48;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0028=570688152;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0028_height=51;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0028_width=61;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0029=570688153;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0029_height=58;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0029_width=60;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0030=570688154;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0030_height=60;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0030_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0031=570688155;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0031_height=48;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0031_width=47;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0032=570688156;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0032_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0032_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0033=570688157;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0033_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0033_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0034=570688158;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0034_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0034_width=52;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0035=570688159;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0035_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0035_width=52;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0036=570688160;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0036_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0036_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0037=570688161;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0037_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0037_width=53;
	
	// SPRITEGLU__IMAGE_PACK_02
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0000=570753698;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0000_height=19;

/**
 * Sprite ids and the width and height values for the image packs 03 to 07.
 */

    // Sprite glu "image_pack_03" group defs
    public static final int SPRITEGLU__IMAGE_PACK_03__GROUP_length = 26;
    /**
     * Pack package values run 134217731 + n for pack n; pack 03 is 134217734.
     */
    public static final int SPRITEGLU__IMAGE_PACK_03__GROUP_package = 134217734;

    /**
     * Pack 03 image 23; images 23 to 25 have consecutive ids ending at 570819313.
     */
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0023 = 570819311;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0023_width = 192;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0023_height = 29;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0024 = 570819312;
    /**
     * Images 24 and 25 are both 480 by 480.
     */
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0024_width = 480;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0024_height = 480;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0025 = 570819313;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0025_width = 480;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0025_height = 480;

    // Sprite glu "image_pack_04" group defs
    public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_length = 15;
    /**
     * Pack 04 has fifteen images and package value 134217735.
     */
    public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_package = 134217735;

    /**
     * Ids consecutive from 570884850 to 570884864 for images 0 to 14.
     */
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0000 = 570884850;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0000_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0000_height = 218;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0001 = 570884851;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0001_width = 62;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0001_height = 90;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0002 = 570884852;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0002_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0002_height = 74;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0003 = 570884853;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0003_width = 44;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0003_height = 78;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0004 = 570884854;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0004_width = 66;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0004_height = 216;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0005 = 570884855;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0005_width = 150;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0005_height = 90;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0006 = 570884856;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0006_width = 112;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0006_height = 74;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0007 = 570884857;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0007_width = 81;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0007_height = 54;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0008 = 570884858;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0008_width = 58;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0008_height = 21;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0009 = 570884859;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0009_width = 54;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0009_height = 83;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0010 = 570884860;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0010_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0010_height = 87;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0011 = 570884861;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0011_width = 41;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0011_height = 71;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0012 = 570884862;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0012_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0012_height = 83;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0013 = 570884863;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0013_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0013_height = 87;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0014 = 570884864;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0014_width = 39;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0014_height = 71;

    // Sprite glu "image_pack_05" group defs
    public static final int SPRITEGLU__IMAGE_PACK_05__GROUP_length = 5;
    /**
     * Five images, ids 570950401 to 570950405.
     */
    public static final int SPRITEGLU__IMAGE_PACK_05__GROUP_package = 134217736;

    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0000 = 570950401;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0000_width = 63;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0000_height = 60;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0001 = 570950402;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0001_width = 54;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0001_height = 32;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0002 = 570950403;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0002_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0002_height = 61;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0003 = 570950404;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0003_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0003_height = 48;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0004 = 570950405;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0004_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0004_height = 32;

    // Sprite glu "image_pack_06" group defs
    public static final int SPRITEGLU__IMAGE_PACK_06__GROUP_length = 18;
    /**
     * Eighteen images, ids 571015942 to 571015959. Images 0 to 4 grow from 13 by 13 to 49 by 35.
     */
    public static final int SPRITEGLU__IMAGE_PACK_06__GROUP_package = 134217737;

    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0000 = 571015942;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0000_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0000_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0001 = 571015943;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0001_width = 20;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0001_height = 18;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0002 = 571015944;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0002_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0002_height = 22;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0003 = 571015945;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0003_width = 38;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0003_height = 32;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0004 = 571015946;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0004_width = 49;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0004_height = 35;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0005 = 571015947;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0005_width = 37;
    /**
     * Images 5 to 12 all share a height of 230 with widths from 26 to 58.
     */
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0005_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0006 = 571015948;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0006_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0006_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0007 = 571015949;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0007_width = 34;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0007_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0008 = 571015950;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0008_width = 38;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0008_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0009 = 571015951;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0009_width = 58;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0009_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0010 = 571015952;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0010_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0010_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0011 = 571015953;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0011_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0011_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0012 = 571015954;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0012_width = 38;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0012_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0013 = 571015955;
    /**
     * Images 13 to 17 turn that around: width 230 with heights rising 44, 49, 53, 62, 70.
     */
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0013_width = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0013_height = 44;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0014 = 571015956;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0014_width = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0014_height = 49;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0015 = 571015957;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0015_width = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0015_height = 53;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0016 = 571015958;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0016_width = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0016_height = 62;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0017 = 571015959;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0017_width = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0017_height = 70;

    // Sprite glu "image_pack_07" image defs
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0000 = 571081496;
    /**
     * Pack 07 ids run from 571081496 consecutively, image n being 571081496 + n. Images 1, 2 and 7
     * are 60 by 480 strips and image 0 is 360 by 480.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0000_width = 360;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0000_height = 480;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0001 = 571081497;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0001_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0001_height = 480;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0002 = 571081498;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0002_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0002_height = 480;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0003 = 571081499;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0003_width = 138;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0003_height = 171;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0004 = 571081500;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0004_width = 136;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0004_height = 169;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0005 = 571081501;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0005_width = 87;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0005_height = 35;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0006 = 571081502;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0006_width = 87;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0006_height = 35;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0007 = 571081503;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0007_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0007_height = 480;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0008 = 571081504;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0008_width = 360;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0008_height = 117;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0009 = 571081505;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0009_width = 180;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0009_height = 200;
    /**
     * Images 10 to 12 share one size, 137 by 80.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0010 = 571081506;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0010_width = 137;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0010_height = 80;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0011 = 571081507;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0011_width = 137;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0011_height = 80;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0012 = 571081508;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0012_width = 137;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0012_height = 80;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0013 = 571081509;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0013_width = 46;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0013_height = 94;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0014 = 571081510;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0014_width = 46;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0014_height = 162;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0015 = 571081511;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0015_width = 35;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0015_height = 163;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0016 = 571081512;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0016_width = 57;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0016_height = 162;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0017 = 571081513;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0017_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0017_height = 161;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0018 = 571081514;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0018_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0018_height = 140;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0019 = 571081515;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0019_width = 24;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0019_height = 115;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0020 = 571081516;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0020_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0020_height = 62;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0021 = 571081517;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0021_width = 360;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0021_height = 325;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0022 = 571081518;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0022_width = 360;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0022_height = 325;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0023 = 571081519;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0023_width = 143;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0023_height = 162;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0024 = 571081520;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0024_width = 163;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0024_height = 174;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0025 = 571081521;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0025_width = 147;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0025_height = 146;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0026 = 571081522;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0026_width = 360;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0026_height = 188;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0027 = 571081523;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0027_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0027_height = 32;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0028 = 571081524;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0028_width = 15;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0028_height = 15;
    /**
     * Images 29 to 31 share one size, 60 by 65.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0029 = 571081525;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0029_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0029_height = 65;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0030 = 571081526;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0030_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0030_height = 65;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0031 = 571081527;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0031_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0031_height = 65;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0032 = 571081528;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0032_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0032_height = 304;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0033 = 571081529;

/**
 * Sprite image identifiers, sizes and group data for the SPRITEGLU image packs.
 */
	
		// Actual data for group SPRITEGLU__IMAGE_PACK_07
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0033_width = 60;
		/**
		 * Images 32 and 33 are 60 by 304, and 34 to 38 keep width 60 with heights 200, 177, 188,
		 * 146 and 188.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0033_height = 304;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0034_width = 60;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0034_height = 200;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0035_width = 60;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0035_height = 177;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0036_width = 60;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0036_height = 188;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0037_width = 60;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0037_height = 146;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0038_width = 60;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0038_height = 188;

		/**
		 * Ids for images 34 to 38 continue the run, 571081496 + 34 = 571081530 up to 571081534.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0034 = 571081530;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0035 = 571081531;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0036 = 571081532;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0037 = 571081533;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0038 = 571081534;
		/**
		 * Pack 07's package value is 134217731 + 7, and its 39 members match positions 0 to 38.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_07__GROUP_package = 134217738;
		public final static int SPRITEGLU__IMAGE_PACK_07__GROUP_length = 39;
		
		// Actual data for group SPRITEGLU__IMAGE_PACK_08
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0000_width = 33;
		/**
		 * Pack 08 sizes are mostly small, from 5 by 12 to 33 by 61.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0000_height = 61;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0001_width = 26;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0001_height = 20;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0002_width = 25;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0002_height = 23;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0003_width = 19;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0003_height = 30;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0004_width = 11;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0004_height = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0005_width = 15;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0005_height = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0006_width = 18;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0006_height = 17;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0007_width = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0007_height = 16;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0008_width = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0008_height = 35;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0009_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0009_height = 27;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0010_width = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0010_height = 28;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0011_width = 6;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0011_height = 27;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0012_width = 10;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0012_height = 14;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0013_width = 11;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0013_height = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0014_width = 8;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0014_height = 13;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0015_width = 7;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0015_height = 15;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0016_width = 16;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0016_height = 35;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0017_width = 18;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0017_height = 35;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0018_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0018_height = 35;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0019_width = 5;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0019_height = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0020_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0020_height = 10;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0021_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0021_height = 10;

		/**
		 * Ids consecutive from 571147071, image n being 571147071 + n up to image 21.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0000 = 571147071;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0001 = 571147072;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0002 = 571147073;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0003 = 571147074;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0004 = 571147075;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0005 = 571147076;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0006 = 571147077;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0007 = 571147078;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0008 = 571147079;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0009 = 571147080;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0010 = 571147081;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0011 = 571147082;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0012 = 571147083;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0013 = 571147084;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0014 = 571147085;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0015 = 571147086;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0016 = 571147087;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0017 = 571147088;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0018 = 571147089;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0019 = 571147090;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0020 = 571147091;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0021 = 571147092;
		
		/**
		 * Package value 134217731 + 8 and twenty-two members.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_08__GROUP_package = 134217739;
		public final static int SPRITEGLU__IMAGE_PACK_08__GROUP_length = 22;
		
		// Actual data for group SPRITEGLU__IMAGE_PACK_09
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0000_width = 55;
		/**
		 * Images 0 to 2 and 3 to 5 have nearly the same sizes, 55 by 61, 44 by 67, then 36 or 35
		 * by 85.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0000_height = 61;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0001_width = 44;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0001_height = 67;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0002_width = 36;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0002_height = 85;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0003_width = 55;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0003_height = 61;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0004_width = 44;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0004_height = 67;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0005_width = 35;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0005_height = 85;

		/**
		 * Ids 571212629 to 571212634, one per image.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0000 = 571212629;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0001 = 571212630;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0002 = 571212631;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0003 = 571212632;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0004 = 571212633;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0005 = 571212634;
		/**
		 * Package value 134217731 + 9 and six members.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_09__GROUP_package = 134217740;
		public final static int SPRITEGLU__IMAGE_PACK_09__GROUP_length = 6;
		
		// Actual data for group SPRITEGLU__IMAGE_PACK_10
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0000_width = 14;
		/**
		 * Pack 10 sizes stay small, the largest being image 29 at 76 by 36 and image 26 at 49 by
		 * 70.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0000_height = 33;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0001_width = 15;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0001_height = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0002_width = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0002_height = 12;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0003_width = 9;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0003_height = 9;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0004_width = 11;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0004_height = 12;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0005_width = 8;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0005_height = 8;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0006_width = 9;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0006_height = 8;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0007_width = 11;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0007_height = 19;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0008_width = 8;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0008_height = 16;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0009_width = 9;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0009_height = 21;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0010_width = 12;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0010_height = 16;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0011_width = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0011_height = 15;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0012_width = 11;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0012_height = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0013_width = 10;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0013_height = 14;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0014_width = 15;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0014_height = 21;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0015_width = 10;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0015_height = 18;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0016_width = 19;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0016_height = 37;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0017_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0017_height = 42;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0018_width = 17;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0018_height = 43;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0019_width = 26;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0019_height = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0020_width = 12;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0020_height = 26;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0021_width = 25;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0021_height = 26;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0022_width = 17;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0022_height = 24;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0023_width = 21;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0023_height = 26;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0024_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0024_height = 24;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0025_width = 17;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0025_height = 20;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0026_width = 49;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0026_height = 70;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0027_width = 37;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0027_height = 35;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0028_width = 10;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0028_height = 8;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0029_width = 76;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0029_height = 36;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0030_width = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0030_height = 21;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0031_width = 10;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0031_height = 14;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0032_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0032_height = 24;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0033_width = 15;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0033_height = 20;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0034_width = 38;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0034_height = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0035_width = 35;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0035_height = 9;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0036_width = 51;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0036_height = 11;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0037_width = 7;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0037_height = 11;

		/**
		 * Ids consecutive from 571278171 to 571278208 for images 0 to 37.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0000 = 571278171;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0001 = 571278172;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0002 = 571278173;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0003 = 571278174;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0004 = 571278175;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0005 = 571278176;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0006 = 571278177;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0007 = 571278178;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0008 = 571278179;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0009 = 571278180;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0010 = 571278181;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0011 = 571278182;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0012 = 571278183;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0013 = 571278184;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0014 = 571278185;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0015 = 571278186;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0016 = 571278187;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0017 = 571278188;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0018 = 571278189;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0019 = 571278190;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0020 = 571278191;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0021 = 571278192;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0022 = 571278193;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0023 = 571278194;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0024 = 571278195;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0025 = 571278196;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0026 = 571278197;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0027 = 571278198;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0028 = 571278199;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0029 = 571278200;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0030 = 571278201;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0031 = 571278202;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0032 = 571278203;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0033 = 571278204;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0034 = 571278205;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0035 = 571278206;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0036 = 571278207;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0037 = 571278208;
		
		/**
		 * Package value 134217731 + 10 and thirty-eight members.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_10__GROUP_package = 134217741;
		public final static int SPRITEGLU__IMAGE_PACK_10__GROUP_length = 38;
		
		// Actual data for group SPRITEGLU__IMAGE_PACK_11
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0000_width = 44;
		/**
		 * Only images 0 to 2 of pack 11 have sizes here, and image 2 has a height of 47 without a
		 * width.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0000_height = 45;
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0001_width = 30;
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0001_height = 43;
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0002_height = 47;
		
		/**
		 * Ids consecutive from 571343745.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0000 = 571343745;
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0001 = 571343746;
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0002 = 571343747;
	

	public static final boolean SPRITEGLU__RESGEN_ARCHETYPES_AGGREGATE = false;
	public static final boolean SPRITEGLU__USE_TEXTURE_ATLASES = false;
	/**
	 * STATIC_HIGHWAY_BACKGROUND is true while STATIC_MOVIES beside it is false.
	 */
	public static final boolean STATIC_HIGHWAY_BACKGROUND = true;
	public static final boolean STATIC_MOVIES = false;
	public static final boolean USE_ADDITIONAL_THREAD_YIELDS = false;
	public static final int ___INIT_DATA = 537985328;
	public static final boolean UNLOAD_MENU_RESOURCES_DURING_GAMEPLAY = false;
	public static final boolean UNLOCK_ALL_BY_DEFAULT = false;
	public static final int STOP_PAINTING_NOTES_Y = 0;
	
	/**
	 * Sustain image ids are not consecutive, so the DISABLE_DRAWLINE group positions, alphabetical
	 * by color, set their order.
	 */
	public static final int SUS_red = 33554869;
	public static final int SUS_blue_left = 33554815;
	public static final int SUS_blue_right = 33554850;
	public static final int SUS_yellow = 33554829;
	public static final int SUS_blue_middle = 33554882;
	public static final int SUS_green = 33554883;

	/**
	 * The _active ids are as scattered as the plain ones.
	 */
	public static final int SUS_red_active = 33554860;
	public static final int SUS_blue_left_active = 33554738;
	public static final int SUS_blue_right_active = 33554816;
	public static final int SUS_yellow_active = 33554887;
	public static final int SUS_blue_middle_active = 33554941;
	public static final int SUS_green_active = 33554894;

	/**
	 * Every sustain image is 180 high; red and blue_middle are 24 wide and the other four colors
	 * 68, and each _active image matches its plain size below.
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
	 * A relative path with forward slashes, naming the hvga folder that ASSET_SIZE also names;
	 * changing one leaves the other as it is.
	 */
	public static final String SPRITEGLU__SGX_FILE = "res/common/hvga/Sprites/ghero6_pads_wideart.sgx";
	/**
	 * Java does not expand ${...} inside a string literal, so at run time these values are the
	 * characters exactly as written, dollar sign and braces included; WTK__API holds two such
	 * parts joined by a semicolon in one string.
	 */
	public static final String WTK__HOME = "${ENV_ANDROID_HOME}";
	public static final String WTK__API = "${ENV_ANDROID16_LIB};${ENV_WTK_VERIZON_LIB}";
	/**
	 * Touch buttons are 76 wide and 100 high, taller than wide; DEVICE__TOUCHSCREEN and
	 * MULTI_TOUCH are both true.
	 */
	public static final int TOUCH_BUTTON_WIDTH = 76;
	public static final int TOUCH_BUTTON_HEIGHT = 100;
	public static final int STR_OUT_OF_ROOM = 0;
	/**
	 * STR_SWITCH_SCREEN is member 2 of the force orientation strings, STR_OPEN_PHONE below member
	 * 0 and STR_CLOSE_PHONE member 1.
	 */
	public static final int STR_SWITCH_SCREEN = 570360154;
		public static final String TOOLS_PATH = "tools";
		/**
		 * The only version number here; no minor part is declared.
		 */
		public static final int VERSION_MAJOR = 1;
		public static final boolean TEMPLATE__MUTEX_SOUND_VIBRATION = true;
		public static final int STR_OPEN_PHONE = 570360158;
		public static final boolean TEMPLATE_REMOVE_SYNCHRONIZATIONS = false;
		public static final int UI_CONSTANTS = 0;
		public static final int UI_CONSTANTS_length = -1;
		public static final boolean SPRITEGLU__PALETTES = true;
		public static final boolean SPRITEGLU__SINGLE_IMAGE_PACK = false;
		/**
		 * Fourteen packs, 00 to 13, matching the image packs group length and its positions 0 to
		 * 0xd.
		 */
		public static final int SPRITEGLU__PACK_COUNT = 14;
		public static final int SPRITEGLU__SPRITEMAP_COUNT = 16;
		/**
		 * Made of 695 image sprites plus 26 rect sprites.
		 */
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
		 * 0x00000000 is 0, so the keyset follows the 0 and -1 pair; ___HAS_KEYSETS at the end is
		 * true regardless, a separate constant.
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
		 * Vibration is off by this switch, while IDS_MENU_VIBRATION is still a nonzero shell
		 * preload string and JADKEY__NO_VIBRATION still names an attribute.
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
		 * A minimum delay of 1; JADKEY__MINIMUM_DELAY names an attribute of the same topic but
		 * holds no number.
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
		public static final int SPRITEGLU__ROOT__GROUP_length = 3;
		/**
		 * Pack 13 fields from here are declared in no order. Ids follow image n = 571474895 + n:
		 * image 31 is 571474895 + 31 = 571474926 and image 42 is 571474937.
		 */
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0008_width = 9;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0005_width = 16;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0011_width = 8;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0009_height = 11;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0005 = 571474900;
		public static final int SPRITEGLU__IMAGE_PACK_13_IMAGE_0010_height = 10;
		/**
		 * Forty-three members, 0 to 42, matching the positions lists.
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
		 * 0x08000010 = 134217744 = 134217731 + 13, so this hex value continues the decimal run of
		 * package values.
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
		/**
		 * Image 29, 69 by 62, and image 30, 45 by 80, are the largest in pack 13.
		 */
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
		 * Most nonzero STR_ ids here have group positions under their own names:
		 * ACHIEVEMENT_UNLOCKED at 0 of achievements, the five BUTTON_ strings in controls, the
		 * cheat strings in their group; STR_GAMECENTER has none.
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
		/**
		 * STR_ENTER_NAME is 37 and STR_ENTER_NAME_INVALID_CHAR 38 of shell preload, after
		 * STR_PLAYER_NAME at 36.
		 */
		public static final int STR_ENTER_NAME = 570360261;
		public static final int STR_ENTER_NAME_INVALID_CHAR = 570360249;
		public static final int STR_GAMECENTER = 570360160;
		public static final int STR_INGAME_NOTE_STREAK = 570360116;
		public static final int STR_LOADING_MSG_DL_LEADERBOARDS = 570360247;
		public static final int STR_LOADING_MSG_DL_SETLIST = 570360221;
		public static final int STR_LOADING_MSG_DL_SONG = 570360198;
		public static final int STR_LOADING_MSG_DL_UPGRADE = 570360143;
		public static final int STR_LOADING_MSG_LOADING_SETLIST = 570360223;
		/**
		 * The STR_NETWORK_ strings take positions 9 to 16 of network content, and the
		 * STR_LOADING_MSG_DL_ ones 4, 5, 7 and 8.
		 */
		public static final int STR_NETWORK_CONFIRM_TEXT = 570360181;
		public static final int STR_NETWORK_CONFIRM_TITLE = 570360246;
		public static final int STR_NETWORK_DOWNLOAD_ENCORE_CONFIRM = 570360161;
		public static final int STR_NETWORK_NOTIFICATION_TEXT = 570360316;
		public static final int STR_NETWORK_NOTIFICATION_TEXT_ATT = 570360288;
		public static final int STR_NETWORK_NOTIFICATION_TITLE = 570360314;
		public static final int STR_NETWORK_UPGRADE_CONFIRM = 570360171;
		public static final int STR_NETWORK_UPGRADE_ENCORE_CONFIRM = 570360133;
		public static final int STR_PLAYER_NAME = 570360254;
		/**
		 * Member 14 of the in-game strings group.
		 */
		public static final int STR_RESUME_COUNT = 570360134;
		/**
		 * Both song cache load error ids are 0 with no positions.
		 */
		public static final int STR_SONG_CACHE_LOAD_ERROR = 0;
		public static final int STR_SONG_CACHE_LOAD_ERROR_TITLE = 0;
		public static final int STR_TUNING = 570360215;

		/**
		 * Four of the five ___ switches are true; ___USE_COMPRESSION alone is false, like
		 * RESGEN__COMPRESS_OUTPUT, though RESMGR__SIMPLE_COMPRESSION_SCHEME is true.
		 */
		public static final int ___KEY_PRELOAD = 0;
		public static final boolean ___HAS_KEYSETS = true;
		public static final boolean ___USE_EXTENSIONS = true;
		public static final boolean ___HAS_NAKED = true;
		public static final boolean ___USE_COMPRESSION = false;
		public static final boolean ___HAS_AGGREGATES = true;
}
