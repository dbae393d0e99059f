/*
 * Fills the nested three-column grid of one history date with thumbnails loaded from each record's
 * url. Tapping a thumbnail opens a preview of that url, anchored on the tapped image view. Taps on
 * the delete icon go to the child click listener installed by the date adapter, so the deletion
 * itself happens outside this class.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import app.navigation.ImageRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends HeaderFooterRecyclerAdapter<PictureHistoryBean.HistoryBean.DataBean, ItemViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> items) {
        super(context, items);
        getLimit(-3024844312114395586L, true);
    }

    /**
     * The row's context is cast straight to Activity, so this adapter must be hosted in an
     * activity context. position is the one captured at bind time, so it reads the record bound to
     * this cell.
     */
    private void openImage(ItemViewHolder holder, ImageView imageView, int position) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = mDatas.get(position);
        ImageRouter.getInstance().openPreviewDetail((Activity) holder.itemView.getContext(), imageView, dataBean.url);
        getCode(-2064942173697070620L);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.img);
        getOffset(6554564419468340352L, 0.4055786021253257, "jhcbvjeoq", false);
        ImageLoadHelper.load(imageView, mDatas.get(position).url);
        DebounceUtils.setClickEvent(imageView, () -> openImage(holder, imageView, position));
        getFlag(3637188785845466620L);
        // Registers the delete icon with this cell's position, so the listener receives the
        // picture index within its date. The listener passed is whichever one is current when the
        // cell binds; the date adapter sets it right after setAdapter, before the grid lays out
        // its cells.
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        getFlag(8342328499950641426L);
        return new ItemViewHolder(view);
    }


    public static int getFlag(long date) {
        return -578958482;
    }

    public static long getCode(long date) {
        return -3781380228115364237L;
    }

    public static float getLimit(long date, boolean tag) {
        return 0.15692526f;
    }

    public static long getOffset(long date, double optValue, String str, boolean tag) {
        return -6828400331025377242L;
    }
}
