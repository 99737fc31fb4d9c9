/*
 * Holds the shared static state of one song-play session and runs its state machine. init gets the
 * chosen song ready: with networking on, it reuses data already in memory, reads cached files,
 * downloads by polling the network manager, or looks up a bundled index. With networking off, it
 * only looks up the bundled index. It then sets up the game, the HUD and the presenters. The
 * caller then uses newState for the entry actions of each state, tick to advance the current state
 * and pick the next one, and paint to draw it. Achievements are bit masks: unlockAchievement tests
 * a condition, ST_YOU_ROCK sets the bits, and each entry to ST_ACHIEVEMENT_UNLOCKED shows and
 * clears one bit.
 */
package com.nordanix.android.ghero6_demo;

import java.io.File;
import java.io.FileInputStream;

/**
 * Every member is static, so only one play session exists at a time, and all screens read and
 * write the same fields.
 */
public class Play {
    /**
     * Venue ids start at 1, so the default cur_Venue of 0 matches none of them.
     */
    public static final byte VENUE_SANFRAN	= 1;	
    public static final byte VENUE_NYC		= 2;		
    public static final byte VENUE_CARIO	= 3;

    public static final byte GAME_INSTRUMENT_GUITAR	= 0;	

    public static final byte GAME_ROCKER_EDDIE    = 0;   // The default rocker
    public static final byte GAME_ROCKER_PANDORA   = 1;

    /**
     * game_type starts at -1, which matches neither type until it is set before the play screen;
     * randomTip treats anything other than practice as career.
     */
    public static final byte	GAME_TYPE_CAREER		= 0x00;
    public static final byte	GAME_TYPE_PRACTICE		= 0x01;
    
    public static long timee = 0;

    //game modes, preset before entering play screen
    public static byte game_type 				= -1;		//see game_type definitions
    /**
     * Must hold 0 to 2 before a career song reaches ST_YOU_ROCK, because it indexes
     * PlayerData.number_career_songs_played there; the initial -1 would be out of range.
     */
    public static byte game_difficulty 			= -1;		//see available difficulties
    public static int cur_rocker				= 0;
    public static int cur_drumSelection			= 0;
    public static int cur_guitarSelection		= 0;
    
    public static boolean cheat = false;
    
    public static int cur_Venue = 0;
    
    //These will be set in init and will be used for loading assets
    public static int cur_song_ResID_Index = 0;
    /**
     * Must be set before init, which reads its m_id and m_metaStrings; ST_YOU_ROCK later calls
     * updateScore on it.
     */
    public static Song cur_song;
    public static final byte cur_instrument = GAME_INSTRUMENT_GUITAR;
    
    //encore
    public static final int NO_UNLOCKED_ENCORE_SONG = 0;
    public static int encore_setlist_index = -1;
    
    /**
     * Filled by init: title and artist come from the song's metadata, and the other two from
     * resources; ST_TITLE joins title, made-famous text and artist into three lines.
     */
    public static String string_song_title;
    public static String string_song_artist;
    public static String string_made_famous;
    /**
     * Template whose "%0" is replaced with the countdown second in paint during
     * ST_PAUSE_RESUME_COUNTDOWN.
     */
    public static String string_resume_count;
    
	//Fonts
	public static GluFont gameFont;

	//Global data	
	public static int scoreValue;

	//Achievement Stuff
	public static final byte NUM_DIFFICULTY_LEVELS		= 3;
	//Game Difficulties
    public static final byte GAME_DIFFICULTY_EASY = 0;
	/**
	 * Difficulties run from 0 to 2, matching NUM_DIFFICULTY_LEVELS, and are used as array indexes
	 * into per-difficulty player data.
	 */
	public static final byte GAME_DIFFICULTY_MEDIUM = 1;
	public static final byte GAME_DIFFICULTY_EXPERT = 2;
	
    /**
     * Each achievement constant is also a bit position in the achievement masks; ST_YOU_ROCK only
     * tests positions 0 to 15, that is ACHIEVEMENT1 through ACHIEVEMENT16.
     */
    public static final int ACHIEVEMENT1 = 0;
    public static final int ACHIEVEMENT2 = 1;
    public static final int ACHIEVEMENT3 = 2;
    public static final int ACHIEVEMENT4 = 3;
    public static final int ACHIEVEMENT5 = 4;
    public static final int ACHIEVEMENT6 = 5;
    public static final int ACHIEVEMENT7 = 6;
    public static final int ACHIEVEMENT8 = 7;
    public static final int ACHIEVEMENT9 = 8;
    public static final int ACHIEVEMENT10 = 9;
    public static final int ACHIEVEMENT11 = 10;
    public static final int ACHIEVEMENT12 = 11;
    public static final int ACHIEVEMENT13 = 12;
    public static final int ACHIEVEMENT14 = 13;
    public static final int ACHIEVEMENT15 = 14;
    public static final int ACHIEVEMENT16 = 15;
    public static final int ACHIEVEMENT17 = 16;
    public static final int ACHIEVEMENT18 = 17;
    public static final int ACHIEVEMENT19 = 18;
    public static final int ACHIEVEMENT20 = 19;
    public static final int ACHIEVEMENT21 = 20;
    public static final int ACHIEVEMENT22 = 21;
    public static final int ACHIEVEMENT23 = 22;
    public static final int ACHIEVEMENT24 = 23;
    public static final int ACHIEVEMENT25 = 24;
	
	/**
	 * achievement_counter is the number of newly earned achievements not yet shown, and
	 * ST_ACHIEVEMENT_UNLOCKED lowers it by one per entry; total_achievements keeps the starting
	 * count so the screen can show progress, e.g. with 3 earned the first screen passes 3 - 2 = 1
	 * of 3.
	 */
	public static int achievement_counter = 0;
	public static int total_achievements  = 0;
    /**
     * Bits of the achievements earned on the last career song that are still waiting to be
     * displayed.
     */
    public static int cur_unlocked_achievements = 0x00;
    
    public static int cur_unlocked_instrument = 0;
    /**
     * 0 means no encore was unlocked; a positive value is the id of the encore song unlocked by
     * the last career song.
     */
    public static int cur_unlocked_encore_song = NO_UNLOCKED_ENCORE_SONG;
    
    public static String[]  stateName;

    /*------------------------------------------------------------------------------------
     * States
     *------------------------------------------------------------------------------------*/

