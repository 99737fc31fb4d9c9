/*
 * Scrolls wrapped text up from the bottom of the canvas. The constructor wraps it to the canvas
 * width minus a tenth-width margin on each side. update moves the text one canvas height every ten
 * seconds and returns true once the last line has passed the top. draw renders only lines from the
 * top edge down to the bottom.
 */
package com.nordanix.android.ghero6_demo;

public class Titles
{
	private GluFont font;
	private int position, margin;
	private int relativePos;
	private int font_height;
	private char[][] textMetrics;
	private String text;
	private int num_lines;
	private final static int SCROLL_SPEED = 25;

	Titles( String txt, GluFont fnt )
	{
		text = txt;
		font = fnt;
		
		font_height = font.getHeight();
		
		split();
	}

	void split()
	{
		margin = Control.canvasWidth / 10;
		
		// positions are fixed point with 1024 per pixel
		position = Control.canvasHeight * 1024;
		relativePos = 0;
		
		textMetrics = font.getWrappedTextMetrics( text, Control.canvasWidth - margin*2 );
		num_lines = textMetrics[1].length;
	}

	boolean update( int deltaMS )
	{
		relativePos += deltaMS;
		position = ( Control.canvasHeight - (relativePos * Control.canvasHeight / 10000) ) * 1024;
		
		return (position + ( font_height * num_lines * 1024 ) < 0 ); // true = finished
	}
	
	void draw()
	{
		int start = 0;
		int diff = ( position + ( font_height * 1024 ) ); 
		if ( diff < 0)
		{
			// Lines wholly above the top are skipped: with position at minus three line heights,
			// diff is minus two, so start is 2.
			start = -diff / (font_height * 1024);
		}
	
		char[] tmChars = textMetrics[0];
		char[] tmStart = textMetrics[1];
		char[] tmLength = textMetrics[2];
		
		for( int i = start; i< num_lines; i++ )
		{
			int y_pos = ( position + ( font_height*i * 1024 ) ) / 1024;
			if( y_pos >= Control.canvasHeight )
				break;
			// anchor 17: horizontally centered, top aligned
			font.draw( tmChars, tmStart[i], tmLength[i],
										Control.halfCanvasWidth, y_pos, 0, 0, Control.canvasWidth, Control.canvasHeight,
										17 );
		}
	}
}
