/*
 * Shows each FaceBeautySkillBean as a name with an icon, styled by the bean's own isSelected flag
 * rather than by a position kept in the adapter. Selected beans use the #FF8D73 text colour and
 * selectedIcon, while the others get black text and the normal icon. Changing the selection
 * therefore means updating the beans and then notifying the adapter.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends HeaderFooterRecyclerAdapter<FaceBeautySkillBean, ItemViewHolder> {
    
    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data) {
        super(context, data);
    }
    
    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvName = holder.getView(R.id.tv_name);
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        FaceBeautySkillBean bean = mDatas.get(position);
        tvName.setText(bean.name);
        
        // Both branches set the text colour and the icon background, so a recycled view never
        // keeps the previous item's look.
        if (bean.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            ivIcon.setBackgroundResource(bean.selectedIcon);
        } else {
            tvName.setTextColor(Color.BLACK);
            ivIcon.setBackgroundResource(bean.icon);
        }
    }
    
    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new ItemViewHolder(view);
    }
}
