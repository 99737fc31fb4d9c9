/*
 * Coordinates the menu screens as one layer: init, free, HandleUpdate, HandleRender and
 * refreshSystem call into the screen classes in a fixed order, and deActivateAllScreens switches
 * them all off together. On top of the screens it owns shared controls in static fields: four menu
 * arrow sprites and an optional left/right arrow pair, a vertical slide bar drawn from four
 * images, and two Marquee scrollers for text too wide for its box. Touches on the arrows, the OK
 * area and the slide bar become key bits for Input. init must run before HandleRender or
 * deActivateAllScreens, because both use the four menu arrows without null checks.
 */
package com.nordanix.android.ghero6_demo;

public class ScreenHandler 
{	
	// SCREEN LIST
	public static DeviceImage imgSlideBarTop;
	public static DeviceImage imgSlideBarMid;
	public static DeviceImage imgSlideBarBot;
	public static DeviceImage imgSlideBarHandle;
	
	public static boolean enableScrollBar;
	/**
	 * Only OK starts enabled. deActivateAllScreens clears every one of these flags, OK included,
	 * so after it nothing is drawn or touchable until a flag is set again.
	 */
	public static boolean enableMenuArrowUp;
	public static boolean enableMenuArrowDown;
	public static boolean enableMenuArrowLeft;
	public static boolean enableMenuArrowRight;
	public static boolean enableMenuOK = true;
	public static boolean enableArrowLeftAndRight;
	public static int scrollBarY;
	
	/**
	 * OK touch rectangle in screen pixels. HandleUpdate grows it by TOUCH_AREA_PADDING on each
	 * side before testing a tap.
	 */
	public static int menuOK_x;
	public static int menuOK_y;
	public static int menuOK_w;
	public static int menuOK_h;
	
	/**
	 * Looping menu arrow sprites built by init. Each sprite's bounds, plus padding, is also its
	 * touch area.
	 */
	public static SG_Presenter sgMenuArrowUp;
	public static SG_Presenter sgMenuArrowDown;
	public static SG_Presenter sgMenuArrowLeft;
	public static SG_Presenter sgMenuArrowRight;
	/**
	 * Side arrow pair built lazily by initArrow. Unlike the menu arrows, taps on them are tested
	 * without padding.
	 */
	public static SG_Presenter sgArrowLeft;
	public static SG_Presenter sgArrowRight;
	
	/**
	 * Marquee states, visited in order from 0 to 4 and then back to START through resetMarquee.
	 */
	public static final int MARQUEE_STATE_START		= 0;
	public static final int MARQUEE_STATE_IDLE_LEFT	= 1;
	public static final int MARQUEE_STATE_MOVING_RIGHT	= 2;
	public static final int MARQUEE_STATE_IDLE_RIGHT	= 3;
	public static final int MARQUEE_STATE_MOVING_LEFT	= 4;
	public static final int NUM_MARQUEE_STATES			= 5;
	/**
	 * The pauses at each end are in milliseconds. The speeds are milliseconds per pixel before the
	 * velocity adjustment, so the smaller left value gives the faster return scroll.
	 */
	public static final int kMarqueeIdleLeftMS			= 2000;
	public static final int kMarqueeIdleRightMS		= 2000;
	public static final int kMarqueeRightSpeedMSpx		= 100;
	public static final int kMarqueeLeftSpeedMSpx		= 20;
	
	/**
	 * Added on every side of a menu arrow or OK rectangle: an arrow at x with width 20 accepts
	 * taps from x-8 to x+28 inclusive.
	 */
	public static final int TOUCH_AREA_PADDING = 8;
	
	/**
	 * Both scrollers share one reset. A Marquee that finishes its return scroll calls
	 * resetMarquee, which restarts the other one too.
	 */
	static Marquee m1 = new Marquee();
	static Marquee m2 = new Marquee();
	
