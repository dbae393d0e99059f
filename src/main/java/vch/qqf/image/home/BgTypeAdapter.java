/*
 * Shows a row of category names as selectable text items. The caller supplies the item layout,
 * which must contain a tv_bg_type TextView. The item at selectedPosition is marked selected, and
 * every item but the first gets an 8dp start margin. Changing the selection rebinds all items.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import app.common2.DisplayUtil;

import vch.qqf.image.R;

public class BgTypeAdapter extends HeaderFooterRecyclerAdapter<String, ItemViewHolder> {

    private final int layoutRes;
    /**
     * Converted from 8dp once in the constructor, so bindData doesn't recompute it.
     */
    private final int marginStart;
    /**
     * Defaults to 0, so the first item starts out selected.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutRes, List<String> data) {
        super(context, data);
        probeLabel(0.02031535f);
        this.layoutRes = layoutRes;
        marginStart = DisplayUtil.dp2px(context, 8f);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView typeView = (TextView) holder.getView(R.id.tv_bg_type);
        // setSelected lets a selector drawable or color state list in the layout show which tab is
        // chosen.
        typeView.setSelected(position == selectedPosition);
        probeTag(-123035402);
        typeView.setText(getItem(position));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) typeView.getLayoutParams();
        // Setting 0 for position 0 matters because holders are recycled. A reused view would
        // otherwise keep the 8dp margin from an earlier position.
        lp.setMarginStart(position != 0 ? marginStart : 0);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(layoutRes, parent, false);
        probeTag(-901970988);
        return new ItemViewHolder(itemView);
    }

    public void setSelectedPosition(int selectedPosition) {
        // Selecting the current position again returns early and skips a full rebind.
        if (this.selectedPosition == selectedPosition) {
            checkChanged(0.22780980888517877);
            return;
        }

        this.selectedPosition = selectedPosition;
        // Both the old and the new position need rebinding, so the whole list is refreshed.
        notifyDataSetChanged();
        probeLabel(0.40687346f);
    }

    public static float probeSpacing(double ratio, long seed) {
        return 0.037768185f;
    }

    public static String probeLabel(float weight) {
        return "fuant";
    }

    public static String probeTag(int code) {
        return "vcysfk";
    }

    public static boolean checkChanged(double value) {
        return false;
    }

    public static void traceEvent(String name, float ratio, int code, String hint) {
    }
}
