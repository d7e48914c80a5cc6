package quick.presentation.skills;

/**
 * Wrapper class for compile-time constants.
 */
public final class R {

    private R() {
    }

    /**
     * Constant values representing colors included in the app.
     */
    public static final class color {

        /**
         * This constant has a value of {@value}.
         */
        public static int Black = 2131034112;

        /**
         * This constant has a value of {@value}.
         */
        public static int Blue = 2131034113;

        /**
         * This constant has a value of {@value}.
         */
        public static int Brown = 2131034114;

        /**
         * This constant has a value of {@value}.
         */
        public static int Green = 2131034115;

        /**
         * This constant has a value of {@value}.
         */
        public static int Indigo = 2131034116;

        /**
         * This constant has a value of {@value}.
         */
        public static int Meroon = 2131034117;

        /**
         * This constant has a value of {@value}.
         */
        public static int Pink = 2131034118;

        /**
         * This constant has a value of {@value}.
         */
        public static int Red = 2131034119;

        /**
         * This constant has a value of {@value}.
         */
        public static int White = 2131034120;

        /**
         * This constant has a value of {@value}.
         */
        public static int Yellow = 2131034121;

        /**
         * This constant has a value of {@value}.
         */
        public static int colorAccent = 2131034172;

        /**
         * This constant has a value of {@value}.
         */
        public static int colorPrimary = 2131034173;

        /**
         * This constant has a value of {@value}.
         */
        public static int colorPrimaryDark = 2131034174;

        private color() {
        }
    }

    /**
     * Constant values representing dimens included in the app.
     */
    public static final class dimen {

        /**
         * This constant has a value of {@value}.
         */
        public static int activity_horizontal_margin = 2131099730;

        /**
         * This constant has a value of {@value}.
         */
        public static int activity_horizontal_margin_large = 2131099731;

        /**
         * This constant has a value of {@value}.
         */
        public static int activity_vertical_margin = 2131099732;

        /**
         * This constant has a value of {@value}.
         */
        public static int activity_vertical_margin_large = 2131099733;

        /**
         * This constant has a value of {@value}.
         */
        public static int fab_margin = 2131099800;

        /**
         * This constant has a value of {@value}.
         */
        public static int fab_margin_large = 2131099801;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_header_height = 2131100208;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_header_height_large = 2131100209;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_header_height_xlarge = 2131100210;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_header_vertical_spacing = 2131100211;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_header_vertical_spacing_large = 2131100212;

        private dimen() {
        }
    }

    /**
     * Constant values representing drawables included in the app.
     */
    public static final class drawable {

        /**
         * This constant has a value of {@value}.
         */
        public static int dialogbackbtn = 2131165306;

        /**
         * This constant has a value of {@value}.
         */
        public static int dialogexitbtn = 2131165307;

        /**
         * This constant has a value of {@value}.
         */
        public static int dialogmessage = 2131165308;

        /**
         * This constant has a value of {@value}.
         */
        public static int drawericon_medium = 2131165309;

        /**
         * This constant has a value of {@value}.
         */
        public static int drawericon_white = 2131165310;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_launcher_background = 2131165315;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_launcher_foreground = 2131165316;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_camera = 2131165320;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_exit_medium = 2131165321;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_fact_medium = 2131165322;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_gallery = 2131165323;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_game_medium = 2131165324;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_help_medium = 2131165325;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_icon = 2131165326;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_manage = 2131165327;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_rate_medium = 2131165328;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_secondmenu_medium = 2131165329;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_send = 2131165330;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_share = 2131165331;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_share_medium = 2131165332;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_slideshow = 2131165333;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_menu_terms_medium = 2131165334;

        /**
         * This constant has a value of {@value}.
         */
        public static int listbtn = 2131165339;

        /**
         * This constant has a value of {@value}.
         */
        public static int oicon = 2131165381;

        /**
         * This constant has a value of {@value}.
         */
        public static int screenbackground = 2131165382;

        /**
         * This constant has a value of {@value}.
         */
        public static int side_nav_bar = 2131165383;

        /**
         * This constant has a value of {@value}.
         */
        public static int splash = 2131165384;

        /**
         * This constant has a value of {@value}.
         */
        public static int termgamebtn = 2131165385;

        private drawable() {
        }
    }

    /**
     * Constant values representing ids included in the app.
     */
    public static final class id {

        /**
         * This constant has a value of {@value}.
         */
        public static int action_settings = 2131230785;

        /**
         * This constant has a value of {@value}.
         */
        public static int ad_view_container = 2131230789;

        /**
         * This constant has a value of {@value}.
         */
        public static int btn_dialog_back = 2131230818;

        /**
         * This constant has a value of {@value}.
         */
        public static int btn_dialog_exit = 2131230819;

        /**
         * This constant has a value of {@value}.
         */
        public static int child = 2131230832;

        /**
         * This constant has a value of {@value}.
         */
        public static int communicate = 2131230845;

        /**
         * This constant has a value of {@value}.
         */
        public static int content = 2131230849;

        /**
         * This constant has a value of {@value}.
         */
        public static int drawer_button = 2131230883;

        /**
         * This constant has a value of {@value}.
         */
        public static int drawer_layout = 2131230884;

        /**
         * This constant has a value of {@value}.
         */
        public static int expandableListView = 2131230902;

        /**
         * This constant has a value of {@value}.
         */
        public static int footer = 2131230917;

