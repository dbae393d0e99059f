/*
 * Binds watermark categories into grid cells, each a TextView showing the category icon above its
 * title.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

public class WatermarkAdapter extends HeaderFooterRecyclerAdapter<BannerData, ItemViewHolder> {

    public WatermarkAdapter(Context ctx, List<BannerData> datas) {
        super(ctx, datas);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching; the parent is passed only so the layout params resolve.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wm_home_watermark, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder viewHolder, int position) {
        // The cast requires the root view of the item layout to be a TextView.
        TextView tvTabItem = (TextView) viewHolder.itemView;
        BannerData data = getItem(position);

        // A top compound drawable at its intrinsic size puts the icon above the text; data is
        // dereferenced, so getItem must return an item here.
        tvTabItem.setCompoundDrawablesWithIntrinsicBounds(null,
                AppCompatResources.getDrawable(mContext, data.resId), null, null);
        tvTabItem.setText(data.tabTitle);
    }
}
