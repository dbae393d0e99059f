/*
 * Binds each video item to a grid cell showing its rounded cover image and, optionally, its title.
 * Covers are loaded with Glide, and URLs judged to be GIFs are decoded as animated GIFs rather
 * than static images. Rows are inflated from item_video_cover through the header/footer base
 * adapter.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;
import com.alipay.sdk.m.config.ItemViewHolder;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import app.holder.RoundedCornersTransformation;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.DecodeFormat;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

/**
 * 视频封面
 */
public class VideoCoverAdapter extends HeaderFooterRecyclerAdapter<ImageBean<VideoBean>, ItemViewHolder> {
    /**
     * Read on every bind, so a change applies to rows bound after it is set.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> list) {
        super(context, list);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        TextView tvTitle = holder.getView(R.id.tv_name);

        ImageBean<VideoBean> itemData = getItem(position);

        //封面
        RequestOptions requestOptions = new RequestOptions()
                .format(DecodeFormat.DEFAULT)
                .transform(new RoundedCornersTransformation(mContext,
                        8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8).error(R.drawable.shape_c0bfbf_radius_8);

        // PictureMimeType decides from the URL alone; without asGif the GIF cover would show only
        // a still frame.
        if (PictureMimeType.isUrlHasGif(itemData.data.coverUrl)) {
            //gif
            Glide.with(mContext)
                    .asGif()
                    .load(itemData.data.coverUrl)
                    .apply(requestOptions)
                    .into(ivCover);
        } else {
            Glide.with(mContext)
                    .load(itemData.data.coverUrl)
                    .apply(requestOptions)
                    .into(ivCover);
        }
        //标题
        if (showTitle) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(itemData.title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // attaches item views itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new ItemViewHolder(view);
    }

    public void setShowTitle(boolean show) {
        this.showTitle = show;
    }
}
