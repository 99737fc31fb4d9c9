/*
 * Static state for a screen that shows the current song list (SongListMgr.m_curSongVector) as a
 * scrolling list whose selected row opens up to show score and star rating. The four-argument
 * setup reads the list area from the MovieManager content region and hands it to the
 * seven-argument setup, which builds per-song availability flags, creates the icons and places the
 * visible window around the cursor. Each frame HandleUpdate moves the cursor from keys, runs a 200
 * ms opening animation and applies a row tap that HandleRender recorded on the frame before. setup
 * must run before update or render, because it allocates the flag arrays and sets the font those
 * methods read.
 */
package com.nordanix.android.ghero6_demo;

class ScreenSetList {
    /**
     * Gates HandleUpdate, HandleRender and refresh; setup sets it to true after deactivating all
     * screens.
     */
    public static boolean m_active;
    public static String m_title;
    public static String[] m_names;
    public static int m_x;
    public static int m_y;
    public static int m_dx;
    public static int m_dy;
    /**
     * Index of the selected song in SongListMgr.m_curSongVector; kept across setups and reset to 0
     * only when it is past the end of the list.
     */
    public static int m_cursor;
    public static int m_totalLines;
    /**
     * First visible row index; the rows drawn are m_curLine up to m_curLine + m_numShownLines - 1.
     */
    public static int m_curLine;
    public static int m_numShownLines;
    public static GluFont m_font;
    /**
     * How far the selected row has opened, in pixels, rising toward SPACE_BETWEEN_SONGS as m_timer
     * goes from 0 to 200.
     */
    public static int m_offsetY;
    public static int m_timer;
    /**
     * Holds one of the STATE_ values; HandleRender reads it to add the opening gap around the
     * selected row before it is drawn (down or idle) or after it (up).
     */
    public static int m_state;
    public static SG_Presenter sgIconLock;
    public static SG_Presenter sgIconDisc;
    public static SG_Presenter sgIconDownload;
    public static SG_Presenter sgIconStar;
    public static DeviceImage mp3Icon = null;
    public static int starIconWidth = 0;
    public static int starIconYOffset = 0;
    /**
     * Read from the disc icon bounds; row text starts this many pixels plus 2 to the right of m_x,
     * leaving room for the icon.
     */
    public static int m_cacheIconOffset = 0;
    public static final int SPACING_BETWEEN_SCORES = 14;
    /**
     * Recomputed by setup as twice the font height plus 14, e.g. font height 20 gives 54.
     */
    public static int SPACE_BETWEEN_SONGS = 50;
    /**
     * Row index tapped during HandleRender, or -1; the next HandleUpdate applies it to the cursor
     * and clears it.
     */
    public static int m_pointerLine;
    public                                                                                                                                                                                                                                                                                                          static int m_pointerDownX;
    public                                                                                                                                                                                                                                                                                                          static int m_pointerDownY;
    /**
     * Set on each pointer release: true when the release point lies inside the list box m_x, m_y,
     * m_dx, m_dy.
     */
    public static boolean m_pointerStartPointIsValid;
    public static final int X_PADDING = 10;
    public static final int STATE_IDLE = 0;
    public static final int STATE_MOVE_TO_UP = 1;
    public static final int STATE_MOVE_TO_DOWN = 2;
    // 0: not on the device, 1 or 2: on the device, the value telling the audio format
    public static int[] m_isOnDevice;
    /**
     * Set only for default songs: 2 when their built-in audio resource matches the first format
     * code, otherwise 1.
     */
    public static int[] m_isPreloaded;
    /**
     * Filled only from the file check in setup, so unlike m_isOnDevice it stays 0 for songs that
     * are only built in.
     */
    public static int[] m_isCached;
    public static String m_str_locked;
    
