/*
 * Defines the view and presenter roles for a paged image list with VIP login state and event
 * tracking.
 */
package app.syvavik;

import android.app.Activity;

import com.alipay.sdk.m.ads2.MvpPresenter;
import com.alipay.sdk.m.notify.ToastProvider;

import java.util.List;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public interface SyvaVikContract {

    interface View2 extends ToastProvider {

        void onLoginChanged(boolean isVip);

        void showImages(List<ImageBean<SyvaVikBean>> images, boolean isRefresh);

        /**
         * Reports whether the load was a refresh and whether no further page remains.
         */
        void onLoadFinished(boolean isRefresh, boolean isLastPage);
    }

    interface Presenter extends MvpPresenter<SyvaVikContract.View2> {

        void requestLogin(Activity activity);

        void loadPage(boolean isRefresh);

        void onButtonClick(String buttonName);

        void trackEvent(String eventCode, String param);

    }
}
