package com.elnonor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099699;
    public static int iconBackground = 2131099748;
    public static int splashscreen_background = 2131100590;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230872;
    public static int rn_edit_text_material = 2131230962;
    public static int splashscreen_logo = 2131230964;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;
    public static int expo_splash_screen_resize_mode = 2131755106;
    public static int react_native_dev_server_ip = 2131755326;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821157;
  }
}