        /**
         * This constant has a value of {@value}.
         */
        public static int header = 2131230929;

        /**
         * This constant has a value of {@value}.
         */
        public static int headerone = 2131230931;

        /**
         * This constant has a value of {@value}.
         */
        public static int headingTextView = 2131230932;

        /**
         * This constant has a value of {@value}.
         */
        public static int imageGameButton = 2131230944;

        /**
         * This constant has a value of {@value}.
         */
        public static int imageView = 2131230945;

        /**
         * This constant has a value of {@value}.
         */
        public static int label = 2131230957;

        /**
         * This constant has a value of {@value}.
         */
        public static int listV_main = 2131230967;

        /**
         * This constant has a value of {@value}.
         */
        public static int name = 2131231025;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_categories = 2131231026;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_exit = 2131231027;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_facts = 2131231028;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_game = 2131231029;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_help = 2131231030;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_send = 2131231031;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_share = 2131231032;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_terms = 2131231033;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_view = 2131231034;

        /**
         * This constant has a value of {@value}.
         */
        public static int parentLayout = 2131231056;

        /**
         * This constant has a value of {@value}.
         */
        public static int rootLayout = 2131231078;

        /**
         * This constant has a value of {@value}.
         */
        public static int scrollView = 2131231089;

        /**
         * This constant has a value of {@value}.
         */
        public static int textViewWithScroll = 2131231162;

        /**
         * This constant has a value of {@value}.
         */
        public static int toolbar = 2131231177;

        /**
         * This constant has a value of {@value}.
         */
        public static int toolbar_title = 2131231178;

        private id() {
        }
    }

    /**
     * Constant values representing layouts included in the app.
     */
    public static final class layout {

        /**
         * This constant has a value of {@value}.
         */
        public static int activity_main = 2131427356;

        /**
         * This constant has a value of {@value}.
         */
        public static int app_bar_main = 2131427358;

        /**
         * This constant has a value of {@value}.
         */
        public static int child = 2131427361;

        /**
         * This constant has a value of {@value}.
         */
        public static int content_main = 2131427362;

        /**
         * This constant has a value of {@value}.
         */
        public static int dialogscreen = 2131427379;

        /**
         * This constant has a value of {@value}.
         */
        public static int header = 2131427380;

        /**
         * This constant has a value of {@value}.
         */
        public static int help = 2131427381;

        /**
         * This constant has a value of {@value}.
         */
        public static int item_details_view = 2131427382;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_header_main = 2131427431;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_header_main_large = 2131427432;

        /**
         * This constant has a value of {@value}.
         */
        public static int nav_header_main_xlarge = 2131427433;

        /**
         * This constant has a value of {@value}.
         */
        public static int presentation = 2131427449;

        /**
         * This constant has a value of {@value}.
         */
        public static int reasons = 2131427450;

        /**
         * This constant has a value of {@value}.
         */
        public static int terms = 2131427455;

        /**
         * This constant has a value of {@value}.
         */
        public static int welcomemenu = 2131427472;

        private layout() {
        }
    }

    /**
     * Constant values representing menus included in the app.
     */
    public static final class menu {

        /**
         * This constant has a value of {@value}.
         */
        public static int activity_main_drawer = 2131492864;

        /**
         * This constant has a value of {@value}.
         */
        public static int main = 2131492867;

        private menu() {
        }
    }

    /**
     * Constant values representing mipmaps included in the app.
     */
    public static final class mipmap {

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_launcher = 2131558400;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_launcher_background = 2131558401;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_launcher_foreground = 2131558402;

        /**
         * This constant has a value of {@value}.
         */
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    /**
     * Constant values representing strings included in the app.
     */
    public static final class string {

        /**
         * This constant has a value of {@value}.
         */
        public static int action_settings = 2131689499;

        /**
         * This constant has a value of {@value}.
         */
        public static int admob_banner_id = 2131689500;

        /**
         * This constant has a value of {@value}.
         */
        public static int app_name = 2131689502;

        /**
         * This constant has a value of {@value}.
         */
        public static int link_terms_conditions = 2131689541;

        /**
         * This constant has a value of {@value}.
         */
        public static int navigation_drawer_close = 2131689616;

        /**
         * This constant has a value of {@value}.
         */
        public static int navigation_drawer_open = 2131689617;

        private string() {
        }
    }

    /**
     * Constant values representing styles included in the app.
     */
    public static final class style {

        /**
         * This constant has a value of {@value}.
         */
        public static int AppTheme = 2131755016;

        /**
         * This constant has a value of {@value}.
         */
        public static int AppTheme_AppBarOverlay = 2131755017;

        /**
         * This constant has a value of {@value}.
         */
        public static int AppTheme_NoActionBar = 2131755018;

        /**
         * This constant has a value of {@value}.
         */
        public static int AppTheme_PopupOverlay = 2131755019;

        /**
         * This constant has a value of {@value}.
         */
        public static int CommunicateTextStyle = 2131755284;

        /**
         * This constant has a value of {@value}.
         */
        public static int CommunicateTextStyleLarge = 2131755285;

        /**
         * This constant has a value of {@value}.
         */
        public static int NavigationDrawerStyle = 2131755306;

        /**
         * This constant has a value of {@value}.
         */
        public static int NavigationDrawerStyleLarge = 2131755307;

        /**
         * This constant has a value of {@value}.
         */
        public static int NavigationDrawerStylexLarge = 2131755308;

        private style() {
        }
    }

}
