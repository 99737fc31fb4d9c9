package com.nordanix.android.ghero6_demo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class does stuff specific to the device using the native API.
 */
public class DeviceImage
{
	public Bitmap baseImage; // use only in texture queue

	// Low 12 bits: width, next 12 bits: height.  See:  setWidthHeight(), getWidth(), getHeight()
	// Bits 24..31 flag the loaded transforms.
	private int widthheight;
	
	// See: setOffset(), getOffsetX(), getOffsetY()
	private int offset;

	// in getTileX(), getTileY(), setTileXY(), isTile() doc
	private int tile; 

	/** Number of transform slots. */
	private final static int MAX_NUM_TRANSFORMS = 8;

	public int scaledWidth, scaledHeight;

	private final static int MIN_NUM_TRANSFORMS = 1;

	private final static int WIDTH_MASK = 0x00000FFF;		// 0000 0000 0000 0000 0000 1111 1111 1111
	private final static int HEIGHT_SHIFT = 12;
	private final static int HEIGHT_MASK = 0x00FFF000;
	private final static int TRANSFORM_SHIFT = 24;
	private final static int TRANSFORM_MASK  = 0xFF000000;	// 1111 1111 0000 0000 0000 0000 0000 0000

	/** Bits of {@link #tile}.  If bit is off, other bits are meaningless and all set to zero. */
	private final static int TILE_ENABLED_MASK = 0x40000000;
	private final static int TILE_X_MASK = 0x00007FFF;
	private final static int TILE_Y_SHIFT = 15;

	public Bitmap[] imageCache;
	public int[] scaleFactorsCache;

	public int scaled[];
	public int scaleTransform;

	public byte[] imageData;
	public int textureWidth, textureHeight;

	public static Vector<DeviceImage> vd = new Vector<DeviceImage>();
	public static Object textureSync = new Object();

	public int textureName;

	public static boolean allTexturesLoaded = false;
	public static boolean unloadAllTextures = false;
	public static boolean allTexturesUnloaded = false;
	public static Vector<DeviceImage> vd_to_unload = new Vector<DeviceImage>();
	public static int textureIndex = 0;

	/* Getters ******************************************************/
	public int getWidth() { return widthheight & WIDTH_MASK; }
	public int getHeight()	{ return ((widthheight & HEIGHT_MASK) >>> HEIGHT_SHIFT); }
	/* Setters ******************************************************/
	void setWidthHeight( int width, int height, boolean baseImage )
	{
		// Both values must fit in 12 bits (0..4095), or width spills into height and height into
		// the transform flags. The transform flags are kept, so a bitmap decoded again for upload
		// stays loaded. Example: 320x240 with no flags gives (240 << 12) | 320 = 0x000F0140.
		widthheight = (widthheight & TRANSFORM_MASK) | (height << HEIGHT_SHIFT) | width;
		if(baseImage){
			this.textureWidth = width;
			this.textureHeight = height;
		}
	}
	
	/** Mutator.  @param transform  Transform index */
	private void setTransformLoaded( int transform )
	{
		assertTransformsEnabledOrTrivial(transform);
		// Transform indexes 0..7 map to bits 24..31; transform 2 sets 0x04000000.
		widthheight |= (1 << (TRANSFORM_SHIFT + transform));
	}

	/** Mutator.  @param transform  Transform index */
	private void setTransformUnloaded( int transform )
	{
		assertTransformsEnabledOrTrivial(transform);
		widthheight &= ~(1 << (TRANSFORM_SHIFT + transform));
	}
	/** Transform accessor.  @param transform  Transform index */
	public boolean isTransformLoaded( int transform )
	{
		assertTransformsEnabledOrTrivial(transform);
		return (widthheight & (1 << (TRANSFORM_SHIFT + transform))) != 0x0;
	}
	/** @return true iff the image has one or more transformed images loaded. */
	public boolean isAnyTransformLoaded() { return (widthheight & TRANSFORM_MASK) != 0x0; }

	/** @return x offset at which this image should be drawn. */
	public int getOffsetX()
	{
		return (offset & WIDTH_MASK);
	}

	/** @return y offset at which this image should be drawn. */
	public int getOffsetY()
	{
		// offset is only ever written by setOffset, which throws, so both offset getters return 0.
		return (offset >>> HEIGHT_SHIFT);
	}

	/** Image offsets are disabled; always throws a RuntimeException. */
	public void setOffset( int x, int y )
	{
		throw new RuntimeException("DevImg:  Image offset disabled (IMAGE__USE_OFFSET is 'false')");
	}

	/** Only meaningful if the image isTile(). */
	public int getTileX(){
		return tile & TILE_X_MASK;
	}

	/** Only meaningful if the image isTile(). */
	public int getTileY() {
		// Tile layout: bit 30 is the enable flag, bits 15..29 hold y and bits 0..14 hold x. The
		// flag is cleared before shifting so it does not appear in y.
		return (tile & ~TILE_ENABLED_MASK) >>> TILE_Y_SHIFT;
	}

