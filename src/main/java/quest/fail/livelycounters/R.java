package quest.fail.livelycounters;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060033;

    public static int colorPrimaryDark = 0x7f060034;

    public static int iconBackground = 0x7f06006d;

    public static int splashscreen_background = 0x7f060259;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 0x7f0800e2;

    public static int node_modules_exporouter_assets_file = 0x7f0800e3;

    public static int node_modules_exporouter_assets_forward = 0x7f0800e4;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800e5;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e6;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800e7;

    public static int rn_edit_text_material = 0x7f0800f6;

    public static int splashscreen = 0x7f0800f7;

    public static int splashscreen_image = 0x7f0800f8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_bell = 0x7f100000;

    public static int assets_bep = 0x7f100001;

    public static int assets_bop = 0x7f100002;

    public static int assets_coin = 0x7f100003;

    public static int assets_collect = 0x7f100004;

    public static int assets_complete = 0x7f100005;

    public static int assets_correct = 0x7f100006;

    public static int assets_release = 0x7f100007;

    public static int assets_reset = 0x7f100008;

    public static int assets_yes = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f110081;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110082;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120159;

    public static int Theme_App_SplashScreen = 0x7f120228;
  }
}
