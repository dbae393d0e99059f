/*
 * Binds makeup options, each an ImageBean wrapping a CoverBean, into tiles with a title, an image,
 * selection marks and a VIP badge. Selection is read from the inner CoverBean's isSelected.
 * Position 0 always shows the bundled ic_original image and never shows the selection marks; other
 * positions load data.cover.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common2.ScreenUtils;
import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import app.prisania.PrisaNiaManager;

import app.ads9.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends HeaderFooterRecyclerAdapter<ImageBean<CoverBean>, ItemViewHolder> {
    
    
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
    }
    
    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView image=holder.getView(R.id.image);
        ImageView ivSelected=holder.getView(R.id.iv_selected);
        ImageView ivYes=holder.getView(R.id.iv_yes);
        TextView tvTitle=holder.getView(R.id.tv_title);
        ImageView ivVip=holder.getView(R.id.iv_vip);
        final ImageBean<CoverBean> bean = mDatas.get(position);
        // Null or empty content leaves the title text as it was.
        if (!TextUtils.isEmpty(bean.data.content)) {
            tvTitle.setText(bean.data.content);
        }
        if (bean.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            // A selected first tile still gets the darker title colour but neither mark view.
            if (position==0){
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            }else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }

        // This is the same item as bean, read again for the image and the badge.
        ImageBean<CoverBean> faceBodyBean = mDatas.get(position);
        if (position == 0) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            // Only the first tile sets a left margin here, 8 dp.
            params.leftMargin = ScreenUtils.dpToPx(holder.itemView.getContext(), 8);
            ImageLoadHelper.load(image, R.mipmap.ic_original);
        } else {
            ImageLoadHelper.load(image, faceBodyBean.data.cover, 0, 0, 8);
        }
        // Trial status is read from the ImageBean wrapper, not the CoverBean. The badge also needs
        // the FeatureFlags switch on and isPrisaNia false.
        ivVip.setVisibility(FeatureFlags.isSwitchOn()
                && !PrisaNiaManager.getInstance().isPrisaNia()
                && !faceBodyBean.isUserTrial ? View.VISIBLE : View.GONE);
    }
    
    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        return new ItemViewHolder(view);
    }
    
}
