/*
 * Drives a carousel of image slots, each with its own body text, using static state shared by
 * setup, the per-frame update and the render calls. createResources must run before setup, because
 * setup wraps the first body text and resets the presenters that createResources builds;
 * releaseResources drops them again. HandleUpdate starts a slide movie when a latched direction
 * input arrives while idle. When that movie ends, it moves the selected index one step around the
 * ring and rewraps the text. HandleRender places images and flip animations at the centres of
 * movie regions, picks locked or unlocked graphics from the m_unlocked flags, then draws an index
 * counter and the wrapped body text.
 */
package com.nordanix.android.ghero6_demo;

class ScreenImageMenu {
	public static final int STATE_IDLE = 0;
	public static final int STATE_MOVE_LEFT_TO_RIGHT = 1;
	public static final int STATE_MOVE_RIGHT_TO_LEFT = 2;
		
	/**
	 * Index into m_body_texts of the selected slot; it changes only when a slide movie ends, and
	 * it wraps through getNextImageId or getPreviousImageId.
	 */
	public static int cur_image_menu_index;
	/**
	 * Scratch centre point, recomputed from each movie region just before something is drawn
	 * there; it keeps whatever value the last render wrote.
	 */
	public static int image_x, image_y;
	
	/**
	 * Number of carousel slots. It is forced to 1 when createResources gets a currImage other than
	 * -1, and with one slot the side images are not drawn and direction input is ignored.
	 */
	public static int max_num_screens;

	public static String m_title;
	public static String[ ] m_body_texts;

	public static boolean m_active;
	
	public static DeviceImage m_imgLocked, m_imgUnlockedBG, m_imgUnlocked;
	
	public static SG_Presenter m_pPickFlipReveal;
	public static SG_Presenter m_pPickFlipHide;
	public static SG_Presenter m_pPickLockedFlipReveal;
	public static SG_Presenter m_pPickLockedFlipHide;
	
	public static SG_Presenter sg_pick_locked;
	public static SG_Presenter sg_pick_flip;
	
	/**
	 * Per-slot unlock flags, indexed by the same ids as m_body_texts.
	 */
	public static boolean [] m_unlocked;		

	/**
	 * STATE_IDLE between transitions, then one of the direction constants from the input press
	 * until the slide movie ends.
	 */
	public static int m_state;
	
	/**
	 * Value shown in the index counter; -1 means show cur_image_menu_index+1 instead.
	 */
	public static int displayCurrent;
	public static int displayTotal;
	
	/**
	 * Starts the screen at the first slot. It needs m_body_texts and the four flip presenters from
	 * createResources, because it wraps the first text and onSelectionChanged resets those
	 * presenters.
	 */
	public static void setup(String title){
		Input.showSoftKey=false;

		ScreenHandler.deActivateAllScreens();
		cur_image_menu_index = 0;
		m_title = title;
		ScreenList.m_textMetrics = States.mainFont.getWrappedTextMetrics(m_body_texts[cur_image_menu_index], Control.canvasWidth);
    	onSelectionChanged();
    	m_state=STATE_IDLE;
    	ScreenHandler.initArrow();
    	MovieManager.setupMovie(50331914);
        // m_active is set last; HandleUpdate, HandleRender and refresh do nothing until it is
        // true.
        m_active = true;
    }

