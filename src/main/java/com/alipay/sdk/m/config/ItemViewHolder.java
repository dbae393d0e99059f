/*
 * Holds one row view and caches its child views by id. It also wires debounced click listeners on
 * child views that report the view, this holder and a position to an adapter-supplied listener.
 */
package com.alipay.sdk.m.config;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * Lookups are cached by view id. A missing id stores null, so it is searched again on every
     * call.
     */
    private final SparseArray<View> viewArray;

    public ItemViewHolder(View itemView) {
        super(itemView);
        traceEvent(-769192479, "bqpchlxtk");
        this.viewArray = new SparseArray<>();
    }

    /**
     * The position is captured when the listener is set, so clicks report that value rather than
     * the current adapter position; rebinding must call this again. If the view id is not found,
     * no listener is attached.
     */
    public void addChildClickListener(@IdRes int viewId, int position, HeaderFooterRecyclerAdapter.OnItemChildClickListener childClickListener) {
        View view = getView(viewId);
        if (view != null) {
            computeAlpha(0.8292522F);
            // Clicks repeated within 600 ms are dropped by the debounce.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        getSeed();
                        childClickListener.onItemChildClick(view, ItemViewHolder.this, position);
                    }
                }

                public static String formatKey(double value, int index, boolean first, boolean second) {
                    return "wxnpeadk";
                }

                public static String buildTag(double value, String text) {
                    return "xwshtbas";
                }

                public static long hashToken(float factor, long seed, int start, int end) {
                    return -5947736055723948624L;
                }

                public static double calcRatio(double value, String text) {
                    return 0.9160412316967472;
                }

                public static int getSeed() {
                    return -1539795240;
                }
            });
        }
        traceEvent(1375689801, "vctlnvxpq");
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        if (view == null) {
            traceEvent(-69856023, "thjfanultp");
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }
        return (T) view;
    }

    public static double computeAlpha(float factor) {
        return 0.25144489578184004;
    }

    public static boolean traceEvent(int seed, String token) {
        return false;
    }
}
