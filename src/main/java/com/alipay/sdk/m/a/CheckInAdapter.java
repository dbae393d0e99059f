package com.alipay.sdk.m.a;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.CheckInItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;
import com.alipay.sdk.m.config.ItemViewHolder;

import java.util.List;

/**
 * Cells of the check-in grid: the reward of each day, marked once checked in; today is
 * highlighted.
 */
public class CheckInAdapter extends HeaderFooterRecyclerAdapter<CheckInItem, ItemViewHolder> {
    private static final int ID_VALUE = View.generateViewId();

    public CheckInAdapter(Context context, List<CheckInItem> list) {
        super(context, list);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        CheckInItem item = getItem(position);
        TextView valueView = holder.getView(ID_VALUE);
        if (item == null || valueView == null) {
            return;
        }
        valueView.setText(item.value);
        holder.itemView.setSelected(item.isCheckIn);
        holder.itemView.setAlpha(item.isCheckIn ? 0.5f : 1f);
        valueView.setTextColor(item.isToday ? Color.parseColor("#FF5A3C") : Color.parseColor("#333333"));
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(mContext);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = Math.round(8 * mContext.getResources().getDisplayMetrics().density);
        cell.setPadding(padding, padding, padding, padding);
        TextView valueView = new TextView(mContext);
        valueView.setId(ID_VALUE);
        valueView.setGravity(Gravity.CENTER);
        cell.addView(valueView);
        return new ItemViewHolder(cell);
    }
}
