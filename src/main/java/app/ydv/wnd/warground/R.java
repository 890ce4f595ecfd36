package app.ydv.wnd.warground;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int slide_in_bottom = 0x7f010032;

    public static final int slide_out_bottom = 0x7f010033;

    public static final int text_slider = 0x7f010036;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;
  }

  public static final class color {
    private color() {}

    public static final int backg = 0x7f060022;

    public static final int black = 0x7f060027;

    public static final int colorPrimary = 0x7f06003d;

    public static final int darblue = 0x7f06004a;

    public static final int dark_blue = 0x7f06004b;

    public static final int gray = 0x7f06007c;

    public static final int ic_launcher_background = 0x7f060082;

    public static final int joinedTint = 0x7f060083;

    public static final int light_black = 0x7f060084;

    public static final int light_gray = 0x7f060086;

    public static final int orange = 0x7f06030b;

    public static final int primary_color = 0x7f06030c;

    public static final int primary_color2 = 0x7f06030d;

    public static final int purple_200 = 0x7f060316;

    public static final int purple_500 = 0x7f060317;

    public static final int purple_700 = 0x7f060318;

    public static final int red = 0x7f060319;

    public static final int teal_200 = 0x7f06032d;

    public static final int teal_700 = 0x7f06032e;

    public static final int toolbarBack = 0x7f060334;

    public static final int white = 0x7f060346;

    public static final int yellow = 0x7f060347;

    public static final int yellow_light = 0x7f060348;
  }

  public static final class dimen {
    private dimen() {}

    public static final int game_item_spacing = 0x7f07009e;
  }

  public static final class drawable {
    private drawable() {}

    public static final int a_whatsapp = 0x7f080029;

    public static final int add_user = 0x7f080079;

    public static final int ads = 0x7f08007d;

    public static final int ads_bg = 0x7f08007e;

    public static final int amazon = 0x7f08007f;

    public static final int announcement = 0x7f080080;

    public static final int announcement_notify = 0x7f080081;

    public static final int app_gradient_bg = 0x7f080082;

    public static final int application = 0x7f080083;

    public static final int arrow_back = 0x7f080084;

    public static final int arrow_down = 0x7f080085;

    public static final int arrow_forward = 0x7f080086;

    public static final int badge = 0x7f080093;

    public static final int bank_logo = 0x7f080094;

    public static final int baseline_account_balance_24 = 0x7f080095;

    public static final int baseline_account_balance_wallet_24 = 0x7f080096;

    public static final int baseline_add_shopping_cart_24 = 0x7f080097;

    public static final int baseline_arrow_forward_24 = 0x7f080098;

    public static final int baseline_arrow_forward_ios_24 = 0x7f080099;

    public static final int baseline_arrow_right_alt_24 = 0x7f08009a;

    public static final int baseline_email_24 = 0x7f08009b;

    public static final int baseline_fullscreen_24 = 0x7f08009c;

    public static final int baseline_keyboard_arrow_down_24 = 0x7f08009d;

    public static final int baseline_keyboard_arrow_left_24 = 0x7f08009e;

    public static final int baseline_lock_24 = 0x7f08009f;

    public static final int baseline_person_24 = 0x7f0800a0;

    public static final int baseline_phone_24 = 0x7f0800a1;

    public static final int bell_notify = 0x7f0800a2;

    public static final int bg_coin = 0x7f0800a3;

    public static final int bg_nav = 0x7f0800a4;

    public static final int bg_status_active = 0x7f0800a5;

    public static final int big_circle_bg = 0x7f0800a6;

    public static final int bill = 0x7f0800a7;

    public static final int blogger = 0x7f0800a8;

    public static final int blogs = 0x7f0800a9;

    public static final int btn_false = 0x7f0800af;

    public static final int btn_pass = 0x7f0800b0;

    public static final int btn_retry = 0x7f0800b5;

    public static final int btn_true = 0x7f0800b6;

    public static final int button_bg_c = 0x7f0800b7;

    public static final int camera = 0x7f0800b8;

    public static final int cashkhiladi = 0x7f0800b9;

    public static final int check_verified = 0x7f0800ba;

    public static final int checked = 0x7f0800bb;

    public static final int checklist = 0x7f0800bc;

    public static final int circle_bg_items = 0x7f0800bd;

    public static final int classic_games = 0x7f0800be;

    public static final int coming_soons = 0x7f0800bf;

    public static final int console = 0x7f0800d3;

    public static final int contact_banner = 0x7f0800d4;

    public static final int contact_border_bg = 0x7f0800d5;

    public static final int contact_information = 0x7f0800d6;

    public static final int contest_bg = 0x7f0800d7;

    public static final int copy = 0x7f0800d8;

    public static final int cornerline = 0x7f0800d9;

    public static final int custom_prog = 0x7f0800da;

    public static final int customer_supports = 0x7f0800db;

    public static final int declined = 0x7f0800dc;

    public static final int discord = 0x7f0800ea;

    public static final int discount = 0x7f0800eb;

    public static final int document = 0x7f0800ec;

    public static final int dollar = 0x7f0800ed;

    public static final int dots = 0x7f0800ee;

    public static final int downloads_imgs = 0x7f0800ef;

    public static final int earning = 0x7f0800f0;

    public static final int edit_corner = 0x7f0800f1;

    public static final int email_icon = 0x7f0800f2;

    public static final int esports = 0x7f0800f5;

    public static final int eye = 0x7f0800f6;

    public static final int faq = 0x7f0800f7;

    public static final int first_person = 0x7f0800f8;

    public static final int flipkart_ogo = 0x7f0800f9;

    public static final int game_coins = 0x7f0800fa;

    public static final int game_item_bg = 0x7f0800fb;

    public static final int game_item_bg2 = 0x7f0800fc;

    public static final int game_item_bg3 = 0x7f0800fd;

    public static final int games = 0x7f0800fe;

    public static final int gift_box = 0x7f0800ff;

    public static final int gift_redeem = 0x7f080100;

    public static final int gift_reward = 0x7f080101;

    public static final int giga_game_hub_background = 0x7f080102;

    public static final int gmail = 0x7f080103;

    public static final int google = 0x7f080104;

    public static final int googleplay = 0x7f080107;

    public static final int hdfcbank_logo = 0x7f08010a;

    public static final int help_chat = 0x7f08010b;

    public static final int history = 0x7f08010c;

    public static final int home = 0x7f08010d;

    public static final int ic_dashboard_black_24dp = 0x7f080118;

    public static final int ic_forward = 0x7f080119;

    public static final int ic_home_black_24dp = 0x7f08011a;

    public static final int ic_launcher_background = 0x7f08011c;

    public static final int ic_launcher_foreground = 0x7f08011d;

    public static final int ic_notifications_black_24dp = 0x7f080125;

    public static final int icicibank_logo = 0x7f08012c;

    public static final int information_ = 0x7f08012d;

    public static final int instagram = 0x7f08012e;

    public static final int instagram_i = 0x7f08012f;

    public static final int instagram_icon = 0x7f080130;

    public static final int instagram_iconn = 0x7f080131;

    public static final int insurance = 0x7f080132;

    public static final int iphone = 0x7f080133;

    public static final int item_border_design = 0x7f080134;

    public static final int item_new_bg = 0x7f080135;

    public static final int joinbtn_bg = 0x7f080136;

    public static final int joystick = 0x7f080137;

    public static final int khelofhell = 0x7f080138;

    public static final int kyc_icon = 0x7f080139;

    public static final int leader_bg = 0x7f08013a;

    public static final int leader_bg_img = 0x7f08013b;

    public static final int leaderboard_bg_img = 0x7f08013c;

    public static final int line_bg = 0x7f08013d;

    public static final int loading_img = 0x7f08013e;

    public static final int login_bg = 0x7f08013f;

    public static final int logout_icon = 0x7f080140;

    public static final int lottery_imgs = 0x7f080141;

    public static final int ludo_bg = 0x7f080142;

    public static final int ludo_bottom_bg = 0x7f080143;

    public static final int man = 0x7f08014f;

    public static final int match_bg = 0x7f080150;

    public static final int match_bg_corner = 0x7f080151;

    public static final int match_border_bg = 0x7f080152;

    public static final int match_recy_bg = 0x7f080153;

    public static final int megaphones = 0x7f08015e;

    public static final int menus = 0x7f08015f;

    public static final int mobileapp = 0x7f080160;

    public static final int my_profile = 0x7f080186;

    public static final int mycricbattle_logo = 0x7f080187;

    public static final int nav_item_color = 0x7f080188;

    public static final int new_offer = 0x7f08018a;

    public static final int new_profile_bg = 0x7f08018b;

    public static final int new_users = 0x7f08018c;

    public static final int new_wallet = 0x7f08018d;

    public static final int no_data_found = 0x7f08018e;

    public static final int no_data_founds = 0x7f08018f;

    public static final int notification = 0x7f080190;

    public static final int notify_bg = 0x7f08019d;

    public static final int otp_img = 0x7f0801a1;

    public static final int otp_verify = 0x7f0801a2;

    public static final int padlock = 0x7f0801a3;

    public static final int pause_circle_filled_24 = 0x7f0801a4;

    public static final int pay_btn_bg = 0x7f0801a5;

    public static final int paypal = 0x7f0801a6;

    public static final int paytm_icon = 0x7f0801a7;

    public static final int pencil_icon = 0x7f0801a8;

    public static final int person_third = 0x7f0801a9;

    public static final int phone_call = 0x7f0801aa;

    public static final int phonepe_new = 0x7f0801ab;

    public static final int play_bg_color = 0x7f0801ac;

    public static final int play_circle_filled_24 = 0x7f0801ad;

    public static final int plus = 0x7f0801ae;

    public static final int premium_star = 0x7f0801af;

    public static final int privacy_policy = 0x7f0801b0;

    public static final int profile_bg_items = 0x7f0801b1;

    public static final int profile_item_bg = 0x7f0801b2;

    public static final int pubgn = 0x7f0801b3;

    public static final int question_img = 0x7f0801b4;

    public static final int qz = 0x7f0801b5;

    public static final int rankers = 0x7f0801b6;

    public static final int ratings = 0x7f0801b7;

    public static final int redeem_btn = 0x7f0801b9;

    public static final int refer2 = 0x7f0801ba;

    public static final int refer_bg_color = 0x7f0801bb;

    public static final int refer_users = 0x7f0801bc;

    public static final int resposible_gaming = 0x7f0801bd;

    public static final int reward_money = 0x7f0801be;

    public static final int right_arrow = 0x7f0801bf;

    public static final int ringing = 0x7f0801c0;

    public static final int rocket = 0x7f0801c1;

    public static final int roulette_spin = 0x7f0801c2;

    public static final int round_back = 0x7f0801c3;

    public static final int round_info_button = 0x7f0801c4;

    public static final int round_rupee = 0x7f0801c5;

    public static final int rounded_background = 0x7f0801c6;

    public static final int rupee = 0x7f0801c7;

    public static final int rupee_symbol = 0x7f0801c8;

    public static final int rupees = 0x7f0801c9;

    public static final int rupees_icon = 0x7f0801ca;

    public static final int rupees_inrs = 0x7f0801cb;

    public static final int rupes = 0x7f0801cc;

    public static final int s_person = 0x7f0801d6;

    public static final int setting = 0x7f0801d7;

    public static final int share_app = 0x7f0801d8;

    public static final int share_circle_bg = 0x7f0801d9;

    public static final int share_refer = 0x7f0801da;

    public static final int share_refer2 = 0x7f0801db;

    public static final int shimmer_circle = 0x7f0801dc;

    public static final int shimmer_placeholder_bg = 0x7f0801dd;

    public static final int shimmer_rect = 0x7f0801de;

    public static final int slots_number_bg = 0x7f0801df;

    public static final int star = 0x7f0801e0;

    public static final int strick_battle_logo = 0x7f0801e1;

    public static final int sucessbtn = 0x7f0801e4;

    public static final int symbols_b = 0x7f0801e5;

    public static final int teamwork = 0x7f0801e6;

    public static final int telegram = 0x7f0801e7;

    public static final int terms_conditions = 0x7f0801e8;

    public static final int testclass_logo = 0x7f0801ea;

    public static final int ticket = 0x7f0801eb;

    public static final int tickets = 0x7f0801ec;

    public static final int time = 0x7f0801ed;

    public static final int timer = 0x7f0801ee;

    public static final int timer_item_bg = 0x7f0801ef;

    public static final int top3_circle_bg = 0x7f0801f2;

    public static final int top_players = 0x7f0801f3;

    public static final int transaction_history = 0x7f0801f4;

    public static final int transaction_history_bold = 0x7f0801f5;

    public static final int transbtn = 0x7f0801f6;

    public static final int trophy = 0x7f0801f7;

    public static final int upi_collect = 0x7f0801f8;

    public static final int upi_image = 0x7f0801f9;

    public static final int upiqr_logo = 0x7f0801fa;

    public static final int upload_images = 0x7f0801fb;

    public static final int user = 0x7f0801fc;

    public static final int user_icon = 0x7f0801fd;

    public static final int user_unblock = 0x7f0801fe;

    public static final int users_group = 0x7f0801ff;

    public static final int users_groups = 0x7f080200;

    public static final int video_marketing = 0x7f080201;

    public static final int videogame = 0x7f080202;

    public static final int wallet = 0x7f080203;

    public static final int wallet_add_bg = 0x7f080204;

    public static final int wallet_add_bg2 = 0x7f080205;

    public static final int wallet_addedt_bg = 0x7f080206;

    public static final int wallet_addmoney_bg = 0x7f080207;

    public static final int wallet_battle = 0x7f080208;

    public static final int wallet_refer = 0x7f080209;

    public static final int wallet_withdraw_bg = 0x7f08020a;

    public static final int warground = 0x7f08020b;

    public static final int watch_bg_color = 0x7f08020e;

    public static final int watch_v = 0x7f08020f;

    public static final int whatsapp = 0x7f080210;

    public static final int win_bg_color = 0x7f080211;

    public static final int winner = 0x7f080212;

    public static final int winner_frame = 0x7f080213;

    public static final int winners = 0x7f080214;

    public static final int wrong_icon = 0x7f080215;

    public static final int www = 0x7f080216;

    public static final int yellow_star = 0x7f080217;

    public static final int youtube = 0x7f080218;

    public static final int youtube_icon = 0x7f080219;

    public static final int youtube_v = 0x7f08021a;
  }

  public static final class font {
    private font() {}

    public static final int roboto_slab = 0x7f090000;

    public static final int roboto_slab_bold = 0x7f090001;

    public static final int roboto_slab_extrabold = 0x7f090002;

    public static final int roboto_slab_medium = 0x7f090003;

    public static final int roboto_slab_semibold = 0x7f090004;
  }

  public static final class id {
    private id() {}

    public static final int ToplayerBtn = 0x7f0a000e;

    public static final int aboutCard = 0x7f0a000f;

    public static final int aboutImg = 0x7f0a0010;

    public static final int aboutMatchTxt = 0x7f0a0011;

    public static final int abouts_us = 0x7f0a0012;

    public static final int aboutus = 0x7f0a0013;

    public static final int accounHolderName = 0x7f0a0036;

    public static final int accountNo = 0x7f0a0037;

    public static final int accountNoCnfm = 0x7f0a0038;

    public static final int adText1 = 0x7f0a004f;

    public static final int adText2 = 0x7f0a0050;

    public static final int adText3 = 0x7f0a0051;

    public static final int adText4 = 0x7f0a0052;

    public static final int adText5 = 0x7f0a0053;

    public static final int adText6 = 0x7f0a0054;

    public static final int addFourthPlayers = 0x7f0a0056;

    public static final int addMoney = 0x7f0a0057;

    public static final int addMoneyBtn = 0x7f0a0058;

    public static final int addMorePlayers = 0x7f0a0059;

    public static final int addThirdPlayers = 0x7f0a005a;

    public static final int alreadyAccount = 0x7f0a0061;

    public static final int amount = 0x7f0a0063;

    public static final int amountTxt = 0x7f0a0064;

    public static final int amzonBtn = 0x7f0a0065;

    public static final int appBar = 0x7f0a006f;

    public static final int appIcon = 0x7f0a0070;

    public static final int app_name = 0x7f0a0071;

    public static final int atTxt = 0x7f0a0075;

    public static final int availBalance = 0x7f0a007b;

    public static final int backArrow = 0x7f0a007c;

    public static final int balance = 0x7f0a007d;

    public static final int balanceInfoTxt = 0x7f0a007e;

    public static final int balanceTxt = 0x7f0a007f;

    public static final int bankAmnt = 0x7f0a0080;

    public static final int bankName = 0x7f0a0081;

    public static final int banner = 0x7f0a0082;

    public static final int bannerImg = 0x7f0a0083;

    public static final int bgmiMatchRecy = 0x7f0a0089;

    public static final int bgmiRecy = 0x7f0a008a;

    public static final int bgmiResultRecy = 0x7f0a008b;

    public static final int bgmiTdmMatchRecy = 0x7f0a008c;

    public static final int blockedReason = 0x7f0a008d;

    public static final int blogRecy = 0x7f0a008f;

    public static final int bonusBalCard = 0x7f0a0090;

    public static final int bonusBalTxt = 0x7f0a0091;

    public static final int bonusBalance = 0x7f0a0092;

    public static final int bonusBalanceTxt = 0x7f0a0093;

    public static final int bonusDetailBtn = 0x7f0a0094;

    public static final int btnBackHome = 0x7f0a00a1;

    public static final int btnChangePass = 0x7f0a00a2;

    public static final int btnDone = 0x7f0a00a3;

    public static final int btnHistory = 0x7f0a00a4;

    public static final int btnImages = 0x7f0a00a5;

    public static final int btnResetPass = 0x7f0a00a6;

    public static final int btnSignIn = 0x7f0a00a7;

    public static final int btnSignUp = 0x7f0a00a8;

    public static final int btnText = 0x7f0a00a9;

    public static final int cancelBtn = 0x7f0a00b2;

    public static final int cancelDialog = 0x7f0a00b3;

    public static final int cardView = 0x7f0a00b5;

    public static final int cardView1 = 0x7f0a00b6;

    public static final int cardView10 = 0x7f0a00b7;

    public static final int cardView11 = 0x7f0a00b8;

    public static final int cardView12 = 0x7f0a00b9;

    public static final int cardView13 = 0x7f0a00ba;

    public static final int cardView14 = 0x7f0a00bb;

    public static final int cardView15 = 0x7f0a00bc;

    public static final int cardView16 = 0x7f0a00bd;

    public static final int cardView17 = 0x7f0a00be;

    public static final int cardView18 = 0x7f0a00bf;

    public static final int cardView19 = 0x7f0a00c0;

    public static final int cardView2 = 0x7f0a00c1;

    public static final int cardView20 = 0x7f0a00c2;

    public static final int cardView21 = 0x7f0a00c3;

    public static final int cardView22 = 0x7f0a00c4;

    public static final int cardView23 = 0x7f0a00c5;

    public static final int cardView24 = 0x7f0a00c6;

    public static final int cardView25 = 0x7f0a00c7;

    public static final int cardView26 = 0x7f0a00c8;

    public static final int cardView27 = 0x7f0a00c9;

    public static final int cardView28 = 0x7f0a00ca;

    public static final int cardView29 = 0x7f0a00cb;

    public static final int cardView3 = 0x7f0a00cc;

    public static final int cardView30 = 0x7f0a00cd;

    public static final int cardView31 = 0x7f0a00ce;

    public static final int cardView32 = 0x7f0a00cf;

    public static final int cardView33 = 0x7f0a00d0;

    public static final int cardView35 = 0x7f0a00d1;

    public static final int cardView36 = 0x7f0a00d2;

    public static final int cardView37 = 0x7f0a00d3;

    public static final int cardView38 = 0x7f0a00d4;

    public static final int cardView39 = 0x7f0a00d5;

    public static final int cardView4 = 0x7f0a00d6;

    public static final int cardView40 = 0x7f0a00d7;

    public static final int cardView41 = 0x7f0a00d8;

    public static final int cardView42 = 0x7f0a00d9;

    public static final int cardView43 = 0x7f0a00da;

    public static final int cardView44 = 0x7f0a00db;

    public static final int cardView5 = 0x7f0a00dc;

    public static final int cardView53 = 0x7f0a00dd;

    public static final int cardView54 = 0x7f0a00de;

    public static final int cardView55 = 0x7f0a00df;

    public static final int cardView56 = 0x7f0a00e0;

    public static final int cardView57 = 0x7f0a00e1;

    public static final int cardView58 = 0x7f0a00e2;

    public static final int cardView59 = 0x7f0a00e3;

    public static final int cardView6 = 0x7f0a00e4;

    public static final int cardView7 = 0x7f0a00e5;

    public static final int cardView8 = 0x7f0a00e6;

    public static final int cardView9 = 0x7f0a00e7;

    public static final int cardViewNotify = 0x7f0a00e8;

    public static final int cardViews = 0x7f0a00e9;

    public static final int cashBalCard = 0x7f0a00eb;

    public static final int cashBalTxt = 0x7f0a00ec;

    public static final int cashBalanceTxt = 0x7f0a00ed;

    public static final int cbA = 0x7f0a00ee;

    public static final int cbB = 0x7f0a00ef;

    public static final int cbC = 0x7f0a00f0;

    public static final int cbD = 0x7f0a00f1;

    public static final int chipNavigation = 0x7f0a00fd;

    public static final int circleImageView = 0x7f0a00ff;

    public static final int circleImageView2 = 0x7f0a0100;

    public static final int circleImageView3 = 0x7f0a0101;

    public static final int circleImageView4 = 0x7f0a0102;

    public static final int circle_icon = 0x7f0a0104;

    public static final int classicGameConstrant = 0x7f0a0106;

    public static final int classicGameRecy = 0x7f0a0107;

    public static final int coinMinum = 0x7f0a010d;

    public static final int confirmBtn = 0x7f0a0110;

    public static final int constant1 = 0x7f0a0112;

    public static final int constant2 = 0x7f0a0113;

    public static final int constant3 = 0x7f0a0114;

    public static final int constant4 = 0x7f0a0115;

    public static final int constant5 = 0x7f0a0116;

    public static final int constant6 = 0x7f0a0117;

    public static final int constant7 = 0x7f0a0118;

    public static final int constraintLayout = 0x7f0a011a;

    public static final int constraintLayout10 = 0x7f0a011b;

    public static final int constraintLayout11 = 0x7f0a011c;

    public static final int constraintLayout19 = 0x7f0a011d;

    public static final int constraintLayout2 = 0x7f0a011e;

    public static final int constraintLayout20 = 0x7f0a011f;

    public static final int constraintLayout21 = 0x7f0a0120;

    public static final int constraintLayout3 = 0x7f0a0121;

    public static final int constraintLayout5 = 0x7f0a0122;

    public static final int constraintLayout6 = 0x7f0a0123;

    public static final int constraintLayout7 = 0x7f0a0124;

    public static final int constraintLayout8 = 0x7f0a0125;

    public static final int constraintLayout9 = 0x7f0a0126;

    public static final int contactSupport = 0x7f0a0127;

    public static final int contactsTxt = 0x7f0a0128;

    public static final int container_layout = 0x7f0a012a;

    public static final int contentLayout = 0x7f0a012c;

    public static final int copyBtn = 0x7f0a0133;

    public static final int copyDismisBtn = 0x7f0a0134;

    public static final int csMatchRecy = 0x7f0a0138;

    public static final int currencySymbol = 0x7f0a0139;

    public static final int date = 0x7f0a0143;

    public static final int dateTime = 0x7f0a0144;

    public static final int dateTxt = 0x7f0a0145;

    public static final int date_up = 0x7f0a0147;

    public static final int depoBalance = 0x7f0a014e;

    public static final int depoBalanceTxt = 0x7f0a014f;

    public static final int depoPlayers = 0x7f0a0150;

    public static final int depositConstraint = 0x7f0a0151;

    public static final int depositDoneBtn = 0x7f0a0152;

    public static final int depositSavedCard = 0x7f0a0153;

    public static final int depositTxt = 0x7f0a0154;

    public static final int deviceName = 0x7f0a015a;

    public static final int discord = 0x7f0a0163;

    public static final int discountImg = 0x7f0a0164;

    public static final int discountText = 0x7f0a0165;

    public static final int discripation = 0x7f0a0166;

    public static final int discription = 0x7f0a0167;

    public static final int drawer_layout = 0x7f0a0173;

    public static final int dropDown = 0x7f0a0174;

    public static final int earn10Txt = 0x7f0a0178;

    public static final int earn11Txt = 0x7f0a0179;

    public static final int earnFriendTxt = 0x7f0a017a;

    public static final int earnFriendTxt2 = 0x7f0a017b;

    public static final int earnStepLayout = 0x7f0a017c;

    public static final int edit1 = 0x7f0a0182;

    public static final int edit2 = 0x7f0a0183;

    public static final int edit3 = 0x7f0a0184;

    public static final int edit4 = 0x7f0a0185;

    public static final int edittext1 = 0x7f0a0188;

    public static final int edittext2 = 0x7f0a0189;

    public static final int edittext3 = 0x7f0a018a;

    public static final int edittext4 = 0x7f0a018b;

    public static final int edittext5 = 0x7f0a018c;

    public static final int edittext6 = 0x7f0a018d;

    public static final int edtAmount = 0x7f0a018e;

    public static final int email = 0x7f0a0190;

    public static final int emailsEdt = 0x7f0a0191;

    public static final int enterAmount = 0x7f0a0198;

    public static final int enterTxt = 0x7f0a0199;

    public static final int entryFee = 0x7f0a019a;

    public static final int entryFeeTxt = 0x7f0a019b;

    public static final int entryTxt = 0x7f0a019c;

    public static final int entry_fee_label = 0x7f0a019d;

    public static final int entry_fee_value = 0x7f0a019e;

    public static final int entryfee = 0x7f0a019f;

    public static final int entryfeeR = 0x7f0a01a0;

    public static final int entryfeeTxt = 0x7f0a01a1;

    public static final int entryfee_up = 0x7f0a01a2;

    public static final int entryprice = 0x7f0a01a3;

    public static final int esewaProg = 0x7f0a01a6;

    public static final int facebook = 0x7f0a01ab;

    public static final int fairPlayCard = 0x7f0a01ad;

    public static final int faqBtn = 0x7f0a01ae;

    public static final int faqImg = 0x7f0a01af;

    public static final int fetchImage = 0x7f0a01b0;

    public static final int ffMatchRecy = 0x7f0a01b1;

    public static final int ffResultRecy = 0x7f0a01b2;

    public static final int ffUsername1 = 0x7f0a01b3;

    public static final int ffUsername2 = 0x7f0a01b4;

    public static final int ffUsername3 = 0x7f0a01b5;

    public static final int ffUsername4 = 0x7f0a01b6;

    public static final int ff_playername = 0x7f0a01b7;

    public static final int fifty = 0x7f0a01b8;

    public static final int first_layout = 0x7f0a01bd;

    public static final int flipkartBtn = 0x7f0a01c5;

    public static final int forardImg = 0x7f0a01c7;

    public static final int forardImg2 = 0x7f0a01c8;

    public static final int forardImg3 = 0x7f0a01c9;

    public static final int forgetPassword = 0x7f0a01cb;

    public static final int fpersonAddTxt = 0x7f0a01cc;

    public static final int fpersonTxt = 0x7f0a01cd;

    public static final int freefireRecy = 0x7f0a01cf;

    public static final int game1 = 0x7f0a01d3;

    public static final int gameId1 = 0x7f0a01d4;

    public static final int gameId2 = 0x7f0a01d5;

    public static final int gameId3 = 0x7f0a01d6;

    public static final int gameId4 = 0x7f0a01d7;

    public static final int gameImg = 0x7f0a01d8;

    public static final int gameName = 0x7f0a01d9;

    public static final int gameName_Et = 0x7f0a01da;

    public static final int gameRecy = 0x7f0a01db;

    public static final int gameTxtt = 0x7f0a01dc;

    public static final int gamename = 0x7f0a01dd;

    public static final int gamename_Edtxt = 0x7f0a01de;

    public static final int gamesRuleBtn = 0x7f0a01df;

    public static final int googleBtn = 0x7f0a01e3;

    public static final int gplayBtn = 0x7f0a01e8;

    public static final int headText = 0x7f0a01f0;

    public static final int headlinetext = 0x7f0a01f2;

    public static final int helpBtn = 0x7f0a01f3;

    public static final int helpImg = 0x7f0a01f4;

    public static final int historyRecy = 0x7f0a01f7;

    public static final int homeMainLayout = 0x7f0a01fc;

    public static final int howtoEarn = 0x7f0a01ff;

    public static final int howtoEarnCard = 0x7f0a0200;

    public static final int howtoEarnCard2 = 0x7f0a0201;

    public static final int hundred = 0x7f0a0202;

    public static final int ifscCode = 0x7f0a0208;

    public static final int imageSlider = 0x7f0a020c;

    public static final int imageV = 0x7f0a020d;

    public static final int imageVi = 0x7f0a020e;

    public static final int imageVie = 0x7f0a020f;

    public static final int imageView = 0x7f0a0210;

    public static final int imageView1 = 0x7f0a0211;

    public static final int imageView11 = 0x7f0a0212;

    public static final int imageView12 = 0x7f0a0213;

    public static final int imageView13 = 0x7f0a0214;

    public static final int imageView14 = 0x7f0a0215;

    public static final int imageView15 = 0x7f0a0216;

    public static final int imageView16 = 0x7f0a0217;

    public static final int imageView19 = 0x7f0a0218;

    public static final int imageView2 = 0x7f0a0219;

    public static final int imageView20 = 0x7f0a021a;

    public static final int imageView21 = 0x7f0a021b;

    public static final int imageView22 = 0x7f0a021c;

    public static final int imageView23 = 0x7f0a021d;

    public static final int imageView24 = 0x7f0a021e;

    public static final int imageView25 = 0x7f0a021f;

    public static final int imageView26 = 0x7f0a0220;

    public static final int imageView27 = 0x7f0a0221;

    public static final int imageView28 = 0x7f0a0222;

    public static final int imageView29 = 0x7f0a0223;

    public static final int imageView3 = 0x7f0a0224;

    public static final int imageView30 = 0x7f0a0225;

    public static final int imageView31 = 0x7f0a0226;

    public static final int imageView32 = 0x7f0a0227;

    public static final int imageView33 = 0x7f0a0228;

    public static final int imageView34 = 0x7f0a0229;

    public static final int imageView36 = 0x7f0a022a;

    public static final int imageView37 = 0x7f0a022b;

    public static final int imageView4 = 0x7f0a022c;

    public static final int imageView41 = 0x7f0a022d;

    public static final int imageView43 = 0x7f0a022e;

    public static final int imageView44 = 0x7f0a022f;

    public static final int imageView5 = 0x7f0a0230;

    public static final int imageView6 = 0x7f0a0231;

    public static final int imageView7 = 0x7f0a0232;

    public static final int imageView8 = 0x7f0a0233;

    public static final int imageView9 = 0x7f0a0234;

    public static final int image_view = 0x7f0a0235;

    public static final int img32 = 0x7f0a0236;

    public static final int infoImg = 0x7f0a023b;

    public static final int ipAddress = 0x7f0a023e;

    public static final int itemCards = 0x7f0a0241;

    public static final int joinBtn = 0x7f0a0244;

    public static final int joinText = 0x7f0a0245;

    public static final int join_button_placeholder = 0x7f0a0246;

    public static final int joinedDate = 0x7f0a0247;

    public static final int joinedProg = 0x7f0a0248;

    public static final int joinedRecy = 0x7f0a0249;

    public static final int joinedTxt = 0x7f0a024a;

    public static final int khaltiProg = 0x7f0a024d;

    public static final int killTxt = 0x7f0a024e;

    public static final int linearLayout2 = 0x7f0a0259;

    public static final int linearLayout3 = 0x7f0a025a;

    public static final int linearLayout4 = 0x7f0a025b;

    public static final int linearLayout6 = 0x7f0a025c;

    public static final int linearLayout7 = 0x7f0a025d;

    public static final int linearLayout8 = 0x7f0a025e;

    public static final int linkTxt = 0x7f0a0260;

    public static final int loading_anime = 0x7f0a0266;

    public static final int logout = 0x7f0a0269;

    public static final int logoutImg = 0x7f0a026a;

    public static final int loneMatchRecy = 0x7f0a026b;

    public static final int loterryRecy = 0x7f0a026c;

    public static final int loterryResultRecy = 0x7f0a026d;

    public static final int lotteryBannerImg = 0x7f0a026e;

    public static final int lotteryName = 0x7f0a026f;

    public static final int lotteryTab = 0x7f0a0270;

    public static final int lotteryViewPagers = 0x7f0a0271;

    public static final int lottieSuccess = 0x7f0a0272;

    public static final int luckyDraw = 0x7f0a0275;

    public static final int ludoRecy = 0x7f0a0276;

    public static final int main = 0x7f0a0278;

    public static final int mapCard = 0x7f0a0279;

    public static final int mapTxt = 0x7f0a027a;

    public static final int matchImages = 0x7f0a027f;

    public static final int matchMap = 0x7f0a0280;

    public static final int matchMapR = 0x7f0a0281;

    public static final int matchName = 0x7f0a0282;

    public static final int matchNameR = 0x7f0a0283;

    public static final int matchPlayed = 0x7f0a0284;

    public static final int matchRecycler = 0x7f0a0285;

    public static final int matchResultBtn = 0x7f0a0286;

    public static final int matchTimeTxt = 0x7f0a0287;

    public static final int matchType = 0x7f0a0288;

    public static final int matchTypeTxt = 0x7f0a0289;

    public static final int matchVersion = 0x7f0a028a;

    public static final int matchVersionn = 0x7f0a028b;

    public static final int matchWatchBtn = 0x7f0a028c;

    public static final int match_name = 0x7f0a028e;

    public static final int match_time = 0x7f0a0290;

    public static final int matchnoR = 0x7f0a0291;

    public static final int matchno_up = 0x7f0a0292;

    public static final int menu = 0x7f0a02a9;

    public static final int method = 0x7f0a02ad;

    public static final int moreAppBtn = 0x7f0a02b7;

    public static final int moreImg = 0x7f0a02b8;

    public static final int name = 0x7f0a02d2;

    public static final int namesEdt = 0x7f0a02d3;

    public static final int nav_blogs = 0x7f0a02d4;

    public static final int nav_contact_us = 0x7f0a02d5;

    public static final int nav_invite_frnds = 0x7f0a02d8;

    public static final int nav_player = 0x7f0a02d9;

    public static final int nav_rate_us = 0x7f0a02da;

    public static final int nav_rules = 0x7f0a02db;

    public static final int nav_transaction = 0x7f0a02dc;

    public static final int navigationView = 0x7f0a02dd;

    public static final int navigation_earn = 0x7f0a02e4;

    public static final int navigation_history = 0x7f0a02e6;

    public static final int navigation_home = 0x7f0a02e7;

    public static final int navigation_profile = 0x7f0a02e8;

    public static final int navigation_videos = 0x7f0a02e9;

    public static final int needEsewa = 0x7f0a02ea;

    public static final int needKhalti = 0x7f0a02eb;

    public static final int needNtc = 0x7f0a02ec;

    public static final int nextBtn = 0x7f0a02f1;

    public static final int noAccount = 0x7f0a02f2;

    public static final int noInternetAnimation = 0x7f0a02f3;

    public static final int noTxt = 0x7f0a02f6;

    public static final int notification_icon = 0x7f0a02fb;

    public static final int notifyIcon = 0x7f0a02fe;

    public static final int notifyRecy = 0x7f0a02ff;

    public static final int notifyRecyer = 0x7f0a0300;

    public static final int ntcProg = 0x7f0a0301;

    public static final int offerTab = 0x7f0a0303;

    public static final int okBtn = 0x7f0a0307;

    public static final int orgTxt = 0x7f0a030a;

    public static final int otpEditBox = 0x7f0a030b;

    public static final int otpNumberTxt = 0x7f0a030c;

    public static final int otpTtx = 0x7f0a030d;

    public static final int pass1 = 0x7f0a0319;

    public static final int pass2 = 0x7f0a031a;

    public static final int passUpdate = 0x7f0a031b;

    public static final int password = 0x7f0a031c;

    public static final int passwordEdts = 0x7f0a031d;

    public static final int pausePlay = 0x7f0a0321;

    public static final int payMethods = 0x7f0a0322;

    public static final int payStatus = 0x7f0a0323;

    public static final int payStatusCard = 0x7f0a0324;

    public static final int paymentSumConstraint = 0x7f0a0325;

    public static final int perKillTxt = 0x7f0a0327;

    public static final int per_kill_label = 0x7f0a0328;

    public static final int per_kill_value = 0x7f0a0329;

    public static final int perkil_up = 0x7f0a032b;

    public static final int perkill = 0x7f0a032c;

    public static final int phone = 0x7f0a032d;

    public static final int phoneno = 0x7f0a032e;

    public static final int playBalCard = 0x7f0a0330;

    public static final int playBalTxt = 0x7f0a0331;

    public static final int playEarn = 0x7f0a0332;

    public static final int player2Layout = 0x7f0a0334;

    public static final int player3Layout = 0x7f0a0335;

    public static final int player4Layout = 0x7f0a0336;

    public static final int playerContainer = 0x7f0a0337;

    public static final int playerDetailTxt = 0x7f0a0338;

    public static final int playerName = 0x7f0a0339;

    public static final int playerNameTxt = 0x7f0a033a;

    public static final int playerSeekbar = 0x7f0a033b;

    public static final int playerWisePrize = 0x7f0a033c;

    public static final int playerWonTxt = 0x7f0a033d;

    public static final int player_name = 0x7f0a033e;

    public static final int pleaseWaitTxt = 0x7f0a033f;

    public static final int policyImg = 0x7f0a0340;

    public static final int positionNo1 = 0x7f0a0343;

    public static final int positionNo2 = 0x7f0a0344;

    public static final int positionNo3 = 0x7f0a0345;

    public static final int positionNo4 = 0x7f0a0346;

    public static final int positionTxt = 0x7f0a0347;

    public static final int previousPass = 0x7f0a034a;

    public static final int privacyBtn = 0x7f0a034b;

    public static final int privacyCard = 0x7f0a034c;

    public static final int privacy_policy = 0x7f0a034d;

    public static final int prizeTxt = 0x7f0a034e;

    public static final int prizeWonTxt = 0x7f0a034f;

    public static final int prize_amount = 0x7f0a0350;

    public static final int prize_label = 0x7f0a0351;

    public static final int prizeplayerxt = 0x7f0a0352;

    public static final int prizepool = 0x7f0a0353;

    public static final int prizepoolResults = 0x7f0a0354;

    public static final int prizepoolTxt = 0x7f0a0355;

    public static final int prizepool_up = 0x7f0a0356;

    public static final int profileBtn = 0x7f0a0358;

    public static final int profileImg = 0x7f0a0359;

    public static final int profileTxt = 0x7f0a035a;

    public static final int progressBarUp = 0x7f0a035d;

    public static final int progress_placeholder = 0x7f0a0362;

    public static final int pubgLiteMatchRecy = 0x7f0a0363;

    public static final int pubgLiteRecy = 0x7f0a0364;

    public static final int pubgMatchRecy = 0x7f0a0365;

    public static final int pubgRecy = 0x7f0a0366;

    public static final int rateAppBtn = 0x7f0a0369;

    public static final int rateImg = 0x7f0a036a;

    public static final int ratingTxt = 0x7f0a036b;

    public static final int recycleView = 0x7f0a036e;

    public static final int recyclerViewLeaderboard = 0x7f0a036f;

    public static final int redeemAmountBtn = 0x7f0a0371;

    public static final int redeemTab = 0x7f0a0372;

    public static final int referBtn = 0x7f0a0373;

    public static final int referCodeCard = 0x7f0a0374;

    public static final int referCodeEdt = 0x7f0a0375;

    public static final int referEarn = 0x7f0a0376;

    public static final int referTab = 0x7f0a0377;

    public static final int referWhatsapp = 0x7f0a0378;

    public static final int refercodeTxt = 0x7f0a0379;

    public static final int referralcodeEdt = 0x7f0a037a;

    public static final int refundCard = 0x7f0a037b;

    public static final int rememberPass = 0x7f0a037c;

    public static final int reqEsewa = 0x7f0a037e;

    public static final int reqKhalti = 0x7f0a037f;

    public static final int reqNtc = 0x7f0a0380;

    public static final int resetConstraint = 0x7f0a0381;

    public static final int resetEmail = 0x7f0a0382;

    public static final int responsibleCard = 0x7f0a0383;

    public static final int resultRecycler = 0x7f0a0385;

    public static final int retryButton = 0x7f0a0386;

    public static final int roomId = 0x7f0a038e;

    public static final int roomIdCopy = 0x7f0a038f;

    public static final int roomIdTxt = 0x7f0a0390;

    public static final int roomPass = 0x7f0a0391;

    public static final int roomPassCopy = 0x7f0a0392;

    public static final int roomTxt = 0x7f0a0393;

    public static final int roompassTxt = 0x7f0a0394;

    public static final int root = 0x7f0a0395;

    public static final int rulesImg = 0x7f0a0399;

    public static final int rulesRecy = 0x7f0a039a;

    public static final int savedCards = 0x7f0a03a3;

    public static final int scratchTab = 0x7f0a03a6;

    public static final int serialNo = 0x7f0a03c9;

    public static final int shareBtn = 0x7f0a03ca;

    public static final int sharesImg = 0x7f0a03cd;

    public static final int shimmerCard1 = 0x7f0a03ce;

    public static final int shimmerCard2 = 0x7f0a03cf;

    public static final int shimmerCard3 = 0x7f0a03d0;

    public static final int shimmerContainer = 0x7f0a03d1;

    public static final int shimmerImage = 0x7f0a03d2;

    public static final int shimmerJoinBtn = 0x7f0a03d3;

    public static final int shimmerLayout = 0x7f0a03d4;

    public static final int shimmerMatchName = 0x7f0a03d5;

    public static final int shimmerPrize1 = 0x7f0a03d6;

    public static final int shimmerPrize2 = 0x7f0a03d7;

    public static final int shimmerRoomId = 0x7f0a03d8;

    public static final int shimmerRoomPass = 0x7f0a03d9;

    public static final int shimmerRule1 = 0x7f0a03da;

    public static final int shimmerRule2 = 0x7f0a03db;

    public static final int shimmerRule3 = 0x7f0a03dc;

    public static final int shimmerRulesTitle = 0x7f0a03dd;

    public static final int shimmer_layout = 0x7f0a03de;

    public static final int skip = 0x7f0a03e4;

    public static final int slotsHeader = 0x7f0a03ea;

    public static final int slotsRecycler = 0x7f0a03eb;

    public static final int spersonAddTxt = 0x7f0a03f4;

    public static final int spersonTxt = 0x7f0a03f5;

    public static final int spinTab = 0x7f0a03f6;

    public static final int stats = 0x7f0a0407;

    public static final int statusTxt = 0x7f0a0408;

    public static final int subLogo = 0x7f0a040c;

    public static final int subName = 0x7f0a040d;

    public static final int submitButton = 0x7f0a040f;

    public static final int subssribeBtn = 0x7f0a0411;

    public static final int subtext = 0x7f0a0412;

    public static final int successConstraint = 0x7f0a0413;

    public static final int surveyTab = 0x7f0a0417;

    public static final int swipeRefresh = 0x7f0a0418;

    public static final int swipeRefreshLayout = 0x7f0a0419;

    public static final int tabLayout = 0x7f0a041a;

    public static final int tabLayout1 = 0x7f0a041b;

    public static final int team1Layout = 0x7f0a042a;

    public static final int team2Layout = 0x7f0a042b;

    public static final int team3Layout = 0x7f0a042c;

    public static final int team4Layout = 0x7f0a042d;

    public static final int teamCard = 0x7f0a042e;

    public static final int teamNo = 0x7f0a042f;

    public static final int teamNo1 = 0x7f0a0430;

    public static final int teamNo2 = 0x7f0a0431;

    public static final int teamNo3 = 0x7f0a0432;

    public static final int teamNo4 = 0x7f0a0433;

    public static final int teamTxt = 0x7f0a0434;

    public static final int teamType = 0x7f0a0435;

    public static final int teamTypes = 0x7f0a0436;

    public static final int teamtype = 0x7f0a0437;

    public static final int telegram = 0x7f0a0438;

    public static final int ten = 0x7f0a0439;

    public static final int termsBtn = 0x7f0a043a;

    public static final int termsCard = 0x7f0a043b;

    public static final int termsImg = 0x7f0a043c;

    public static final int terms_condition = 0x7f0a043d;

    public static final int text1 = 0x7f0a0441;

    public static final int text2 = 0x7f0a0442;

    public static final int text232 = 0x7f0a0443;

    public static final int text2322 = 0x7f0a0444;

    public static final int text3 = 0x7f0a0445;

    public static final int text4 = 0x7f0a0446;

    public static final int text5 = 0x7f0a0447;

    public static final int text6 = 0x7f0a0448;

    public static final int textA = 0x7f0a0449;

    public static final int textB = 0x7f0a044a;

    public static final int textC = 0x7f0a044b;

    public static final int textD = 0x7f0a044c;

    public static final int textInputLayout = 0x7f0a044e;

    public static final int textInputLayout2 = 0x7f0a044f;

    public static final int textNoInternet = 0x7f0a0450;

    public static final int textSub = 0x7f0a0454;

    public static final int textV5 = 0x7f0a0456;

    public static final int textVie = 0x7f0a0457;

    public static final int textView1 = 0x7f0a0459;

    public static final int textView10 = 0x7f0a045a;

    public static final int textView11 = 0x7f0a045b;

    public static final int textView12 = 0x7f0a045c;

    public static final int textView13 = 0x7f0a045d;

    public static final int textView14 = 0x7f0a045e;

    public static final int textView15 = 0x7f0a045f;

    public static final int textView16 = 0x7f0a0460;

    public static final int textView17 = 0x7f0a0461;

    public static final int textView18 = 0x7f0a0462;

    public static final int textView19 = 0x7f0a0463;

    public static final int textView2 = 0x7f0a0464;

    public static final int textView20 = 0x7f0a0465;

    public static final int textView21 = 0x7f0a0466;

    public static final int textView22 = 0x7f0a0467;

    public static final int textView23 = 0x7f0a0468;

    public static final int textView24 = 0x7f0a0469;

    public static final int textView26 = 0x7f0a046a;

    public static final int textView27 = 0x7f0a046b;

    public static final int textView28 = 0x7f0a046c;

    public static final int textView29 = 0x7f0a046d;

    public static final int textView3 = 0x7f0a046e;

    public static final int textView30 = 0x7f0a046f;

    public static final int textView31 = 0x7f0a0470;

    public static final int textView32 = 0x7f0a0471;

    public static final int textView33 = 0x7f0a0472;

    public static final int textView38 = 0x7f0a0473;

    public static final int textView39 = 0x7f0a0474;

    public static final int textView4 = 0x7f0a0475;

    public static final int textView40 = 0x7f0a0476;

    public static final int textView41 = 0x7f0a0477;

    public static final int textView42 = 0x7f0a0478;

    public static final int textView43 = 0x7f0a0479;

    public static final int textView44 = 0x7f0a047a;

    public static final int textView45 = 0x7f0a047b;

    public static final int textView46 = 0x7f0a047c;

    public static final int textView47 = 0x7f0a047d;

    public static final int textView48 = 0x7f0a047e;

    public static final int textView49 = 0x7f0a047f;

    public static final int textView5 = 0x7f0a0480;

    public static final int textView50 = 0x7f0a0481;

    public static final int textView51 = 0x7f0a0482;

    public static final int textView6 = 0x7f0a0483;

    public static final int textView7 = 0x7f0a0484;

    public static final int textView8 = 0x7f0a0485;

    public static final int textView9 = 0x7f0a0486;

    public static final int textView94 = 0x7f0a0487;

    public static final int timeTxt = 0x7f0a0493;

    public static final int time_up = 0x7f0a0494;

    public static final int timer = 0x7f0a0495;

    public static final int timers = 0x7f0a0496;

    public static final int titleTxt = 0x7f0a0499;

    public static final int toggleFullscreen = 0x7f0a049d;

    public static final int toolText = 0x7f0a049e;

    public static final int toolbar = 0x7f0a049f;

    public static final int toolbar2 = 0x7f0a04a0;

    public static final int top1Amount = 0x7f0a04a2;

    public static final int top1Image = 0x7f0a04a3;

    public static final int top1Name = 0x7f0a04a4;

    public static final int top2Amount = 0x7f0a04a5;

    public static final int top2Image = 0x7f0a04a6;

    public static final int top2Name = 0x7f0a04a7;

    public static final int top3Amount = 0x7f0a04a8;

    public static final int top3Image = 0x7f0a04a9;

    public static final int top3Name = 0x7f0a04aa;

    public static final int topThreeLayout = 0x7f0a04ac;

    public static final int topWinersRecy = 0x7f0a04ad;

    public static final int topperImg = 0x7f0a04af;

    public static final int topplayerTxt = 0x7f0a04b0;

    public static final int totalBalance = 0x7f0a04b1;

    public static final int totalBalances = 0x7f0a04b2;

    public static final int totalCoinmx = 0x7f0a04b3;

    public static final int totalFee = 0x7f0a04b4;

    public static final int totalFeeTxt = 0x7f0a04b5;

    public static final int totalJoin = 0x7f0a04b6;

    public static final int totalJoinNum = 0x7f0a04b7;

    public static final int totalKills = 0x7f0a04b8;

    public static final int totalPlayed = 0x7f0a04b9;

    public static final int totalWon = 0x7f0a04ba;

    public static final int tpersonAddTxt = 0x7f0a04bc;

    public static final int tpersonTxt = 0x7f0a04bd;

    public static final int trLogo = 0x7f0a04be;

    public static final int tranNumber = 0x7f0a04bf;

    public static final int transBtn = 0x7f0a04c0;

    public static final int transactionHistoryCard = 0x7f0a04c1;

    public static final int transactionId = 0x7f0a04c2;

    public static final int tvCongrats = 0x7f0a04cb;

    public static final int tvNoData = 0x7f0a04cc;

    public static final int tvSlotNumber = 0x7f0a04cd;

    public static final int tvSubtext = 0x7f0a04ce;

    public static final int tv_chances = 0x7f0a04cf;

    public static final int tv_chances2 = 0x7f0a04d0;

    public static final int tv_chances_left2 = 0x7f0a04d1;

    public static final int type = 0x7f0a04d4;

    public static final int typeTxt = 0x7f0a04d5;

    public static final int upImage = 0x7f0a04da;

    public static final int updateAppBtn = 0x7f0a04db;

    public static final int updateBtn = 0x7f0a04dc;

    public static final int updateConstraint = 0x7f0a04dd;

    public static final int update_anime = 0x7f0a04de;

    public static final int updatedTxt = 0x7f0a04df;

    public static final int updatedTxt2 = 0x7f0a04e0;

    public static final int upiIdDialog = 0x7f0a04e1;

    public static final int upiIdEdt = 0x7f0a04e2;

    public static final int upiWithdrawBtn = 0x7f0a04e3;

    public static final int user1 = 0x7f0a04e5;

    public static final int user2 = 0x7f0a04e6;

    public static final int user3 = 0x7f0a04e7;

    public static final int userEmail = 0x7f0a04e8;

    public static final int userNam = 0x7f0a04e9;

    public static final int userName = 0x7f0a04ea;

    public static final int userName_txt = 0x7f0a04eb;

    public static final int userPp = 0x7f0a04ec;

    public static final int userProfile = 0x7f0a04ed;

    public static final int userScore = 0x7f0a04ee;

    public static final int username = 0x7f0a04ef;

    public static final int username1 = 0x7f0a04f0;

    public static final int username2 = 0x7f0a04f1;

    public static final int username3 = 0x7f0a04f2;

    public static final int username4 = 0x7f0a04f3;

    public static final int usernameEdt = 0x7f0a04f4;

    public static final int verifyBtn = 0x7f0a04f5;

    public static final int versionCode = 0x7f0a04f6;

    public static final int versionCodeTxt = 0x7f0a04f7;

    public static final int versionTxt = 0x7f0a04f8;

    public static final int versionno = 0x7f0a04f9;

    public static final int videoImage = 0x7f0a04fb;

    public static final int videoRecy = 0x7f0a04fc;

    public static final int videoText = 0x7f0a04fd;

    public static final int videoText2 = 0x7f0a04fe;

    public static final int view1 = 0x7f0a0500;

    public static final int view2 = 0x7f0a0501;

    public static final int view3 = 0x7f0a0502;

    public static final int view4 = 0x7f0a0503;

    public static final int view5 = 0x7f0a0504;

    public static final int view6 = 0x7f0a0505;

    public static final int view7 = 0x7f0a0506;

    public static final int view8 = 0x7f0a0507;

    public static final int view9 = 0x7f0a0508;

    public static final int viewAllVideos = 0x7f0a0509;

    public static final int viewPager1 = 0x7f0a050a;

    public static final int viewPagers = 0x7f0a050b;

    public static final int walletBtn = 0x7f0a0515;

    public static final int walletImg = 0x7f0a0516;

    public static final int walletTxt = 0x7f0a0517;

    public static final int walletsImg = 0x7f0a0518;

    public static final int warningTtx1 = 0x7f0a0519;

    public static final int watchEarn = 0x7f0a051b;

    public static final int watchVideo = 0x7f0a051c;

    public static final int webBtn = 0x7f0a051d;

    public static final int webImg = 0x7f0a051e;

    public static final int webView = 0x7f0a051f;

    public static final int webViewPayment = 0x7f0a0520;

    public static final int whatsappBtn = 0x7f0a0522;

    public static final int winBalance = 0x7f0a0524;

    public static final int winBalanceTxt = 0x7f0a0525;

    public static final int winersRecy = 0x7f0a0526;

    public static final int winnerImg = 0x7f0a0527;

    public static final int winner_kills = 0x7f0a0528;

    public static final int winner_name = 0x7f0a0529;

    public static final int winner_no = 0x7f0a052a;

    public static final int winner_prize = 0x7f0a052b;

    public static final int winningTxt = 0x7f0a052c;

    public static final int withDrawUpi = 0x7f0a052d;

    public static final int withdrawBalCard = 0x7f0a0530;

    public static final int withdrawBalTxt = 0x7f0a0531;

    public static final int withdrawBankAc = 0x7f0a0532;

    public static final int withdrawBankBtn = 0x7f0a0533;

    public static final int withdrawMoneyBtn = 0x7f0a0534;

    public static final int withdrawSavedCard = 0x7f0a0535;

    public static final int withdrawTxt = 0x7f0a0536;

    public static final int withdrawUpiBtn = 0x7f0a0537;

    public static final int wonByTxt = 0x7f0a0539;

    public static final int youtubeImages = 0x7f0a0541;

    public static final int youtubeImg = 0x7f0a0542;

    public static final int youtubeLayout = 0x7f0a0543;

    public static final int youtube_player_view = 0x7f0a0546;

    public static final int youtube_player_view2 = 0x7f0a0547;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about = 0x7f0d001c;

    public static final int activity_add_money = 0x7f0d001d;

    public static final int activity_app_update = 0x7f0d001e;

    public static final int activity_bgmi_match = 0x7f0d001f;

    public static final int activity_bgmi_one = 0x7f0d0020;

    public static final int activity_bgmi_tdm = 0x7f0d0021;

    public static final int activity_bgmi_winners = 0x7f0d0022;

    public static final int activity_blocked_users = 0x7f0d0023;

    public static final int activity_blogs = 0x7f0d0024;

    public static final int activity_cashupi = 0x7f0d0025;

    public static final int activity_change_password = 0x7f0d0026;

    public static final int activity_claasic_winner = 0x7f0d0027;

    public static final int activity_classic_match = 0x7f0d0028;

    public static final int activity_comin_soon = 0x7f0d0029;

    public static final int activity_deposit_payment_saved = 0x7f0d002a;

    public static final int activity_duo_match = 0x7f0d002b;

    public static final int activity_earn_money = 0x7f0d002c;

    public static final int activity_forget_pass_change = 0x7f0d002d;

    public static final int activity_free_fire = 0x7f0d002e;

    public static final int activity_games_rules = 0x7f0d002f;

    public static final int activity_help = 0x7f0d0030;

    public static final int activity_login = 0x7f0d0031;

    public static final int activity_lone_wolf = 0x7f0d0032;

    public static final int activity_lottery = 0x7f0d0033;

    public static final int activity_lottery_info = 0x7f0d0034;

    public static final int activity_ludo = 0x7f0d0035;

    public static final int activity_ludo_one = 0x7f0d0036;

    public static final int activity_main = 0x7f0d0037;

    public static final int activity_maintenance = 0x7f0d0038;

    public static final int activity_match_joining = 0x7f0d0039;

    public static final int activity_match_slots = 0x7f0d003a;

    public static final int activity_no_internet = 0x7f0d003b;

    public static final int activity_notification = 0x7f0d003c;

    public static final int activity_notification_info = 0x7f0d003d;

    public static final int activity_pass_forget = 0x7f0d003e;

    public static final int activity_phone_otp = 0x7f0d003f;

    public static final int activity_profile = 0x7f0d0040;

    public static final int activity_pubg = 0x7f0d0041;

    public static final int activity_pubg_lite = 0x7f0d0042;

    public static final int activity_redeem = 0x7f0d0043;

    public static final int activity_refer = 0x7f0d0044;

    public static final int activity_signup = 0x7f0d0045;

    public static final int activity_splash = 0x7f0d0046;

    public static final int activity_squad_match = 0x7f0d0047;

    public static final int activity_subject = 0x7f0d0048;

    public static final int activity_tabbed = 0x7f0d0049;

    public static final int activity_transaction_detail = 0x7f0d004a;

    public static final int activity_transaction_history = 0x7f0d004b;

    public static final int activity_wallet = 0x7f0d004c;

    public static final int activity_watch = 0x7f0d004d;

    public static final int activity_web_view = 0x7f0d004e;

    public static final int activity_withdraw_payment_saved = 0x7f0d004f;

    public static final int alert_dailog = 0x7f0d0051;

    public static final int bankaccount_layout = 0x7f0d0056;

    public static final int bgmi_match_design = 0x7f0d0057;

    public static final int content_home_layout = 0x7f0d005a;

    public static final int coupon_payment_dialog = 0x7f0d005b;

    public static final int custom_controller = 0x7f0d005c;

    public static final int dialog_video_layout = 0x7f0d006d;

    public static final int duomatch_layout = 0x7f0d006e;

    public static final int edit_match_layout = 0x7f0d006f;

    public static final int ff_player_layout = 0x7f0d0070;

    public static final int fragment_1 = 0x7f0d0071;

    public static final int fragment_2 = 0x7f0d0072;

    public static final int fragment_3 = 0x7f0d0073;

    public static final int fragment_bgmi__result_ = 0x7f0d0074;

    public static final int fragment_bgmi__upcoming_ = 0x7f0d0075;

    public static final int fragment_bgmi_ongoing = 0x7f0d0076;

    public static final int fragment_bgmi_tdm_ongoing = 0x7f0d0077;

    public static final int fragment_bgmi_tdm_result = 0x7f0d0078;

    public static final int fragment_bgmi_tdm_upcoming = 0x7f0d0079;

    public static final int fragment_blogs = 0x7f0d007a;

    public static final int fragment_clash_squad_ongoing = 0x7f0d007b;

    public static final int fragment_clash_squad_result = 0x7f0d007c;

    public static final int fragment_clash_squad_upcoming = 0x7f0d007d;

    public static final int fragment_earn = 0x7f0d007e;

    public static final int fragment_f_f__result_ = 0x7f0d007f;

    public static final int fragment_f_f__upcoming_ = 0x7f0d0080;

    public static final int fragment_f_f_ongoing = 0x7f0d0081;

    public static final int fragment_history = 0x7f0d0082;

    public static final int fragment_home = 0x7f0d0083;

    public static final int fragment_lone_wolf_ongoing = 0x7f0d0084;

    public static final int fragment_lone_wolf_result = 0x7f0d0085;

    public static final int fragment_lone_wolf_upcoming = 0x7f0d0086;

    public static final int fragment_lottery_result = 0x7f0d0087;

    public static final int fragment_lottery_upcoming = 0x7f0d0088;

    public static final int fragment_ludo_results = 0x7f0d0089;

    public static final int fragment_ludo_upcoming = 0x7f0d008a;

    public static final int fragment_ongoing = 0x7f0d008b;

    public static final int fragment_profile = 0x7f0d008c;

    public static final int fragment_pubg_lite_ongoing = 0x7f0d008d;

    public static final int fragment_pubg_lite_results = 0x7f0d008e;

    public static final int fragment_pubg_lite_upcoming = 0x7f0d008f;

    public static final int fragment_pubg_ongoing = 0x7f0d0090;

    public static final int fragment_pubg_results = 0x7f0d0091;

    public static final int fragment_pubg_upcoming = 0x7f0d0092;

    public static final int fragment_tabbed = 0x7f0d0093;

    public static final int fragment_video = 0x7f0d0094;

    public static final int fragment_wcl_result = 0x7f0d0095;

    public static final int fragment_wcl_upcoming = 0x7f0d0096;

    public static final int header_layout = 0x7f0d0097;

    public static final int item_blogs = 0x7f0d009b;

    public static final int item_classic_result = 0x7f0d009c;

    public static final int item_depositsubmit_dialog = 0x7f0d009d;

    public static final int item_game_design = 0x7f0d009e;

    public static final int item_game_username = 0x7f0d009f;

    public static final int item_history = 0x7f0d00a0;

    public static final int item_leaderboard = 0x7f0d00a1;

    public static final int item_lottery = 0x7f0d00a2;

    public static final int item_lotteryresult = 0x7f0d00a3;

    public static final int item_notification = 0x7f0d00a4;

    public static final int item_rules = 0x7f0d00a5;

    public static final int item_slot = 0x7f0d00a6;

    public static final int item_upiid_dialog = 0x7f0d00a7;

    public static final int item_winner_layout = 0x7f0d00a8;

    public static final int joining_dialog = 0x7f0d00a9;

    public static final int loading_dialog = 0x7f0d00ab;

    public static final int ludo_match_design = 0x7f0d00ac;

    public static final int ludojoinmatch_layout = 0x7f0d00ad;

    public static final int mobile_refer_layout = 0x7f0d00c1;

    public static final int notification_layout = 0x7f0d00e4;

    public static final int player_layout = 0x7f0d00eb;

    public static final int player_layouts = 0x7f0d00ec;

    public static final int reset_dailog = 0x7f0d00ed;

    public static final int result_match = 0x7f0d00ee;

    public static final int shimmer_home_layout = 0x7f0d00f5;

    public static final int shimmer_match_card = 0x7f0d00f6;

    public static final int slider_item = 0x7f0d00f8;

    public static final int update_dialog = 0x7f0d00fa;

    public static final int upi_layout = 0x7f0d00fb;

    public static final int video_layout = 0x7f0d00fc;

    public static final int winner_layout = 0x7f0d00fe;

    public static final int wrong_dailog = 0x7f0d00ff;
  }

  public static final class menu {
    private menu() {}

    public static final int nav_item = 0x7f0f0000;

    public static final int souremenu = 0x7f0f0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static final int animation = 0x7f120000;

    public static final int animations = 0x7f120001;

    public static final int checking = 0x7f120003;

    public static final int connect = 0x7f120004;

    public static final int loadings = 0x7f120006;

    public static final int login = 0x7f120007;

    public static final int no_internet = 0x7f120008;

    public static final int splash_animation = 0x7f12000a;

    public static final int success = 0x7f12000b;

    public static final int update = 0x7f12000c;
  }

  public static final class string {
    private string() {}

    public static final int admob_app_id = 0x7f13001c;

    public static final int admob_banner_id = 0x7f13001d;

    public static final int admob_rewarded_id = 0x7f13001e;

    public static final int app_icon = 0x7f130022;

    public static final int app_name = 0x7f130023;

    public static final int client_id = 0x7f13003d;

    public static final int default_web_client_id = 0x7f130052;

    public static final int gcm_defaultSenderId = 0x7f13005f;

    public static final int google_api_key = 0x7f130060;

    public static final int google_app_id = 0x7f130061;

    public static final int google_crash_reporting_api_key = 0x7f130062;

    public static final int google_storage_bucket = 0x7f130063;

    public static final int hello_blank_fragment = 0x7f130064;

    public static final int help_to_improve_us_body = 0x7f130065;

    public static final int help_to_improve_us_email_subject = 0x7f130066;

    public static final int hyperlink2 = 0x7f130068;

    public static final int hyperlink3 = 0x7f130069;

    public static final int project_id = 0x7f1300e5;

    public static final int tab_text_1 = 0x7f1300f4;

    public static final int tab_text_2 = 0x7f1300f5;

    public static final int tab_text_3 = 0x7f1300f6;

    public static final int title_activity_cashfree_pay = 0x7f1300f7;

    public static final int title_activity_tabbed = 0x7f1300f8;

    public static final int title_home = 0x7f1300f9;
  }

  public static final class style {
    private style() {}

    public static final int DialAnimation = 0x7f14011e;

    public static final int Theme_BgmiTournamentApp = 0x7f14021b;

    public static final int Theme_BgmiTournamentApp_AppBarOverlay = 0x7f14021c;

    public static final int Theme_BgmiTournamentApp_NoActionBar = 0x7f14021d;

    public static final int Theme_BgmiTournamentApp_PopupOverlay = 0x7f14021e;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;
  }
}
