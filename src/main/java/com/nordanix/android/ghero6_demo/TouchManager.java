/*
 * Collects raw events for two pointers, turns drags on some screens into queued key codes, and
 * dispatches the first pointer to touch areas. Event callbacks write the real* fields, the drag
 * bookkeeping and the key queue. tick copies those into the public pointer fields once per frame
 * and latches at most one queued key into Input. It then hit-tests the enabled groups. Groups are
 * registered by ID with addGroup and must be enabled before tick sees them.
 */
package com.nordanix.android.ghero6_demo;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Class TouchManager
 */
public class TouchManager
{
	/**
	 * The unprefixed fields are what tick published for the current frame; the real* fields hold
	 * what the latest event delivered.
	 */
	public static int pointerX, pointerY, realPointerX, realPointerY;
	public static int pointer2X, pointer2Y, realPointer2X, realPointer2Y;
	/**
	 * Latched and Unlatched are true for one tick after a press or a release respectively.
	 */
	public static boolean pointerActive, pointerLatched, pointerUnlatched;
	private static boolean realPointerActive, realPointerLatched, realPointerUnlatched;
	public static boolean pointer2Active, pointer2Latched, pointer2Unlatched;
	private static boolean realPointer2Active, realPointer2Latched, realPointer2Unlatched;
	/**
	 * Maps a group ID to its Object[] of TouchArea, whether the group is enabled or not.
	 */
	private static Hashtable touchGroups = new Hashtable();	
	/**
	 * Enabled groups in enable order, holding the same array references as touchGroups.
	 */
	private static Vector activeGroups = new Vector(0, 1);	
	/**
	 * Press time and point, the reference for handleGesture's total distance and speed.
	 */
	private static long pointerDown;	
	/**
	 * Point of the last drag step or gesture sample; drag distances are measured from here.
	 */
	private static int pointerPressedX, pointerPressedY, previousDraggedX, previousDraggedY;
	/**
	 * Key codes waiting to be latched, one per tick.
	 */
	private static Vector keyEvents = new Vector(20);
	private static int deltaX = 0;
	private static int deltaY = 0;
	/**
	 * Set once a drag has queued a key on that axis; cleared on each press.
	 */
	public static boolean horizontalDragged = false;
	public static boolean verticalDragged = false;
	
	/**
	 * resetPointer.
	 * Resets all the touch readings
	 */
	public static void resetPointer() {
		realPointerX=pointerX=0;
		realPointerY=pointerY=0;
		
		// The key queue and the groups are left as they are.
		pointerActive=pointerUnlatched=pointerLatched=false;
		realPointerActive = realPointerUnlatched = realPointerLatched = false;
		
		horizontalDragged=verticalDragged=false;
		
		realPointer2X=pointer2X=0;
		realPointer2Y=pointer2Y=0;
		
		pointer2Active=pointer2Unlatched=pointer2Latched=false;
		realPointer2Active = realPointer2Unlatched = realPointer2Latched = false;
	}
	
	public static final void pointer2Pressed( int x, int y ) {
		_print( "pointer2Pressed", x, y );

		// The second pointer is only recorded; it gets no filtering or drag handling, and tick
		// does not hit-test it.
		realPointer2X=x; realPointer2Y=y; realPointer2Active=realPointer2Latched=true;
	}
	
	public static final void pointer2Released( int x, int y ) {
		_print( "pointer2Released", x, y );
		
		realPointer2X=x; realPointer2Y=y; realPointer2Active=false; realPointer2Unlatched=true;
	}
	