	public static final int ST_LOADING					= 100;
	/**
	 * tick and paint read the current state from States.state, while newState also stores it in
	 * the local field state.
	 */
	public static final int ST_TITLE					= 101;
	public static final int ST_ANIMATE_HUD_ON			= 102;
	public static final int ST_PLAY						= 103;
	public static final int ST_GAMEOVER 				= 104;
	public static final int ST_COMPLETE 				= 105;
	public static final int ST_ACHIEVEMENT_UNLOCKED 	= 106;
	public static final int ST_YOU_ROCK					= 107;
	public static final int ST_PAUSE_RESUME_COUNTDOWN 	= 108;
	public static final int ST_WIN_BOSS 				= 109;
	public static final int ST_LOSE_BOSS 			 	= 110;
	public static final int ST_BOSS_COMPLETE		 	= 111;
	public static final int ST_BOSS_FAILED			 	= 112;
	/**
	 * Delay state for the boss result screens: timePasssed collects elapsed milliseconds, and
	 * timeoutPassed latches once 2500 ms have passed so input is enabled only once.
	 */
	private static boolean timeoutPassed = false;
	private static int timePasssed = 0;
    /*------------------------------------------------------------------------------------
     * Module Information
     *------------------------------------------------------------------------------------*/
    private static String NAME_MODULE = "Play";
    /*------------------------------------------------------------------------------------
     * Global Variables
     *------------------------------------------------------------------------------------*/   
    public static boolean 		freeMe				= false;
    /**
     * When true on entry to newState, ST_TITLE, ST_ANIMATE_HUD_ON and ST_YOU_ROCK keep their
     * running timer instead of restarting; tick also treats it as a pause request, and newState
     * always clears it at the end.
     */
    public static boolean paused;
    
    /**
     * Countdown length in milliseconds; the countdown state starts at one less, 2999, so paint
     * shows 3, 2, 1.
     */
    public static int RESUME_COUNTDOWN_TIME = 3000;
    /**
     * The state to come back to after the pause handler that tick hands control to.
     */
    public static int resumeState = -1;
    /**
     * Set when play is paused and consumed when ST_PLAY is entered again; -1 means no playback
     * position was recorded.
     */
    public static boolean soundPaused = false;
    public static int soundPauseMediaTime = -1;
    public static int soundLength = -1;
    
    public static int test1 = -1;
    public static int test2 = -1;
    
    /**
     * Set when the game-over or complete judgement is shown.
     */
    public static boolean waiting_for_key = false;
   
    public static int cur_substate 			= 0;
    /**
     * Counts down in ST_TITLE, ST_YOU_ROCK and the resume countdown, and counts up in
     * ST_ANIMATE_HUD_ON.
     */
    public static int state					= 0;
    public static int timer					= 0;
    public static int gc_counter			= 0;
    
    /**
     * Together with song_inmemory, these flags pick which branch init uses to obtain the song
     * data.
     */
    public static boolean m_selectedSongIsPreloaded = false;
    public static boolean m_selectedSongIsCached = false;
   
    public static boolean ui_sound_state 	= false;
    public static int cur_Vol				= 60;
    
    /**
     * Width of the widest wrapped title line, computed when ST_TITLE is entered and used by paint
     * as the width of each highlight bar.
     */
    public static int selectedWidth 		= 0;
    
	public static SG_Presenter youRockLightning;
    public static SG_Presenter youRockStarImage;
    public static int youRockStarImageWidth;
    public static int youRockStarImageHeight;
    
    public static long tickStartTime = 0;
    /**
     * Duration of the last game tick in milliseconds; paint draws it as a bar length when cheats
     * are on.
     */
    public static int show_delay_tick = 0;
    
    //used to keep track of last song played so we don't have to re-download
	public static int last_Song_Played;
	
	public static boolean resumedGame = false;
	
	public static boolean noStageFullRepaint = false;

