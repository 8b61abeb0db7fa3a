package com.lorbelix.geography101603;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145; // 0x7f050021

    public static int progressBackground = 2131034867; // 0x7f0502f3

    public static int progressColor = 2131034868; // 0x7f0502f4

    public static int white = 2131034883; // 0x7f050303
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165323; // 0x7f07008b

    public static int ic_launcher_foreground = 2131165324; // 0x7f07008c
  }

  public static final class id {
    private id() {}

    public static int progressBar = 2131231071; // 0x7f08015f

    public static int webview = 2131231206; // 0x7f0801e6
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356; // 0x7f0b001c
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400; // 0x7f0d0000

    public static int ic_launcher_app = 2131558401; // 0x7f0d0001

    public static int ic_launcher_foreground = 2131558402; // 0x7f0d0002

    public static int ic_launcher_image = 2131558403; // 0x7f0d0003

    public static int ic_launcher_round = 2131558404; // 0x7f0d0004

    public static int icon = 2131558405; // 0x7f0d0005
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500; // 0x7f0f001c
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_An_library_book7713 = 2131755083; // 0x7f10004b

    public static int Theme_An_library_book7713 = 2131755532; // 0x7f10020c
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080; // 0x7f120000

    public static int data_extraction_rules = 2131886081; // 0x7f120001
  }
}