	/** Stores the tile origin and turns on "tile enabled" mode. */
	private void setTileXY( int x, int y ){
		// x and y must fit in 15 bits (0..32767); a larger x corrupts y, and a larger y reaches
		// the enable flag. Example: x=10, y=20 gives 0x400A000A.
		tile = TILE_ENABLED_MASK | (y << TILE_Y_SHIFT) | x;
	}

	/** Accessor.  @return true iff this image is a region x,y,width,height of another image. */
	public boolean isTile() {
		return (tile & TILE_ENABLED_MASK) != 0x0;
	}

	protected DeviceImage() {
	}

	protected DeviceImage( String filename ) throws Exception {
		RandomAccessFile file = new RandomAccessFile(filename, "r");
		try {
			this.imageData = new byte[(int) file.length()];
			file.readFully(this.imageData);
		} finally {
			file.close();
		}
		Bitmap baseImage = BitmapFactory.decodeByteArray(this.imageData, 0, this.imageData.length);

		this.baseImage=baseImage;
		
		setWidthHeight(baseImage.getWidth(), baseImage.getHeight(), true);
		setTransformLoaded(0);

		DeviceImage.queueTextureLoad(this);
	}

	protected DeviceImage( byte[] data )
	{
		loadTransform(data, 0);
	}

	protected DeviceImage( byte[] data, int enabledTransformBits )
	{
		int bits = enabledTransformBits;
		// Each set bit calls loadTransform, and each call queues this image again while no bitmap
		// is decoded, so vd can hold duplicates.
		for( int iBit = MAX_NUM_TRANSFORMS-1; iBit >= 0; iBit-- )
		{
			if( (bits & (1 << iBit)) != 0x0 ){
				assertTransformsEnabledOrTrivial( iBit );
				loadTransform(data, iBit); /* !! inefficient to do whole thing, but OK unless modifying code elsewhere */
			}
		}
	}

	protected DeviceImage( DeviceImage image, int x, int y, int width, int height )
	{	
		// Scale the region into device pixels
		if(DeviceGraphics.scaleX!=1f || DeviceGraphics.scaleY!=1f){
			x = (int)((float)x * DeviceGraphics.scaleX);
			y = (int)((float)y * DeviceGraphics.scaleY);
			
			width = (int)((float)width * DeviceGraphics.scaleX);
			height = (int)((float)height * DeviceGraphics.scaleY);
		}

		// The tile keeps its own region size, but it draws from the parent's texture and reuses
		// its size and name below.
		setWidthHeight(width, height,false);
		setTransformLoaded(0);

		this.textureWidth = image.textureWidth;
		this.textureHeight = image.textureHeight;
		this.textureName = image.textureName;
		setTileXY(x,y);
	}

	/**
	 * Queues the texture for deletion and flags textures as not all unloaded.
	 */
	public static void queueTextureUnload(DeviceImage dv)
	{
		synchronized(textureSync)
		{
			vd_to_unload.add(dv);
			allTexturesUnloaded = false;
		}
	}

	/*
	 * Queues the texture for loading and flags textures as not all loaded.
	 */
	public static void queueTextureLoad(DeviceImage dv)
	{
		synchronized(textureSync)
		{
			vd.add(dv);
			allTexturesLoaded = false;
		}
	}
	
	public static void unloadTextures()
	{
		// This flag is read outside the lock as a quick exit.
		if(allTexturesUnloaded){
			return;
		}

		int[] textureToDelete = new int[1];
		synchronized(textureSync)
		{
			Iterator<DeviceImage> itr = vd_to_unload.iterator();
			while (itr.hasNext())
			{
				DeviceImage di = itr.next();
				textureToDelete[0] = di.textureName;
				SimpleGLRenderer.mGl.glDeleteTextures(1, textureToDelete, 0);
				di.textureName = 0;
			}
		
			allTexturesUnloaded = true;
			vd_to_unload.removeAllElements();
		}
	}
	
	/**
	 * Uploads at most loadLimit images per call, resuming at textureIndex. With 10 queued and a
	 * limit of 4, calls upload 4, 4 and then 2; the last call sets allTexturesLoaded and rewinds
	 * the index. Images that already have a texture still count toward the limit.
	 */
	public static void loadAllTextures(int loadLimit)
	{		
		if(allTexturesLoaded){
			return;
		}
		SimpleGLRenderer.paintLoading();
		synchronized(textureSync)
		{
			int total = vd.size();
	
			int loadNumber = Math.min(total, textureIndex+loadLimit);
			
			while(textureIndex < loadNumber)
			{
				DeviceImage di = vd.elementAt(textureIndex);
				if(di.textureName==0){
				    if (di.baseImage == null || di.baseImage.isRecycled()) {
				        di.baseImage = BitmapFactory.decodeByteArray(di.imageData, 0, di.imageData.length);
				        di.setWidthHeight(di.baseImage.getWidth(), di.baseImage.getHeight(), true);
				    }
	                di.textureName = SimpleGLRenderer.loadTextureFromBitmap(di.baseImage,di);
	            }
				// The bitmap is dropped after upload so it can be collected; a later upload
				// decodes it again from imageData.
				di.baseImage = null; //de-ref
				textureIndex++;
			}
	
			if(textureIndex >= total)
			{
				allTexturesLoaded = true;
				textureIndex = 0;
			}
		}
		
	}

