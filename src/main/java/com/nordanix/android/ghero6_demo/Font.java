/*
 * Wraps an Android Paint to give fixed face, style and size choices, with measured widths, height
 * and baseline. A static block builds eight typefaces and the shared Paint before the default
 * font, because the constructor locks that Paint. Each Font reconfigures the shared Paint through
 * setupPaint before measuring, so the Paint keeps the settings of whichever font used it last.
 */
package com.nordanix.android.ghero6_demo;

import android.graphics.Paint;
import android.graphics.Typeface;

public class Font
{
	public static int FACE_SYSTEM		= 0x00000000;
	public static int FACE_MONOSPACE		= 0x00000020;
	public static int FACE_PROPORTIONAL 	= 0x00000040;

	public static int FONT_INPUT_TEXT		= 0x00000001;
	public static int FONT_STATIC_TEXT	= 0x00000000;

	public static int SIZE_MEDIUM		= 0x00000000;
	public static int SIZE_SMALL		= 0x00000008;
	public static int SIZE_LARGE 		= 0x00000010;

	public static int STYLE_PLAIN		= 0x00000000;
	public static int STYLE_BOLD 		= 0x00000001;
	public static int STYLE_ITALIC		= 0x00000002;
	public static int STYLE_UNDERLINED 	= 0x00000004;

	/**
	 * Indexed by size >> 3: MEDIUM 0 gives 14, SMALL 8 gives 11, LARGE 16 gives 18.
	 */
	private static float[] sTextSize = { 14.0F, 11.0F, 18.0F };
	private static Typeface[] sTypeface = new Typeface[8];
	/**
	 * For each typeface, the requested style bits the created typeface lacks; setupPaint fakes
	 * them.
	 */
	private static byte[] sAlphaStyle = new byte[8];
	static Paint sPaint;

	private static Font sDefaultFont;

	private char[] mTempChars;
	private byte mFace;
	private byte mStyle;
	private byte mSize;
	private byte mHeight;
	private byte mBaseline;


	private Font( int face, int style, int size )
	{
		mFace = (byte) face;
		mStyle = (byte) style;
		mSize = (byte) size;

		synchronized (sPaint)
		{
			Paint p = setupPaint();

			int above = Math.round(p.ascent());
			int below = Math.round(p.descent());
			// Height is the rounded descent minus ascent. Ascent is negative, so the baseline sits
			// -ascent pixels below the top.
			mHeight = (byte) (below - above);
			mBaseline = (byte) (-above);
		}
	}

	public int charsWidth( char[] ch, int offset, int length )
	{
		Paint sPaint = Font.sPaint;

		return Math.round(setupPaint().measureText(ch, offset, length));
	}

	public int charWidth( char ch )
	{
		if (mTempChars == null)
		{
			mTempChars = new char[1];
		}

		mTempChars[0] = ch;

		return charsWidth(mTempChars, 0, 1);
	}

	public int getBaselinePosition()
	{
		return mBaseline;
	}

	public static Font getDefaultFont()
	{
		return sDefaultFont;
	}

	public int getFace()
	{
		return mFace;
	}

	/**
	 * Every specifier yields the default font.
	 */
	public static Font getFont( int fontSpecifier )
	{
		return sDefaultFont;
	}

	public static Font getFont( int face, int style, int size )
	{
		if ((face != FACE_SYSTEM) && (face != FACE_MONOSPACE) && (face != FACE_PROPORTIONAL))
		{
			throw new IllegalArgumentException();
		}

		// Only the bold bit may be set; italic or underlined styles are rejected.
		if ((style & ~1) != 0)
		{
			throw new IllegalArgumentException();
		}

		if ((size != SIZE_MEDIUM) && (size != SIZE_SMALL) && (size != SIZE_LARGE))
		{
			throw new IllegalArgumentException();
		}

		if ((face == FACE_SYSTEM) && (style == 0) && (size == 0))
		{
			return sDefaultFont;
		}

		return new Font(face, style, size);
	}

	public int getHeight()
	{
		return mHeight;
	}

	public int getSize()
	{
		return mSize;
	}

	public int getStyle()
	{
		return mStyle;
	}

	public boolean isBold()
	{
		return (mStyle & 0x1) != 0;
	}

	public boolean isItalic()
	{
		return (mStyle & 0x2) != 0;
	}

	public boolean isPlain()
	{
		return mStyle == 0;
	}

	public boolean isUnderlined()
	{
		return (mStyle & 0x4) != 0;
	}

	public int stringWidth( String str )
	{
		return substringWidth(str, 0, str.length());
	}

	public int substringWidth( String str, int offset, int length )
	{
		Paint sPaint = Font.sPaint;

		// Paint.measureText on a String takes an end index, hence offset + length.
		return Math.round(setupPaint().measureText(str, offset, offset + length));
	}

	private Paint setupPaint()
	{
		return setupPaint(sPaint);
	}

	Paint setupPaint( Paint p )
	{
		// Combines the low two style bits with the monospace bit shifted down to 4. Monospace bold
		// gives 1 | (0x20 >> 3) = 5, one of the eight typefaces.
		int index = (mStyle & 0x3 | (mFace & 0x20) >> 3);
		int algo = sAlphaStyle[index];

		p.setTypeface(sTypeface[index]);
		p.setTextSize(sTextSize[(mSize >> 3)]);
		p.setFakeBoldText((algo & 0x1) != 0);
		// Style bits missing from the typeface are faked: bold by fake-bold text, italic by a 0.25
		// skew.
		p.setTextSkewX((algo & 0x2) == 0 ? 0.0F : 0.25F);

		return p;
	}

	static
	{
		String name = null;

		for (int i = 0; i < 8; ++i)
		{
			// Indexes 0-3 use the default family (null name) and 4-7 use monospace, each with
			// style i & 3.
			if ((i & 0x4) != 0) {
				name = "monospace";
			}

			sTypeface[i] = Typeface.create(name, i & 0x3);
			sAlphaStyle[i] = (byte) ((i & 0x3) & ~sTypeface[i].getStyle());
		}

		sPaint = new Paint();
		sPaint.setAntiAlias(true);

		sDefaultFont = new Font(0, 0, 0);
	}
}
