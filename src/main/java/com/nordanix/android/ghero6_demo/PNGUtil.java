/*
 * Edits raw PNG bytes without decoding them: it swaps or overwrites palette bytes, flips, rotates
 * and transposes pixels, and shrinks images by nearest-neighbor sampling, all relying on the
 * layout described below, where the pixel rows sit uncompressed at fixed offsets inside IDAT.
 * Flips keep the scanline length and work in place. Transpose and scaling first call
 * createResizedPNGShell to build an output array with a rewritten IHDR and IDAT header, then fill
 * its scanlines. The pixel paths read width, height and bit depth through getIHDRInfo into the
 * shared static ihdrInfoArg, move bit-packed pixels with scanlineCopier or an inlined equivalent,
 * and end by recomputing the IDAT checksums in writeCRCsForIDATChunk.
 */
package com.nordanix.android.ghero6_demo;

// Assumes that PNG files are formatted as follows:
// 1. 8-byte magic signature (not checked for correctness)
// 2. IHDR chunk, without interlacing
// 3. PLTE chunk
// 4. an IDAT chunk holding a zlib stream with a single uncompressed deflate block, *without filters*.
// 5. any further chunks (e.g. IEND), which are copied unchanged
public class PNGUtil {
    private static final int COLORTYPE_0 = 0, COLORTYPE_2 = 2,
            COLORTYPE_3 = 3, COLORTYPE_4 = 4, COLORTYPE_6 = 6;

    /**
     * IHDR begins right after the 8-byte signature; getIHDRInfo reads its fields relative to this
     * offset.
     */
    private static final int OFFSET_IHDR = 8;

    private static final int LENGTH_IHDR_WIDTH = 4,
            LENGTH_IHDR_HEIGHT = LENGTH_IHDR_WIDTH,
            LENGTH_IHDR_BITDEPTH = 1, LENGTH_IHDR_COLORTYPE = 1,
            LENGTH_IHDR_COMPRESSIONMETHOD = 1, LENGTH_IHDR_FILTERMETHOD = 1,
            LENGTH_IHDR_INTERLACEMETHOD = 1;
    /**
     * IHDR carries 13 data bytes; LENGTH_IHDR adds the length, type and CRC words for 25 bytes in
     * all.
     */
    private static final int LENGTH_IHDR_DATA = LENGTH_IHDR_WIDTH
            + LENGTH_IHDR_HEIGHT + LENGTH_IHDR_BITDEPTH + LENGTH_IHDR_COLORTYPE
            + LENGTH_IHDR_COMPRESSIONMETHOD + LENGTH_IHDR_FILTERMETHOD
            + LENGTH_IHDR_INTERLACEMETHOD, LENGTH_IHDR = 4 + 4 + LENGTH_IHDR_DATA + 4;
    private static final int LENGTH_SIGNATURE = 8;

    /**
     * Absolute file offsets: IHDR length word at 8, type at 12, width at 16, height at 20, bit
     * depth at 24, then one byte each for colour type, compression, filter and interlace at 25 to
     * 28, and the IHDR CRC at 29.
     */
    private static final int OFFSET_IHDR_CHUNKDATALENGTH = LENGTH_SIGNATURE,
            OFFSET_IHDR_CHUNKTYPE = OFFSET_IHDR_CHUNKDATALENGTH + 4,
            OFFSET_IHDR_DATA = OFFSET_IHDR_CHUNKTYPE + 4,
            OFFSET_IHDR_WIDTH = OFFSET_IHDR_DATA,
            OFFSET_IHDR_HEIGHT = OFFSET_IHDR_WIDTH + LENGTH_IHDR_WIDTH,
            OFFSET_IHDR_BITDEPTH = OFFSET_IHDR_HEIGHT + LENGTH_IHDR_HEIGHT,
            OFFSET_IHDR_COLORTYPE = OFFSET_IHDR_BITDEPTH
                    + LENGTH_IHDR_BITDEPTH,
            OFFSET_IHDR_COMPRESSIONMETHOD = OFFSET_IHDR_COLORTYPE
                    + LENGTH_IHDR_COLORTYPE,
            OFFSET_IHDR_FILTERMETHOD = OFFSET_IHDR_COMPRESSIONMETHOD
                    + LENGTH_IHDR_COMPRESSIONMETHOD,
            OFFSET_IHDR_INTERLACEMETHOD = OFFSET_IHDR_FILTERMETHOD
                    + LENGTH_IHDR_FILTERMETHOD,
            OFFSET_IHDR_CRC = OFFSET_IHDR_INTERLACEMETHOD
                    + LENGTH_IHDR_INTERLACEMETHOD;

