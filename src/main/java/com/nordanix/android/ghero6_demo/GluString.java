/*
 * String helpers: placeholder substitution built on a replace that repeats until no match is left,
 * splitting on one character, reading ints packed into two chars, and a lenient boolean parse.
 * split collects its pieces in a Vector and converts them with toStringArray.
 */
package com.nordanix.android.ghero6_demo;

import java.util.Vector;

public class GluString {
	/**
	 * Replaces "%0s" with subst[0], "%1s" with subst[1] and so on, so "%0s has %1s" with {"A","3"}
	 * gives "A has 3"; any "%s" left after that becomes "s".
	 */
	public static String substitute(String str, String[] subst) {
        for (int i=0; i<subst.length; i++) {
            str = replace(str, "%" + i + "s", subst[i]);
        }
        return replace(str, "%s", "s");
    }

    public static String replace(String source, String oldStr,
                                  String newStr) {
        if (newStr == null) {
            newStr = "";
        }
        int place = 0;
        // Searches again from the start after each replacement, so every occurrence is replaced; a
        // null newStr removes them.
        while ((place = source.indexOf(oldStr)) != -1) {
            source = source.substring(0, place) + newStr +
                         source.substring(place + oldStr.length());
        }
        return source;
    }
    
    // Reads a 32-bit value stored as two chars
    public static int getEncodedInteger(String str, int idx)
    {
    	// Entry idx uses chars 2*idx for the high 16 bits and 2*idx+1 for the low 16 bits; chars
    	// 0x0001 and 0x0002 give 0x00010002.
    	return (str.charAt(idx<<1) << 16) | str.charAt((idx<<1)+1);
    }
    
    public static String[] toStringArray(Vector vec)
    {
    	String[] array = new String[vec.size()];
    	vec.copyInto(array);
    	return array;
    }
    
    // Return "true" or "1" as a true, anything else as false
    public static boolean booleanValue(String str)
    {
    	boolean boolValue = false;
    	
    	if (str != null)
    	{
    		str = str.toLowerCase();
    		// Lower-casing first means "TRUE" and "True" also count as true.
    		if ("true".equals(str) || "1".equals(str))
    		{
    			boolValue = true;
    		}
    	}
    	
    	return boolValue;
    }
    
    public static String[] split(String str, int separator)
    {
    	Vector vec = new Vector();
    	int startPos = 0;
    	int curPos = -1;
    	
    	while ((curPos = str.indexOf(separator, startPos)) != -1)
    	{
    		vec.addElement(str.substring(startPos, curPos));
    		startPos = curPos+1;
    	}
    	
    	// The text after the last separator is always added, so "a,,b" gives {"a","","b"}, "a,"
    	// gives {"a",""}, and a string with no separator gives one element.
    	vec.addElement(str.substring(startPos));
    	
    	return toStringArray(vec);
    }
}
