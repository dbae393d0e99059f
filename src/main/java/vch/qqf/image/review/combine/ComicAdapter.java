/*
 * Renders each FaceBodyBean as a card with a cover image and a title, inflating item_home_comic
 * for every view holder. The data list, getItem and the item click listener that IndexFragment
 * sets all come from the HeaderFooterRecyclerAdapter base.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends HeaderFooterRecyclerAdapter<FaceBodyBean, ItemViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> datas) {
        super(context, datas);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching, so the RecyclerView does the attaching.
        // The same layout is used for every viewType.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false));
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        // Views are looked up by id on each bind. The item's resId then goes to the cover loader
        // and its name goes to the title.
        ImageView ivCover = holder.getView(R.id.iv_cover);
        TextView tvTitle = holder.getView(R.id.tv_title);

        FaceBodyBean bean = getItem(position);
        ImageLoadHelper.load(ivCover, bean.resId);
        tvTitle.setText(bean.name);
    }
}