	/**
	 * pointerPressed
	 * Store the pointer down co-ordinates and the time
	 */
	public static final void pointerPressed( int x, int y )
	{
		// filter actions until orientation has changed
		if ((Control.forceOrientation != null) &&
				(((Control.forceOrientation.equals("landscape")) && (Control.device.getHeight() >= Control.device.getWidth())) ||
					((Control.forceOrientation.equals("portrait")) && (Control.device.getHeight() <= Control.device.getWidth()))
				 ))
			return;
		
		// if we desire a certain canvas size, but the current is wrong, return without processing
		if ((Control.forceCanvasSize != null) &&
				 ((Control.canvasWidth != Control.forceCanvasSize[0]) || (Control.canvasHeight != Control.forceCanvasSize[1])))
		            return;
		
		// A press that arrives while keys are still queued only empties the queue, so that press
		// is neither latched nor hit-tested.
		if (keyEvents.size() > 0) {
			keyEvents.removeAllElements();
		} else {
		
			_print( "pointerPressed", x, y );

			realPointerX=x; realPointerY=y; realPointerActive=realPointerLatched=true;
			
			// Every drag and gesture reference restarts at the press point.
			pointerDown = System.currentTimeMillis();
			pointerPressedX = x;
			pointerPressedY = y;
			previousDraggedX = x;
			previousDraggedY = y;
			
			horizontalDragged=verticalDragged=false;	
		}
	}
	
	public static final void pointerReleased( int x, int y ) {
		
		// The release is processed even while drag keys are still queued.
		{
		
			// filter actions until orientation has changed
			if ((Control.forceOrientation != null) &&
					(((Control.forceOrientation.equals("landscape")) && (Control.device.getHeight() >= Control.device.getWidth())) ||
						((Control.forceOrientation.equals("portrait")) && (Control.device.getHeight() <= Control.device.getWidth()))
					 ))
				return;
			
			// if we desire a certain canvas size, but the current is wrong, return without processing
			if ((Control.forceCanvasSize != null) &&
					 ((Control.canvasWidth != Control.forceCanvasSize[0]) || (Control.canvasHeight != Control.forceCanvasSize[1])))
			            return;
			
			_print( "pointerReleased", x, y );
			
			// tick then hit-tests this position once more with pointerActive false, which sets
			// every area inactive.
			realPointerX=x; realPointerY=y; realPointerActive=false; realPointerUnlatched=true;
		}
	}
	
	public static final void pointerDragged( int x, int y ) {
		
		// filter actions until orientation has changed
		if ((Control.forceOrientation != null) &&
				(((Control.forceOrientation.equals("landscape")) && (Control.device.getHeight() >= Control.device.getWidth())) ||
					((Control.forceOrientation.equals("portrait")) && (Control.device.getHeight() <= Control.device.getWidth()))
				 ))
		            return;
		
		// if we desire a certain canvas size, but the current is wrong, return without processing
		if ((Control.forceCanvasSize != null) &&
				 ((Control.canvasWidth != Control.forceCanvasSize[0]) || (Control.canvasHeight != Control.forceCanvasSize[1])))
		            return;
		         
		   
		_print( "pointerDragged", x, y );

		realPointerX = x;
		realPointerY = y;
		
		// Drag steps apply only while States.state is below Play.ST_PLAY; in other states only the
		// position is tracked.
		if ( States.state < Play.ST_PLAY)
		{ 
			deltaX = realPointerX - previousDraggedX;
			deltaY = realPointerY - previousDraggedY;
			
			// The threshold is 14 plus the main font height. With a 16-pixel font, dragging from y
			// 100 to 131 gives deltaY 31 > 30, which queues 256 and moves the reference to 131.
			if (deltaY > (14 + States.mainFont.getHeight())) {
				keyEvents.addElement( new Integer(256));
				previousDraggedY = realPointerY;
				verticalDragged = true;
			}
			if (deltaY < -(14 + States.mainFont.getHeight())) {
				keyEvents.addElement( new Integer(128));
				previousDraggedY = realPointerY;
				verticalDragged = true;
			}
			// Axes are checked independently, so one diagonal event can queue a key on each axis.
			if (deltaX > (14 + States.mainFont.getHeight())) {
				keyEvents.addElement( new Integer(64));
				previousDraggedX = realPointerX;
				horizontalDragged = true;
			}
			if (deltaX < -(14 + States.mainFont.getHeight())) {
				keyEvents.addElement( new Integer(32));
				previousDraggedX = realPointerX;
				horizontalDragged = true;
			}
		} 
	}
	
