package galrorel.gcstorage.lieying;

public final class R {
    public static final class string {
        public static final int commonwebability_description = 2130968576;
        public static final int entry_CommonWebAbility = 2130968577;
        public static final int entry_H5WebAbility = 2130968578;
        public static final int entry_ShareAbility = 2130968579;
        public static final int entry_SplashAbility = 2130968580;
        public static final int h5webability_description = 2130968581;
        public static final int localdataability_description = 2130968582;
        public static final int permissionability_description = 2130968583;
        public static final int remoute_service = 2130968584;
        public static final int shareability_description = 2130968585;
        public static final int taoyao_PermissionAbility = 2130968586;
        public static final int vue_card_detal = 2130968587;
        public static final int webdataability_description = 2130968588;
    }

    public static final class layout {
        public static final int form_list_pattern_form_card_2_2 = 2130903040;
        public static final int form_list_pattern_form_card_2_4 = 2130903041;
    }

    public static final class id {
        public static final int card2_content = 2130837504;
        public static final int card2_hints = 2130837505;
        public static final int card4_content = 2130837506;
        public static final int card4_hints = 2130837507;
        public static final int movie_bottom = 2130837508;
        public static final int movie_bottom_2x4 = 2130837509;
        public static final int movie_bottom_img_2x4 = 2130837510;
        public static final int movie_bottom_introduction = 2130837511;
        public static final int movie_bottom_introduction_2x4 = 2130837512;
        public static final int movie_bottom_title = 2130837513;
        public static final int movie_bottom_title_2x4 = 2130837514;
        public static final int movie_top = 2130837515;
        public static final int movie_top_2x4 = 2130837516;
        public static final int movie_top_img_2x4 = 2130837517;
        public static final int movie_top_introduction = 2130837518;
        public static final int movie_top_introduction_2x4 = 2130837519;
        public static final int movie_top_title = 2130837520;
        public static final int movie_top_title_2x4 = 2130837521;
        public static final int rankings = 2130837522;
        public static final int title = 2130837523;
    }

    public static final class drawable {
        public static final int background_button = 2130771968;
        public static final int form_list_pattern_form_card_default_divide_line = 2130771969;
        public static final int ic_launcher = 2130771970;
        public static final int icon = 2130771971;
    }

}
