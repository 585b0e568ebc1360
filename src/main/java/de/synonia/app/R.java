package de.synonia.app;

public final class R {
  private R() { }

  public static final class id {
    public static int preview = 0x7F080078;
    public static int shutter = 0x7F080092;
    public static int torch = 0x7F0800B3;

    private id() { }
  }

  public static final class layout {
    public static int activity_camera = 0x7F0B001C;

    private layout() { }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7F0C0000;

    private mipmap() { }
  }

  public static final class string {
    public static int app_name = 0x7F0D001C;
    public static int camera_denied = 0x7F0D0024;
    public static int offline = 0x7F0D0025;
    public static int take_photo = 0x7F0D0028;
    public static int torch = 0x7F0D0029;

    private string() { }
  }

  public static final class style {
    public static int Theme_Synonia = 0x7F0E00F4;

    private style() { }
  }

  public static final class xml {
    public static int file_paths = 0x7F100000;

    private xml() { }
  }
}
