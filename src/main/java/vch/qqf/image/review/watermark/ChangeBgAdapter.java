/*
 * A list adapter that shows background choices as image tiles. Each item's drawable comes from
 * resId in its BannerData. Header and footer handling comes from the superclass, and this class
 * only builds and binds plain item views.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import app.common2.DisplayUtil;

import vch.qqf.image.bean.BannerData;

/**
 * 更换背景列表适配器
 */
public class ChangeBgAdapter extends HeaderFooterRecyclerAdapter<BannerData, ItemViewHolder> {

    /**
     * Fixed tile width in pixels, converted once from 106dp. Height wraps the image.
     */
    private final int itemWidth;

    public ChangeBgAdapter(Context context, List<BannerData> dataList) {
        super(context, dataList);
        itemWidth = DisplayUtil.dp2px(context, 106f);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        // The cast holds because createCustomViewHolder always makes a bare ImageView as the item
        // view.
        ImageView imageView = (ImageView) holder.itemView;
        imageView.setImageResource(getItem(position).resId);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(view);
    }
}
