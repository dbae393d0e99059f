/*
 * Shows stickers, each an ImageBean wrapping a CoverBean, as images with a VIP badge. Every image
 * gets the same height, computed once from the screen width.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import app.common2.DisplayUtil;

import app.prisania.PrisaNiaManager;

import app.ads9.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends HeaderFooterRecyclerAdapter<ImageBean<CoverBean>, ItemViewHolder> {
    
    private final int itemHeight;
    
    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        // Leaves room for four items per row with five 16 dp gaps. For example, a 1080 px screen
        // at density 3 gives 48 px gaps, so (1080 − 240) / 4 = 210 px; integer division drops any
        // remainder.
        itemHeight = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 16) * 5) / 4;
    }
    
    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivSticker = holder.getView(R.id.iv_sticker);
        ImageView ivVip = holder.getView(R.id.iv_vip);
        // Set on every bind, so each holder, new or recycled, gets the computed height.
        ivSticker.getLayoutParams().height = itemHeight;
        ImageBean<CoverBean> coverBean = getItem(position);
        ImageLoadHelper.load(ivSticker, coverBean.data.cover, 0, 0,
                R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8
        );
        // The badge needs the FeatureFlags switch on, isPrisaNia false and the wrapper's
        // isUserTrial false.
        ivVip.setVisibility(FeatureFlags.isSwitchOn()
                && !PrisaNiaManager.getInstance().isPrisaNia()
                && !coverBean.isUserTrial ? View.VISIBLE : View.GONE
        );
    }
    
    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new ItemViewHolder(view);
    }
}