	public static void HandleUpdate(int i_dt){
		if ( !m_active ) {
			return;
		}
		// Soft keys are hidden while the movie manager is in state 0 or 2, and shown in any other
		// state.
		if(MovieManager.state == 0 || MovieManager.state == 2) {
			Input.showSoftKey=false;
		}
		else if(!Input.showSoftKey){
			Input.showSoftKey=true;
		}
		// State 5 is the state this class switches to for a slide; in it the current movie is
		// stepped directly, so its completion can be detected here.
		if(MovieManager.state != 5) {	
			MovieManager.movieUpdate(i_dt);
		}
		else {
			// When update returns true, the slide is over. The index follows the slide direction:
			// right-to-left selects the next entry and left-to-right the previous one, then the
			// text is rewrapped. Example: with three entries at index 2 sliding right-to-left,
			// (2+1)%3 gives 0.
			if(MovieManager.m_curMovie.update(i_dt)){
				MovieManager.changeState(1);
				if (m_state == STATE_MOVE_RIGHT_TO_LEFT)
					cur_image_menu_index = getNextImageId(cur_image_menu_index);
				else if (m_state == STATE_MOVE_LEFT_TO_RIGHT)
					cur_image_menu_index = getPreviousImageId(cur_image_menu_index);
						
				ScreenList.m_textMetrics = States.mainFont.getWrappedTextMetrics(m_body_texts[cur_image_menu_index], Control.canvasWidth);
				m_state = STATE_IDLE;
			}
			else {
				// While the slide runs, all four transition presenters advance by the same time
				// step.
				m_pPickFlipHide.update (i_dt);
				m_pPickFlipReveal.update (i_dt);
				m_pPickLockedFlipHide.update (i_dt);
				m_pPickLockedFlipReveal.update (i_dt);	
			}
		}

		
		if(max_num_screens>1){// if there is more than 1 screen
			// Input counts only while idle, so a press during a slide is ignored. chapter_def
			// picks the movie chapter for the direction before changeState(5) starts it.
			if (Input.isLatched (32) && m_state == STATE_IDLE) {
				/* 32 is the right button */
				MovieManager.chapter_def = 4;
				MovieManager.changeState(5);
				m_state = STATE_MOVE_RIGHT_TO_LEFT;
				// Resets the transition animations so each slide plays them from the start.
				onSelectionChanged();
			}
			else if (Input.isLatched (64) && m_state == STATE_IDLE) {
				/* 64 is the left button */
				MovieManager.chapter_def = 2;
				MovieManager.changeState(5);
				m_state = STATE_MOVE_LEFT_TO_RIGHT;
				onSelectionChanged();
		    }
		}
	}