    /**
     * Must run after cur_song is set. If the cached read or the download fails, it moves to the
     * network error state and returns before the game, HUD and presenters are set up.
     */
    public static void init()
    {
    	GluMisc.sleep(500);
    	resumedGame = false;
		if (Control.network_Enabled){
        	if(GH_Network_Manager.DEBUG_NETWORK) {GH_Network_Manager.downloadtime = 0; GH_Network_Manager.timer = true;}
        	
    		int SOUND_TYPE;
    		// In network mode only the preloaded branch below sets a real index; the other paths
    		// leave -1.
    		cur_song_ResID_Index = -1;
    		
    		// If the curSong doesn't match song in cache
			// Consider invalid
			if(cur_song.m_id != last_Song_Played){
				// Clearing the shared buffers here makes the in-memory test below fail for any
				// other song, so a new song never plays with the previous song's data.
				GH_Network_Manager.songData = null;
			}
    		
    		// Detect if song is currently in memory..
			boolean song_inmemory = false;
			// Data counts as in memory only for the same song id with its sound slot, index 1,
			// present; in that case both the cache read and the download are skipped.
			if(cur_song.m_id == last_Song_Played && 
			   GH_Network_Manager.songData != null && 
			   GH_Network_Manager.songData[1] != null){
				song_inmemory = true;
			}
    		
			//Convert SoundFormat to a SoundType
            if (Control.network_download_SoundFormat == 0 || Control.network_download_SoundFormat == 7) {                         
            	// Maps the download format to the sound type used to name files; formats 0 and 7
            	// share one type, and any unlisted format falls to the last branch.
            	SOUND_TYPE = 167772160;
            } else if (Control.network_download_SoundFormat == 2) {
            	SOUND_TYPE = 234881024;
            } else {
            	SOUND_TYPE = 184549376;
            }
    		
    		if (!song_inmemory)
    		{
		        // Detect if selected song is in cache.
				if (m_selectedSongIsCached)
				{	        	
		        	// Cached song: both stored files are read back into the shared buffers instead
		        	// of being downloaded.
		        	ScreenDownloading.swapText(ResMgr.getString(570360119),null,null);
		        	try
		        	{
		        		//Set data ONLY if data is to be used.
		        		GH_Network_Manager.resetDataArrays();
	        			// Files are looked up by the negated song id; slot 1 gets the file of the
	        			// sound type, and slot 0 gets the file stored with type -1.
	        			File	fCFile = ghero6_demo.getFile(-cur_song.m_id, SOUND_TYPE); 
	                    FileInputStream 	in = new FileInputStream(fCFile);
			       		// Each buffer is sized from the file length and filled by one read call.
			       		GH_Network_Manager.songData[1] = new byte[(int)fCFile.length()];    		
			    		in.read(GH_Network_Manager.songData[1]);
			    		in.close();	
			    		
			    		fCFile = ghero6_demo.getFile(-cur_song.m_id, -1); 
	                    in = new FileInputStream(fCFile);
			       		GH_Network_Manager.songData[0] = new byte[(int)fCFile.length()];    		
			    		in.read(GH_Network_Manager.songData[0]);
			    		in.close();
		        	}
		        	catch(Exception e)
		        	{
		        		//if loading the song fails here we have a problem.. somethings in ram not right for playing
		        		// go to handler
		        		GH_Network_Manager.songData = null;
		        		// Resetting last_Song_Played makes the next init treat any leftover
		        		// buffers as invalid.
		        		last_Song_Played = -1;
		        		States.newState(States.ST_NETWORK_ERROR);
		        		// Returning here skips game and HUD setup, so nothing after this point
		        		// runs with partial data.
		        		return;
		        	}
		        }
				else if (!m_selectedSongIsPreloaded || States.m_upgradeConfirmed)
				{
					String footerTxt;
					// The footer text depends on whether an upgrade was confirmed; the header text
					// is the same either way.
					if(States.m_upgradeConfirmed)
						footerTxt = ResMgr.getString(570360143);
					else
						footerTxt = ResMgr.getString(570360198);
						
		        	ScreenDownloading.swapText(ResMgr.getString(570360175),null,footerTxt);		        	
					GH_Network_Manager.resetDataArrays();	        		
	        		
	        		boolean isRequestComplete = false;
	        		// The download starts from track 0.
	        		GH_Network_Manager.curTrack = 0;
	        		
	        		//NEW request
	        		States.m_NetworkAction = GH_Network_Manager.NETACT_GET_SONG;

	        		// requestSong is polled until it reports completion. Any status other than
	        		// NETSTATUS_SUCCESS on any pass aborts the whole download.
	        		while (!isRequestComplete){
	        			// Polling continues only while each pass keeps a success status, and stops
	        			// when requestSong returns true; the buffers it fills are then written to
	        			// files below.
	        			isRequestComplete = GH_Network_Manager.requestSong();
	        			if (GH_Network_Manager.mNetworkStatus != GH_Network_Manager.NETSTATUS_SUCCESS) {
	        				// download failed: drop the song data and go to the error handler
	        				GH_Network_Manager.songData = null;
	        				
	        				// drop the broken song from cache
	        				if (GH_SongCacheManager.cacheEnabled)
	        				{
	        					if(m_selectedSongIsCached)
	        					{
	        						GH_SongCacheManager.deleteSongFromCache(cur_song.m_id);
	        						GH_SongCacheManager.loadCacheInfo();
	        					}
	        				}
	        				
	        				// As in the cache-read failure, the next init must not reuse this
	        				// song's buffers.
	        				last_Song_Played = -1;
	        				States.newState(States.ST_NETWORK_ERROR);
	        				return;
	        			}
	        		}        		
	        		
	        		// save the downloaded tracks
	        		ghero6_demo.createFile(-cur_song.m_id, GH_Network_Manager.songData[0], -1);
	        		// Both downloaded buffers are stored under the negated song id with the same
	        		// types that the cache-read branch looks up; a null name from the second write
	        		// leads to the out-of-room state.
	        		String fname = ghero6_demo.createFile(-cur_song.m_id, GH_Network_Manager.songData[1], SOUND_TYPE);
	        		
	        		if(fname == null)
	        			States.newState(States.ST_OUT_OF_ROOM);
				}
				else
				{
		        	ScreenDownloading.swapText(ResMgr.getString(570360119),null,null);
					// Preloaded song: finds the song's position among the bundled ids, the last
					// match wins, and the index stays -1 if none matches.
					for(int a = 0; a < Constant.DEFAULT_SONG_IDS.length; a++)
						if(Constant.DEFAULT_SONG_IDS[a] == cur_song.m_id)
							cur_song_ResID_Index = a;				
				}					
    		}
			
			if(GH_Network_Manager.DEBUG_NETWORK) {GH_Network_Manager.timer = false;}
    	}
    	else	// Network Disabled
    	{
    		// Only need to store the array position for easy loading.. No downloading needed..
        	//we could technically scrap this cur_song_ResID_Index and just use the song.id but this is
        	// prolly faster to reference plus the way it IS.. its hard to transform to using song.id
        	cur_song_ResID_Index = -1;
        	// Same lookup as the preloaded network case: the last matching position wins, and -1
        	// remains if the id is not bundled.
        	for(int a = 0; a < Constant.DEFAULT_SONG_IDS.length; a++)
        		if(Constant.DEFAULT_SONG_IDS[a] == cur_song.m_id)
        			cur_song_ResID_Index = a;
        	
			//set lookup if screen is jumping to game
    		GH_Network_Manager.resetDataArrays();
    	}
    	
    	//initialize game stuff for selected song
    	GH_Game.init();
    	// Reached only once song data or the bundled index is in place, since every failure path
    	// above returns first.
    	GH_Hud.init();  
    	
        // Metadata index 0 is taken as the title and index 1 as the artist.
        string_song_title = cur_song.m_metaStrings[0];
    	string_song_artist = cur_song.m_metaStrings[1];
    	string_made_famous = ResMgr.getString(570360309);
    	string_resume_count = ResMgr.getString(570360134);
    	
    	// Clears any pause position from an earlier session so ST_PLAY does not seek into a
    	// previous song.
    	soundPaused = false;
    	soundPauseMediaTime = -1;
    	// Recorded after a successful setup, so the next init of the same song can reuse the
    	// buffers in memory.
    	last_Song_Played = cur_song.m_id;
    	
    	youRockStarImage = new SG_Presenter(3, 0);
        youRockStarImage.setAnimation(15); 
        // bounds() leaves its result in the shared static SG_Presenter.boundsResult, so width and
        // height are read at once, before another presenter call can overwrite them.
        youRockStarImage.bounds();
        youRockStarImageWidth = SG_Presenter.boundsResult[4];
        youRockStarImageHeight = SG_Presenter.boundsResult[5];
        // Character 15 is loaded before the presenter that is built from the same id.
        SG_Home.loadArchetypeCharacter( 15, 0 );  	
        youRockLightning = new SG_Presenter(15, 0);
        
        youRockLightning.setAnimation(1, true);
        youRockLightning.setPosition(Control.halfCanvasWidth, Control.halfCanvasHeight);
    }

    /**
     * Clears the freeMe flag and asks Control for a garbage collection.
     */
    public static void free()
    {
    	freeMe = false;
    	Control.gc();
    }
    
