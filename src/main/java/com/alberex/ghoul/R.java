package com.alberex.ghoul;

public final class R {
  private R() {}

  public static final class color {
    public static final int background = 0x7f06003f;

    public static final int background2 = 0x7f060040;

    public static final int black = 0x7f060045;

    public static final int dark = 0x7f060062;

    public static final int grey = 0x7f060091;

    public static final int purple_200 = 0x7f060277;

    public static final int purple_500 = 0x7f060278;

    public static final int purple_700 = 0x7f060279;

    public static final int teal_200 = 0x7f060287;

    public static final int teal_700 = 0x7f060288;

    public static final int white = 0x7f06028e;

    private color() {}
  }

  public static final class drawable {
    public static final int background = 0x7f0800e7;

    public static final int btn_call = 0x7f0800e8;

    public static final int btn_rate = 0x7f0800f1;

    public static final int btn_share = 0x7f0800f2;

    public static final int call_elements = 0x7f0800f3;

    public static final int call_img = 0x7f0800f4;

    public static final int ic_launcher_background = 0x7f080111;

    public static final int ic_launcher_foreground = 0x7f080112;

    public static final int loading = 0x7f08011a;

    public static final int menu_background = 0x7f08012d;

    public static final int progree_bar_bg = 0x7f080145;

    public static final int red_button = 0x7f080146;

    private drawable() {}
  }

  public static final class id {
    public static final int AdsBanner = 0x7f0a0001;

    public static final int adView = 0x7f0a0048;

    public static final int applovin_banner = 0x7f0a0087;

    public static final int background = 0x7f0a00a2;

    public static final int btn_call = 0x7f0a00b7;

    public static final int btn_rate = 0x7f0a00b8;

    public static final int btn_share = 0x7f0a00b9;

    public static final int chronometer = 0x7f0a00ce;

    public static final int image = 0x7f0a0149;

    public static final int imageView = 0x7f0a014a;

    public static final int imageView2 = 0x7f0a014b;

    public static final int imageView3 = 0x7f0a014c;

    public static final int progress = 0x7f0a01d4;

    public static final int progressBar = 0x7f0a01d5;

    public static final int red_button = 0x7f0a01db;

    public static final int textView2 = 0x7f0a0245;

    private id() {}
  }

  public static final class layout {
    public static final int activity_call = 0x7f0d001c;

    public static final int activity_main = 0x7f0d001d;

    public static final int activity_splash_screen = 0x7f0d001e;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int call_sound = 0x7f110003;

    public static final int end_call = 0x7f110004;

    public static final int voice = 0x7f110007;

    private raw() {}
  }

  public static final class string {
    public static final int Applovin_Sdk_key = 0x7f120000;

    public static final int Applovin_banner_id = 0x7f120001;

    public static final int Applovin_inter_id = 0x7f120002;

    public static final int admob_app_id = 0x7f12001e;

    public static final int admob_banner_id = 0x7f12001f;

    public static final int admob_inter_id = 0x7f120020;

    public static final int app_name = 0x7f120058;

    public static final int caracter_name = 0x7f12007d;

    public static final int default_web_client_id = 0x7f120096;

    public static final int downloadApp = 0x7f120097;

    public static final int gcm_defaultSenderId = 0x7f12009f;

    public static final int google_api_key = 0x7f1200a0;

    public static final int google_app_id = 0x7f1200a1;

    public static final int google_crash_reporting_api_key = 0x7f1200a2;

    public static final int google_storage_bucket = 0x7f1200a3;

    public static final int project_id = 0x7f1200fb;

    private string() {}
  }

  public static final class style {
    public static final int Theme_SirenHeadCall = 0x7f130282;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    private xml() {}
  }
}