    private static final int LENGTH_CHUNKDATALENGTH = 4, LENGTH_CHUNKTYPE = 4,
            LENGTH_CHUNKCRC = 4;
    /**
     * PLTE is assumed to follow IHDR directly, so its length word is at 33, its type at 37 and its
     * first palette byte at 41.
     */
    private static final int OFFSET_PLTE_CHUNKDATALENGTH = OFFSET_IHDR_CRC
            + LENGTH_CHUNKCRC;
    private static final int OFFSET_PLTE_CHUNKTYPE = OFFSET_PLTE_CHUNKDATALENGTH
            + LENGTH_CHUNKDATALENGTH;
    private static final int OFFSET_PLTE_DATA = OFFSET_PLTE_CHUNKTYPE
            + LENGTH_CHUNKTYPE;
    private static final int LENGTH_ZLIB_ADLERCRC = 4;

    /**
     * Chunk type codes, compared with the int GluIO.readInt returns for a chunk's 4-byte type
     * field.
     */
    private static final int CHUNK_IHDR = 0x49484452, CHUNK_PLTE = 0x504c5445,
            CHUNK_IDAT = 0x49444154, CHUNK_IEND = 0x49454e44;

    /**
     * Indices into ihdrInfoArg.
     */
    private static final int IHDR_INFO_WIDTH = 0, IHDR_INFO_HEIGHT = 1,
            IHDR_INFO_BITDEPTH = 2, IHDR_INFO_COUNT = 3;

    private static final int CHUNK_tRNS = 0x74524e53;

    /**
     * Byte counts inside the IDAT data: 2 zlib header bytes, 1 stored-block header byte, 4 bytes
     * for LEN and its complement NLEN, then one filter-type byte at the start of each scanline;
     * the scanline region therefore begins 15 bytes after the IDAT chunk's length word.
     */
    private static final int LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE = 4,
            LENGTH_ZLIB_METADATA = 2, LENGTH_DEFLATE_BLOCK_HEADER = 1,
            LENGTH_IDAT_ROWFILTERTYPE = 1;

    /**
     * Scratch output of getIHDRInfo, shared by all methods; each caller refills it from the image
     * it is about to process before reading from it.
     */
    private static int[] ihdrInfoArg = new int[ IHDR_INFO_COUNT ];

    /**
     * Exchanges the first palette.length bytes of the PLTE data, from offset 41, with the bytes in
     * palette. Afterwards palette holds the colours that were replaced, so a second call with the
     * same array restores the image.
     */
    public static void applyPaletteSwapInPlace( final byte[] png_be, final byte[] palette ) {
        for ( int paletteOffset = 0; paletteOffset < palette.length; ++paletteOffset ) {
            final byte temp = png_be[ paletteOffset + OFFSET_PLTE_DATA ];

            png_be[ paletteOffset + OFFSET_PLTE_DATA ] = palette[ paletteOffset ];
            palette[ paletteOffset ] = temp;
        }
    }
    /**
     * Overwrites the PLTE data from offset 41 with palette; the caller's palette array is not
     * changed.
     */
    public static void applyPaletteInPlace( final byte[] png_be, final byte[] palette ) {
        System.arraycopy( palette, 0, png_be, OFFSET_PLTE_DATA, palette.length );
    }
    /**
     * Same effect as applyPaletteInPlace, but on a full-length copy, so source_png_be is left
     * untouched.
     */
    public static byte[] createPalettedCopy( final byte[] source_png_be, final byte[] source_palette ) {
        byte[] value = new byte[ source_png_be.length ];
        System.arraycopy( source_png_be, 0, value, 0, source_png_be.length );
        System.arraycopy( source_palette, 0, value, OFFSET_PLTE_DATA, source_palette.length );
        return value;
    }

    // transformation bits: 1 = flip vertically, 2 = flip horizontally,
    // 4 = transpose (applied first)
    public static byte[] createTransformedCopy( final byte[] source_png_be, int transformationTarget ) {
        // Receives either the transposed image, whose width and height trade places, or a plain
        // copy; the remaining flips then run in place on it, so the source array is only ever
        // read.
        byte[] temp;

        // perform transpose
        if ( ( transformationTarget & 4 ) != 0 ) {
            // the CRCs only need writing here when no further transformation follows
            temp = transpose( source_png_be, transformationTarget == 4 );
            // Adjust target transformation to account for the transposition
            // (the two flip bits trade places)
            transformationTarget = ( ( ( transformationTarget >>> 0 ) & 1 ) << 1 )
                    | ( ( ( transformationTarget >>> 1 ) & 1 ) << 0 );
        } else {
            temp = new byte[ source_png_be.length ];
            System.arraycopy( source_png_be, 0, temp, 0,
                    source_png_be.length );
        }

        // After a transpose, target 5 becomes 2, 6 becomes 1, 7 becomes 3 and 4 becomes 0. With 0
        // this call returns at once, which is why transpose wrote the checksums itself in that
        // case.
        applyDimensionPreservingSquareTransformInPlace( temp,
                transformationTarget );
        return temp;
    }

