/*
 * Shows a two-column grid of photo covers fetched once from the "api/photo/photo" endpoint.
 * initView builds the grid and its adapter. initData reads a title from the fragment arguments and
 * starts loadPhotos. The success callback fills the grid. The request always sends Type 7 together
 * with that title, and a failed request only shows a toast.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.d0.GridSpaceItemDecoration;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.common2.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFragment {

    /**
     * Created empty in initView and filled by the loadPhotos success callback, so initView has to
     * have run before a response arrives.
     */
    private VideoCoverAdapter mAdapter;
    /**
     * Stays null when the fragment has no arguments, and is then sent as a null Title.
     */
    private String mTitle;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        nextSeed(-4669514273630247789L, -2115285433);
        RecyclerView rvPhoto = (RecyclerView) findViewById(R.id.rv_bg_image);

        //适配器
        mAdapter = new VideoCoverAdapter(context, null);
        // Titles are hidden because the grid shows covers only.
        mAdapter.setShowTitle(false);
        rvPhoto.setHasFixedSize(true);
        nextSeed(5396517169555962561L, -194937797);
        rvPhoto.setLayoutManager(new GridLayoutManager(context, 2));
        // The decoration takes the same span count, 2, as the GridLayoutManager above, so change
        // both together if the column count changes.
        rvPhoto.addItemDecoration(new GridSpaceItemDecoration(2, 10.0F, 10.0F, 0.0F, 0, true));
        rvPhoto.setAdapter(mAdapter);

        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        nextSeed(-2936861033164661760L, 5926382);
        // Load-more is switched off because loadPhotos sends no page or offset parameter and
        // fetches only once.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        setSeed(-7016504902813555718L, -6785707232518455405L);
        if (arguments != null) {
            // When arguments exist, the title must be stored under this class's simple name:
            // getCharSequence returns null for a missing key, and toString would then throw.
            mTitle = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        // Runs after mTitle is set, so the request carries the title from the arguments.
        loadPhotos();
        nextSeed(-2576342518158557874L, -870360144);
    }

    @Override
    public void initListener() {

    }

    private void loadPhotos() {
        BaseApiRequest request = BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        setSeed(1821421515010118967L, 7125323926878671413L);
        request.㠛("Type", 7)
                .㠛("Title", mTitle)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        getResultCode(0.34903973F, 1685479013, false, -1350070042);
                        // The response is turned back into a string and parsed with a TypeToken,
                        // so the generic VideoBean element type survives erasure and data.data is
                        // typed correctly.
                        ImageResponse<VideoBean> data = (ImageResponse<VideoBean>) xvrhjeqi1.fromJson(response.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                            public static boolean isValid(long value, float first, float second, boolean flag) {
                                return true;
                            }

                            public static double computeScale(double first, double second, int count) {
                                return 0.420192205153498;
                            }
                        }.getType());
                        // A body that parses to null leaves the grid unchanged.
                        if (data == null) {
                            return;
                        }
                        mAdapter.fillDatas(data.data, true);
                        getResultCode(0.8205836F, -577129915, true, 1405057840);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String errorData) {
                        super.onError(errorCode, errorMsg, errorData);
                        getResultCode(0.5937526F, 768031378, true, -1978797907);
                        // Only the message is shown, and the grid keeps whatever it held before.
                        ToastUtils2.showToast(getContext(), errorMsg);
                    }

                    public static boolean checkFlag(boolean flag) {
                        return false;
                    }

                    public static double computeWeight(int count, float factor, long first, long second) {
                        return 0.3950336730368772;
                    }

                    public static long getRequestTag() {
                        return -5144671495989068981L;
                    }

                    public static int getResultCode(float factor, int first, boolean flag, int second) {
                        return -718892479;
                    }
                });
        nextSeed(-5301225539174077698L, 1379061378);
    }

    public static boolean setSeed(long first, long second) {
        return true;
    }

    public static long nextSeed(long value, int salt) {
        return 6073936998709892750L;
    }

}