    /**
     * Creates each icon presenter only once; the null checks let setup call this on every entry
     * without rebuilding icons or changing the measured sizes.
     */
    public static void init() {
        if (ScreenSetList.sgIconDisc == null) {
            ScreenSetList.sgIconDisc = new SG_Presenter(3, 0);
            ScreenSetList.sgIconDisc.setAnimation(12);
            ScreenSetList.sgIconDisc.setPosition(0, 0);
            ScreenSetList.sgIconDisc.bounds();
            // boundsResult is a shared static array filled by bounds(), so it has to be read right
            // after the call, before another presenter overwrites it.
            m_cacheIconOffset = SG_Presenter.boundsResult[4];
        }
        
        if (ScreenSetList.sgIconDownload == null) {
            ScreenSetList.sgIconDownload = new SG_Presenter(3, 0);
            ScreenSetList.sgIconDownload.setAnimation(13);
        }
        
        if (ScreenSetList.sgIconStar == null) {
            ScreenSetList.sgIconStar = new SG_Presenter(3, 0);
            ScreenSetList.sgIconStar.setAnimation(15);
            ScreenSetList.sgIconStar.setPosition(0, 0);
            ScreenSetList.sgIconStar.bounds();
            // Half the star icon width plus 2, e.g. a width of 20 gives 12; used to move the star
            // icon left of the rating text.
            ScreenSetList.starIconWidth = (SG_Presenter.boundsResult[4]>>1) + 2;
        }
    }
    
    public static void free() {
    }
    
            /**
             * Sets up the list movie, switches to the idle chapter so the content region can be
             * read, then starts the in chapter and passes that region to the other setup.
             */
            public static void setup(final String[] names, final int[][] percentRequired, final String title, final GluFont font) {
                TouchManager.resetPointer();
                
                final int[] region = new int[MovieManager.REGION_ARRAY_LEN];
    			region[MovieManager.REGION_X] = 0;
    			region[MovieManager.REGION_Y] = Control.canvasHeight * 1 / 5;
    			region[MovieManager.REGION_W] = Control.canvasWidth - X_PADDING;
    			region[MovieManager.REGION_H] = Control.canvasHeight * 4 / 5 - Input.skHeight;
    			
    			MovieManager.setupMovie(50331910);
    			MovieManager.changeChapter(MovieManager.chapter_idle);
    			
    			MovieRegion mr = MovieManager.getRegionByID(MovieManager.REGION_CONTENT);
    			region[MovieManager.REGION_X] = mr.getX();
    			region[MovieManager.REGION_Y] = mr.getY();
    			region[MovieManager.REGION_W] = mr.getWidth();
    			region[MovieManager.REGION_H] = mr.getHeight();
    	    	MovieManager.changeChapter(MovieManager.chapter_in);
                        
                        setup(names, title, font, region[MovieManager.REGION_X], region[MovieManager.REGION_Y], region[MovieManager.REGION_W], region[MovieManager.REGION_H]);
    }
    
