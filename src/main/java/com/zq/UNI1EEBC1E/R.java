package com.zq.UNI1EEBC1E;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700d6;
    public static int push = 0x7f0700ee;
    public static int splash = 0x7f0700ff;
    public static int splash_for_android11 = 0x7f070100;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f011f;
    public static int dcloud_privacy_prompt_message = 0x7f0f0121;
    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f0122;
    public static int dcloud_privacy_prompt_title = 0x7f0f0123;
  }
  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1000a4;
    public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;
    public static int DCloudSplashTheme = 0x7f1000a6;
    public static int DCloudTranslucentTheme = 0x7f1000a9;
  }
}
