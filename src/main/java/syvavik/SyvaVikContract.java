/*
 * Pairs the view and presenter of a photo screen: the view shows URLs, loading state and toasts,
 * while the presenter checks login, fetches photos and reports clicks.
 */
package syvavik;

import android.app.Activity;

import com.alipay.sdk.m.ads2.MvpPresenter;
import com.alipay.sdk.m.notify.ToastProvider;

import java.util.List;

public interface SyvaVikContract {

    interface SyvaVikView extends ToastProvider {
        void showPhotos(List<String> urls);
        void setLoading(boolean loading);
    }

    interface SyvaVikPresenterApi extends MvpPresenter<SyvaVikView> {
        void checkLogin(Activity activity);
        void requestPhotos(String keyword);
        void reportButtonClick(String params);
    }
}