	public static final void handleGesture() {
		/**
		 * Gesture handling. A drag far enough from the pressed point is turned into
		 * directional key events, depending on the current game state.
		 */
		
		if ( (Math.abs( realPointerX - previousDraggedX ) < 20) &&
				  (Math.abs( realPointerY - previousDraggedY ) < 20) ) return;
		
		// Samples are taken only after a move of 20 or more pixels on either axis since the last
		// sample.
		previousDraggedX = realPointerX;
		previousDraggedY = realPointerY;
		
		// Unlike pointerDragged, this distance is measured from the press point.
		deltaX = realPointerX - pointerPressedX;
		deltaY = realPointerY - pointerPressedY;

		int deltaT = (int)(System.currentTimeMillis() - pointerDown);
		// The clamp keeps the speed division from dividing by zero.
		if (deltaT < 1 ) deltaT = 1;
		final int PPS_LARGE = 100;
		final int PPS_SMALL = -100;
		final int AV_SE = 200;
				
		boolean dragH = false;
		boolean dragV = false;
		int ppsX = 0;
		int ppsY = 0;
		// An axis counts only beyond 100 pixels either way; speed is in pixels per second, so
		// deltaY 300 after 500 ms gives ppsY 600.
		if ( deltaX > PPS_LARGE || deltaX < PPS_SMALL) {
			dragH = true;
			ppsX = deltaX*1000/deltaT;
		}
		if (deltaY > PPS_LARGE || deltaY < PPS_SMALL) {
			dragV = true;
			ppsY = deltaY*1000/deltaT;
		}
		
		if (!dragH && !dragV) return;
		
		ppsX = Math.abs( ppsX); ppsY = Math.abs( ppsY);
		
		int numEventsX= ppsX/AV_SE; 
		// Each 200 pixels per second adds one event, so ppsY 600 queues three keys; at least one
		// is always queued.
		int numEventsY= ppsY/AV_SE; 
		if (numEventsY < 1) numEventsY = 1;
		
		// Only the scores tables, the set list and the achievements produce gesture keys. The set
		// list keeps vertical only and the achievements keep horizontal only.
		switch ( States.state ) {
		
		case States.ST_SCORES_TABLES:

			break;
			
		case States.ST_SET_LIST:
			dragH = false;
			break;
			
		case States.ST_ACHIEVEMENTS:
			dragV = false;
			break;
			
		default:
			return;
		}
		// Horizontal wins over vertical and queues one key per press, because horizontalDragged
		// stays set until the next press.
		if (dragH) {
			if (!horizontalDragged ) {
				
				horizontalDragged=true;
				if (deltaX > 0) {
					keyEvents.addElement( new Integer(64));
				} else {
					keyEvents.addElement( new Integer(32));
				}
			} 
		} else if ( dragV ) {
			
			// Vertical flings queue numEventsY keys on each qualifying sample, with no per-press
			// limit.
			if (deltaY > 0 ) {
				for (int i=0; i< numEventsY;i++)
					keyEvents.addElement(new Integer(256));
			} else {
				for (int i=0; i< numEventsY;i++)
					keyEvents.addElement( new Integer(128));
			}
		}
	}
	
	public static final boolean addGroup( Object groupID, Object[] group ) {
		// A duplicate ID is refused and the existing group is kept.
		boolean successful = !touchGroups.containsKey( groupID );
		if ( successful ) {
			touchGroups.put( groupID, group );
		}
			
		return successful;
	}
	
	public static final void removeGroup( Object groupID ) {
		// Disabling first, while the ID still resolves, keeps the array from lingering in
		// activeGroups.
		disableGroup( groupID );

		touchGroups.remove( groupID );
	}
	
