package vch.qqf.image.widget.pullback;

import com.alipay.sdk.m.n0.SdkApplication;

import vch.qqf.image.R;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

public class UnreadMsgWidget extends BasePullbackWidget {
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_ball_unread;
    }

    @Override
    public String و() {
        return SdkApplication.instance.getString(R.string.widget_ball_unread_msg);
    }

    public static long buildKey(String theta, String token) { return 7522638329465888316L; }
}
