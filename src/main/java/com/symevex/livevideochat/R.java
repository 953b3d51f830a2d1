package com.symevex.livevideochat;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int add = 2131165303;
        public static final int add_icon = 2131165304;
        public static final int alert = 2131165307;
        public static final int app_icon = 2131165308;
        public static final int back_arrow = 2131165311;
        public static final int background = 2131165312;
        public static final int background2 = 2131165313;
        public static final int background_vip_exit = 2131165314;
        public static final int backview = 2131165315;
        public static final int badge_background = 2131165316;
        public static final int ban = 2131165317;
        public static final int bell = 2131165318;
        public static final int bg_mic = 2131165319;
        public static final int blurred = 2131165320;
        public static final int border_cutting_shape = 2131165321;
        public static final int btn_background = 2131165322;
        public static final int btn_bg = 2131165323;
        public static final int btn_hoovercolor = 2131165328;
        public static final int btn_hoovereffect = 2131165329;
        public static final int calendar = 2131165334;
        public static final int camera_icon = 2131165335;
        public static final int chat = 2131165336;
        public static final int check_icon = 2131165337;
        public static final int coin = 2131165338;
        public static final int coins = 2131165339;
        public static final int compliant = 2131165359;
        public static final int cross = 2131165363;
        public static final int crown = 2131165364;
        public static final int custom_tab_indicator = 2131165365;
        public static final int customer_care = 2131165366;
        public static final int d = 2131165367;
        public static final int decline_call = 2131165368;
        public static final int delete = 2131165369;
        public static final int discount = 2131165375;
        public static final int discount_offer_1 = 2131165376;
        public static final int dollar = 2131165377;
        public static final int dot = 2131165378;
        public static final int dots = 2131165379;
        public static final int edit = 2131165380;
        public static final int error = 2131165381;
        public static final int female = 2131165382;
        public static final int female_icon = 2131165383;
        public static final int female_logo = 2131165384;
        public static final int frontview = 2131165385;
        public static final int giftitem_border = 2131165386;
        public static final int green_tick = 2131165422;
        public static final int group = 2131165423;
        public static final int group1 = 2131165424;
        public static final int group2 = 2131165425;
        public static final int group3 = 2131165426;
        public static final int heart = 2131165427;
        public static final int heart_liked = 2131165428;
        public static final int hot = 2131165429;
        public static final int i = 2131165430;
        public static final int ic_launcher_background = 2131165435;
        public static final int id = 2131165444;
        public static final int img = 2131165445;
        public static final int img_1 = 2131165446;
        public static final int img_2 = 2131165447;
        public static final int info = 2131165448;
        public static final int info_2 = 2131165449;
        public static final int line = 2131165450;
        public static final int live_login_bg = 2131165451;
        public static final int location_icon = 2131165452;
        public static final int login_screen_gradient = 2131165453;
        public static final int logout = 2131165454;
        public static final int male = 2131165466;
        public static final int map = 2131165467;
        public static final int mgirl1 = 2131165478;
        public static final int mgirl10 = 2131165479;
        public static final int mgirl11 = 2131165480;
        public static final int mgirl12 = 2131165481;
        public static final int mgirl13 = 2131165482;
        public static final int mgirl14 = 2131165483;
        public static final int mgirl15 = 2131165484;
        public static final int mgirl16 = 2131165485;
        public static final int mgirl17 = 2131165486;
        public static final int mgirl18 = 2131165487;
        public static final int mgirl19 = 2131165488;
        public static final int mgirl2 = 2131165489;
        public static final int mgirl20 = 2131165490;
        public static final int mgirl21 = 2131165491;
        public static final int mgirl22 = 2131165492;
        public static final int mgirl23 = 2131165493;
        public static final int mgirl24 = 2131165494;
        public static final int mgirl3 = 2131165495;
        public static final int mgirl4 = 2131165496;
        public static final int mgirl5 = 2131165497;
        public static final int mgirl6 = 2131165498;
        public static final int mgirl8 = 2131165499;
        public static final int mgirl9 = 2131165500;
        public static final int mic = 2131165501;
        public static final int microphone = 2131165502;
        public static final int microphone_off = 2131165503;
        public static final int nudity = 2131165554;
        public static final int off = 2131165555;
        public static final int oops = 2131165556;
        public static final int payment_background = 2131165557;
        public static final int picture = 2131165558;
        public static final int pinkbg = 2131165559;
        public static final int profile_girl_bg = 2131165560;
        public static final int profile_user_bg = 2131165561;
        public static final int reciver_shape = 2131165562;
        public static final int right_arrow = 2131165572;
        public static final int rounded_background_vipcard = 2131165573;
        public static final int search = 2131165574;
        public static final int sendbut = 2131165575;
        public static final int sender_shape = 2131165576;
        public static final int shine_glare = 2131165577;
        public static final int speaker = 2131165578;
        public static final int speaker_off = 2131165579;
        public static final int splashscreen_bg_cropped = 2131165580;
        public static final int student = 2131165581;
        public static final int success = 2131165582;
        public static final int taproreply = 2131165583;
        public static final int telephone = 2131165584;
        public static final int terms = 2131165585;
        public static final int textview_border = 2131165587;
        public static final int textview_circle_background = 2131165588;
        public static final int user = 2131165591;
        public static final int user2 = 2131165592;
        public static final int videocall = 2131165593;
        public static final int videocall2 = 2131165594;
        public static final int vip_icon = 2131165595;
        public static final int warning = 2131165596;
        public static final int woman = 2131165597;
        public static final int x = 2131165598;

        private drawable() {
        }
    }

    public static final class font {
        public static final int inter = 2131230720;
        public static final int kalam_regular = 2131230721;
        public static final int rajdhani_regular = 2131230722;
        public static final int rubrik_bold = 2131230723;
        public static final int rubrik_semibold = 2131230724;
        public static final int shortbaby = 2131230725;

        private font() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131492892;
        public static final int activity_acitivity_language_seletor = 2131492893;
        public static final int activity_admin_panel_userlist = 2131492894;
        public static final int activity_adminpanel = 2131492895;
        public static final int activity_before_video_call = 2131492896;
        public static final int activity_camera = 2131492897;
        public static final int activity_chat_screen_user = 2131492898;
        public static final int activity_feedback = 2131492899;
        public static final int activity_fill_details = 2131492900;
        public static final int activity_login_screen = 2131492901;
        public static final int activity_main = 2131492902;
        public static final int activity_privacy_policy = 2131492903;
        public static final int activity_profile_girl = 2131492904;
        public static final int activity_profile_girl2 = 2131492905;
        public static final int activity_terms_conditions = 2131492906;
        public static final int activity_user_profile_edit = 2131492907;
        public static final int activity_video = 2131492908;
        public static final int activity_vip_membership = 2131492909;
        public static final int admin_panel_entry = 2131492910;
        public static final int adminpanel_user_item = 2131492911;
        public static final int bottom_sheet_dialog = 2131492913;
        public static final int bottomsheetdialog_gifts = 2131492914;
        public static final int chat_items_recyclerview = 2131492917;
        public static final int chosen_language_item = 2131492918;
        public static final int custom_toast_layout = 2131492922;
        public static final int customtab = 2131492923;
        public static final int dialog_block_user = 2131492939;
        public static final int dialog_delete_gallery_image = 2131492940;
        public static final int dialog_deleteuser_comfirm = 2131492941;
        public static final int dialog_disclaimer = 2131492942;
        public static final int dialog_exit_app = 2131492943;
        public static final int dialog_image_upload_sucess = 2131492944;
        public static final int dialog_membership_exit = 2131492945;
        public static final int dialog_nickname_bio_edit = 2131492946;
        public static final int dialog_recharge = 2131492947;
        public static final int dialog_report_user = 2131492948;
        public static final int dialog_report_user_sucessfull = 2131492949;
        public static final int dialog_upload_image_profile = 2131492950;
        public static final int fragment_calling = 2131492951;
        public static final int fragment_desi_girls_team = 2131492952;
        public static final int fragment_home_page = 2131492953;
        public static final int fragment_large_photo_viewer = 2131492954;
        public static final int fragment_messenger = 2131492955;
        public static final int fragment_user__profile = 2131492956;
        public static final int gallery_image_item = 2131492957;
        public static final int gift_item = 2131492958;
        public static final int item_image = 2131492977;
        public static final int item_image2 = 2131492978;
        public static final int language_item = 2131492979;
        public static final int list_textview_bottomsheetdialog_feedback = 2131492980;
        public static final int profile_image_item = 2131493038;
        public static final int reciver_layout = 2131493039;
        public static final int reciver_template_layout = 2131493040;
        public static final int sender_layout = 2131493045;
        public static final int splash_screen = 2131493046;
        public static final int userchat_reciver_layout = 2131493048;
        public static final int vip_carditem = 2131493049;
        public static final int vip_grid_layout = 2131493050;

        private layout() {
        }
    }

    public static final class anim {
        public static final int blink_animation = 2130771980;
        public static final int bottom_animation = 2130771981;
        public static final int bottom_scaledown = 2130771982;
        public static final int bottom_scaleup = 2130771983;
        public static final int breathing_anim = 2130771984;
        public static final int image_scaledown = 2130772002;
        public static final int image_scaleup = 2130772003;
        public static final int scale_up_down = 2130772021;
        public static final int slide_in_right = 2130772022;
        public static final int slide_out_left = 2130772023;
        public static final int taptoreply_anim = 2130772024;
        public static final int top_animation = 2130772025;

        private anim() {
        }
    }

    public static final class string {
        public static final int Facebook_InterstitialAdUnit = 2131886080;
        public static final int Interstitial = 2131886081;
        public static final int app_ID = 2131886111;
        public static final int app_name = 2131886112;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886124;
        public static final int default_web_client_id = 2131886152;
        public static final int firebase_database_url = 2131886171;
        public static final int gcm_defaultSenderId = 2131886172;
        public static final int google_api_key = 2131886285;
        public static final int google_app_id = 2131886286;
        public static final int google_crash_reporting_api_key = 2131886287;
        public static final int google_storage_bucket = 2131886288;
        public static final int project_id = 2131886412;
        public static final int title_activity_chat_screen_user = 2131886427;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int cardView_bg = 2131034158;
        public static final int color_333333 = 2131034166;
        public static final int female_icon = 2131034222;
        public static final int green = 2131034248;
        public static final int grey = 2131034249;
        public static final int male_icon = 2131034664;
        public static final int purple_200 = 2131034886;
        public static final int purple_700 = 2131034887;
        public static final int semiblack = 2131034894;
        public static final int teal_200 = 2131034902;
        public static final int teal_700 = 2131034903;
        public static final int themeColor = 2131034904;
        public static final int themeColorlight = 2131034905;
        public static final int white = 2131034908;

        private color() {
        }
    }

    public static final class id {
        public static final int Activate_Ads = 2131296257;
        public static final int Ad_Network = 2131296258;
        public static final int App_updating_Switch = 2131296259;
        public static final int GotoUserlist = 2131296266;
        public static final int Languages = 2131296268;
        public static final int Languageslayout = 2131296269;
        public static final int Refer_App_url2 = 2131296272;
        public static final int Refer_App_url_BTN = 2131296273;
        public static final int VipLottie = 2131296281;
        public static final int about = 2131296282;
        public static final int adminPanel = 2131296342;
        public static final int age = 2131296343;
        public static final int ageText = 2131296344;
        public static final int alertBar = 2131296345;
        public static final int answerRatingTextview = 2131296353;
        public static final int answerslayout = 2131296354;
        public static final int appicon = 2131296357;
        public static final int appname = 2131296358;
        public static final int audioMsg = 2131296363;
        public static final int audioMsgLayout = 2131296364;
        public static final int audioProgressBar = 2131296365;
        public static final int backArrow = 2131296371;
        public static final int back_arrow = 2131296372;
        public static final int badge_text = 2131296373;
        public static final int ban = 2131296374;
        public static final int bellIcon = 2131296380;
        public static final int bioLayout = 2131296382;
        public static final int bioTextview = 2131296383;
        public static final int birthdayLayout = 2131296384;
        public static final int birthdayTevtview = 2131296385;
        public static final int bottomNav = 2131296388;
        public static final int btnContinue = 2131296398;
        public static final int btnRelativelayout = 2131296399;
        public static final int bttomTextview = 2131296400;
        public static final int buyNowTimer = 2131296402;
        public static final int calling_lottie = 2131296405;
        public static final int camera = 2131296406;
        public static final int cancel = 2131296407;
        public static final int card = 2131296409;
        public static final int cardView = 2131296410;
        public static final int cardView1 = 2131296411;
        public static final int chat = 2131296421;
        public static final int chatItemClick = 2131296422;
        public static final int checkIcon = 2131296423;
        public static final int clearMessages = 2131296428;
        public static final int clickForPayment = 2131296430;
        public static final int closeDialog = 2131296434;
        public static final int coin = 2131296436;
        public static final int coins = 2131296437;
        public static final int coinsCount = 2131296438;
        public static final int confirm = 2131296443;
        public static final int contentTextview = 2131296449;
        public static final int controlsLayout = 2131296452;
        public static final int counterLayout = 2131296455;
        public static final int counterText = 2131296456;
        public static final int counterTextCircular = 2131296457;
        public static final int country = 2131296460;
        public static final int cross = 2131296469;
        public static final int crossIcon = 2131296470;
        public static final int customImageView = 2131296473;
        public static final int customerCareFragment = 2131296475;
        public static final int databaseBtn = 2131296478;
        public static final int databaseEdittext = 2131296479;
        public static final int dateOfBirth = 2131296480;
        public static final int delete = 2131296486;
        public static final int deleteIcon = 2131296487;
        public static final int description = 2131296490;
        public static final int discountPercent = 2131296503;
        public static final int draggableView = 2131296513;
        public static final int edit = 2131296520;
        public static final int editProfilelayout = 2131296521;
        public static final int edittextCardView = 2131296523;
        public static final int email = 2131296525;
        public static final int end_call = 2131296529;
        public static final int errorIcon = 2131296532;
        public static final int errorLayout = 2131296533;
        public static final int exitMSG = 2131296534;
        public static final int femaleCard = 2131296539;
        public static final int femaleIcon = 2131296540;
        public static final int femaleText = 2131296541;
        public static final int femaleUsers = 2131296542;
        public static final int fragment_container = 2131296558;
        public static final int genderCard = 2131296562;
        public static final int genderIcon = 2131296563;
        public static final int genderTextview = 2131296564;
        public static final int giftImage = 2131296567;
        public static final int giftLayout = 2131296568;
        public static final int giftName = 2131296569;
        public static final int gridLayout = 2131296605;
        public static final int group1 = 2131296606;
        public static final int group2 = 2131296607;
        public static final int group3 = 2131296608;
        public static final int heart = 2131296614;
        public static final int heart_lottie = 2131296615;
        public static final int icon = 2131296621;
        public static final int id = 2131296624;
        public static final int imageView = 2131296629;
        public static final int img = 2131296630;
        public static final int infolayout = 2131296635;
        public static final int language = 2131296644;
        public static final int languageLayout = 2131296645;
        public static final int languageName = 2131296646;
        public static final int lastMessage = 2131296647;
        public static final int latestUsers = 2131296648;
        public static final int likeBtn = 2131296654;
        public static final int linearLayout = 2131296658;
        public static final int listView = 2131296660;
        public static final int listview = 2131296662;
        public static final int ll1 = 2131296663;
        public static final int ll2 = 2131296664;
        public static final int loadImage = 2131296665;
        public static final int location = 2131296666;
        public static final int locationLayout = 2131296667;
        public static final int lock = 2131296668;
        public static final int loginAsguest = 2131296669;
        public static final int loginWithGoogle = 2131296670;
        public static final int logout = 2131296671;
        public static final int lottie = 2131296672;
        public static final int lottie_progressbar = 2131296674;
        public static final int lottiegift = 2131296675;
        public static final int maleCard = 2131296677;
        public static final int maleText = 2131296678;
        public static final int maleUsers = 2131296679;
        public static final int maleicon = 2131296680;
        public static final int memberShip = 2131296706;
        public static final int menuDots = 2131296707;
        public static final int message = 2131296708;
        public static final int messageCount = 2131296709;
        public static final int messageTime = 2131296710;
        public static final int micBtn = 2131296711;
        public static final int microphone = 2131296712;
        public static final int mrp = 2131296722;
        public static final int msgClick0 = 2131296723;
        public static final int msgClick1 = 2131296724;
        public static final int msgClick2 = 2131296725;
        public static final int msgClick3 = 2131296726;
        public static final int name = 2131296751;
        public static final int nativeName = 2131296752;
        public static final int nestedScrollview = 2131296761;
        public static final int newMessage = 2131296765;
        public static final int nextBtn = 2131296766;
        public static final int nickName = 2131296767;
        public static final int nickNameCard = 2131296768;
        public static final int nickNameLayout = 2131296769;
        public static final int notificationCard = 2131296775;
        public static final int notification_message = 2131296779;
        public static final int offerTextview = 2131296782;
        public static final int offerTimer = 2131296783;
        public static final int ok = 2131296784;
        public static final int onlineCount = 2131296788;
        public static final int onlineDot = 2131296789;
        public static final int onlineLayout = 2131296790;
        public static final int option1 = 2131296791;
        public static final int option2 = 2131296792;
        public static final int passwordEdittext = 2131296804;
        public static final int passwordLoginBtn = 2131296805;
        public static final int picMsg = 2131296811;
        public static final int picMsgLayout = 2131296812;
        public static final int playAudiolottie = 2131296814;
        public static final int player = 2131296815;
        public static final int price = 2131296820;
        public static final int privacy = 2131296821;
        public static final int problem = 2131296822;
        public static final int problemOption = 2131296823;
        public static final int productName = 2131296824;
        public static final int profileImage = 2131296825;
        public static final int profileImageLayout = 2131296826;
        public static final int profileName = 2131296827;
        public static final int profileUrl = 2131296828;
        public static final int profileimgg = 2131296829;
        public static final int progressBar = 2131296830;
        public static final int progressBarLayout = 2131296831;
        public static final int progressbar = 2131296834;
        public static final int proressbarRecycleview = 2131296835;
        public static final int radioButtonMale = 2131296837;
        public static final int radioGroupGender = 2131296838;
        public static final int ratingBar = 2131296839;
        public static final int recharge = 2131296841;
        public static final int recommendationType = 2131296842;
        public static final int recommendationTypeCardview = 2131296843;
        public static final int record_button = 2131296844;
        public static final int record_view = 2131296845;
        public static final int recyclerView = 2131296849;
        public static final int recyclerView1 = 2131296850;
        public static final int recyclerView2 = 2131296851;
        public static final int recyclerView3 = 2131296852;
        public static final int recyclerViewChosen = 2131296853;
        public static final int recyclerview = 2131296854;
        public static final int recylerview = 2131296855;
        public static final int reflectChangesBtn = 2131296856;
        public static final int reportBtn = 2131296857;
        public static final int save = 2131296869;
        public static final int saveBtn = 2131296870;
        public static final int searchBtn = 2131296881;
        public static final int searchEdit = 2131296882;
        public static final int searchTerm = 2131296883;
        public static final int selectBotBtn = 2131296908;
        public static final int selectDate = 2131296909;
        public static final int send = 2131296913;
        public static final int sendImage = 2131296914;
        public static final int sendbtnn = 2131296915;
        public static final int shine = 2131296919;
        public static final int speaker = 2131296939;
        public static final int startVideoBtn = 2131296955;
        public static final int streamerTick = 2131296959;
        public static final int streamers = 2131296960;
        public static final int submitBtn = 2131296963;
        public static final int submitFeedback = 2131296964;
        public static final int switch_Exit_Nav = 2131296967;
        public static final int tabLayout = 2131296968;
        public static final int tapToReplyView = 2131296983;
        public static final int taptoReply = 2131296984;
        public static final int terms = 2131296985;
        public static final int textArea = 2131296988;
        public static final int textContainer = 2131296989;
        public static final int textMsg = 2131296991;
        public static final int textMsgLayout = 2131296992;
        public static final int textView_splashscreen = 2131296997;
        public static final int textareaCard = 2131297001;
        public static final int textmsg = 2131297008;
        public static final int textureView = 2131297009;
        public static final int timeStamp = 2131297011;
        public static final int timestamp = 2131297012;
        public static final int title = 2131297013;
        public static final int title_collection = 2131297015;
        public static final int topup = 2131297020;
        public static final int totalInstallsAllTime = 2131297021;
        public static final int totalInstallsToday = 2131297022;
        public static final int translatedMessage = 2131297031;
        public static final int translatedMessageDivider = 2131297032;
        public static final int upload = 2131297038;
        public static final int uploadImage = 2131297039;
        public static final int userName = 2131297041;
        public static final int users = 2131297042;
        public static final int versionName = 2131297043;
        public static final int videoCall = 2131297045;
        public static final int videoView = 2131297046;
        public static final int viewProfile = 2131297047;
        public static final int view_pager = 2131297049;
        public static final int viewpager = 2131297055;
        public static final int vipText = 2131297056;
        public static final int voiceCall = 2131297059;
        public static final int warningSign = 2131297060;
        public static final int webView = 2131297061;
        public static final int worldmap = 2131297067;

        private id() {
        }
    }

    public static final class style {
        public static final int CustomButtonBarButtonStyle = 2131951901;
        public static final int CustomDatePickerStyle = 2131951902;
        public static final int DatePickerDialogTheme = 2131951903;
        public static final int ThemeOverlay_AppTheme_TextInputEditText_Outlined = 2131952248;
        public static final int Theme_LiveVideoChat = 2131952163;
        public static final int roundedImageView = 2131952765;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082690;
        public static final int network_security_config = 2132082694;

        private xml() {
        }
    }

    public static final class raw {
        public static final int audio_wave_anim = 2131820544;
        public static final int calling_lottie = 2131820545;
        public static final int celebration_anim = 2131820546;
        public static final int gretypulse_anim = 2131820550;
        public static final int heart_anim = 2131820551;
        public static final int lottie_gift = 2131820552;
        public static final int message_received = 2131820553;
        public static final int msg_sent_sound = 2131820554;
        public static final int pulse_anim = 2131820555;
        public static final int pulse_lottie = 2131820556;
        public static final int splashscreen_lottie_main = 2131820560;
        public static final int splashscreen_lottie_progressbar = 2131820561;
        public static final int valentines_anim = 2131820563;
        public static final int videocall_anim = 2131820564;

        private raw() {
        }
    }
}