	/**
	 * Sets up four screens, builds the menu arrows at the origin with looping animations 8 to 11,
	 * then resets the marquees and loads the slide bar images.
	 */
	public static void init() 
	{
		ScreenList.init();
		ScreenTextBox.init();
		ScreenScores.init();
		ScreenLoading.init();
		
		ResMgr.cacheFreeSticky(0);
		ResMgr.cacheFreeSticky(0);
		ResMgr.cacheFreeSticky(0);
		ResMgr.cacheFreeSticky(0);
		
		sgMenuArrowUp = new SG_Presenter( 3, 0 );
		sgMenuArrowUp.setAnimation(8);
		sgMenuArrowUp.setPosition( 0, 0 );
		sgMenuArrowUp.setLoop(true);
		
		sgMenuArrowDown = new SG_Presenter( 3, 0 );
		sgMenuArrowDown.setAnimation(9);
		sgMenuArrowDown.setPosition( 0, 0 );
		sgMenuArrowDown.setLoop(true);
		
		sgMenuArrowLeft = new SG_Presenter( 3, 0 );
		sgMenuArrowLeft.setAnimation(10);
		sgMenuArrowLeft.setPosition( 0, 0 );
		sgMenuArrowLeft.setLoop(true);
		
		sgMenuArrowRight = new SG_Presenter( 3, 0 );
		sgMenuArrowRight.setAnimation(11);
		sgMenuArrowRight.setPosition( 0, 0 );
		sgMenuArrowRight.setLoop(true);
		resetMarquee();
		
		initSlideBar();
	}
	
	/**
	 * Creates each side arrow only if it is absent, parked at -1000,-1000 so it stays off screen
	 * until positioned, then enables the pair. A repeated call only re-enables them.
	 */
	public static void initArrow()
	{
		if(sgArrowLeft == null)
		{
			sgArrowLeft = new SG_Presenter( 3, 0 );
			sgArrowLeft.setAnimation(28);
			sgArrowLeft.setPosition( -1000, -1000 );
			sgArrowLeft.setLoop(true);
		}
		if(sgArrowRight == null)
		{
			sgArrowRight = new SG_Presenter( 3, 0 );
			sgArrowRight.setAnimation(29);
			sgArrowRight.setPosition( -1000, -1000 );
			sgArrowRight.setLoop(true);
		}
		enableArrowLeftAndRight = true;
	}
	
	/**
	 * Releases only the four screens that init set up.
	 */
	public static void free() 
	{
		ScreenList.free();
		ScreenTextBox.free();
		ScreenScores.free();
		ScreenLoading.free();
	}
		