    /**
     * Practice mode draws from one resource collection of tips; every other game type, including
     * the unset -1, uses the musician tips from GH_Game.
     */
    private static String randomTip() {
        int[] strIDs;
        if (Play.game_type == GAME_TYPE_PRACTICE) {
        	strIDs = ResMgr.getCollection(621871402);
        } else { // (game_type == GAME_TYPE_CAREER)
            strIDs = GH_Game.getMusicianTips();
        }
        
        int selected = GluMisc.getRandom(0, strIDs.length);
        return ResMgr.getString(strIDs[selected]);
    }
    
    /*--------------------------------------------------------------------------------------
     * 
     * newState()
     * 
     * Things to do when first entering each state.
     * 
     *--------------------------------------------------------------------------------------*/
    public static void newState( int _state ) {        
    	
    	// Stored in the local field, while tick and paint switch on States.state.
    	state	 = _state;

        switch ( _state ) {

        case ST_LOADING:
        	// Loading entry clears playback, commands and download progress, shows the downloading
        	// screen with a random tip, and then starts the loading thread that tick(ST_LOADING)
        	// waits for.
        	DeviceSound.stopSound();
        	
        	//set all inputs cleared
	    	Input.setCommands( 0 );
	    	
	    	//Progress Percent
	    	GH_Network_Manager.m_percent = 0;
	    	
	    	//RESET
	    	GH_Network_Manager.downloadingSongFlag = false;
	    	
			// gameFont is set only here, so ST_TITLE and paint rely on ST_LOADING having been
			// entered first.
			gameFont = States.mainFont;
			//Use a Tip on loading
			ScreenHandler.deActivateAllScreens();
			//pick random tip to display
			String loadingTxt = randomTip();
			ScreenDownloading.setup(ResMgr.getString(570360119), loadingTxt);

			//start utility thread which loads state assets
			Control.startUtilityThread( Control.THREAD_LOAD_GAME, null );    			
			
			break;
			
        //The title for the current song selected.
        case ST_TITLE:
        	if (!paused){
        		// 2500 ms of title display, unless returning from a pause, in which case the
        		// remaining time is kept.
        		timer = 2500;
        	}
        	
        	String introText = string_song_title;
        	introText += '\n';
        	introText += string_made_famous;
        	introText += '\n';
        	introText += string_song_artist;
        	
        	// Text is wrapped to 80% of the canvas width, e.g. 256 px on a 320 px canvas; the
        	// metrics rows used later are 0 for the characters, 1 for line starts, 2 for line
        	// lengths and 3 for line widths.
        	ScreenTextBox.m_textMetrics = gameFont.getWrappedTextMetrics(introText,(Control.canvasWidth * 8) / 10);
        	
        	Play.selectedWidth = 0;
			// Keeps the largest line width, e.g. widths 120, 200 and 90 give 200, so every
			// highlight bar has the same width.
			char[] tmWidth = ScreenTextBox.m_textMetrics[3];
			for( int i = 0; i < tmWidth.length; i++ ) {
				if( tmWidth[ i ] > Play.selectedWidth ){
					Play.selectedWidth = tmWidth[ i ];
				}
			}
        	
        	ScreenHandler.deActivateAllScreens();
        	Input.setCommands(0);
        	
        	GH_Game.screenAspectRatioChange();

        	break;

        //Initial pause where the game field will be visible.
        case ST_ANIMATE_HUD_ON:
        	//set all inputs cleared
        	Input.setCommands( 0 );

        	// A fresh entry restarts the HUD timer and puts the fret animation at its start
        	// position; after a pause both are left as they were.
        	if (!paused){
        		timer = 0;
        		GH_Game.cur_animation_y = GH_Game.fret_start_animation_y;
        	}

        	ScreenHandler.deActivateAllScreens();
        	if(!Control.noSFX){
        		DeviceSound.stopSound();
        		DeviceSound.playSound(167772620, false);
        	}
    	break;

        //The actual game play portion.
        case ST_PLAY:
        	// Coming back from a pause: the song restarts and seeks to the recorded position minus
        	// GH_Game.resumeDelay, e.g. 62000 ms with a delay of 1000 seeks to 61000.
        	if (soundPaused){
        		//ensure that the pause meida time is correct, in some weird cases we need to force the record
        		// if the value was not set 
        		if (soundPauseMediaTime < 0){
        			// The position is -1 when sound was off at pause time, so the game's own
        			// playback position is used instead.
        			soundPauseMediaTime = GH_Game.m_songPlaybackPositionMS;
        		}
        		DeviceSound.playSound(GH_Game.m_song_main_audio_ID, false);
        		DeviceSound.setMediaTime(GH_Game.m_song_main_audio_ID, soundPauseMediaTime - GH_Game.resumeDelay);
        		soundPaused = false;
        		soundPauseMediaTime = -1;
        	}
        	ScreenHandler.deActivateAllScreens();
         	Input.setCommands(8);
        	// Keys latched during the earlier state are cleared before play starts.
        	Input.clearAllKeys();
        	
        	break;

        // Game Over
        case ST_GAMEOVER:
        	// An id of -1 only stops the current sound.
        	soundFunction(-1, false, true);
        	
           	// The judgement box spans the full width and half the height, starting a quarter of
           	// the way down, e.g. y 120 and height 240 on a 480 px tall canvas, so it is vertically
           	// centred.
           	ScreenJudgement.setup(null, 
           							ResMgr.getString(570360337), 
           							States.mainFont, 
           							0, 
           							(Control.halfCanvasHeight>> 1), 
           							Control.canvasWidth, 
           							Control.halfCanvasHeight);
           	waiting_for_key = true;
           	
           	Input.setCommands(0x01);
           	
           	if(!Control.noSFX){
        		DeviceSound.stopSound();
           		DeviceSound.playSound(167772552, false);
        	}
           	break;
           	
        case ST_COMPLETE:
        	
        	// Frees the image-menu resources used by the achievement screen, which is one route
        	// into this state.
        	ScreenImageMenu.releaseResources();
        	
        	ScreenJudgement.setup(null, 
           							ResMgr.getString(570360190), 
           							States.mainFont, 
           							0, 
           							(Control.halfCanvasHeight>> 1), 
           							Control.canvasWidth, 
           							Control.halfCanvasHeight);
           	waiting_for_key = true;
           	
           	Input.setCommands(0x01);
        	if(!Control.noSFX){
        		DeviceSound.stopSound();
           		DeviceSound.playSound(167772633, false);
        	}
        	
        	break;
        	
        case ST_ACHIEVEMENT_UNLOCKED:
        	// display all earned achievements
			byte achievment = 0;
			boolean found = false;
			// Finds the lowest set bit among positions 0 to 15, e.g. mask 0b1010 gives 1.
			while(!found && achievment < 16) {
			   if( (cur_unlocked_achievements & (1 << achievment)) != 0) {
			      found = true;
			      break;
			   }
			   achievment++;
			}
			
			// Clears the bit just found so the next entry shows the next achievement, and counts
			// one fewer waiting.
			cur_unlocked_achievements &= ~(1 << achievment) ;
			achievement_counter--;
			
			// The resource id is offset by the bit position; the progress argument counts shown
			// achievements, e.g. total 3 with 2 left gives 1.
			ScreenImageMenu.createResources(570360082 + achievment, new boolean[]{true}, total_achievements-achievement_counter, total_achievements);
			ScreenImageMenu.setup(ResMgr.getString(570360077));
			Input.setCommands(1);
           	break;
           	
        case ST_YOU_ROCK:
        	
        	//Stop sound since animation will follow
        	soundFunction(-1, false, true);
        	
        	// Only career songs change lifetime statistics, scores, achievements and encore
        	// unlocks.
        	if( game_type == GAME_TYPE_CAREER) 
        	{        		
        		PlayerData.total_num__career_songs_played++;
        		PlayerData.number_career_songs_played[game_difficulty]++;
        		PlayerData.total_star_powers_deployed += GH_Game.m_totalTimesStarPowerDeployed;
        		PlayerData.total_notes_hit += GH_Game.m_hitNoteCount;
        		PlayerData.total_scores_gained += GH_Game.m_score;
        		// Keeps the longest note chain ever reached in career mode.
        		if(PlayerData.career_max_chain < GH_Game.m_maximumConsecutiveNotesHit)
        		{
        			PlayerData.career_max_chain = GH_Game.m_maximumConsecutiveNotesHit;
        		}
        		
				cur_song.updateScore(game_difficulty, GH_Game.m_score, GH_Game.m_starRating);
				
				// find hit achievement
				achievement_counter = 0;
				// When Control.namedBooleans[2] is set, no achievement is evaluated and the
				// counter stays 0.
				if (!Control.namedBooleans[2])
				{
					// unlockAchievement returns true only for ids not yet in the lifetime mask, so
					// each achievement is counted once. Because bits are added as the loop runs,
					// ACHIEVEMENT16 can unlock on the same song as the fifteenth.
					for( byte aord = 0; aord < 16; aord++ ) 
					{
						if( unlockAchievement( aord ) ) 
						{
							cur_unlocked_achievements |= (1 << aord);
							achievement_counter++;
							PlayerData.all_unlocked_achievements|=(1 << aord);
						}
					}
				}
				
				total_achievements = achievement_counter;
				
				
				// unlock encore song
				cur_unlocked_encore_song = SongListMgr.checkUnlockEncore(cur_song.m_id);
				// A positive result is the id of an encore song, which is marked unlocked in the
				// song list before the data is saved.
				if(cur_unlocked_encore_song > 0)
				{
					Song encore = SongListMgr.getSong(cur_unlocked_encore_song);
					encore.m_isUnlocked = true;
				}
				
				// Saved once, after all statistics, scores, achievements and the encore flag have
				// been updated.
				PlayerData.savePlayerData();        		
        	}
        	
        	if(!Control.noSFX){
        		DeviceSound.stopSound();
        		DeviceSound.playSound(167772493, false);
        	}
			if (!paused){
				// 4000 ms before tick moves on, unless returning from a pause.
				timer = 4000; 
			}
			break;
			
		case ST_PAUSE_RESUME_COUNTDOWN:
			// Pause 3s before hit the resume state 
			timer = RESUME_COUNTDOWN_TIME - 1;
			
			ScreenHandler.deActivateAllScreens();
			break;
		
		case ST_WIN_BOSS:
			//set all inputs cleared
        	Input.setCommands( 0 );
        	timePasssed = 0;
        	timeoutPassed = false;
			// Boss-result entry: commands stay cleared until tick has counted 2500 ms, and the
			// titles and animation are created fresh each time.
			boss_titles = new Titles(ResMgr.getString(570360275), gameFont);			
        	
        	//Start animation
        	boss_result_screen = new SG_Presenter(3, 0);
            boss_result_screen.setAnimation(36);
            
			break;
			
		case ST_LOSE_BOSS:
			//set all inputs cleared
        	Input.setCommands( 0 );
        	timePasssed = 0;
        	timeoutPassed = false;
            boss_titles = new Titles(ResMgr.getString(570360327), gameFont);		
            
            //Start animation
        	boss_result_screen = new SG_Presenter(3, 0);
            boss_result_screen.setAnimation(37);
			break;
        }
        // Runs after every case, so the pause flag only affects the entry it was set for.
        paused = false;
    }

