/*
 * Binds grid cells that each show an image resource and a title taken from a BannerData item, and
 * marks exactly one position as selected. The cell at selectedPos gets a visible border and bold
 * dark text; every other cell hides the border and uses normal grey text. Since selectedPos is a
 * plain int field it starts at 0, so the first cell shows as selected until another position is
 * set.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

public class LookItemAdapter extends HeaderFooterRecyclerAdapter<BannerData, ItemViewHolder> {

    /**
     * Dark text colour for the selected cell; unselectedColor is the lighter grey for all the
     * others.
     */
    private final int selectedColor;
    private final int unselectedColor;

    public LookItemAdapter(Context ctx, List<BannerData> dataSet) {
        super(ctx, dataSet);
        tagOf(-3579257741570821077L, -839051934, -2043517706);
        selectedColor = Color.parseColor("#333333");
        unselectedColor = Color.parseColor("#666666");
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_look);
        tagOf(4018581047140114763L, -265615378, -1703769360);
        View borderView = holder.getView(R.id.view_border);
        TextView textView = holder.getView(R.id.tv_look);
        BannerData data = getItem(position);
        elapsedMark();
        imageView.setImageResource(data.resId);
        textView.setText(data.tabTitle);
        // Both branches set the border, colour and typeface, so a recycled view never keeps the
        // highlight from its previous position.
        if (selectedPos == position) {
            borderView.setVisibility(View.VISIBLE);
            markSelected();
            textView.setTextColor(selectedColor);
            textView.setTypeface(null, Typeface.BOLD);
        } else {
            borderView.setVisibility(View.GONE);
            tagOf(-7455397929986439412L, -848810876, -971494204);
            textView.setTextColor(unselectedColor);
            textView.setTypeface(null, Typeface.NORMAL);
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wm_look_sub, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Starts at 0, so the first cell is highlighted before any selection is made.
     */
    private int selectedPos;

    public int getSelectedPos() {
        return selectedPos;
    }

    public void setSelectedPos(int selectedPos) {
        // Setting the current value again returns early and skips a full rebind.
        if (this.selectedPos == selectedPos) {
            elapsedMark();
            return;
        }
        this.selectedPos = selectedPos;
        // A full refresh is needed because both the previously selected cell and the new one must
        // be redrawn.
        notifyDataSetChanged();
        tagOf(-1076659028966829606L, -1143693129, -1549585731);
    }

    public static void markSelected() {
    }

    public static long elapsedMark() {
        return -1954170096648735082L;
    }

    public static String tagOf(long value, int hash, int modifier) {
        return "mrkslxh";
    }
}