	public static final void enableGroup( Object groupID ) {
		final Object GROUP = touchGroups.get( groupID );
		if ( GROUP == null ) {
			return;
		}
		
		// Unknown IDs are ignored, and enabling twice adds the group only once.
		if ( !activeGroups.contains( GROUP ) )
			activeGroups.addElement( GROUP );
	}
	
	public static final void disableGroup( Object groupID ) {
		final Object GROUP = touchGroups.get( groupID );
		if ( GROUP == null ) {
			return;
		}
		
		activeGroups.removeElement( GROUP );
	}
	
	public static final void tick(int ms) {
	
		// The public flags are copied every tick, so they show only events since the real flags
		// were last cleared.
		pointerLatched=realPointerLatched;
		pointerUnlatched=realPointerUnlatched;
		pointer2Latched=realPointer2Latched;
		pointer2Unlatched=realPointer2Unlatched;
		
		// A fling that queues three keys therefore takes three ticks to deliver.
		if ( keyEvents.size() > 0 ) {
			Input.setKeyLatch( ((Integer)keyEvents.elementAt(0)).intValue() );
			keyEvents.removeElementAt( 0 );
		}
		
		// Hit-testing runs only when a flag is set or a pointer moved; otherwise the areas keep
		// their last state.
		if ((pointerLatched || pointerUnlatched || pointerX != realPointerX || pointerY != realPointerY) || 
				(pointer2Latched || pointer2Unlatched || pointer2X != realPointer2X || pointer2Y != realPointer2Y)) {
			
			// update the pointers
			realPointerLatched = false;
			// Clearing here makes the next tick copy false, so each press or release shows for one
			// tick.
			realPointerUnlatched = false;
			pointerX=realPointerX; 
			pointerY=realPointerY; 
			pointerActive=realPointerActive;
			realPointer2Latched = false;
			realPointer2Unlatched = false;
			pointer2X=realPointer2X; 
			pointer2Y=realPointer2Y; 
			pointer2Active=realPointer2Active;
			
			// later groups and areas take precedence; only the first hit area handles the pointer
			final int GROUPS_LENGTH = activeGroups.size();
			// Once an area is hit, every remaining area is treated as untouched.
			boolean _pointerHandled = false;
			for ( int i = ( GROUPS_LENGTH - 1 ); i >= 0; i-- ) {
				
				final Object[] GROUP = (Object[])activeGroups.elementAt( i );
				
				final int LENGTH = GROUP.length;
				for ( int j = ( LENGTH - 1 ); j >= 0; j-- ) {

					final TouchArea touchArea = (TouchArea)GROUP[ j ];
					final boolean _touched = !_pointerHandled && TouchArea.contains( touchArea, pointerX, pointerY );
					if ( _touched ) _pointerHandled = true;
					
					// Every area in every enabled group is updated, so areas not under an active
					// pointer go inactive and keycode areas clear a pressed key.
					TouchArea.setState( touchArea, _touched && pointerActive );
					
					// Press and release actions reach only the single hit area.
					if ( pointerLatched && _touched )
						TouchArea.latchAction( touchArea, TouchArea.TRIGGER_PRESSED );
					
					if ( pointerUnlatched && _touched )
						TouchArea.latchAction( touchArea, TouchArea.TRIGGER_RELEASED );
				}
			}
		}
	}

	/**
	 * handleCustomActions
	 * @param ta
	 * @param trigger
	 * @param param
	 */
	public static final void handleCustomActions( final TouchArea ta, final int trigger, final int param ) {
		
	}

	/**
	 * drawActiveGroups
	 */
	public static final void drawActiveGroups()
	{

	}
	
	/**
	 * Receives each event's name and coordinates; the body does nothing with them.
	 */
	private static final void _print( String text, int x, int y ) {
	}

}