	/**
	 * Advances every screen, then animates the menu arrows, then turns a latched touch into key
	 * bits. A tap inside a control's area ORs that control's bit into Input.realKeyLatch, so
	 * overlapping areas can set several bits in one frame.
	 */
	public static void HandleUpdate(int dt)
	{
		ScreenList.HandleUpdate(dt);
		ScreenTextBox.HandleUpdate(dt);
		ScreenScores.HandleUpdate(dt);
		ScreenLoading.HandleUpdate(dt);
		ScreenDownloading.HandleUpdate(dt);
		ScreenNameEntry.HandleUpdate(dt);
		ScreenImageMenu.HandleUpdate(dt);
		ScreenImage.HandleUpdate(dt);
		ScreenJudgement.HandleUpdate(dt);
		ScreenSetList.HandleUpdate(dt);
		
		if(sgMenuArrowLeft != null)
		{
			sgMenuArrowLeft.update(dt);
		}
		
		if(sgMenuArrowRight != null)
		{
			sgMenuArrowRight.update(dt);
		}
		
		if(sgMenuArrowUp != null)
		{
			sgMenuArrowUp.update(dt);
		}
		
		if(sgMenuArrowDown != null)
		{
			sgMenuArrowDown.update(dt);
		}
		
		if(TouchManager.pointerLatched == true)
		{
			// Touch tests for all menu controls, OK included, run only when both the up and down
			// sprites exist.
			if(sgMenuArrowDown != null && sgMenuArrowUp != null)
			{
				// bounds() writes into the shared SG_Presenter.boundsResult, so each arrow's x, y,
				// width and height (indices 0, 1, 4, 5) must be read right after its own bounds()
				// call.
				sgMenuArrowDown.bounds();
				int arrowX = SG_Presenter.boundsResult[0];
				int arrowY = SG_Presenter.boundsResult[1];
				int arrowW = SG_Presenter.boundsResult[4];
				int arrowH = SG_Presenter.boundsResult[5];

				if(enableMenuArrowDown == true && contains(TouchManager.pointerX, TouchManager.pointerY, arrowX-TOUCH_AREA_PADDING, arrowY-TOUCH_AREA_PADDING, arrowW+TOUCH_AREA_PADDING*2, arrowH+TOUCH_AREA_PADDING*2) == true)
				{
					Input.realKeyLatch |= 0x80;
				}
				

				sgMenuArrowUp.bounds();
				arrowX = SG_Presenter.boundsResult[0];
				arrowY = SG_Presenter.boundsResult[1];
				arrowW = SG_Presenter.boundsResult[4];
				arrowH = SG_Presenter.boundsResult[5];

				if(enableMenuArrowUp == true && contains(TouchManager.pointerX, TouchManager.pointerY, arrowX-TOUCH_AREA_PADDING, arrowY-TOUCH_AREA_PADDING, arrowW+TOUCH_AREA_PADDING*2, arrowH+TOUCH_AREA_PADDING*2) == true)
				{
					Input.realKeyLatch |= 0x100;
				}

				sgMenuArrowLeft.bounds();
				arrowX = SG_Presenter.boundsResult[0];
				arrowY = SG_Presenter.boundsResult[1];
				arrowW = SG_Presenter.boundsResult[4];
				arrowH = SG_Presenter.boundsResult[5];
				
				if(enableMenuArrowLeft == true && contains(TouchManager.pointerX, TouchManager.pointerY, arrowX-TOUCH_AREA_PADDING, arrowY-TOUCH_AREA_PADDING, arrowW+TOUCH_AREA_PADDING*2, arrowH+TOUCH_AREA_PADDING*2) == true)
				{
					Input.realKeyLatch |= 0x40;
				}

				sgMenuArrowRight.bounds();
				arrowX = SG_Presenter.boundsResult[0];
				arrowY = SG_Presenter.boundsResult[1];
				arrowW = SG_Presenter.boundsResult[4];
				arrowH = SG_Presenter.boundsResult[5];
				
				if(enableMenuArrowRight == true && contains(TouchManager.pointerX, TouchManager.pointerY, arrowX-TOUCH_AREA_PADDING, arrowY-TOUCH_AREA_PADDING, arrowW+TOUCH_AREA_PADDING*2, arrowH+TOUCH_AREA_PADDING*2) == true)
				{
					Input.realKeyLatch |= 0x20;
				}
				
				// OK has no sprite; its area comes from the menuOK fields.
				if(enableMenuOK)
				{
					if(contains(TouchManager.pointerX, TouchManager.pointerY, menuOK_x-TOUCH_AREA_PADDING, menuOK_y-TOUCH_AREA_PADDING, menuOK_w+TOUCH_AREA_PADDING*2, menuOK_h+TOUCH_AREA_PADDING*2))
					{
						Input.realKeyLatch |= 0x10;
					}
				}
			}
		}
		
		// Side arrows animate and accept taps only while enabled. They set the same 0x40 and 0x20
		// bits as the left and right menu arrows, so either control produces the same key.
		if(enableArrowLeftAndRight)
		{
			if(sgArrowRight != null && sgArrowLeft != null)
			{
				sgArrowLeft.update(dt);
				sgArrowRight.update(dt);
				
				if(TouchManager.pointerLatched == true)
				{
					sgArrowLeft.bounds();
					int arrowX = SG_Presenter.boundsResult[0];
					int arrowY = SG_Presenter.boundsResult[1];
					int arrowW = SG_Presenter.boundsResult[4];
					int arrowH = SG_Presenter.boundsResult[5];
					if(contains(TouchManager.pointerX, TouchManager.pointerY, arrowX, arrowY, arrowW, arrowH))
					{
						Input.realKeyLatch |= 0x40;
					}
					
					sgArrowRight.bounds();
					arrowX = SG_Presenter.boundsResult[0];
					arrowY = SG_Presenter.boundsResult[1];
					arrowW = SG_Presenter.boundsResult[4];
					arrowH = SG_Presenter.boundsResult[5];
					if(contains(TouchManager.pointerX, TouchManager.pointerY, arrowX, arrowY, arrowW, arrowH))
					{
						Input.realKeyLatch |= 0x20;
					}
				}
			}
		}
	}
	
