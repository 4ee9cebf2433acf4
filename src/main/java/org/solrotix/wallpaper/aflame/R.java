package org.solrotix.wallpaper.aflame;

public final class R {
    public static final class array {
        public static final int entries_Aflame_bright=0x7f050004;
        public static final int entries_Aflame_colChange=0x7f050000;
        public static final int entries_Aflame_sat=0x7f050002;
        public static final int entryvalues_Aflame_bright=0x7f050005;
        public static final int entryvalues_Aflame_colChange=0x7f050001;
        public static final int entryvalues_Aflame_sat=0x7f050003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class string {
        public static final int Aflame_bright_summary=0x7f04000d;
        public static final int Aflame_bright_title=0x7f04000c;
        public static final int Aflame_colChange_summary=0x7f040009;
        public static final int Aflame_colChange_title=0x7f040008;
        public static final int Aflame_delay1_summary=0x7f04000f;
        public static final int Aflame_delay1_title=0x7f04000e;
        public static final int Aflame_delay2_summary=0x7f040011;
        public static final int Aflame_delay2_title=0x7f040010;
        public static final int Aflame_maxLevels_summary=0x7f040005;
        public static final int Aflame_maxLevels_title=0x7f040004;
        public static final int Aflame_maxPoints_summary=0x7f040003;
        public static final int Aflame_maxPoints_title=0x7f040002;
        public static final int Aflame_maxTotal_summary=0x7f040007;
        public static final int Aflame_maxTotal_title=0x7f040006;
        public static final int Aflame_sat_summary=0x7f04000b;
        public static final int Aflame_sat_title=0x7f04000a;
        public static final int Aflame_settings=0x7f040001;
        public static final int app_name=0x7f040000;
    }
    public static final class xml {
        public static final int livewallpaper=0x7f030000;
        public static final int livewallpaper_settings=0x7f030001;
    }
}
