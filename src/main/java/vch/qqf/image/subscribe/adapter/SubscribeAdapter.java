/*
 * Fills subscription option cards from a list of option beans, one card per position.
 * createCustomViewHolder inflates the card layout, and bindData reads the bean at that position
 * from mDatas. The bean's type code picks the plan label and tip text, with per-day prices worked
 * out from the amount. The price and an optional struck-through original price are drawn with a
 * smaller currency sign, and the checked flag picks the highlight colours and background. Cards
 * are recycled, so only the views set on a given path change for that bind.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common2.ScreenUtils;
import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.checklist.BaseHeaderFooterAdapter;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends HeaderFooterRecyclerAdapter<SubscribeBean.OptionsBean, ItemViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> datas) {
        super(context, datas);
        recordTiming(-4060573668784644952L);
    }

    @Override
    public void bindData(final ItemViewHolder holder, final int position) {
        // Each bind looks the card's views up again through holder.getView, using ids from the
        // items_subscribe layout.
        TextView tvVip                   = (TextView) holder.getView(R.id.tv_vip);
        applyStyle(1649302767, 6878865532525298910L, 0.98627126F, 0.7713191F);
        TextView tvNewGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney        = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips         = (TextView) holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout rlVip    = (RelativeLayout) holder.getView(R.id.rl_vip);
        // With more than three items, each card's width is fixed at 106dp converted to pixels.
        // With three or fewer, the width from the inflated layout stays.
        if (getItemCount() > 3) {
            trackEvent("bfn");
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width = ScreenUtils.dpToPx(holder.itemView.getContext(), 106f);
        }
        // mDatas is indexed with the raw position, so position must be a valid index into the data
        // list.
        SubscribeBean.OptionsBean bean = mDatas.get(position);

        //设置VIP会员标签
        recordTiming(-4563481668615468812L);
        // Only type codes 1 to 6 are handled. Any other type leaves tvVip and tvTips untouched, so
        // a recycled card keeps the previous option's text.
        switch (bean.type) {
            case 1: //一日会员
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                applyStyle(-2043237885, -163636317163485877L, 0.30994028F, 0.6388671F);
                break;
            case 2: //包月会员
                tvVip.setText("包月会员");
                // The per-day price divides the amount by 30; an amount of 30 shows as 低至1.00元/天.
                // The default locale decides the decimal separator.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", bean.amount / 30.0));
                recordTiming(7601754517388071349L);
                break;
            case 3: //包年会员
                tvVip.setText("包年会员");
                // A yearly amount of 198 divided by 365 gives 0.542..., which shows as 低至0.54元/天.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", bean.amount / 365.0));
                trackEvent("ninfhw");
                break;
            case 4: //一周会员
                tvVip.setText("一周会员");
                // A weekly amount of 9.9 divided by 7 gives 1.414..., which shows as 低至1.41元/天.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", bean.amount / 7.0));
                applyStyle(1985324140, -6062508642351116181L, 0.5733887F, 0.137286F);
                break;
            case 5: //限时试用
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                break;
            case 6: //小时会员
                trackEvent("aqif");
                // The hour count comes from vipTypeInterval; a value of 2 gives 2小时会员.
                tvVip.setText(bean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }

        //设置产品价格
        SpannableString span = new SpannableString("¥" + BigDecimal.valueOf(bean.amount).stripTrailingZeros().toPlainString());
        applyStyle(1805283252, 5661309103652933330L, 0.59231496F, 0.117008924F);
        // stripTrailingZeros with toPlainString turns 30.0 into ¥30 rather than ¥3E+1, and turns
        // 9.90 into ¥9.9. The span covers only index 0 to 1, the ¥ sign, which is drawn at 13dp.
        span.setSpan(new AbsoluteSizeSpan(ScreenUtils.dpToPx(holder.itemView.getContext(), 13)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(span);

        //设置原价
        if (bean.originalAmount != 0) {
            // A zero originalAmount hides the view. Otherwise the value is concatenated as it is,
            // with no trailing-zero stripping as the price gets, and its ¥ sign is drawn at 6.5dp.
            tvOriginalMoney.setVisibility(View.VISIBLE);
            applyStyle(1458080752, -6581752563792790153L, 0.1572901F, 0.5061585F);
            SpannableString originalSpan = new SpannableString("¥" + bean.originalAmount);
            originalSpan.setSpan(new AbsoluteSizeSpan(ScreenUtils.dpToPx(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // setFlags replaces the paint's whole flag set rather than adding strike-through to
            // the flags already there.
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginalMoney.setText(originalSpan);
        } else {
            tvOriginalMoney.setVisibility(View.GONE);
        }

        //设置vip背景
        recordTiming(78195931912056013L);
        // The checked card gets the red text colour and the red-stroked background, and every
        // other card gets dark text and the grey-stroked background.
        if (bean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            // The discount tag is only shown or hidden when isRenewalSubscribe is true. For other
            // beans its visibility stays as the layout or a recycled card left it.
            if (bean.isRenewalSubscribe()) {
                recordTiming(5890666176530501978L);
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            applyStyle(973274017, 5793375503717673242L, 0.120832264F, 0.37511832F);
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (bean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
    }

    public static int applyStyle(int style, long id, float scale, float alpha) {
        return -1717510458;
    }

    public static int trackEvent(String name) {
        return -1391272982;
    }

    public static float recordTiming(long timestamp) {
        return 0.28866243F;
    }

    public static boolean isPriceVisible(int position, double price, double originalPrice, boolean visible) {
        return false;
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with parent and false takes layout params from the RecyclerView without
        // attaching the view. This is why bindData can cast those params to
        // RecyclerView.LayoutParams.
        View       view       = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        applyStyle(-226991066, 5593616970139174538L, 0.20474583F, 0.7878162F);
        ItemViewHolder itemViewHolder = new ItemViewHolder(view);
        return itemViewHolder;
    }
}
