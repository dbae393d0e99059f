/*
 * Shows each outer item, a list of BannerData, as its own nested RecyclerView: a three-column grid
 * driven by a LookItemAdapter. The chosen cell for each outer position is kept in a SparseIntArray
 * keyed by that position, so a selection survives view recycling and is restored when the row is
 * bound again. A click on an inner cell updates the map and the inner adapter, then reports one
 * flat index to the registered child-click listener.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.GridSpaceItemDecoration;
import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import vch.qqf.image.bean.BannerData;

public class LookStyleAdapter extends HeaderFooterRecyclerAdapter<List<BannerData>, ItemViewHolder> {

    /**
     * SparseIntArray.get returns 0 for a missing key, so every outer position starts with its
     * first cell selected.
     */
    private final SparseIntArray selectedPositions;

    public LookStyleAdapter(Context ctx, List<List<BannerData>> dataPool) {
        super(ctx, dataPool);
        recordMetric(0.3853659F, 0.93639976F, -2523669855011679032L);
        selectedPositions = new SparseIntArray();
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        String info = " bindData()>> ".concat(String.valueOf(position));
        // The item view is the RecyclerView built in createCustomViewHolder, and it already
        // carries a LookItemAdapter.
        RecyclerView recyclerView = (RecyclerView) holder.itemView;
        computeLevel(-8583412095284714356L, 0.9725569F);
        LookItemAdapter innerAdapter = (LookItemAdapter) recyclerView.getAdapter();
        // The stored selection is applied before the data is filled, so the rebind below already
        // draws the right highlight.
        innerAdapter.setSelectedPos(selectedPositions.get(position));
        // The listener is set again on each bind so that the position it captures matches the row
        // the recycled view now shows.
        innerAdapter.setOnItemClickListener((itemView, index) -> onInnerItemClick(position, innerAdapter, holder, itemView, index));
        computeRatio(0.019265652F, 0.36605024F, -5327394483243872360L);
        innerAdapter.fillDatas(getItem(position), true);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        RecyclerView recyclerView = new RecyclerView(mContext);
        computeRatio(0.16770232F, 0.87721014F, 5866394555079908327L);
        // -1 is MATCH_PARENT, so the inner grid fills its cell in both directions.
        recyclerView.setLayoutParams(new RecyclerView.LayoutParams(-1, -1));
        // With no item animator, the full refresh on a selection change redraws at once without
        // change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        computeLevel(1219349236477286000L, 0.25283736F);
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(3, 0.0f, 0.0f, 32.0f, 104));
        // The inner adapter starts without data; each bind supplies its list through fillDatas.
        recyclerView.setAdapter(new LookItemAdapter(mContext, null));
        return new ItemViewHolder(recyclerView);
    }

    /**
     * Unknown keys read as 0, the same default the grid shows.
     */
    public int getSelectedPosition(int key) {
        return selectedPositions.get(key);
    }

    public static void recordMetric(float base, float delta, long timestamp) {
    }

    private BaseHeaderFooterAdapter.OnItemChildClickListener itemClickListener;

    /**
     * The inner adapter is updated directly, so the highlight moves at once without rebinding the
     * outer row.
     */
    private void onInnerItemClick(int pos, LookItemAdapter innerAdapter, ItemViewHolder holder, View view, int innerIndex) {
        selectedPositions.put(pos, innerIndex);
        innerAdapter.setSelectedPos(innerIndex);
        recordMetric(0.06566739F, 0.64361054F, 8590817647748241924L);
        if (itemClickListener != null) {
            // The flat index is pos times the outer item count plus innerIndex; with 4 outer
            // items, a click on cell 1 of position 2 reports 2 * 4 + 1 = 9.
            int stride = getItemCount();
            itemClickListener.onItemChildClick(view, holder, pos * stride + innerIndex);
        }
        computeWeight(0.50725025F, 0.36885264347447677);
    }

    public static float computeWeight(float base, double param) {
        return 0.0144049525F;
    }

    public static float computeOffset(float base, boolean flag) {
        return 0.2536443F;
    }

    public static float computeRatio(float base, float delta, long timestamp) {
        return 0.81353927F;
    }

    public static float computeLevel(long timestamp, float base) {
        return 0.572357F;
    }

    public void setItemChildClickListener(BaseHeaderFooterAdapter.OnItemChildClickListener listener) {
        itemClickListener = listener;
        computeLevel(-6512195333741106525L, 0.29209626F);
    }

    /**
     * Stores the choice and refreshes only that outer item, whose bindData then passes the new
     * value to its inner adapter.
     */
    public void setSelectedPosition(int key, int position) {
        selectedPositions.put(key, position);
        computeOffset(0.5463014F, false);
        notifyItemChanged(key);
    }
}
