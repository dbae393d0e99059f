/*
 * Loads an image list one tab per page: the first response supplies the tab titles, and later
 * requests send the current tab as Title. The first page gets a demo entry on top, an odd-sized
 * page carries its last item into the next page, and empty placeholders are spread through the
 * list when the ad switch is on. pageIndex, insertedCount and pendingBean persist across calls
 * until a refresh resets them.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.d.BasePresenter;
import com.alipay.sdk.ads.xvrhjeqi1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.prisania.PrisaNiaManager;

import app.ads.AdSwitch;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends BasePresenter<SyvaVikContract.View2> implements SyvaVikContract.Presenter {

    /**
     * Tab titles from the first successful response; pageIndex selects which one each request
     * sends, and later tab lists are ignored.
     */
    private List<String> tabs;
    private int pageIndex;
    /**
     * Count of content items already placed since the last refresh, so placeholder spacing
     * continues across pages.
     */
    private int insertedCount;
    /**
     * Item held back from an odd-sized page; a copy of it leads the next page.
     */
    private ImageBean<SyvaVikBean> pendingBean;

    public SyvaVikPresenter(Context context, SyvaVikContract.View2 mView) {
        super(context, mView);
    }

    @Override
    public void requestLogin(Activity activity) {
        PrisaNiaManager.getInstance().checkVipStatus(activity, aBoolean -> {
            onLoginResult(aBoolean);
        });
    }

    private void onLoginResult(Object isLogin) {
        // The page-display event is sent only while no VIP dialog is pending, and a non-Boolean
        // result counts as not VIP.
        if (!PrisaNiaManager.getInstance().isVipDialogPending()) {
            onButtonClick("页面展示");
        }
        boolean isVip = (isLogin instanceof Boolean) && ((Boolean) isLogin);

        SyvaVikContract.View2 v = getIView();

        if (v != null) {
            v.onLoginChanged(isVip);
        }
    }

    @Override
    public void loadPage(boolean isRefresh) {
        if (isRefresh) {
            pageIndex = 0;
            insertedCount = 0;
            pendingBean = null;
        } else {
            // Moved forward before the request and moved back in onError, so a failed page is
            // requested again on the next call.
            pageIndex++;
        }

        // On the first load tabs is still null, so no Title is sent.
        String tab = null;
        if (this.tabs != null) {
            tab = this.tabs.get(pageIndex);
        }

        BaseApiRequest request = BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                .㠛("Type", 1);
        if (!TextUtils.isEmpty(tab)) {
            request = request.㠛("Title", tab);
        }

        request.䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                if (!isRefresh) {
                    pageIndex--;
                }
                SyvaVikContract.View2 view = getIView();
                if (view != null) {
                    view.showToast(errMsg);
                    view.onLoadFinished(isRefresh, false);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                String json = data.toString();
                TypeToken<ImageResponse<SyvaVikBean>> token = new TypeToken<ImageResponse<SyvaVikBean>>() {
                };
                ImageResponse<SyvaVikBean> imageResponse = (ImageResponse<SyvaVikBean>) xvrhjeqi1.fromJson(json, token.getType());
                if (imageResponse == null) {
                    return;
                }
                if (tabs == null) {
                    tabs = imageResponse.tabList;
                }
                SyvaVikContract.View2 view = getIView();
                if (view == null) {
                    return;
                }

                if (pageIndex == 0) {
                    addDemoItem(imageResponse.data);
                }
                boolean isFinished = false;
                // With three tabs, the list is finished once pageIndex reaches 2; onLoadFinished
                // is reported before showImages.
                if (pageIndex == tabs.size() - 1) {
                    isFinished = true;
                }
                view.onLoadFinished(isRefresh, isFinished);
                view.showImages(interleaveAds(imageResponse.data, isFinished), isRefresh);
            }
        });
    }

    /**
     * 在列表中增加一个 demo
     *
     * @param source 原始列表
     */
    private void addDemoItem(List<ImageBean<SyvaVikBean>> source) {
        // 创建一个新的 ImageBean，用作 demo
        ImageBean bean = new ImageBean();
        bean.isDemo = true; // 标记为 demo
        // 复用列表中第一个数据的标题
        if (!source.isEmpty()) {
            bean.title = source.get(0).title;
        }
        SyvaVikBean brb = new SyvaVikBean();
        brb.foreground = "lottie/segment/data.json";
        brb.basemap = "lottie/segment/images";
        bean.data = brb;
        // 将 demo 放到列表顶部
        source.add(0, bean);
    }

    /**
     * Example with the switch on, insertedCount 0 and no pending item: seven unfinished items
     * leave the seventh pending, and a placeholder goes before the first of the six shown, giving
     * seven entries and insertedCount 6. A next page of five becomes six with the carried copy, is
     * even, and again starts with a placeholder because (6 + 0) % 6 is 0.
     */
    private List<ImageBean<SyvaVikBean>> interleaveAds(List<ImageBean<SyvaVikBean>> source, boolean isFinished) {
        if (pendingBean != null) {
            source.add(0, pendingBean.copy());
        }

        int totalCount = source.size();
        int remainder = isFinished ? 0 : totalCount % 2;

        // 如果 remainder 不为零，延迟插入
        if (remainder != 0) {
            pendingBean = source.remove(totalCount - 1);
            totalCount--;
        } else {
            pendingBean = null;
        }

        List<ImageBean<SyvaVikBean>> buff = new ArrayList<>();
        // Read once per call, so one page uses a single switch state; insertedCount still advances
        // when the switch is off.
        boolean isSwitchOn = AdSwitch.isSwitchOn();
        for (int i = 0; i < totalCount; i++) {
            if (isSwitchOn) {
                // 每隔 6 项插入一个空的占位项
                if ((insertedCount + i) % 6 == 0) {
                    buff.add(new ImageBean<>());
                }
            }
            buff.add(source.get(i));
        }
        insertedCount += totalCount;
        return buff;
    }

    @Override
    public void onButtonClick(String buttonName) {
        trackEvent("member_button", buttonName);
    }

    @Override
    public void trackEvent(String eventCode, String param) {
        // Tracking, including button clicks sent under member_button, goes out only while the ad
        // switch is on.
        if (!AdSwitch.isSwitchOn()) {
            return;
        }
        StatEvent.create("function")
                .params(eventCode, param)
                .send();
    }
}
