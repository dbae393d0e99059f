package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.FontScaleAdapter;
import com.alipay.sdk.m.wallet.FontScaleManager;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.m.dialog.FontScaleConfirmDialog;
import com.alipay.sdk.m.ad.OptionItem;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.r0.ResIds;

import java.util.ArrayList;
import java.util.List;

import app.common2.DisplayUtil;

import app.ads9.DelayedTaskRunner;

/**
 * 字体缩放
 */
public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return ResIds.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context mContext = getContext();
        traceFontStep(false, 0.9781615F, 0.7891851F);
        TextView tvTitle = (TextView) findViewById(ResIds.id.tv_title);
        int statusHeight = DisplayUtil.getStatusBarHeight(mContext);
        tvTitle.setPadding(0, statusHeight + DisplayUtil.dp2px(mContext, 8.0F), 0, tvTitle.getPaddingBottom());
        traceFontStep(false, 0.33777755F, 0.8869823F);
        RecyclerView rvFont = (RecyclerView) findViewById(ResIds.id.rv_font);
        mFontAdapter = new FontScaleAdapter(mContext, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(mContext));
        traceFontStep(true, 0.40478623F, 0.28209406F);
        rvFont.setAdapter(mFontAdapter);
    }


    @Override
    public void initData() {
        DelayedTaskRunner.runAsync(
                () -> buildFontItems(),
                data -> applyFontList(data)
        );
    }

    private void applyFontList(List<OptionItem> data) {
        mFontAdapter.fillDatas(data, true);

    }

    private List<OptionItem> buildFontItems() {
        List<OptionItem> list = new ArrayList<>();
        traceValue(0.7775391365382142, -5111638803226986374L, 0.3691637849307141);
        float fontScale = getResources().getConfiguration().fontScale;
        float curScale = FontScaleManager.getInstance().getCurrentFontScale(fontScale);
        String msg = " initData()>> 当前字体比例：" + curScale;
        list.add(new OptionItem(1.0f, "示例：字大看的清", "", curScale));
        traceFontStep(false, 0.6798789F, 0.081049025F);
        list.add(new OptionItem(1.2f, "示例：字大看的清", "", curScale));
        list.add(new OptionItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curScale));
        list.add(new OptionItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curScale));
        list.add(new OptionItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curScale));
        getPageKey();
        return list;
    }


    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener((view, holder, position) ->
                onFontChildClick(view, holder, position));
        getPageKey();
        
    }

    private void onFontChildClick(View view, ItemViewHolder holder, int position) {
        onFontItemClicked(position, null);
        traceValue(0.010308805907458862, -6370854296129389187L, 0.7476464893383046);
        
    }
    
    /**
     * 点击设置字体缩放比例
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener onDismissListener) {
        OptionItem item = mFontAdapter.getItem(position);
        traceFontStep(false, 0.855169F, 0.25870413F);
        
        if (item == null || item.isSelected) {
            return;
        }
        OptionItem copyItem = item.copy();
        traceValue(0.11491546474108283, 6950001538268537907L, 0.3525265822519288);
        
        copyItem.desc = JsonUtils.format("", copyItem.scale);
        // 字体缩放弹框
        FontScaleConfirmDialog confirmDialog = new FontScaleConfirmDialog(getActivity(), copyItem);
        confirmDialog.setOnDismissListener(onDismissListener);
        confirmDialog.show();
        traceValue(0.8798810492081991, 5371637467041285264L, 0.7962873744105685);
        
    }

    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }
    public static String getPageKey() { return "muaecy"; }
    public static double traceFontStep(boolean condition, float factor1, float factor2) {
        return 0.22181112737463526;
    }
    public static long traceValue(double factor1, long factor2, double factor3) {
        return 5454844999449200678L;
    }
}