    // copies, then applies transformations that do not resize the image.
    public static byte[] createTransformedDimensionPreservingCopy( final byte[] source_png_be, final int transformationTarget ) {
        // Bit 4 is not handled on this path: the switch in
        // applyDimensionPreservingSquareTransformInPlace acts only on targets 1 to 3.
        byte[] value = new byte[ source_png_be.length ];
        System.arraycopy( source_png_be, 0, value, 0, source_png_be.length );
        applyDimensionPreservingSquareTransformInPlace( value,
                transformationTarget );
        return value;
    }
    /**
     * Rearranges the scanlines of each IDAT chunk in place: 1 reverses the row order, 2 mirrors
     * each row, 3 does both (a half turn). Any other nonzero value leaves the pixels as they are
     * but still rewrites the IDAT checksums. Width and height stay the same, so chunk lengths and
     * the IHDR need no change.
     */
    public static void applyDimensionPreservingSquareTransformInPlace( final byte[] png_be, int transformationTarget ) {
        // no transformation
        if ( transformationTarget == 0 )
            return;
        getIHDRInfo( png_be );

        final int bitDepth = ihdrInfoArg[ IHDR_INFO_BITDEPTH ];
        final int width = ihdrInfoArg[ IHDR_INFO_WIDTH ];
        final int height = ihdrInfoArg[ IHDR_INFO_HEIGHT ];
        // Bytes per stored scanline: the packed pixel bits rounded up to whole bytes, plus the
        // filter byte. Width 10 at 4 bits gives (40+7)>>>3 = 5, plus 1, so 6.
        final int allBytesPerRow = ( ( ( width * bitDepth + 7 ) >>> 3 ) + LENGTH_IDAT_ROWFILTERTYPE );

        // Walks the chunks that follow IHDR; each pass leaves the offset at the next chunk's
        // length word.
        for ( int PNGreadOffset_IDAT = OFFSET_PLTE_CHUNKDATALENGTH; PNGreadOffset_IDAT < png_be.length; ) {

            final int chunkDataLength = GluIO.readInt( png_be, PNGreadOffset_IDAT );
            final int chunkType = GluIO.readInt( png_be, PNGreadOffset_IDAT += 4 );

            if ( chunkType == CHUNK_IDAT ) {
                // The offset stands at the type field, so backing up 4 bytes gives the length word
                // that writeCRCsForIDATChunk measures from.
                final int idatBeginPtr = PNGreadOffset_IDAT - LENGTH_CHUNKTYPE;

                // Type field plus 4, then the 2 zlib bytes, the block header and the 4 LEN/NLEN
                // bytes: this is row 0's filter byte, 15 bytes after idatBeginPtr.
                final int scanlinesBeginPtr = PNGreadOffset_IDAT
                        + LENGTH_CHUNKTYPE
                        + LENGTH_ZLIB_METADATA
                        + LENGTH_DEFLATE_BLOCK_HEADER
                        + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE;

                switch ( transformationTarget ) {
                    case 1:
                        {
                            // flip vertically: swap rows
                            int currentOffset_start, currentOffset_end;
                            // Pairs row y with row height-1-y over height/2 pairs; for odd heights
                            // the middle row pairs with itself and is left out by the halved
                            // count.
                            for ( int y = 0; y < height >>> 1; ++y ) {
                                currentOffset_start = scanlinesBeginPtr + y
                                        * allBytesPerRow;
                                currentOffset_end = scanlinesBeginPtr
                                        + ( height - 1 - y ) * allBytesPerRow;

                                // skip row type
                                ++currentOffset_start;
                                ++currentOffset_end;

                                // Both sides use the same pixel index (b0 starts at 0 and steps by
                                // 1), so scanlineCopier swaps the two rows pixel by pixel. Filter
                                // bytes are skipped, not moved, which works because every row is
                                // taken to use no filter.
                                scanlineCopier( png_be, png_be, bitDepth, 0, 1, currentOffset_start,
                                        currentOffset_end, 0, width );
                            }
                        }
                        break;
                    case 2:
                        // flip horizontally: mirror each row in place
                        for ( int y = 0; y < height; ++y ) {
                            int currentOffset_start = scanlinesBeginPtr + y
                                    * allBytesPerRow;
                            int currentOffset_end = currentOffset_start;

                            // skip row type
                            ++currentOffset_start;
                            ++currentOffset_end;
                            // The source index runs up from 0 while b0 runs down from width-1 in
                            // the same row, for width/2 steps. With width 5, pixels 0 and 4 and
                            // pixels 1 and 3 swap, and pixel 2 stays.
                            scanlineCopier( png_be, png_be, bitDepth, width - 1, -1, currentOffset_start, currentOffset_end,
                                    0, width >>> 1 );
                        }
                        break;
                    case 3:
                        // rotate 180 degrees
                        for ( int y = 0; y < ( height + 1 ) >>> 1; ++y ) {
                            // Covers (height+1)/2 rows so that the middle row of an odd height is
                            // reached; height 5 runs y = 0 to 2 with partner rows 4, 3 and 2.
                            int currentOffset_start = scanlinesBeginPtr + y
                                    * allBytesPerRow;
                            int currentOffset_end = scanlinesBeginPtr
                                    + ( height - 1 - y ) * allBytesPerRow;

                            // skip row type
                            ++currentOffset_start;
                            ++currentOffset_end;
                            // Pixel x of row y swaps with pixel width-1-x of the partner row.
                            scanlineCopier( png_be, png_be, bitDepth, width - 1, -1, currentOffset_start,
                                    currentOffset_end,
                                    0,
                                    // the middle line of an odd height is
                                    // mirrored onto itself, so only its first
                                    // half is swapped
                                    ( height % 2 == 1 && y == ( height >>> 1 ) ) ? width >>> 1 : width );
                        }
                        break;
                }
                // The checksums must be recomputed even though only pixel order changed, because
                // Adler-32 and CRC-32 depend on byte positions.
                writeCRCsForIDATChunk( png_be, idatBeginPtr,
                        allBytesPerRow * height );
                // skip past the scanlines, the Adler-32 and the chunk CRC
                PNGreadOffset_IDAT = scanlinesBeginPtr + allBytesPerRow * height
                        + LENGTH_ZLIB_ADLERCRC + LENGTH_CHUNKCRC;
            } else {
                // not IDAT; continue
                PNGreadOffset_IDAT += chunkDataLength
                        + LENGTH_CHUNKTYPE + LENGTH_CHUNKCRC;
            }
        }
    }

