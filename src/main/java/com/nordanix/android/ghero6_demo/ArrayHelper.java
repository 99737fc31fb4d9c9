/*
 * Static helpers for int and Object arrays: copying, scaling by a factor, joining two arrays,
 * linear search, and picking entries by an int bitmask. multiply works on the int copy, and
 * filterEnabled tests each index against the matching entry of Masks.singleBitMasks.
 */
package com.nordanix.android.ghero6_demo;

public class ArrayHelper {
    public static Object[] copy(Object[] src, int newArrayLength, int numberToCopy) {
        Object[] dst = new Object[newArrayLength];
        System.arraycopy(src, 0, dst, 0, numberToCopy);

        return dst;
    }

    /**
     * The result always has data.length slots; only the first items values are copied and the rest
     * stay 0, so items must not exceed data.length.
     */
    public static int[] copy(int[] data, int items) {
        int numItems = data.length;
        int[] copy = new int[numItems];
        System.arraycopy(data, 0, copy, 0, items);
        return copy;
    }

    /**
     * Scales a full copy and leaves data unchanged; for example, {1, 2} times 3 gives {3, 6}.
     */
    public static int[] multiply(int[] data, int mult) {
        int size = data.length;
        int[] ret = copy(data, size);

        for (int i = size - 1; i >= 0; i--) {
            ret[i] *= mult;
        }

        return ret;
    }

    public static int[] append(int[] brainMap, int[] extraData) {
        int map1Len = brainMap.length;
        int map2Len = extraData.length;
        int totalLen = map1Len + map2Len;
        int[] rv = new int[totalLen];

        System.arraycopy(brainMap, 0, rv, 0, map1Len);

        System.arraycopy(extraData, 0, rv, map1Len, map2Len);

        return rv;
    }

    /*
        Returns the elements of the input whose bit is set in the mask.
        The original order is kept, so no re-arranging is necessary.

        Data and mapping to the original indexes are returned as an array of [data[]|mapping[]];
     */
    public final static int OFFSET_FILTERENABLED_DATA = 0;
    public final static int OFFSET_FILTERENABLED_MAP = 1;
    /**
     * Makes two passes over the same indexes: the first counts matches so the arrays are sized
     * exactly, and the second fills them. Indexes from 32 on are never considered.
     */
    public static Object[] filterEnabled(Object[] input, int enableMask) {
        //  An int mask holds at most 32 flags, ergo...
        int limit = Math.min(input.length, 32);
        int resultSize = 0;
        int mask;

        //  Calculate the final array size.
        for (int i = 0; i < limit; i++) {
            mask = Masks.singleBitMasks[i];

            // The test uses equality rather than a non-zero result, so every bit of the entry must
            // be set in enableMask.
            if ((enableMask & mask) == mask) {
                resultSize++;
            }
        }

        Object[] data = new Object[resultSize];
        int[] map = new int[resultSize];
        int resultIndex = 0;

        for (int i = 0; i < limit; i++) {
            mask = Masks.singleBitMasks[i];

            if ((enableMask & mask) == mask) {
                data[resultIndex] = input[i];
                map[resultIndex] = i;
                resultIndex++;
            }
        }

        // If indexes 0 and 2 pass, data is {input[0], input[2]} and map is {0, 2}; callers pick
        // each part using the OFFSET_FILTERENABLED constants.
        return (new Object[] { data, map });
    }

    /**
     * Returns the first matching index, or -1 when there is no match or the array is empty.
     */
    public static int indexOf(int[] array, int findThisValue) {
        int size = array.length;
        int rv = -1;
        int count = 0;
    
        while (count < size) {
            int value = array[count];

            if (value == findThisValue) {
                rv = count;
                
                break;
            }
    
            count++;
        }

        return rv;
    }
}