    /**
     * Resets the list for SongListMgr.m_curSongVector and the given box; x, y, dx and dy become
     * the list box used for drawing and hit tests.
     */
    public static void setup(final String[] names, final String title, final GluFont font, final int x, final int y, final int dx, final int dy) {
        ScreenHandler.deActivateAllScreens();
        ScreenSetList.m_active = true;
        // The arrays are reallocated on every call, so flags from an earlier list never carry
        // over, and they match the current list length.
        ScreenSetList.m_isOnDevice = new int[SongListMgr.m_curSongVector.length];
        ScreenSetList.m_isPreloaded = new int[SongListMgr.m_curSongVector.length];
        ScreenSetList.m_isCached = new int[SongListMgr.m_curSongVector.length];
        
        
        // determine if songs are on device
        int format = 167772160;
        if (Control.network_download_SoundFormat != 0 &&
                Control.network_download_SoundFormat != 7) {
            if (Control.network_download_SoundFormat == 2) {
                format = 234881024;
            } else {
                format = 184549376;
            }
        }
		
		// For each song, looks for a file under the negated song id; a hit is marked 1 for
		// download formats other than 0, 7 and 2, and 2 otherwise, and a miss is marked 0.
		for (int i=0;i<m_isCached.length;i++) {

            if (ghero6_demo.fileExists(-SongListMgr.m_curSongVector[i].m_id, format)) {
                if (Control.network_download_SoundFormat != 0 && 
                		Control.network_download_SoundFormat != 7 &&
                        Control.network_download_SoundFormat != 2) {
                    m_isOnDevice [i] = 1;
                    m_isCached   [i] = 1;
                } else {
                    m_isOnDevice [i] = 2;
                    m_isCached   [i] = 2;
                }
            } else {
                m_isOnDevice[i] = 0;
                m_isCached[i] = 0;
            }
        }
        
        // Marks built-in default songs: resource ids of 0 are skipped, and a song whose id matches
        // gets 2 when its resource masked with 0x1f000000 equals the default format code, or 1
        // otherwise; m_isOnDevice is only raised from 0, so a value from a found file takes
        // priority.
        for (int i=0;i<Constant.DEFAULT_SONG_AUDIO_RESID.length;i++) {
        	if (Constant.DEFAULT_SONG_AUDIO_RESID[i]==0) {
        		continue;
        	}
        	for (int j=0;j<m_isPreloaded.length;j++) {
        		if (SongListMgr.m_curSongVector[j].m_id==Constant.DEFAULT_SONG_IDS[i]) {
                            if ((Constant.DEFAULT_SONG_AUDIO_RESID[i]&0x1f000000) == 167772160) {
                                    if (m_isOnDevice[j] == 0) {
                                            m_isOnDevice[j] = 2;
                                    }
                                    m_isPreloaded[j] = 2;
                            } else {
                                    if (m_isOnDevice[j] == 0) {
                                            m_isOnDevice[j] = 1;
                                    }
                                    m_isPreloaded[j] = 1;
                            }
        		}
        	}
        }
        
        ScreenSetList.m_title = title;
        ScreenSetList.m_font = font;
        ScreenSetList.m_x = x;
        ScreenSetList.m_y = y;
        ScreenSetList.m_dx = dx;
        ScreenSetList.m_dy = dy;
        // init must run before calculateNumberShowLine below, because that method reads the disc
        // icon bounds.
        ScreenSetList.init();
        ScreenSetList.m_totalLines = SongListMgr.m_curSongVector.length;
        
        ScreenSetList.SPACE_BETWEEN_SONGS = ScreenSetList.m_font.getHeight() * 2 + 14;
        // A cursor past the end, for example after the list got shorter, restarts both the cursor
        // and the window at the top.
        if (ScreenSetList.m_cursor >= ScreenSetList.m_totalLines) {
            ScreenSetList.m_curLine = 0;
            ScreenSetList.m_cursor = 0;
        }
        // Moves the window one row at a time toward the cursor and recounts the rows each step,
        // because headline rows change how many fit; it stops once the cursor is inside or when no
        // row fits. Example: cursor 9, window starting at 0 with 4 rows, gives starts 1 to 6,
        // ending with rows 6 to 9.
        ScreenSetList.m_numShownLines = calculateNumberShowLine(ScreenSetList.m_curLine);
        ScreenSetList.m_numShownLines = Math.min(ScreenSetList.m_numShownLines, ScreenSetList.m_totalLines);
        while (ScreenSetList.m_numShownLines > 0 && (ScreenSetList.m_cursor > ScreenSetList.m_curLine + ScreenSetList.m_numShownLines - 1 || ScreenSetList.m_cursor < ScreenSetList.m_curLine)) {
            if (ScreenSetList.m_cursor > ScreenSetList.m_curLine + ScreenSetList.m_numShownLines - 1) {
                ++ScreenSetList.m_curLine;
            }
            else {
                --ScreenSetList.m_curLine;
            }
            ScreenSetList.m_numShownLines = calculateNumberShowLine(ScreenSetList.m_curLine);
            ScreenSetList.m_numShownLines = Math.min(ScreenSetList.m_numShownLines, ScreenSetList.m_totalLines);
        }
        // Starts fully open so the selected row's detail shows at once, without the opening
        // animation.
        ScreenSetList.m_offsetY = ScreenSetList.SPACE_BETWEEN_SONGS;
        ScreenSetList.m_pointerLine = -1;
        
        // The audio format overlay is loaded only with networking on and format 0, 7 or 2;
        // rendering checks it for null, so otherwise it is simply not drawn.
        if (Control.network_Enabled
                && (Control.network_download_SoundFormat==0
                || Control.network_download_SoundFormat==7
                || Control.network_download_SoundFormat==2)) {
            ScreenSetList.mp3Icon = new DeviceImage(ResMgr.getResource(33554833));
        }
        
        
        ScreenSetList.m_str_locked = ResMgr.getString(570360242);
        
        // Updates each song's m_isUnlocked before the first update reads it for the command set
        // and row text.
        SongListMgr.check_songs_locked();
    }
    
