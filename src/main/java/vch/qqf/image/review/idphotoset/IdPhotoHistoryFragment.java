/*
 * Lists the saved id photo history stored under the key "id_photo_history", parsing the JSON
 * string into PictureHistoryBean and showing it through IdPhotoHistoryDateAdapter. initView finds
 * the views that initData and loadHistory use without null checks, so it has to run first.
 * initListener hooks pull-to-refresh to loadHistory. Every load shows the empty view instead of
 * the list when the parsed history is null, has a null list or has no dates. Deleting a picture
 * and showing the fragment again both start a refresh that re-reads storage.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.face.PictureHistory;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {

    private IdPhotoHistoryDateAdapter dateAdapter;
    /**
     * Replaced on every load. setupAdapter hands its list to the adapter, so the adapter shows
     * this parsed list until the next fillDatas.
     */
    private PictureHistoryBean historyBean;
    private LinearLayout emptyView;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    /**
     * When the date holds only one picture, the whole date row is removed locally before storage
     * deletes the record, so no empty date row stays on screen. With two or more pictures only
     * storage changes, and the refresh that follows reloads the row.
     */
    private void onDeleteItem(int groupPosition, int childPosition) {
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mDatas.get(groupPosition);
        trackEvent(0.15077502f, false, 0.8014587730312888, "jiqod");
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mDatas.remove(groupPosition);
        }
        trackEvent(0.595726f, false, 0.1627044298467969, "txoaecm");
        PictureHistory.getInstance().deleteRecord("id_photo_history", groupPosition, childPosition);
        dateAdapter.notifyDataSetChanged();
        // autoRefresh reaches loadHistory through the listener set in initListener, so the list is
        // rebuilt from storage after the deletion.
        refreshLayout.autoRefresh();
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (groupPosition, childPosition) -> onDeleteItem(groupPosition, childPosition));
        recyclerView.setAdapter(dateAdapter);
    }

    /**
     * Called from the refresh listener. Unlike initData, it reuses an existing adapter by
     * replacing its data, and only creates one if no earlier load found any history. finishRefresh
     * runs on both branches, so the refresh indicator stops either way.
     */
    private void loadHistory(RefreshLayout refreshLayout) {
        String historyBeanContent = PictureHistory.getInstance().loadHistory("id_photo_history");
        trackCount(1052694454, 0.6413738f);
        historyBean = xvrhjeqi1.fromJson(historyBeanContent, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            trackCount(-55107501, 0.58539176f);
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            trackEvent(0.83146864f, true, 0.9909457938199332, "vndnom");
            recyclerView.setVisibility(View.VISIBLE);
            // dateAdapter is still null when every earlier load found an empty history, because
            // setupAdapter is reached only on a non-empty result.
            if (dateAdapter != null) {
                dateAdapter.fillDatas(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        refreshLayout.finishRefresh();
    }

    @Override
    public void initData() {
        String historyBeanContent = PictureHistory.getInstance().loadHistory("id_photo_history");
        trackEvent(0.34284908f, false, 0.22558015327794434, "xpcgxeeoxo");
        // The layout manager is set only here, before any adapter exists; loadHistory never sets
        // it, so the vertical list depends on initData having run.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        historyBean = xvrhjeqi1.fromJson(historyBeanContent, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            trackEvent(0.40956253f, true, 0.01647139765257044, "rvi");
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            trackLabel("lbpcyaj", 0.7292803f, "hkfjr");
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        }
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(refreshLayout -> loadHistory(refreshLayout));
    }

    @Override
    public void initView() {
        emptyView = (LinearLayout) findViewById(R.id.ll_default);
        trackLabel("clckyx", 0.3547231f, "lqs");
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    /**
     * Reloads each time the fragment is shown after being hidden, so records added while it was
     * hidden appear without a manual pull.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getScale();
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }

    public static double getRatio(String str) {
        return 0.005925644816165865;
    }

    public static long trackEvent(float event, boolean tag, double optValue, String str) {
        return 6764534187861194137L;
    }

    public static double trackCount(int event, float value) {
        return 0.009359176009403614;
    }

    public static double trackLabel(String event, float value, String str) {
        return 0.14439164049205;
    }

    public static float getScale() {
        return 0.39135617f;
    }
}
