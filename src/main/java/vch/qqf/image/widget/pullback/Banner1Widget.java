package vch.qqf.image.widget.pullback;

import com.alipay.sdk.m.n0.SdkApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class Banner1Widget extends BasePullbackWidget {

    @Override
    public String و() {
        return SdkApplication.instance.getString(R.string.widget_banner_1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner1;
    }

    public static long computeDelay(String label, double limit) { return 877676446274084597L; }
    public static float getAlpha() { return 0.09403968F; }
    public static String getTag() { return "tskicomksa"; }
    public static int getColorCode() { return 1398520284; }
    public static void applyOffset(double shift) { }
}
