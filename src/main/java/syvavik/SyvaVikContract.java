package syvavik;

import android.app.Activity;

import com.alipay.sdk.m.ads2.brlnjbautj3;
import com.alipay.sdk.m.notify.wnu7;

import java.util.List;

public interface SyvaVikContract {

    interface SyvaVikView extends wnu7 {
        void showPhotos(List<String> urls);
        void setLoading(boolean loading);
    }

    interface SyvaVikPresenterApi extends brlnjbautj3<SyvaVikView> {
        void checkLogin(Activity activity);
        void requestPhotos(String keyword);
        void reportButtonClick(String params);
    }
}
