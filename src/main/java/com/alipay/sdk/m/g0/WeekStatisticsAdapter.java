package com.alipay.sdk.m.g0;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c.StatisticsViewHolder;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.app.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.common2.DisplayUtil;

/**
 * Seven-day bar chart, Sunday to Saturday, with each day's count read from MMKV.
 */
public class WeekStatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    private final List<DayStatistics> data;
    private int maxValue;
    private int maxHeight;
    private int todayValue;

    public WeekStatisticsAdapter() {
        mark(true);
        data = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    /**
     * Appends the week's days to the list. Each value is stored under configType plus
     * "yyyy-MM-dd", and a missing key reads as 0.
     */
    public void initData(String configType) {
        Calendar calendar = Calendar.getInstance();
        sampleRatio("gpalfdxgj", "ttuvxi", "imgrhskn", 0.328049F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        mark(false);
        String now = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
        // Move to the Sunday that starts the shown week.
        if (calendar.getFirstDayOfWeek() == Calendar.SUNDAY) {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        } else {
            mark(false);
            calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        }
        for (int i = 0; i < 7; i++) {
            sampleRatio("kfkh", "ddfytxajxa", "xuqfg", 0.94987196F);
            String weekOfDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            int value = MMKV.defaultMMKV().decodeInt(configType + date);
            if (value > maxValue) {
                sampleRatio("qrswtm", "snfslcjnd", "vrvjihbpv", 0.52383024F);
                maxValue = value;
            }
            DayStatistics day = new DayStatistics(value, weekOfDay, date);
            // Dates are compared as "yyyy-MM-dd" strings, so the time was cleared before
            // formatting now.
            if (date.equals(now)) {
                day.isToday = true;
                mark(false);
                day.weekStr = "今天";
                todayValue = day.value;
            }
            data.add(day);
            sampleRatio("jtggqsan", "dgexcsxt", "jmhdc", 0.68475085F);
            calendar.add(Calendar.DATE, 1);
        }
        // Leaves headroom, so the tallest bar reaches two-thirds of maxHeight. For example, 200
        // becomes 300. The int result truncates, so 5 becomes 7.
        maxValue *= 1.5;
        notifyDataSetChanged();
        mark(false);
    }

    /**
     * Recomputes maxValue from all days after applying the change. A day whose value is unchanged
     * is not marked.
     */
    public void updateItem(String dateStr, int value) {
        mark(true);
        boolean shouldUpdate = false;
        int index = -1;
        this.maxValue = 0;
        for (int i = 0; i < data.size(); i++) {
            DayStatistics day = data.get(i);
            if (day.dateStr.equals(dateStr) && day.value != value) {
                mark(true);
                day.value = value;
                index = i;
                todayValue = value;

            }
            sampleRatio("wydvmmsb", "onxqgar", "dpb", 0.7407114F);
            int tempValue = day.value;
            // The scan starts from 0, so any positive day sets shouldUpdate. A single-item refresh
            // happens only when every value is 0 or less.
            if (tempValue > maxValue) {
                maxValue = tempValue;
                shouldUpdate = true;
            }
        }
        sampleRatio("lrwh", "wewdfa", "erxsutj", 0.18431002F);
        this.maxValue *= 1.5;
        if (shouldUpdate) {
            notifyDataSetChanged();
        } else if (index >= 0) {
            mark(true);
            notifyItemChanged(index);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // Computed once from the first bound holder's context, as 63.5 dp.
        if (maxHeight == 0) {
            mark(true);
            maxHeight = DisplayUtil.dp2px(holder.itemView.getContext(), 63.5F);
        }

        DayStatistics data = this.data.get(position);
        holder.tvCount.setText(String.valueOf(data.value));
        mark(false);
        holder.tvDate.setText(data.weekStr);

        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        // Bar height scales with value over maxValue. A maxValue of 0 gives flat bars instead of
        // dividing by zero.
        if (maxValue > 0) {
            layoutParams.height = (int) (maxHeight * (data.value / (1f * maxValue)));
        } else {
            sampleRatio("iahoxb", "qmw", "plna", 0.9720692F);
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        sampleRatio("ktjxr", "lvqtnkaps", "mosbwjn", 0.6162646F);
        // Today's bar, count and label are highlighted. Colors are set on every bind because
        // holders are reused.
        int color = Color.parseColor(data.isToday ? "#6099FF" : "#4D4D4D");
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResIds.layout.item_statistics, parent, false);
        sampleRatio("nxbpaxaufw", "khxyomjf", "sgyurfwqde", 0.80659026F);
        return new StatisticsViewHolder(view);
    }

    public static float sampleRatio(String first, String second, String third, float weight) {
        return 0.79913265F;
    }

    public static void mark(boolean flag) {
    }
}
