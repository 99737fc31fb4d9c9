/*
 * Measures and draws text with either the device's default font or glyphs cut from one sheet
 * image, the mode fixed once by the constructor. In sheet mode all widths come from charWidth's
 * char-indexed table, so a char missing from the sheet is zero wide and invisible. The shorter
 * draw overloads feed the ten-argument draw, and getWrappedTextMetrics splits text by the same
 * widths into lines for it.
 */
package com.nordanix.android.ghero6_demo;

/**
 * Bitmap font: glyphs cut from one glyph-sheet image. The id packs the sheet's image id in its
 * high 32 bits and the glyph metrics' data id in its low 32 bits; GLU_FONT_DEFAULT_MIDP is the
 * system font.
 */
public class GluFont
{
	// Glyph metrics: s16 height, s16 count, count x {u16 char, s16 x, s16 y, s16 width} in the sheet.
	private static final int MAX_CHARS = 128;

	private Font mSystemFont;
	private DeviceImage mImage;
	private int mHeight;
	private short[] mGlyphX;
	private short[] mGlyphY;
	private short[] mGlyphW;

	public GluFont( long id )
	{
		if (id == Constant.GLU_FONT_DEFAULT_MIDP)
		{
			mSystemFont = Font.getDefaultFont();
			mHeight = mSystemFont.getHeight();
			return;
		}

		mImage = new DeviceImage( GluImage.getImageData( (int) (id >> 32) ) );

		byte[] data = ResMgr.getResource( (int) id );
		mHeight = GluIO.readShort( data, 0 );
		int count = GluIO.readShort( data, 2 );

		// Indexed by char; chars the sheet lacks keep width 0 and draw nothing.
		int size = MAX_CHARS;
		// The table has at least 128 entries, or the highest char code listed plus one: glyphs up
		// to 'z' (122) keep 128, and a glyph for char 300 makes 301.
		for (int i = 0; i < count; i++)
		{
			size = Math.max( size, (char) GluIO.readShort( data, 4 + i * 8 ) + 1 );
		}
		mGlyphX = new short[size];
		mGlyphY = new short[size];
		mGlyphW = new short[size];
		// Record i starts at 4 + 8i, after the 4-byte header; a char listed twice keeps its last
		// record.
		for (int i = 0, off = 4; i < count; i++, off += 8)
		{
			char c = (char) GluIO.readShort( data, off );
			mGlyphX[c] = GluIO.readShort( data, off + 2 );
			mGlyphY[c] = GluIO.readShort( data, off + 4 );
			mGlyphW[c] = GluIO.readShort( data, off + 6 );
		}
	}

	public int getHeight()
	{
		return mHeight;
	}

	public int charWidth( char c )
	{
		if (mSystemFont != null)
		{
			return mSystemFont.charWidth( c );
		}
		return (c < mGlyphW.length) ? mGlyphW[c] : 0;
	}

	public int charsWidth( char[] chars )
	{
		return charsWidth( chars, 0, chars.length );
	}

	private int charsWidth( char[] chars, int offset, int length )
	{
		int width = 0;
		for (int i = offset; i < offset + length; i++)
		{
			width += charWidth( chars[i] );
		}
		return width;
	}

	public int stringWidth( String s )
	{
		return charsWidth( s.toCharArray() );
	}

	public void draw( String s, int x, int y )
	{
		draw( s, x, y, 20 );
	}

	public void draw( String s, int x, int y, int anchor )
	{
		draw( s.toCharArray(), x, y, anchor );
	}

	public void draw( char[] chars, int x, int y, int anchor )
	{
		draw( chars, 0, chars.length, x, y, 0, 0, Control.canvasWidth, Control.canvasHeight, anchor );
	}