    /**
     * Per-frame logic: cursor movement, the opening animation, a tap found during the last render,
     * and recording where the pointer was released.
     */
    public static void HandleUpdate(final int deltaTime) {
        if (false == ScreenSetList.m_active) {
            return;
        }
        
        MovieManager.movieUpdate(deltaTime);
        
        // cheat: unlock all songs
        if (Control.testCheats && Input.isLatched(512)) {
            for (int i=0;i<SongListMgr.m_curSongVector.length;i++) {
                SongListMgr.m_curSongVector[i].m_isUnlocked = true;
            }
        }        
        
            // Moving up: when the cursor goes above the window, the window moves up one row and is
            // recounted; resetting offset and timer with state 1 replays the opening animation
            // below the new row.
            if (Input.isLatched(256) && ScreenSetList.m_cursor > 0) {
                ScreenSetList.m_cursor--;
                if (ScreenSetList.m_cursor < ScreenSetList.m_curLine) {
                    ScreenSetList.m_curLine--;
                }
                ScreenSetList.m_numShownLines = calculateNumberShowLine(ScreenSetList.m_curLine);
                ScreenSetList.m_offsetY = 0;
                ScreenSetList.m_timer = 0;
                ScreenSetList.m_state = 1;
                ScreenList.playScrollSound();	//play scroll sound
                ScreenHandler.resetMarquee();
            }
            else if (Input.isLatched(128) && ScreenSetList.m_cursor < ScreenSetList.m_totalLines - 1) {
                ScreenSetList.m_cursor++;
                if (ScreenSetList.m_cursor >= ScreenSetList.m_curLine + ScreenSetList.m_numShownLines) {
                    ScreenSetList.m_curLine++;
                    final int n = calculateNumberShowLine(ScreenSetList.m_curLine);
                    ScreenSetList.m_curLine += ScreenSetList.m_numShownLines - n;
                    ScreenSetList.m_numShownLines = n;
                }
                ScreenSetList.m_offsetY = 0;
                ScreenSetList.m_timer = 0;
                ScreenSetList.m_state = 2;
                ScreenList.playScrollSound();	//play scroll sound
                ScreenHandler.resetMarquee();
            }
        
        // The length check stops the index on an empty list; command set 3 is used for an unlocked
        // selection and 2 for anything else.
        if (SongListMgr.m_curSongVector.length>0 && SongListMgr.m_curSongVector[ScreenSetList.m_cursor].m_isUnlocked) {
            Input.setCommands(3);
        } else {
            Input.setCommands(2);
        }
        
        ScreenHandler.enableMenuArrowUp = true;
        ScreenHandler.enableMenuArrowDown = true;
        // The arrow flags are false only at the first and last song.
        if (ScreenSetList.m_cursor == 0) {
            ScreenHandler.enableMenuArrowUp = false;
        }
        if (ScreenSetList.m_cursor == ScreenSetList.m_totalLines - 1) {
            ScreenHandler.enableMenuArrowDown = false;
        }
        // The timer stops growing once it reaches 200, so it can go past 200 by at most one
        // frame's delta.
        if (ScreenSetList.m_timer < 200) {
            ScreenSetList.m_timer += deltaTime;
        }
        // Compares last frame's offset, so the state returns to idle one frame after the row is
        // fully open.
        if (ScreenSetList.m_offsetY >= ScreenSetList.SPACE_BETWEEN_SONGS) {
            ScreenSetList.m_state = 0;
        }
        int t = MovieObject.getInterpolationTimeFP(ScreenSetList.m_timer, 0, 200);
        // The spacing is shifted left by 10 bits for the fixed-point lerp and the result shifted
        // back, giving a whole pixel offset.
        ScreenSetList.m_offsetY = Macros.lerpFP(0, ScreenSetList.SPACE_BETWEEN_SONGS<<10, t)>>10;
        
        // A tap on a row selects it here; the sound plays only when SFX is on and the splash sound
        // has finished.
        if (m_pointerLine >= 0) {
            m_cursor = m_pointerLine;
            m_pointerLine = -1;
            if (Control.noSFX==false) {
                if (States.isSplashSoundFinish) {
                    DeviceSound.playSound(167772536, false);
                }
            }
            ScreenHandler.resetMarquee();
        }
        
        // Touch Screen
        if(TouchManager.pointerUnlatched) {
    		if(ScreenHandler.contains(TouchManager.pointerX, TouchManager.pointerY, m_x, m_y, m_dx, m_dy)) {
    			m_pointerDownX = TouchManager.pointerX;
    			m_pointerDownY = TouchManager.pointerY;
    			m_pointerStartPointIsValid = true;
    		} else {
    			m_pointerStartPointIsValid = false;
    		}
        }
    }
    
