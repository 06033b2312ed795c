package com.veldavex.nod;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099762;
    public static int notification_icon_color = 2131100590;
    public static int splashscreen_background = 2131100606;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230892;
    public static int notification_icon = 2131230983;
    public static int rn_edit_text_material = 2131230994;
    public static int splashscreen_logo = 2131230996;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230971;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230973;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230974;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230975;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230972;
    public static int node_modules_exporouter_assets_forward = 2131230967;
    public static int node_modules_exporouter_assets_arrow_down = 2131230964;
    public static int node_modules_exporouter_assets_unmatched = 2131230970;
    public static int node_modules_exporouter_assets_error = 2131230965;
    public static int node_modules_exporouter_assets_sitemap = 2131230969;
    public static int node_modules_exporouter_assets_file = 2131230966;
    public static int node_modules_exporouter_assets_pkg = 2131230968;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_monochrome = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131755030;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131755032;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131755034;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755036;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131755038;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131755040;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131755042;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_filled_materialsymbols_100thin_filled = 2131755029;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_filled_materialsymbols_200extralight_filled = 2131755031;
    public static int node_modules_expogooglefonts_materialsymbols_300light_filled_materialsymbols_300light_filled = 2131755033;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_filled_materialsymbols_400regular_filled = 2131755035;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_filled_materialsymbols_500medium_filled = 2131755037;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_filled_materialsymbols_600semibold_filled = 2131755039;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_filled_materialsymbols_700bold_filled = 2131755041;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_system_ui_user_interface_style = 2131820653;
    public static int expo_splash_screen_resize_mode = 2131820652;
    public static int react_native_dev_server_ip = 2131820795;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886694;
  }
}