    // conservative implementation: the new image has dimensions equal to ((old
    // width * numerator/denominator), (old height *
    // numerator/denominator)); if this value is 0, it is increased to 1.
    public static byte[] createScaledDownCopy( final byte[] png_be, final int numerator, final int denominator ) {
        getIHDRInfo( png_be ); // ihdrInfoArg is a temporary storage area.

        final int bitDepth = ihdrInfoArg[ IHDR_INFO_BITDEPTH ];
        final int oldImg_width = ihdrInfoArg[ IHDR_INFO_WIDTH ];
        final int oldImg_height = ihdrInfoArg[ IHDR_INFO_HEIGHT ];
        final int old_allBytesPerRow = ( ( ( oldImg_width * bitDepth + 7 ) >>> 3 ) + LENGTH_IDAT_ROWFILTERTYPE );

        // Integer division truncates: width 10 at 2/3 gives 20/3 = 6. The new column advances at
        // most once per old pixel, so the ratio must be at most 1 for every new pixel to be
        // written, and numerator times the old size must fit in an int.
        int newImg_width = numerator * oldImg_width / denominator;
        int newImg_height = numerator * oldImg_height / denominator;
        // A ratio that rounds a side down to 0 still yields a side of 1 pixel.
        if ( newImg_width == 0 )
            newImg_width = 1;
        if ( newImg_height == 0 )
            newImg_height = 1;

        final int new_allBytesPerRow = ( ( ( newImg_width * bitDepth + 7 ) >>> 3 ) + LENGTH_IDAT_ROWFILTERTYPE );

        // One-element array used as an out parameter that receives the offset of the IDAT chunk in
        // the new image.
        final int[] idatBeginPtrPtr = new int[ 1 ];
        final byte[] value = createResizedPNGShell( png_be,
                newImg_width,
                newImg_height, idatBeginPtrPtr );
        final int idatBeginPtr = idatBeginPtrPtr[ 0 ];

        // the chunks before IDAT have the same length in both images, so the
        // scanlines begin at the same offset in each.
        int PNGreadOffset_IDAT;
        // Both offsets point past row 0's filter byte, at its first pixel, and each row adds y
        // times its own row size. The new rows' filter bytes keep the 0 that the newly allocated
        // array starts with.
        int PNGwriteOffset_IDAT = PNGreadOffset_IDAT = idatBeginPtr
                + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA
                + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE
                + LENGTH_IDAT_ROWFILTERTYPE;

        // scan mode; nearest neighbor approach.
        // error accumulators (as in Bresenham's line algorithm) advance the new
        // row and column; the first old pixel that maps to each new pixel is copied.
        {
            int y_previousSelected = -1, y_change = 0, y = 0;

            // Pixels per byte and the shift of a byte's leftmost pixel: bit depth 2 gives 4 per
            // byte and shift 6, bit depth 8 gives 1 and shift 0. The bit depth must divide 8 (1,
            // 2, 4 or 8), and each pixel is a single sample of that width.
            final int rightPixelOffset_bitIndex = 8 / bitDepth, rightPixelOffset_newBitIndex = ( rightPixelOffset_bitIndex - 1 )
                    * bitDepth;
            // Low bitDepth bits set: 1, 3, 15 or 255.
            final int pixelMask = 0xFF >>> ( 8 - bitDepth );
            for ( int oldY = 0; oldY < oldImg_height; ++oldY ) {
                // An old row is sampled only when it is the first one mapped to new row y; later
                // old rows that map to the same y are skipped.
                if ( y_previousSelected != y ) {
                    y_previousSelected = y;
                    final int PNGwriteOffset_IDAT_y = PNGwriteOffset_IDAT + y
                            * new_allBytesPerRow;
                    final int PNGreadOffset_IDAT_y = PNGreadOffset_IDAT + oldY
                            * old_allBytesPerRow;
                    // The column accumulator restarts for every sampled row, so each new row is
                    // filled from its own first column.
                    int x_previousSelected = -1, x_change = 0, x = 0;
                    for ( int oldX = 0; oldX < oldImg_width; ++oldX ) {
                        if ( x_previousSelected != x ) {
                            x_previousSelected = x;

                            final int pixel0;
                            // READ PIXEL CODE
                            {
                                // Old pixel 5 at bit depth 2 lies in byte 5/4 = 1, at slot 5%4 =
                                // 1, with shift 6 - 1*2 = 4, so its value is (byte >> 4) & 3.
                                final int bitIndex_whole = oldX
                                        / rightPixelOffset_bitIndex;
                                final int bitIndex_index = oldX
                                        % rightPixelOffset_bitIndex;
                                final int readOffset = PNGreadOffset_IDAT_y
                                        + bitIndex_whole;

                                pixel0 = ( ( png_be[ readOffset ] & ( pixelMask << ( rightPixelOffset_newBitIndex - bitIndex_index * bitDepth ) ) ) >>> ( rightPixelOffset_newBitIndex
                                        - bitIndex_index * bitDepth ) );
                            }
                            // WRITE PIXEL CODE
                            {
                                final int bitIndex_whole = x
                                        / rightPixelOffset_bitIndex;
                                final int bitIndex_index = x
                                        % rightPixelOffset_bitIndex;
                                final int writeOffset = PNGwriteOffset_IDAT_y
                                        + bitIndex_whole;

                                // Clears the destination slot before ORing in the pixel, because
                                // the neighbouring pixels share the byte and must keep their bits.
                                value[ writeOffset ] = (byte) ( ( ( value[ writeOffset ] & ~( pixelMask << ( rightPixelOffset_newBitIndex - bitIndex_index
                                        * bitDepth ) ) ) ) | ( pixel0 << ( rightPixelOffset_newBitIndex
                                        - bitIndex_index * bitDepth ) ) );
                            }
                        }

                        // Bresenham-style step. With old width 5 and new width 3, the accumulator
                        // gains 2 per old pixel and x advances whenever twice the accumulator
                        // reaches 4, so old pixels 0, 1 and 3 become new pixels 0, 1 and 2.
                        x_change += newImg_width - 1; // nearest neighbor
                        if ( ( x_change << 1 ) >= ( oldImg_width - 1 ) ) {
                            ++x;
                            x_change -= oldImg_width - 1;
                        }
                    }
                }
                // The same rule picks rows; its accumulator advances once per old row, whether or
                // not that row was sampled.
                y_change += newImg_height - 1; // nearest neighbor
                if ( ( y_change << 1 ) >= ( oldImg_height - 1 ) ) {
                    ++y;
                    y_change -= oldImg_height - 1;
                }
            }
            // The checksummed length new_allBytesPerRow * newImg_height matches the block length
            // that createResizedPNGShell wrote.
            writeCRCsForIDATChunk( value, idatBeginPtr, new_allBytesPerRow
                    * newImg_height );
        }
        return value;
    }
    /**
     * Reads width and height as 4-byte ints at offsets 16 and 20 and the bit depth byte at 24 into
     * ihdrInfoArg. Nothing is returned, so callers read the shared array straight after the call.
     */
    private static void getIHDRInfo( final byte[] png_be ) {
        ihdrInfoArg[ IHDR_INFO_WIDTH ] = GluIO.readInt( png_be, OFFSET_IHDR
                + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE );
        ihdrInfoArg[ IHDR_INFO_HEIGHT ] = GluIO.readInt( png_be, OFFSET_IHDR
                + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE
                + LENGTH_IHDR_WIDTH );
        ihdrInfoArg[ IHDR_INFO_BITDEPTH ] = png_be[ OFFSET_IHDR
                + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE
                + LENGTH_IHDR_WIDTH + LENGTH_IHDR_HEIGHT ];
    }

