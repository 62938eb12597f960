package com.dravebex.vivo;

public final class R {
  public static final class color {
    public static final int action_bn_text_color = 0x7f010000;
    public static final int colorAccent = 0x7f010001;
    public static final int colorPrimary = 0x7f010002;
    public static final int colorPrimaryDark = 0x7f010003;
    public static final int common_dialog_background = 0x7f010004;
    public static final int desc_color = 0x7f010005;
    public static final int title_color = 0x7f010006;
    public static final int white = 0x7f010007;
  }
  public static final class drawable {
    public static final int app_icon = 0x7f020000;
    public static final int common_dialog_webview_progress = 0x7f020001;
    public static final int common_privace_dialog_bg = 0x7f020002;
    public static final int common_privace_dialog_button = 0x7f020003;
    public static final int unity_static_splash = 0x7f020004;
  }
  public static final class id {
    public static final int test_exit_guid = 0x7f030000;
    public static final int test_pay = 0x7f030001;
  }
  public static final class layout {
    public static final int activity_demo = 0x7f040000;
  }
  public static final class string {
    public static final int app_name = 0x7f050000;
    public static final int game_view_content_description = 0x7f050001;
  }
  public static final class style {
    public static final int Theme_Dialog_Custom = 0x7f060000;
  }
}
