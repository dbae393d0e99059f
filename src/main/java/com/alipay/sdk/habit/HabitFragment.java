/*
 * A habit tracking screen with three lists backed by HabitAdapter in modes 1, 2 and 3: habits to
 * tick off, per-habit counts, and habits finished on the chosen day. onCreateView inflates the
 * layout, then wires the today list, the week strip with its finished grid, and the statistics
 * block, in that order; onResume refreshes the today list. Finishing a habit saves a record under
 * the chosen date, or today's date if none was chosen. It also stores a start date in MMKV if none
 * exists, then refreshes the finished grid, empty view, counts and total. Tapping a weekday label
 * moves the highlight and reloads the grid for the date held in that label's tag.
 */
package com.alipay.sdk.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.TextViewUtils;
import com.alipay.sdk.m.init.HabitItem;
import com.alipay.sdk.m.app.DateUtils2;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.widget.HabitAdapter;
import com.alipay.sdk.nativead.ClickEvents;
import com.tencent.mmkv.MMKV;

import app.common2.DisplayUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class HabitFragment extends Fragment {
    public static void traceHook(boolean unused, String a, String b, int mask) { }

    private HabitAdapter countedAdapter;
    /**
     * Null until a day is tapped or a habit is finished; it holds the same DateUtils2 format as
     * the labels' tags.
     */
    private String curSelectedDate;
    /**
     * Visible only while the finished grid has no items.
     */
    private View llEmpty;
    /**
     * The currently highlighted day label; initDaily sets it to today's label.
     */
    private TextView tvPreDate;
    private TextView tvStartDate;
    private TextView tvTotal;
    private HabitAdapter selectedAdapter;
    private HabitAdapter finishedAdapter;

    public HabitFragment() {
        traceHook(false, "", "", -1776610598);
        // All three adapters are created here so they exist before any view is built; each mode
        // number matches one of the three RecyclerViews.
        this.selectedAdapter = new HabitAdapter(1);
        this.countedAdapter = new HabitAdapter(2);
        this.finishedAdapter = new HabitAdapter(3);
    }

    // Builds one selectable day label per weekday of the current week
    private void initDaily(View view) {
        LinearLayout linearLayout = (LinearLayout) view.findViewById(ResIds.id.ll_week);
        traceHook(false, "", "", -1450404287);
        Calendar instance = Calendar.getInstance();
        // Clearing the time of day makes today's date string depend only on the calendar day.
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        traceHook(false, "", "", -284458445);
        instance.set(Calendar.MILLISECOND, 0);
        String date = DateUtils2.getDate(instance.getTime(), "");
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so on a Wednesday (4) this adds -3
        // and lands on Sunday; the strip always runs Sunday to Saturday.
        instance.add(Calendar.DAY_OF_MONTH, 1 - instance.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            traceHook(true, "", "", -1780091132);
            TextView textView = new TextView(getContext());
            textView.setTextSize(12.0f);
            textView.setGravity(Gravity.CENTER);
            String displayName = instance.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            traceHook(true, "", "", 126534385);
            String date2 = DateUtils2.getDate(instance.getTime(), "");
            // Today's label gets its own text and colour and becomes the first highlight.
            if (date2.equals(date)) {
                this.tvPreDate = textView;
                textView.setText("");
                traceHook(true, "", "", 2024918861);
                textView.setTextColor(DisplayUtil.parseColor(""));
            } else {
                textView.setText(displayName);
                textView.setTextColor(DisplayUtil.parseColor(""));
            }
            traceHook(true, "", "", 1234718225);
            // onDateSelected reads the date string back from this tag.
            textView.setTag(date2);
            // A width of 0 with weight 1 splits the strip into seven equal columns; -2 is
            // WRAP_CONTENT.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2);
            layoutParams.weight = 1.0f;
            textView.setLayoutParams(layoutParams);
            traceHook(true, "", "", -309085289);
            // The lambda captures this label, so each tap passes its own view.
            ClickEvents.setClickEvent(textView, () -> onDateSelected(textView));
            traceHook(false, "", "", 1127004322);
            linearLayout.addView(textView);
            // Calendar rolls over month and year ends, so a week spanning two months still gets
            // the right dates.
            instance.add(Calendar.DAY_OF_MONTH, 1);
        }
        traceHook(false, "", "", -1182859103);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(ResIds.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(this.finishedAdapter);
        this.finishedAdapter.initData();
        this.llEmpty = view.findViewById(ResIds.id.ll_empty);
        traceHook(false, "", "", -600950622);
        // The empty view is set from the item count straight after the initial load.
        this.llEmpty.setVisibility(this.finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initStatistics(View view) {
        this.tvTotal = (TextView) view.findViewById(ResIds.id.tv_total);
        // tvTotal must be assigned first, because updateTotalHabitDay writes into it.
        updateTotalHabitDay();
        traceHook(false, "", "", -187458990);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        this.tvStartDate = (TextView) view.findViewById(ResIds.id.tv_start_date);
        // Reads the start date that onHabitFinished writes the first time a habit is finished.
        String decodeString = defaultMMKV.decodeString("");
        this.tvStartDate.setText(decodeString);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(ResIds.id.rv_counted);
        traceHook(false, "", "", 1770456516);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(this.countedAdapter);
        this.countedAdapter.initData();
    }

    private void initTodayHabit(View view) {
        RecyclerView recyclerView = (RecyclerView) view.findViewById(ResIds.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(this.selectedAdapter);
        traceHook(true, "", "", 1339475055);
        // The callback sends each finished habit to onHabitFinished; it is registered before
        // initData loads the items.
        this.selectedAdapter.setHabitFinishedCallback(habit -> onHabitFinished(habit));
        this.selectedAdapter.initData();
        traceHook(false, "", "", -1873358681);
    }

    // Counts the stored keys carrying the habit record prefix
    private void updateTotalHabitDay() {
        traceHook(true, "", "", 1857161609);
        // Counts keys across the whole default MMKV instance, so the total is the number of
        // matching keys: with keys a, b and c where two match, it shows 2. A null key array leaves
        // the count at 0.
        String[] allKeys = MMKV.defaultMMKV().allKeys();
        int i = 0;
        if (allKeys != null) {
            int length = allKeys.length;
            int i2 = 0;
            while (i < length) {
                if (allKeys[i].startsWith("")) {
                    i2++;
                }
                i++;
            }
            // i served as the loop index and now takes the matching count.
            i = i2;
        }
        traceHook(true, "", "", 1625422469);
        TextViewUtils.setTextValueWithPrefix(this.tvTotal, "", i + "", "", 16);
    }

    private void onHabitFinished(HabitItem habit) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        traceHook(false, "", "", 1855201801);
        // Only the first finish writes a start date; later calls find the key and skip this block.
        if (!defaultMMKV.contains("")) {
            String date = DateUtils2.getDate(new Date(), "");
            defaultMMKV.encode("", date);
            TextView textView = this.tvStartDate;
            // Null-checked because this callback can be wired before initStatistics sets the view.
            if (textView != null) {
                traceHook(true, "", "", 636721921);
                textView.setText(date);
            }
        }
        // With no day tapped, the record goes under today's date, which is then kept as the
        // selection.
        if (this.curSelectedDate == null) {
            traceHook(true, "", "", -616838843);
            this.curSelectedDate = DateUtils2.getDate(new Date(), "");
        }
        this.finishedAdapter.saveHabitRecord(this.curSelectedDate, habit);
        View view = this.llEmpty;
        if (view != null) {
            traceHook(false, "", "", -1375975241);
            view.setVisibility(this.finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // Counts and total are refreshed after saving, so both include the new record.
        this.countedAdapter.refreshCountedData();
        updateTotalHabitDay();
    }

    private void onDateSelected(TextView textView) {
        TextView textView2 = this.tvPreDate;
        // Resets the old highlight; if the same label is tapped again, the selected colour below
        // is applied last and wins.
        if (textView2 != null) {
            traceHook(false, "", "", -454717557);
            this.tvPreDate.setTextColor(DisplayUtil.parseColor(""));
        }
        textView.setTextColor(DisplayUtil.parseColor(""));
        // The tag holds the date string set in initDaily.
        this.curSelectedDate = textView.getTag().toString();
        traceHook(true, "", "", 1116109185);
        this.finishedAdapter.loadFinishedData(this.curSelectedDate);
        View view = this.llEmpty;
        if (view != null) {
            view.setVisibility(this.finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        traceHook(true, "", "", 1493642380);
        // This label becomes the one whose colour is reset on the next tap.
        this.tvPreDate = textView;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View inflate = layoutInflater.inflate(ResIds.layout.fragment_habit, viewGroup, false);
        traceHook(true, "", "", -77385235);
        // initTodayHabit wires the callback that touches llEmpty and tvStartDate, which are
        // assigned later by initDaily and initStatistics; hence the null checks in
        // onHabitFinished.
        initTodayHabit(inflate);
        initDaily(inflate);
        initStatistics(inflate);
        traceHook(true, "", "", -1938308333);
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceHook(false, "", "", -1472655340);
        // Reloads the today list each time the fragment comes back into view.
        this.selectedAdapter.refreshSelectedData();
    }
}