    /**
     * Stops first when asked, then plays only when the id is non-negative; -1 with stop set means
     * silence.
     */
    private static void soundFunction(int soundID, boolean repeat, boolean stop){
    	if (stop) {
    		DeviceSound.stopSound();
    	}
    	
    	if (soundID >= 0){
    		DeviceSound.playSound(soundID, repeat);
    	}
    }
    
    /*--------------------------------------------------------------------------------------
     * 
     * tick()
     * 
     *--------------------------------------------------------------------------------------*/
    public static int tick( int tickMS ) {

        // 0 is returned when the current state picks no transition this tick.
        int nextState = 0;
        int state = States.state;
		// Read once per tick and shared by every state's pause check.
		boolean pausePressed = Input.isLatched(2097152);
		
        switch ( state ) {
	        case ST_LOADING:	        		
	        	
        		// A touch is turned into the same key latch that the checks below test, so touch
        		// and keys follow one path.
        		if (TouchManager.pointerLatched)
        		{
        			// ...emulate a KEY so downloading screen is skipped after 100% complete
            		Input.setKeyLatch(16);
        		}

        		if(ScreenDownloading.m_progressPercent >= 100)
        		{
        			// A null THREAD_LOAD_GAME slot is taken as the loading thread started in ST_LOADING having
        			// finished. Until then the animation keeps restarting at 100%.
        			if(Control.threads[Control.THREAD_LOAD_GAME] == null)
        			{
        				// assets loaded, let the user continue
        				ScreenDownloading.m_footerText = ResMgr.getString(570360239);
        				
        				//FINISH ANIMATION
    		        	ScreenDownloading.m_progressPercent = 100;
    		        	ScreenDownloading.m_stopAnimation = true;
    		        	
        				Input.setCommands(0x01);		//allow a press of "any" key to advace state
    	    	       	// The player advances only after loading has finished and one of the two
    	    	       	// keys is latched.
    	    	       	if(Input.isLatched(16) || Input.isLatched(4194304)){
    	    	       		timer = 2500;
							nextState = ST_TITLE;
    	    	       	}    	   				
    				}
    				else // Still working on ASSETS
    				{
    					// While assets are still loading, the full bar keeps restarting its
    					// animation instead of showing the continue prompt.
    					ScreenDownloading.resetAnimation();
    				}
        		}
	        	
	        	
	        	// network error: drop the song data and go to the error handler
	        	if( GH_Network_Manager.mNetworkStatus == GH_Network_Manager.NETSTATUS_ERROR)
	        	{
	        		// A network error during loading drops the buffers and removes the song from
	        		// the cache if it was cached, as init does on a failed download.
	        		GH_Network_Manager.songData = null;
					
					if (GH_SongCacheManager.cacheEnabled)
					{
						if(m_selectedSongIsCached)
						{
							GH_SongCacheManager.deleteSongFromCache(cur_song.m_id);
							GH_SongCacheManager.loadCacheInfo();
						}
					}

					last_Song_Played = -1;
					States.newState(States.ST_NETWORK_ERROR);
				    // Set after newState so the error state's follow-up value is in place when the
				    // state change has already been made.
				    States.state_after_netError = 50;	    
	        	}
		        break;
	        case ST_TITLE:
	        case ST_YOU_ROCK:
		        // Title and You Rock share pause handling: the current state is saved in
		        // resumeState and control passes to state 32.
		        if ( pausePressed || paused ) {
		        	resumeState = state;
		        	nextState = 32;
		        	if(!Control.noSFX){
		        		DeviceSound.stopSound();
		        	}
		        	break;
		        }
		        
		        // Counts down by tick length and fires only once the timer is below zero, e.g.
		        // 2500 ms with 50 ms ticks moves on at the 51st tick.
		        timer -= tickMS;
		        if(timer < 0)
		        {
		        	if( state == ST_TITLE) 
		        	{
				        nextState = ST_ANIMATE_HUD_ON;
				        break;
		        	}
		        	else if( state == ST_YOU_ROCK ) 
		    		{
		                // check if player beat boss in career mode
		        		if(GH_Game.m_isBossLevel && Play.game_type == GAME_TYPE_CAREER && 
		        				GH_Game.get_boss_score() <= GH_Game.m_score)
		                {
		                    // A career boss win is decided first; ST_WIN_BOSS routes to pending
		                    // achievements by itself afterwards.
		                    nextState = ST_WIN_BOSS;
		                }
		        		// check to see if they have achievements to show
		        		else if(achievement_counter > 0){
		                	nextState = ST_ACHIEVEMENT_UNLOCKED;
		                }
		        		else {
		                	nextState = ST_COMPLETE;
		        		}
		        		if(!Control.noSFX){
					    	DeviceSound.stopSound();
					    }
					}
		        }
		        else if(state == ST_YOU_ROCK)
		        	youRockLightning.update(tickMS);
	            break;
	            
			case ST_ANIMATE_HUD_ON:
		    	if ( pausePressed || paused ) {
		        	resumeState = state;
		        	nextState = 32;
		        	break;
		        }
		        // Elapsed time grows here and is passed with 750 to GH_Hud.animate_on; play starts
		        // on the tick when it returns true.
		        timer += tickMS;
		        if (GH_Hud.animate_on(timer,750)) {
		            nextState = ST_PLAY;
		            if(!Control.noSFX){
		            	DeviceSound.stopSound();
		            }
		        }
			    break;
			    
		    case ST_PLAY:{
				if ( pausePressed || paused ) {
					// With sound off, no media time is read and -1 is stored, so entering ST_PLAY
					// falls back to the game's playback position.
					if (!DeviceSound.soundOn){
						soundPauseMediaTime = -1;
					}else {
						soundPauseMediaTime = (int)DeviceSound.getMediaTime(GH_Game.m_song_main_audio_ID);
					}
					DeviceSound.stopSound(GH_Game.m_song_main_audio_ID);
					soundPaused = true;
					// Resuming from a pause goes through the countdown rather than straight back
					// to play.
					resumeState = ST_PAUSE_RESUME_COUNTDOWN;
					nextState = 32;
		        	break;
		        }
		        
				nextState = Play.tickGame( tickMS );
			}
		    	break;
		    	
		    case ST_PAUSE_RESUME_COUNTDOWN:
				if ( pausePressed || paused ) {
		        	// Pausing during the countdown returns to the countdown, whose entry resets
		        	// the timer to its full length.
		        	resumeState = ST_PAUSE_RESUME_COUNTDOWN;
		        	nextState = 32;
		        	break;
		        }
		    	timer -= tickMS;
		    	if (timer < 0){
		    		// paused is set before ST_PLAY is returned, and newState clears it again at
		    		// the end of that entry.
		    		paused = true;
		    		nextState = ST_PLAY;
		    	}
		    	break;
	            
            case ST_GAMEOVER:
            	
	            if (Input.isLatched(16) || Input.isLatched(4194304)){
	                nextState = 50;
	                if(!Control.noSFX){
	                	DeviceSound.stopSound();
	                }
	        	}
	            break;
	            
            case ST_COMPLETE:
            	// Sound is stopped on every tick while the complete screen waits for a key.
            	if(!Control.noSFX){
            		DeviceSound.stopSound();
            	}
            	if (Input.isLatched(16) || Input.isLatched(4194304)){
            		nextState = 50;
            	}
            	break;
	            
            case ST_ACHIEVEMENT_UNLOCKED:            	
            	if (Input.isLatched(16) || Input.isLatched(4194304)) {
            		// More waiting achievements lead back into the same state, whose entry shows
            		// the next one; otherwise the complete screen follows.
            		if(achievement_counter > 0) {
            			nextState = ST_ACHIEVEMENT_UNLOCKED;
            		}
            		else {
            			nextState = ST_COMPLETE;
            		}
				}	            
            	
            	// The unlocked image is positioned by its centre, so half its size is subtracted
            	// to get the top-left corner of the touch area; a touch inside it counts as the
            	// continue key.
            	if (TouchManager.pointerLatched && ScreenHandler.contains(TouchManager.pointerX, TouchManager.pointerY,
            			ScreenImageMenu.image_x - ScreenImageMenu.m_imgUnlocked.getWidth() / 2,ScreenImageMenu.image_y - ScreenImageMenu.m_imgUnlocked.getHeight() / 2,
			            ScreenImageMenu.m_imgUnlocked.getWidth(), ScreenImageMenu.m_imgUnlocked.getHeight())){
            		Input.setKeyLatch(16);
            	}
            	break;
            
            case ST_WIN_BOSS:
            case ST_LOSE_BOSS:
            		// accept input only after the screen delay
					if ((timePasssed += tickMS) > 2500  && timeoutPassed == false )
					{	
						Input.setCommands( 0x01 ); 
						timeoutPassed = true;									
					}
					// leave when the titles are done or the player hits OK after the delay
					boolean titles_shown = boss_titles.update(tickMS);
					boolean user_pressed_ok = false;
					if (Input.isLatched(16) || 
						Input.isLatched(4194304) || 
						TouchManager.pointerLatched) {
						user_pressed_ok = true;
				    }
					// The screen ends when the titles finish, or earlier when the player confirms
					// after the delay.
					if ((timeoutPassed && user_pressed_ok) || titles_shown) {
							
						boss_result_screen = null; // free screen that was used to show
						boss_result_static_screen = null; //Releasing again just in case...
						// Pending achievements come first even after a lost boss; otherwise a loss
						// ends in game over and a win in the complete screen.
						if( achievement_counter>0) {
								nextState = ST_ACHIEVEMENT_UNLOCKED;
						}	
						else if( state == ST_LOSE_BOSS ) {
							nextState =  ST_GAMEOVER;
						}
						else { 
							nextState =  ST_COMPLETE;
						}
					}
				break;
        }
        
        return nextState;
    }
    