    /**
     * Moves lengthOfScanline bit-packed pixels. Source pixel x is read from the row at
     * currentOffset_start. The destination pixel index starts at b0 and moves by b0Delta, in the
     * row at currentOffset_end, which moves by currentOffset_endDelta bytes per pixel. When both
     * arrays are the same object the two pixels are exchanged; otherwise the source pixel is only
     * copied. Both offsets must already point past the filter byte.
     */
    private static void scanlineCopier( final byte[] source_png_be, final byte[] dest_png_be,
            final int bitDepth,
            int b0, int b0Delta, int currentOffset_start, int currentOffset_end, final int currentOffset_endDelta,
            final int lengthOfScanline ) {
        final int rightPixelOffset_bitIndex = 8 / bitDepth, rightPixelOffset_newBitIndex = ( rightPixelOffset_bitIndex - 1 )
                * bitDepth;
        final int pixelMask = 0xFF >>> ( 8 - bitDepth );
        for ( int x = 0; x < lengthOfScanline; ++x ) {
            final int bitIndex_whole_begin = x / rightPixelOffset_bitIndex
                    + currentOffset_start;
            final int bitIndex_index_begin = x % rightPixelOffset_bitIndex;

            final int bitIndex_whole_end = b0 / rightPixelOffset_bitIndex
                    + currentOffset_end;
            final int bitIndex_index_end = b0 % rightPixelOffset_bitIndex;

            final int pixel0 = ( ( source_png_be[ bitIndex_whole_begin ] & ( pixelMask << ( rightPixelOffset_newBitIndex - bitIndex_index_begin
                    * bitDepth ) ) ) >>> ( rightPixelOffset_newBitIndex - bitIndex_index_begin * bitDepth ) );
            // The destination pixel is read before either write, so the exchange loses nothing;
            // the test is by identity, so two distinct arrays always take the copy path.
            if ( source_png_be == dest_png_be ) { // in-place: swap the two pixels
                final int pixel1 = ( ( source_png_be[ bitIndex_whole_end ] & ( pixelMask << ( rightPixelOffset_newBitIndex - bitIndex_index_end
                        * bitDepth ) ) ) >>> ( rightPixelOffset_newBitIndex - bitIndex_index_end * bitDepth ) );
                // swap handling
                source_png_be[ bitIndex_whole_begin ] = (byte) ( ( ( source_png_be[ bitIndex_whole_begin ] & ~( pixelMask << ( rightPixelOffset_newBitIndex - bitIndex_index_begin
                        * bitDepth ) ) ) ) | ( pixel1 << ( rightPixelOffset_newBitIndex - bitIndex_index_begin
                        * bitDepth ) ) );
            }
            // copy handling
            dest_png_be[ bitIndex_whole_end ] = (byte) ( ( ( dest_png_be[ bitIndex_whole_end ] & ~( pixelMask << ( rightPixelOffset_newBitIndex - bitIndex_index_end
                    * bitDepth ) ) ) ) | ( pixel0 << ( rightPixelOffset_newBitIndex - bitIndex_index_end
                    * bitDepth ) ) );

            // With b0Delta 0 and a row-sized currentOffset_endDelta, successive pixels go down a
            // column; this is how transpose writes an old row as a new column.
            b0 += b0Delta;
            currentOffset_end += currentOffset_endDelta;
        }
    }
    /**
     * Builds a new image whose width is the old height, where old pixel (x, y) becomes new pixel
     * (y, x). The IDAT checksums are written only when whole_CCW_CW is true; otherwise the flip
     * that createTransformedCopy applies next writes them.
     */
    private static byte[] transpose( final byte[] png_be, final boolean whole_CCW_CW ) {
        getIHDRInfo( png_be ); // ihdrInfoArg is a temporary storage area.

        final int bitDepth = ihdrInfoArg[ IHDR_INFO_BITDEPTH ];
        final int oldImg_width = ihdrInfoArg[ IHDR_INFO_WIDTH ];
        final int oldImg_height = ihdrInfoArg[ IHDR_INFO_HEIGHT ];
        // Old rows hold oldImg_width pixels and new rows hold oldImg_height. An 8x3 image at 4
        // bits has old rows of (32+7)>>>3 + 1 = 5 bytes and new rows of (12+7)>>>3 + 1 = 3 bytes.
        final int old_allBytesPerRow = ( ( ( oldImg_width * bitDepth + 7 ) >>> 3 ) + LENGTH_IDAT_ROWFILTERTYPE );
        final int new_allBytesPerRow = ( ( ( oldImg_height * bitDepth + 7 ) >>> 3 ) + LENGTH_IDAT_ROWFILTERTYPE );

        final int[] idatBeginPtrPtr = new int[ 1 ];
        byte[] value = createResizedPNGShell( png_be, oldImg_height,
                oldImg_width, idatBeginPtrPtr );
        final int idatBeginPtr = idatBeginPtrPtr[ 0 ];

        int PNGreadOffset_IDAT;
        // Unlike in createScaledDownCopy, these offsets point at row 0's filter byte; the copier
        // call below adds LENGTH_IDAT_ROWFILTERTYPE itself.
        int PNGwriteOffset_IDAT = PNGreadOffset_IDAT = idatBeginPtr
                + LENGTH_CHUNKDATALENGTH + LENGTH_CHUNKTYPE + LENGTH_ZLIB_METADATA
                + LENGTH_DEFLATE_BLOCK_HEADER + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE;

        // place into value (a byte array)
        // each old row becomes a column of the new image: the new pixel index
        // is the old row, and the write offset advances by one new row per pixel.
        for ( int PNGreadOffset_IDAT_y = PNGreadOffset_IDAT; PNGreadOffset_IDAT_y < PNGreadOffset_IDAT
                + ( oldImg_height * old_allBytesPerRow ); PNGreadOffset_IDAT_y = PNGreadOffset_IDAT
                + ( PNGreadOffset_IDAT_y - PNGreadOffset_IDAT
                        + old_allBytesPerRow ) ) {
            // b0 is the old row index y and stays fixed (delta 0), which gives the new column.
            // Each source pixel x lands one new row further down, starting at new row 0.
            scanlineCopier( png_be, value, bitDepth, ( ( PNGreadOffset_IDAT_y - PNGreadOffset_IDAT ) / old_allBytesPerRow ), 0,
                    PNGreadOffset_IDAT_y + LENGTH_IDAT_ROWFILTERTYPE, PNGwriteOffset_IDAT
                            + LENGTH_IDAT_ROWFILTERTYPE, new_allBytesPerRow,
                    oldImg_width );
        }

        if ( whole_CCW_CW ) {
            writeCRCsForIDATChunk( value, idatBeginPtr, new_allBytesPerRow
                    * oldImg_width );
        }
        return value;
    }

