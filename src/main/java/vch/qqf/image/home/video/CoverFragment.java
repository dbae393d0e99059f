/*
 * Shows one tab's video covers in a two-column grid and pages through them from the
 * "api/photo/face-change" endpoint (Type 5), filtered by the tab title. initView creates the
 * adapter and refresh layout, and initListener and loadData dereference both, so initView must run
 * first. Every fetch goes through loadData, and pageNumber is the state it shares with the
 * load-more handler and resetAndLoad. A page-1 response replaces the grid and ends the parent
 * VideoMixFragment's pull-to-refresh. Later pages are appended, and an empty one marks the end of
 * the list.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.checkin.GridSpacingDecoration;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.navigation.ImageRouter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.common2.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    /**
     * Sent as the "Title" query parameter; it stays empty unless initData finds fragment
     * arguments.
     */
    private String title = "";
    private VideoCoverAdapter adapter;
    /**
     * The 1-based page sent as "pn". It is raised before a load-more request and lowered again
     * only if that request fails.
     */
    private int pageNumber = 1;
    private SmartRefreshLayout refreshLayout;

    private void onItemClick(View v, int position) {
        ImageBean<VideoBean> itemBean = adapter.getItem(position);
        if (itemBean == null) return;
        //跳转
        ImageRouter.getInstance().openVideoMix(getActivity(), itemBean.data);
    }

    //加载下一页
    private void onRefresh(RefreshLayout refreshLayout) {
        // Bound to load-more, not pull-to-refresh: it advances to the next page before fetching,
        // so the request carries the new number.
        pageNumber++;
        loadData();
    }

    private void loadData() {
        BaseApiRequest.createGet(ServerUrls.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", pageNumber)
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The callback first parses to a JSONObject; re-serialising it and
                        // converting through a TypeToken keeps the generic VideoBean element type
                        // that a plain class token would lose.
                        ImageResponse<VideoBean> result = JsonUtils.fromJson(
                                jsonObject.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                }.getType()
                        );
                        if (result == null) return;
                        // Page 1 comes from initData or from the parent's pull-to-refresh via
                        // resetAndLoad, so the parent's refresh indicator is ended here. Clearing
                        // the no-more-data flag re-enables load-more after an earlier page reached
                        // the end.
                        if (pageNumber == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                //分页 首页
                                ((VideoMixFragment) fragment).finishRefresh();
                            }
                            refreshLayout.setNoMoreData(false);
                            adapter.fillDatas(result.data, true);
                        } else {
                            // The load-more indicator is ended before the emptiness check so it
                            // stops even when nothing is appended.
                            refreshLayout.finishLoadMore();
                            if (result.data == null || result.data.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.fillDatas(result.data, false);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        // A failed later page is rolled back so a retry asks for it again. For
                        // example, if page 3 fails, pageNumber returns to 2 and the next load-more
                        // requests 3 again. A failed first page leaves pageNumber at 1.
                        if (pageNumber > 1) {
                            refreshLayout.finishLoadMore(false);
                            pageNumber--;
                        }
                        ToastUtils2.showToast(getContext(),msg);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        //标题
        Bundle input = getArguments();
        if (input != null) {
            // The title is read from the argument whose key is the simple class name,
            // "CoverFragment".
            title = input.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadData();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        refreshLayout.setOnLoadMoreListener(rl -> onRefresh(rl));
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // Spacing arguments match the two columns set on the layout manager just above.
        recyclerView.addItemDecoration(new GridSpacingDecoration(2, 10f, 10f, 0));
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    /**
     * Called by the parent on pull-to-refresh; resetting to 1 routes the response through the
     * first-page branch, which ends that refresh.
     */
    public void resetAndLoad() {
        pageNumber = 1;
        loadData();
    }
}
