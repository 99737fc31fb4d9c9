package com.nordanix.android.ghero6_demo;

/**
 * Sprite ids and the width and height values for the image packs 03 to 07.
 */
public interface Constant extends BaseConst {

    // Sprite glu "image_pack_03" group defs
    public static final int SPRITEGLU__IMAGE_PACK_03__GROUP_length = 26;
    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it; after changing one, recompile those classes too. The _package values rise by one
     * per pack, 0x08000006 to 0x08000009 for packs 03 to 06, and their low byte reappears in each
     * image id of the pack. The _length above, 26, counts images 0000 to 0025, so 0025 is the last
     * image of this pack.
     */
    public static final int SPRITEGLU__IMAGE_PACK_03__GROUP_package = 134217734;

    /**
     * Read in hex, 570819311 is 0x220602EF. Its top byte is 0x22, and the next byte, 0x06, is the
     * low byte of this pack's _package value. The low 16 bits, 0x2EF or 751, are a counter that
     * runs on across all packs. Image ids in a pack rise by one per image, so 0024 and 0025 are
     * 752 and 753.
     */
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0023 = 570819311;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0023_width = 192;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0023_height = 29;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0024 = 570819312;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0024_width = 480;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0024_height = 480;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0025 = 570819313;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0025_width = 480;
    public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_0025_height = 480;

    // Sprite glu "image_pack_04" group defs
    public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_length = 15;
    /**
     * The _length of 15 counts images 0000 to 0014. The _length, the ids in this pack and the
     * counter in every later pack move together. Keeping the pattern when an image is added or
     * removed means changing all of them.
     */
    public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_package = 134217735;

    /**
     * The counter carries on from pack 03, whose last image used 753, so this first image gets 754
     * (0x220702F2). The 0x07 comes from the _package value above. Each later image here adds one,
     * up to 768 for image 0014.
     */
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0000 = 570884850;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0000_width = 9;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0000_height = 218;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0001 = 570884851;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0001_width = 62;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0001_height = 90;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0002 = 570884852;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0002_width = 48;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0002_height = 74;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0003 = 570884853;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0003_width = 44;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0003_height = 78;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0004 = 570884854;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0004_width = 66;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0004_height = 216;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0005 = 570884855;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0005_width = 150;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0005_height = 90;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0006 = 570884856;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0006_width = 112;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0006_height = 74;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0007 = 570884857;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0007_width = 81;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0007_height = 54;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0008 = 570884858;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0008_width = 58;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0008_height = 21;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0009 = 570884859;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0009_width = 54;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0009_height = 83;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0010 = 570884860;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0010_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0010_height = 87;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0011 = 570884861;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0011_width = 41;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0011_height = 71;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0012 = 570884862;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0012_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0012_height = 83;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0013 = 570884863;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0013_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0013_height = 87;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0014 = 570884864;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0014_width = 39;
    public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_0014_height = 71;

    // Sprite glu "image_pack_05" group defs
    public static final int SPRITEGLU__IMAGE_PACK_05__GROUP_length = 5;
    /**
     * The _length of 5 covers images 0000 to 0004.
     */
    public static final int SPRITEGLU__IMAGE_PACK_05__GROUP_package = 134217736;

    /**
     * Counter 769 follows 768 from the last image of pack 04. The id is 0x22080301, with 0x08 from
     * this pack's _package value.
     */
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0000 = 570950401;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0000_width = 63;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0000_height = 60;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0001 = 570950402;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0001_width = 54;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0001_height = 32;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0002 = 570950403;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0002_width = 16;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0002_height = 61;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0003 = 570950404;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0003_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0003_height = 48;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0004 = 570950405;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0004_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_0004_height = 32;

    // Sprite glu "image_pack_06" group defs
    public static final int SPRITEGLU__IMAGE_PACK_06__GROUP_length = 18;
    /**
     * The _length of 18 covers images 0000 to 0017.
     */
    public static final int SPRITEGLU__IMAGE_PACK_06__GROUP_package = 134217737;

