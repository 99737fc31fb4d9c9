package com.nordanix.android.ghero6_demo;

public class Masks
{
	/**
	 * All bits are clear
	 */
	public static final int MASK_CLEAR = 0;

	/**
	 * All bits are on
	 */
	public static final int MASK_COMPLETE = 0xffffffff;

	public static final int NUM_BITS_PER_INT = 32;

	/**
	 * Includes masks starting with a single bit turned on and on to the left until only the highest
	 * bit turned on. Later given this index we can easily look up the mask for with what we want
	 */
	public static final int[] singleBitMasks = 
	{
			(int)0x1, (int)0x2, (int)0x4, (int)0x8, (int)0x10, (int)0x20, (int)0x40, (int)0x80,(int)0x100, (int)0x200, (int)0x400, 
			(int)0x800, (int)0x1000, (int)0x2000, (int)0x4000, (int)0x8000, (int)0x10000, (int)0x20000, (int)0x40000, (int)0x80000, 
			(int)0x100000, (int)0x200000, (int)0x400000,(int) 0x800000, (int)0x1000000, (int)0x2000000, (int)0x4000000, (int)0x8000000, 
			(int)0x10000000, (int)0x20000000, (int)0x40000000,(int) 0x80000000
	};

	
	
	/**
	 * Requires every bit of mask to be set in value. A mask of 0 is always true.
	 */
	public static boolean isSet(int value, int mask){
			return ((mask & value) == mask);
	}
	
	
	/**
     * Given the input data return a int mask
     */
    public static int generateMask(boolean[] bitValues)
    {
        // Bit i of the result mirrors bitValues[i]. More than 32 entries throws
        // ArrayIndexOutOfBoundsException.
        final int length = bitValues.length;
        int rvMask = 0;
        int mask;
        for(int bitIndex=0; bitIndex < length; ++bitIndex)
        {
        	mask  = singleBitMasks[bitIndex];
            if (bitValues[bitIndex])
            	rvMask |= mask;            
        }

        return rvMask;
    }
    
    /**
     * Given the number of set bits return a mask with the lower n bits set.
     * 
     * @param numberOfSetBits
     * @return The mask with the n bits set
     */
    public static int generateNLowerBitMask(int numberOfSetBits)
    {
    	return GluMath.power(2, numberOfSetBits) - 1;
    }

    

    /**
     * given a int containing the input mask set and a array of bitNumbers return an int with all
     * those bit set.
     */
    public static int setBits(int[] data, int mask)
    {
        final int dataLength = data.length;
        int bitNumber;
        for (int currBitNumberOffset=0; 
             currBitNumberOffset < dataLength; ++currBitNumberOffset) 
        {
        	// Each entry is a bit number and must lie in 0..31.
        	bitNumber = data[currBitNumberOffset];
            mask |= singleBitMasks[bitNumber];
        }

        return mask;
    }    
    
}
