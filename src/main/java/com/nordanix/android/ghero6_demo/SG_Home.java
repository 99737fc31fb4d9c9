package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;

/**
 * CLASS <BR>
 * SG_Home: Provides a way for developers to interact with SpriteGen art assets<BR>
 * RANK <BR>
 * Home<BR>
 * DESCRIPTION <BR>
 * The main interface for developers to use at runtime to get things done using SpriteGen art assets.<BR>
 */
public class SG_Home {
    // Constants
    static final private int resgenIDBinaryGlobal=50332202;
    static final private int resgenIDBinaryArchetype0=50332203;
    static final private int resgenIDImagePack0Image0=570622524;
    static final int RUNTIME_VERSION_MAJOR=3;
    static final int RUNTIME_VERSION_MINOR=2;
    static final int VERSION_BYTE_COUNT=2;
    static final int SPRITELINK_TYPE__REPLACE=0;
    static final int SPRITELINK_TYPE__OVERLAY=1;
    static final int SPRITELINK_TYPE__UNDERLAY=2;
    static final short TEXTURE_MAP_PAGE_ID=0;
    static final short TEXTURE_MAP_X=1;
    static final short TEXTURE_MAP_Y=2;
    static final short TEXTURE_MAP_WIDTH=3;
    static final short TEXTURE_MAP_HEIGHT=4;
    /**
     * These are column indices into each textureMaps row. The row length is TEXTURE_MAP_SIZE.
     */
    static final short TEXTURE_MAP_SIZE=5;
    static final byte paletteCount=3;
    static final int packCount=14;
    static final short imageCount=446;
    static final short tintCount=510;
    static final short imagespriteCount=695;
    static final short rectspriteCount=26;
    /**
     * Sprite IDs form one range of 721. IDs 0..694 are imagesprites and IDs 695..720 are
     * rectsprites.
     */
    static final short spriteCount=imagespriteCount+rectspriteCount;
    static final byte spritemapCount=16;
    static final int archetypeCount=17;
    
    // Globals
    static boolean[] archetypeID__to__loaded;
    static int[][][] loadedScaleFactors; // Bad data structure approach
    static byte[] version;

    // Pack info
    static short[] packID__to__imageCount;

    // Images
    static DeviceImage[] imageID__to__deviceImage;
    static DeviceImage[] tintID__to__deviceImage;
    static short[] tintID__to__imageID;
    static byte[] tintID__to__paletteID;
    static byte[][]paletteID__to__bytes;

    // Texture atlas
    static short pageCount;
    static DeviceImage[][] textureAtlasPages;
    static short[][] textureAtlasPageUsages;
    static short[][] textureMaps;

    // Imagesprites
    static short[] imagespriteID__to__tintID;
    static byte[] imagespriteID__to__transform;
    static byte[] imagespriteID__to__tag;
    
    // Rectsprites
    static int[] rectspriteID__to__color;
    static short[] rectspriteID__to__width;
    static short[] rectspriteID__to__height;
    static byte[] rectspriteID__to__tag;

    // Spritelinks
    static short[] spritemapID__to__spritelinkCount;
    static short[][] spritemapID__to__spritelinkID__to__spriteIDBefore;
    static short[][] spritemapID__to__spritelinkID__to__spriteIDAfter;
    static short[][] spritemapID__to__spritelinkID__to__offsetX;
    static short[][] spritemapID__to__spritelinkID__to__offsetY;
    static byte[][] spritemapID__to__spritelinkID__to__type;

    // Archetypes
    static String[] archetypeID__to__debugName;
    static short[] archetypeID__to__layerCount;
    static byte[][] archetypeID__to__layerID__to__pspriteCount;
    static short[][][] archetypeID__to__layerID__to__pspriteID__to__spriteID;
    static int[][][] archetypeID__to__layerID__to__pspriteID__to__locationPackedInt;
    static short[] archetypeID__to__frameCount;
    static byte[][] archetypeID__to__frameID__to__olayerCount;
    static short[][][] archetypeID__to__frameID__to__olayerID__to__layerID;
    static int[][][] archetypeID__to__frameID__to__olayerID__to__locationPackedInt;
    static short[] archetypeID__to__animationCount;
    static String[][] archetypeID__to__animationID__to__debugName;
    static short[][] archetypeID__to__animationID__to__tframeCount;
    static short[][][] archetypeID__to__animationID__to__tframeID__to__frameID;
    static int[][][] archetypeID__to__animationID__to__tframeID__to__duration;
    static byte[][][] archetypeID__to__animationID__to__tframeID__to__freameEventID;
    static byte[][] archetypeID__to__animationID__to__transformsSupported;
    // Archetypes, layermaps
    static byte[] archetypeID__to__layermapCount;
    static short[][] archetypeID__to__layermapID__to__layerlinkCount;
    static short[][][] archetypeID__to__layermapID__to__layerlinkID__to__layerIDBefore;
    static short[][][] archetypeID__to__layermapID__to__layerlinkID__to__layerIDAfter;
    // Archetypes, characters
    static byte[] archetypeID__to__characterCount;
    static String[][] archetypeID__to__characterID__to__debugName;
    static boolean[][] archetypeID__to__characterID__to__loaded;
    static byte[][][] archetypeID__to__characterID__to__imagespriteUseBitVector;
    static byte[][] archetypeID__to__characterID__to__spritemapID;
    static byte[][] archetypeID__to__characterID__to__layermapID;
    
    // Debugging
    private static int debug_transformsUnloadedCount=0;
    private static int debug_deviceImageUnloadedCount=0;

