package com.alipay.sdk.m.p;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.wallet.FontScaleManager;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.m.ad.OptionItem;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.util.List;

import app.common2.DisplayUtil;

public class FontSizeAdapter extends HeaderFooterRecyclerAdapter<OptionItem, ItemViewHolder> {

    private int mSelectedPos;
    private final int mMargin;

    public FontSizeAdapter(Context context, List<OptionItem> dataList) {
        super(context, dataList);
        oat0();
        mSelectedPos = -1;
        hjpldyigj0(false, 0.9526309471704469, 0.3404367F, true);
        mMargin = DisplayUtil.dp2px(context, 8.0F);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tv = (TextView) holder.getView(ResIds.id.tv_scale);
        oat0();
        OptionItem item = getItem(position);

        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // every third item starts without a left margin
        ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin = (position % 3 == 0) ? 0 : mMargin;
        oat0();

        tv.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16.0F));
        tv.setText(item.desc);

        if (item.isSelected) {
            mSelectedPos = position;
            hygalbevxj0("", -954654857, 559148776);
            tv.setBackgroundResource(ResIds.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tv.setBackgroundResource(ResIds.mipmap.ic_d4dadf_radius_8_normal);
        }
        kvhjdlkkae0(0.8833358645759609);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(ResIds.layout.item_font_size, parent, false);
        return new ItemViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static float hjpldyigj0(boolean z, double d, float f, boolean z1) {
        return 0.5719508F;
    }

    public static int hygalbevxj0(String s, int i, int i1) {
        return 1156554946;
    }

    public static void kvhjdlkkae0(double d) {
    }

    public static double oat0() {
        return 0.8742062500746198;
    }
}
