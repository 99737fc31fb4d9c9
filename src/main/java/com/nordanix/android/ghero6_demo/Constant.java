package com.nordanix.android.ghero6_demo;

/**
 * Every field in this interface is implicitly public static final. Primitive and String fields set
 * from literals are compile-time constants, so their values are copied into each class that reads
 * them. A changed value here only takes effect in classes recompiled afterwards. Because this
 * interface extends BaseConst, implementers see both sets of names, and a field declared here with
 * the same name as one in BaseConst hides it.
 */
public interface Constant extends BaseConst
{
 public final static int ACHIEVEMENTS_length = 6;
 public final static int ACHIEVEMENTS_TEXTES = 621871374;
 public final static int ACHIEVEMENTS_TEXTES_length = 16;

/**
 * All debug flags are false. javac drops the body of an if whose condition is a false compile-time
 * constant, so code guarded by these flags costs nothing in the build. Setting one to true brings
 * that code back into every class that tests it, once those classes are recompiled.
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
final static boolean BUILD__NO_ICON = false;
final static boolean DEVICE__USE__ACCELEROMETER = true;
final static String BUILD__TITLE_FULL = "Guitar Hero(TM) Warriors of Rock Mobile";
final static String BUILD__GAME = "ghero6";
final static boolean DEVICE__ANDROID = true;
final static String BUILD__MIDLET = "ghero6_demo";
final static boolean DEVICE__DECODE_UTF8_BROKEN = false;
final static boolean DEVICE__ANDROID_USE_VBO = false;
final static boolean DEVICE__ANDROID_USE_OPENGL = true;
final static boolean DEVICE__TOUCHSCREEN = true;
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
final static boolean DEVICE__ORIENTATION_CHANGE_SUPPORTED = false;

final static boolean DEVICE__SIDEKICK = false;
final static boolean DEVICE__STORM = false;
final static boolean DEVICE__MIDP10 = false;
final static boolean DEVICE__MIDP20 = false;
final static boolean DEVICE__IDEN = false;
final static boolean DEVICE__PLATREQ__CHECK_RETURN = false;
final static boolean DEVICE__PLATREQ__DESTROY_ON_RETURN = false;
final static boolean DEVICE__PLATREQ__DESTROY_THREADED = false;
final static boolean DEVICE__PLATREQ__WITH_SLEEP = false;
final static boolean DEVICE__PLATREQ__FULLY_THREADED_WITH_SLEEP = false;
final static String BUILD__DESC = "Guitar Hero(TM) WoR";
final static boolean BUILD__APP_PROPERTIES = true;
final static boolean BUILD__NO_RECOMPRESS = false;
final static String BUILD__MIDP_VERSION = "2.0";
final static boolean BUILD__RES_DEFLATE = false;
final static boolean BUILD__GENERATE_COD = false;

final static boolean CARRIER__CINGULAR = false;
final static boolean CARRIER__SPRINT = false;
final static boolean CARRIER__TELUS = false;

final static String ASSET_SIZE = "hvga";
final static int ANDROID_CACHE = 0;
/**
 * This length is -1, not 0 as with DEVDB__KEYMAP_length. A loop bounded by it runs zero times, but
 * sizing an array with it throws NegativeArraySizeException.
 */
final static int ANDROID_CACHE_length = -1;

final static boolean FEATURE__ANALYTICS = true;
final static boolean FEATURE__COMBINED_SOUND_MANAGER = false;
final static boolean FEATURE__SCORE_UPLOAD_UK = false;
final static boolean FEATURE__GET_MORE_GAMES = false;
final static boolean FEATURE__NO_TESTS = false;
final static boolean FEATURE__NO_DEMO = false;
final static boolean FEATURE__VCAST = true;
final static boolean FEATURE__ACCELEROMETER_JSR256 = false;
final static boolean FEATURE__MRC = false;
final static boolean FEATURE__NO_UPSELL = false;
final static boolean FEATURE__OPENFEINT = false;

final static int DATA_ROCKINAMERICA = 50332105;
final static int DATA_MOTIVATION = 50332062;
final static int DATA_GHOST = 50331979;


final static int DATA_ITSONLYANOTHERPARSEC = 50332174;



final static int DATA_SETTINGFIRE = 50332080;


final static int DEVDB__JAD = 0;
/**
 * This pairs a zero id with a -1 length, like ANDROID_CACHE and FILECONNECTION_DOWNLOAD_CACHE, so
 * the same sign rule applies to any array sized from it.
 */
final static int DEVDB__JAD_length = -1;


/**
 * Zero lengths: loops over these run no times and arrays sized by them are empty but valid.
 */
final static int DEVDB__KEYMAP_length = 0;
final static int DEVDB__PROPERTIES_length = 0;




final static int DATA_TIESTHATBIND = 50331997;


final static int DATA_FEELGOODDRAG = 50332159;

final static int DATA_FEELSLIKETHEFIRSTTIME = 50332013;

final static int DATA_NEMESIS = 50332163;

/**
 * This id is 0, together with AUDIO_FURYOFTHESTORM, while every other song here has nonzero DATA_
 * and AUDIO_ ids. Keep the pair consistent if either changes.
 */
final static int DATA_FURYOFTHESTORM = 0;



final static int DATA_DANCINGTHROUGHSUNDAY = 50332020;


final static int AUDIO_FREERIDE = 184549753;

final static int AUDIO_ROCKINAMERICA = 184549721;




final static int DATA_STRAYCATBLUES = 50331958;

final static int DATA_CRYIN = 50331996;

final static int AUDIO_TIESTHATBIND = 184549903;

final static int DATA_FREERIDE = 50331972;

/**
 * The demo song list is a DATA_ resource, numbered alongside the per-song DATA_ ids.
 */
final static int DEMO_SONG_LIST = 50332183;

final static boolean FONT__US_FONTS = true;

final static int AUDIO_SETTINGFIRE = 184549870;
final static int AUDIO_CALLING = 184549901;
final static int AUDIO_ITSONLYANOTHERPARSEC = 184549834;
final static int AUDIO_GHOST = 184549899;
final static int AUDIO_FEELSLIKETHEFIRSTTIME = 184549771;
final static int AUDIO_DANCINGTHROUGHSUNDAY = 184549720;


// AUDIO
final static boolean ENABLE_GAMEPLAY_RESUME_SET_MEDIA_TIME = true;
final static boolean ENABLE_GAMEPLAY_RESUME_VOLUME_CONTROL = false;

final static int AUDIO_CRYIN = 184549762;

final static int GLU_IMG_LOGO = 33554813;
final static int GLU_IMG_LOGO_width = 158;
final static int GLU_IMG_LOGO_height = 117;

final static int GLU_IMG_REGULAR = 33554786;
final static int GLU_IMG_REGULAR_width = 236;
final static int GLU_IMG_REGULAR_height = 120;

final static int GLU_IMG_NUMBER = 33554901;
final static int GLU_IMG_NUMBER_width = 160;
final static int GLU_IMG_NUMBER_height = 20;

final static int GLU_IMG_TITLE = 33554921;
final static int GLU_IMG_TITLE_width = 226;
final static int GLU_IMG_TITLE_height = 208;

/**
 * Both in-game number images are 90 by 13. They are paired with GLU_FNT_INGAME_NUMBERS1 and
 * GLU_FNT_INGAME_NUMBERS2 and GLU_FONT_INGAME_NUMBERS1 and GLU_FONT_INGAME_NUMBERS2, so a change
 * to one set should be matched in the others.
 */
final static int GLU_IMG_INGAME_NUMBERS1 = 33554913;
final static int GLU_IMG_INGAME_NUMBERS1_width = 90;
final static int GLU_IMG_INGAME_NUMBERS1_height = 13;
final static int GLU_IMG_INGAME_NUMBERS2 = 33554914;
final static int GLU_IMG_INGAME_NUMBERS2_width = 90;
final static int GLU_IMG_INGAME_NUMBERS2_height = 13;



final static int GLU_FNT_REGULAR = 50332179;

final static int GLU_FNT_NUMBER = 50332112;

final static int GLU_FNT_INGAME_NUMBERS1 = 50332073;

final static int GLU_FNT_INGAME_NUMBERS2 = 50332072;

final static int GLU_FNT_TITLE = 50332093;

/**
 * These font values exceed the int range, so the L suffix is required; without it the literal does
 * not compile. DEFAULT_GFX holds exactly the same value as GLU_FONT_REGULAR, so changing only one
 * of them makes the default font differ from the regular font.
 */
final static long GLU_FONT_DEFAULT_GFX = 144116708544610835L;
final static long GLU_FONT_DEFAULT_MIDP = -65536L;
final static long GLU_FONT_INGAME_NUMBERS1 = 144117254005457321L;
final static long GLU_FONT_INGAME_NUMBERS2 = 144117258300424616L;
final static long GLU_FONT_NUMBER = 144117202465849808L;
final static long GLU_FONT_REGULAR = 144116708544610835L;
final static long GLU_FONT_TITLE = 144117288365195709L;

final static boolean FONT__AUTO_CONVERT_TO_UPPERCASE = false;
final static boolean FONT__NO_GRAPHIC = false;


/**
 * Layer indices restart at 0 for each movie. A layer index only identifies a layer together with
 * its movie id, since the same number names different layers in different movies.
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


final static int GLU_MOVIE_MAINMENU = 50331908;
final static int GLU_MOVIE_MAINMENU__filled_background = 0;
final static int GLU_MOVIE_MAINMENU__background = 1;
final static int GLU_MOVIE_MAINMENU__dots = 2;
final static int GLU_MOVIE_MAINMENU__dots_down = 3;
final static int GLU_MOVIE_MAINMENU__cloud_dark_2 = 4;
final static int GLU_MOVIE_MAINMENU__cloud_light_2 = 5;
final static int GLU_MOVIE_MAINMENU__mainmenu = 6;
final static int GLU_MOVIE_MAINMENU__optional = 7;
/**
 * The declaration order differs from the numbering: LSK is 8 but is declared after RSK (9) and
 * logo (10). The set covers 0 to 10 with no gap or repeat, so a new layer must take a number not
 * already used.
 */
final static int GLU_MOVIE_MAINMENU__RSK = 9;
final static int GLU_MOVIE_MAINMENU__logo = 10;
final static int GLU_MOVIE_MAINMENU__LSK = 8;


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
/**
 * As in the main menu, options (13) is declared after region_2 (14) and the arrows. The set runs 0
 * to 16 with each number used once.
 */
final static int GLU_MOVIE_SELECTION__region_2 = 14;
final static int GLU_MOVIE_SELECTION__arrow_left = 15;
final static int GLU_MOVIE_SELECTION__arrow_right = 16;
final static int GLU_MOVIE_SELECTION__options = 13;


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
/**
 * picks_7 and picks_6 take 19 and 20, after LSK, rather than following picks_1 to picks_5. The
 * indices run 0 to 20 without a gap.
 */
final static int GLU_MOVIE_ACHIEVEMENTS__picks_7 = 19;
final static int GLU_MOVIE_ACHIEVEMENTS__picks_6 = 20;


final static int GLU_MOVIE_LEADERBOARDS = 50331915;
final static int GLU_MOVIE_LEADERBOARDS__background = 0;
final static int GLU_MOVIE_LEADERBOARDS__wall = 1;
final static int GLU_MOVIE_LEADERBOARDS__wall_up = 2;
final static int GLU_MOVIE_LEADERBOARDS__down_right_corner = 3;
final static int GLU_MOVIE_LEADERBOARDS__wall_crash = 4;
/**
 * Here wall_tiles_down is 5 and wall_tiles_up is 6, the reverse of GLU_MOVIE_SET_LIST, so these
 * indices cannot be shared between the two movies.
 */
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



final static boolean ENABLE_FANCY_ROCKER_STAR_POWER_EFFECT = true;

final static boolean ENABLE_SYSTEM_DRAWN_TRACK_BG = false;

final static boolean ENABLE_FANCY_ROCKER_ANIMATIONS = true;

final static boolean DISABLE_LEFT_SOFTKEY = false;

final static boolean DISABLE_SOFTKEYS = true;

final static boolean ENABLE_FANCY_YOU_ROCK = true;

final static boolean DISABLE_GRAPHICAL_TRACK_RAILS = false;

final static boolean ENABLE_FANCY_STAGE_ANIMATIONS = true;

final static boolean ENABLE_FANCY_STAR_POWER_BAR = true;

/**
 * This is a half width, so the full extent is twice the value: 7 gives 14 across, compared with 10
 * for the center half width of 5 below. The playing extent stays wider than the center as long as
 * this value is greater than that one.
 */
final static int CONST_SUSTAIN_NOTE_PLAYING_EXTEND_HALF_WIDTH = 7;

final static int CONST_SUSTAIN_NOTE_CENTER_HALF_WIDTH = 5;

final static boolean DISABLE_GRAPHICAL_GUITAR_STRINGS = false;

final static boolean DISABLE_STAR_POWER_LIGHTNING = false;

final static boolean ENABLE_ANIMATED_TRACK_RAILS = true;

final static boolean DISABLE_SPLASH_BEHIND_UNLOCKED_ACIEVEMENT = false;

/**
 * Like the other DISABLE_ and ENABLE_ flags, this is a compile-time constant, so branches that
 * test it are fixed at build time rather than switched at run time.
 */
final static boolean DISABLE_DRAWLINE = true;

final static int COLOR_MENU_BG = 0;

final static boolean DELAY_IMAGE_MENU = false;

final static boolean DISABLE_EARLY_SETCANVAS = false;

final static boolean FILECONNECTION = false;

final static int BOSS_LOSE_IMAGE = 0;

final static int BOSS_WIN_IMAGE = 0;

final static boolean ENABLE_CONSOLE = false;

final static int ENABLE_NETWORK_CONTENT_length = 18;

final static boolean ALWAYS_PAINT_SCORE = false;

final static boolean FEWER_STOP_SOUNDS = true;

final static boolean CONTROL_THREAD_MIN_PRIORITY = true;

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

final static int ConfigInfo = 134217745;

final static boolean DISABLE_STAGE = false;

final static int FILECONNECTION_DOWNLOAD_CACHE = 0;

final static int FILECONNECTION_DOWNLOAD_CACHE_length = -1;

final static boolean FULL_LENGTH_TRACKS = true;

}
