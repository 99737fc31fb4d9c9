/*
 * Sets up fixed GL state when the surface is created, maps the projection to surface pixels with y
 * pointing down when the surface changes, and drives each game frame from onDrawFrame. The static
 * mGl lets DeviceImage call loadTextureFromBitmap and flipTextureXY, so those calls must run on
 * the GL thread after onSurfaceCreated.
 */
package com.nordanix.android.ghero6_demo;

import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;
import javax.microedition.khronos.opengles.GL11Ext;

/**
 * Renderer of the Device view. The GL thread runs the game: each frame uploads and frees the
 * queued textures, runs one tick of Control, paints it and starts the queued sounds.
 */
public class SimpleGLRenderer implements GLSurfaceView.Renderer
{
	public static GL10 mGl;

	/** Surface height in pixels; GL counts y from the bottom. */
	public static int originalHeight;

	/** Textures uploaded per frame. */
	private static final int TEXTURES_PER_FRAME = 8;

	private static int[] mTextureName = new int[1];
	private static int[] mCrop = new int[4];

	public SimpleGLRenderer(ghero6_demo midlet)
	{
	}

	public void onSurfaceCreated(GL10 gl, EGLConfig config)
	{
		mGl = gl;
		DeviceGraphics.gl = gl;
		// A new surface brings a new context with nothing bound, so DeviceGraphics' record of the
		// bound texture is reset.
		DeviceGraphics.currentTexture = 0;
		DeviceGraphics.initVertexQuads(2, 2);

		gl.glDisable(GL10.GL_DITHER);
		gl.glDisable(GL10.GL_DEPTH_TEST);
		gl.glShadeModel(GL10.GL_FLAT);
		gl.glClearColor(0, 0, 0, 1);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glEnable(GL10.GL_SCISSOR_TEST);
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		// REPLACE draws texels as they are, unaffected by the current colour.
		gl.glTexEnvf(GL10.GL_TEXTURE_ENV, GL10.GL_TEXTURE_ENV_MODE, GL10.GL_REPLACE);
	}

	public void onSurfaceChanged(GL10 gl, int w, int h)
	{
		originalHeight = h;
		gl.glViewport(0, 0, w, h);

		// Top-left origin with y down, in surface pixels.
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		gl.glOrthof(0, w, h, 0, -1, 1);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();

		Control.setCanvasSize(w, h);
		// Control.setCanvasSize may choose a canvas other than the surface; these factors scale
		// canvas units to pixels, for example 1.5 for a 480-wide surface and a 320-wide canvas.
		DeviceGraphics.scaleX = (float)w / (float)Control.canvasWidth;
		DeviceGraphics.scaleY = (float)h / (float)Control.canvasHeight;
	}

	public void onDrawFrame(GL10 gl)
	{
		// Textures are freed before any upload, then at most TEXTURES_PER_FRAME are uploaded, so a
		// large image set loads over several frames.
		if (DeviceImage.unloadAllTextures)
		{
			DeviceImage.unloadAllTextures();
		}
		DeviceImage.unloadTextures();
		DeviceImage.loadAllTextures(TEXTURES_PER_FRAME);

		Control.run();

		// translate() accumulates into the modelview, so each frame starts from identity.
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();

		Control.paint();

		// Queued sounds start only after the frame's logic and painting.
		DeviceSound.playSoundNow();
	}

	/**
	 * Uploads the bitmap as a texture of its own size and returns the texture name.
	 */
	public static int loadTextureFromBitmap(Bitmap bitmap, DeviceImage image)
	{
		mGl.glGenTextures(1, mTextureName, 0);
		int name = mTextureName[0];

		mGl.glBindTexture(GL10.GL_TEXTURE_2D, name);
		// Recorded so DeviceGraphics knows this texture is the one bound now.
		DeviceGraphics.currentTexture = name;

		mGl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		mGl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		mGl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
		mGl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);

		// Only level 0 is uploaded; with no mipmaps, the LINEAR min filter set above is what makes
		// the texture complete.
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

		return name;
	}

	/**
	 * Sets the crop of the bound texture to the whole image for glDrawTexfOES. The crop runs
	 * from the bottom row up, so an unflipped image starts at its height with a negative height.
	 */
	public static void flipTextureXY(DeviceImage image, boolean flipU, boolean flipV)
	{
		final int w = image.getWidth();
		final int h = image.getHeight();

		// Example for 64x32: unflipped gives {0, 32, 64, -32}, flipV gives {0, 0, 64, 32} and
		// flipU gives {64, 32, -64, -32}.
		mCrop[0] = flipU ? w : 0;
		mCrop[1] = flipV ? 0 : h;
		mCrop[2] = flipU ? -w : w;
		mCrop[3] = flipV ? h : -h;

		((GL11)mGl).glTexParameteriv(GL10.GL_TEXTURE_2D, GL11Ext.GL_TEXTURE_CROP_RECT_OES, mCrop, 0);
	}

	/**
	 * Clears the screen while textures upload.
	 */
	public static void paintLoading()
	{
		mGl.glClear(GL10.GL_COLOR_BUFFER_BIT);
	}
}
