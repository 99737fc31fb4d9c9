/*
 * Stores a fixed-length set of bits in a plain byte array with a four-byte header: the logical
 * size at offset 0 and a running count of set bits at offset 2, each a 16-bit value, followed by
 * the bits packed eight to a byte. Every static method takes that array as its first argument, so
 * the caller holds all the state. create either allocates a zeroed array or fills one from a
 * stream. set keeps the stored count in step with each change, and get, size and cardinality read
 * the array back.
 */
package com.nordanix.android.ghero6_demo;

import java.io.DataInputStream;
import java.io.IOException;

public class BitVector
{
    /**
     * Header layout: bytes 0-1 hold the size, bytes 2-3 hold the set-bit count, and bit data
     * starts at byte 4.
     */
    private static final int OFFSET_SIZE = 0;
    private static final int LENGTH_SIZE = 2;
    private static final int OFFSET_CARDINALITY = OFFSET_SIZE + LENGTH_SIZE;    // 2
    private static final int LENGTH_CARDINALITY = 2;                            // one unsigned short
    private static final int OFFSET_DATA = OFFSET_CARDINALITY + LENGTH_CARDINALITY; // 4

    /**
     * Largest size that the unsigned 16-bit size field can hold.
     */
    public static final int SIZE_MAX = 0xffff;

    private static final int BITS_PER_SLOT = 8;

    /**
     * For size 10 this allocates 2 data bytes plus the 4 header bytes, 6 in all, and size 0 gives
     * only the header. The count starts at 0 because a new array is zeroed.
     */
    public static byte[] create(int size)
    {
        //
        // size / BITS_PER_SLOT gives us number bytes
        // + 7 before devision 0-6 removed before devision -> 0-7 slots
        //

        byte[] bitVector = new byte[(size + 7) / BITS_PER_SLOT + OFFSET_DATA];

        // Sizes up to SIZE_MAX survive the cast to short because size() masks the stored value
        // back to unsigned.
        GluIO.writeShort(bitVector, OFFSET_SIZE, (short)size);

        return bitVector;
    }

    public static byte[] create(DataInputStream dis) throws IOException
    {
        // The stream layout matches the array: an unsigned 16-bit size, then the 16-bit count,
        // then the packed bit bytes.
        int size = dis.readUnsignedShort();

        //
        // size / BITS_PER_SLOT gives us number bytes
        // + 7 before devision 0-6 removed before devision -> 0-7 slots
        //

        byte[] bitVector = new byte[(size + 7) / BITS_PER_SLOT + OFFSET_DATA];

        GluIO.writeShort(bitVector, OFFSET_SIZE, (short)size);

        // Reading starts at offset 2, so the stored count and every data byte come straight from
        // the stream, and the count is not recomputed. A stream that ends early throws
        // EOFException.
        dis.readFully(bitVector, LENGTH_SIZE, ((size + 7) / BITS_PER_SLOT) + LENGTH_CARDINALITY);

        return bitVector;
    }

    public static void set(byte[] bitVector, int index, boolean value)
    {
        int cardinalityChange = 0;

        // Index 10 lands in byte 4 + 10/8 = 5 at bit 10 % 8 = 2, which is mask 0x04. A negative
        // index, or one past the last data byte, makes the array access throw.
        int indexSlot = OFFSET_DATA + index / BITS_PER_SLOT;
        byte packedByteOriginal = bitVector[indexSlot];

        // A set ORs the mask in, while a clear ANDs with -1 ^ mask, which inverts the mask so that
        // only this bit is cleared. Each branch acts only when the bit differs, so repeated calls
        // never change the count twice.
        if (value)
        {
            // set bit

            if (!get(bitVector, index))     // not already set
            {
                // set the bit

                bitVector[indexSlot] = (byte)(packedByteOriginal | (1 << (index % BITS_PER_SLOT)));
                cardinalityChange = 1;
            }
        }
        else
        {
            // clear bit

            if (get(bitVector, index))  // not already cleared
            {
                // clear the bit

                bitVector[indexSlot] = (byte)(packedByteOriginal & (-1 ^ (1 << (index % BITS_PER_SLOT))));
                cardinalityChange = -1;
            }
        }

        // Update cardinality

        GluIO.writeShort(bitVector, OFFSET_CARDINALITY, (short)(cardinality(bitVector) + cardinalityChange));
    }

    public static boolean get(byte[] bitVector, int index)
    {
        // Bits inside a byte are numbered from the least significant bit upward.
        boolean value = (bitVector[OFFSET_DATA + index / BITS_PER_SLOT] & (1 << (index % BITS_PER_SLOT))) != 0;

        return value;
    }