    /**
     * Created when a boss-result state is entered, so tick and paint for those states rely on
     * newState having run first.
     */
    private static Titles boss_titles;
    private static SG_Presenter boss_result_screen;
    private static DeviceImage boss_result_static_screen;
    
    private static int anyKeyNextState;
    
    /*--------------------------------------------------------------------------------------
     * 
     * tickGame()
     * 
     *--------------------------------------------------------------------------------------*/
    private static int tickGame( int tickMS ) {
    	int nextState;
    	// The game is ticked before the HUD, and the game's return value becomes the next state.
    	show_delay_tick = tickMS;
    	
    	nextState=GH_Game.tick(tickMS);
    	GH_Hud.tick( tickMS );
    	
        return nextState;
    }

    public static void tickLoading( int tickMS ) {
	}
    
    

    /*--------------------------------------------------------------------------------------
     * 
     * paint()
     * 
     *--------------------------------------------------------------------------------------*/
    public static void paint() {
    	// The screen is cleared every frame before the state-specific drawing.
    	GluUI.clear(0);    	

    	int state = States.state;
        switch ( state ) {
        
        	case ST_YOU_ROCK:
        		GH_Game.renderStageBackground();
	       		GH_Game.renderGuitarPlayfield();
	       		GH_Game.renderGuitarEdgeRails();
	       		GH_Game.renderInstrumentButtons();
	       		GH_Hud.paint( false );
	       		youRockLightning.draw();
	       		
	       		States.titleFont.draw(GH_Hud.inGameStrings[ 6 ], Control.halfCanvasWidth, 
	       									Control.halfCanvasHeight - States.titleFont.getHeight(), 
	       									17);
	       		
	       		if(youRockStarImage!=null)
	       		{
	       			// Centres the row of stars, e.g. 3 stars of width 20 around x 160 start at
	       			// 130; adding half a width gives the first centre at 140, then 160 and 180.
	       			int starPlacementX = Control.halfCanvasWidth - (GH_Game.m_starRating * youRockStarImageWidth) / 2;
	       			starPlacementX += youRockStarImageWidth / 2;
	       					
	       			for(int a = 0; a < GH_Game.m_starRating; a++)
	       			{
	       				// Stars sit just below the middle line, half a star height plus 2 px down.
	       				youRockStarImage.draw(starPlacementX, Control.halfCanvasHeight + (youRockStarImageHeight>>1) + 2);
	       				starPlacementX += youRockStarImageWidth;
	       			}
	       		}
	       		
	       		break;
        
	       	case ST_TITLE:
               GH_Game.renderStageBackground();
	       		GH_Game.renderGuitarPlayfield();
	       		GH_Game.renderGuitarEdgeRails();
	       		
	       		char[] tmChars = ScreenTextBox.m_textMetrics[0];
	       		char[] tmStart = ScreenTextBox.m_textMetrics[1];
	       		char[] tmLength = ScreenTextBox.m_textMetrics[2];
	       		
	       		// Centres the text block vertically, e.g. 3 lines of height 20 around y 240 start
	       		// at 210.
	       		int drawY = Control.halfCanvasHeight - (gameFont.getHeight()*tmStart.length)/2;
				for( int i = 0; i < tmStart.length; i++ ) {
					// Each line gets a highlight bar of the widest line's width, centred behind
					// it.
					ScreenList.paintSelected((Control.halfCanvasWidth - (Play.selectedWidth >> 1)),
											drawY, 
											Play.selectedWidth, 
											gameFont );
					
					gameFont.draw(	tmChars, 
							tmStart[ i ],
							tmLength[ i ], 
				 			Control.halfCanvasWidth, 
				 			drawY, 
				 			0, 
				 			0, 
				 			Control.canvasWidth, 
				 			Control.canvasHeight, 
				 			17 );
					
					drawY += gameFont.getHeight();
				}
	       		
	       		break;
	       		
	       	case ST_PLAY:
	       		GH_Game.paint();
	       		GH_Hud.paint( true );
	       		
	       		// Draw the system latency bar.
	       		if (Control.cheatsOn) {
	       			DeviceGraphics.setColor( 0x00FF00 );
	       			
	       			DeviceGraphics.setColor( 0x00FFFF );
	       			
	       			DeviceGraphics.setColor( 0xFF0000 );
	       			// The bar's length in pixels equals the last tick in milliseconds, e.g. a 33
	       			// ms tick draws 33 px at y 2.
	       			DeviceGraphics.drawLine( 0, 2, show_delay_tick, 2 );
	       		}       			       		
	       		
	       		break;
	       		
	       	case ST_ANIMATE_HUD_ON:
	       		GH_Game.renderStageBackground();
	       		GH_Game.renderGuitarPlayfield();
	       		GH_Game.renderGuitarEdgeRails();
	       		GH_Hud.paint(false);
	       		GH_Game.paint_animate_on();
	       		break;
	       		

	       	case ST_WIN_BOSS:
	     	case ST_LOSE_BOSS:	
	     		GluUI.clear(0);
	     		boss_result_screen.draw(Control.halfCanvasWidth, Control.halfCanvasHeight);
	     		boss_titles.draw();
	     		break;
	     		
	     	case ST_PAUSE_RESUME_COUNTDOWN: 
	       		GH_Game.paint();
	       		GH_Hud.paint( false );
	       		
	    		// The shown second is timer / 1000 + 1, e.g. 2999 shows 3, 1500 shows 2 and 0
	    		// shows 1; once the timer is below zero, tick moves to play.
	    		gameFont.draw(GluString.replace(string_resume_count, "%0", "" + ((timer / 1000) + 1)), 
	    							Control.halfCanvasWidth, Control.halfCanvasHeight - GH_Hud.HUD_MESSAGE_TEXT_Y_OFFSET, 
	    							3);
	    		break;
    	}
    }

    
    public static void paintLoading() {
    }
    
    
    public static Object[] function( int stateFrom, int stateTo, Object[] params, Object[] context ) {
    	
    	return null;
    }
    