    // builds a copy with a different scanline length: rewrites the IHDR
    // dimensions and CRC, rebuilds the IDAT headers, copies all other chunks,
    // and LEAVES THE IDAT SCANLINES AND CRC's UNFILLED.
    private static byte[] createResizedPNGShell( final byte[] png_be, final int width, final int height,
            final int zlibBlockBeginPtrPtr[] ) {
        getIHDRInfo( png_be ); // prepare ihdrInfoArg for following method call.
        // Old and new scanline region sizes. The output differs from the input only by this
        // difference: an 8x3 image at 4 bits has 15 bytes of rows and its 3x8 transpose has 24, so
        // the output is 9 bytes longer.
        final int scanlinesLength_old = ( ( ( ihdrInfoArg[ IHDR_INFO_WIDTH ]
                * ihdrInfoArg[ IHDR_INFO_BITDEPTH ] + 7 ) >>> 3 ) + LENGTH_IDAT_ROWFILTERTYPE )
                * ihdrInfoArg[ IHDR_INFO_HEIGHT ];
        final int scanlinesLength_new = ( ( ( width * ihdrInfoArg[ IHDR_INFO_BITDEPTH ] + 7 ) >>> 3 ) + LENGTH_IDAT_ROWFILTERTYPE )
                * height;

        final byte[] value = new byte[ png_be.length - scanlinesLength_old
                + scanlinesLength_new ];

        // Set up IHDR
        {
            // IHDR of the same length, so copy blindly.
            System.arraycopy( png_be, 0, value, 0, OFFSET_PLTE_CHUNKDATALENGTH );

            // write in new height and width
            GluIO.writeInt( value, OFFSET_IHDR_WIDTH, width );
            // The IHDR CRC written below covers the type field and the 13 data bytes (17 bytes
            // from offset 12), so it has to be computed after both dimensions are in place.
            GluIO.writeInt( value, OFFSET_IHDR_HEIGHT, height );

            // CRC application to IHDR
            GluIO.writeInt( value, OFFSET_IHDR_CRC,
                    GluMisc.crc32( value, OFFSET_IHDR_CHUNKTYPE, LENGTH_CHUNKTYPE
                            + LENGTH_IHDR_DATA, 0 ) );
        }

        // Both cursors start at the first chunk after IHDR and stay equal until IDAT; after it,
        // the write cursor is shifted by the size difference.
        int PNGreadOffset_IDAT = OFFSET_PLTE_CHUNKDATALENGTH;
        int PNGwriteOffset_IDAT = OFFSET_PLTE_CHUNKDATALENGTH;
        // Set up new IDAT
        {
            // either copy a chunk blindly, or rebuild the headers of the IDAT
            // chunk.
            while ( PNGreadOffset_IDAT < png_be.length ) {
                final int chunkDataLength = GluIO.readInt( png_be,
                        PNGreadOffset_IDAT );
                // Full chunk size including the length, type and CRC words, used when a chunk is
                // copied whole.
                final int chunkTotalLength = LENGTH_CHUNKDATALENGTH
                        + LENGTH_CHUNKTYPE + chunkDataLength + LENGTH_CHUNKCRC;
                final int chunkType = GluIO.readInt( png_be,
                        PNGreadOffset_IDAT += LENGTH_CHUNKDATALENGTH );

                if ( chunkType == CHUNK_IDAT ) {

                    final int zlibChunkBegin = PNGreadOffset_IDAT
                            - LENGTH_CHUNKDATALENGTH;
                    // Reports where the IDAT chunk starts in the output, so the caller can find
                    // its scanlines and write its checksums.
                    zlibBlockBeginPtrPtr[ 0 ] = PNGwriteOffset_IDAT;

                    // Just write the metadata of the IDAT chunk (write
                    // everything up to, and not including, the deflate block
                    // length)
                    System.arraycopy( png_be, zlibChunkBegin, value,
                            PNGwriteOffset_IDAT, LENGTH_CHUNKDATALENGTH
                                    + LENGTH_CHUNKTYPE
                                    + LENGTH_ZLIB_METADATA
                                    + LENGTH_DEFLATE_BLOCK_HEADER );
                    // Skips the whole old IDAT chunk; the read cursor was already standing at the
                    // type field.
                    PNGreadOffset_IDAT += LENGTH_CHUNKTYPE
                            + LENGTH_ZLIB_METADATA
                            + LENGTH_DEFLATE_BLOCK_HEADER
                            + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE
                            + scanlinesLength_old
                            + LENGTH_ZLIB_ADLERCRC
                            + LENGTH_CHUNKCRC;

                    // calculate and write in new IDAT's chunk-data-length.
                    GluIO.writeInt( value, PNGwriteOffset_IDAT,
                            scanlinesLength_new + LENGTH_ZLIB_METADATA
                                    + LENGTH_DEFLATE_BLOCK_HEADER
                                    + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE
                                    + LENGTH_ZLIB_ADLERCRC );
                    PNGwriteOffset_IDAT += LENGTH_CHUNKDATALENGTH
                            + LENGTH_CHUNKTYPE
                            + LENGTH_ZLIB_METADATA
                            + LENGTH_DEFLATE_BLOCK_HEADER;

                    // A stored deflate block holds at most 65535 bytes, so the new scanline region
                    // must fit in 16 bits for this single block.
                    int deflate_blockLength = scanlinesLength_new;

                    // 16-bit block length as little endian, followed by its
                    // complement
                    final int littleEndian_deflate_blockLength1 = ( ( deflate_blockLength << 8 ) & 0xFF00 )
                            | ( deflate_blockLength >>> 8 );
                    // Length 0x0123 becomes 0x2301 in the high half of the int written, and its
                    // complement 0xDCFE fills the low half.
                    GluIO.writeInt( value, PNGwriteOffset_IDAT,
                            littleEndian_deflate_blockLength1 << 16
                                    | ( 0xFFFF & ~littleEndian_deflate_blockLength1 ) );
                    PNGwriteOffset_IDAT += LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE;

                    PNGwriteOffset_IDAT += deflate_blockLength; // scanline
                                                                // region, filled
                                                                // in by the
                                                                // caller
                    PNGwriteOffset_IDAT += LENGTH_ZLIB_ADLERCRC + LENGTH_CHUNKCRC;

                } else {
                    // chunk type is not IDAT; copy the entire chunk.
                    System.arraycopy( png_be, PNGreadOffset_IDAT
                            - LENGTH_CHUNKDATALENGTH, value,
                            PNGwriteOffset_IDAT, chunkTotalLength );
                    PNGwriteOffset_IDAT += chunkTotalLength;
                    // The read cursor was already past the length word, so it moves on by the rest
                    // of the chunk only.
                    PNGreadOffset_IDAT += chunkTotalLength
                            - LENGTH_CHUNKDATALENGTH;
                }
            }
        }
        return value;
    }
    /**
     * Writes the checksum from GluMisc.adler32, computed over the scanline bytes alone, right
     * after them. It then writes the chunk CRC, covering everything from the type field through
     * that Adler value, right after it. The Adler value must come first because the CRC includes
     * it, and segmentLength must equal the scanline region size.
     */
    private static void writeCRCsForIDATChunk( final byte png_be[], final int idatBeginPtr,
            final int segmentLength ) {
        final int scanlinesBeginPtr = idatBeginPtr + LENGTH_CHUNKDATALENGTH
                + LENGTH_CHUNKTYPE
                + LENGTH_ZLIB_METADATA + LENGTH_DEFLATE_BLOCK_HEADER
                + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE;
        GluIO.writeInt( png_be, ( scanlinesBeginPtr + segmentLength ),
                GluMisc.adler32( png_be, scanlinesBeginPtr, segmentLength ) );
        GluIO.writeInt(
                png_be,
                ( scanlinesBeginPtr + segmentLength + LENGTH_ZLIB_ADLERCRC ),
                GluMisc.crc32( png_be, ( idatBeginPtr + LENGTH_CHUNKDATALENGTH ),
                        LENGTH_CHUNKTYPE
                                + LENGTH_DEFLATE_BLOCK_HEADER
                                + LENGTH_DEFLATE_BLOCK_LENGTH_COMPOSITE
                                + LENGTH_ZLIB_METADATA
                                + segmentLength + LENGTH_ZLIB_ADLERCRC, 0 ) );
    }

    private static void debug_checkZlibDeflateBlockHeader( final byte[] png_be, int PNGreadOffset_IDAT ) {
    }

    private static void debug_checkIHDR( final byte[] png_be ) {
    }
}