    /**
     * Are we initialized?
     * 
     * @return whether we are
     */
    static public boolean isInitialized() {
        // This array is assigned in init only after all global tables have been read, and destroy
        // nulls it. It therefore doubles as the initialization flag.
        return archetypeID__to__loaded!=null;
    }

    /**
     * Initialize the library
     */
    static public void init() {
        if (!isInitialized()) {
			try {
	        	sgDebugPrintBegin("init() begin");

	            // Open a data input stream for the global resource
            	sgDebugPrint("init() acquiring data input stream");
	            // The counts below are compile-time constants and are not read from the stream.
	            // The global resource must be written with exactly these counts and in this field
	            // order.
	            DataInputStream dis=ResMgr.getResourceStream(resgenIDBinaryGlobal);

	            // Don't cache this resource between archetype loads
	            ResMgr.cacheFreeSticky(resgenIDBinaryGlobal);

	            // Read and copy all palettes that SpriteGen says the runtime should have
	            sgDebugPrint("init() reading palettes");
	            sgDebugPrint("init() paletteCount=="+paletteCount);
	            // Each palette is stored as a short byte length followed by that many bytes.
	            paletteID__to__bytes=new byte[paletteCount][];
	            for (int paletteID=0; paletteID<paletteCount; paletteID++) {
		            paletteID__to__bytes[paletteID]=new byte[dis.readShort()];
		            dis.read(paletteID__to__bytes[paletteID]);
	            }

	            // Read and copy pack info
	            sgDebugPrint("init() reading pack info");
	            sgDebugPrint("init() packCount=="+packCount);
	            packID__to__imageCount=new short[packCount];
	            for (int packID=0; packID<packCount; packID++) {
	            	// Pack image counts are read in pack order. imageID__to__getResGenID walks
	            	// them in the same order to find an image's pack.
	            	packID__to__imageCount[packID]=dis.readShort();
	            }

	            // Read and copy spriteimages
	            sgDebugPrint("init() reading spriteimage info");
	            sgDebugPrint("init() imageCount=="+imageCount);

	            // Read and copy tints
	            sgDebugPrint("init() reading tints");
	            sgDebugPrint("init() tintCount=="+tintCount);
	            tintID__to__imageID=new short[tintCount];
	            tintID__to__paletteID=new byte[tintCount];
	            // Slots start null. DeviceImages are created per tint only when a character using
	            // that tint is loaded.
	            tintID__to__deviceImage=new DeviceImage[tintCount];
	            for (int tintID=0; tintID<tintCount; tintID++) {
	            	// Each tint record is a short image ID followed by a byte palette ID. The
	            	// palette ID is -1 when no palette swap applies.
	            	tintID__to__imageID[tintID]=dis.readShort();
	            	tintID__to__paletteID[tintID]=dis.readByte();
	            }

	            // Read and copy imagesprites (no images yet)
	            sgDebugPrint("init() reading imagesprites");
	            sgDebugPrint("init() imagespriteCount=="+imagespriteCount);
	            imagespriteID__to__tintID=new short[imagespriteCount];
	            imagespriteID__to__transform=new byte[imagespriteCount];
	            imagespriteID__to__tag=new byte[imagespriteCount];
	            for (int imagespriteID=0; imagespriteID<imagespriteCount; imagespriteID++) {
	            	// Each imagesprite record is a short tint ID, a byte transform and a byte tag.
	            	imagespriteID__to__tintID[imagespriteID]=dis.readShort();
	            	imagespriteID__to__transform[imagespriteID]=dis.readByte();
	            	imagespriteID__to__tag[imagespriteID]=dis.readByte();
	            }

	            // Read and copy rectsprites
	            sgDebugPrint("init() reading rectsprites");
	            sgDebugPrint("init() rectspriteCount=="+rectspriteCount);
	            rectspriteID__to__color=new int[rectspriteCount];
	            rectspriteID__to__width=new short[rectspriteCount];
	            rectspriteID__to__height=new short[rectspriteCount];
	            rectspriteID__to__tag=new byte[rectspriteCount];
	            for (int rectspriteID=0; rectspriteID<rectspriteCount; rectspriteID++) {
	            	// Each rectsprite record is an int colour, a short width, a short height and a
	            	// byte tag.
	            	rectspriteID__to__color[rectspriteID]=dis.readInt();
	            	rectspriteID__to__width[rectspriteID]=dis.readShort();
	            	rectspriteID__to__height[rectspriteID]=dis.readShort();
	            	rectspriteID__to__tag[rectspriteID]=dis.readByte();
	            }

	            // Read and instantiate each spritemap (they are global -- not per archetype)
	            sgDebugPrint("init() spriteCount=="+spriteCount);
	            sgDebugPrint("init() reading spritemaps");
	            sgDebugPrint("init() spritemapCount=="+spritemapCount);
	            spritemapID__to__spritelinkCount=new short[spritemapCount];
	            spritemapID__to__spritelinkID__to__spriteIDBefore=new short[spritemapCount][];
	            spritemapID__to__spritelinkID__to__spriteIDAfter=new short[spritemapCount][];
	            spritemapID__to__spritelinkID__to__offsetX=new short[spritemapCount][];
	            spritemapID__to__spritelinkID__to__offsetY=new short[spritemapCount][];
	            for (short spritemapID=0; spritemapID<spritemapCount; spritemapID++) {
	                // Instantiate this spritemap's link arrays
					short spritelinkCount=dis.readShort();
					// Each spritemap is a short link count followed by four shorts per link: the
					// sprite before, the sprite after, offset X and offset Y.
					spritemapID__to__spritelinkCount[spritemapID]=spritelinkCount;
					spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID]=new short[spritelinkCount];
					spritemapID__to__spritelinkID__to__spriteIDAfter[spritemapID]=new short[spritelinkCount];
					spritemapID__to__spritelinkID__to__offsetX[spritemapID]=new short[spritelinkCount];
					spritemapID__to__spritelinkID__to__offsetY[spritemapID]=new short[spritelinkCount];
		            for (int spritelinkID=0; spritelinkID<spritelinkCount; spritelinkID++) {
		            	spritemapID__to__spritelinkID__to__spriteIDBefore[spritemapID][spritelinkID]=dis.readShort();
		            	spritemapID__to__spritelinkID__to__spriteIDAfter[spritemapID][spritelinkID]=dis.readShort();
		            	spritemapID__to__spritelinkID__to__offsetX[spritemapID][spritelinkID]=dis.readShort();
		            	spritemapID__to__spritelinkID__to__offsetY[spritemapID][spritelinkID]=dis.readShort();
		            }
	            }

	            // For tracking what archetypes we have loaded, scale factors, and character loading
	            sgDebugPrint("init() loading archetypes shell");
	            sgDebugPrint("init() archetypeCount=="+archetypeCount);
	            // Only the outer per-archetype arrays are created here. loadArchetype fills each
	            // archetype's slot on demand, and dumpArchetype nulls it again.
	            archetypeID__to__loaded=new boolean[archetypeCount];
	            loadedScaleFactors=new int[archetypeCount][][];

	            // Data structures for storing archetypes
	            archetypeID__to__layerCount=new short[archetypeCount];
	            archetypeID__to__layerID__to__pspriteCount=new byte[archetypeCount][];
	            archetypeID__to__layerID__to__pspriteID__to__spriteID=new short[archetypeCount][][];
	            archetypeID__to__layerID__to__pspriteID__to__locationPackedInt=new int[archetypeCount][][];
	            archetypeID__to__frameCount=new short[archetypeCount];
	            archetypeID__to__frameID__to__olayerCount=new byte[archetypeCount][];
	            archetypeID__to__frameID__to__olayerID__to__layerID=new short[archetypeCount][][];
	            archetypeID__to__frameID__to__olayerID__to__locationPackedInt=new int[archetypeCount][][];
	            archetypeID__to__animationCount=new short[archetypeCount];
	            archetypeID__to__animationID__to__tframeCount=new short[archetypeCount][];
	            archetypeID__to__animationID__to__tframeID__to__frameID=new short[archetypeCount][][];
	            archetypeID__to__animationID__to__tframeID__to__duration=new int[archetypeCount][][];
	            archetypeID__to__characterCount=new byte[archetypeCount];
	            archetypeID__to__characterID__to__loaded=new boolean[archetypeCount][];
	            archetypeID__to__characterID__to__imagespriteUseBitVector=new byte[archetypeCount][][];
	            archetypeID__to__characterID__to__spritemapID=new byte[archetypeCount][];

	            // Close the data input stream
	            sgDebugPrint("init() closing data input stream");
	            dis.close();

	            // Display this object's final state in debug mode
	            sgDebugPrintEnd("init() return");
			} catch (Exception e) {
                // Wrap whatever exception arose in a format developers recognize & handle
                sgRethrowException(e, "in SG_Home.init()");
			}
        }
    }

    /**
     * Destroy the library
     */
    static public void destroy() {
        // After destroy, isInitialized is false, so a later init re-reads the global resource.
        if (isInitialized()) {
        	sgDebugPrintBegin("destruct() begin");
        	packID__to__imageCount=null;
        	paletteID__to__bytes=null;
        	tintID__to__deviceImage=null;
        	tintID__to__imageID=null;
        	tintID__to__paletteID=null;
        	imagespriteID__to__tintID=null;
        	imagespriteID__to__transform=null;
        	imagespriteID__to__tag=null;
        	rectspriteID__to__color=null;
        	rectspriteID__to__width=null;
        	rectspriteID__to__height=null;
        	rectspriteID__to__tag=null;
        	spritemapID__to__spritelinkCount=null;
        	spritemapID__to__spritelinkID__to__spriteIDBefore=null;
        	spritemapID__to__spritelinkID__to__spriteIDAfter=null;
        	spritemapID__to__spritelinkID__to__offsetX=null;
        	spritemapID__to__spritelinkID__to__offsetY=null;
        	archetypeID__to__loaded=null;
        	archetypeID__to__layerCount=null;
        	archetypeID__to__layerID__to__pspriteCount=null;
        	archetypeID__to__layerID__to__pspriteID__to__spriteID=null;
        	archetypeID__to__layerID__to__pspriteID__to__locationPackedInt=null;
        	archetypeID__to__frameCount=null;
        	archetypeID__to__frameID__to__olayerCount=null;
        	archetypeID__to__frameID__to__olayerID__to__layerID=null;
        	archetypeID__to__frameID__to__olayerID__to__locationPackedInt=null;
        	archetypeID__to__animationCount=null;
        	archetypeID__to__animationID__to__tframeCount=null;
        	archetypeID__to__animationID__to__tframeID__to__frameID=null;
        	archetypeID__to__animationID__to__tframeID__to__duration=null;
        	archetypeID__to__characterCount=null;
        	archetypeID__to__characterID__to__loaded=null;
        	archetypeID__to__characterID__to__imagespriteUseBitVector=null;
        	archetypeID__to__characterID__to__spritemapID=null;
            sgDebugPrint("destruct() all images and data structures have been released");
            sgDebugPrintEnd("destruct() return");
        }
    }

    /**
     * <I>(Kinda-High volume)</I> Is this archetype character loaded?
     * 
     * @param archetypeID which archetype
     * @param characterID which character
     * @return whether it is loaded or not
     */
	static public boolean isLoadedArchetypeCharacter(int archetypeID, int characterID) {
		sgDebugCheckArchetypeID(archetypeID);
		// The per-character array for an archetype is null while the archetype is not loaded. The
		// archetype flag must therefore be tested first.
		if (archetypeID__to__loaded[archetypeID]) {
			sgDebugCheckCharacterID(archetypeID,characterID);
			return archetypeID__to__characterID__to__loaded[archetypeID][characterID];
		}
		return false;
	}

	/**
	 * Load an archetype character
	 * 
	 * @param archetypeID which archetype
	 * @param characterID which character
	 */
	static public void loadArchetypeCharacter(int archetypeID, int characterID) {
		loadArchetypeCharacter(archetypeID,characterID,null);
	}

	/**
	 * Load an archetype character with caller-specified scale factors
	 * 
	 * @param archetypeID which archetype
	 * @param characterID which character
	 * @param additionalScaleFactors list of scale factors to apply to this character's sprite images
	 */
	static public void loadArchetypeCharacter(int archetypeID, int characterID, int[] additionalScaleFactors) {
		sgDebugCheckInitialized();
        sgDebugPrintBegin("loadArchetypeCharacter() begin");

        sgDebugPrintIntInt("loadArchetypeCharacter() loading (if necessary) archetype,character",archetypeID,characterID);

        // Copy the scale factors so no reference to the caller's array is kept
        int[] scaleFactorsCopy=null;
        if (additionalScaleFactors!=null) {
            scaleFactorsCopy=new int[additionalScaleFactors.length];
            for (int i=0; i<additionalScaleFactors.length; i++) {
            	scaleFactorsCopy[i]=additionalScaleFactors[i];
            }
        }

        // Load the archetype, then character (and images as necessary)
        loadArchetype(archetypeID);
        loadCharacter(archetypeID,characterID,scaleFactorsCopy);
        sgDebugPrintEnd("loadArchetypeCharacter() return");
	}

	/**
	 * <I>(High volume)</I> Unloads an archetype character
	 * 
	 * @param archetypeID which archetype
	 * @param characterID which character
	 */
	static public void dumpArchetypeCharacter(int archetypeID, int characterID) {
		sgDebugCheckInitialized();
        sgDebugPrintBegin("dumpArchetypeCharacter() begin");

        // The archetype flag must be tested before dumpCharacter is called. The per-character
        // arrays are null while the archetype is not loaded.
        sgDebugPrintIntInt("dumpArchetypeCharacter() dumping (if necessary) archetype,character",archetypeID,characterID);

        // If the archetype and character are loaded
        if (archetypeID__to__loaded[archetypeID]&&dumpCharacter(archetypeID,characterID)) {
        	// Check every character in this archetype; if any one is still loaded, keep the archetype data
	        boolean keepArchetype=false;
	        // The dumped character's flag is already false here, so only the other characters
	        // decide whether the archetype data stays.
	        for (int characterID_other=0; characterID_other<archetypeID__to__characterCount[archetypeID]; characterID_other++) {
                if (archetypeID__to__characterID__to__loaded[archetypeID][characterID_other]) {
                	keepArchetype=true;
                	break;
        		}
        	}

        	// If the archetype is now completely useless
        	if (!keepArchetype) {
	        	// Dump the data
	            dumpArchetype(archetypeID);
	        } else {
	            sgDebugPrintIntString("dumpArchetypeCharacter() leaving intact enclosing archetype",archetypeID,"");
	        }
        }
        sgDebugPrintEnd("dumpArchetypeCharacter() return");
	}

	/**
	 * <I>(High volume)</I> Dump all loaded characters & images for the library
	 */
	static public void dumpAllArchetypeCharacters() {
		sgDebugCheckInitialized();
        sgDebugPrintBegin("dumpAllArchetypeCharacters() begin");

        // Because we are dumping everything, we should throw out all references to images so their memory may be reclaimed
        sgDebugPrint("dumpAllArchetypeCharacters() losing image references");
        // This clears the DeviceImage of every tint that any imagesprite uses. dumpArchetype does
        // not touch images itself, so this step must stay.
        for (int imagespriteID=0; imagespriteID<imagespriteCount; imagespriteID++) {
            imagespriteID__to__setDeviceimage(imagespriteID,null);
        }

        sgDebugPrint("dumpAllArchetypeCharacters() dumping archetypes");
        // Unloaded archetypes are skipped inside dumpArchetype, so dumping all of them is safe to
        // repeat.
        for (int archetypeID=0; archetypeID<archetypeCount; archetypeID++) {
            dumpArchetype(archetypeID);
        }
        sgDebugPrintEnd("dumpAllArchetypeCharacters() return");
	}

	/**
	 * Gets a sprite <i>tag</i> (user defined byte)
	 * 
	 * @param spriteID which sprite
	 * @return the tag
	 */
	static public int getTag(int spriteID) {
		sgDebugCheckTags();
        // Sprite IDs below imagespriteCount are imagesprites and index the imagesprite table
        // directly. Rectsprite IDs are rebased by subtracting imagespriteCount, so sprite 700 is
        // rectsprite 5.
        return isImageSprite(spriteID)?imagespriteID__to__tag[spriteID]:rectspriteID__to__tag[spriteID-imagespriteCount];
	}

	// The function returns an int that packs the x-width in the upper 16 bits and the y-height in the lower 16 bits
	static int getPackedIntSize(int spriteID) {
		int w,h;
		if (isImageSprite(spriteID)) {
			// Without transform bit 4 the width and height are not swapped
			DeviceImage deviceImage=imagesprite__to__getDeviceimage(spriteID,false);
			// The mask 4 selects the axis-swapping transform bit. For a 40x30 image with it set,
			// the result is 30<<16|40.
			if ((imagespriteID__to__getTransform(spriteID)&4)==0) {
				w=deviceImage.getWidth();
				h=deviceImage.getHeight();
			} else { // else transform bit 4 is set, so the width and height are swapped
				w=deviceImage.getHeight();
				h=deviceImage.getWidth();
			}
		} else { // else isRectSprite()
			int rectspriteID=spriteID-imagespriteCount;
			w=rectspriteID__to__width[rectspriteID];
			h=rectspriteID__to__height[rectspriteID];
		}
		// Width goes in the upper 16 bits and height in the lower 16. Height is not masked, so
		// both must be non-negative and below 65536. A 40x30 sprite gives 0x0028001E, which is
		// 2621470.
		return w<<16|h;
	}

	static boolean isImageSprite(int spriteID) {
		return spriteID<imagespriteCount;
	}

	static boolean isRectSprite(int spriteID) {
		return spriteID>=imagespriteCount;
	}

    static boolean isFillSprite(int spriteID) {
		// On rectsprites, colour 0xffffffff marks a collision sprite and any other colour marks a
		// fill sprite. The two tests are exact complements.
		return isRectSprite(spriteID) && rectspriteID__to__color[spriteID-imagespriteCount]!=0xffffffff;
	}

	static boolean isCollisionSprite(int spriteID) {
		return isRectSprite(spriteID) && rectspriteID__to__color[spriteID-imagespriteCount]==0xffffffff;
	}

    /**
     * Load this archetype into memory
     * 
     * @param archetypeID which archetype
     */
	static private void loadArchetype(int archetypeID) {
		try {
	        // The archetype is marked loaded before any bytes are read.
	        if (!archetypeID__to__loaded[archetypeID]) {
		        // Mark that this archetype is now loaded
	        	archetypeID__to__loaded[archetypeID]=true;

		        // Open a new data input stream to read this archetype's resource
            	sgDebugPrint("loadArchetype() acquiring data input stream");
		        // Archetype resources have consecutive IDs, one per archetype, starting at
		        // resgenIDBinaryArchetype0. The valid archetype IDs are 0..16.
		        DataInputStream dis=ResMgr.getResourceStream(resgenIDBinaryArchetype0+archetypeID);

		        // Don't cache this resource between character loads in this archetype
		        ResMgr.cacheFreeSticky(resgenIDBinaryArchetype0+archetypeID);

		        // Read in this archetype; instantiate it
	            sgDebugPrintIntString("loadArchetype() loading archetype",archetypeID,"");

		        // Layers
		        sgDebugPrint("loadArchetype() reading layers");
		        // The field order is layers, frames, animations, then characters. Each count is
		        // read immediately before its entries.
		        short layerCount=dis.readShort();
		        archetypeID__to__layerCount[archetypeID]=layerCount;
		        archetypeID__to__layerID__to__pspriteCount[archetypeID]=new byte[layerCount];
		        archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID]=new short[layerCount][];
		        archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID]=new int[layerCount][];
		        for (int layerID=0; layerID<layerCount; layerID++) {
		        	// The psprite count per layer is one signed byte, while the layer count is a
		        	// short.
		        	byte pspriteCount=dis.readByte();
		        	archetypeID__to__layerID__to__pspriteCount[archetypeID][layerID]=pspriteCount;
			        archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID]=new short[pspriteCount];
			        archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID][layerID]=new int[pspriteCount];
			        for (int pspriteID=0; pspriteID<pspriteCount; pspriteID++) {
				        archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID][pspriteID]=dis.readShort();
				        // The first short read lands in the upper 16 bits and the second in the
				        // lower 16, because Java evaluates the left operand first. The 0x0000ffff
				        // mask stops a negative second short from sign-extending over the upper
				        // half. For example, shorts -2 and -1 pack to 0xFFFEFFFF, and shorts 3 and
				        // 7 pack to 0x00030007.
				        archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID][layerID][pspriteID]=(dis.readShort()<<16)|(0x0000ffff&dis.readShort());
				    }
				}

		        // Frames
		        sgDebugPrint("loadArchetype() reading frames");
		        short frameCount=dis.readShort();
		        archetypeID__to__frameCount[archetypeID]=frameCount;
		        archetypeID__to__frameID__to__olayerCount[archetypeID]=new byte[frameCount];
		        archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID]=new short[frameCount][];
		        archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID]=new int[frameCount][];
		        for (int frameID=0; frameID<frameCount; frameID++) {
		        	// The olayer count per frame is one signed byte, while the frame count is a
		        	// short.
		        	byte olayerCount=dis.readByte();
		        	archetypeID__to__frameID__to__olayerCount[archetypeID][frameID]=olayerCount;
			        archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID][frameID]=new short[olayerCount];
			        archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID][frameID]=new int[olayerCount];
			        for (int olayerID=0; olayerID<olayerCount; olayerID++) {
				        archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID][frameID][olayerID]=dis.readShort();
				        // This packs two shorts into one int the same way as the psprite
				        // locations. The first read goes to the upper half, and the masked second
				        // read goes to the lower half.
				        archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID][frameID][olayerID]=(dis.readShort()<<16)|(0x0000ffff&dis.readShort());
				    }
				}

		        // Animations
		        sgDebugPrint("loadArchetype() reading animations");
		        short animationCount=dis.readShort();
		        archetypeID__to__animationCount[archetypeID]=animationCount;
		        archetypeID__to__animationID__to__tframeCount[archetypeID]=new short[animationCount];
		        archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID]=new short[animationCount][];
		        archetypeID__to__animationID__to__tframeID__to__duration[archetypeID]=new int[animationCount][];
		        for (int animationID=0; animationID<animationCount; animationID++) {
		        	// The per-animation tframe count is a single signed byte, while the animation
		        	// count above is a short. The stream must match these widths exactly, or every
		        	// later read is misaligned.
		        	byte tframeCount=dis.readByte();
		        	archetypeID__to__animationID__to__tframeCount[archetypeID][animationID]=tframeCount;
			        archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID][animationID]=new short[tframeCount];
			        archetypeID__to__animationID__to__tframeID__to__duration[archetypeID][animationID]=new int[tframeCount];
			        for (int tframeID=0; tframeID<tframeCount; tframeID++) {
				        archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID][animationID][tframeID]=dis.readShort();
				        // Durations are stored in the resource in units of ten and scaled up on
				        // load. A stored 12 becomes 120.
				        archetypeID__to__animationID__to__tframeID__to__duration[archetypeID][animationID][tframeID]=10*dis.readShort();
				    }
				}

		        // Characters, their sprite usage bitvectors, and their spritemap IDs
		        sgDebugPrint("loadArchetype() reading characters");
		        byte characterCount=dis.readByte();
		        // Scale-factor slots are sized per character here and released with the archetype
		        // in dumpArchetype.
		        loadedScaleFactors[archetypeID]=new int[characterCount][];
		        archetypeID__to__characterCount[archetypeID]=characterCount;
		        archetypeID__to__characterID__to__loaded[archetypeID]=new boolean[characterCount];
		        archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID]=new byte[characterCount][];
		        archetypeID__to__characterID__to__spritemapID[archetypeID]=new byte[characterCount];
		        for (int characterID=0; characterID<characterCount; characterID++) {
		        	// sprite imports
		        	archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID][characterID]=BitVector.create(dis);
		        	// spritemap ID
		        	archetypeID__to__characterID__to__spritemapID[archetypeID][characterID]=dis.readByte();
		        }

		        // Close this archetype's input resource
            	sgDebugPrint("loadArchetype() closing data input stream");
		        dis.close();
	        } else {
		        // Already loaded; nothing to do
	            sgDebugPrintInt("loadArchetype() no need to load - already loaded is archetype",archetypeID);
			}
		} catch (Exception e) {
    		// Wrap whatever exception arose in a format developers recognize & handle
    		sgRethrowException(e,"in SG_Home.loadArchetype()");
		}
	}

    /**
     * Dump this archetype's data from memory -- any loaded characters in this archetype must be dumped first
     * 
     * @param archetypeID which archetype
     */
	static private void dumpArchetype(int archetypeID) {
		// Only archetype data is released here; images are not. Characters must already be dumped,
		// or their transforms stay loaded with no archetype to reach them.
		if (archetypeID__to__loaded[archetypeID]) {
	        sgDebugPrintIntString("dumpArchetype() now dumping archetype",archetypeID,"");
			// The layer, frame and animation counts are left as they are. Only the arrays they
			// size are released.
			archetypeID__to__loaded[archetypeID]=false;

			loadedScaleFactors[archetypeID]=null; // Bad data structure approach

	        // Dump all this archetype's data
			archetypeID__to__layerID__to__pspriteCount[archetypeID]=null;
			archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID]=null;
			archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID]=null;
			archetypeID__to__frameID__to__olayerCount[archetypeID]=null;
			archetypeID__to__frameID__to__olayerID__to__layerID[archetypeID]=null;
			archetypeID__to__frameID__to__olayerID__to__locationPackedInt[archetypeID]=null;
			archetypeID__to__animationID__to__tframeCount[archetypeID]=null;
			archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID]=null;
			archetypeID__to__animationID__to__tframeID__to__duration[archetypeID]=null;
			archetypeID__to__characterID__to__loaded[archetypeID]=null;
			archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID]=null;
			archetypeID__to__characterID__to__spritemapID[archetypeID]=null;
		} else {
			sgDebugPrintInt("dumpArchetype() no need to dump - already not loaded is archetype",archetypeID);
		}
	}

    /**
     * Allocate memory for and load bitmap data for the specified archetype & character into Android
     * 
     * @param archetypeID which archetype
     * @param characterID which character
     * @param additionalScaleFactors scale factor copy to apply to (potential) loaded character if they were not already loaded
     */
	static private void loadCharacter(int archetypeID, int characterID, int[] additionalScaleFactors) {
		// The character is marked loaded before its images are loaded.
		if (!archetypeID__to__characterID__to__loaded[archetypeID][characterID]) {
	        sgDebugPrintIntString("loadCharacter() loading character",characterID,"");
        	// Mark that we have now loaded this character
        	archetypeID__to__characterID__to__loaded[archetypeID][characterID]=true;

	        // Two passes: the first collects the images whose transforms need raw bytes and
	        // preloads them; the second loads each missing transform and frees those images
	        byte[] imagesNeededToLoadBitVector=BitVector.create(imageCount);
	        // This stays null through pass 0's sprite loop. It is always assigned at the end of
	        // pass 0, before pass 1 reads its length. It may have length zero, for example when
	        // scale factors are given or no missing transform needs raw bytes.
	        int[] resGenIDsNeededToLoad=null;
	        for (int pass=0; pass<2; pass++) {
		        for (int imagespriteID=0; imagespriteID<imagespriteCount; imagespriteID++) {
		            // Only imagesprites whose bit is set in this character's use bit-vector are
		            // visited. Both passes visit the same set in the same order.
		            if (BitVector.get(archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID][characterID],imagespriteID)) {
		            	int imageID=imagespriteID__to__getImageID(imagespriteID);
		            	DeviceImage deviceImage=imagesprite__to__getDeviceimage(imagespriteID,true);
		            	int transform=imagespriteID__to__getTransform(imagespriteID);
		            	// Imagesprites that share a tint and a transform load it only once. The
		            	// second one finds it already loaded, in pass 0 and in pass 1.
		            	if (!deviceImage.isTransformLoaded(transform)) {
							if (pass==0) {
			                	if (deviceImage.loadTransformRequiresRawBytes(transform)&&(additionalScaleFactors==null)) {
			                		// Raw-byte images are only batched when no scale factors were
			                		// given. Otherwise the vector stays empty and pass 1 fetches
			                		// each image on its own.
			                		BitVector.set(imagesNeededToLoadBitVector,imageID,true);
			                	}
							} else { // Else pass==1 and go load an image
								int resGenID=imageID__to__getResGenID(imageID);
            					// Get the bytes for this image (not stored in this class so that memory may be reclaimed by the ResMgr when needed)
				                byte[]pngBytes=ResMgr.getResource(resGenID);
				                // If we need to remap the palette do so
				                if (tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]]!=-1) {
									// The swap edits the PNG bytes held by ResMgr in place. The
									// bytes are decoded right after the swap.
									PNGUtil.applyPaletteSwapInPlace(pngBytes,paletteID__to__bytes[tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]]]);
								}
								// Load the PNG bytes into a DeviceImage
								deviceImage.loadTransform(pngBytes,transform);
				                // If we have messed with the palette, do it again to unswap it
				                if (tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]]!=-1) {
									// A second swap with the same palette undoes the first one.
									// This returns the array to ResMgr in its original form for
									// other tints of the same image.
									PNGUtil.applyPaletteSwapInPlace(pngBytes,paletteID__to__bytes[tintID__to__paletteID[imagespriteID__to__tintID[imagespriteID]]]);
								}
							}
		            	}
		            }
		        }
            	// Make the image-by-ID decoding calls
				if (pass==0) {
			        // Calculate how many bitmaps we really need and generate the list of resource IDs
        	        resGenIDsNeededToLoad=new int[BitVector.cardinality(imagesNeededToLoadBitVector)];
					// Image IDs are collected in ascending order. The array length equals the
					// number of set bits, so index ends exactly at the array's end.
					for (int imageID=0, index=0; imageID<imageCount; imageID++) {
                		if (BitVector.get(imagesNeededToLoadBitVector,imageID)) {
		                	resGenIDsNeededToLoad[index++]=imageID__to__getResGenID(imageID);
                		}
                	}
		            sgDebugPrintInt("loadCharacter() loading this number of images from ResMgr",resGenIDsNeededToLoad.length);
                	// This fetches the whole batch before pass 1 decodes individual images. Pass 1
                	// then releases the same batch with cacheFree.
                	ResMgr.getResourceSet(resGenIDsNeededToLoad);
              	} else { // Else pass==1
		            sgDebugPrintInt("loadCharacter() freeing this number of images from ResMgr",resGenIDsNeededToLoad.length);
            		ResMgr.cacheFree(resGenIDsNeededToLoad);
              	}
	        }
        } else {
	        // Already loaded; nothing to do
	        sgDebugPrintInt("loadCharacter() no need to load - already loaded is character",characterID);
        }
	}

	// Dump the character's transforms that no other loaded character uses; return whether the
	// character was loaded. Every loaded character in every loaded archetype is checked for each
	// imagesprite, and a DeviceImage left without loaded transforms loses its reference
	static private boolean dumpCharacter(int archetypeID, int characterID) {
		// The flag is cleared before the scan below. This keeps the character's own use bit-vector
		// from counting as a reason to keep its images.
		if (archetypeID__to__characterID__to__loaded[archetypeID][characterID]) {
		    // Mark this character as no longer loaded
			archetypeID__to__characterID__to__loaded[archetypeID][characterID]=false;

            sgDebugPrintIntString("dumpCharacter() dumping character",characterID,"");
            sgDebugPrint("dumpCharacter() searching for and losing references to unneeded images");

			// Go through all sprites:
			for (int imagespriteID=0; imagespriteID<imagespriteCount; imagespriteID++) {
				// If we have this DeviceImage loaded
				DeviceImage deviceImage=imagesprite__to__getDeviceimage(imagespriteID,false);
				if (deviceImage!=null) {
					// Is this sprite really needed?
					boolean keepImagesprite=false;
					// An imagesprite is kept if any loaded character in any loaded archetype uses
					// it, including other characters in this archetype. The labelled block lets
					// the first match leave both nested loops at once.
					findIt: {
						// Check all loaded characters
						for (int archetypeID_other=0; archetypeID_other<archetypeCount; archetypeID_other++) {
							if (archetypeID__to__loaded[archetypeID_other]) {
					        	for (int characterID_other=0; characterID_other<archetypeID__to__characterCount[archetypeID_other]; characterID_other++) {
		                            if (archetypeID__to__characterID__to__loaded[archetypeID_other][characterID_other]) {
		                            	// Imagesprites sharing this tint and transform share the loaded transform
		                            	for (int imagespriteID_other=0; imagespriteID_other<imagespriteCount; imagespriteID_other++) {
		                            		if (imagespriteID__to__tintID[imagespriteID_other]==imagespriteID__to__tintID[imagespriteID]&&imagespriteID__to__transform[imagespriteID_other]==imagespriteID__to__transform[imagespriteID]&&BitVector.get(archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID_other][characterID_other],imagespriteID_other)) {
		                            			keepImagesprite=true;
		                            			// Stop searching for this sprite in other characters and archetypes
		                            			break findIt;
		                            		}
		                            	}
		                    		}
		                    	}
			                }
						}
					}
					// If we do not need this imagesprite, slash-and-burn
		            if (!keepImagesprite) {
		            	// Lose the transform
		            	deviceImage.dumpTransform(imagespriteID__to__getTransform(imagespriteID));
		            	// If there are no longer any loaded transforms, lose that DeviceImage incarnation too
		            	if (!deviceImage.isAnyTransformLoaded()) {
		            		// Clearing through the imagesprite clears the tint slot. Every
		            		// imagesprite sharing that tint then sees null.
		            		imagespriteID__to__setDeviceimage(imagespriteID,null);
		            	}
		            }
				}
	    	}

			// The slot is released only after the loop, because the character's own flag has
			// already been cleared.
			loadedScaleFactors[archetypeID][characterID]=null; // Bad data structure approach

			return true;
		}
        sgDebugPrintInt("dumpCharacter() no need to dump - already not loaded is character",characterID);
        return false;
	}

	static void imagespriteID__to__setDeviceimage(int imagespriteID, DeviceImage deviceImage) {
        // The DeviceImage table is indexed by tint. Setting it through one imagesprite affects
        // every imagesprite with the same tint.
        tintID__to__deviceImage[imagespriteID__to__tintID[imagespriteID]]=deviceImage;
	}

	static DeviceImage imagesprite__to__getDeviceimage(int imagespriteID, boolean createIfNull) {
		DeviceImage deviceImage=tintID__to__deviceImage[imagespriteID__to__tintID[imagespriteID]];
		// A DeviceImage is only created when the caller asks for one. Lookups with createIfNull
		// false can return null.
		if (createIfNull&&(deviceImage==null)) {
			deviceImage=new DeviceImage();
			imagespriteID__to__setDeviceimage(imagespriteID,deviceImage);
		}
		return deviceImage;
	}

	// Texture atlas page holding this image, per palette (slot 0 is for paletteID -1)
	static DeviceImage imageID__to__getTexturePage(int imageID, int paletteID, boolean createIfNull) {
		// Palette slots are shifted by one, so paletteID -1 (no palette) uses slot 0 and palette 0
		// uses slot 1.
		DeviceImage deviceImage=textureAtlasPages[textureMaps[imageID][TEXTURE_MAP_PAGE_ID]][paletteID+1];
		if (createIfNull&&(deviceImage==null)) {
			deviceImage=new DeviceImage();
			textureAtlasPages[textureMaps[imageID][TEXTURE_MAP_PAGE_ID]][paletteID+1]=deviceImage;
		}
		return deviceImage;
	}

	static int imagespriteID__to__getImageID(int imagespriteID) {
	    // An imagesprite resolves to an image in two steps: imagesprite to tint, then tint to
	    // image.
	    return tintID__to__imageID[imagespriteID__to__tintID[imagespriteID]];
	}

	static byte imagespriteID__to__getTransform(int imagespriteID) {
	    return imagespriteID__to__transform[imagespriteID];
	}

    // Given an image ID, find the resGenID
	static int imageID__to__getResGenID(int imageID) {
		int packID=0;
		// The loop has an empty body. It subtracts each pack's image count until the remainder
		// fits in the current pack. imageID must be below the total of all pack counts, or packID
		// runs past the array.
		for (int i=imageID; i>=packID__to__imageCount[packID]; i-=packID__to__imageCount[packID],packID++);
		// The original imageID is added, not the remainder. With pack counts {3,5,...} and imageID
		// 4, packID is 1 and the result is resgenIDImagePack0Image0+65536+4.
		return resgenIDImagePack0Image0+65536*packID+imageID;
	}

	
    // Class-specific debugging
    static private void sgDebugPrintBegin(String s) {
    }

    // Class-specific debugging
    static private void sgDebugPrint(String s) {
    }

    // Class-specific debugging
    static private void sgDebugPrintIntInt(String s, int i, int j) {
    }

    // Class-specific debugging
    static private void sgDebugPrintInt(String s, int i) {
    }

    // Class-specific debugging
    static private void sgDebugPrintString(String s, String t) {
    }

    // Class-specific debugging
    static private void sgDebugPrintIntString(String s, int i, String t) {
    }

    // Class-specific debugging
    static private void sgDebugPrintEnd(String s) {
    }

    // Class-specific debugging
    static private void sgRethrowException(Exception e, String s) {
    }

    // Class-specific debugging
    static void sgThrowException(String s) {
    }

    // Class-specific debugging
    static void sgDebugCheckInitialized() {
    }

    // Class-specific debugging
    static void sgDebugCheckArchetypeID(int archetypeID) {
    }

    // Class-specific debugging
    static void sgDebugCheckCharacterID(int archetypeID, int characterID) {
    }

    // Class-specific debugging
    static void sgDebugCheckAnimationID(int archetypeID, int characterID, int animationID) {
    }

    // Class-specific debugging
    static void sgDebugCheckIsLoadedArchetypeCharacter(int archetypeID, int characterID) {
    }

    // Class-specific debugging
    static void sgDebugCheckTags() {
    }
}
