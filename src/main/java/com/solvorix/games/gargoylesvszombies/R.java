package com.solvorix.games.gargoylesvszombies;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int gvz=0x7f020001;
        public static final int gvz_notification_large_icon=0x7f020002;
        public static final int gvz_notification_small_alphaonly_icon=0x7f020003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        /**  Google Analytics tracking ID   
         */
        public static final int ga_trackingId=0x7f040001;
        public static final int lib_name=0x7f040000;
        public static final int package_name=0x7f040003;
        public static final int app_id=0x7f040002;
        public static final int achievement_apprentice=0x7f040009;
        public static final int achievement_hammer_time=0x7f040007;
        /**  achievements 
         */
        public static final int achievement_investigator=0x7f040006;
        public static final int achievement_iron_sculptor=0x7f04000c;
        public static final int achievement_journey_begins=0x7f040008;
        public static final int achievement_kungfu_master=0x7f040005;
        public static final int achievement_metallurgy_engineer=0x7f04000d;
        public static final int achievement_ninjutsu_master=0x7f040004;
        public static final int achievement_rainforest_conqueror=0x7f04000f;
        public static final int achievement_scrooge=0x7f04000a;
        public static final int achievement_superstar=0x7f040010;
        public static final int achievement_vip=0x7f040011;
        public static final int achievement_zombieologist=0x7f04000e;
        public static final int achievement_zombies_doom=0x7f04000b;
        /**  leaderboards 
         */
        public static final int leaderboard_hall_of_fame=0x7f040012;
        public static final int leaderboard_survival_leaderboard=0x7f040013;
        public static final int app_name=0x7f040014;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
