package com.brarilia.rechargesaver;

/**
 * Resource to the application
 */
public final class R {
  private R() { }

  /**
   * The drawable resource
   */
  public final static class drawable {
    private drawable() { }

    public static int icon = 0x7f0600c2;

    public static int splash = 0x7f0600e8;

    public static int splash_for_android11 = 0x7f0600e9;
  }

  /**
   * The style resource
   */
  public final static class style {
    private style() { }

    public static int DCloudActivityTheme = 0x7f0e00a4;

    public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;

    public static int DCloudSplashTheme = 0x7f0e00a6;

    public static int DCloudTranslucentTheme = 0x7f0e00a9;
  }

  /**
   * The application string resource
   */
  public final static class string {
    private string() { }

    public static int app_name = 0x7f0d001c;
  }
}
