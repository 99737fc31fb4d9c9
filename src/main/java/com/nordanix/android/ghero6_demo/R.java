package com.nordanix.android.ghero6_demo;

public final class R {
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int xperia_content=0x7f040001;
    }
    public static final class layout {
        public static final int edittext=0x7f030000;
        public static final int main=0x7f030001;
        public static final int videoview=0x7f030002;
    }
    public static final class id {
        public static final int NameEditConfirm=0x7f050003;
        public static final int NameEditText=0x7f050002;
        public static final int NameEntry=0x7f050000;
        public static final int NameEntryDesc=0x7f050001;
        public static final int NameEntryError=0x7f050004;
        public static final int surface_view=0x7f050005;
    }
    public static final class drawable {
        public static final int banner=0x7f020000;
        public static final int i=0x7f020001;
        public static final int name_bg=0x7f020002;
        public static final int name_confirm=0x7f020003;
        public static final int sony_icon=0x7f020004;
        public static final int splash=0x7f020005;
    }
    public static final class attr {
    }
}
