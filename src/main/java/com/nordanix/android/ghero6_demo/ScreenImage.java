/*
 * Shows a carousel of images, each with an optional caption, sliding between neighbours through a
 * MovieManager movie. setup loads the images and starts the movie. HandleUpdate turns the left and
 * right keys into a slide and commits the new index only when the slide movie finishes.
 * HandleRender draws the current image, plus the incoming one during a slide, into movie regions.
 * The image position that HandleRender computes is the touch area HandleUpdate tests on the next
 * frame.
 */
package com.nordanix.android.ghero6_demo;

class ScreenImage
{
	private static String m_title;
	private static String m_body_texts[];
	
	public static final int STATE_IDLE = 0;
	public static final int STATE_MOVE_LEFT_TO_RIGHT = 1;
	public static final int STATE_MOVE_RIGHT_TO_LEFT = 2;
	public static int m_state;
	
	private static DeviceImage[] m_images;
	/**
	 * True only for images with a caption; chooses which command set HandleUpdate offers.
	 */
	public static boolean[] selectable_flags;
	/**
	 * 32 aligns the image to the bottom of its region. Any other value, including the 2 set by
	 * setup, centres it vertically.
	 */
	public static int m_imageAlign;
	public static boolean m_active = false;


	public static final int MOVING_NONE = 0;
	public static final int MOVING_LEFT = 1;
	public static final int MOVING_RIGHT = 2;
	public static final int CHAPTER_SLIDE_TO_RIGHT = 2;
	public static final int CHAPTER_SLIDE_TO_LEFT = 4;
	
	private static int image_x;
	private static int image_y;
	public static int cur_image_menu_index = 0;
	private static int max_num_screens = 0;

	/**
	 * text_ids may be null or shorter than images but not longer, since each caption index also
	 * indexes selectable_flags. images must be non-empty, because the index helpers use its
	 * length.
	 */
	public static void setup( String title, int[] images, int[] text_ids )
	{
		m_title = title;

		int i;
		m_images = new DeviceImage[images.length];
		
		selectable_flags = new boolean[images.length];
		ResMgr.mCacheFreeOnGet = true;
		for(i=0; i<m_images.length; i++)
		{	
			m_images[i]= new DeviceImage(ResMgr.getResource(images[i]));
		}
		if (text_ids != null)
		{
			m_body_texts = new String[text_ids.length];
			for (i = 0; i < text_ids.length; i++)
			{
				m_body_texts[i] = ResMgr.getString(text_ids[i]);
				selectable_flags[i] = true;
			}
		}
		ResMgr.mCacheFreeOnGet = false;
		
		m_active = true;
		
		MovieManager.setupMovie( 50331916 );
		
		// Side arrows are created and enabled only when there is another image to slide to.
		if( m_images.length > 1 )
		{
			ScreenHandler.initArrow();
		}
		
		cur_image_menu_index = 0;
		max_num_screens = m_images.length;
		m_state = STATE_IDLE;
		m_imageAlign = 2;
	}
	
	public static void HandleUpdate( int dt )
	{
		if( m_active )
		{
			// State 5 is the one entered when a slide starts below. While it runs, only the slide
			// movie updates. When that finishes, the index steps once in the slide's direction and
			// input is accepted again.
			if (MovieManager.state == 5)
			{
		        if( MovieManager.m_curMovie.update(dt) )
		        {
		        	MovieManager.changeState( 1 );
		            
		            if (m_state == STATE_MOVE_RIGHT_TO_LEFT)
		            {
		            	cur_image_menu_index = getNextImageId(cur_image_menu_index);
		            }
		            else if (m_state == STATE_MOVE_LEFT_TO_RIGHT)
		            {
		            	cur_image_menu_index = getPreviousImageId(cur_image_menu_index);
		            }
		            m_state = STATE_IDLE;
		            
		        }
		    }
		    else
		    {
		        MovieManager.movieUpdate( dt );
		    }
		if (max_num_screens > 1)
		 {
		        // Key 32 slides to the next image and key 64 to the previous one, only from idle,
		        // so presses during a slide are ignored.
		        if( Input.isLatched(32) && m_state == STATE_IDLE)
		        {
		            MovieManager.chapter_def = CHAPTER_SLIDE_TO_LEFT;
		            MovieManager.changeState( 5 );
		            
		            m_state = STATE_MOVE_RIGHT_TO_LEFT;
		            ScreenList.playScrollSound();

		        }
		        else if( Input.isLatched(64) && m_state == STATE_IDLE)
		        {
		            MovieManager.chapter_def = CHAPTER_SLIDE_TO_RIGHT;
		            MovieManager.changeState( 5 );
		            
		            m_state = STATE_MOVE_LEFT_TO_RIGHT;
		            ScreenList.playScrollSound();
		        }
		        
		        if( selectable_flags[cur_image_menu_index])
		        {
		            Input.setCommands(3);
		        }
		        else
		        {
		            Input.setCommands(2);
		        }
		    }
		    // TouchScreen selection
		    if( TouchManager.pointerLatched &&
		        ScreenHandler.contains(TouchManager.pointerX, TouchManager.pointerY, image_x, image_y, m_images[cur_image_menu_index].getWidth(), m_images[cur_image_menu_index].getHeight() ))
		    {
		        // The hit box uses image_x and image_y from the last HandleRender, so it lags one
		        // frame. It is tested even with a single image.
		        Input.setKeyLatch(16);
		    }
	}	
}
	
