package com.nordanix.android.ghero6_demo;

/**
 * Holds only constants. Fields of an interface are public, static and final anyway, and any class
 * that implements Constant can use these names without qualifying them. All are compile-time
 * constants, so Java copies their values into every class that uses them: after changing a value
 * here, recompile every user, not just this file.
 */
public interface Constant extends BaseConst
{
	///////////////////////////////////////////////////
	//       Complex
	///////////////////////////////////////////////////
	// Group Length
	public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_length=64;
	
	// SPRITEGLU__IMAGE_PACK_00
	public static final int SPRITEGLU__IMAGE_PACK_00__GROUP_package=134217731;
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0027=570622551;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0027_height=16;
	/**
	 * Each item id packs three fields. 570622551 is 0x22030257. Its second byte, 0x03, equals the
	 * low byte of the group's package value 134217731 (0x08000003). Its low 16 bits, 0x0257 = 599,
	 * are a running index that continues across groups. Within the group, the id is 570622524 plus
	 * the image number, so image 0027 gets 570622551 and image 0063 gets 570622587.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0027_width=34;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0028=570622552;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0028_height=25;
	/**
	 * Sizes in this group repeat every 12 images. Images 0027, 0039, 0051 and 0063 are all 16 high
	 * and 34 wide, and images 0028, 0040 and 0052 are all 25 high and 53 wide. A size change that
	 * should apply to the whole cycle must be made in every copy.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0028_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0029=570622553;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0029_height=26;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0029_width=56;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0030=570622554;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0030_height=25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0030_width=52;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0031=570622555;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0031_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0031_width=46;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0032=570622556;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0032_height=24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0032_width=54;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0033=570622557;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0033_height=23;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0033_width=49;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0034=570622558;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0034_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0034_width=42;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0035=570622559;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0035_height=21;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0035_width=46;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0036=570622560;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0036_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0036_width=45;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0037=570622561;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0037_height=15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0037_width=31;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0038=570622562;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0038_height=15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0038_width=38;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0039=570622563;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0039_height=16;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0039_width=34;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0040=570622564;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0040_height=25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0040_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0041=570622565;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0041_height=26;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0041_width=56;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0042=570622566;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0042_height=25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0042_width=52;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0043=570622567;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0043_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0043_width=46;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0044=570622568;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0044_height=24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0044_width=54;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0045=570622569;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0045_height=23;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0045_width=49;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0046=570622570;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0046_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0046_width=42;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0047=570622571;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0047_height=21;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0047_width=46;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0048=570622572;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0048_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0048_width=45;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0049=570622573;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0049_height=15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0049_width=31;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0050=570622574;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0050_height=15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0050_width=38;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0051=570622575;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0051_height=16;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0051_width=34;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0052=570622576;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0052_height=25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0052_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0053=570622577;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0053_height=26;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0053_width=56;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0054=570622578;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0054_height=25;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0054_width=52;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0055=570622579;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0055_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0055_width=46;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0056=570622580;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0056_height=24;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0056_width=54;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0057=570622581;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0057_height=23;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0057_width=49;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0058=570622582;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0058_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0058_width=42;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0059=570622583;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0059_height=21;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0059_width=46;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0060=570622584;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0060_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0060_width=45;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0061=570622585;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0061_height=15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0061_width=31;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0062=570622586;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0062_height=15;
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0062_width=38;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0063=570622587;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0063_height=16;
	/**
	 * 0063 is the highest image number. With a group length of 64, image numbers run from 0 to
	 * length minus 1, and the running index for image 0000 of this group would be 599 - 27 = 572.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_00_IMAGE_0063_width=34;
	
	
	// Group Length
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_length=38;
	
	// SPRITEGLU__IMAGE_PACK_01
	public static final int SPRITEGLU__IMAGE_PACK_01__GROUP_package=134217732;
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0000=570688124;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0000_height=26;
	/**
	 * This group picks up the running index where the previous one ends. 570688124 is 0x2204027C.
	 * The second byte 0x04 matches the package value 134217732 (0x08000004), and the index 0x027C
	 * = 636 is 572 + 64, the earlier group's start plus its length. Changing a group's length
	 * therefore shifts the index of every image in the groups after it. Within this group the id
	 * is 570688124 plus the image number.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0000_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0001=570688125;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0001_height=37;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0001_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0002=570688126;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0002_height=40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0002_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0003=570688127;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0003_height=26;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0003_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0004=570688128;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0004_height=37;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0004_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0005=570688129;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0005_height=40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0005_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0006=570688130;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0006_height=26;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0006_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0007=570688131;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0007_height=38;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0007_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0008=570688132;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0008_height=40;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0008_width=55;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0009=570688133;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0009_height=16;
	/**
	 * Images 0009 to 0014 are much smaller than the 55-wide images before them, at 16 to 20 in
	 * each direction. Each height and width pair is still listed height first and then width, as
	 * in the rest of the file.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0009_width=16;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0010=570688134;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0010_height=16;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0010_width=16;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0011=570688135;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0011_height=17;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0011_width=16;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0012=570688136;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0012_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0012_width=19;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0013=570688137;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0013_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0013_width=20;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0014=570688138;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0014_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0014_width=19;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0015=570688139;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0015_height=64;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0015_width=47;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0016=570688140;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0016_height=77;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0016_width=47;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0017=570688141;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0017_height=56;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0017_width=25;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0018=570688142;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0018_height=57;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0018_width=25;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0019=570688143;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0019_height=42;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0019_width=25;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0020=570688144;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0020_height=480;
	/**
	 * Images 0020 to 0022 are far larger than every other entry: 480 by 239, 487 by 213 and 387 by
	 * 178 (height by width). Code that sizes buffers from these constants has to allow for these,
	 * not for the typical sizes under 80.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0020_width=239;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0021=570688145;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0021_height=487;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0021_width=213;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0022=570688146;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0022_height=387;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0022_width=178;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0023=570688147;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0023_height=20;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0023_width=41;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0024=570688148;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0024_height=55;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0024_width=58;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0025=570688149;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0025_height=57;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0025_width=62;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0026=570688150;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0026_height=43;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0026_width=75;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0027=570688151;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0027_height=51;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0027_width=48;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0028=570688152;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0028_height=51;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0028_width=61;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0029=570688153;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0029_height=58;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0029_width=60;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0030=570688154;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0030_height=60;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0030_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0031=570688155;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0031_height=48;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0031_width=47;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0032=570688156;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0032_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0032_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0033=570688157;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0033_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0033_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0034=570688158;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0034_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0034_width=52;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0035=570688159;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0035_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0035_width=52;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0036=570688160;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0036_height=22;
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0036_width=53;
		
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0037=570688161;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0037_height=22;
	/**
	 * 0037 is the last image in this group, matching its length of 38 (images 0 to 37). The next
	 * id, 570753698, is 0x220502A2. Its second byte is 0x05, the next value after 0x03 and 0x04.
	 * Its index, 0x02A2 = 674, is 636 + 38, continuing the same running sequence.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_01_IMAGE_0037_width=53;
	
	// SPRITEGLU__IMAGE_PACK_02
	// Item id
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0000=570753698;
	// Size
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_0000_height=19;
}
