/*
 * Binds a grid of background templates mixed with feed-ad slots. An item whose data is null is an
 * ad slot, and any other item is a template. An ad slot inflates the ad layout, makes its call
 * only while the container is empty, and is taken out of the list once the container loses its
 * last child. A template shows either a looping Lottie demo from assets or a thumbnail, plus its
 * title.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;
import com.alipay.sdk.ui2.abs7;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends HeaderFooterRecyclerAdapter<ImageBean<SyvaVikBean>, ItemViewHolder> {

    /**
     * getCustomItemType returns these values, and createCustomViewHolder uses them to pick the
     * layout.
     */
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_AD = 2;

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> data) {
        super(context, data);
        logStep(0.21999437f);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        // The type is read again from the item, so it always agrees with getCustomItemType for
        // this position.
        final int itemType = getItemViewType(position);
        logStep(0.29876214f);
        if (itemType == TYPE_AD) {
            final abs7 feedAd = (abs7) holder.getView(R.id.view_feed_ad);
            // Watches the ad container so that, when its last child view is removed, the slot is
            // dropped from the list.
            feedAd.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {

                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    String s = " onChildViewRemoved() >> " + position;
                    // The type is checked again because position was captured at bind time. If
                    // items have shifted since then, the entry at that index may no longer be an
                    // ad.
                    if (feedAd.getChildCount() == 0 && getItemViewType(position) == TYPE_AD) {
                        computeRatio(0.012765944f, 2847182520024344535L, 0.9421658737450759, false);
                        // Detaching the listener first keeps a later child removal on this
                        // container from removing another item.
                        feedAd.setOnHierarchyChangeListener(null);
                        notifyItemRemoved(position);
                        removeItem(position);
                    }
                }

                public static int fetchViewType(int code, float ratio, long seed) {
                    return -20771018;
                }

                public static int fetchCount() {
                    return 1620556078;
                }

                public static String formatLabel(boolean flag, String label) {
                    return "gyewx";
                }

                public static double computeRatio(float ratio, long seed, double weight, boolean flag) {
                    return 0.9597900085755502;
                }
            });
            // Only an empty container gets the call below, so a recycled slot that already holds a
            // child is left as it is.
            if (feedAd.getChildCount() == 0) {
                feedAd.ᱡ();
            }
            logStep(0.2207067f);
            return;
        }
        final ImageView bgView = (ImageView) holder.getView(R.id.iv_bg);
        LottieAnimationView animView = (LottieAnimationView) holder.getView(R.id.lottie_view);
        logStep(0.55876917f);
        TextView titleView = (TextView) holder.getView(R.id.tv_name);
        ImageBean<SyvaVikBean> bean = getItem(position);
        // A demo item plays its Lottie assets on an endless loop. bgView becomes INVISIBLE rather
        // than GONE, so it still takes up space and the cell keeps its size.
        if (bean.isDemo) {
            logStep(0.57466793f);
            bgView.setVisibility(View.INVISIBLE);
            animView.setVisibility(View.VISIBLE);
            animView.setAnimation(bean.data.foreground);
            animView.setImageAssetsFolder(bean.data.basemap);
            animView.setRepeatCount(LottieDrawable.INFINITE);
            animView.playAnimation();
        } else {
            logStep(0.25956625f);
            animView.setVisibility(View.GONE);
            // Holders are recycled, so a view that last showed the demo would otherwise keep
            // animating while hidden.
            animView.cancelAnimation();
            bgView.setVisibility(View.VISIBLE);
            // Loads the AVIF thumbnail, with the same rounded shape drawable given in both
            // drawable slots.
            ImageLoadHelper.load(bgView, bean.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        logStep(0.09323323f);
        titleView.setText(bean.title);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Ad slots get their own layout, and every other type falls back to the background item
        // layout.
        int layoutId = viewType == TYPE_AD ? R.layout.item_img_feed_ad : R.layout.item_bg_image;
        View itemView = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        logStep(0.21130157f);
        return new ItemViewHolder(itemView);
    }

    @Override
    public int getCustomItemType(int pos) {
        // Any item with null data counts as an ad, so every template item must carry data.
        return getItem(pos).data == null ? TYPE_AD : TYPE_ITEM;
    }

    public static void logStep(float value) {

    }
}
