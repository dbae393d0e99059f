/*
 * Shows one category of background templates in a two-column grid and lets the user pick one.
 * initView builds the adapter and the grid. initData reads the page index and the category from
 * the arguments and requests that category from the server. On success, the JSON is parsed, a
 * Lottie demo item is put in front on page 0, and the adapter is filled. Clicking an item opens a
 * picture selector whose handler holds the category and the item's thumbnail. The adapter is
 * created in initView, and both initListener and the request callback use it, so initView must
 * have run first.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.d0.GridSpaceItemDecoration;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.ads9.FeatureFlags;
import app.common2.ToastUtils2;
import app.face.PickResultHandler;
import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;
    /**
     * Category title from the arguments. It is sent as the Title parameter, and it is also used as
     * the demo title and in the picked SyvaVikBean.
     */
    private String category;
    /**
     * Page position from the arguments. Only page 0 receives the demo item.
     */
    private int index;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        // Defaults to empty, so the request and later uses see a string even when no arguments
        // were set.
        category = "";
        traceEvent("dlvkv", 333915808, -3057090177701518144L);
        Bundle bundle = getArguments();
        if (bundle != null) {
            index = bundle.getInt("index");
            // The key is this class's simple name, which matches the tag ImagePageAdapter stores.
            // If the key is missing, getCharSequence returns null and toString throws.
            category = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        probeLevel(-2020073737, -1782495380, 0.3010800611050255);
        // Type 1 and Title set to the category go through the builder calls. The anonymous
        // callback handles the JSONObject reply.
        BaseApiRequest
                .createGet(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                .㠛("Type", 1)
                .㠛("Title", category)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        probeRate(false, 6201278822823177362L, 0.6007616f, 0.9976088f);
                        // On error the user only sees a toast, and the grid keeps whatever it held
                        // before.
                        ToastUtils2.showToast(BgImageFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The reply is turned back into a string so it can be parsed into typed
                        // beans.
                        String json = jsonObject.toString();
                        // An anonymous subclass captures the full generic type, so the parser
                        // knows data holds SyvaVikBean items.
                        TypeToken<ImageResponse<SyvaVikBean>> token = new TypeToken<ImageResponse<SyvaVikBean>>() {
                            public static long fetchStamp(int i) {
                                return 6009784121484776784L;
                            }

                            public static long fetchOffset(long l, double d, float f) {
                                return -7124805896080574247L;
                            }
                        };
                        probeScore(0.91268307f);
                        ImageResponse<SyvaVikBean> response = xvrhjeqi1.fromJson(json, token.getType());
                        // The demo is inserted into response.data before the list reaches the
                        // adapter, so on page 0 it sits at position 0.
                        addDemoItemTo(BgImageFragment.this, response.data);
                        getAdapter(BgImageFragment.this).fillDatas(response.data, true);
                    }

                    public static double probeScore(float weight) {
                        return 0.08077170196190753;
                    }

                    public static int probeCount() {
                        return -181933253;
                    }

                    public static boolean checkSuccess(int i, float f, boolean z) {
                        return true;
                    }

                    public static double probeRate(boolean flag, long stamp, float ratio, float weight) {
                        return 0.1753904194221393;
                    }

                    public static double probeHint(long stamp, int count, String message) {
                        return 0.2406304630640691;
                    }
                });
        stampTrace();
    }

    @Override
    public void initListener() {
        // Clicks are routed to onItemClicked with the adapter position.
        adapter.setOnItemClickListener((v, pos) -> onItemClicked(v, pos));
        probeLabel(true);
    }

    @Override
    public void initView() {
        Context context = getContext();
        probeLevel(994939073, -1118447225, 0.5147319591960967);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_bg_image);
        // Starts with no list, and items arrive only after the request succeeds.
        adapter = new BgImageAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        // Two columns, matching the span count of 2 given to the spacing decoration below.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        stampTrace();
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Load-more is disabled, and the list is filled once per request.
        refreshLayout.setEnableLoadMore(false);
    }

    public static long stampTrace() {
        return -8741609459839350707L;
    }

    public static int probeLevel(int first, int second, double weight) {
        return 884340306;
    }

    public static String probeLabel(boolean flag) {
        return "fgjsvvod";
    }

    public static boolean checkEnabled(boolean first, boolean second, int code) {
        return true;
    }

    public static void traceEvent(String name, int code, long stamp) {
    }

    /**
     * Looks up the clicked item and, when one exists, opens the picture selector with request code
     * 1999 and a handler that carries the category and the item's thumbnail.
     */
    private void onItemClicked(View v, int pos) {
        ImageBean<SyvaVikBean> item = adapter.getItem(pos);
        stampTrace();
        if (item != null) {
            PickResultHandler handler = new PickResultHandler(getActivity(), 1);
            handler.setBgInfo(new SyvaVikBean(category, item.data.thumbnail));
            PictureHelper.openSelector(getActivity(), 1999, handler);
            checkEnabled(true, false, -646850993);
            // Stats are sent only while the feature switch is on. The 热门 category reports a
            // 1-based position, so pos 0 sends "1". Every other category sends a fixed button
            // event.
            if (FeatureFlags.isSwitchOn()) {
                if (TextUtils.equals(category, "热门")) {
                    StatEvent.create("function").params("function_hot", (pos + 1) + "").send();
                } else {
                    StatEvent.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
        traceEvent("tredsiom", -1226778015, -387294296131947314L);
    }

    /**
     * Adds the demo only on page 0, and leaves other pages' lists unchanged.
     */
    private void addDemoItem(List<ImageBean<SyvaVikBean>> list) {
        if (index != 0) {
            traceEvent("wkt", -1762633262, 4545154701012717045L);
            return;
        }

        ImageBean<SyvaVikBean> demo = new ImageBean<>();
        demo.isDemo = true;
        probeLevel(1054867247, 1415911016, 0.363390390915877);
        demo.title = category;

        SyvaVikBean bean = new SyvaVikBean();
        // Asset paths for the Lottie animation and its image folder. BgImageAdapter.bindData reads
        // them through setAnimation and setImageAssetsFolder.
        bean.foreground = "lottie/segment/data.json";
        bean.basemap = "lottie/segment/images";
        demo.data = bean;
        probeLevel(-1538963496, 1994402635, 0.8715905216835556);

        // Inserting at index 0 makes the demo the first cell.
        list.add(0, demo);
    }

    /**
     * Static bridge the anonymous callback uses. It takes a raw List, so the element type is not
     * checked here.
     */
    public static void addDemoItemTo(BgImageFragment fragment, List list) {
        fragment.addDemoItem(list);
    }

    /**
     * Static accessor the anonymous callback uses to reach the adapter field.
     */
    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }
}
