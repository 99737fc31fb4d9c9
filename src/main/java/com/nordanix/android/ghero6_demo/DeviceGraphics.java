/*
 * Implements a static 2D drawing API with anchor-based placement on top of OpenGL ES 1.x. Callers
 * pass logical coordinates, which are multiplied by scaleX and scaleY into device pixels. Shape
 * and region draws write four vertices of a shared grid through set(), which indexes the direct
 * vertex and texture-coordinate buffers built by initVertexQuads, and then draw the grid's index
 * list with glDrawElements. Unscaled filled rectangles and whole images instead use glDrawTexfOES
 * in window coordinates. initVertexQuads must run before set(), generateHardwareBuffers or any
 * shape or region draw, and gl must be assigned before the color, translate, clip and most draw
 * calls. Color, translation, clip rectangle and the last bound texture live in static fields
 * shared by all calls.
 */
package com.nordanix.android.ghero6_demo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;
import javax.microedition.khronos.opengles.GL11Ext;

public class DeviceGraphics {
    /**
     * Target of the GL calls in this class except in drawRegion, which draws through
     * SimpleGLRenderer.mGl. It must be assigned before setColor, setAlpha, translate, the clip
     * setters or the other draws, because they dereference it without a null check.
     */
    public static GL10 gl;
    
    /**
     * Stroke styles accepted by setStrokeStyle; it rejects any other value.
     */
    public static final int SOLID  = 0;		// solid stroke 
    public static final int DOTTED = 1;		// dotted stroke 
    /**
     * Anchor bit flags tested with AND. drawImage and drawRegion test the literal bits 1, 2, 8 and
     * 32, which are HCENTER, VCENTER, RIGHT and BOTTOM; LEFT, TOP and BASELINE leave the position
     * unchanged there.
     */
    public static final int HCENTER      = 1;   // Horizontal/ centre alignment
    public static final int VCENTER      = 2;   // Vertical/centre alignment
    public static final int LEFT         = 4;   // Horizontal/left of text alignment
    public static final int RIGHT        = 8;   // Horizontal/right of text alignment
    public static final int TOP          = 16;  // Vertical/top of text alignment
    public static final int BOTTOM       = 32;  // Vertical/bottom of text alignment 
    public static final int BASELINE     = 64;  // Vertical/baseline of text alignment

    // vertex buffer and index buffer
    public static FloatBuffer mVertexBuffer = null;
    /**
     * Together with mVertexBuffer (three floats x, y, z per vertex), holds two floats u, v per
     * grid vertex in the same row-major order. Both are direct and in native byte order so GL can
     * read them as client arrays.
     */
    public static FloatBuffer mTexCoordBuffer = null;

    /**
     * Grid size in vertices, set by initVertexQuads; set() rejects x outside 0..mW-1 and y outside
     * 0..mH-1.
     */
    public static int mW = 0;
    public static int mH = 0;
    /**
     * Unsigned 16-bit indices, drawn as GL_UNSIGNED_SHORT; vertex numbers must stay below 65536
     * because the char cast keeps only 16 bits.
     */
    public static CharBuffer mIndexBuffer = null;

    /**
     * Six indices per grid cell, (mW-1)*(mH-1)*6. Every draw passes this whole count, so a 2x2
     * grid gives 6 indices that cover exactly the four vertices the draw methods write.
     */
    public static int mIndexCount = 0;
    
    /**
     * GL buffer-object names. A nonzero vertex buffer name doubles as the sign that
     * generateHardwareBuffers has already run.
     */
    private static int mVertBufferIndex = 0;
    private static int mIndexBufferIndex = 0;
    private static int mTextureCoordBufferIndex = 0;
    
    /**
     * Byte sizes of the uploaded vertex and texture-coordinate buffers, at four bytes per float.
     */
    public static int vertexSize;
    public static int texCoordSize;
    private static final int MODE_FILL = 0;
    private static final int MODE_TEXT = 1;
    private static final int MODE_STROKE = 2;

    
    /**
     * Current color as 0x00RRGGBB with the alpha byte cleared, so the red getter needs no mask.
     */
    private static int mRGB;
    /**
     * Only setStrokeStyle writes it and only getStrokeStyle reads it; no draw method here consults
     * it.
     */
    private static byte mStrokeStyle;
    private static Font mFont;
    /**
     * Sum of all translate() offsets in device pixels, after scaling; the getters divide by the
     * scale to return logical units.
     */
    private static int mTranslateX;
    private static int mTranslateY;
    
    /**
     * Saved and restored through tempGraphics by storeCurrentGraphicsObject and
     * restoreCurrentGraphicsObject; setupGraphicsObject sets it to null.
     */
    public static Canvas g = new Canvas();
    public static Bitmap doubleBuffer = null;
    public static Canvas doubleBufferGraphics = null;
    private static Canvas  tempGraphics = null;

    /**
     * Current clip in device pixels with a top-left origin. setupGraphicsObject sizes it to the
     * canvas, setClip replaces it and clipRect narrows it.
     */
    private static Rect mClipRect = new Rect();
    public static Paint mPaint = new Paint();

    private static char[] mTempChars = new char[1];
    private static RectF mTempRect = new RectF();
    private static Path mTempPath = new Path();
    
