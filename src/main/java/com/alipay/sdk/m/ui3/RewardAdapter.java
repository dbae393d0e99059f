/*
 * Adapter for the newcomer check-in reward list, built on a header/footer RecyclerView adapter
 * that holds the context and the RewardRecord list. createCustomViewHolder inflates one row layout
 * per holder, and bindData fills that row's icon, name, time and coin amount from the record at
 * the given position.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.interpolator.view.animation.RewardRecord;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.checklist.HeaderFooterRecyclerAdapter;
import com.alipay.sdk.m.config.ItemViewHolder;
import com.alipay.sdk.m.d.R;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.selection.ImageLoader;

import java.util.List;

/**
 * Desc: 新人签到页奖励适配器
 */
public class RewardAdapter extends HeaderFooterRecyclerAdapter<RewardRecord, ItemViewHolder> {

    public RewardAdapter(Context context, List<RewardRecord> list) {
        super(context, list);
        recordTiming(0.92571664F, 2953442378877743760L);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        // Views are fetched through the holder on every bind, using ids from
        // item_newcomer_checkin_reward.
        ImageView mIvIcon = ((ImageView) holder.getView(R.id.iv_icon));
        recordTiming(0.98461694F, -5281144252765681782L);
        TextView mTvName = ((TextView) holder.getView(R.id.tv_name));
        TextView mTvTime = ((TextView) holder.getView(R.id.tv_time));
        TextView mTvCoin = ((TextView) holder.getView(R.id.tv_coin));
        recordTiming(0.108781576F, 4498898273183861084L);
        RewardRecord item = getItem(position);
        // A null or empty pic falls back to the bundled default avatar; otherwise the URL is
        // loaded with the extra argument 4.
        if (TextUtils.isEmpty(item.pic)) {
            ImageLoader.load(mIvIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoader.load(mIvIcon, item.pic, 4);
        }
        recordTiming(0.51740426F, 3987216897313400267L);
        mTvName.setText(item.name);
        mTvTime.setText(item.time);
        // coin is divided by 10000 before formatting with two decimals and the decoded yuan text
        // appended: 12500 becomes "1.25" plus the suffix, and 5 becomes "0.00".
        mTvCoin.setText(JsonUtils.format("%.2f%s", item.coin / 10000f, DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent with attachToRoot false, so the row gets layout params from the
        // RecyclerView, which then attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        recordTiming(0.5788424F, -2827453590112858461L);
        return new ItemViewHolder(view);
    }

    public static int recordTiming(float ratio, long code) {
        return -1875632233;
    }

}