	/**
	 * Draws every screen first and the enabled arrows after, so the arrows appear over screen
	 * content.
	 */
	public static void HandleRender()
	{
		ScreenList.HandleRender();
		ScreenTextBox.HandleRender();
		ScreenScores.HandleRender();
		ScreenLoading.HandleRender();
		ScreenDownloading.HandleRender();
		ScreenNameEntry.HandleRender();
		ScreenImageMenu.HandleRender();
		ScreenImage.HandleRender();
		ScreenJudgement.HandleRender();
		ScreenSetList.HandleRender();
		
		if(enableMenuArrowDown)
		{
			sgMenuArrowDown.draw();
		}
		
		if(enableMenuArrowUp)
		{
			sgMenuArrowUp.draw();
		}
		
		if(enableMenuArrowLeft)
		{
			sgMenuArrowLeft.draw();
		}
		
		if(enableMenuArrowRight)
		{
			sgMenuArrowRight.draw();
		}
		
		if(enableArrowLeftAndRight)
		{
			if(sgArrowRight != null && sgArrowLeft != null)
			{
				sgArrowRight.draw();
				sgArrowLeft.draw();
			}
		}
	}
	
	/**
	 * Turns off all ten screens and moves the soft keys and every arrow sprite to -1000. It then
	 * disables every arrow and the OK area and restarts the marquees.
	 */
	public static void deActivateAllScreens()
	{
		ScreenList.m_active = false;
		ScreenTextBox.m_active = false;
		ScreenScores.m_active = false;
		ScreenLoading.m_active = false;
		ScreenDownloading.m_active = false;
		ScreenNameEntry.m_active = false;
		ScreenImageMenu.m_active = false;
		ScreenImage.m_active = false;
		ScreenJudgement.m_active = false;
		ScreenSetList.m_active = false;
		
		Input.softkeyXoffsetL = -1000;
		Input.softkeyXoffsetR = -1000;
		
		sgMenuArrowUp.setPosition( -1000, -1000 );
		sgMenuArrowDown.setPosition( -1000, -1000 );
		sgMenuArrowLeft.setPosition( -1000, -1000 );
		sgMenuArrowRight.setPosition( -1000, -1000 );
		
		if(sgArrowLeft != null)
		{
			sgArrowLeft.setPosition(-1000, -1000);
		}
		
		if(sgArrowRight != null)
		{
			sgArrowRight.setPosition(-1000, -1000);
		}
		
		enableMenuArrowDown = false;
		enableMenuArrowUp = false;
		enableMenuArrowLeft = false;
		enableMenuArrowRight = false;
		enableMenuOK = false;
		enableArrowLeftAndRight = false;

		resetMarquee();
	}
	
	/**
	 * Inclusive on all edges: with x=10 and width=20, testX values 10 through 30 all hit, so the
	 * area is one pixel wider and taller than width and height.
	 */
	public static boolean contains(int testX, int testY, int x, int y, int width, int height)
	{
 		if (testX <= x+width &&
				testX >= x &&
				testY <= y+height &&
				testY >= y)
		{
			return true;
		}
		return false;
	}
	
	public static void orientationChanged()
	{		
	}
	
	public static void resetMarquee()
	{
		m1.reset();
		m2.reset();
	}
	
	/**
	 * Loads each missing image with ResMgr.mCacheFreeOnGet switched on, then switches it off so
	 * later loads elsewhere are unaffected. Images already loaded are kept.
	 */
	public static void initSlideBar()
	{
		ResMgr.mCacheFreeOnGet = true;
		if(imgSlideBarTop == null)
		{
			imgSlideBarTop = new DeviceImage(ResMgr.getResource(R.drawable.imagesettings_scrolltop));
		}
		
		if(imgSlideBarMid == null)
		{
			imgSlideBarMid = new DeviceImage(ResMgr.getResource(R.drawable.imagesettings_scrollmid));
		}
		
		if(imgSlideBarBot == null)
		{
			imgSlideBarBot = new DeviceImage(ResMgr.getResource(R.drawable.imagesettings_scrollbottom));
		}
		
		if(imgSlideBarHandle == null)
		{
			imgSlideBarHandle = new DeviceImage(ResMgr.getResource(R.drawable.imagesettings_scrollhandle));
		}
		
		ResMgr.mCacheFreeOnGet = false;
	}
	