    /**
     * Texture name last bound by drawImage or drawRegion, used to skip redundant glBindTexture
     * calls. If a texture is bound elsewhere without updating this, a later draw can skip a bind
     * it needs.
     */
    public static int currentTexture = 0;
    /**
     * Culling bounds for drawImage and drawRegion, tested against the unscaled destination
     * rectangle before any scaling or anchoring.
     */
    public static Rect screenRect = new Rect();
    /**
     * Extra image scale, multiplied into scaleX and scaleY for the span of one drawImage or
     * drawRegion call and divided out again before it returns.
     */
    public static float scaleForImage = 1;
    /**
     * Logical-to-device factors applied to positions and sizes; only a value of exactly 1 on both
     * axes selects the unscaled paths.
     */
    public static float scaleX = 1f;
    public static float scaleY = 1f;
    /**
     * Scratch transform and four corner points (x, y pairs: top-left, top-right, bottom-left,
     * bottom-right), overwritten by each drawRegion call.
     */
    private static Matrix matrix = new Matrix();
    private static float[] pts = new float[8];
    
    
    /**
     * Clears g and sizes the clip rectangle to the canvas, leaving its left and top as they were.
     * It then resets the shared paint's stroke and loads the default font.
     */
    public static void setupGraphicsObject(Canvas cgraphics) {
        
        g = null;
        mClipRect.right = cgraphics.getWidth();
        mClipRect.bottom = cgraphics.getHeight();
        
        // setup some default stuff

        mPaint.setStrokeWidth(1);
        mPaint.setStrokeCap(Paint.Cap.SQUARE);
        
        mFont = Font.getDefaultFont();
    }
    
    public static void setupDoubleBuffer(int w, int h) {
    }
    
    /**
     * Saves g so it can later be put back by restoreCurrentGraphicsObject; only one level is kept,
     * so a second save overwrites the first.
     */
    public static void storeCurrentGraphicsObject() {
        tempGraphics = g;
    }
    
    public static void restoreCurrentGraphicsObject() {
        g = tempGraphics;
    }

    private static Paint setupPaint(int mode) {
        final Paint p = mPaint;
        
        p.setAntiAlias(mode == MODE_TEXT);
        p.setStyle(mode == MODE_STROKE ? Paint.Style.STROKE : Paint.Style.FILL);

        return p;
    }

    /**
     * Copies the client-side vertex, texture-coordinate and index buffers into GL buffer objects,
     * and only when gl supports GL11. initVertexQuads must have run first, or the capacity reads
     * fail on null. glBufferData copies the contents at this moment, so later set() writes reach
     * only the client buffers, which are the ones the draw calls here pass to GL.
     */
    public static void generateHardwareBuffers(GL10 gl) {
        
        // don't regenerate the buffers if they already exists
        if (mVertBufferIndex != 0) {
            return;
        }
        
        // Under a plain GL10 context nothing is created and the names stay 0, so a later call
        // tries again.
        if (gl instanceof GL11) {
            GL11 gl11 = (GL11)gl;
            
            // Generate a vertex buffer.
            int[] buffer = new int[1];
            gl11.glGenBuffers(1, buffer, 0);
            mVertBufferIndex = buffer[0];
            
            // Bind the buffer object
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, mVertBufferIndex); 
            
            // Use the FloatBuffer to define this buffer
            vertexSize = mVertexBuffer.capacity() * 4;
            // capacity() counts floats, so the 12 floats of a 2x2 grid upload 48 bytes.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexSize, mVertexBuffer, GL11.GL_STATIC_DRAW);
            
            // Generate a texture coordinate buffer.
            gl11.glGenBuffers(1, buffer, 0);
            mTextureCoordBufferIndex = buffer[0];
            
            // Bind the buffer object
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, mTextureCoordBufferIndex); 
            