	public static void HandleRender()
	{
		if( m_active )
	    {

	        // Committed index; region 14 below may switch it to the incoming neighbour.
	        int id = cur_image_menu_index;
	        MovieManager.movieRender();
	        MovieRegion mr = MovieManager.getRegionByID(9);
	        image_x = mr.getX()+mr.getWidth()/2;
	        image_y =  mr.getY();

	        if( mr.isVisible() )
	        {
	            image_x -= m_images[id].getWidth()/2;
	            if(m_imageAlign == 32)
				{
					image_y = Math.max(image_y+mr.getHeight()-m_images[id].getHeight(), 0);
				}
				else
				{
				    // The shift applies to the difference: a 200 px region and a 120 px image give
				    // (200-120)>>1 = 40 px down. A taller image is clamped to no offset.
				    image_y += Math.max(mr.getHeight()-m_images[id].getHeight()>>1, 0);
				}
			    m_images[id].draw( image_x,
			            image_y );
	            
	            if( m_body_texts != null && (id < m_body_texts.length) )
	            {
	                // Draw the text for the current image
					States.titleFont.draw(m_body_texts[id], Control.halfCanvasWidth,
										  Control.canvasHeight-States.titleFont.getHeight()-
										  (States.titleFont.getHeight()>>1), 17);
	            }
	        }

	        // Check if we are moving.
	        mr = MovieManager.getRegionByID(14);
	        // Region 14 holds the image sliding in: the previous one for left-to-right, the next
	        // for right-to-left, otherwise the current one again.
	        if( mr.isVisible() )
	        {              
	            if( m_state == STATE_MOVE_LEFT_TO_RIGHT )
	            	{
	            id = getPreviousImageId(id);
	            }
	            if( m_state == STATE_MOVE_RIGHT_TO_LEFT )
            	{
	            	id = getNextImageId(id);
	            }
	            
	            image_x = mr.getX()+mr.getWidth()/2;
	            image_x -= m_images[id].getWidth()/2;
	            image_y = mr.getY();
	            if(m_imageAlign == 32)
	            	{
					image_y = Math.max(image_y+mr.getHeight()-m_images[id].getHeight(), 0);
				}
				else
				{
				    image_y += Math.max(mr.getHeight()-m_images[id].getHeight()>>1, 0);
				}
	        
				m_images[id].draw( image_x,
								   image_y );
	            
	        
	        }

	        // Each arrow follows the centre of region 15 or 16 only while that region is visible;
	        // otherwise it keeps its last position.
	        if( m_images.length > 1 )
	        {
	            mr = MovieManager.getRegionByID( 15 );

	            if( mr.isVisible() )
	            {
	            	ScreenHandler.sgArrowLeft.setPosition( mr.getX()+mr.getWidth()/2, mr.getY()+ mr.getHeight()/2 );
	            }
	            
	            mr = MovieManager.getRegionByID( 16 );
	            
	            if( mr.isVisible() )
	            {
	            	ScreenHandler.sgArrowRight.setPosition( mr.getX()+mr.getWidth()/2, mr.getY()+ mr.getHeight()/2 );
	            }
	        }
	              
	        ScreenList.paintTitle(m_title);
		  }
	}
	
	/**
	 * Wraps forward: with three images, 2 becomes 0.
	 */
	public static int getNextImageId(int curImageId)
	{
			return (curImageId + 1) % m_images.length; 
	}
	
	/**
	 * Wraps backward: with three images, 0 becomes 2.
	 */
	public static int getPreviousImageId(int curImageId)
	{
		int id = curImageId - 1;
		if (id < 0)
		{
			id  = m_images.length-1;
		}
		return id;
	}


	/**
	 * Clears each image slot and the captions; the array itself and m_active are left as they are.
	 */
	public static void relaseResources()
	{
		for (int i = 0; i < m_images.length; i++)
		{
			m_images[i] = null;
		}
		
		if( m_body_texts != null )
	    {
	         m_body_texts = null;
	    } 
	}
	
	/**
	 * Only clears the flag; the images and the current index are kept.
	 */
	public static void deactivate()
	{
		m_active = false;
		
	}
	
	/**
	 * Passes refresh to the movie only while this screen is active.
	 */
	public static void refresh()
	{
		if( m_active )
	    {
	        MovieManager.refresh();
		} 
	}
}
