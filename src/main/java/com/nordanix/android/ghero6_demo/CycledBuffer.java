/*
 * Keeps the most recent objects in a fixed-size ring. add writes at tail and, once the ring is
 * full, advances head so that the oldest entry is overwritten. getByIndex reads relative to head,
 * so index 0 is the oldest entry still kept.
 */
package com.nordanix.android.ghero6_demo;

public class CycledBuffer
{
	private Object [] buf;
	private int head, tail, size;

	public CycledBuffer(int length)
	{
		head = 0;
		tail = 0;
		size = 0;
		buf = new Object[length];
	}

	/**
	 * With length 3, adding a, b, c, d leaves buf [d,b,c] with head 1, tail 1 and size 3, so
	 * getByIndex(0) is b and getByIndex(2) wraps to d. A length of 0 throws on the first add.
	 */
	public void add(Object o)
	{
		buf[tail++] = o;

		if(tail == buf.length)  {  tail = 0;}

		if(size == buf.length) { ++head;}

		if(head == buf.length)  {  head = 0;}

		++size;
		if(size > buf.length)
		{
			size = buf.length;
		}
	}

	/**
	 * i is not checked against size and must stay in 0..length-1 for the single wrap to land
	 * inside the array.
	 */
	public Object getByIndex(int i)
	{
		int tmp = head + i;

		if(tmp >= buf.length) tmp -= buf.length;

		return buf[tmp];
	}

	public int size()  {  return this.size;  }

	public static void main(String [] s)
	{
		final CycledBuffer b = new CycledBuffer(10);
		for(int i = 0; i < 100; i++)
		{
			b.add(Integer.toString(i));
			System.out.println();
			System.out.println();
			System.out.print('|');
			for(int j = 0; j < b.buf.length; j++)
			{
				System.out.print(b.buf[j]);
				if(j == b.head)  {  System.out.print('h');}
				if(j == b.tail)  {  System.out.print('t');}
				System.out.print("\t|");
			}
		}
	}
}
