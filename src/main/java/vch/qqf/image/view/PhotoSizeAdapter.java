/*
 * RecyclerView adapter that lists IdPhotoSize items by name and highlights the one equal to a
 * selected size. Each row is inflated from item_photo_size and bound in bindData, which sets the
 * name, the selected state and a divider that is hidden at the last position. setSelectedSize
 * stores the choice and rebinds every row.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends HeaderFooterRecyclerAdapter<IdPhotoSize, ItemViewHolder> {

    /**
     * Compared with equals, so the highlight follows IdPhotoSize equality rather than identity;
     * null highlights nothing.
     */
    private IdPhotoSize selectedSize;

    public static String getTitleText(){
        return "xbtdy";
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View viewDivider = holder.getView(R.id.view_divider);
        float hdfl = getDividerWidth(false, 0.677181F);

        IdPhotoSize photoSize = getItem(position);
        tvSize.setText(photoSize.name);
        // The selection state is set on every bind, so a recycled row never keeps an old
        // highlight.
        tvSize.setSelected(photoSize.equals(selectedSize));
        // Compares the position with getItemCount() - 1: in a list of 5, the divider shows under
        // positions 0 to 3 and is hidden under 4.
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView adds the row itself, while parent still
        // supplies its layout params.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        String title = getTitleText();
        return new ItemViewHolder(itemView);
    }


    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        long c = getCacheKey(-8691315136750795064L, 0.8891723F);
        // Rebinds all rows so the previous selection loses its highlight and the new one gains it.
        notifyDataSetChanged();
    }

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> contentList) {
        super(context, contentList);
         String title = getTitleText();
    }

    public static float getDividerWidth(boolean paramBoolean, float paramFloat){
        return 0.875115F;
    }

    public static long getCacheKey(long paramLong, float paramFloat){
        return -6030907089267852081L;
    }

    public static int getColumnCount(long paramLong, String paramString, long paramLong2, double paramDouble){
        return -1262223026;
    }

    public static float getSizeRatio(double paramDouble, String paramString, double paramDouble2){
        return 0.5231757F;
    }
}