	/**
	 * slideValue is a percentage from 0 to 100 placing the handle between the top of the slide bar
	 * region and 19 px above its bottom. Nothing is drawn if an image is missing or the region
	 * lookup fails.
	 */
	public static void paintSlideBar(int slideValue)
	{
		if(imgSlideBarHandle != null && imgSlideBarMid != null && imgSlideBarTop != null && imgSlideBarBot != null)
		{
			int[] rect = new int[MovieManager.REGION_ARRAY_LEN];
			if (MovieManager.getRegionByID(MovieManager.REGION_SLIDE_BAR, rect))
			{
				// Caps are drawn 10 px left of the region centre. The top cap sits 19 px above the
				// region, and the bottom cap starts at its lower edge.
				int slideBarTopX = rect[MovieManager.REGION_X]+rect[MovieManager.REGION_W]/2-10;
				int slideBarTopY = rect[MovieManager.REGION_Y]-19;
				
				int slideBarBotX = slideBarTopX;
				int slideBarBotY = rect[MovieManager.REGION_Y]+rect[MovieManager.REGION_H];
				
				int boxCol = 21;
				int boxRow = 19;
				int boxX = slideBarTopX;
				int boxY = slideBarTopY;
				
				// The mid image is drawn every 19 px from the region top for the region's full
				// height.
				for(int i=0; i<rect[MovieManager.REGION_H]; i+=boxRow)
				{
					imgSlideBarMid.drawAlign(rect[MovieManager.REGION_X]+rect[MovieManager.REGION_W]/2, rect[MovieManager.REGION_Y]+i, 17);
				}
				
				imgSlideBarTop.draw(slideBarTopX, slideBarTopY);
				imgSlideBarBot.draw(slideBarBotX, slideBarBotY);
				
				// Example: a region 219 px high at y=100 with slideValue 50 gives
				// (219-19)*50/100+100 = 200.
				int handleY = (rect[MovieManager.REGION_H]-19)*slideValue/100 + rect[MovieManager.REGION_Y];
				imgSlideBarHandle.drawAlign(rect[MovieManager.REGION_X]+rect[MovieManager.REGION_W]/2, handleY, 17);
				
				// Each touch box is 77 by 67 px. The top box starts 48 px left of and 16 px above
				// the top cap.
				boxX -= 24*2;
				boxY -= 8*2;
				boxCol += 28*2;
				boxRow += 24*2;
				if(TouchManager.pointerLatched)
				{
					if(contains(TouchManager.pointerX, TouchManager.pointerY, boxX, boxY, boxCol, boxRow))
					{
						// Top box latches 256 and bottom box 128, the same values the up and down
						// menu arrows use. Both boxes are tested, so on a short bar one tap can
						// set both.
						Input.setKeyLatch(256);
					}
					
					// The bottom box starts 48 px left of and 40 px above the bottom cap.
					boxX = slideBarBotX-24*2;
					boxY = slideBarBotY-40;
					if(contains(TouchManager.pointerX, TouchManager.pointerY, boxX, boxY, boxCol, boxRow))
					{
						Input.setKeyLatch(128);
					}
				}
			}
		}
	}
	
	public static void refreshSystem(boolean initial)
	{
		// Every screen but ScreenLoading is refreshed, and ScreenTextBox is skipped while name
		// entry is active.
		ScreenList.refresh();
		ScreenNameEntry.refresh();
		if(!ScreenNameEntry.m_active)
		{
			ScreenTextBox.refresh();
		}
		ScreenScores.refresh();
		ScreenDownloading.refresh();
		ScreenImageMenu.refresh();
		ScreenImage.refresh();
		ScreenJudgement.refresh();
		ScreenSetList.refresh();
	}
	