    public static int size(byte[] bitVector)
    {
        // Masking with 0xFFFF turns the stored 16 bits into a value in 0..65535.
        return GluIO.readShort(bitVector, OFFSET_SIZE) & 0xFFFF;
    }

    public static int cardinality(byte[] bitVector)
    {
        return GluIO.readShort(bitVector, OFFSET_CARDINALITY) & 0xFFFF;
    }

    private static void checkLogicalSizeCandidate(int size)
    {
    }

    private static void checkBitVectorIntegrity(byte[] bitVector)
    {
    }

    private static void checkBitVectorIntegrityAndIndexInRange(byte[] bitVector, int index)
    {
    }

    private static void checkCardinality(byte[] bitVector)
    {
    }

    public static void test()
    {
    }

    private static void test_size(int size, int beginIndex)
    {
        // Takes each index from beginIndex to size-1 through clear, set, set again and clear. It
        // then checks that the count rises by one per newly set bit and falls by one per cleared
        // bit, and any mismatch throws.
        byte[] bitVector = BitVector.create(size);

        for (int the_index = beginIndex; the_index < size; ++the_index)
        {
            String sp = "get and set: size " + size + ", index " + the_index + " ";

            String testName = sp + "check size";

            if (BitVector.size(bitVector) != size)
            {
                test_reportFailure(testName);
            }

            testName = sp + "get A";

            if (BitVector.get(bitVector, the_index) && BitVector.cardinality(bitVector) == 0)
            {
                test_reportFailure(testName);
            }

            BitVector.set(bitVector, the_index, false);

            testName = sp + "get B";

            if (BitVector.get(bitVector, the_index) && BitVector.cardinality(bitVector) == 0)
            {
                test_reportFailure(testName);
            }

            BitVector.set(bitVector, the_index, true);

            testName = sp + "get C";

            if (!BitVector.get(bitVector, the_index) && BitVector.cardinality(bitVector) == 1)
            {
                test_reportFailure(testName);
            }

            BitVector.set(bitVector, the_index, true);

            testName = sp + "get D";

            if (!BitVector.get(bitVector, the_index) && BitVector.cardinality(bitVector) == 1)
            {
                test_reportFailure(testName);
            }

            BitVector.set(bitVector, the_index, false);

            testName = sp + "get E";

            if (BitVector.get(bitVector, the_index) && BitVector.cardinality(bitVector) == 0)
            {
                test_reportFailure(testName);
            }
        }

        // Now we have a bit vector in the correct state to perform the cardinality
        // increase tests. Test that cardinality is increased as new bits are set.

        for (int the_index = beginIndex; the_index < size; ++the_index)
        {
            String testName = "cardinality increase: size " + size + ", index " + the_index + " ";

            // After the first loop every tested bit is clear, so the count equals the number of
            // bits this loop has set so far.
            if (BitVector.cardinality(bitVector) != the_index - beginIndex)
            {
                test_reportFailure(testName);
            }

            BitVector.set(bitVector, the_index, true);

            if (BitVector.cardinality(bitVector) != (the_index + 1) - beginIndex)
            {
                test_reportFailure(testName);
            }
        }

        // Now we have a bit vector in the correct state to perform the cardinality
        // decrease tests. Test that cardinality is decreased as new bits are cleared.

        for (int the_index = beginIndex; the_index < size; ++the_index)
        {
            String testName = "cardinality decrease: size " + size + ", index " + the_index + " ";

            // At the start of this loop bits beginIndex..size-1 are set, so the count begins at
            // size - beginIndex and drops by one per step.
            if (BitVector.cardinality(bitVector) != size - the_index)
            {
                test_reportFailure(testName);
            }

            BitVector.set(bitVector, the_index, false);

            if (BitVector.cardinality(bitVector) != size - the_index - 1)
            {
                test_reportFailure(testName);
            }
        }
    }

    private static void test_reportFailure(String message)
    {
        // A failure ends the test run by throwing rather than collecting results.
        throw new RuntimeException("BitVector test failure: " + message);
    }

    // Reports a failure unless the runnable throws a RuntimeException
    private static void test_exceptionThrower(String testName, Runnable runnable)
    {
        try
        {
            runnable.run();
        }
        catch (RuntimeException e)
        {
            return;
        }

        test_reportFailure("RuntimeException should have occurred but did not for test " + testName);
    }

}
