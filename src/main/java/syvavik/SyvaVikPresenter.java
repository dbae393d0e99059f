/*
 * Drives the photo view from PrisaNiaManager and an HTTP request. checkLogin asks the manager for
 * VIP status, and handleResult turns the reply into a loading flag. requestPhotos posts to the v4
 * base URL and sends the reply's tabList to showPhotos, or the error text to showToast. Each view
 * call first reads getIView() and is skipped when it returns null.
 */
package syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.d.BasePresenter;

import java.lang.reflect.Type;

import app.ads9.FeatureFlags;
import app.prisania.PrisaNiaManager;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends BasePresenter<SyvaVikContract.SyvaVikView>
        implements SyvaVikContract.SyvaVikPresenterApi {

    public SyvaVikPresenter(Context context, SyvaVikContract.SyvaVikView iView) {
        super(context, iView);
    }

    @Override
    public void checkLogin(Activity activity) {
        PrisaNiaManager.getInstance().checkVipStatus(activity, result -> {
            handleResult(result);
        });
    }

    /**
     * Reports a click with empty params unless a VIP dialog is pending. Only a Boolean true counts
     * as success, so null, false or a non-Boolean result passes false to setLoading.
     */
    private void handleResult(Object result) {
        if (!PrisaNiaManager.getInstance().isVipDialogPending()) {
            reportButtonClick("");
        }
        boolean success = result instanceof Boolean && (Boolean) result;

        SyvaVikContract.SyvaVikView iView = getIView();
        if (iView != null) {
            iView.setLoading(success);
        }
    }

    @Override
    public void requestPhotos(String keyword) {
        // The path pieces join to api/photo/photo. 㠛 is called with Type 1 first, and with Title
        // only for a non-empty keyword, so a null or empty keyword skips that call.
        BaseApiRequest request = BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api" + "/" + "photo" + "/" + "photo")
                .㠛("Type", 1);
        if (!TextUtils.isEmpty(keyword)) {
            request.㠛("Title", keyword);
        }
        request.䆍(new BaseApiRequest.u4fd<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<SyvaVikBean> response) {
                        super.onSuccess(response);
                        SyvaVikContract.SyvaVikView iView = SyvaVikPresenter.this.getIView();
                        if (iView != null) {
                            iView.showPhotos(response.tabList);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        SyvaVikContract.SyvaVikView iView = SyvaVikPresenter.this.getIView();
                        if (iView != null) {
                            iView.showToast(errorMsg);
                        }
                    }
                });
    }

    @Override
    public void reportButtonClick(String params) {
        // Does nothing while FeatureFlags.isSwitchOn() is false; otherwise sends a function stat
        // event carrying params under member_button.
        if (!FeatureFlags.isSwitchOn()) {
            return;
        }
        StatEvent.create("function")
                .params("member_button", params)
                .send();
    }
}