    /**
     * Key masks that must be latched one after another, in this order, to turn on cheats.
     */
    private static final int[] CHEAT_CODES = {
        65536, 65536,
        131072,
        8192,  16384, 16384
    };
    
    private static int m_cheatCodePosition = 0;
    
    public static final void checkCheatCode() {
        // Only ticks with a latched key advance or reset the sequence.
        if (Input.keyLatch != 0) {
            if (Input.isLatched(CHEAT_CODES[m_cheatCodePosition])) {
                m_cheatCodePosition++;
                if(m_cheatCodePosition >= CHEAT_CODES.length) {
                    // The position is reset once the whole sequence has been matched, so entering
                    // it again works the same way.
                    m_cheatCodePosition = 0;
                    
                    // we have a winner!
                    Control.cheatsOn = true;
                    DeviceSound.playSound(167772656, false);
                }
            } else {
                // A wrong key restarts matching, and counts as the first step when it is the
                // sequence's first key.
                m_cheatCodePosition = Input.isLatched(CHEAT_CODES[0]) ? 1 : 0;
            }
        }
    }

   /**
    * Returns true only when the achievement is not yet in the lifetime mask and its condition
    * holds now; setting the bits is left to the caller.
    */
   public static boolean unlockAchievement(byte achievement_id) { 
        boolean ret = false;

        if( (PlayerData.all_unlocked_achievements & (1 << achievement_id)) == 0 ) {
            switch( achievement_id ) {
            	case ACHIEVEMENT1:	 
            		if( SongListMgr.all_songs_unlocked() ) {
	            		 ret = true;
	            	 }
            		 break;
            	 case ACHIEVEMENT2: // 100 star powers deployed
		       	 	if(PlayerData.total_star_powers_deployed >= 100) { ret = true; } break;
                 case ACHIEVEMENT3: // 5000 notes !
		        	if(PlayerData.total_notes_hit >= 5000) { ret = true; } break;
	         	 case ACHIEVEMENT4: // 20,000 notes
	                if(PlayerData.total_notes_hit >= 20000) {ret = true; } break;
                 case ACHIEVEMENT5: // 10 play through rocked !
	                if(SongListMgr.any_song_passed_N_times(10) ){ ret = true; } break;
	                
	             case ACHIEVEMENT6: // passed with 5 stars
	                if(SongListMgr.any_song_passed_with_5_stars() ){ ret = true; } break;
	                
                 case ACHIEVEMENT7: //1M points
            		if(PlayerData.total_scores_gained >= 1000000){ ret = true; } break;              
            		
            			
	             case ACHIEVEMENT8: // 100% on Expert
		       	 	// Tested on the song that just ended: expert difficulty with every note hit.
		       	 	if(game_difficulty==GAME_DIFFICULTY_EXPERT && GH_Game.m_percentageNotesHit == 100) ret = true; break;		       		              		
	             case ACHIEVEMENT9:	// score divisible by 1000 
		         	// Both score tests are true for a score of 0 as well, since 0 % 1000 and 0 % 6
		         	// are 0.
		         	if((GH_Game.m_score % 1000)==0) ret = true; break;
		         case ACHIEVEMENT10:	// score divisible by 6 
			         	if((GH_Game.m_score % 6)==0) ret = true; break;
	            case ACHIEVEMENT11: //Total Stars
	            	if(SongListMgr.total_stars() >= 50 ) { ret = true;} break;  
	            
	            case ACHIEVEMENT12: //johnny transformed unlocked
	            	
	            	ret = SongListMgr.johnny_transformed_unlocked(); break;
	            	
	            case ACHIEVEMENT13: //pandora transformed unlocked
	            	 ret = SongListMgr.pandora_transformed_unlocked(); break;
	            	 
	            case ACHIEVEMENT14: //any song passed
	    	     		ret = SongListMgr.any_song_passed(); break;
	    	     		
	    	    case ACHIEVEMENT15: { //boss beaten
	    						// The difference is zero or negative when the score reaches the
	    						// boss score, the same test tick uses for ST_WIN_BOSS.
	    						int winBossBy = GH_Game.get_boss_score() - GH_Game.m_score;
	    	     		ret = (GH_Game.m_isBossLevel && winBossBy <= 0); break; }
	            case ACHIEVEMENT16: { // all other achievements unlocked
	                
	                int count = 0;
	                // Counts bits 0 to 14 of the lifetime mask, ACHIEVEMENT1 through
	                // ACHIEVEMENT15, and unlocks only when all 15 are set.
	                for(int i = 0; i < 15; i++) {
	                	if((PlayerData.all_unlocked_achievements & (1 << i)) !=0) {
	                		count++;
	                	}
	                }
	                
	                if(count == 15) {ret = true; } break; }
            }
        }
            	
        return ret;
    }
    public static final boolean unlockedAchievement(int achievement_id)
    {	
    	// Tests the lifetime mask, not the bits of the current song.
    	return (PlayerData.all_unlocked_achievements & (1 << achievement_id)) != 0;
    }
    public static void resetAllUnlocked() {
        // Clears only the per-song unlock state; the lifetime mask in PlayerData is untouched.
        achievement_counter = 0;
        cur_unlocked_achievements = 0;
        cur_unlocked_instrument = 0;
        cur_unlocked_encore_song = 0;
   }
}
