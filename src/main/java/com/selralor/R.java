package com.selralor;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_stat_onesignal_default = 0x7f07008c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fa;
    public static int rn_edit_text_material = 0x7f07010c;
    public static int src_assets_aimodel = 0x7f07010f;
    public static int src_assets_alert = 0x7f070110;
    public static int src_assets_alerticon = 0x7f070111;
    public static int src_assets_applogo = 0x7f070112;
    public static int src_assets_backbtn = 0x7f070113;
    public static int src_assets_blueribbon = 0x7f070114;
    public static int src_assets_buttonbg = 0x7f070115;
    public static int src_assets_calendaricon = 0x7f070116;
    public static int src_assets_closebtn = 0x7f070117;
    public static int src_assets_copy = 0x7f070118;
    public static int src_assets_facebook = 0x7f070119;
    public static int src_assets_gamesbg = 0x7f07011a;
    public static int src_assets_gametitle = 0x7f07011b;
    public static int src_assets_greengrass = 0x7f07011c;
    public static int src_assets_homebg = 0x7f07011d;
    public static int src_assets_inputicons_ageicon = 0x7f07011e;
    public static int src_assets_inputicons_dropdown = 0x7f07011f;
    public static int src_assets_inputicons_usericon = 0x7f070120;
    public static int src_assets_instagram = 0x7f070121;
    public static int src_assets_light = 0x7f070122;
    public static int src_assets_loginbg = 0x7f070123;
    public static int src_assets_main_logo = 0x7f070124;
    public static int src_assets_matchthesound = 0x7f070125;
    public static int src_assets_mic = 0x7f070126;
    public static int src_assets_modal_drawbanner = 0x7f070127;
    public static int src_assets_modal_homebtn = 0x7f070128;
    public static int src_assets_modal_losebanner = 0x7f070129;
    public static int src_assets_modal_losestar = 0x7f07012a;
    public static int src_assets_modal_losestars = 0x7f07012b;
    public static int src_assets_modal_modalbg = 0x7f07012c;
    public static int src_assets_modal_resetbtn = 0x7f07012d;
    public static int src_assets_modal_titlebanner = 0x7f07012e;
    public static int src_assets_modal_winbanner = 0x7f07012f;
    public static int src_assets_modal_winstar = 0x7f070130;
    public static int src_assets_modal_winstars = 0x7f070131;
    public static int src_assets_onboard_backbtn = 0x7f070132;
    public static int src_assets_onboard_letgobtn = 0x7f070133;
    public static int src_assets_onboard_nextbtn = 0x7f070134;
    public static int src_assets_onboard_onboarding1 = 0x7f070135;
    public static int src_assets_onboard_onboarding2 = 0x7f070136;
    public static int src_assets_onboard_onboarding3 = 0x7f070137;
    public static int src_assets_ribbon = 0x7f070138;
    public static int src_assets_rightarroworg = 0x7f070139;
    public static int src_assets_safe = 0x7f07013a;
    public static int src_assets_screentitles_sharetitle = 0x7f07013b;
    public static int src_assets_screentitles_soundtitle = 0x7f07013c;
    public static int src_assets_screentitles_tictactoetitle = 0x7f07013d;
    public static int src_assets_shareannie = 0x7f07013e;
    public static int src_assets_soundgame_board = 0x7f07013f;
    public static int src_assets_soundgame_cat = 0x7f070140;
    public static int src_assets_soundgame_chicken = 0x7f070141;
    public static int src_assets_soundgame_cow = 0x7f070142;
    public static int src_assets_soundgame_dog = 0x7f070143;
    public static int src_assets_soundgame_donkey = 0x7f070144;
    public static int src_assets_soundgame_duck = 0x7f070145;
    public static int src_assets_soundgame_elephant = 0x7f070146;
    public static int src_assets_soundgame_frog = 0x7f070147;
    public static int src_assets_soundgame_lion = 0x7f070148;
    public static int src_assets_soundgame_monkey = 0x7f070149;
    public static int src_assets_soundgame_optionbg = 0x7f07014a;
    public static int src_assets_soundgame_playsoundbtn = 0x7f07014b;
    public static int src_assets_soundgame_questionmark = 0x7f07014c;
    public static int src_assets_soundgame_rat = 0x7f07014d;
    public static int src_assets_soundgame_rightbg = 0x7f07014e;
    public static int src_assets_soundgame_soundbg = 0x7f07014f;
    public static int src_assets_soundgame_soundtitle = 0x7f070150;
    public static int src_assets_soundgame_thumb = 0x7f070151;
    public static int src_assets_soundgame_tiger = 0x7f070152;
    public static int src_assets_soundgame_wrongbg = 0x7f070153;
    public static int src_assets_splashbg = 0x7f070154;
    public static int src_assets_tabnav_activegame = 0x7f070155;
    public static int src_assets_tabnav_activeprofile = 0x7f070156;
    public static int src_assets_tabnav_activetalk = 0x7f070157;
    public static int src_assets_tabnav_inactivegame = 0x7f070158;
    public static int src_assets_tabnav_inactiveprofile = 0x7f070159;
    public static int src_assets_tabnav_inactivetalk = 0x7f07015a;
    public static int src_assets_tick = 0x7f07015b;
    public static int src_assets_tictactoe = 0x7f07015c;
    public static int src_assets_tictactoegame_annie = 0x7f07015d;
    public static int src_assets_tictactoegame_creamx = 0x7f07015e;
    public static int src_assets_tictactoegame_indicator = 0x7f07015f;
    public static int src_assets_tictactoegame_o = 0x7f070160;
    public static int src_assets_tictactoegame_orangex = 0x7f070161;
    public static int src_assets_tictactoegame_restartbtn = 0x7f070162;
    public static int src_assets_tictactoegame_smallbackbtn = 0x7f070163;
    public static int src_assets_tictactoegame_ticbg = 0x7f070164;
    public static int src_assets_tictactoegame_user = 0x7f070165;
    public static int src_assets_tictactoetitle = 0x7f070166;
    public static int src_assets_trophy = 0x7f070167;
    public static int src_assets_trophybtn = 0x7f070168;
    public static int src_assets_trophyroom = 0x7f070169;
    public static int src_assets_trophytabs_gamesactive = 0x7f07016a;
    public static int src_assets_trophytabs_gamesinactive = 0x7f07016b;
    public static int src_assets_trophytabs_medalsactive = 0x7f07016c;
    public static int src_assets_trophytabs_medalsinactive = 0x7f07016d;
    public static int src_assets_trophytabs_talksactive = 0x7f07016e;
    public static int src_assets_trophytabs_talksinactive = 0x7f07016f;
    public static int src_assets_tropyroom_done = 0x7f070170;
    public static int src_assets_tropyroom_donebtn = 0x7f070171;
    public static int src_assets_tropyroom_gamesbg = 0x7f070172;
    public static int src_assets_tropyroom_lock = 0x7f070173;
    public static int src_assets_tropyroom_medalbg = 0x7f070174;
    public static int src_assets_tropyroom_notdone = 0x7f070175;
    public static int src_assets_tropyroom_sharebg = 0x7f070176;
    public static int src_assets_tropyroom_talksbg = 0x7f070177;
    public static int src_assets_tropyroom_title = 0x7f070178;
    public static int src_assets_tropyroom_vector = 0x7f070179;
    public static int src_assets_tropyroom_youdidit = 0x7f07017a;
    public static int src_assets_wavingannie = 0x7f07017b;
    public static int src_assets_wavinganniemodel = 0x7f07017c;
    public static int src_assets_whatsapp = 0x7f07017d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
    public static int ic_onesignal_large_icon_default = 0x7f0c0002;
    public static int ic_stat_onesignal_default = 0x7f0c0003;
  }

  public static final class raw {
    private raw() {}

    public static int oh_no = 0x7f0e0003;
    public static int src_assets_animalssounds_cat = 0x7f0e0004;
    public static int src_assets_animalssounds_chicken = 0x7f0e0005;
    public static int src_assets_animalssounds_cow = 0x7f0e0006;
    public static int src_assets_animalssounds_dog = 0x7f0e0007;
    public static int src_assets_animalssounds_donkey = 0x7f0e0008;
    public static int src_assets_animalssounds_duck = 0x7f0e0009;
    public static int src_assets_animalssounds_elephant = 0x7f0e000a;
    public static int src_assets_animalssounds_frog = 0x7f0e000b;
    public static int src_assets_animalssounds_lion = 0x7f0e000c;
    public static int src_assets_animalssounds_monkey = 0x7f0e000d;
    public static int src_assets_animalssounds_rat = 0x7f0e000e;
    public static int src_assets_animalssounds_tiger = 0x7f0e000f;
    public static int src_assets_sounds_oh_no = 0x7f0e0010;
    public static int src_assets_sounds_tap2 = 0x7f0e0011;
    public static int src_assets_sounds_win = 0x7f0e0012;
    public static int win = 0x7f0e0013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0049;
    public static int gcm_defaultSenderId = 0x7f0f0081;
    public static int google_api_key = 0x7f0f0082;
    public static int google_app_id = 0x7f0f0083;
    public static int google_crash_reporting_api_key = 0x7f0f0084;
    public static int google_storage_bucket = 0x7f0f0085;
    public static int project_id = 0x7f0f00ed;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