    /**
     * Draws the movie background and title first, then the visible rows with their icons, text and
     * the open detail strip.
     */
    public static void HandleRender() {
        if (false == ScreenSetList.m_active) {
            return;
        }
        int y = ScreenSetList.m_y;
        final int half_dy = ScreenSetList.m_dx >> 1;
        final int h = ScreenSetList.m_font.getHeight();
        
        int area[] = new int[MovieManager.REGION_ARRAY_LEN];
        
        GluUI.setFullClip();
        GluUI.clear(0);

        MovieManager.movieRender();

        ScreenList.paintTitle(m_title);

        if (ScreenSetList.m_numShownLines == ScreenSetList.m_totalLines) {
            y += (ScreenSetList.m_dy - ((ScreenSetList.m_title != null) ? h : 0) - (ScreenSetList.m_numShownLines - 1) * (h + 14)) >> 1;
        }
        
        int tmp_y = ScreenSetList.m_y;
        

        // Rows are drawn only when MovieManager fills area with the content region, and the first
        // row starts at that region's top.
        if (MovieManager.getRegionByID(MovieManager.REGION_CONTENT, area)) {

            y = area[MovieManager.REGION_Y];

            final int cacheIcon_X_Offset = m_cacheIconOffset+2;
            
            Song pSong;
        for (int i = ScreenSetList.m_curLine; i < ScreenSetList.m_curLine + ScreenSetList.m_numShownLines; ++i) {
            
            pSong = SongListMgr.m_curSongVector[i];
            
            // In the down and idle states the gap opens above the selected row: it gains SPACING -
            // offset and the next row gains offset. Example: spacing 54 and offset 20 shift the
            // selected row by 34 and the next row by a further 20, 54 in all.
            if (ScreenSetList.m_state == 2 || ScreenSetList.m_state == 0) {
                if (ScreenSetList.m_cursor == i) {
                    y += ScreenSetList.SPACE_BETWEEN_SONGS - ScreenSetList.m_offsetY;
                }
                if (ScreenSetList.m_cursor + 1 == i) {
                    y += ScreenSetList.m_offsetY;
                }
            }
            
            //render headlines
            if (pSong.m_isHeadline) {
            	String venue_name = pSong.m_metaStrings[3];
            	
            	if (venue_name.equals("\"")) {
            		venue_name = "???";
            	}
            	
            	
            	States.titleFont.draw(venue_name, 0+(Control.halfCanvasWidth),y,17);
                y += States.titleFont.getHeight();
            }
            
            
            if (ScreenSetList.m_cursor == i) {
                ScreenList.paintSelected(ScreenSetList.m_x+cacheIcon_X_Offset, y, ScreenSetList.m_dx-cacheIcon_X_Offset, ScreenSetList.m_font);
            }
            
            
            // With networking on, songs not on the device get the download icon and the rest get
            // the disc icon; value 2 adds the overlay icon. Without networking, the disc icon is
            // always drawn.
            if (Control.network_Enabled) {
                if (ScreenSetList.m_isOnDevice[i] == 0) {
                    sgIconDownload.draw(ScreenSetList.m_x, ScreenSetList.m_font.getHeight()/2+y-m_cacheIconOffset/2);
                } else {
                    sgIconDisc.draw(ScreenSetList.m_x, ScreenSetList.m_font.getHeight()/2+y-m_cacheIconOffset/2);
                    if (ScreenSetList.m_isOnDevice [i] == 2 && ScreenSetList.mp3Icon != null) {
                        ScreenSetList.mp3Icon.draw(ScreenSetList.m_x, ScreenSetList.m_font.getHeight()/2+y);
                    }
                }
            } else {
                sgIconDisc.draw(ScreenSetList.m_x, ScreenSetList.m_font.getHeight()/2+y-m_cacheIconOffset/2);
                    if (ScreenSetList.m_isOnDevice[i] == 2 && ScreenSetList.mp3Icon != null) {
                        ScreenSetList.mp3Icon.draw(ScreenSetList.m_x, ScreenSetList.m_font.getHeight()/2+y);
                    }
            }
            
            // Unlocked titles scroll in a marquee on the selected row and are clipped to the row
            // width on other rows; locked songs show the locked string.
            if (pSong.m_isUnlocked) {
                //create scrolling
                if (ScreenSetList.m_cursor == i) {
                    ScreenHandler.m1.drawMarqueeText(pSong.m_metaStrings[0], ScreenSetList.m_x+cacheIcon_X_Offset, y, ScreenSetList.m_dx-cacheIcon_X_Offset, ScreenSetList.m_font, 20);	
                } else {
                    GluUI.clipPush();
                    DeviceGraphics.setClip(ScreenSetList.m_x+cacheIcon_X_Offset, y, ScreenSetList.m_dx-cacheIcon_X_Offset, ScreenSetList.m_font.getHeight());
                    ScreenSetList.m_font.draw(pSong.m_metaStrings[0], ScreenSetList.m_x+cacheIcon_X_Offset, y, 20);
                    GluUI.clipPop();
                }
            }
            else {
                ScreenSetList.m_font.draw(ScreenSetList.m_str_locked, ScreenSetList.m_x+cacheIcon_X_Offset, y, 20);
            }
            
            // A release inside this row's box that was not a vertical drag records the row;
            // releasing on the row already selected also ORs 0x400010 into Input.realKeyLatch.
            if(TouchManager.pointerUnlatched && ScreenHandler.contains(TouchManager.pointerX, TouchManager.pointerY, ScreenSetList.m_x, y, ScreenSetList.m_dx, ScreenSetList.m_font.getHeight()) && !TouchManager.verticalDragged) {
            	ScreenSetList.m_pointerLine = i;
            	if (TouchManager.pointerUnlatched && ScreenSetList.m_cursor == i) {
            		Input.realKeyLatch |= 0x400010;
            	}
            	else if (ScreenSetList.m_cursor == i && ScreenSetList.m_pointerLine != i) {
	            	// Play scroll sound when rolling over an already selected menu item
            		ScreenList.playScrollSound();
            	}
            }

            y += ScreenSetList.m_font.getHeight();

            // The detail strip under the selected row is clipped to a height of m_offsetY, so it
            // is revealed as the animation opens.
            if (ScreenSetList.m_cursor == i) {
                GluUI.clipPush();
                DeviceGraphics.setClip(0, y, Control.canvasWidth, ScreenSetList.m_offsetY);
                
                // Score and stars are shown only when game_type is not 1 and the song is unlocked;
                // both use the current game_difficulty.
                if (Play.game_type != 1 && SongListMgr.m_curSongVector[m_cursor].m_isUnlocked) {
                 ScreenSetList.m_font.draw(ResMgr.getString(570360356), ScreenSetList.m_x+cacheIcon_X_Offset, y, 20);
                    
                    final String star =  "\\" + (int)SongListMgr.m_curSongVector[i].m_curStarRating[Play.game_difficulty];
                    int star_x = ScreenSetList.m_x+ScreenSetList.m_dx;
                    
                    States.numberFont.draw(pSong.m_scores[Play.game_difficulty] + "", ScreenSetList.m_x+cacheIcon_X_Offset+50, y, 20);
                    States.numberFont.draw(star, star_x, y, 24);
                    // The rating is right-aligned at the box's right edge, and the star icon is
                    // placed left of it by the text width plus starIconWidth.
                    star_x -= States.numberFont.stringWidth(star) + starIconWidth;
                    
                    ScreenSetList.sgIconStar.setPosition(star_x, (States.numberFont.getHeight()>>1)+y);
                    ScreenSetList.sgIconStar.draw();
                    
                }
                y+=h + 2;
                
                //Draw dashed line under ScreenSetList.m_cursor song
                DeviceGraphics.setColor(133, 10, 0);
                // Dashes 6 pixels wide every 8 pixels, from the text start to the right edge of
                // the box.
                for(int xLine = ScreenSetList.m_x+cacheIcon_X_Offset; xLine < ScreenSetList.m_x+ScreenSetList.m_dx;xLine += 8) {
                	DeviceGraphics.fillRect(xLine, y, 6, 2);
                }
                GluUI.clipPop();
            }
            // Puts the 14-pixel gap between rows, so none is added after the last shown row.
            if (i != ScreenSetList.m_curLine + ScreenSetList.m_numShownLines - 1) {
                y += 14;
            }
            // In the up state the gap is added after the selected row instead, and the row after
            // it gets SPACING - offset.
            if (ScreenSetList.m_state == 1) {
                if (ScreenSetList.m_cursor == i) {
                    y += ScreenSetList.m_offsetY;
                }
                if (ScreenSetList.m_cursor + 1 == i) {
                    y += ScreenSetList.SPACE_BETWEEN_SONGS - ScreenSetList.m_offsetY;
                }
            }
            
        }
        
        //set the arrow positions
        ScreenHandler.sgMenuArrowUp.setPosition(Control.halfCanvasWidth, m_y-14);
        // The down arrow goes at the bottom edge of the list box.
        ScreenHandler.sgMenuArrowDown.setPosition(Control.halfCanvasWidth, m_y+m_dy);
        
        }
    }
    
