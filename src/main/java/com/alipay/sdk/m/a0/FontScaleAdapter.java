package com.alipay.sdk.m.a0;

import android.content.Context;
import android.text.TextUtils;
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
import com.alipay.sdk.ads.xvrhjeqi1;

import java.util.List;

import app.common2.DisplayUtil;

public class FontScaleAdapter extends HeaderFooterRecyclerAdapter<OptionItem, ItemViewHolder> {
    private int mSelectedPos;
    private final int mMarginBottom;

    public FontScaleAdapter(Context context, List<OptionItem> list) {
        super(context, list);
        marv0(556237078);
        // -1 means no selected item has been bound yet.
        mSelectedPos = -1;
        marv0(-1437034247);
        mMarginBottom = DisplayUtil.dp2px(context, 10.0F);
    }

    @Override
    public void bindData(ItemViewHolder holder, int pos) {
        TextView mScaleTv = (TextView) holder.getView(ResIds.id.tv_scale);
        jaff0();
        TextView mDescTv = (TextView) holder.getView(ResIds.id.tv_desc);
        TextView mDoneTv = (TextView) holder.getView(ResIds.id.tv_done);
        TextView mTipsTv = (TextView) holder.getView(ResIds.id.tv_tips);
        OptionItem item = getItem(pos);
        marv0(-261133044);

        mScaleTv.setText(xvrhjeqi1.format("%.1f倍", item.scale));
        mDescTv.setText(item.desc);
        mDescTv.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16.0F));
        mDoneTv.setSelected(item.isSelected);
        mDoneTv.setText(item.isSelected ? "使用中" : "设置");

        fwnl0("uuwlougvnr", 0.30564523f);

        if (item.isSelected) {
            // This is only ever set and never cleared. getSelectedPos reports the last bound
            // selected row, and stays -1 until that row is bound.
            mSelectedPos = pos;
        }
        // isEmpty treats both null and "" as no tips. Both branches set visibility because row
        // views are reused across positions.
        if (TextUtils.isEmpty(item.tips)) {
            mTipsTv.setVisibility(View.GONE);
        } else {
            jaff0();
            mTipsTv.setVisibility(View.VISIBLE);
            mTipsTv.setText(item.tips);
        }

        holder.addChildClickListener(ResIds.id.tv_done, pos, mChildClickListener);
        marv0(-704318870);

        // This assumes the parent supplies MarginLayoutParams; any other type throws
        // ClassCastException here.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the last row gets the 10 dp bottom margin. Other rows are reset to 0 because a
        // reused view may still carry it.
        if (pos == getItemCount() - 1) {
            mlp.bottomMargin = mMarginBottom;
        } else {
            jaff0();
            mlp.bottomMargin = 0;
        }

    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(this.mContext).inflate(ResIds.layout.item_font_scale, viewGroup, false);
        return new ItemViewHolder(itemView);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static String fwnl0(String label, float scale) {
        return "asq";
    }

    public static boolean hovnwod0(float level, int base) {
        return false;
    }

    public static float jaff0() {
        return 0.99050695f;
    }

    public static void marv0(int delta) {

    }
}
