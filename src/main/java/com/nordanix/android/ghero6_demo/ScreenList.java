/*
 * Runs a vertical menu screen whose whole state is static, with indices taken modulo the list
 * length so the list wraps around. The setup overloads work from the outside in: the shorter ones
 * load a movie and read its content region, and the last one stores the list, works out how many
 * rows fit and creates the shared sprites once. Each frame, HandleUpdate advances the movie and,
 * once MovieManager.state is 1, applies up/down keys and records where a press began. HandleRender
 * draws the movie, title, optional prompt and visible rows, and turns a tap into a selection.
 * setSelectedIndex keeps the selection inside the visible window, and refresh rebuilds the layout
 * while keeping the selection.
 */
package com.nordanix.android.ghero6_demo;

public class ScreenList {
/**
 * Checked first by HandleUpdate, HandleRender and refresh; setup sets it only after
 * ScreenHandler.deActivateAllScreens has run.
 */
public static boolean m_active;

public static int m_x;
public static int m_y;
public static int m_dx;
public static int m_dy;
public static String[] m_list;
public static char[][] m_textMetrics;
public static int m_totalLines;
/**
 * List index of the first visible row; rows m_curLine to m_curLine+m_numShownLines-1 are drawn,
 * each taken modulo the list length.
 */
public static int m_curLine;
public static int m_numShownLines;
public static int m_selected;
/**
 * Pixel shift subtracted from the rows' y while drawing; while it is non-zero, tap selection and
 * the highlight bar are skipped.
 */
public static int m_animationYOffset;
public static SG_Presenter sgCursor;
public static String m_title;
public static String m_prompt;
public static GluFont m_font;
/**
 * Stays true until the end of the first HandleUpdate after setup, so a state change seen on that
 * first frame does not trigger refresh.
 */
public static boolean m_firstUpdate;
/**
 * States.state captured by the movie-based setup; HandleUpdate compares against it to spot a state
 * change while this screen is shown.
 */
public static int m_lastState;

public static int m_pointerDownX; //got from x when pointer down 
public static int m_pointerDownY; //got from y when pointer down
public static long m_pointerDownTime; //got from time when pointer down
public static boolean m_pointerDragged; //did user drag the screen?  If so, dont select menu choice on pointer unlatched
public static boolean m_pointerStartPointIsValid; //whether the last pointer press started inside the list area
public static final boolean SCROLL_ANIMATION = false;

//menu selected elements
public static SG_Presenter sgSelectedL = null;
public static SG_Presenter sgSelectedC = null;
public static SG_Presenter sgSelectedR = null;
public static int select_bar_tiled_height = 0;
public static int select_bar_tiled_width = 0;

//title elements
public static SG_Presenter sgTitleL;
public static SG_Presenter sgTitleC;
public static SG_Presenter sgTitleR;
public static int title_bar_tiled_width = 0;
public static int title_bar_height = 0;

public static final int MENU_SCROLL_SPEED_Y = 100;
public static final int PIXEL_SEC_ITEM = 2500;

public static final int SPACING_BETWEEN_MENU_ITEMS = 14;

public static int m_difficultySelected = 0;

public static void init()
{		
}

public static void free()
{		
}

public static void playScrollSound()
{
	if (!Control.noSFX){
		if (States.isSplashSoundFinish){
		}
	}
}


public static void setup(String[] list, String title, GluFont font)
{	
	// Uses no prompt and a fixed movie id.
	setup(list,title,null,font,50331909);
}

public static void setup(String[] list, String title, String prompt, GluFont font,int movieID)
{	
	// rect starts as the full canvas; the content region is then read while the movie is in its
	// idle chapter, and only afterwards is the chapter switched to chapter_in.
	int[] rect = new int[MovieManager.REGION_ARRAY_LEN];
	rect[MovieManager.REGION_X] = 0;
	rect[MovieManager.REGION_Y] = 0;
	rect[MovieManager.REGION_W] = Control.canvasWidth;
	rect[MovieManager.REGION_H] = Control.canvasHeight-rect[MovieManager.REGION_Y];
	MovieManager.setupMovie(movieID);
	MovieManager.changeChapter(MovieManager.chapter_idle);
	MovieManager.getRegionByID(MovieManager.REGION_CONTENT, rect);
	MovieManager.changeChapter(MovieManager.chapter_in);
	m_lastState = States.state;
	setup(list,title, prompt,font,rect[MovieManager.REGION_X],rect[MovieManager.REGION_Y],rect[MovieManager.REGION_W],rect[MovieManager.REGION_H]);
}


public static void setup(String[] list, String title, String prompt, GluFont font, int x, int y, int dx, int dy)
{	
	ScreenHandler.deActivateAllScreens();
	m_active = true;
	m_firstUpdate = true;
	m_list = list;
	m_title = title;
	// The stored font is States.titleFont, and all row heights and text widths below are measured
	// with it.
	m_font = States.titleFont;
	m_x = x;
	m_y = y;
	m_dx = dx;
	m_dy = dy;
	m_prompt = prompt;
	if(m_prompt!=null){
		// Index 0 holds the characters, 1 the start of each wrapped line and 2 each line's length;
		// HandleRender draws the prompt from these three arrays.
		m_textMetrics = m_font.getWrappedTextMetrics(prompt,m_dx);
	}else{
		m_textMetrics = null;
	}
	m_totalLines = m_list.length;
	// Rows that fit the height; e.g. dy 300, font height 22: 300/(22+14) = 8, and with 5 items the
	// min gives 5, meaning the whole list is shown and nothing scrolls.
	m_numShownLines = m_dy / (m_font.getHeight()+SPACING_BETWEEN_MENU_ITEMS);
	m_numShownLines = Math.min(m_numShownLines, m_totalLines);
	m_curLine = 0;
	m_selected = 0;
	
	m_animationYOffset = 0;

	m_pointerStartPointIsValid = false;
	
	//default cursor
	if(sgCursor == null)
	{
		// The sprites are static and created only on the first setup, so later setups reuse them.
		sgCursor = new SG_Presenter(3,0);
		sgCursor.setAnimation(7);
		sgCursor.setLoop(true);
		sgCursor.setPosition(0,0);
	}
	//create the title bar sprites
	setupTitle();
	
	if(sgSelectedL == null)
	{
		sgSelectedL = new SG_Presenter(3,0);
		sgSelectedL.setAnimation(18);
		sgSelectedL.setPosition(0,0);
		
		sgSelectedC = new SG_Presenter(3,0);
		sgSelectedC.setAnimation(17);
		sgSelectedC.setPosition(0,0);
		
		sgSelectedR = new SG_Presenter(3,0);
		sgSelectedR.setAnimation(19);
		sgSelectedR.setPosition(0,0);
	}
	// bounds() fills SG_Presenter.boundsResult, whose entries 5 and 4 are stored as the tile
	// height and width used by paintSelected.
	sgSelectedC.bounds();
	select_bar_tiled_height = SG_Presenter.boundsResult[5];
	select_bar_tiled_width = SG_Presenter.boundsResult[4];

	if(m_list.length>1){
		ScreenHandler.enableMenuArrowUp = true;
		ScreenHandler.enableMenuArrowDown = true;
	}
}


//===========================================================================
public static void HandleUpdate(int ms)
{	
	if(!m_active){return;} //dont update
	
	if(Control.screenLockedByForceOrientation()){
		return;
	}
	
	//the state changed while this screen is shown, rebuild the layout
	if(States.state != m_lastState){
		// refresh calls setup again, which sets m_firstUpdate back to true; m_lastState is then
		// updated here, because the eight-argument setup does not touch it.
		if(!m_firstUpdate){
			refresh();
			m_lastState = States.state;
		}
	}
	MovieManager.movieUpdate(ms);	
	// While MovieManager.state is anything other than 1, the frame ends here, so keys and presses
	// are ignored.
	if(MovieManager.state != 1){	
		return;}
	
	sgCursor.update(ms);
	
	//key input
	if(Input.isLatched(256)){
		// Wrapping is handled by setSelectedIndex, e.g. index 0 - 1 = -1 becomes the last item.
		setSelectedIndex( m_selected - 1, SCROLL_ANIMATION);
		playScrollSound();
	}
	else if(Input.isLatched(128)){
		setSelectedIndex( m_selected + 1, SCROLL_ANIMATION);
		playScrollSound();
	}

	
	//mouse input
	//set start point
	if(TouchManager.pointerLatched){ //mouse is down
		// A press outside the list rectangle clears the valid flag, so an earlier valid start
		// point is not kept.
		if(ScreenHandler.contains(TouchManager.pointerX, TouchManager.pointerY, m_x, m_y, m_dx, m_dy)){
			m_pointerDownX = TouchManager.pointerX;
			m_pointerDownY = TouchManager.pointerY;
			m_pointerDownTime = System.currentTimeMillis();
			m_pointerStartPointIsValid = true;
		}else{
			m_pointerStartPointIsValid = false;
		}
	}
	
	if(m_firstUpdate){
		m_firstUpdate = false;
	}
	
}

public static void HandleRender()
{
	if(!m_active){return;} //no render
	
	// Horizontal centre of the list width, used as the x for the prompt, every row and both
	// arrows.
	int curX = m_dx >> 1;
	int i;
	int anchor = 17;
	
	int itemHeight = m_font.getHeight();
	GluUI.clear(0);
	MovieManager.movieRender();
	paintTitle(m_title);
	int[] rect = new int[MovieManager.REGION_ARRAY_LEN]; 
	if(MovieManager.getRegionByID(MovieManager.REGION_CONTENT, rect)){
		//set offset
		int curY = rect[MovieManager.REGION_Y]; 
		if(m_numShownLines == m_totalLines){
			//center the prompt and the list vertically
			curY += (m_dy-( (m_textMetrics!=null)?(itemHeight+SPACING_BETWEEN_MENU_ITEMS)*m_textMetrics[1].length+itemHeight:0 )-(m_numShownLines-1)*(itemHeight+SPACING_BETWEEN_MENU_ITEMS) - itemHeight)>>1;
		}
		
		//paint prompt if needed
		if(m_textMetrics != null){
			char[] tmChars = m_textMetrics[0];
			char[] tmStart  = m_textMetrics[1];
			char[] tmLength = m_textMetrics[2];
			for(int j=0;j<m_textMetrics[1].length;j++){ 				
				States.mainFont.draw(tmChars, tmStart[j], tmLength[j], curX, curY, 0,0, Control.canvasWidth, Control.canvasHeight, anchor);
				curY += itemHeight;
			}
			// One blank row separates the prompt from the list.
			curY += itemHeight;
		}
		
		// The up arrow sits half a row above the first row.
		ScreenHandler.sgMenuArrowUp.setPosition(curX, curY-(itemHeight>>1));
		
		
		//pointer selection
		if(TouchManager.pointerUnlatched && m_animationYOffset == 0){ //when no animation is happening
			if(!m_pointerDragged){ //if pointer is NOT being dragged
				// Hit rows are stepped from the prompt-adjusted top, before the animation offset
				// and the 7-pixel shift used for drawing are applied.
				int tmpY = curY;

				for(i=m_curLine;i<m_curLine+m_numShownLines;i++) {
					//only the middle half of the width reacts
					if(ScreenHandler.contains(TouchManager.pointerX, TouchManager.pointerY,
						 m_dx>>2, tmpY,  m_dx/2, itemHeight+SPACING_BETWEEN_MENU_ITEMS)
						 && !TouchManager.verticalDragged ){
						m_selected = ((m_list.length+i+m_list.length)%m_list.length);
						// ORs the mask into Input.realKeyLatch, turning the tap into latched key
						// bits.
						Input.realKeyLatch |= 0x400010;
						break;
					}
					tmpY += (itemHeight);
					if(i != m_curLine+m_numShownLines-1){ //add spacing if not last item
						tmpY += SPACING_BETWEEN_MENU_ITEMS;
					}
				}
			}else{
				// A release that ends a drag only clears the flag, so the next release can select.
				m_pointerDragged = false;
			}
		}
		
		
		//paint items
		int anchorX = m_x;
		int anchorY = curY;
		int textHeight = m_numShownLines*(itemHeight+SPACING_BETWEEN_MENU_ITEMS);
		DeviceGraphics.setClip(anchorX, anchorY, m_dx, textHeight);
		// Computed before the animation offset is applied, so the down arrow stays under the clip
		// area.
		int downArrowY = (itemHeight>>1) + (curY + textHeight);
		curY -= m_animationYOffset;
		
		boolean shouldRenderFullScreenMenu = (m_numShownLines == m_totalLines);
		
		//when scrollable, one extra item is painted above and below the visible ones
		int i_start = m_curLine-((shouldRenderFullScreenMenu)?0:1);
		// E.g. 10 items, 4 shown, m_curLine 3: rows 2 to 7 are drawn, and rows 2 and 7 fall mostly
		// outside the clip.
		int i_end = m_curLine+m_numShownLines+((shouldRenderFullScreenMenu)?0:1);
		
		if(!shouldRenderFullScreenMenu){
			// Starts one row higher for the extra top item; both cases then shift down by 7
			// pixels.
			curY -= ( itemHeight+SPACING_BETWEEN_MENU_ITEMS )-7;
		}else{
			curY += 7;
		}
		
		for(i=i_start;i<i_end;i++) {
			int menutxtIndex = ((m_list.length+i+m_list.length)%m_list.length);
			
			if(menutxtIndex == m_selected && m_animationYOffset == 0){
				// The clip is lifted so the bar and cursor are not cut at the list edges, then set
				// back to the list area for the text.
				DeviceGraphics.setClip(0,0, Control.canvasWidth, Control.canvasHeight); //turn off clip
				//paint bar here
				int highlightWdt = m_font.stringWidth(m_list[menutxtIndex]);
				// The bar is at least half the canvas wide and centred on the canvas, not on the
				// list area.
				highlightWdt = Math.max(highlightWdt, Control.halfCanvasWidth);
				int highlightX = Control.halfCanvasWidth - (highlightWdt/2);
				paintSelected(highlightX, curY, highlightWdt, m_font);
				sgCursor.draw(0, (itemHeight>>1)+curY);
				DeviceGraphics.setClip(anchorX, anchorY, m_dx, textHeight);
			}
			m_font.draw(m_list[menutxtIndex],curX,curY, anchor);
			curY += itemHeight;
			if(i != i_end-1){
				curY += SPACING_BETWEEN_MENU_ITEMS;
			}			
		}
		
		DeviceGraphics.setClip(0,0, Control.canvasWidth, Control.canvasHeight);
		ScreenHandler.sgMenuArrowDown.setPosition(curX, downArrowY);
	}
}

//===========================================================================
public static int getSelectedIndex()
{
	return m_selected;
}

public static String getSelectedString()
{
	return((m_list!=null)?m_list[m_selected]:"");
}

public static void setSelectedIndex(int index){
	ScreenList.setSelectedIndex(index,false);
}
public static void setSelectedIndex(int index, boolean withAnimation)
{	
	 boolean refreshCurrentSelection = false;
	
	// A jump of more than one, e.g. 0 to 4, always recomputes the window; a step of one does only
	// when the target row is hidden.
	if(Math.abs(m_selected - index)>1)
	{
		// jumping by more than one line
		refreshCurrentSelection = true;							
	}else if(m_numShownLines != m_totalLines)
	{
		// the view has to move if the selected index is not in the currently shown lines
		int localIndex = ((m_list.length+index+m_list.length)%m_list.length);
		
		refreshCurrentSelection = true;					
		for(int i=m_curLine;i<m_curLine+m_numShownLines;i++) {
			if(((m_list.length+i+m_list.length)%m_list.length) == localIndex)
			{
				refreshCurrentSelection = false;
				break;
			}
		}
	}
	
	int offsetDiff = m_selected - index;
	if(offsetDiff!= 0){
		// Reduced to the sign: +1 when moving up, -1 when moving down.
		offsetDiff /= Math.abs(offsetDiff);
	}
	int localIndex = ((m_list.length+index+m_list.length)%m_list.length);

	if(refreshCurrentSelection)
	{
		if(withAnimation) // if there's gonna be translation animation
		{
			// set the translation animation			
			m_animationYOffset = (m_font.getHeight() + SPACING_BETWEEN_MENU_ITEMS)* offsetDiff;			
			// Shifts the window by one row and wraps it into 0 to length-1.
			m_curLine -= offsetDiff;			
			m_curLine = ((m_curLine+m_list.length)%m_list.length);
		}else
		{
			// E.g. 10 items, 4 shown: stepping from 3 to 4 sets m_curLine to 4-4+1 = 1, showing
			// rows 1 to 4; wrapping from 0 to 9 sets it to 6, showing 6 to 9.
			if(localIndex>= m_numShownLines){
				if(localIndex > m_selected){
					m_curLine = (localIndex - m_numShownLines + 1);
				}else{
					m_curLine = (localIndex);										
				}
				
			}else if(localIndex == 0){
				m_curLine = (0);
			}else{
				// Target lies in 1 to shown-1 but is hidden, e.g. m_curLine 2 moving to 1: the
				// window moves up one row, never below 0.
				m_curLine--; 							
				m_curLine = (Math.max(m_curLine,0));
			}			
		}
	}
	
	m_selected = localIndex;
}

public static void refresh()
{
	if(!m_active){return;}
	
	int[] rect = new int[MovieManager.REGION_ARRAY_LEN]; 
	rect[MovieManager.REGION_X] = 0;
	rect[MovieManager.REGION_Y] = 0;
	rect[MovieManager.REGION_W] = Control.canvasWidth;
	rect[MovieManager.REGION_H] = Control.canvasHeight-rect[MovieManager.REGION_Y];
	
	MovieManager.refresh();
	MovieManager.changeChapter(MovieManager.chapter_idle);
	MovieManager.getRegionByID(MovieManager.REGION_CONTENT, rect);

	// setup resets m_selected to 0; restoring it through setSelectedIndex moves the window back,
	// e.g. 7 with 4 shown gives m_curLine 4.
	int tmpSel = m_selected;

	setup(m_list,m_title,m_prompt,m_font,rect[MovieManager.REGION_X],rect[MovieManager.REGION_Y],rect[MovieManager.REGION_W],rect[MovieManager.REGION_H]);

	setSelectedIndex(tmpSel);
}


//===========================================================================
private static void setupTitle(){
	// Each title sprite is created only if missing, and the bar is measured once, while its width
	// is still 0.
	if(sgTitleL == null){
		sgTitleL = new SG_Presenter(3,0);
		sgTitleL.setAnimation(22);
		sgTitleL.setPosition(0,0);
	}
	
	if(sgTitleC == null){
		sgTitleC = new SG_Presenter(3,0);
		sgTitleC.setAnimation(21);
		sgTitleC.setPosition(0,0);
	}
	
	if(sgTitleR == null){
		sgTitleR = new SG_Presenter(3,0);
		sgTitleR.setAnimation(23);
		sgTitleR.setPosition(0,0);		
	}
	
	if(title_bar_tiled_width == 0){
		sgTitleC.bounds();
		title_bar_tiled_width = SG_Presenter.boundsResult[4];
		title_bar_height = SG_Presenter.boundsResult[5];
	}
}

//======================================================================================	
public static void paintTitle(String title){
	if(title==null){return;}
	int[] rect = new int[MovieManager.REGION_ARRAY_LEN]; 
	// Nothing is drawn without a title region.
	if(MovieManager.getRegionByID(MovieManager.REGION_TITLE, rect)){
		int wdt = States.titleFont.stringWidth(title);
		wdt = Math.max(Control.halfCanvasWidth, wdt); //set the least width
		
		if(ScreenScores.m_active){
			ScreenScores.mainTitleTextWidth = wdt;
		}
		//keep title centered
		int tmpX = Control.halfCanvasWidth - (wdt/2);
		//render it
		int tmpY = rect[MovieManager.REGION_Y]+(title_bar_height/4);
		
		// Centre tiles are placed from the left edge at steps of the tile width; e.g. width 240,
		// tile 32 places 8 tiles, with the last one reaching past the right end.
		for(int i=0;i<wdt;i+=title_bar_tiled_width){
			sgTitleC.setPosition(tmpX+i, tmpY);
			sgTitleC.draw();
		}
		
		sgTitleL.setPosition(tmpX, tmpY);
		sgTitleL.draw();
		sgTitleR.setPosition(tmpX+wdt, tmpY);
		sgTitleR.draw();
		
		States.titleFont.draw(title, Control.halfCanvasWidth,  tmpY,  3);
	}
}


//===========================================================================
//the selection bar is painted from three separate elements, the body is tiled
public static void paintSelected(int x, int y, int wdt, GluFont font){
	y += (font.getHeight()>>1); //add 1/2 of the height to center
	
	// Tiles stop one tile short of the end, and one more tile is placed flush with the right edge;
	// e.g. width 240, tile 32: tiles at 0 to 192, then one at 208, overlapping instead of
	// overrunning.
	for(int i=0;i<wdt-select_bar_tiled_width;i+=select_bar_tiled_width){
		sgSelectedC.draw(x+i, y);
	}
	sgSelectedC.draw(x+wdt-select_bar_tiled_width, y);
	
	//paint ends
	sgSelectedL.draw(x, y);
	// The end pieces are drawn after the body, so they paint over it.
	sgSelectedR.draw(x+wdt, y);
}
}