    /**
     * Counts the rows that fit from start_id. The budget is m_dy minus SPACE_BETWEEN_SONGS, twice
     * the font height and 14; each row costs font height plus 14, and headlines also cost the
     * title font height. A row counts while what is left stays above minus the disc icon's
     * bounds[5]. Example: m_dy 300, font 20, spacing 54 gives 192, so five rows leave 22 and a
     * sixth leaves -12.
     */
    public static int calculateNumberShowLine(final int start_id) {
        int numberShowLine = 0;
        int height = ScreenSetList.m_dy - ScreenSetList.SPACE_BETWEEN_SONGS - ScreenSetList.m_font.getHeight();
        height -= ScreenSetList.m_font.getHeight() + 14;
        
        Song pSong;
        // The loop stops at the end of the song list, so the count never runs past it, and it
        // gives 0 when the budget is already zero or less.
        while (height > 0 && start_id + numberShowLine < SongListMgr.m_curSongVector.length) {
            pSong = SongListMgr.m_curSongVector[start_id + numberShowLine];
            height -= ScreenSetList.m_font.getHeight() + 14;
            
            if(pSong.m_isHeadline) {
            	// Add some more in the height if current song is headline
            	height -= States.titleFont.getHeight();
            }
            
            sgIconDisc.bounds();
            
            if (height>-SG_Presenter.boundsResult[5]) {
                ++numberShowLine;
            }
        }
        return numberShowLine;
    }
    
    
    /**
     * Rebuilds the movie, reads the content region again in the idle chapter and reruns setup with
     * the stored title and font; the cursor is kept unless it is now past the end.
     */
    public static void refresh() {
        if (!m_active) {
            return;
        }

		final int[] region = new int[MovieManager.REGION_ARRAY_LEN];
		region[MovieManager.REGION_X] = 0;
		region[MovieManager.REGION_Y] = Control.canvasHeight * 1 / 5;
		region[MovieManager.REGION_W] = Control.canvasWidth - X_PADDING;
		region[MovieManager.REGION_H] = Control.canvasHeight * 4 / 5 - Input.skHeight;

		MovieManager.refresh();

		MovieManager.changeChapter(MovieManager.chapter_idle);
		MovieRegion mr = MovieManager.getRegionByID(MovieManager.REGION_CONTENT);
		region[MovieManager.REGION_X] = mr.getX();
		region[MovieManager.REGION_Y] = mr.getY();
		region[MovieManager.REGION_W] = mr.getWidth();
		region[MovieManager.REGION_H] = mr.getHeight();

		setup(m_names, m_title, m_font, region[MovieManager.REGION_X],
				region[MovieManager.REGION_Y], region[MovieManager.REGION_W],
				region[MovieManager.REGION_H]);
	}
    
}