	/**
	 * Deletes the texture of every queued image but keeps the queue, so the next loadAllTextures
	 * uploads everything again from index 0.
	 */
	public static void unloadAllTextures()
	{
		int[] textureToDelete = new int[1];
		synchronized(textureSync)
		{
			Iterator<DeviceImage> itr = vd.iterator();
			while (itr.hasNext())
			{
				DeviceImage di = itr.next();
				textureToDelete[0] = di.textureName;
				SimpleGLRenderer.mGl.glDeleteTextures(1, textureToDelete, 0);
				di.textureName = 0;
			}
			allTexturesLoaded = false;
			unloadAllTextures = false;
			textureIndex = 0;
		}
	}

	/**
	 * @param transform  Transform index
	 */
	public void loadTransform( byte[] data, int transform )
	{
		assertTransformsEnabledOrTrivial( transform );

		// Only the bytes are kept here; decoding is deferred to loadAllTextures.
		if( this.baseImage == null )
		{
			if( data != null ) {
				this.imageData = data;
				DeviceImage.queueTextureLoad(this);
			}
		}

		setTransformLoaded( transform );
	}

	/**
	 * Marks the transform unloaded.  Once no transform is loaded, drops this image from the load queue
	 * and, if it is no longer queued, queues its texture for deletion and frees its data.
	 * @param transform  Transform index
	 */
	public void dumpTransform( int transform )
	{
		assertTransformsEnabledOrTrivial( transform );
		setTransformUnloaded( transform );
		
		if( isAnyTransformLoaded() ){
			return;
		}

		synchronized(textureSync)
		{
			int idx;
			while( (idx = vd.indexOf(this)) >= 0 )
			{
				vd.remove(idx);
				if( idx < textureIndex ) textureIndex--;
			}
		}
		// Every copy is removed, so the texture is queued for deletion
		// only once no copy of this image remains in vd.
		if( !vd.contains(this) )
		{
			DeviceImage.queueTextureUnload(this);
			// No longer contain data:
			this.baseImage = null;
			this.imageData = null;
		}
	}

	/**
	 * @param transform  Transform index
	 */
	public boolean loadTransformRequiresRawBytes( int transform )
	{
		assertTransformsEnabledOrTrivial( transform );

		// Raw bytes are needed only while no GL texture exists.
		if( textureName != 0 ) return false;
		return true;
	}

	/* Draw convenience -- units are pixels *************************/
	/** Draws at normal size with alignment TOP | LEFT at logical screen units x,y **/
	public void draw( int x, int y ) {
		draw( x, y, 20, 0 ); // TOP | LEFT
	}
	/** Draws at normal size with alignment TOP | LEFT at logical screen units x y  **/
	public void drawTransform( Canvas g, int x_logical, int y_logical, int transform)
	{
		draw(x_logical, y_logical, 20, transform);
	}
		
	/** Draws at normal size with alignment TOP | LEFT at logical screen units x y  **/
	public void drawTransform(int x_logical, int y_logical, int transform)
	{
		draw(x_logical, y_logical, 20, transform);
	}
	
	
	/** Convenience */
	public void drawAlign( int x, int y, int align ){
		draw( x,y, align, 0 );
	}

	/**
	 * Draws the whole image, or its tile region, at a logical coordinate.
	 * @param x  logical screen units!
	 * @param y  logical screen units!
	 * @param anchor  Alignment
	 * @param transform  The transform
	 */
	public void draw( int x, int y, int anchor, int transform )
	{
		// Untiled images with transforms 0..3 use drawImage, since (transform | 3) == 3 holds only
		// for 0..3. Tiles and other transforms draw their region; transform 4 gives 7 and takes
		// that path.
		if( !isTile() && (transform == 0 || (transform | 3) == 3) )
		{
			DeviceGraphics.drawImage( this, x, y, anchor, transform );
		}
		else {
			DeviceGraphics.drawRegion( this, getTileX(), getTileY(), getWidth(), getHeight(), transform, x, y, anchor );
		}
	}

	/** Raw, device units  */
	public void draw( int x_src, int y_src, int w_src, int h_src, int transform, int x_dest_logical, int y_dest_logical, int anchor )
	{
		assertTransformAvailableDebug( transform );
		DeviceGraphics.drawRegion( this, x_src, y_src, w_src, h_src, transform, x_dest_logical, y_dest_logical, anchor );
	}

	/** Does nothing on this platform. */
	public void drawOn( DeviceImage img_dest, int x_src, int y_src, int w_src, int h_src, int x_dest_logical, int y_dest_logical )
	{
	}
	
	/* Utility functions ********************************************/
	/** Transform availability check; does nothing. */
	private void assertTransformAvailableDebug( int transform )
	{
	}

	/** Transform enable check; does nothing. */
	private void assertTransformsEnabledOrTrivial( int transform )
	{ 
	}

}
