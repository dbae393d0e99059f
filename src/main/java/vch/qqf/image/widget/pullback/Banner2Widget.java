package vch.qqf.image.widget.pullback;

import com.alipay.sdk.m.n0.SdkApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class Banner2Widget extends BasePullbackWidget {

    @Override
    public String و() {
        return SdkApplication.instance.getString(R.string.widget_banner_2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner2;
    }

    public static boolean checkBounds(double min, String value, double max, boolean inverse) { return true; }
    public static int getPriority(boolean urgent) { return 1828413531; }
    public static String getName() { return "hbuqwxwne"; }
}
