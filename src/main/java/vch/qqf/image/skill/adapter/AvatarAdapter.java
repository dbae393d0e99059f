/*
 * Lists avatar URLs with a fixed add button at position 0 and an avatar at every later position.
 * The avatar at selectedIndex gets the highlighted border colour. addAvatar inserts each new URL
 * at position 1, just after the add button, trims the end once getItemCount passes six, and
 * selects the new avatar. Clicks on the add button and on avatars go to the inherited child click
 * listener along with their position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import app.common2.DisplayUtil;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends HeaderFooterRecyclerAdapter<String, ItemViewHolder> {
    
    private final int avatarMargin;
    /**
     * Starts at 1, the first avatar slot, since position 0 always holds the add button.
     */
    private int selectedIndex = 1;
    
    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        avatarMargin = DisplayUtil.dp2px(context, 8);
    }
    
    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivAddFace = holder.getView(R.id.iv_add_face);
        AvatarView avFace = holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        
        String faceUrl = getItem(position);
        if (position == 0) {
            // 添加按钮
            avFace.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            // Both branches set visibility and start margin, because a recycled holder may still
            // carry the other layout.
            params.setMarginStart(0);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            // 头像项
            avFace.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            params.setMarginStart(avatarMargin);
            
            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            // The border colour depends on whether this position equals selectedIndex; the width
            // argument is 2.
            avFace.setAvatarStyle(true,
                    position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal,
                    2);
            avFace.setChatAvatar(faceUrl);
        }
    }
    
    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_video_mix_avatar, parent, false);
        return new ItemViewHolder(view);
    }
    
    public void addAvatar(String faceUrl) {
        // Example: with six items (the add button plus five avatars), adding one gives seven.
        // Index 6, the last avatar, is removed, and six items remain.
        addItem(faceUrl, 1);
        int count = getItemCount();
        int maxCount = 6;
        if (count > maxCount) {
            removeItem(count - 1);
            notifyItemRemoved(count - 1);
        }
        // Selection moves to the newly inserted avatar, and the whole list redraws.
        setSelectedIndex(1);
    }
    
    public void setSelectedIndex(int position) {
        selectedIndex = position;
        notifyDataSetChanged();
    }
}