	/**
	 * Clears the screen, draws the movie and title, then overlays images at region centres. A
	 * centre is the region's x plus half its width, so x 40 with width 100 gives 90.
	 */
	public static void HandleRender(){
		if (!m_active) return;

		GluUI.setFullClip();
        DeviceGraphics.setColor (0x00000000);
        GluUI.clear (0x00000000);
        
        MovieManager.movieRender();
        ScreenList.paintTitle(m_title);
        
        int id = cur_image_menu_index;
        // When idle, the selected image is drawn as a still image; during a slide, region 20 plays
        // the hide animation for its lock state instead.
        if (m_state == STATE_IDLE){
        	// current image
        	MovieRegion mr = null;
        	mr = MovieManager.getRegionByID(6);        	
			if(mr.isVisible()){        				
				image_x =  mr.getX() + mr.getWidth()/2;
				image_y =  mr.getY() + mr.getHeight()/2;
			
				if (max_num_screens == 1)
				{	//if this is the only screen
					m_imgUnlockedBG.draw(image_x - m_imgUnlockedBG.getWidth()/2, image_y - m_imgUnlockedBG.getHeight()/2, 20, 0);
				}
				
				// A single-slot screen always shows the unlocked image over its background,
				// whatever its flag says.
				if (!m_unlocked[id] &&  max_num_screens != 1)
					m_imgLocked.draw(image_x - m_imgLocked.getWidth()/2, image_y - m_imgLocked.getHeight()/2, 20, 0);
				else
					m_imgUnlocked.draw(image_x - m_imgUnlocked.getWidth()/2, image_y - m_imgUnlocked.getHeight()/2, 20, 0);
				
			}
		} else {
			// image moving away
			MovieRegion mr = MovieManager.getRegionByID(20);
			if(mr.isVisible()){
				image_x =  mr.getX() + mr.getWidth()/2;
				image_y =  mr.getY() + mr.getHeight()/2;
		
				if (m_unlocked[id]) {
					m_pPickFlipHide.draw(image_x, image_y);	
				}
				else {
					m_pPickLockedFlipHide.draw(image_x, image_y);	
				}
			}
		}
		
		if(max_num_screens > 1){
			// previous image
			MovieRegion mr = MovieManager.getRegionByID(8);
			if(mr.isVisible()){
				image_x =  mr.getX() + mr.getWidth()/2;
				image_y =  mr.getY() + mr.getHeight()/2;
		
				// id steps backward from the selection. The first step gives region 8 and the
				// second gives region 10; during a left-to-right slide, a third step fills region
				// 19.
				id = getPreviousImageId(id);
	
				SG_Presenter pFlipAni = m_unlocked [id] ? m_pPickFlipReveal : m_pPickLockedFlipReveal;
				SG_Presenter pReveal = m_unlocked [id] ? sg_pick_flip : sg_pick_locked;
				// The slot sliding toward the centre plays its reveal animation; otherwise the
				// static presenter for the same lock state is drawn.
				if(m_state == STATE_MOVE_LEFT_TO_RIGHT) {
					pFlipAni.draw(image_x, image_y);	
				}
				else {
					pReveal.draw(image_x, image_y);	
				}
			}

			
			mr = MovieManager.getRegionByID(10);
			if(mr.isVisible()){
				image_x =  mr.getX() + mr.getWidth()/2;
				image_y =  mr.getY() + mr.getHeight()/2;
			
				id = getPreviousImageId(id);
		
				if (m_unlocked [id]) {
					sg_pick_flip.draw (image_x, image_y);	
				}
				else {
					sg_pick_locked.draw (image_x, image_y);	
				}
			}
			
			if(m_state == STATE_MOVE_LEFT_TO_RIGHT){
				mr = MovieManager.getRegionByID(19);
				image_x =  mr.getX() + mr.getWidth()/2;
				image_y =  mr.getY() + mr.getHeight()/2;
			
				id = getPreviousImageId(id);
		
				if (m_unlocked [id]) {
					sg_pick_flip.draw (image_x, image_y);	
				}
				else {
					sg_pick_locked.draw (image_x, image_y);	
				}
			}
			
		
			// next image
			id = getNextImageId(cur_image_menu_index);
		
			mr = MovieManager.getRegionByID(9);
			if(mr.isVisible()){
				image_x =  mr.getX() + mr.getWidth()/2;
				image_y =  mr.getY() + mr.getHeight()/2;
		
				SG_Presenter pFlipAni = m_unlocked [id] ? m_pPickFlipReveal: m_pPickLockedFlipReveal;
				SG_Presenter pReveal = m_unlocked [id] ? sg_pick_flip : sg_pick_locked;
				if(m_state == STATE_MOVE_RIGHT_TO_LEFT){
					pFlipAni.draw(image_x, image_y);	
				}
				else {
					pReveal.draw(image_x, image_y);	
				}
			}
		
			id = getNextImageId(id);
			mr = MovieManager.getRegionByID(11);
			if(mr.isVisible()){
				image_x =  mr.getX() + mr.getWidth()/2;
				image_y =  mr.getY() + mr.getHeight()/2;
			
				if (m_unlocked [id]) {
					sg_pick_flip.draw (image_x, image_y);	
				}
				else {
					sg_pick_locked.draw (image_x, image_y);	
				}
			}
			
			
			if(m_state == STATE_MOVE_RIGHT_TO_LEFT){
				mr = MovieManager.getRegionByID(19);
				image_x =  mr.getX() + mr.getWidth()/2;
				image_y =  mr.getY() + mr.getHeight()/2;
	
				id = getNextImageId(id);
		
				if (m_unlocked [id]) {
					sg_pick_flip.draw (image_x, image_y);	
				}
				else {
					sg_pick_locked.draw (image_x, image_y);	
				}
			}
		
			
			// arrows
			mr = MovieManager.getRegionByID(16);
			if(mr.isVisible()){
				ScreenHandler.sgArrowLeft.setPosition (mr.getX() + mr.getWidth()/2, mr.getY() + mr.getHeight()/2);
			}
			mr = MovieManager.getRegionByID(17);
			if(mr.isVisible()){
				ScreenHandler.sgArrowRight.setPosition (mr.getX() + mr.getWidth()/2, mr.getY() + mr.getHeight()/2);
			}
		}
		
		// index display
		id = 13;
		MovieRegion mr = MovieManager.getRegionByID(id);
		if(mr.isVisible()){
			// With displayCurrent at -1, the counter shows the 1-based position, so index 2 of a
			// total of 5 reads 3/5; otherwise displayCurrent is shown as given.
			States.titleFont.draw((displayCurrent==-1)?(cur_image_menu_index+1)+"/"+displayTotal:(""+displayCurrent+"/"+displayTotal), Control.halfCanvasWidth, mr.getY(), 17);
		}
		
		// body text
		id = 5;
		mr = MovieManager.getRegionByID(id);
		if(mr.isVisible()){
			int y = mr.getY();	
			// m_textMetrics holds the wrapped buffer, then the line start offsets, then the line
			// lengths; each line is drawn one font height below the one before.
			char[] buffer = ScreenList.m_textMetrics[0];
			char[] offsets = ScreenList.m_textMetrics[1];
			char[] lengths = ScreenList.m_textMetrics[2];
			for (int i = 0; i < ScreenList.m_textMetrics[1].length; ++i){
				int line_width = mr.getX();
				States.mainFont.draw (buffer, offsets[i], lengths[i],	Control.halfCanvasWidth,	y,	line_width,	mr.getY(),	Control.canvasWidth,	Control.canvasHeight,	1);
				y += States.mainFont.getHeight();
			}
		}
	}
	
	public static int getNextImageId(int curImageId){
		// Wraps forward modulo the text count; with five texts, 4 gives 0.
		return ((curImageId + 1) % m_body_texts.length);
	}
	
