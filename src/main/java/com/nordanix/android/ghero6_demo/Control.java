/*
 * Holds the game's shared static state and drives its lifecycle: it reads application properties,
 * sizes the canvas, persists settings, starts worker threads and runs each tick of the main loop.
 * startUtilityThread records a run mode for each new thread, and runUtilityThreads executes that
 * mode's loading or network job; while such jobs are active, run() sleeps longer between ticks.
 * run() performs one tick: it measures and clamps the elapsed time, pauses on idleness or an
 * orientation or size mismatch, ticks touch, input and states under the midlet lock, then requests
 * a repaint that paint() serves under the same lock. pause and resume share the paused flag, and
 * resume restarts the loop only while that flag is set, which happens initially and after a forced
 * pause. Properties are read in two passes, and the init pass must come first because the later
 * pass reads flags it sets.
 */
package com.nordanix.android.ghero6_demo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public class Control {

    /**
     * Canvas width remembered by setCanvasSize once the natural size already matches the forced
     * orientation; together with selfDeterminedHeight it replaces the swapped size on later calls.
     */
    public static int      selfDeterminedWidth        = 0;

    /**
     * Zero means no size has been remembered yet, so setCanvasSize swaps the natural width and
     * height instead of reusing a stored pair.
     */
    public static int      selfDeterminedHeight       = 0;

    /**
     * Written only by setCanvasSize, which also derives the half values from it by an unsigned
     * shift, so the four fields always agree after each call.
     */
    public static int      canvasWidth;
    public static int      canvasHeight;
    public static int      halfCanvasWidth;
    public static int      halfCanvasHeight;
    public static Device   device;
    public static ghero6_demo midlet;

    // Thread names
    public static final int    THREAD_RESMGR_INIT                = 0;
    public static final int    THREAD_SCORES_COMM                = 1;
    public static final int    THREAD_PLATREQ_FULL               = 2;
    public static final int    THREAD_PLATREQ_DESTROY            = 3;
    public static final int    THREAD_PAINT                      = 4;
    public static final int    THREAD_LOAD_GAME                  = 5;
    public static final int    THREAD_LOAD_SONG_LIST             = 6;
    public static final int    THREAD_NETWORK_USER_REG           = 7;
    public static final int    THREAD_NETWORK_LEADERBOARD        = 8;
    public static final int    THREAD_LOAD_ACHIEVEMENTS          = 9;
    public static final int    THREAD_RESET_DATA                 = 10;
    public static final int    THREAD_INIT_RESOURCES             = 11;
    public static final int    THREAD_INITIALIZE                 = 12;
    /**
     * Length of the threads array; every THREAD_* value indexes a slot there and is also the run
     * mode that runUtilityThreads switches on, so any new mode needs a value below this count.
     */
    public static final int    THREAD_COUNT                      = 13;

    public static final boolean TEMPLATE__NEEDS_NETWORK = false;

    // Feature flags, indexed by the BOOLEAN_* constants
    public static final boolean[] namedBooleans = new boolean[4];

    /**
     * Each BOOLEAN_* constant indexes namedBooleans; readAppProperties sets these flags, and
     * runUtilityThreads reads them while building the main menu.
     */
    public static final int BOOLEAN_upsellEnabled = 0;
    public static final int BOOLEAN_mrcEnabled = 1;
    public static final int BOOLEAN_demoEnabled = 2;
    public static final int BOOLEAN_vcastEnabled = 3;

    /**
     * Equals the length given to namedBooleans; the array and this count must change together.
     */
    public static final int NUMBER_OF_NAMED_BOOLEANS = 4;

    // Bounds on the tick delta, in milliseconds
    private static final int MIN_TICK_DELTA = 10;
    private static final int MAX_TICK_DELTA = 1000;


    /**
     * Set by readAppProperties from Glu-NetworkDownload-Format: mp3 gives 0, midi gives 6 and
     * mp3hq gives 7, while any other value leaves the current one unchanged.
     */
    public static byte network_download_SoundFormat = 0;

    /**
     * Set from the inverse of Glu-No-Network; when false, readAppProperties turns the song cache
     * off and the menu omits its network entries.
     */
    public static boolean  network_Enabled                   = false;

    public static String   contentServerURL;

    public static boolean testCheats      = false;

    public static boolean  cheatsOn                          = false;
    public static boolean oldStopsound = false;

    // properties
    public static long     lastTickTime;
    public static long     lastTickDelta;
    public static long     intervalTime;
    /**
     * Milliseconds; a gap between ticks longer than this makes run() call pause(false), and the
     * default of zero turns the check off.
     */
    public static int      idleThreshold        = 0;
    /**
     * Sleep in milliseconds between ticks while no utility thread is running; run() uses it
     * because the negated tick delta it is compared against is always negative.
     */
    public static int      minimumDelay         = 0;
    /**
     * Sleep in milliseconds between ticks while at least one utility thread is running, so the
     * loader threads get more processor time.
     */
    public static int      yieldDelayTime       = 0;
    public static boolean  toggleFullscreen     = false;

    public static String   version;
    public static String   buildGameCode;
    public static String   strPlayer;
    public static long     tickA;
    public static long     tickB;
    private static int     tickCount;

    public static Thread           controlThread;
    /**
     * One slot per THREAD_* mode: startUtilityThread stores the new thread here, and
     * runUtilityThreads clears the slot when its job ends, whether it succeeds or fails.
     */
    public static Thread[]         threads              = new Thread[THREAD_COUNT];
    public static Thread           activeThread;
    /**
     * Set by run() before each repaint and cleared at the end of paint(); the direct drawing path
     * of paint() returns early while it is false.
     */
    public static boolean          paintRequested     = true;
    /**
     * Starts true, so the first resume() launches the control loop; only a forced pause sets it
     * again, and while it is set run() sleeps instead of ticking.
     */
    public static boolean          paused             = true;
    /**
     * Cleared at the start of each run() and set by every pause call; while it is set, paint()
     * overwrites the frame it has just drawn with the background colour.
     */
    public static boolean          wasInterrupted         = false;

    /**
     * While true, run() sleeps 50 ms instead of ticking logic; it is changed only through
     * setWaitingForThread, which also resets waitingData.
     */
    private static boolean         waitingForThread;
    public static int              waitingData;

    public static int canvasBgColour            = 0x000000;

    /**
     * Null unless Glu-Force-Canvas-Size is set; then it holds width and height, and run() calls
     * pause(false) on each tick where the canvas differs from them.
     */
    public static int[] forceCanvasSize = null;

    /**
     * Filled from the ~ separated Glu-Control-Table property; without that property,
     * readAppProperties fills only the first five slots with strings from ResMgr.
     */
    public static String[] controlKeys = new String[ 11 ];

    /**
     * When set at the end state, run() hands it to Device.platformRequest instead of destroying
     * the midlet, then clears it.
     */
    public static String exitURL = null;

    /**
     * Incremented and decremented by runUtilityThreads around each job; while it is above zero,
     * run() sleeps yieldDelayTime instead of minimumDelay.
     */
    public static int activeUtilThreadCount = 0;

    public static int utilityRunMode = 0;
    public static Object[] utilityRunParms = null;

    // Run mode of each utility thread, keyed by its Thread
    private static final Hashtable utilityThreadModes = new Hashtable();

    /**
     * From Glu-Use-Double-Buffer; when set, setCanvasSize allocates the offscreen buffer and run()
     * draws into it before each repaint.
     */
    public static boolean useDoubleBuffer = false;
    public static String forceOrientation = null;

    /**
     * Pixels added to the chosen canvas height by setCanvasSize, read from Glu-Canvas-Variance in
     * initDevice; a non-numeric value makes parseInt throw.
     */
    public static int gluCanvasVariance = 0;

    public static char[] gluPaPhoneNumber = new char[ 10 ];

    public static boolean noVibration = true;
    /**
     * Read from Glu-Ignore-Notify; it is false unless the property parses as true.
     */
    public static boolean ignoreNotify = true;

    public static String creditsURLString = "";

    public static String gluUpsellMenu;
    public static String gluUpsellURL;

    public static String gluWapType;
    /**
     * Glu-Wap-Type defaults to this value; readAppProperties rewrites the alternative spelling
     * "push" to WAP_TYPE_PUSH, so other code only needs to compare with the numeric forms.
     */
    public static final String WAP_TYPE_NONE = "0";
    public static final String WAP_TYPE_PUSH = "2";
    public static final String WAP_TYPE_PUSH_ALT = "push";

    /**
     * When the vcast flag is set, readAppProperties copies this value over the demo flag before it
     * decides whether to read the demo properties.
     */
    public static boolean vcastDemoEnabled = false;

    public static String vcastKeyword;

    // analytics
    public static boolean aaEnabled;
    public static String aaURL;

    /** Whether the next paint clears the full screen first. */
    public static boolean clearScreen = true;

    /** Landscape orientation value string */
    public static final String FO_LANDSCAPE = "landscape";
    /** Portrait orientation value string */
    public static final String FO_PORTRAIT  = "portrait";

    /**
     * Runs the job startUtilityThread recorded for this thread. Any failure is rethrown as a
     * RuntimeException after the finally block has restored the thread count and slot.
     */
    public static void runUtilityThreads(){
        // The entry is removed as it is read, so the mode applies to this one run only; a thread
        // not started by startUtilityThread has no entry here.
        final int runMode = ((Integer)utilityThreadModes.remove( Thread.currentThread() )).intValue();
        // Counted before the try so that the finally block always balances it, including when the
        // job throws.
        activeUtilThreadCount++;

        try{

            switch (runMode){

            // Full start-up sequence. ResMgr must be initialised before any string lookup,
            // properties must be read before the canvas is sized and settings are loaded, and
            // initializeFinished is set last so that pollers only see it once everything before it
            // has completed.
            case THREAD_INITIALIZE:
            {

                // Resources
                ResMgr.init();
                States.sm_sLoadingText = ResMgr.getString( 570360119 ).toString();
                States.setLoading();

                // A first font so the loading state has something to draw with;
                // THREAD_INIT_RESOURCES replaces it unless bLanguageScreenBaseResFirstInit is set.
                States.mainFont = new GluFont( 0xFFFF0000 );

                // load the application properties
                Control.readAppProperties( false );

                // initialise canvas
                setCanvasSize( device.getWidth(), device.getHeight() );
                // Runs after setCanvasSize and before the cache calls, because loadSettings
                // supplies GH_SongCacheManager.cacheRoot.
                loadSettings();

                // The cache is resolved before the set list and player data load, and its info is
                // loaded last, after PlayerData.
                GH_SongCacheManager.resolveCache();
                SongListMgr.loadSetList( false );

                // Load the player data from RMS
                PlayerData.loadPlayerData( true );

                GH_SongCacheManager.loadCacheInfo();

                States.sm_LoadingCount = 0;

                // Set only if every step above returned; if a step throws, the flag stays false
                // and the thread ends through the rethrow below.
                States.initializeFinished = true;
            }
            break;

            case THREAD_INIT_RESOURCES:
            {
                // Loads the resource set, then the logo, then sound effects and soft key labels,
                // and finally the menus; resourcesInited is set only after all of these steps.
                ResMgr.getResourceSet( ResMgr.getCollection( 621871397 ) );

                // load the logo asap
                States.logoImage = new DeviceImage( GluImage.getImageData( 33554813 ) );
                // The logo's image data has already been copied into a DeviceImage, so its cached
                // entry is freed straight away.
                ResMgr.cacheFreeSticky( 33554813 );

                // ### load sound effects
                DeviceSound.prefetch( 167772656 );
                DeviceSound.prefetch( 167772633 );
                DeviceSound.prefetch( 167772548 );
                DeviceSound.prefetch( 167772494 );
                DeviceSound.prefetch( 167772536 );
                DeviceSound.prefetch( 167772690 );

                Input.strOkay = ResMgr.getString( 570360165 ).toCharArray();
                Input.strBack = ResMgr.getString( 570360355 ).toCharArray();
                Input.strAdjust = ResMgr.getString( 570360177 ).toCharArray();



                // Demo properties are read again here as well as in readAppProperties, whenever
                // the demo flag is set.
                if ( namedBooleans[ BOOLEAN_demoEnabled ] ){
                    Demo.readProperties();
                }

                // build the main menu
                Vector menuVector = new Vector(20);

                // The menu's order follows the flags: an optional Test entry, two demo or two
                // normal entries, an optional upsell entry, fixed entries with an optional network
                // entry among them, two optional cheat entries, then a final entry. For example,
                // with every flag off this gives six items.
                if ( network_Enabled && GH_Network_Manager.DEBUG_NETWORK ){
                    menuVector.addElement( "Test" );
                }
                // menu item
                if ( namedBooleans[ BOOLEAN_demoEnabled ] ){
                    menuVector.addElement( ResMgr.getString( 570360228 ) );
                    menuVector.addElement( States.namedStrings[ 3 ] );
                }
                else{
                    menuVector.addElement( ResMgr.getString( 570360199 ) );
                    // menu item
                    menuVector.addElement( ResMgr.getString( 570360237 ) );
                }
                if ( namedBooleans[ BOOLEAN_upsellEnabled ] ){
                    // A Glu-Upsell-Menu value takes priority over the ResMgr string;
                    // readAppProperties reads that value only when upsell is enabled.
                    menuVector.addElement( gluUpsellMenu == null ? ResMgr.getString( 570360212 ) : gluUpsellMenu );
                }
                // menu item
                menuVector.addElement( ResMgr.getString( 570360296 ) );

                if ( network_Enabled ){
                    menuVector.addElement( ResMgr.getString( 570360230 ) );
                }
                // menu item.
                menuVector.addElement( ResMgr.getString( 570360252 ) );
                menuVector.addElement( ResMgr.getString( 570360346 ) );

                // testCheats comes from Glu-Cheats-Enable, which is read in the second pass of
                // readAppProperties.
                if ( testCheats ){
                    menuVector.addElement( ResMgr.getString( 570360195 ) );
                    menuVector.addElement( ResMgr.getString( 570360215 ) );
                }

                menuVector.addElement( ResMgr.getString( 570360211 ) );



                // The Vector is turned into a plain array, so later changes to menuVector do not
                // reach the menu.
                States.m_mainMenuList = GluString.toStringArray( menuVector );

                States.createPauseMenu();


                // confirm/deny menu
                States.m_confirmMenuList = new String[]{
                        ResMgr.getString( 570360358 ), ResMgr.getString( 570360137 )
                };




                // Fonts, the two menu characters and ScreenHandler are set up only while
                // bLanguageScreenBaseResFirstInit is false; otherwise the earlier font from
                // THREAD_INITIALIZE stays in use.
                if (!States.bLanguageScreenBaseResFirstInit )
                {
                    States.mainFont = new GluFont( 144116708544610835L );
                    States.titleFont = new GluFont( 144117288365195709L );
                    States.numberFont = new GluFont( 144117202465849808L );

                    // load the two character animations for the menu
                    SG_Home.loadArchetypeCharacter( 3, 0 );
                    SG_Home.loadArchetypeCharacter( 5, 0 );

                    ScreenHandler.init();
                }

                States.resourcesInited = true;
            }
            break;

            case THREAD_LOAD_GAME:
            {

                // initialise main game resources
                Play.init();
            }
            break;

            case THREAD_LOAD_SONG_LIST:
            {
                // The list is cleared first so that the set list is loaded fresh; other code can
                // test the null value to see that a reload is under way.
                SongListMgr.m_curSongVector = null;
                // A network fetch is requested only if the network is enabled and access has
                // already been confirmed; otherwise loadSetList runs without changing the network
                // action.
                if ( network_Enabled && States.m_netWorkAccessConfirmed ){
                    States.m_NetworkAction = GH_Network_Manager.NETACT_GET_LIST;
                }
                SongListMgr.loadSetList( true );
            }
            break;

            case THREAD_NETWORK_USER_REG:
            {
                if ( GH_Network_Manager.DEBUG_NETWORK ){
                    GH_Network_Manager.downloadtime = 0;
                    GH_Network_Manager.timer = true;
                }
                // Player data is saved only when registration reports success, so a failed
                // registration leaves the stored record untouched.
                if ( GH_Network_Manager.registerUser( PlayerData.playerName, PlayerData.userId ) ){
                    PlayerData.savePlayerData();
                }
                if ( GH_Network_Manager.DEBUG_NETWORK ){
                    GH_Network_Manager.timer = false;
                }
            }
            break;

            case THREAD_NETWORK_LEADERBOARD:
            {
                // load the song list if it isn't loaded yet
                if ( SongListMgr.m_curSongVector == null ){
                    SongListMgr.loadSetList( true );
                }

                // If the set list still cannot be loaded, no request is made and mNetworkStatus
                // keeps whatever value it had before.
                if ( SongListMgr.m_curSongVector != null ){

                    if ( GH_Network_Manager.requestLeaderBoard() ){
                        GH_Network_Manager.mNetworkStatus = GH_Network_Manager.NETSTATUS_SUCCESS;
                    }
                    else{
                        GH_Network_Manager.mNetworkStatus = GH_Network_Manager.NETSTATUS_ERROR;
                    }
                }
            }
            break;

            case THREAD_LOAD_ACHIEVEMENTS:
            {
                // One unlock flag for each of the 16 achievements, read from Play and passed to
                // ScreenImageMenu together with the count 16.
                boolean[] unlockList = new boolean[ 16 ];

                for( int i = 0; i < 16; i++ ){
                    unlockList[ i ] = Play.unlockedAchievement( i );
                }

                ScreenImageMenu.createResources( 570360082, unlockList, -1, 16 );
            }
            break;

            case THREAD_RESMGR_INIT:
            {
                States.preloadResources();

            }
            break;

            }
        }

        catch( Throwable t ){
            // Every failure, including Errors, is printed and then rethrown as a RuntimeException
            // holding only its text, so the original stack trace is kept only in this printout.
            t.printStackTrace();
            throw new RuntimeException( "Caught: " + t.toString() );
        }
        finally{
            // Runs on success and on failure, so run() returns to the shorter sleep and the slot
            // can be reused by the next startUtilityThread call for this mode.
            activeUtilThreadCount--;
            threads[ runMode ] = null;
        }
    }

    /**
     * Creates the device, then reads the three display properties before setCanvasSize, because
     * setCanvasSize depends on the variance, the forced orientation and the double-buffer flag.
     */
    public static Device initDevice(){

        _print( "initDevice()" );

        device = new Device();

        // Integer.parseInt throws NumberFormatException when the trimmed value is not an integer.
        Control.gluCanvasVariance = Integer.parseInt( Control.getTrimAppProperty( "Glu-Canvas-Variance", "0" ) );
        Control.forceOrientation = Control.getTrimAppProperty( "Glu-Force-Orientation", null );

        useDoubleBuffer = GluString.booleanValue( getTrimAppProperty( "Glu-Use-Double-Buffer", null ) );

        setCanvasSize( device.getWidth(), device.getHeight() );
        return device;
    }

    public static void gc(){
        System.gc();
    }

    /**
     * Loads the application properties.
     */
    public static void readAppProperties( boolean init ){
        // The false branch is the main pass and needs networkNotification and the vcast flag from
        // the earlier true pass. It starts the vcast thread and polls every 30 ms until that
        // thread reports that it has stopped.
        if ( !init ){

            midlet.startVCastThread();
            GluMisc.sleep( 30 );
            while( midlet.vcastThreadRunning ){
                // busy-wait for things to settle
                GluMisc.sleep( 30 );
            }

            // SYSTEM PROPERTIES
            if ( networkNotification ){
                // The type is lower-cased before the comparison, so "ATT" also selects the first
                // default text; Glu-Network-Notification-Text overrides either default.
                notificationType = getTrimAppProperty( "Glu-Network-Notification-Type", "tmob" );
                notificationType = notificationType.toLowerCase();
                networkNotificationText = getTrimAppProperty( "Glu-Network-Notification-Text", notificationType.equals( "att" ) ? ResMgr.getString( 570360288 ) : ResMgr.getString( 570360316 ) );
            }

            version = ghero6_demo.getVersionName();
            ResMgr.setLocale( getTrimAppProperty( "Glu-Locale", null ) );
            // Soft key codes default to -6 and -7 and the back key to 4 when the properties are
            // absent; a non-numeric value throws out of this method.
            Input.gluLeftKeyCode = Integer.parseInt( getTrimAppProperty( "Glu-Left-Key-Code", String.valueOf( -6 ) ) );
            Input.gluRightKeyCode = Integer.parseInt( getTrimAppProperty( "Glu-Right-Key-Code", String.valueOf( -7 ) ) );

            Input.gluBackKeyCode = Integer.parseInt( getTrimAppProperty( "Glu-Back-Key-Code", String.valueOf( 4 ) ) );

            Input.leftSoftkeyXOffset = Integer.parseInt( getTrimAppProperty( "Glu-Left-Key-Offset", "0" ) );
            Input.rightSoftkeyXOffset = Integer.parseInt( getTrimAppProperty( "Glu-Right-Key-Offset", "0" ) );

            Input.releaseAllKeys = GluString.booleanValue( getTrimAppProperty( "Glu-Release-All-Keys", null ) );

            String prop = getTrimAppProperty( "Glu-Force-Canvas-Size", null );
            // Expects two space-separated integers, width first; run() keeps pausing while the
            // canvas differs from them.
            if ( prop != null ){
                String[] temp = GluString.split( prop, ' ' );
                forceCanvasSize = new int[ 2 ];
                forceCanvasSize[ 0 ] = Integer.parseInt( temp[ 0 ] );
                forceCanvasSize[ 1 ] = Integer.parseInt( temp[ 1 ] );
            }
            Input.initSoftkeys( GluString.booleanValue( getTrimAppProperty( "Glu-Softkey-Reverse", null ) ) );

            String transTable = getTrimAppProperty( "Glu-Key-Trans", null );
            if ( transTable != null && !transTable.equals( "" ) ){
                try{
                    String[] tStrArray = GluString.split( transTable, ' ' );
                    // Accepted only when the number of entries is even; an odd count, or any entry
                    // that fails to parse, leaves the previous Input.mTranslateTable in place.
                    if ( ( tStrArray.length & 0x01 ) == 0 ){
                        int[] tmpTable = new int[ tStrArray.length ];
                        for( int i = 0; i < tmpTable.length; i++ ){
                            tmpTable[ i ] = Integer.parseInt( tStrArray[ i ] );
                        }
                        Input.mTranslateTable = tmpTable;
                    }
                }
                catch( Exception e ){
                    // swallow
                }
            }

            String controlTable = getTrimAppProperty( "Glu-Control-Table", null );
            if ( controlTable != null && !controlTable.equals( "" ) ){
                try{
                    // Entries are copied in order into controlKeys; the first exception ends the
                    // copy without a report, leaving the slots that were already copied set.
                    String[] tStrArray = GluString.split( controlTable, '~' );
                    for( int i = 0; ( i < tStrArray.length ) || ( i < controlKeys.length ); i++ ){
                        controlKeys[ i ] = tStrArray[ i ];
                    }
                }
                catch( Exception e ){
                    // swallow
                }
            }
            else{
                controlKeys[ 0 ] = ResMgr.getString( 570360311 );
                controlKeys[ 1 ] = ResMgr.getString( 570360235 );
                controlKeys[ 2 ] = ResMgr.getString( 570360328 );
                controlKeys[ 3 ] = ResMgr.getString( 570360353 );
                controlKeys[ 4 ] = ResMgr.getString( 570360201 );
            }

            gluWapType = getTrimAppProperty( "Glu-Wap-Type", WAP_TYPE_NONE );
            // support both 2 and "push" as push WAP type
            if ( gluWapType.equals( WAP_TYPE_PUSH_ALT ) ){
                gluWapType = WAP_TYPE_PUSH;
            }

            creditsURLString = getTrimAppProperty( "Glu-Credits-URL-String", ResMgr.getString( 570360274 ) );
            ignoreNotify = GluString.booleanValue( getTrimAppProperty( "Glu-Ignore-Notify", null ) );

            // upsell data
            namedBooleans[ BOOLEAN_upsellEnabled ] = GluString.booleanValue( getTrimAppProperty( "Glu-Upsell-Enabled", null ) );
            // The upsell URL and menu text are read only when upsell is enabled, so they otherwise
            // keep their previous values.
            if ( namedBooleans[ BOOLEAN_upsellEnabled ] ){
                gluUpsellURL = getTrimAppProperty( "Glu-Upsell-URL", null );
                gluUpsellMenu = getTrimAppProperty( "Glu-Upsell-Menu", null );
            }

            // custom vcast properties
            if ( namedBooleans[ BOOLEAN_vcastEnabled ] ){
                // With vcast enabled, vcastDemoEnabled replaces the Glu-Demo-Enabled value read
                // during the init pass.
                namedBooleans[ BOOLEAN_demoEnabled ] = vcastDemoEnabled;
            }

            if ( namedBooleans[ BOOLEAN_demoEnabled ] ){
                Demo.readProperties();
            }

            testCheats = GluString.booleanValue( getTrimAppProperty( "Glu-Cheats-Enable", null ) );

            

            ResMgr.mTestLocalisation = GluString.booleanValue( getTrimAppProperty( "Glu-Test-Localisation", null ) );

            idleThreshold = Integer.parseInt( getTrimAppProperty( "Glu-Idle-Threshold", "0" ) );
            // Defaults: minimumDelay 1 ms, yieldDelayTime 100 ms and idleThreshold 0, which turns
            // the idle pause off.
            minimumDelay = Integer.parseInt( getTrimAppProperty( "Glu-Minimum-Delay", "1" ) );
            yieldDelayTime = Integer.parseInt( getTrimAppProperty( "Glu-Yield-Delay", "100" ) );
            toggleFullscreen = GluString.booleanValue( getTrimAppProperty( "Glu-Toggle-Fullscreen", "false" ) );
            GH_Hud.hudScoreXOffset = Integer.parseInt( getTrimAppProperty( "Glu-Nokia-G-Offset", "0" ) );
            
            GH_Game.ONLY_TWO_DIFFICULTY = GluString.booleanValue( getTrimAppProperty( "Glu-Only-Two-Difficulties", "false" ) );

            bg_warning = getTrimAppProperty( "Glu-BG-Apps-Notify", null );
            noSFX = GluString.booleanValue( getTrimAppProperty( "Glu-No-SFX", "false" ) );

            // This flag defaults to true, unlike the other booleans here, which default to false.
            oldStopsound = GluString.booleanValue( getTrimAppProperty( "Glu-Use-Old-Stopsound", "true" ) );

            // The property is a negative, so network access stays on unless Glu-No-Network is
            // true.
            network_Enabled = !GluString.booleanValue( getTrimAppProperty( "Glu-No-Network", "false" ) );

            if ( network_Enabled ){
                contentServerURL = getTrimAppProperty( "Glu-NetworkDownload-URL", "http://download.example/app/fe" );
                String temp = getTrimAppProperty( "Glu-NetworkDownload-Format", "mp3" );
                if ( temp != null ){
                    if ( temp.equals( "mp3" ) )
                        network_download_SoundFormat = 0;
                    else if ( temp.equals( "midi" ) )
                        network_download_SoundFormat = 6;
                    else if ( temp.equals( "mp3hq" ) )
                        network_download_SoundFormat = 7;
                }

                try{
                    // A value that does not parse as a byte, or a value of zero, both end up as
                    // song list id 1.
                    GH_Network_Manager.m_songList_id = Byte.parseByte( getTrimAppProperty( "Glu-SongList-ID", "1" ) );
                }
                catch( Exception e ){
                    GH_Network_Manager.m_songList_id = 1;
                }

                if ( GH_Network_Manager.m_songList_id == 0 ){
                    GH_Network_Manager.m_songList_id = 1;
                }

                try{
                    // A value that does not parse as a byte gives carrier 0.
                    GH_Network_Manager.leaderboardCarrier = Byte.parseByte( getTrimAppProperty( "Glu-Leaderboard-Carrier", "0" ) );
                }

                catch( Exception e ){
                    GH_Network_Manager.leaderboardCarrier = 0;
                }
            }
            else{
                GH_SongCacheManager.cacheEnabled = false;
                GH_SongCacheManager.DEBUG_CACHE_STRING = "Network & Cache Disabled";
            }

            // boss related properties
            String bossScoresProp = getTrimAppProperty( "Glu-Boss-Scores", null );
            if ( bossScoresProp != null && !bossScoresProp.equals( "" ) ){

                // The list needs at least GH_Game.FIGHTING_SCORE.length space-separated integers;
                // tokens beyond that count are ignored.
                String[] bossTuning = GluString.split( bossScoresProp.toLowerCase(), ' ' );

                for( int i = 0; i < GH_Game.FIGHTING_SCORE.length; i++ ){
                    GH_Game.FIGHTING_SCORE[ i ] = Integer.parseInt( bossTuning[ i ] );
                }
            }

            // audio system and sound prefetching properties
            String audioControlProp = getTrimAppProperty( "Glu-Audio-Control", null );
            if ( audioControlProp != null && !audioControlProp.equals( "" ) ){

                try{
                    // Tokens are lower-cased and matched in order: the exact codes set flags, and
                    // the prefixed codes parse the rest of the token. For example, om-20 sets the
                    // tweak to -20, and tso40 reaches the last test and gives 40. The first token
                    // that fails to parse ends the loop, leaving the earlier settings in place.
                    String[] audioControl = GluString.split( audioControlProp.toLowerCase(), ' ' );

                    for( int i = 0; i < audioControl.length; i++ ){
                        if ( audioControl[ i ].equals( "pm" ) ) prefetchMIDI = true;
                        else if ( audioControl[ i ].equals( "ph" ) ) prefetchHQ = true;
                        else if ( audioControl[ i ].equals( "rm" ) ) realizeMIDI = true;
                        else if ( audioControl[ i ].equals( "rh" ) ) realizeHQ = true;
                        else if ( audioControl[ i ].equals( "cm" ) ) cpetMIDI = true;
                        else if ( audioControl[ i ].equals( "ch" ) ) cpetHQ = true;
                        else if ( audioControl[ i ].equals( "ss" ) ) GH_Game.soundUsePlayerStateSynch = true;
                        else if ( audioControl[ i ].equals( "ts" ) ) GH_Game.soundUseMediaTimeSynch = true;
                        else if ( audioControl[ i ].equals( "tsi" ) ) GH_Game.soundUseMediaTimeSynchAfterInterrupt = true;
                        else if ( audioControl[ i ].equals( "tsoi" ) ) GH_Game.soundUseMediaTimeSynchOffsetAfterInterrupt = true;
                        else if ( audioControl[ i ].equals( "ppm" ) ) GH_Game.preparePlayingMIDI = true;
                        else if ( audioControl[ i ].equals( "pph" ) ) GH_Game.preparePlayingHQ = true;
                        else if ( audioControl[ i ].equals( "br" ) ) GH_Game.correctBPMRounding = true;
                        else if ( audioControl[ i ].equals( "bh" ) ) GH_Game.correctBPMRoundHalf = true;
                        else if ( audioControl[ i ].startsWith( "om" ) ) GH_Game.m_audioSynchTweakAdjustmentMS = Integer.parseInt( audioControl[ i ].substring( 2 ) );
                        else if ( audioControl[ i ].startsWith( "oh" ) ) GH_Game.m_audioSynchTweakAdjustmentHQMS = Integer.parseInt( audioControl[ i ].substring( 2 ) );
                        else if ( audioControl[ i ].startsWith( "mq" ) ) GH_Game.correctMSQNRoundingError = Integer.parseInt( audioControl[ i ].substring( 2 ) );
                        else if ( audioControl[ i ].startsWith( "td" ) ) GH_Game.trackDelay = Integer.parseInt( audioControl[ i ].substring( 2 ) );
                        else if ( audioControl[ i ].startsWith( "rd" ) ) GH_Game.resumeDelay = Integer.parseInt( audioControl[ i ].substring( 2 ) );
                        else if ( audioControl[ i ].startsWith( "tso" ) ) GH_Game.soundUseMediaTimeSynchOffset = Integer.parseInt( audioControl[ i ].substring( 3 ) );
                    }

                }
                catch( Exception e ){
                }
            }
            // Overwrites whatever the cm token set, so cpetMIDI always ends up equal to
            // ghero6_demo.soundsCPETenabled after this pass.
            cpetMIDI = ghero6_demo.soundsCPETenabled;

        }
        else{
            // properties read at startup
            namedBooleans[ BOOLEAN_demoEnabled ] = GluString.booleanValue( getTrimAppProperty( "Glu-Demo-Enabled", null ) );
            namedBooleans[ BOOLEAN_vcastEnabled ] = GluString.booleanValue( getTrimAppProperty( "Glu-VCAST-Enabled", null ) );
            if ( namedBooleans[ BOOLEAN_vcastEnabled ] ){
                vcastKeyword = getTrimAppProperty( "Glu-VCAST-Keyword", null );
            }

            networkNotification = GluString.booleanValue( getTrimAppProperty( "Glu-Network-Notification", "false" ) );

            aaEnabled = GluString.booleanValue( getTrimAppProperty( "Glu-Analytics-Enabled", "false" ) );
            aaURL = getTrimAppProperty( "Glu-Analytics-URL", null );
        }
    }



    /**
     * Reset to false at the start of loadSettings and set true only once every field has been
     * read.
     */
    public static boolean load_successful = false;
    public static int numLaunches = 0;




    // Record stores
    public static final int RMS_STORE_SETTINGS = 0;
    public static final int RMS_STORE_SAVEGAME = 1;
    public static final int RMS_STORE_SONG_CACHE_INFO = 2;
    public static final int RMS_STORE_SONG_CACHE_DATA = 3;
    public static final int RMS_STORE_DEMO = 4;
    public static final int RMS_STORE_CINGULAR_MRC = 5;
    public static final int RMS_STORE_UPGRADE_INFO = 6;
    public static final int RMS_STORE_COUNT = 7;

    // File IDs
    public static final int RMS_RECORD_SETTINGS_MAIN = 1;
    public static final int RMS_RECORD_SAVEGAME_PLAYERDATA = 1;
    public static final int RMS_RECORD_SAVEGAME_SETLIST = 2;

    // Bytes of space to reserve in flash
    public static final int RMS_PAD_SETTINGS = 512;

    public static final int RMS_PAD_SAVEGAME = 1024;


    /**
     * Loads the persisted settings from the record store, falling back to
     * defaults if none could be read.
     */
    public static void loadSettings(){
        load_successful = false;

        // The record layout is a boolean for vibration, a UTF string for the cache root and an int
        // launch count, in the same order that saveSettings writes them; trailing padding is never
        // read.
        if ( GluRMS.hasSavedData( RMS_STORE_SETTINGS ) ){

            ByteArrayInputStream bais = null;
            DataInputStream dis = null;
            try{
                _print( "loadSettings() Loading..." );
                byte[] data = GluRMS.getData( RMS_STORE_SETTINGS, RMS_RECORD_SETTINGS_MAIN );
                bais = new ByteArrayInputStream( data );
                dis = new DataInputStream( bais );

                DeviceSound.vibrationOn = dis.readBoolean();
                // Sound is always switched off after loading, whatever state it was in before.
                DeviceSound.soundOn = false;

               
                

                GH_SongCacheManager.cacheRoot = dis.readUTF();
                numLaunches = dis.readInt();

                load_successful = true;
            }
            catch( IOException e ){
                // A record that cannot be read is deleted, so the next load sees no saved data and
                // saveSettings writes a new record.
                GluRMS.deleteRecordStore( RMS_STORE_SETTINGS );
            }
            finally{
                try{
                    if ( bais != null ) bais.close();
                    if ( dis != null ) dis.close();
                }
                catch( IOException ignored ){}
            }
        }

        // When the fallback runs, vibration and the launch count are reset, but cacheRoot keeps
        // its previous value.
        if ( !load_successful ){
            _print( "loadSettings() Using default settings..." );

           
            DeviceSound.vibrationOn = false;

            numLaunches = 0;
        }
    }

    /**
     * Saves the settings to the record store, padded to RMS_PAD_SETTINGS bytes.
     */
    public static void saveSettings(){
        ByteArrayOutputStream baos = null;
        DataOutputStream dos = null;
        try{
            _print( "saveSettings() Saving settings..." );
            baos = new ByteArrayOutputStream( RMS_PAD_SETTINGS );
            dos = new DataOutputStream( baos );

           

            dos.writeBoolean( DeviceSound.vibrationOn );


            dos.writeUTF( GH_SongCacheManager.cacheRoot );

            dos.writeInt( numLaunches );

            // pad the rest of the byte layout
            for( int i = RMS_PAD_SETTINGS - baos.size(); i > 0; --i ){
                baos.write( 0 );
            }
            baos.close();

            // Any IOException skips this write, so the previous record stays in the store.
            GluRMS.putData( RMS_STORE_SETTINGS, RMS_RECORD_SETTINGS_MAIN, baos.toByteArray() );
        }
        catch( IOException ignored ){}
        finally{
            try{
                if ( baos != null ) baos.close();
                if ( dos != null ) dos.close();
            }
            catch( IOException ignored ){}
        }
    }

    public static boolean prefetchMIDI = false;
    public static boolean prefetchHQ = false;
    public static boolean realizeMIDI = false;
    public static boolean realizeHQ = false;
    public static boolean cpetMIDI = false;
    public static boolean cpetHQ = false;
    public static boolean noSFX = false;


    /**
     * The canvas has a fixed size of 480x320 when the device is wider than it is tall, and 320x480
     * otherwise, including for a square device; gluCanvasVariance is then added to the height.
     * canvasChange compares these values, before any swap, with the current canvas.
     */
    public static void setCanvasSize( int w, int h ){
        int canvasW;
        int canvasH;
        if ( w > h ){
            canvasW = 480;
            canvasH = 320;
        }
        else{
            canvasW = 320;
            canvasH = 480;
        }
        canvasH += gluCanvasVariance;

        boolean canvasChange =
                ( canvasW == Control.canvasWidth &&
                canvasH == Control.canvasHeight ) ? false : true;
        if ( forceOrientation != null ){
            // If the natural size already matches the forced orientation, it is remembered.
            // Otherwise the stored pair is used, or, with nothing stored, width and height are
            // swapped. For example, forced landscape on a 320x480 device with no variance gives
            // 480x320.
            if ( ( forceOrientation.equals( Control.FO_LANDSCAPE ) &&
                    canvasH < canvasW ) || ( forceOrientation.equals( Control.FO_PORTRAIT ) && canvasH > canvasW ) ){

                selfDeterminedHeight = canvasH;
                selfDeterminedWidth = canvasW;
                canvasChange = true;

            }
            else if ( selfDeterminedHeight == 0 ){
                final int tmp = canvasH;
                canvasH = canvasW;
                canvasW = tmp;
            }
            else{
                canvasH = selfDeterminedHeight;
                canvasW = selfDeterminedWidth;
            }

            // With a forced orientation the buffer is rebuilt on every call; without one it is
            // rebuilt only when none exists or when the new size is larger than the current size
            // in either dimension.
            if ( useDoubleBuffer ){
                DeviceGraphics.setupDoubleBuffer( canvasW, canvasH );
            }
        }
        else if ( useDoubleBuffer && ( ( DeviceGraphics.doubleBuffer == null ) || ( ( canvasH > canvasHeight ) || ( canvasW > canvasWidth ) ) ) ){
            DeviceGraphics.setupDoubleBuffer( canvasW, canvasH );
        }

        canvasWidth = canvasW;
        halfCanvasWidth = ( canvasW >>> 1 );
        canvasHeight = canvasH;
        halfCanvasHeight = ( canvasH >>> 1 );
        DeviceGraphics.screenRect.set( 0, 0, canvasWidth, canvasHeight );

        // The aspect ratio is reported from the device's own dimensions through isPortraitMode,
        // not from the canvas chosen here.
        if ( canvasChange ) States.screenAspectRatioChange( !Control.isPortraitMode() );
    }

    /**
     * Start the Control's Run loop.
     */
    public static void startControlLoop(){
        lastTickTime = System.currentTimeMillis();
        // Seeds the delta used by the first tick, since run() replaces any gap above
        // MAX_TICK_DELTA with this value.
        lastTickDelta = 1000;

        _print( "startControlLoop() starting thread loop" );

        controlThread = new Thread( device );
        controlThread.start();
        // The priority is lowered after start, so the new thread may begin at its default
        // priority.
        controlThread.setPriority( Thread.MIN_PRIORITY );
    }

    /**
     * Runs one tick of the main control loop: logic, then repaint, then the
     * delay before the next tick.
     */
    public static void run(){
        Thread.currentThread();

        wasInterrupted = false;

        long now, deltaTime;
        // Spins until at least MIN_TICK_DELTA ms have passed since the previous tick, so ticks
        // come no more often than once every 10 ms.
        do{
            now = System.currentTimeMillis();
            deltaTime = now - lastTickTime;

            // Limits to 100 fps
        } while( deltaTime < MIN_TICK_DELTA );

        lastTickTime = now;
        if ( idleThreshold > 0 && deltaTime > idleThreshold ){
            // This will activate only after a period of device idleness
            // (as defined by the Glu-Idle-Threshold property).
            _print( "run() Trying to pause due to inactivity." );
            pause( false );
        }

        // A gap over 1000 ms, for example after a 5 second stall, is replaced by the previous
        // tick's delta, so the logic never sees a large jump in time.
        if ( deltaTime > MAX_TICK_DELTA ) deltaTime = lastTickDelta;

        lastTickDelta = deltaTime;


        // This is the same test as screenLockedByForceOrientation: while the device's shape
        // contradicts the forced orientation, each tick calls pause(false).
        if ( Control.forceOrientation != null && ( ( forceOrientation.equals( Control.FO_LANDSCAPE ) &&
                Control.device.getHeight() >=
                Control.device.getWidth() ) || ( forceOrientation.equals( Control.FO_PORTRAIT ) &&
                Control.device.getHeight() <= Control.device.getWidth() ) ) ){
            pause( false );
        }

        if ( Control.forceCanvasSize != null ){
            if ( Control.canvasWidth != forceCanvasSize[ 0 ] || Control.canvasHeight != forceCanvasSize[ 1 ] ){
                pause( false );
            }
        }

        if ( (GH_Game.DEBUG_CHEAT_STATS || testCheats ) ){
            States.debugFrames++;
            States.debugDuration += deltaTime;
            if ( States.debugFrames > States.fpsSampleSize ){
                // The result is frames per second times ten. For example, 31 frames over 1000 ms
                // gives 310000 / 1001 = 309; the added 1 prevents a division by zero.
                States.fpsCount = States.debugFrames * 10000 / ( States.debugDuration + 1 );
                States.debugDuration = 0;
                States.debugFrames = 0;
            }
        }

        // Play nice with the thread loading
        if ( paused || waitingForThread ){
            GluMisc.sleep( 50L );
        }
        else{
            // Do tick logic
            synchronized( midlet ){
                TouchManager.tick( (int)deltaTime );
            
                Input.tick( (int)deltaTime );
              
                try{
                    States.tick( (int)deltaTime );
                }
                catch( Throwable t ){
                    t.printStackTrace();
                    throw new RuntimeException( t.toString() );
                }
            }

            // At state 42 the loop is stopped by clearing controlThread; then either the exit URL
            // is opened or the midlet is destroyed.
            if ( States.state == 42 ){
                _print( "run() Ending program execution now." );
                controlThread = null;
                if ( exitURL != null ){
                    _print( "run() Pushing URL )" );
                    _print( exitURL );
                    Device.platformRequest( midlet, exitURL );
                    exitURL = null;
                }
                else{
                    _print( "run() Exitting application here." );
                    midlet.notifyDestroyed();
                }
            }
        }

        // Do request repaints logic
        if ( !paused ){

            paintRequested = true;
            // With double buffering, the frame is first drawn into the offscreen graphics, and the
            // repaint that follows then copies it to the screen through the first branch of
            // paint().
            if ( useDoubleBuffer && DeviceGraphics.doubleBufferGraphics != null ){
                DeviceGraphics.setupGraphicsObject( DeviceGraphics.doubleBufferGraphics );
                paint();
            }
            device.repaint();
            device.serviceRepaints();

        }

        // Calculate time to sleep before the next tick
        long refreshDelayTime = yieldDelayTime;

        // With no utility thread running, the negated delta is always below minimumDelay, so the
        // sleep is minimumDelay. For example, a delta of 33 gives max(-33, 1) = 1 ms. Otherwise
        // the sleep is yieldDelayTime.
        if ( activeUtilThreadCount == 0 ){
            refreshDelayTime = 0 - deltaTime;
            refreshDelayTime = Math.max( refreshDelayTime, minimumDelay );
        }

        intervalTime += deltaTime;
        if ( refreshDelayTime > 0 ){
            GluMisc.sleep( refreshDelayTime );
        }

        if ( controlThread == activeThread ){
        }

        _print( "run() Thread ending." );
        activeThread = null;
    }

    /**
     * Do drawing activities of the main control thread.
     */
    public static void paint(){
        try{
            synchronized( midlet ){

                // While the current graphics is not the offscreen one, the only work here is
                // copying the buffer to the screen; the drawing below runs when run() has selected
                // the offscreen graphics.
                if ( useDoubleBuffer && DeviceGraphics.g != DeviceGraphics.doubleBufferGraphics ){
                    DeviceGraphics.drawImage( DeviceGraphics.doubleBuffer, 0, 0, 0 );
                }
                else{
                    if ( !paintRequested ) return;

                    // On an orientation mismatch, a black screen with the message from ResMgr,
                    // wrapped at three quarters of the width, is drawn instead of the game.
                    // Returning here leaves paintRequested set.
                    if ( forceOrientation != null && ( ( forceOrientation.equals( Control.FO_LANDSCAPE ) &&
                            Control.device.getHeight() >=
                            Control.device.getWidth() ) || ( forceOrientation.equals( Control.FO_PORTRAIT ) &&
                            Control.device.getHeight() <= Control.device.getWidth() ) ) ){

                        DeviceGraphics.setClip( 0, 0, Control.device.getWidth(), Control.device.getHeight() );
                        DeviceGraphics.setColor( 0x00000000 );
                        DeviceGraphics.fillRect( 0, 0, Control.device.getWidth(), Control.device.getHeight() );
                        DeviceGraphics.setColor( 0xFFFFFF );

                        int wrapWidth = ( Control.device.getWidth() * 3 / 4 );
                        
                        final String displayMessage = ResMgr.getString( 570360154 );
                        if ( States.mainFont != null && displayMessage != null ){
                            // The returned arrays hold the characters, then each line's start and
                            // length; the block is centred vertically by subtracting the height of
                            // all lines from the device height.
                            final char[][] textMetrics = States.mainFont.getWrappedTextMetrics( displayMessage, wrapWidth );

                            final char[] tmChars = textMetrics[ 0 ];
                            final char[] tmStart = textMetrics[ 1 ];
                            final char[] tmLength = textMetrics[ 2 ];
                            final int totalLines = textMetrics[ 1 ].length;
                            int drawX = Control.device.getWidth() / 2;
                            
                            int drawY = ( Control.device.getHeight() - ( States.mainFont.getHeight() * totalLines ) ) / 2;

                            for( int i = 0; i < totalLines; i++ ){
                                States.mainFont.draw( tmChars, tmStart[ i ], tmLength[ i ], drawX, drawY, 0, 0, Control.device.getWidth(), Control.device.getHeight(), 17 );
                                drawY += States.mainFont.getHeight();
                            }
                        }
                        else{
                            DeviceGraphics.drawString( "...", Control.device.getWidth() >> 1, Control.device.getHeight() >> 1, 17 );
                        }
                        return;
                    }

                    // Clear background
                    if ( clearScreen ){
                        GluUI.setFullClip();
                        GluUI.clear( canvasBgColour );
                        clearScreen = false;
                    }

                    States.paint();

                    Input.paint();

                    // touch position indicator
                    if ( testCheats && GH_Game.DEBUG_CHEAT_TOUCH_INDICATOR ){
                        DeviceGraphics.setColor( 0xFFFFFF );
                        DeviceGraphics.fillRect( TouchManager.realPointerX - 1, TouchManager.realPointerY - 1, 3, 3 );
                        DeviceGraphics.setColor( 0 );
                        DeviceGraphics.fillRect( TouchManager.realPointerX, TouchManager.realPointerY, 1, 1 );
                    }

                    // Follows the drawing above, so the frame drawn during an interrupted tick is
                    // replaced by a plain background.
                    if ( wasInterrupted ){
                        GluUI.setFullClip();
                        GluUI.clear( canvasBgColour );
                    }

                }

                paintRequested = false;

            }
        }
        catch( Exception e ){
            // Exceptions are printed and then rethrown as a RuntimeException whose message holds
            // their text.
            e.printStackTrace();
            throw new RuntimeException( "Caught: " + e );
        }
    }

    public static void setWaitingForThread( boolean isWaiting ){
        _print( "setWaitForThread( " + isWaiting + " )" );
        waitingForThread = isWaiting;
        waitingData = 0;
    }

    /**
     * Acts only while not paused. A forced pause also stops the loop, stops the sound and marks
     * the splash sound as finished after state 6; both kinds pause Play, clear the keys and
     * request a full clear. wasInterrupted is set in every case.
     */
    public static void pause( boolean force ){

        _print( "pause()" );

        if ( !paused ){

            if ( force ){
                controlThread = null;
                paused = true;
                ResMgr.mPaused = true;

                DeviceSound.stopSound();
                if( States.state > 6 ) States.isSplashSoundFinish = true; // do not play the splashsound after pause
                
            }
            Play.paused = true;
            Input.clearKeyState(-1);
            clearScreen = true;
        }
        Control.wasInterrupted = true;
    }

    public static void resume(){
        _print( "resume()" );

        // Ensure that if we had canvas dimensions change during the pause
        // that we update accordingly.
        setCanvasSize( device.getWidth(), device.getHeight() );

        // Only a forced pause, or the initial state, sets paused, so a pause(false) is undone by
        // the next tick rather than by a new control thread.
        if ( paused ){
            paused = false;
            ResMgr.mPaused = false;
            startControlLoop();
        }
    }

    // Application properties are stored as key-value in the properties file
    /**
     * Container for Application Properties.
     */
    private static Hashtable mAppProperties;

    /**
     * Retrieves the given property, trimmed of surrounding white space.
     *
     * @param key The key of the string property to be retrieved
     * @param def The default string returned if the string property isn't set
     * @return The string property if it's set, <code>def</code> if it isn't.
     */
    public static String getTrimAppProperty( final String key, final String def ){
        // The properties are loaded from the resource "/p" on the first call, and every later call
        // uses the cached table.
        if ( mAppProperties == null ){
            mAppProperties = new Hashtable();
            GluIO.readProperties( mAppProperties, "/p" );
        }

        final String ret = (String)mAppProperties.get( key );
        // A key that is absent returns def without trimming; a key that is present returns its
        // value trimmed, even when the result is empty.
        return ( ret == null ) ? def : ret.trim();
    }

    /**
     * Returns the base64-decoded Glu-Data property.
     */
    public static byte[] getJadSneakData(){
        // Glu-Data is read through getTrimAppProperty, so the text is trimmed before it is
        // decoded.
        return GluMisc.base64Decode( getTrimAppProperty( "Glu-Data", null ) );
    }

    public static void startUtilityThread( int run_mode, Object[] parms ){
        // The mode is recorded per thread before it starts, and the new thread reads its own
        // entry. run_mode must be below THREAD_COUNT.
        utilityRunMode = run_mode;
        utilityRunParms = parms;

        Thread t = new Thread( midlet );
        // The entry is stored before start, so the new thread always finds its mode; the shared
        // utilityRunMode and utilityRunParms fields are overwritten by each later call.
        utilityThreadModes.put( t, new Integer( run_mode ) );
        threads[ run_mode ] = t;
        t.start();
    }

    private static long lastBackLight = 0L;

    /**
     * Discards its argument, so every _print call in this class has no effect.
     */
    private static void _print( String s ){
    }

    private static boolean portraitMode = false;

    public static boolean isPortraitMode(){
        // True when the device is taller than it is wide; with no device yet, portrait is assumed.
        return device != null ? ( device.getWidth() < device.getHeight() ) : true;
    }

    public static boolean screenLockedByForceOrientation(){
        // A square device counts as mismatched under either forced orientation, because the tests
        // use >= for landscape and <= for portrait.
        return forceOrientation != null && ( ( forceOrientation.equals( Control.FO_LANDSCAPE ) &&
                Control.device.getHeight() >= Control.device.getWidth() ) || ( forceOrientation.equals( Control.FO_PORTRAIT ) &&
                Control.device.getHeight() <= Control.device.getWidth() ) );
    }

    // network notification
    public static boolean networkNotification = false;
    /**
     * Filled in by readAppProperties only when networkNotification was enabled during the init
     * pass.
     */
    public static String networkNotificationText = "";
    public static String notificationType = "";

    // background applications warning
    public static String bg_warning = null;

    // language
    public static byte languageConfirm = 0;
    /**
     * Starts at -1, which no language choice stored in this class uses.
     */
    public static byte languageSaved = -1;

}