	/**
	 * Draws chars[offset..offset+length) as one line; glyphs wholly outside the clip rectangle
	 * are skipped. Char 0 has no glyph, so it takes no room and draws nothing.
	 */
	public void draw( char[] chars, int offset, int length, int x, int y, int clipX, int clipY, int clipW, int clipH, int anchor )
	{
		// Alignment shifts x left by the drawn width: by half for HCENTER (a 50-pixel line at x
		// 100 starts at 75), or by all of it for RIGHT.
		if ((anchor & DeviceGraphics.HCENTER) != 0)
		{
			x -= charsWidth( chars, offset, length ) >> 1;
		}
		else if ((anchor & DeviceGraphics.RIGHT) != 0)
		{
			x -= charsWidth( chars, offset, length );
		}

		if ((anchor & DeviceGraphics.VCENTER) != 0)
		{
			y -= mHeight >> 1;
		}
		else if ((anchor & (DeviceGraphics.BOTTOM | DeviceGraphics.BASELINE)) != 0)
		{
			// BASELINE is handled as BOTTOM: the line is lifted by the full font height.
			y -= mHeight;
		}

		if (mSystemFont != null)
		{
			DeviceGraphics.drawChars( chars, offset, length, x, y, 20 );
			return;
		}

		if (y + mHeight <= clipY || y >= clipY + clipH)
		{
			return;
		}

		for (int i = offset; i < offset + length; i++)
		{
			char c = chars[i];
			int w = charWidth( c );
			// A glyph partly inside the clip is drawn whole; x advances for every char, drawn or
			// skipped, so later glyphs keep their places.
			if (w > 0 && x + w > clipX && x < clipX + clipW)
			{
				DeviceGraphics.drawRegion( mImage, mGlyphX[c], mGlyphY[c], w, mHeight, 0, x, y, 20 );
			}
			x += w;
		}
	}

	/**
	 * Wraps text to lines no wider than width, breaking at the last space that fits (or inside a
	 * word with no space) and at each '\n'. Returns [0] the chars, [1] line starts, [2] line
	 * lengths, [3] line widths in pixels. The space or '\n' at a break belongs to no line.
	 */
	public char[][] getWrappedTextMetrics( String text, int width )
	{
		char[] chars = text.toCharArray();
		int len = chars.length;
		// Every line uses at least one char or its '\n', so lines never outnumber chars and these
		// scratch arrays cannot overflow.
		char[] starts = new char[len];
		char[] lengths = new char[len];
		char[] widths = new char[len];
		int lines = 0;
		int start = 0;

		while (start < len)
		{
			int end = start;
			int lineWidth = 0;
			int space = -1;
			int spaceWidth = 0;

			while (end < len && chars[end] != '\n')
			{
				int w = charWidth( chars[end] );
				if (chars[end] == ' ')
				{
					space = end;
					spaceWidth = lineWidth;
				}
				// at least one char per line
				if (lineWidth + w > width && end > start)
				{
					break;
				}
				lineWidth += w;
				end++;
			}

			int next = end + 1;
			if (end < len && chars[end] != '\n')
			{
				// too wide: back to the last space, else break inside the word
				if (space > start)
				{
					// A space at the line's very start is ignored. Example with 10-pixel chars and
					// width 30: "ab cd" stops at 'c' (40 > 30), backs up to the space and gives
					// "ab" (width 20), then "cd".
					end = space;
					next = space + 1;
					lineWidth = spaceWidth;
				}
				else
				{
					next = end;
				}
			}

			starts[lines] = (char) start;
			lengths[lines] = (char) (end - start);
			widths[lines] = (char) lineWidth;
			lines++;
			start = next;
		}

		// Trimmed to the real line count; a trailing '\n' adds no empty line.
		char[][] metrics = new char[4][];
		metrics[0] = chars;
		metrics[1] = new char[lines];
		metrics[2] = new char[lines];
		metrics[3] = new char[lines];
		System.arraycopy( starts, 0, metrics[1], 0, lines );
		System.arraycopy( lengths, 0, metrics[2], 0, lines );
		System.arraycopy( widths, 0, metrics[3], 0, lines );
		return metrics;
	}
}