	public static int getPreviousImageId(int curImageId){
		// Wraps backward; 0 gives m_body_texts.length - 1.
		int previousImageId = curImageId - 1;
		if (previousImageId < 0){
			previousImageId = m_body_texts.length - 1;
		}
		return previousImageId;
	}
	
	public static void createResources(int text_id_base, boolean[] status, int currImage, int num_screens) {
		try {
            Thread.sleep (50);
        }
        catch(Exception e) {
        }
		
		
		// The counter values are stored before num_screens is forced to 1, so displayTotal keeps
		// the count the caller passed.
		displayTotal = num_screens;
		displayCurrent = currImage;

		if(currImage != -1) // if this is a non-progressive add-on count, always do one screen
			num_screens = 1;
		
		try {
            Thread.sleep (50);
        }
        catch(Exception e) {
        }
		
		max_num_screens = num_screens;
        m_body_texts = new String[num_screens];
        // Only the array reference is stored, so later writes by the caller to this array show up
        // in rendering.
        m_unlocked = status;      
        
        try {
            Thread.sleep (50);
        }
        catch(Exception e) {
        }

        // create the static icons for each screens
        ResMgr.mCacheFreeOnGet = true;
        
        m_imgLocked = new DeviceImage (ResMgr.getResource (33554703));        
        
        try {
            Thread.sleep (50);
        }
        catch(Exception e) {
        }
        m_imgUnlockedBG = new DeviceImage (ResMgr.getResource (33554704));
        
        try {
            Thread.sleep (50);
        }
        catch(Exception e) {
        }
        m_imgUnlocked = new DeviceImage (ResMgr.getResource (33554705));

        for (int i = 0; i < num_screens; i++) {
        	// A text_id_base of -1 leaves every text null; otherwise slot i gets string id
        	// text_id_base+i.
        	if (text_id_base == -1) {
        		m_body_texts[i] = null;
        	}
        	else {
        		m_body_texts[i] = ResMgr.getString (text_id_base + i);
        	}
        }

        try {
            Thread.sleep (50);
        }
        catch(Exception e) {
        }


        ResMgr.mCacheFreeOnGet = false;
        
        //////////////// ANIMATIONS
        m_pPickFlipReveal = new SG_Presenter (3, 0 );
        m_pPickFlipReveal.setAnimation (31, false);

        m_pPickFlipHide = new SG_Presenter (3, 0 );
        m_pPickFlipHide.setAnimation (32, false);
      
        try {
			Thread.sleep(50);
		} catch (Exception e) {
		}

        m_pPickLockedFlipReveal = new SG_Presenter (3, 0 );
        m_pPickLockedFlipReveal.setAnimation (33, false);

        m_pPickLockedFlipHide = new SG_Presenter (3, 0 );
        m_pPickLockedFlipHide.setAnimation (34, false);

        try {
			Thread.sleep(50);
		} catch (Exception e) {
		}

        sg_pick_flip = new SG_Presenter (3, 0);
        sg_pick_flip.setAnimation (31, false);
        
        sg_pick_locked = new SG_Presenter (3, 0);
        sg_pick_locked.setAnimation (33, false);
       
        try {
			Thread.sleep(50);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Drops the images, presenters and shared text metrics; createResources must run again before
	 * setup or rendering.
	 */
	public static void releaseResources(){		
		/////////////// static images
		m_imgLocked = null;
		m_imgUnlockedBG = null;
		m_imgUnlocked = null;
		
		///////////// animations
		m_pPickLockedFlipReveal = null;
		m_pPickFlipReveal = null;
		m_pPickLockedFlipHide = null;
		m_pPickFlipHide = null;
		sg_pick_flip = null;
		sg_pick_locked = null;
		ScreenList.m_textMetrics = null;
	}
	
	/**
	 * Resets only the four transition presenters, leaves sg_pick_flip and sg_pick_locked as they
	 * are, and plays the scroll sound.
	 */
	public static void onSelectionChanged() {
		// for all the presenter, reset the animation
    	m_pPickFlipReveal.reset();
    	m_pPickLockedFlipReveal.reset();
    	m_pPickFlipHide.reset();
    	m_pPickLockedFlipHide.reset();
    	
    	ScreenList.playScrollSound();
	}
	
	/**
	 * Reloads the movie and rewraps the selected text to the current Control.canvasWidth.
	 */
	public static void refresh(){
		if(m_active){
			MovieManager.refresh();
			ScreenList.m_textMetrics = States.mainFont.getWrappedTextMetrics(m_body_texts[cur_image_menu_index], Control.canvasWidth);
		}
	}
}
