package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.net.ProductChip;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;
import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.m.selection.ImageLoader;

import java.util.List;

/**
 * Product chips the user collected: the product picture, the chips and the product price.
 */
public class LuckChipAdapter extends HeaderFooterRecyclerAdapter<ProductChip, ItemViewHolder> {
    private static final int ID_PIC = View.generateViewId();
    private static final int ID_CHIPS = View.generateViewId();
    private static final int ID_PRICE = View.generateViewId();

    public LuckChipAdapter(Context context, List<ProductChip> list) {
        super(context, list);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ProductChip item = getItem(position);
        if (item == null) {
            return;
        }
        ImageLoader.load(holder.getView(ID_PIC), item.productPic, 4);
        ((TextView) holder.getView(ID_CHIPS)).setText(item.chips);
        ((TextView) holder.getView(ID_PRICE)).setText(String.format("%.2f", item.price));
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(mContext);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int size = Math.round(80 * mContext.getResources().getDisplayMetrics().density);
        ImageView pic = new ImageView(mContext);
        pic.setId(ID_PIC);
        pic.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(pic, new LinearLayout.LayoutParams(size, size));
        TextView chips = new TextView(mContext);
        chips.setId(ID_CHIPS);
        cell.addView(chips);
        TextView price = new TextView(mContext);
        price.setId(ID_PRICE);
        cell.addView(price);
        return new ItemViewHolder(cell);
    }
}
