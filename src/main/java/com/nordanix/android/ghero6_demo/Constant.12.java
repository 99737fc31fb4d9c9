package com.nordanix.android.ghero6_demo;

/**
 * Sprite image identifiers, sizes and group data for the SPRITEGLU image packs.
 */
public interface Constant extends BaseConst{
	
		// Actual data for group SPRITEGLU__IMAGE_PACK_07
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0033_width = 60;
		/**
		 * Constants in an interface are implicitly public, static and final. Being compile-time
		 * constants, they are inlined into every class that reads them, so any class using a
		 * changed value must be rebuilt too. Each _width and _height pair shares its image number
		 * with the id constant of the same name without the suffix.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0033_height = 304;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0034_width = 60;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0034_height = 200;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0035_width = 60;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0035_height = 177;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0036_width = 60;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0036_height = 188;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0037_width = 60;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0037_height = 146;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0038_width = 60;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0038_height = 188;

		/**
		 * Ids inside a group are consecutive. IMAGE_0034 is 571081530, and each following image
		 * adds 1, up to 571081534 for IMAGE_0038. In hex, 571081530 is 0x220A033A. Its bits 16 to
		 * 23 (0x0A) equal the low byte of this group's _GROUP_package, 134217738 = 0x0800000A. Its
		 * low 16 bits (0x033A = 826) keep counting across groups, so adding or removing an image
		 * here shifts every id in the later groups.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0034 = 571081530;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0035 = 571081531;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0036 = 571081532;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0037 = 571081533;
		public final static int SPRITEGLU__IMAGE_PACK_07_IMAGE_0038 = 571081534;
		/**
		 * Group package values rise by one per group: 134217738 here, 134217739 for PACK_08,
		 * 134217740 for PACK_09 and 134217741 for PACK_10.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_07__GROUP_package = 134217738;
		/**
		 * The length equals the highest image number plus one: images 0000 to 0038 give 39. Keep
		 * the two in step when images change.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_07__GROUP_length = 39;
		
		// Actual data for group SPRITEGLU__IMAGE_PACK_08
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0000_width = 33;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0000_height = 61;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0001_width = 26;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0001_height = 20;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0002_width = 25;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0002_height = 23;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0003_width = 19;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0003_height = 30;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0004_width = 11;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0004_height = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0005_width = 15;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0005_height = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0006_width = 18;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0006_height = 17;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0007_width = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0007_height = 16;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0008_width = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0008_height = 35;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0009_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0009_height = 27;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0010_width = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0010_height = 28;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0011_width = 6;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0011_height = 27;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0012_width = 10;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0012_height = 14;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0013_width = 11;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0013_height = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0014_width = 8;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0014_height = 13;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0015_width = 7;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0015_height = 15;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0016_width = 16;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0016_height = 35;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0017_width = 18;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0017_height = 35;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0018_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0018_height = 35;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0019_width = 5;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0019_height = 12;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0020_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0020_height = 10;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0021_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0021_height = 10;

		/**
		 * This group's ids carry on the running count from PACK_07. 571147071 is 0x220B033F. Its
		 * low part, 831, is one past 830, the low part of PACK_07's last id 0x220A033E. Bits 16 to
		 * 23 become 0x0B, matching this group's package value 134217739 = 0x0800000B. So the step
		 * from the previous group's last id to this first id is 0x10001.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0000 = 571147071;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0001 = 571147072;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0002 = 571147073;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0003 = 571147074;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0004 = 571147075;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0005 = 571147076;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0006 = 571147077;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0007 = 571147078;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0008 = 571147079;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0009 = 571147080;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0010 = 571147081;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0011 = 571147082;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0012 = 571147083;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0013 = 571147084;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0014 = 571147085;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0015 = 571147086;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0016 = 571147087;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0017 = 571147088;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0018 = 571147089;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0019 = 571147090;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0020 = 571147091;
		public final static int SPRITEGLU__IMAGE_PACK_08_IMAGE_0021 = 571147092;
		
		/**
		 * The next group up. It is one more than PACK_07's 134217738, and its low byte 0x0B is the
		 * same byte found in bits 16 to 23 of every id in this group.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_08__GROUP_package = 134217739;
		/**
		 * 22 images, numbered IMAGE_0000 to IMAGE_0021. The next group's running count starts 22
		 * past this group's first id.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_08__GROUP_length = 22;
		
		// Actual data for group SPRITEGLU__IMAGE_PACK_09
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0000_width = 55;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0000_height = 61;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0001_width = 44;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0001_height = 67;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0002_width = 36;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0002_height = 85;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0003_width = 55;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0003_height = 61;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0004_width = 44;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0004_height = 67;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0005_width = 35;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0005_height = 85;

		/**
		 * 571212629 is 0x220C0355. The low part is 853 = 831 + 22: the previous group's starting
		 * count plus its length. Bits 16 to 23 are 0x0C, matching the package value 134217740 =
		 * 0x0800000C below.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0000 = 571212629;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0001 = 571212630;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0002 = 571212631;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0003 = 571212632;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0004 = 571212633;
		public final static int SPRITEGLU__IMAGE_PACK_09_IMAGE_0005 = 571212634;
		public final static int SPRITEGLU__IMAGE_PACK_09__GROUP_package = 134217740;
		/**
		 * 6 images, IMAGE_0000 to IMAGE_0005, so the next group's count starts at 853 + 6.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_09__GROUP_length = 6;
		
		// Actual data for group SPRITEGLU__IMAGE_PACK_10
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0000_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0000_height = 33;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0001_width = 15;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0001_height = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0002_width = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0002_height = 12;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0003_width = 9;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0003_height = 9;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0004_width = 11;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0004_height = 12;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0005_width = 8;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0005_height = 8;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0006_width = 9;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0006_height = 8;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0007_width = 11;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0007_height = 19;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0008_width = 8;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0008_height = 16;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0009_width = 9;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0009_height = 21;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0010_width = 12;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0010_height = 16;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0011_width = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0011_height = 15;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0012_width = 11;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0012_height = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0013_width = 10;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0013_height = 14;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0014_width = 15;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0014_height = 21;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0015_width = 10;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0015_height = 18;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0016_width = 19;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0016_height = 37;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0017_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0017_height = 42;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0018_width = 17;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0018_height = 43;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0019_width = 26;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0019_height = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0020_width = 12;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0020_height = 26;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0021_width = 25;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0021_height = 26;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0022_width = 17;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0022_height = 24;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0023_width = 21;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0023_height = 26;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0024_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0024_height = 24;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0025_width = 17;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0025_height = 20;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0026_width = 49;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0026_height = 70;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0027_width = 37;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0027_height = 35;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0028_width = 10;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0028_height = 8;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0029_width = 76;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0029_height = 36;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0030_width = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0030_height = 21;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0031_width = 10;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0031_height = 14;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0032_width = 14;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0032_height = 24;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0033_width = 15;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0033_height = 20;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0034_width = 38;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0034_height = 13;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0035_width = 35;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0035_height = 9;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0036_width = 51;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0036_height = 11;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0037_width = 7;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0037_height = 11;

		/**
		 * 571278171 is 0x220D035B. The low part is 859 = 853 + 6, following from PACK_09's start
		 * and length. Bits 16 to 23 are 0x0D, matching 134217741 = 0x0800000D below.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0000 = 571278171;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0001 = 571278172;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0002 = 571278173;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0003 = 571278174;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0004 = 571278175;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0005 = 571278176;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0006 = 571278177;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0007 = 571278178;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0008 = 571278179;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0009 = 571278180;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0010 = 571278181;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0011 = 571278182;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0012 = 571278183;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0013 = 571278184;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0014 = 571278185;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0015 = 571278186;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0016 = 571278187;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0017 = 571278188;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0018 = 571278189;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0019 = 571278190;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0020 = 571278191;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0021 = 571278192;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0022 = 571278193;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0023 = 571278194;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0024 = 571278195;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0025 = 571278196;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0026 = 571278197;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0027 = 571278198;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0028 = 571278199;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0029 = 571278200;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0030 = 571278201;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0031 = 571278202;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0032 = 571278203;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0033 = 571278204;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0034 = 571278205;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0035 = 571278206;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0036 = 571278207;
		public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_0037 = 571278208;
		
		/**
		 * One more than PACK_09's 134217740, keeping the one-per-group step.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_10__GROUP_package = 134217741;
		/**
		 * 38 images, IMAGE_0000 to IMAGE_0037. The next group's count starts at 859 + 38 = 897.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_10__GROUP_length = 38;
		
		// Actual data for group SPRITEGLU__IMAGE_PACK_11
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0000_width = 44;
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0000_height = 45;
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0001_width = 30;
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0001_height = 43;
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0002_height = 47;
		
		/**
		 * 571343745 is 0x220E0381. The low part is 897 = 859 + 38, following from PACK_10's start
		 * and length, and bits 16 to 23 step on to 0x0E. Ids then go up by one per image:
		 * 571343746 and 571343747.
		 */
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0000 = 571343745;
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0001 = 571343746;
		public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_0002 = 571343747;
	}