    /**
     * Counter 774 follows 769 to 773, used by the five images of pack 05. The id is 0x22090306,
     * with 0x09 from this pack's _package value.
     */
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0000 = 571015942;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0000_width = 13;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0000_height = 13;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0001 = 571015943;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0001_width = 20;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0001_height = 18;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0002 = 571015944;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0002_width = 27;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0002_height = 22;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0003 = 571015945;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0003_width = 38;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0003_height = 32;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0004 = 571015946;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0004_width = 49;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0004_height = 35;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0005 = 571015947;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0005_width = 37;
    /**
     * Images 0005 to 0012 share a height of 230, and 0013 to 0017 share a width of 230; only the
     * other side differs between them.
     */
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0005_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0006 = 571015948;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0006_width = 26;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0006_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0007 = 571015949;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0007_width = 34;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0007_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0008 = 571015950;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0008_width = 38;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0008_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0009 = 571015951;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0009_width = 58;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0009_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0010 = 571015952;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0010_width = 52;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0010_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0011 = 571015953;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0011_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0011_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0012 = 571015954;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0012_width = 38;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0012_height = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0013 = 571015955;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0013_width = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0013_height = 44;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0014 = 571015956;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0014_width = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0014_height = 49;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0015 = 571015957;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0015_width = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0015_height = 53;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0016 = 571015958;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0016_width = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0016_height = 62;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0017 = 571015959;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0017_width = 230;
    public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_0017_height = 70;

    // Sprite glu "image_pack_07" image defs
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0000 = 571081496;
    /**
     * Width and height are kept as separate constants next to each id, so a resized image needs
     * both of its values updated here as well.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0000_width = 360;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0000_height = 480;
    /**
     * Pack 07 declares no group length or _package constant, yet its ids keep the same layout.
     * Image 0000 is 0x220A0318, counter 792, which follows 774 to 791 used by the eighteen images
     * of pack 06, so this one is 793.
     */
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0001 = 571081497;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0001_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0001_height = 480;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0002 = 571081498;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0002_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0002_height = 480;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0003 = 571081499;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0003_width = 138;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0003_height = 171;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0004 = 571081500;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0004_width = 136;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0004_height = 169;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0005 = 571081501;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0005_width = 87;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0005_height = 35;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0006 = 571081502;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0006_width = 87;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0006_height = 35;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0007 = 571081503;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0007_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0007_height = 480;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0008 = 571081504;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0008_width = 360;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0008_height = 117;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0009 = 571081505;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0009_width = 180;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0009_height = 200;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0010 = 571081506;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0010_width = 137;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0010_height = 80;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0011 = 571081507;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0011_width = 137;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0011_height = 80;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0012 = 571081508;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0012_width = 137;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0012_height = 80;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0013 = 571081509;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0013_width = 46;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0013_height = 94;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0014 = 571081510;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0014_width = 46;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0014_height = 162;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0015 = 571081511;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0015_width = 35;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0015_height = 163;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0016 = 571081512;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0016_width = 57;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0016_height = 162;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0017 = 571081513;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0017_width = 43;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0017_height = 161;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0018 = 571081514;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0018_width = 28;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0018_height = 140;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0019 = 571081515;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0019_width = 24;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0019_height = 115;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0020 = 571081516;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0020_width = 32;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0020_height = 62;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0021 = 571081517;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0021_width = 360;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0021_height = 325;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0022 = 571081518;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0022_width = 360;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0022_height = 325;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0023 = 571081519;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0023_width = 143;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0023_height = 162;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0024 = 571081520;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0024_width = 163;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0024_height = 174;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0025 = 571081521;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0025_width = 147;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0025_height = 146;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0026 = 571081522;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0026_width = 360;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0026_height = 188;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0027 = 571081523;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0027_width = 31;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0027_height = 32;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0028 = 571081524;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0028_width = 15;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0028_height = 15;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0029 = 571081525;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0029_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0029_height = 65;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0030 = 571081526;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0030_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0030_height = 65;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0031 = 571081527;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0031_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0031_height = 65;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0032 = 571081528;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0032_width = 60;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0032_height = 304;
    public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_0033 = 571081529;

}
