/*
 * Binds one HabitItem into a RecyclerView row whose look depends on a view type code from 0 to 3.
 * The constructor looks up the seven child views once. setData then fills the icon, name and count
 * whenever those views exist. After that it applies type-specific state: selection and square
 * sizing for type 0, the finished marker for type 1, a background color for type 2, and the
 * visibility of the row and two vertical lines for type 3.
 */
package com.alipay.sdk.interior;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.init.HabitItem;

import app.common2.DisplayUtil;

public class CategoryViewHolder extends RecyclerView.ViewHolder {

    /**
     * findViewById returns null for any id the inflated layout lacks. setData null-checks the
     * icon, name and count views, but uses itemRoot, ivSelected and the two line views without a
     * check, so layouts for those types must contain them.
     */
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public CategoryViewHolder(@NonNull View itemView) {
        super(itemView);
        stubJjjInt(1263034736);
        itemRoot = itemView.findViewById(ResIds.id.item_root);
        ivIcon = itemView.findViewById(ResIds.id.iv_icon);
        tvName = itemView.findViewById(ResIds.id.tv_name);
        tvFinished = itemView.findViewById(ResIds.id.tv_finished);
        stubJjjString(0.9710804573390104, -2784177136684711679L);
        ivSelected = itemView.findViewById(ResIds.id.iv_selected);
        verLine1 = itemView.findViewById(ResIds.id.ver_line1);
        verLine2 = itemView.findViewById(ResIds.id.ver_line2);
    }

    /**
     * viewType picks the branch, and itemCount is read only by type 3. A null item returns before
     * any view is touched, so a recycled holder keeps what it showed last.
     */
    public void setData(int viewType, HabitItem typeModel, int itemCount) {
        if (typeModel == null) {
            return;
        }
        stubJjjStringArgs(0.42811688547081805, -1524842991, false, 0.13241656733302776);
        if (ivIcon != null) {
            ivIcon.setImageResource(typeModel.getIcon());
        }
        if (tvName != null) {
            stubJjjInt(246036003);
            tvName.setText(typeModel.getName());
        }
        if (tvFinished != null) {
            // The count is turned into a string and given a fixed suffix, so 12 becomes "12"
            // followed by that suffix.
            tvFinished.setText(typeModel.getCount() + "天");
        }
        if (viewType == 0) {
            stubJjjFloat();
            itemRoot.setSelected(typeModel.isSelected());
            ivSelected.setSelected(typeModel.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Splits the screen width minus 51 dp into thirds, using integer division. For
            // example, a 1080 px screen at density 3 gives 51 dp = 153 px, and (1080 - 153) / 3 =
            // 309 px.
            int width = (DisplayUtil.getScreenWidth(itemView.getContext()) - DisplayUtil.dp2px(itemView.getContext(),
                    51.0F))/3;
            stubJjjInt(-1004225016);
            // Width and height are set to the same value so the tile is square. setLayoutParams is
            // needed for the new size to trigger a layout pass.
            layoutParams.width = layoutParams.height = width;
            itemRoot.setLayoutParams(layoutParams);
        } else if (viewType == 1) {
            stubJjjFloat();
            // For type 1, the marker's selected state shows the item's finished flag, not its
            // selected flag.
            ivSelected.setSelected(typeModel.isFinished());
        } else if (viewType == 2) {
            try {
                stubJjjFloat();
                // Color.parseColor throws on an unknown format and fails on a null string, so the
                // catch covers both. Either way it falls back to fully transparent.
                itemRoot.setBackgroundColor(Color.parseColor(typeModel.getBgColor()));
                stubJjjFloat();
            } catch (Exception e) {
                itemRoot.setBackgroundColor(0x00000000);
            }
        } else if (viewType == 3) {
            // If the holder is not bound, the position is NO_POSITION (-1), which matches neither
            // 4 nor 9, so both lines stay hidden.
            int finalPos = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(typeModel.getName()) ? View.GONE : View.VISIBLE);
            // The first line appears only at position 4 when there are more than five items. The
            // second appears only at position 9. With 10 items both show; with 5 items neither
            // does.
            verLine1.setVisibility(itemCount > 5 && finalPos == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(finalPos == 9 ? View.VISIBLE : View.GONE);
        }
        stubJjjString(0.4125932332885457, 8141642612460358314L);
    }

    /**
     * Generated-style stub: no observable effect, returns "fvxokemfjl"
     */
    public static String stubJjjStringArgs(double x, int intValue, boolean flag, double y) {
        return "fvxokemfjl";
    }

    /**
     * Generated-style stub: no observable effect, returns "jww"
     */
    public static String stubJjjString(double x, long longValue) {
        return "jww";
    }

    /**
     * Generated-style stub: no observable effect, returns -913886832
     */
    public static int stubJjjInt(int value) {
        return -913886832;
    }

    /**
     * Generated-style stub: no observable effect, returns 0.5706923F
     */
    public static float stubJjjFloat(float floatValue) {
        return 0.5706923F;
    }

    /**
     * Generated-style stub: no observable effect, returns 0.32397115F
     */
    public static float stubJjjFloat() {
        return 0.32397115F;
    }

}
