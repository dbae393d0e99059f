/*
 * Binds CoverBean items into cards with an image, a title, a selection frame and a VIP badge, and
 * marks one card as selected by its position. selectedPosition starts at 0. setSelectedPosition
 * redraws everything and returns whether the selection changed. isFirstSelected reports whether
 * position 0 is the current selection.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

public class BeautifyCoverAdapter extends HeaderFooterRecyclerAdapter<CoverBean, ItemViewHolder> {
    
    private int selectedPosition = 0;
    private final int edgeMargin;
    
    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        edgeMargin = DisplayUtil.dp2px(context, 8);
    }
    
    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        final View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ImageView ivVip = holder.getView(R.id.iv_vip);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        
        // Only the first card gets the 8 dp left margin. The others are explicitly reset to 0,
        // because holders are recycled.
        params.leftMargin = position == 0 ? edgeMargin : 0;
        CoverBean coverBean = getItem(position);
        // A null or empty cover shows the bundled ic_original image instead of loading from a URL.
        if (TextUtils.isEmpty(coverBean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            ImageLoadHelper.load(ivCover, coverBean.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(coverBean.title);
        // Frame visibility is recomputed on each bind, so a selection change shows only after a
        // rebind.
        rlSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        // The badge shows only when all three conditions hold: the FeatureFlags switch is on,
        // PrisaNiaManager reports isPrisaNia as false, and the item is not a user trial.
        ivVip.setVisibility(FeatureFlags.isSwitchOn()
                && !PrisaNiaManager.getInstance().isPrisaNia()
                && !coverBean.isUserTrial ? View.VISIBLE : View.GONE
        );
    }
    
    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_beauty_cover, parent, false);
        return new ItemViewHolder(view);
    }
    
    /**
     * Returns false and skips the redraw when the same position is chosen again, so callers can
     * ignore repeat taps.
     */
    public boolean setSelectedPosition(int selectedPosition) {
        // 点击的是同一个
        if (this.selectedPosition == selectedPosition) {
            return false;
        }
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
        return true;
    }
    
    public boolean isFirstSelected() {
        return selectedPosition == 0;
    }
}
