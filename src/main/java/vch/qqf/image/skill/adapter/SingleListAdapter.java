/*
 * Lists FaceBodyBean thumbnails, optionally with names, and marks the item at selectedPosition
 * with a border and a selected name. selectedPosition starts at 0. setSelectedPosition changes it
 * without redrawing, while updateSelection redraws and reports whether anything changed.
 * getSelectItem returns the bean at the selected position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends HeaderFooterRecyclerAdapter<FaceBodyBean, ItemViewHolder> {
    
    /**
     * Fixed at construction. Hidden names use GONE, so they take no space.
     */
    private final boolean showName;
    private final int itemMargin;
    private int selectedPosition;
    
    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        this.showName = showName;
        itemMargin = DisplayUtil.dp2px(context, 2);
    }
    
    @Override
    public void bindData(ItemViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageView ivVip = holder.getView(R.id.iv_vip);
        FaceBodyBean faceBodyBean = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(faceBodyBean.name);
        
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Every item after the first gets a 2 dp start gap; the first gets none.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);
        
        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            // setSelected flips the name view's selected state, which state-list resources in the
            // layout can react to.
            tvName.setSelected(true);
        } else {
            // INVISIBLE keeps the border's space, so an item's size does not change when the
            // selection moves.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        
        ImageLoadHelper.load(ivThumb, faceBodyBean.getAvifThumbnail(),
                0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8
        );
        // The badge needs the FeatureFlags switch on, isPrisaNia false and the item not a user
        // trial.
        ivVip.setVisibility(FeatureFlags.isSwitchOn()
                && !PrisaNiaManager.getInstance().isPrisaNia()
                && !faceBodyBean.isUserTrial ? View.VISIBLE : View.GONE
        );
    }
    
    
    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_skill_single_list, parent, false);
        return new ItemViewHolder(view);
    }
    
    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedPosition);
    }
    
    /**
     * There is no notify call here, so bound views reflect the new position only after their next
     * rebind.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }
    
    /**
     * Tapping the already selected position returns false without redrawing.
     */
    public boolean updateSelection(int position) {
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }
}
