package com.nordanix.android.ghero6_demo;

/**
 * Transforms about the center allowed by tex coords.
 * The rules: square, align maximally, no scaling, no skewing. 
 *
 */
public class SquareTransform
{
	public final static int MASK_EMPTY	= 0;
	/**
	 * One bit per TRANS_ value, eight in all: 255.
	 */
	public final static int MASK_ALL	= (1<<8) - 1;
	// FLAG_NONE | FLAG_MIRROR_ROT180 | FLAG_MIRROR | FLAG_ROT180
	public final static int MASK_DIMENSION_PRESERVING	= 15;
	// MASK_ALL without FLAG_NONE
	public final static int MASK_NONTRIVIAL	= 254;

	/**
	 * Bits 0 and 1 flip and bit 2 swaps axes, so each TRANS_ value is a 3-bit combination; e.g.
	 * TRANS_ROT180 = 3 = FLIP_Y | FLIP_X.
	 */
	public final static int FLIP_Y		=  1<<0;	
	public final static int FLIP_X		=  1<<1;
	public final static int TRANSPOSE	=  1<<2;
	public final static int SHIFT_FLIP_Y	= 0;	
	public final static int SHIFT_FLIP_X	= 1;	
	public final static int SHIFT_TRANSPOSE	= 2;	
	// each flag is 1 shifted left by the matching TRANS_ value
	public final static int FLAG_NONE 		= 1<<0;
	public final static int FLAG_MIRROR 	= 1<<2;
	public final static int FLAG_MIRROR_ROT180 	= 1<<1;
	public final static int FLAG_ROT180 	= 1<<3;
	public final static int FLAG_ROT270 	= 1<<6;
	public final static int FLAG_ROT90 	= 1<<5;
	public final static int FLAG_MIRROR_ROT270 	= 1<<4;
	public final static int FLAG_MIRROR_ROT90 	= 1<<7;

	public final static int TRANS_NONE			=	0;
	public final static int TRANS_MIRROR_ROT180	=	1;
	public final static int TRANS_MIRROR 		=	2;
	public final static int TRANS_ROT180 		=	3;
	public final static int TRANS_MIRROR_ROT270 =	4;
	public final static int TRANS_ROT90 		=	5;
	public final static int TRANS_ROT270 		=	6;
	public final static int TRANS_MIRROR_ROT90 	=	7;
	public final static int TRANS_COUNT			=	8;
	public final static int FLAG_COUNT			=	TRANS_COUNT;
	
	/** Transform composition. Not commutative. specifies by which transform to transform before transform to apply */
	public static int compose( int byTransform, int transformToApply )
	{ return ((byTransform & TRANSPOSE)|(byTransform<<(transformToApply>>SHIFT_TRANSPOSE)&(FLIP_X))|(byTransform>>(transformToApply>>SHIFT_TRANSPOSE)&(FLIP_Y))) ^ transformToApply; }
	
	/**
	 * Only the two quarter turns differ from their inverse. Every other transform undoes itself.
	 */
	public static int inverse( int transform )
	{ return transform==TRANS_ROT90?TRANS_ROT270 : transform==TRANS_ROT270?TRANS_ROT90 : transform; }
}
