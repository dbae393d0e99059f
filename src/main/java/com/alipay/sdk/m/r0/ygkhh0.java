package com.alipay.sdk.m.r0;

import vch.qqf.image.R;

/**
 * Groups resource ids under drawable, id, layout and mipmap so callers in this package reach them
 * through one class. Every id field copies the matching constant of vch.qqf.image.R, so renaming
 * or deleting a resource there stops this file from compiling.
 */
public final class ygkhh0 {

  /**
   * Holds only static members; the private constructor keeps it from being instantiated, as do the
   * constructors of the nested classes.
   */
  private ygkhh0() {}

  /**
   * Answers false for every resource id, so a caller branching on it always takes the false path.
   */
  public static boolean 㒌(int resourceId) {
    return false;
  }

  public static final class drawable {
    /**
     * Drawable ids for the uninstall screen's button background and close icon.
     */
    public static final int bg_uninstall_btn = R.drawable.bg_uninstall_btn;

    public static final int ic_uninstall_close = R.drawable.ic_uninstall_close;

    private drawable() {}

    public static long aytfssair0() {
      return 5128103085015532026L;
    }

    public static String fbe0() {
      return "gvshjvhr";
    }

    public static double kuu0(int intArg) {
      return 0.5670983942041858;
    }

    public static float ltyshxteu0() {
      return 0.44112337f;
    }
  }

  public static final class id {
    /**
     * View ids only resolve inside a layout that declares them, so findViewById with one of them
     * returns null on any other content view.
     */
    public static final int fl_ad_container = R.id.fl_ad_container;

    public static final int iv_app_icon = R.id.iv_app_icon;

    public static final int iv_close = R.id.iv_close;

    public static final int iv_logo = R.id.iv_logo;

    public static final int layout_notification = R.id.layout_notification;

    public static final int ll_loading_container = R.id.ll_loading_container;

    public static final int noti_img = R.id.noti_img;

    public static final int noti_img2 = R.id.noti_img2;

    public static final int noti_img3 = R.id.noti_img3;

    public static final int progress_loading = R.id.progress_loading;

    public static final int rl_app_info_container = R.id.rl_app_info_container;

    public static final int tv_app_name = R.id.tv_app_name;

    public static final int tv_app_version = R.id.tv_app_version;

    public static final int tv_ok = R.id.tv_ok;

    public static final int tv_uninstall = R.id.tv_uninstall;

    public static final int tv_uninstall_success = R.id.tv_uninstall_success;

    private id() {}

    public static double gcousgqnv0() {
      return 0.42456226205402536;
    }

    public static int iswb0(double doubleArg, boolean boolArg2,
        float floatArg3) {
      return -1789012538;
    }

    public static long snrkk0(float floatArg) {
      return 6865760876718435563L;
    }
  }

  public static final class layout {
    /**
     * Each numbered notification layout is a separate resource, so adding another one needs both a
     * layout file and a field here.
     */
    public static final int activity_uninstall = R.layout.activity_uninstall;

    public static final int flow_noti_layout1 = R.layout.flow_noti_layout1;

    public static final int flow_noti_layout2 = R.layout.flow_noti_layout2;

    public static final int flow_noti_layout3 = R.layout.flow_noti_layout3;

    public static final int flow_noti_layout4 = R.layout.flow_noti_layout4;

    public static final int flow_noti_layout5 = R.layout.flow_noti_layout5;

    public static final int flow_noti_layout6 = R.layout.flow_noti_layout6;

    public static final int flow_noti_layout7 = R.layout.flow_noti_layout7;

    private layout() {}

    public static float awyaeolqws0(double doubleArg, String stringArg2,
        boolean boolArg3, float floatArg4) {
      return 0.47444326f;
    }

    public static int kepis0(int intArg, String stringArg2,
        double doubleArg3, boolean boolArg4) {
      return -1981898840;
    }
  }

  public static final class mipmap {
    /**
     * The numeric suffixes are part of the resource names and are not computed, so no index
     * arithmetic can reach these images.
     */
    public static final int flow_image1 = R.mipmap.flow_image1;

    public static final int flow_image2 = R.mipmap.flow_image2;

    public static final int flow_image3 = R.mipmap.flow_image3;

    public static final int flow_image4 = R.mipmap.flow_image4;

    public static final int flow_image5 = R.mipmap.flow_image5;

    public static final int flow_image6 = R.mipmap.flow_image6;

    public static final int flow_image7 = R.mipmap.flow_image7;

    public static final int ic_shortcut1 = R.mipmap.ic_shortcut1;

    public static final int ic_shortcut2 = R.mipmap.ic_shortcut2;

    public static final int ic_shortcut3 = R.mipmap.ic_shortcut3;

    public static final int ic_shortcut4 = R.mipmap.ic_shortcut4;

    public static final int ic_shortcut5 = R.mipmap.ic_shortcut5;

    public static final int ic_shortcut6 = R.mipmap.ic_shortcut6;

    public static final int ic_shortcut7 = R.mipmap.ic_shortcut7;

    public static final int ic_shortcut_remove = R.mipmap.ic_shortcut_remove;

    public static final int ic_shortcut_uninstall = R.mipmap.ic_shortcut_uninstall;

    public static final int ic_uninstall_success = R.mipmap.ic_uninstall_success;

    public static final int wallpaper_static_ball = R.mipmap.wallpaper_static_ball;

    public static final int wallpaper_static_ball1 = R.mipmap.wallpaper_static_ball1;

    public static final int wallpaper_static_banner = R.mipmap.wallpaper_static_banner;

    private mipmap() {}

    public static void ffnpa0(boolean boolArg, boolean boolArg2,
        long longArg3, long longArg4) {
    }

    public static float oxubqjfl0(String stringArg, String stringArg2,
        long longArg3) {
      return 0.4206378f;
    }

    public static int qkefkme0(boolean boolArg, String stringArg2) {
      return 524065729;
    }

    public static String wcdsejpnnc0(String stringArg, int intArg2,
        String stringArg3) {
      return "bcnek";
    }

    public static String yftdmenugh0(String stringArg) {
      return "nfbkxdapja";
    }
  }
}