            // Use the FloatBuffer to define this buffer
            texCoordSize = mTexCoordBuffer.capacity() * 4;
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, texCoordSize, mTexCoordBuffer, GL11.GL_STATIC_DRAW);
            
            // unbind the buffer
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0); 

            // Generate a index buffer.
            gl11.glGenBuffers(1, buffer, 0);
            mIndexBufferIndex = buffer[0];
            
            // Bind the buffer object
            gl11.glBindBuffer(GL11.GL_ELEMENT_ARRAY_BUFFER, mIndexBufferIndex); 
            
            // Use the CharBuffer to define this buffer
            int indexSize = mIndexBuffer.capacity() * 2;
            gl11.glBufferData(GL11.GL_ELEMENT_ARRAY_BUFFER, indexSize, mIndexBuffer, GL11.GL_STATIC_DRAW);
            
            // unbind the buffer
            gl11.glBindBuffer(GL11.GL_ELEMENT_ARRAY_BUFFER, 0); 
        }
    }

    /**
     * Builds a w-by-h grid of vertices stored row-major, with vertex (x, y) at number y*w + x,
     * plus an index list of two triangles per cell. The direct buffers start zero-filled; only
     * indices are written here, while positions and texture coordinates come later from set().
     */
    public static void initVertexQuads(int w, int h) {
        mW = w;
        mH = h;

        final int size = w*h;

        mVertexBuffer = ByteBuffer.allocateDirect(size * 3 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        mTexCoordBuffer = ByteBuffer.allocateDirect(size * 2 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();

        int iw = mW - 1;
        int ih = mH - 1;

        // Example: w = h = 2 gives one cell and 6 indices; w = 3, h = 2 gives two cells and 12.
        mIndexCount = iw * ih * 6;
        mIndexBuffer = ByteBuffer.allocateDirect(mIndexCount*2).order(ByteOrder.nativeOrder()).asCharBuffer();

        int i = 0;

        for (int y=0; y<ih; y++)
        {
            for (int x=0; x<iw; x++)
            {
                // For the single cell of a 2x2 grid, a=0, b=1, c=2 and d=3, giving triangles
                // (0,1,2) and (1,2,3): top-left, top-right, bottom-left, then top-right,
                // bottom-left, bottom-right.
                char a = (char)(x + y*mW);
                char b = (char)(x + y*mW + 1);
                char c = (char)(x + (y+1)*mW);
                char d = (char)(x + (y+1)*mW + 1);
                
                // Absolute puts leave the buffer position at 0, so glDrawElements reads from the
                // first index.
                mIndexBuffer.put(i++, a);
                mIndexBuffer.put(i++, b);
                mIndexBuffer.put(i++, c);
                
                mIndexBuffer.put(i++, b);
                mIndexBuffer.put(i++, c);
                mIndexBuffer.put(i++, d);
            }
        }
    }
    
    /**
     * Writes the position and texture coordinate of grid vertex (x, y) with absolute puts, leaving
     * buffer positions untouched. Example with mW = 2: set(1, 1, ...) is vertex 3, floats 9..11 of
     * mVertexBuffer and floats 6..7 of mTexCoordBuffer. Coordinates outside the grid throw, with
     * the message naming the axis.
     */
    public static void set(int x, int y, float vx, float vy, float vz, float tx, float ty) {
        if (x < 0 || x >= mW) {
            throw new IllegalArgumentException("i");
        }
        if (y < 0 || y >= mH) {
            throw new IllegalArgumentException("j");
        }

        int index = y*mW + x;
        int vertIndex = index*3;
        int texIndex = index*2;
        
        mVertexBuffer.put(vertIndex, vx);
        mVertexBuffer.put(vertIndex + 1, vy);
        mVertexBuffer.put(vertIndex + 2, vz);
        
        mTexCoordBuffer.put(texIndex, tx);
        mTexCoordBuffer.put(texIndex + 1, ty);
    }
    
    private static int adjustTextX(int x, int stringWidth, int anchor) {
        if ((anchor & HCENTER) != 0)
        {
            return x - (stringWidth>>1);
        }
        else
        {
            return x - stringWidth;
        }
    }

    private static int adjustTextY(int y, Font f, int anchor) {
        if ((anchor & BASELINE) == 0)
        {
            if ((anchor & BOTTOM) != 0)
            {
                y += f.getHeight() - f.getBaselinePosition();
            }
            else
            {
                y -= f.getBaselinePosition();
            }
        }
        
        return y;
    }

    /**
     * Scales the offset to device pixels with truncation, adds it to the accumulators and applies
     * it to the current GL matrix. Example: at scaleX = 1.5, translate(10, 0) moves 15 pixels; at
     * scaleX = 0.5, translate(1, 0) truncates to 0 and is dropped.
     */
    public static void translate(int x, int y) {
        // adjust for scaling
        if (scaleX != 1 || scaleY != 1) {
            x = (int)(x * scaleX);
            y = (int)(y * scaleY);
        }

        // stop invoking OpenGL translate if we aren't going to translate an int
        if ((x | y) != 0) {
            mTranslateX += x;
            mTranslateY += y;
        
            gl.glTranslatef(x, y, 0);
        }
    }
    
    /**
     * Divides back to logical units: after translate(10, 0) at scaleX = 1.5 it returns 15 / 1.5 =
     * 10, but offsets lost to truncation in translate are not recovered.
     */
    public static int getTranslateX() {
        if (scaleX != 1) {
            return (int)(mTranslateX / scaleX);
        }

        return mTranslateX;
    }
    
    public static int getTranslateY() {
        if (scaleY != 1) {
            return (int)(mTranslateY / scaleY);
        }

        return mTranslateY;
    }

    public static int getColor() {
        return mRGB;
    }
    
    /**
     * mRGB never has bits above 23, so the shift alone yields 0..255.
     */
    public static int getRedComponent() {
        return mRGB >> 16;
    }
    
    public static int getGreenComponent() {
        return (mRGB >> 8) & 0xff;
    }
    
    public static int getBlueComponent() {
        return mRGB & 0xff;
    }
    
    /**
     * Fixed-point luminance: the weights are about 0.30, 0.59 and 0.11 of 65536 and sum to exactly
     * 65536, so white (255, 255, 255) gives 255 after the shift.
     */
    public static int getGrayScale() {
        return ((getRedComponent() * 19661) + (getGreenComponent() * 38666) + (getBlueComponent() * 7209)) >> 16;
    }
    
    /**
     * Rejects any component above 255 or below 0: OR-ing them and shifting right by 8 leaves a
     * nonzero value, including the sign bits of a negative number. The GL color is set with full
     * alpha.
     */
    public static void setColor(int red, int green, int blue) {
        if (((red | green | blue) >> 8) != 0) {
            throw new IllegalArgumentException();
        }

        mRGB = (red << 16) | (green << 8) | blue;
        gl.glColor4f(red/255.0f, green/255.0f, blue/255.0f, 1);
    }
    
    /**
     * Drops the top byte, so 0x80FF0000 is stored as 0xFF0000 and sets the GL color to (1, 0, 0,
     * 1); no range check is needed.
     */
    public static void setColor(int RGB) {
        mRGB = RGB & 0x00FFFFFF;
        
        float r = getRedComponent() / 255.0f;
        float g = getGreenComponent() / 255.0f;
        float b = getBlueComponent() / 255.0f;
        gl.glColor4f(r, g, b, 1);
    }
    
    /**
     * Sets red, green and blue to one value, with the same 0..255 check.
     */
    public static void setGrayScale(int value) {
        setColor(value, value, value);
    }

    public static Font getFont() {
        return mFont;
    }
    
    /**
     * Stored as a byte, and only after checking that it is SOLID or DOTTED.
     */
    public static void setStrokeStyle(int style) {
        if (style != SOLID && style != DOTTED) {
            throw new IllegalArgumentException();
        }
        mStrokeStyle = (byte)style;
    }
    
    public static int getStrokeStyle() {
        return mStrokeStyle;
    }

    public static void setFont(Font font) {
    }
    
    /**
     * The clip getters convert the device-pixel rectangle back to logical units by dividing by the
     * scale and truncating.
     */
    public static int getClipX() {
        if (scaleX != 1) {
            return (int)(mClipRect.left / scaleX);
        }
        
        return mClipRect.left;
    }
    
    public static int getClipY() {
        if (scaleY != 1) {
            return (int)(mClipRect.top / scaleY);
        }
        
        return mClipRect.top;
    }
    
    public static int getClipWidth() {
        if (scaleX != 1) {
           return (int)((mClipRect.right - mClipRect.left)/scaleX);
        }

        return mClipRect.right - mClipRect.left;
    }
    
    public static int getClipHeight() {
        if (scaleY != 1) {
            return (int)((mClipRect.bottom - mClipRect.top)/scaleY);
         }

        return mClipRect.bottom - mClipRect.top;
    }
    
    /**
     * Narrows the clip to its overlap with the scaled rectangle and mirrors the result into the GL
     * scissor box. Android's Rect.intersect leaves the clip unchanged when the two do not overlap.
     */
    public static void clipRect(int x, int y, int width, int height)  {
        
        if (scaleX != 1 || scaleY != 1) {
            x = (int)(x * scaleX);
            y = (int)(y * scaleY);
            width = (int)(width * scaleX);
            height = (int)(height * scaleY);
        }

        mClipRect.intersect(x, y, x + width, y + height);
        
        // glScissor uses a bottom-left origin, so y becomes originalHeight minus the bottom edge.
        // Example: originalHeight 480 with clip top 100 and bottom 200 gives scissor y 280 and
        // height 100.
        gl.glScissor(mClipRect.left, SimpleGLRenderer.originalHeight - mClipRect.bottom, mClipRect.right - mClipRect.left, mClipRect.bottom - mClipRect.top);
    }

    /**
     * Replaces the clip outright, unlike clipRect. The 0.3 bias before truncation rounds up
     * products whose fraction is 0.7 or more, turning 4.9999 into 5 where clipRect would give 4.
     */
    public static void setClip(int x, int y, int width, int height)  {
        
        if (scaleX != 1 || scaleY != 1) {
            x = (int)(x * scaleX + 0.3f);
            y = (int)(y * scaleY + 0.3f);
            width = (int)(width * scaleX + 0.3f);
            height = (int)(height * scaleY + 0.3f);
        }

        mClipRect.set(x, y, x + width, y + height);
        
        // Same bottom-left conversion as clipRect: y = 10 with height 20 on a 480-pixel surface
        // gives scissor y 450.
        gl.glScissor(x, SimpleGLRenderer.originalHeight-y-height, width, height);
    }

    /**
     * Draws an untextured line in the current GL color by reusing the grid as a line loop. With a
     * 2x2 grid, vertices 0 and 3 hold the start point and vertices 1 and 2 the end, so the index
     * list 0,1,2,1,2,3 runs from start to end and back to start.
     */
    public static void drawLine(int x1, int y1, int x2, int y2) {
        
        // adjust for scaling
        if (scaleX != 1 || scaleY != 1) {
            x1 = (int)(x1 * scaleX);
            y1 = (int)(y1 * scaleY);
            x2 = (int)(x2 * scaleX);
            y2 = (int)(y2 * scaleY);
        }

        // Texturing is disabled so the line takes the color from setColor or setAlpha. It is
        // re-enabled afterward because the image draws expect it on.
        gl.glDisable(GL10.GL_TEXTURE_2D);
        
        set(0, 0, x1, y1, 0, 0, 1);
        set(1, 0, x2, y2, 0, 1, 1);
        set(1, 1, x1, y1, 0, 0, 0);
        set(0, 1, x2, y2, 0, 1, 0);

        gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
        gl.glDrawElements(GL10.GL_LINE_LOOP, mIndexCount, GL10.GL_UNSIGNED_SHORT, mIndexBuffer);
        
        gl.glEnable(GL10.GL_TEXTURE_2D);
    }
    
    /**
     * Fills a rectangle in the current color. Unscaled, glDrawTexfOES draws it directly in window
     * coordinates; scaled, the corners go into the grid and the two triangles are drawn.
     */
    public static void fillRect(int x, int y, int width, int height) {
        // adjust for scaling
        if (scaleX != 1 || scaleY != 1) {
            x = (int)(x * scaleX);
            y = (int)(y * scaleY);
            width = (int)(width * scaleX);
            height = (int)(height * scaleY);
        }

        gl.glDisable(GL10.GL_TEXTURE_2D);

        // glDrawTexfOES measures y from the bottom edge: y = 100 with height 50 on originalHeight
        // 480 becomes 330.
        if (scaleX == 1 && scaleY == 1) {
            ((GL11Ext)gl).glDrawTexfOES(x, SimpleGLRenderer.originalHeight - height-y, 0, width, height);
        } else {
            set(0, 0, x, y, 0, 0, 1); // top left
            set(1, 0, x + width, y, 0, 1, 1); // top right
            set(1, 1, width + x, y + height, 0, 0, 0); // bottom right
            set(0, 1, x, y + height, 0, 1, 0); // bottom left

            // The corners land in vertices 0 (top-left), 1 (top-right), 3 (bottom-right) and 2
            // (bottom-left), so triangles (0,1,2) and (1,2,3) tile the rectangle.
            gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
            gl.glDrawElements(GL10.GL_TRIANGLES, mIndexCount, GL10.GL_UNSIGNED_SHORT, mIndexBuffer);
        }
        
        gl.glEnable(GL10.GL_TEXTURE_2D);
    }
    
    /**
     * Outlines a rectangle with a line loop over the grid, untextured and in the current color.
     */
    public static void drawRect(int x, int y, int width, int height) {
        // adjust for scaling
        if (scaleX != 1 || scaleY != 1) {
            x = (int)(x * scaleX);
            y = (int)(y * scaleY);
            width = (int)(width * scaleX);
            height = (int)(height * scaleY);
        }

        gl.glDisable(GL10.GL_TEXTURE_2D);
        
        set(0, 0, x, y, 0, 0, 1); // top left
        set(1, 0, x + width, y, 0, 1, 1); // top right
        set(0, 1, width + x, y + height, 0, 0, 0); // bottom right
        set(1, 1, x, y + height, 0, 1, 0); // bottom left

        // The bottom corners sit in the opposite grid slots from fillRect: vertex 2 is
        // bottom-right and vertex 3 bottom-left. The index list 0,1,2,1,2,3 then visits top-left,
        // top-right, bottom-right, top-right, bottom-right and bottom-left, and the loop closes
        // back to top-left, covering all four edges.
        gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
        gl.glDrawElements(GL10.GL_LINE_LOOP, mIndexCount, GL10.GL_UNSIGNED_SHORT, mIndexBuffer);
        
        gl.glEnable(GL10.GL_TEXTURE_2D);
    }

    public static void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
    }

    public static void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
    }
    
    public static void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
    }

    public static void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
    }
    
    public static void drawString(String string, int x, int y, int anchor) {
    }
    
    public static void drawSubstring(String string, int offset, int length, int x, int y, int anchor) {
    }
    
    public static void drawChar(char character, int x, int y, int anchor) {
    }

    public static void drawChars(char[] data, int offset, int length, int x, int y, int anchor) {
    }
    
    public static void drawImage(Bitmap src, int x_dest, int y_dest, int anchor) {
    }

    /**
     * Draws with transform 0, meaning no mirroring.
     */
    public static void drawImage(DeviceImage srcImage, int x_dest, int y_dest, int anchor) {
        drawImage(srcImage, x_dest, y_dest, anchor, 0);
    }
    
    /**
     * Draws a whole texture-backed image with glDrawTexfOES, anchored at (x_dest, y_dest) and
     * mirrored by transform. Images with texture name 0 are skipped, and so are images whose
     * unscaled rectangle misses screenRect. Both early returns come before scaleForImage is
     * applied, so nothing needs undoing.
     */
    public static void drawImage(DeviceImage srcImage, int x_dest, int y_dest, int anchor, int transform) {
        if (srcImage.textureName == 0) {
            return;
        }
        
        final int width = srcImage.getWidth();
        final int height = srcImage.getHeight();
        
        // check for intersection
        if (!screenRect.intersects(x_dest, y_dest, x_dest + width, y_dest + height)) {
            return;
        }
        
        // adjust for scaling
        if (scaleX != 1 || scaleY != 1) {
            x_dest = (int)(x_dest * scaleX);
            y_dest = (int)(y_dest * scaleY);
        }
        
        // Folding scaleForImage into the scale means any value other than 1 takes the scaled draw
        // path below; it is divided out at the end.
        if (scaleForImage != 1) {
            scaleX *= scaleForImage;
            scaleY *= scaleForImage;
        }
        
        // Anchor offsets use the unscaled size applied to the already scaled position: a
        // 64-pixel-wide image anchored HCENTER moves 32 pixels left, and RIGHT moves it 64.
        if ((anchor&1)>0)
            x_dest -= width>>1;
        if ((anchor&8)>0)
            x_dest -= width;
        if ((anchor&2)>0)
            y_dest -= height>>1;
        if ((anchor&32)>0)
            y_dest -= height;
        
        // Binds only when the texture differs from the cached one, and records the new name.
        if (currentTexture != srcImage.textureName) {
            gl.glBindTexture(GL10.GL_TEXTURE_2D, srcImage.textureName);
            currentTexture = srcImage.textureName;
        }

        // Bit 2 of transform mirrors horizontally (U) and bit 1 vertically (V); both flags go to
        // SimpleGLRenderer.flipTextureXY before drawing.
        final boolean flipU = (transform&2) != 0;
        final boolean flipV = (transform&1) != 0;
        
        SimpleGLRenderer.flipTextureXY(srcImage, flipU, flipV);
        
        // Unscaled, the image is drawn at its pixel size with y measured from the bottom. Scaled,
        // the height used for the y flip and the drawn size are multiplied by the scale factors,
        // with small fixed adjustments to the width and height.
        if (scaleX == 1 && scaleY == 1) {
            ((GL11Ext)gl).glDrawTexfOES(x_dest, SimpleGLRenderer.originalHeight - height-y_dest, 0, width, height);
        } else { // manually render with scaling
            ((GL11Ext)gl).glDrawTexfOES(x_dest, (float) (SimpleGLRenderer.originalHeight - height * scaleY - y_dest), 0, width * scaleX + 0.6f, height * scaleY - 0.6f);
        }
        
        // Restores scaleX and scaleY after the draw.
        if (scaleForImage != 1) {
            scaleX /= scaleForImage;
            scaleY /= scaleForImage;
        }
    }
    
    /**
     * Draws a width-by-height region of a texture at (x_dest, y_dest) as a textured quad in the
     * grid. Transform 0 to 3 selects mirroring and 4 to 7 a 90 or 270 degree rotation. The
     * texture-name and culling checks happen before scaleForImage is folded into the scale, which
     * is restored at the end.
     */
    public static void drawRegion(DeviceImage srcImage, int x_src, int y_src, int width, int height, int transform, int x_dest, int y_dest, int anchor) {
        if (srcImage.textureName == 0) {
            return;
        }
        
        // check for intersection
        if (!screenRect.intersects(x_dest, y_dest, x_dest + width, y_dest + height)) {
            return;
        }

        // adjust for scaling
        if (scaleX != 1 || scaleY != 1) {
            x_dest = (int)(x_dest * scaleX);
            y_dest = (int)(y_dest * scaleY);
        }
        
        if (scaleForImage != 1) {
            scaleX *= scaleForImage;
            scaleY *= scaleForImage;
        }

        
        // Draws through SimpleGLRenderer.mGl, which shadows the static gl field for the rest of
        // the method.
        GL10 gl = SimpleGLRenderer.mGl;

        int dW = width;
        int dH = height;
        
        // rotated transforms swap the anchored size
        if (transform == 7 || transform == 5
            || transform == 4 || transform == 6)
        {
            // A rotated region appears height wide and width tall, so anchoring uses the swapped
            // sizes: width 32, height 16, transform 5 and RIGHT shift x_dest left by 16.
            dW = height;
            dH = width;
        }

        if ((anchor&1)>0)
            x_dest -= dW>>1;
        if ((anchor&8)>0)
            x_dest -= dW;
        if ((anchor&2)>0)
            y_dest -= dH>>1;
        if ((anchor&32)>0)
            y_dest -= dH;

        // the quad and the texture region use the unrotated size
        dW = width;
        dH = height;
        
        if (currentTexture != srcImage.textureName) {
            gl.glBindTexture(GL10.GL_TEXTURE_2D, srcImage.textureName);
            currentTexture = srcImage.textureName;
        }
        
        // Texture coordinates are the region's pixel bounds divided by the full texture size:
        // x_src 32 and width 32 in a 128-wide texture give u from 0.25 to 0.5.
        final float imageWidth = srcImage.textureWidth;
        final float imageHeight = srcImage.textureHeight;
        
        float x1 = x_dest;
        float y1 = y_dest;
        float x1_u = x_src / imageWidth;
        float y1_v = y_src / imageHeight;

        float x2 = x1 + dW;
        float y2 = y1 + dH;
        float x2_u = (x_src + dW) / imageWidth;
        float y2_v = (y_src + dH) / imageHeight;
        
        // Grid slots (0,0), (1,0), (0,1) and (1,1) are the quad's top-left, top-right, bottom-left
        // and bottom-right. Cases 0 to 3 keep that layout and mirror by swapping texture
        // coordinates.
        switch (transform) {
            case 0:
                // Unscaled, the corners are the destination rectangle itself. Scaled, the matrix
                // scales the region's size about its origin and then moves it to (x1, y1): dW 32
                // at scaleX 2 with x1 100 puts the right edge at 164.
                if (scaleX == 1 && scaleY == 1) {
                    set(0, 0, x1, y1, 0, x1_u, y1_v);
                    set(1, 0, x2, y1, 0, x2_u, y1_v);
                    set(0, 1, x1, y2, 0, x1_u, y2_v);
                    set(1, 1, x2, y2, 0, x2_u, y2_v);
                } else {
                    pts[0] = 0;  pts[1] = 0;
                    pts[2] = dW; pts[3] = 0;
                    pts[4] = 0;  pts[5] = dH;
                    pts[6] = dW; pts[7] = dH;
                    
                    matrix.reset();
                    matrix.setScale(scaleX, scaleY);
                    matrix.postTranslate(x1, y1);
                    matrix.mapPoints(pts);
                    
                    set(0, 0, pts[0], pts[1], 0, x1_u, y1_v);
                    set(1, 0, pts[2], pts[3], 0, x2_u, y1_v);
                    set(0, 1, pts[4], pts[5], 0, x1_u, y2_v);
                    set(1, 1, pts[6], pts[7], 0, x2_u, y2_v);
                }
                break;
                
            case 1:
                // Same geometry as case 0, with v swapped so the region appears upside down.
                if (scaleX == 1 && scaleY == 1) {
                    set(0, 0, x1, y1, 0, x1_u, y2_v);
                    set(1, 0, x2, y1, 0, x2_u, y2_v);
                    set(0, 1, x1, y2, 0, x1_u, y1_v);
                    set(1, 1, x2, y2, 0, x2_u, y1_v);
                } else {
                    pts[0] = 0;  pts[1] = 0;
                    pts[2] = dW; pts[3] = 0;
                    pts[4] = 0;  pts[5] = dH;
                    pts[6] = dW; pts[7] = dH;
                    
                    matrix.reset();
                    matrix.setScale(scaleX, scaleY);
                    matrix.postTranslate(x1, y1);
                    matrix.mapPoints(pts);
                    
                    set(0, 0, pts[0], pts[1], 0, x1_u, y2_v);
                    set(1, 0, pts[2], pts[3], 0, x2_u, y2_v);
                    set(0, 1, pts[4], pts[5], 0, x1_u, y1_v);
                    set(1, 1, pts[6], pts[7], 0, x2_u, y1_v);
                }
                break;

            case 2:
                // Same geometry as case 0, with u swapped so the region is mirrored left to right.
                if (scaleX == 1 && scaleY == 1) {
                    set(0, 0, x1, y1, 0, x2_u, y1_v);
                    set(1, 0, x2, y1, 0, x1_u, y1_v);
                    set(0, 1, x1, y2, 0, x2_u, y2_v);
                    set(1, 1, x2, y2, 0, x1_u, y2_v);
                } else {
                    pts[0] = 0;  pts[1] = 0;
                    pts[2] = dW; pts[3] = 0;
                    pts[4] = 0;  pts[5] = dH;
                    pts[6] = dW; pts[7] = dH;
                    
                    matrix.reset();
                    matrix.setScale(scaleX, scaleY);
                    matrix.postTranslate(x1, y1);
                    matrix.mapPoints(pts);
                    
                    set(0, 0, pts[0], pts[1], 0, x2_u, y1_v);
                    set(1, 0, pts[2], pts[3], 0, x1_u, y1_v);
                    set(0, 1, pts[4], pts[5], 0, x2_u, y2_v);
                    set(1, 1, pts[6], pts[7], 0, x1_u, y2_v);
                }
                break;

            case 3:
                // Both u and v swapped, which equals a 180 degree turn.
                if (scaleX == 1 && scaleY == 1) {
                    set(0, 0, x1, y1, 0, x2_u, y2_v);
                    set(1, 0, x2, y1, 0, x1_u, y2_v);
                    set(0, 1, x1, y2, 0, x2_u, y1_v);
                    set(1, 1, x2, y2, 0, x1_u, y1_v);
                } else {
                    pts[0] = 0;  pts[1] = 0;
                    pts[2] = dW; pts[3] = 0;
                    pts[4] = 0;  pts[5] = dH;
                    pts[6] = dW; pts[7] = dH;
                    matrix.reset();
                    matrix.setScale(scaleX, scaleY);
                    matrix.postTranslate(x1, y1);
                    matrix.mapPoints(pts);
                    
                    set(0, 0, pts[0], pts[1], 0, x2_u, y2_v);
                    set(1, 0, pts[2], pts[3], 0, x1_u, y2_v);
                    set(0, 1, pts[4], pts[5], 0, x2_u, y1_v);
                    set(1, 1, pts[6], pts[7], 0, x1_u, y1_v);
                }
                break;

            // Rotates the quad 90 degrees: Android's matrix maps (x, y) to (-y, x), and the
            // translate by (x1 + dH, y1) brings the result back into place. With dW 32 and dH 16
            // at (0, 0), top-left goes to (16, 0), top-right to (16, 32), bottom-left to (0, 0)
            // and bottom-right to (0, 32), a box 16 wide and 32 tall. The texture coordinates here
            // have v swapped.
            case 4:
                matrix.reset();
                matrix.setRotate(90);

                matrix.postTranslate(x1 + dH, y1);
                
                // preScale scales the corners before the rotation. The result is then shifted
                // horizontally by half the scaled width, to the left when scaleX is below 1.
                // Example: scaleX 2 with dW 32 shifts 32 pixels right, and scaleX 0.5 shifts 8
                // pixels left.
                if (scaleX != 1 || scaleY != 1) {
                    matrix.preScale(scaleX, scaleY);
                    
                    int mult = 1;
                    if (scaleX < 1) {
                        mult = -1;
                    }
                    matrix.postTranslate(mult * dW * scaleX / 2, 0);
                }
                
                pts[0] = 0;  pts[1] = 0;
                pts[2] = dW; pts[3] = 0;
                pts[4] = 0;  pts[5] = dH;
                pts[6] = dW; pts[7] = dH;
                
                matrix.mapPoints(pts);
                
                set(0, 0, pts[0], pts[1], 0, x1_u, y2_v);
                set(1, 0, pts[2], pts[3], 0, x2_u, y2_v);
                set(0, 1, pts[4], pts[5], 0, x1_u, y1_v);
                set(1, 1, pts[6], pts[7], 0, x2_u, y1_v);
                break;

            // Same rotation and placement as case 4, with the texture coordinates in their normal
            // order.
            case 5:
                matrix.reset();
                matrix.setRotate(90);

                matrix.postTranslate(x1 + dH, y1);
                
                if (scaleX != 1 || scaleY != 1) {
                    matrix.preScale(scaleX, scaleY);
                    
                    int mult = 1;
                    if (scaleX < 1) {
                        mult = -1;
                    }
                    matrix.postTranslate(mult * dW * scaleX / 2, 0);
                }
                
                pts[0] = 0;  pts[1] = 0;
                pts[2] = dW; pts[3] = 0;
                pts[4] = 0;  pts[5] = dH;
                pts[6] = dW; pts[7] = dH;
                
                matrix.mapPoints(pts);
                
                set(0, 0, pts[0], pts[1], 0, x1_u, y1_v);
                set(1, 0, pts[2], pts[3], 0, x2_u, y1_v);
                set(0, 1, pts[4], pts[5], 0, x1_u, y2_v);
                set(1, 1, pts[6], pts[7], 0, x2_u, y2_v);
                break;

            // Rotates 270 degrees, mapping (x, y) to (y, -x), then moves down by dW. With dW 32
            // and dH 16 at (0, 0), top-left lands at (0, 32), top-right at (0, 0), bottom-left at
            // (16, 32) and bottom-right at (16, 0), again a box 16 wide and 32 tall.
            case 6:
                matrix.reset();
                matrix.setRotate(270);
                matrix.postTranslate(x1, y1 + dW);
                
                if (scaleX != 1 || scaleY != 1) {
                    matrix.preScale(scaleX, scaleY);
                    
                    int mult = 1;
                    if (scaleX < 1) {
                        mult = -1;
                    }
                    matrix.postTranslate(mult * dW * scaleX / 2, 0);
                }
                
                pts[0] = 0;  pts[1] = 0;
                pts[2] = dW; pts[3] = 0;
                pts[4] = 0;  pts[5] = dH;
                pts[6] = dW; pts[7] = dH;
                
                matrix.mapPoints(pts);
                
                set(0, 0, pts[0], pts[1], 0, x1_u, y1_v);
                set(1, 0, pts[2], pts[3], 0, x2_u, y1_v);
                set(0, 1, pts[4], pts[5], 0, x1_u, y2_v);
                set(1, 1, pts[6], pts[7], 0, x2_u, y2_v);
                break;

            // Same matrix as cases 4 and 5, with u swapped.
            case 7:
                matrix.reset();

                matrix.setRotate(90);
                matrix.postTranslate(x1 + dH, y1);
                if (scaleX != 1 || scaleY != 1) {
                    matrix.preScale(scaleX, scaleY);
                    
                    int mult = 1;
                    if (scaleX < 1) {
                        mult = -1;
                    }
                    matrix.postTranslate(mult * dW * scaleX / 2, 0);
                }
                
                pts[0] = 0;  pts[1] = 0;
                pts[2] = dW; pts[3] = 0;
                pts[4] = 0;  pts[5] = dH;
                pts[6] = dW; pts[7] = dH;
                
                matrix.mapPoints(pts);
                
                set(0, 0, pts[0], pts[1], 0, x2_u, y1_v);
                set(1, 0, pts[2], pts[3], 0, x1_u, y1_v);
                set(0, 1, pts[4], pts[5], 0, x2_u, y2_v);
                set(1, 1, pts[6], pts[7], 0, x1_u, y2_v);
                break;

            default:
                break;
            }
        
            // The client vertex and texture-coordinate buffers feed the same triangle indices that
            // fillRect uses.
            gl.glVertexPointer(3, GL10.GL_FLOAT, 0, mVertexBuffer);
            gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, mTexCoordBuffer);
            gl.glDrawElements(GL10.GL_TRIANGLES, mIndexCount, GL10.GL_UNSIGNED_SHORT, mIndexBuffer);
        
        // Restores scaleX and scaleY after the draw.
        if (scaleForImage != 1) {
            scaleX /= scaleForImage;
            scaleY /= scaleForImage;
        }
    }
    
    public static void copyArea(int x_src, int y_src, int width, int height, int x_dest, int y_dest, int anchor) {
    }

    public static void drawRGB(int[] rgbData, int offset, int scanlength, int x, int y, int width, int height, boolean processAlpha) {
    }

    public static int getDisplayColor(int color) {
        return mRGB;
    }

    /**
     * At 255, GL_REPLACE makes textures draw with their own colors, and the current color is
     * restored at full opacity. Below 255, GL_MODULATE multiplies each texel by white with the
     * given alpha, so only opacity changes, and the blend factors are set to the usual
     * source-over; alpha 128 gives about 0.50. The GL color then stays white rather than mRGB,
     * which is unchanged, until the next setColor or setAlpha(255).
     */
    public static void setAlpha(int alpha) {
        float r = getRedComponent() / 255.0f;
        float g = getGreenComponent() / 255.0f;
        float b = getBlueComponent() / 255.0f;
        if (alpha == 255) {
            gl.glTexEnvf(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_REPLACE);
            gl.glColor4f(r, g, b, 1);
        } else {
            gl.glTexEnvf(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_MODULATE);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            float fAlpha = alpha / 255f;
            gl.glColor4f(1, 1, 1, fAlpha);
        }
    }
}