	/**
	 * Scrolls one line of text too wide for its box. It waits, slides the text left until its
	 * right end meets the box edge, waits, slides back, then restarts. Each draw call advances it
	 * using Control.lastTickTime.
	 */
	static class Marquee
	{
		public int 		marquee_state;
		public int 		marquee_xpos;
		/**
		 * Fixed-point factor from reset that scales both speeds.
		 */
		public int		marquee_velocity_adjustment;
		public long     marquee_start_time;
	
		public void reset()
		{
			marquee_state = MARQUEE_STATE_START;
			marquee_xpos = 0;
			marquee_velocity_adjustment = Macros.INT_TO_FIXED(1);
		}
		
		/**
		 * Text that fits is drawn once, centred if flag 1 is set, and leaves the state untouched.
		 * Wider text advances the state machine one step and is drawn at marquee_xpos clipped to
		 * the box, so it must be drawn every frame with the same box.
		 */
		public void drawMarqueeText(String text, int x, int y, int width, GluFont font, int flags)
		{
			int font_width = font.stringWidth(text);
			// vertically centered or bottom-aligned text
			if((flags & 2) > 0)
				y -= font.getHeight() >> 1;
			else if((flags & 0x20) > 0)
				y -= font.getHeight();			
			
			if(font_width <= width)
			{
				// horizontally centered text
				if((flags & 1) > 0)
					x += (width-font_width) >> 1;
				font.draw(text, x, y);
			}
			else
			{			
				// Saves the caller's clip; clipPop restores it after the clipped draw.
				GluUI.clipPush();
				
				switch(marquee_state)
				{
					case MARQUEE_STATE_START:
					{
						// The first wide frame only records the start position and time; motion
						// begins after the left pause.
						marquee_xpos = x;
						if(font_width > width)
						{
							marquee_start_time = Control.lastTickTime;
							marquee_state = MARQUEE_STATE_IDLE_LEFT;
						}
						break;
					}
					case MARQUEE_STATE_IDLE_LEFT:
					{
						long t = Control.lastTickTime;
						if( t - marquee_start_time > kMarqueeIdleLeftMS )
						{
							marquee_state = MARQUEE_STATE_MOVING_RIGHT;
							marquee_start_time = t;
						}
						break;
					}
					case MARQUEE_STATE_MOVING_RIGHT:
					{
						long t = Control.lastTickTime;
						// Each frame moves by the time since this phase began divided by speed.
						// That time is not reset per frame, so the steps grow: with speed 100, a
						// frame 250 ms into the phase moves 2 px.
						int speed = Macros.FIXED_TO_INT(kMarqueeRightSpeedMSpx*marquee_velocity_adjustment);
						marquee_xpos = (int) (marquee_xpos - (t-marquee_start_time)/speed);
						// Once the text's right end passes the box's right edge, it is snapped so
						// the two line up and the right pause begins.
						if( marquee_xpos + font_width < x+width )
						{
							marquee_xpos = x+width-font_width;
							marquee_state = MARQUEE_STATE_IDLE_RIGHT;
							marquee_start_time = t;
						}
						break;
					}
					case MARQUEE_STATE_IDLE_RIGHT:
					{
						long t = Control.lastTickTime;
						if( t - marquee_start_time > kMarqueeIdleRightMS )
						{
							marquee_state = MARQUEE_STATE_MOVING_LEFT;
							marquee_start_time = t;
						}
						break;
					}
					case MARQUEE_STATE_MOVING_LEFT:
					{
						long t = Control.lastTickTime;
						int speed = Macros.FIXED_TO_INT(kMarqueeLeftSpeedMSpx*marquee_velocity_adjustment);
						marquee_xpos = (int) (marquee_xpos + (t-marquee_start_time)/speed);
						// Passing the starting x ends the cycle: both marquees return to START,
						// which pins xpos to x on the next call.
						if( marquee_xpos > x )
						{
							ScreenHandler.resetMarquee();
						}
						break;
					}
					default:
					{
						break;
					}
				}
				
				// Clip height is one font line from the already adjusted y.
				DeviceGraphics.setClip(x, y, width, font.getHeight());			
				font.draw(text, marquee_xpos, y);
				GluUI.clipPop();
			}
		}
	}
}
