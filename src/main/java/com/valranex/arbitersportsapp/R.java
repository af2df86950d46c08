package com.valranex.arbitersportsapp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int splashscreen_background = 0x7f0603c1;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_allpaymentsempty = 0x7f080077;
    public static int assets_images_arbiterheaderlogonew = 0x7f080078;
    public static int assets_images_defaultempty = 0x7f080079;
    public static int assets_images_exclamationcircle = 0x7f08007a;
    public static int assets_images_icon = 0x7f08007b;
    public static int assets_images_infocircle = 0x7f08007c;
    public static int assets_images_logo_icon = 0x7f08007d;
    public static int assets_images_map = 0x7f08007e;
    public static int assets_images_money = 0x7f08007f;
    public static int assets_images_nologo = 0x7f080080;
    public static int assets_images_reverselogo = 0x7f080081;
    public static int assets_images_sports_square_archery = 0x7f080082;
    public static int assets_images_sports_square_badminton = 0x7f080083;
    public static int assets_images_sports_square_baseball = 0x7f080084;
    public static int assets_images_sports_square_basketball = 0x7f080085;
    public static int assets_images_sports_square_bass_fishing = 0x7f080086;
    public static int assets_images_sports_square_bowling = 0x7f080087;
    public static int assets_images_sports_square_boxing = 0x7f080088;
    public static int assets_images_sports_square_canoe_paddling = 0x7f080089;
    public static int assets_images_sports_square_competitive_cheerleading = 0x7f08008a;
    public static int assets_images_sports_square_cricket = 0x7f08008b;
    public static int assets_images_sports_square_cross_country = 0x7f08008c;
    public static int assets_images_sports_square_cross_country_skiing = 0x7f08008d;
    public static int assets_images_sports_square_curling = 0x7f08008e;
    public static int assets_images_sports_square_cycling = 0x7f08008f;
    public static int assets_images_sports_square_dance = 0x7f080090;
    public static int assets_images_sports_square_dance__jazz = 0x7f080091;
    public static int assets_images_sports_square_decathlon = 0x7f080092;
    public static int assets_images_sports_square_diving = 0x7f080093;
    public static int assets_images_sports_square_drill_team = 0x7f080094;
    public static int assets_images_sports_square_equestrian = 0x7f080095;
    public static int assets_images_sports_square_fencing = 0x7f080096;
    public static int assets_images_sports_square_field_hockey = 0x7f080097;
    public static int assets_images_sports_square_figure_skating = 0x7f080098;
    public static int assets_images_sports_square_flag_football = 0x7f080099;
    public static int assets_images_sports_square_floor_hockey = 0x7f08009a;
    public static int assets_images_sports_square_football = 0x7f08009b;
    public static int assets_images_sports_square_football__6_player = 0x7f08009c;
    public static int assets_images_sports_square_football__8_player = 0x7f08009d;
    public static int assets_images_sports_square_football__9_player = 0x7f08009e;
    public static int assets_images_sports_square_golf = 0x7f08009f;
    public static int assets_images_sports_square_gymnastics = 0x7f0800a0;
    public static int assets_images_sports_square_hockey = 0x7f0800a1;
    public static int assets_images_sports_square_lacrosse = 0x7f0800a2;
    public static int assets_images_sports_square_lacrosse__boys = 0x7f0800a3;
    public static int assets_images_sports_square_lacrosse__girls = 0x7f0800a4;
    public static int assets_images_sports_square_marching_band = 0x7f0800a5;
    public static int assets_images_sports_square_mixed_martial_arts = 0x7f0800a6;
    public static int assets_images_sports_square_mountain_biking = 0x7f0800a7;
    public static int assets_images_sports_square_netball = 0x7f0800a8;
    public static int assets_images_sports_square_other = 0x7f0800a9;
    public static int assets_images_sports_square_pom_pon = 0x7f0800aa;
    public static int assets_images_sports_square_racquetball = 0x7f0800ab;
    public static int assets_images_sports_square_riflery = 0x7f0800ac;
    public static int assets_images_sports_square_ringette = 0x7f0800ad;
    public static int assets_images_sports_square_rock_climbing = 0x7f0800ae;
    public static int assets_images_sports_square_rodeo = 0x7f0800af;
    public static int assets_images_sports_square_rowing_crew = 0x7f0800b0;
    public static int assets_images_sports_square_rugby = 0x7f0800b1;
    public static int assets_images_sports_square_sailing = 0x7f0800b2;
    public static int assets_images_sports_square_sideline_cheerleading = 0x7f0800b3;
    public static int assets_images_sports_square_ski = 0x7f0800b4;
    public static int assets_images_sports_square_snowboarding = 0x7f0800b5;
    public static int assets_images_sports_square_soccer = 0x7f0800b6;
    public static int assets_images_sports_square_softball = 0x7f0800b7;
    public static int assets_images_sports_square_softball__slow_pitch = 0x7f0800b8;
    public static int assets_images_sports_square_squash = 0x7f0800b9;
    public static int assets_images_sports_square_surfing = 0x7f0800ba;
    public static int assets_images_sports_square_swimming = 0x7f0800bb;
    public static int assets_images_sports_square_synchronized_swimming = 0x7f0800bc;
    public static int assets_images_sports_square_tennis = 0x7f0800bd;
    public static int assets_images_sports_square_tennis__team = 0x7f0800be;
    public static int assets_images_sports_square_track__indoor = 0x7f0800bf;
    public static int assets_images_sports_square_track__outdoor = 0x7f0800c0;
    public static int assets_images_sports_square_trap_shooting = 0x7f0800c1;
    public static int assets_images_sports_square_ultimate_frisbee = 0x7f0800c2;
    public static int assets_images_sports_square_volleyball = 0x7f0800c3;
    public static int assets_images_sports_square_volleyball__sand = 0x7f0800c4;
    public static int assets_images_sports_square_water_polo = 0x7f0800c5;
    public static int assets_images_sports_square_weightlifting = 0x7f0800c6;
    public static int assets_images_sports_square_wrestling = 0x7f0800c7;
    public static int ic_launcher_background = 0x7f080100;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08014b;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08014c;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f08014d;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08014e;
    public static int node_modules_reactnativemaplink_lib_images_applemaps = 0x7f08014f;
    public static int node_modules_reactnativemaplink_lib_images_citymapper = 0x7f080150;
    public static int node_modules_reactnativemaplink_lib_images_dgis = 0x7f080151;
    public static int node_modules_reactnativemaplink_lib_images_gett = 0x7f080152;
    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f080153;
    public static int node_modules_reactnativemaplink_lib_images_here = 0x7f080154;
    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f080155;
    public static int node_modules_reactnativemaplink_lib_images_liftago = 0x7f080156;
    public static int node_modules_reactnativemaplink_lib_images_lyft = 0x7f080157;
    public static int node_modules_reactnativemaplink_lib_images_mapsme = 0x7f080158;
    public static int node_modules_reactnativemaplink_lib_images_mapycz = 0x7f080159;
    public static int node_modules_reactnativemaplink_lib_images_moovit = 0x7f08015a;
    public static int node_modules_reactnativemaplink_lib_images_navermap = 0x7f08015b;
    public static int node_modules_reactnativemaplink_lib_images_osmand = 0x7f08015c;
    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f08015d;
    public static int node_modules_reactnativemaplink_lib_images_sygic = 0x7f08015e;
    public static int node_modules_reactnativemaplink_lib_images_tmap = 0x7f08015f;
    public static int node_modules_reactnativemaplink_lib_images_tomtomgo = 0x7f080160;
    public static int node_modules_reactnativemaplink_lib_images_transit = 0x7f080161;
    public static int node_modules_reactnativemaplink_lib_images_truckmap = 0x7f080162;
    public static int node_modules_reactnativemaplink_lib_images_uber = 0x7f080163;
    public static int node_modules_reactnativemaplink_lib_images_waze = 0x7f080164;
    public static int node_modules_reactnativemaplink_lib_images_yandex = 0x7f080165;
    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f080166;
    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f080167;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080168;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080169;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08016a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08016b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08016c;
    public static int rn_edit_text_material = 0x7f08017e;
    public static int splashscreen_logo = 0x7f080181;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int expo_runtime_version = 0x7f12006f;
    public static int expo_splash_screen_resize_mode = 0x7f120070;
    public static int expo_system_ui_user_interface_style = 0x7f120071;
    public static int react_native_dev_server_ip = 0x7f120107;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130265;
  }
}
