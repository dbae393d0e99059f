package vch.qqf.image.widget.pullback;

import com.alipay.sdk.m.n0.SdkApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class Banner3Widget extends BasePullbackWidget {
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner3;
    }

    @Override
    public String و() {
        return SdkApplication.instance.getString(R.string.widget_banner_3);
    }

    public static void adjustPosition(double speed, float accel, float friction) { }
    public static boolean isEnabled(double score) { return false; }
    public static int calculateIndex(String identifier, double tolerance) { return -1694696404; }
    public static double computeRatio(double precision, double tolerance) { return 0.5472605007971205; }
    public static long computeTimeout(float boundary, double ratio, double precision) { return -523855314431376450L; }
}
