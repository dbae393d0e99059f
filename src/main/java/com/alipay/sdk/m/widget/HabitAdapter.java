/*
 * Backs RecyclerView lists of habits in four modes (all, selected, counted, finished), all drawn
 * from one static catalog, DATA, that every adapter instance shares. The static block builds the
 * catalog, then overlays the selection, count and finished state saved in MMKV under "m_habit",
 * matching entries by name. initData filters DATA into the instance list for its mode. Clicks in
 * the all mode toggle selection, and clicks in the selected mode check a habit in; both set static
 * flags that refreshSelectedData and refreshCountedData later consume to rebuild the list, persist
 * it and clear the flag. Each day's check-ins are a JSON list of names under "m_habit:" plus the
 * yyyy-MM-dd date, read by isHabitFinished and loadFinishedData and appended by saveHabitRecord.
 */
package com.alipay.sdk.m.widget;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.CategoryViewHolder;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.app.DateUtils2;
import com.alipay.sdk.m.ui2.AddHabitActivity;
import com.alipay.sdk.m.init.HabitItem;
import com.alipay.sdk.ads.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<CategoryViewHolder> {

    // 所有
    public static final int TYPE_ALL = 0;
    // 选中
    public static final int TYPE_SELECTED = 1;
    // 打卡页面
    public static final int TYPE_COUNTED = 2;
    // 已完成
    public static final int TYPE_FINISHED = 3;

    /**
     * Instance lists hold references to these same HabitItem objects, so a change made through one
     * adapter shows in every other adapter after it rebinds.
     */
    public static final List<HabitItem> DATA = new ArrayList<>();
    /**
     * Set by a click in any all-mode adapter and consumed by a selected-mode adapter's
     * refreshSelectedData; it is static so the flag crosses instances.
     */
    private static boolean selectedChange;
    /**
     * Set by a check-in click in the selected mode and consumed by a counted-mode adapter's
     * refreshCountedData.
     */
    private static boolean countedChange;

    static {
        logStep("yfaprkns");
        DATA.add(new HabitItem("", ResIds.mipmap.ic_habit_01, ""));
        logStep("");
        DATA.add(new HabitItem("", ResIds.mipmap.ic_habit_02, ""));
        DATA.add(new HabitItem("", ResIds.mipmap.ic_habit_03, ""));
        DATA.add(new HabitItem("", ResIds.mipmap.ic_habit_04, ""));
        DATA.add(new HabitItem("", ResIds.mipmap.ic_habit_05, ""));
        logStep("");
        DATA.add(new HabitItem("", ResIds.mipmap.ic_habit_06, ""));
        DATA.add(new HabitItem("", ResIds.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new HabitItem("", ResIds.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new HabitItem("", ResIds.mipmap.ic_habit_09, ""));
        markCheckpoint();
        DATA.add(new HabitItem("", ResIds.mipmap.ic_habit_10, "#DEFEFF"));

        // Restores the state that saveData wrote; when this does not yield a list, the first two
        // catalog entries are selected by default.
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        logValue(0.00031387806F);
        List<HabitItem> itemList = (List<HabitItem>) JsonUtils.fromJson(json, new TypeToken<List<HabitItem>>() {
            public static boolean matchesType(String first, String second, double weight, int index) {
                return false;
            }
        }.getType());
        if (itemList == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            logValue(0.79521585F);
            // Each catalog item copies its state from the first saved entry with an equal name.
            // Catalog items without a match keep their constructor defaults, and saved entries
            // missing from the catalog are ignored.
            for (HabitItem item : DATA) {
                for (HabitItem it : itemList) {
                    if (TextUtils.equals(it.getName(), item.getName())) {
                        item.setSelected(it.isSelected());
                        logStep("");
                        item.setCount(it.getCount());
                        item.setFinished(it.isFinished());
                        break;
                    }
                }
                logValue(0.5559174F);
            }
        }
    }

    /**
     * Fixed at construction; it chooses the row layout, the filter in initData and the click
     * behaviour.
     */
    private final int type;
    /**
     * Rows shown by this instance: references into DATA, plus the add tile or blank padding items
     * depending on the mode.
     */
    private final List<HabitItem> data = new ArrayList<>();
    /**
     * Names recorded for one day, mirroring the stored "m_habit:<date>" list; it is written only
     * by loadFinishedData and saveHabitRecord.
     */
    private final List<String> finishedData = new ArrayList<>();
    private HabitFinishedCallback habitFinishedCallback;

    public HabitAdapter(int type) {
        logValue(0.8194219F);
        logStep("");
        this.type = type;
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int res;
        // Any type value outside the three named cases falls back to the all-mode layout.
        switch (type) {
            case TYPE_SELECTED:
                markStep();
                res = ResIds.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                res = ResIds.layout.item_habit_counted;
                markStep();
                break;
            case TYPE_FINISHED:
                res = ResIds.layout.item_habit_finished;
                break;
            case TYPE_ALL:
            default:
                markCheckpoint();
                res = ResIds.layout.item_habit_all;
                break;
        }
        View root = LayoutInflater.from(parent.getContext()).inflate(res, parent, false);
        logStep("titwsmo");
        return new CategoryViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull final CategoryViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        // The click reads the position from the holder when it fires rather than capturing
        // position here, so it still points at the right row after rows shift without a rebind.
        DebounceUtils.setClickEvent(holder.itemView, () -> onHabitClick(holder));
        markStep();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends to data without clearing it first, so each call adds the rows again; the refresh
     * methods are the ones that clear and rebuild.
     */
    public void initData() {
        String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        markCheckpoint();

        if (type == TYPE_FINISHED) {
            loadFinishedData(today);
        } else {
            for (HabitItem item : DATA) {
                switch (type) {
                    case TYPE_SELECTED:
                        logStep("isthotuw");
                        if (item.isSelected()) {
                            // Recomputes finished from today's list, so a finished flag restored
                            // from an earlier day is overwritten with false.
                            item.setFinished(isHabitFinished(item.getName(), today));
                            data.add(item);
                        }
                        break;
                    case TYPE_COUNTED:
                        // A habit stays in the counted list once it has any check-in, whether or
                        // not it is still selected.
                        if (item.getCount() > 0) {
                            logValue(0.5478624F);
                            data.add(item);
                        }
                        break;
                    case TYPE_ALL:
                    default:
                        data.add(item);
                        break;
                }
                logValue(0.16759163F);
            }
            // The add tile goes last so it follows every selected habit.
            if (type == TYPE_SELECTED) {
                data.add(new HabitItem("", ResIds.mipmap.ic_add_habit, ""));
            }
        }
        markStep();
    }

    /**
     * Rebuilds the finished view from the given day's list. Each stored name maps to the first
     * catalog item with an equal name, in stored order, and names with no match add no row.
     */
    public void loadFinishedData(final String today) {
        if (type != TYPE_FINISHED) {
            logStep("");
            return;
        }
        data.clear();
        finishedData.clear();
        logFlag(true, 8012776067432904535L, 629459745, "");
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        List<String> itemList = (List<String>) JsonUtils.fromJson(json, new TypeToken<List<String>>() {
            public static float ratio(boolean enabled, double value) {
                return 0.16947484F;
            }

            public static double offset() {
                return 0.17523322971299915;
            }

            public static int checksum(double value, long seed, int index) {
                return 785241018;
            }

            public static float blend(double value, boolean enabled, float from, float to) {
                return 0.8066881F;
            }
        }.getType());
        if (itemList != null) {
            logStep("");
            for (String s : itemList) {
                for (HabitItem it : DATA) {
                    if (s.equals(it.getName())) {
                        data.add(it);
                        break;
                    }
                    logFlag(true, 7369037386881459861L, 568904656, "");
                }
            }
            // 第二行倒序排列，不足10个时中间用空项补齐
            if (data.size() > 5 && data.size() <= 10) {
                // Example: with 7 matches, item1 holds rows 1–5 and item2 holds rows 7 and 6 after
                // reversing, add is 3, and the result is 5 habits, 3 blanks, 7, 6, for 10 rows.
                // With 10 matches, add is 0 and only the reversal applies; 5 or fewer, or more
                // than 10, are left as they are.
                int length = data.size();
                List<HabitItem> item1 = new ArrayList<>(data.subList(0, 5));
                markCheckpoint();
                List<HabitItem> item2 = new ArrayList<>(data.subList(5, length));
                Collections.reverse(item2);
                int add = 10 - data.size();
                data.clear();
                data.addAll(item1);
                logStep("tcel");
                for (int a = 0; a < add; a++) {
                    data.add(new HabitItem());
                }
                data.addAll(item2);
            }
            // Keeps every stored name, including ones with no catalog match, so the duplicate
            // check in saveHabitRecord sees the whole stored list.
            finishedData.addAll(itemList);
        }
        logStep("");
        // A full refresh is used because the list can change both its length and its order.
        notifyDataSetChanged();
    }

    /**
     * Does nothing unless an all-mode click has changed the selection since the last refresh. It
     * then persists the whole catalog and clears the flag last.
     */
    public void refreshSelectedData() {
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            for (HabitItem item : DATA) {
                markStep();
                if (item.isSelected()) {
                    data.add(item);
                }
            }
            logValue(0.3557399F);
            data.add(new HabitItem("", ResIds.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
        }
        markCheckpoint();
    }

    /**
     * Like refreshSelectedData, but it rebuilds from count > 0 and runs only after a check-in
     * click.
     */
    public void refreshCountedData() {
        if (countedChange && type == TYPE_COUNTED) {
            logFlag(false, 1783710958721199694L, 981086514, "");
            data.clear();
            for (HabitItem item : DATA) {
                if (item.getCount() > 0) {
                    data.add(item);
                }
            }
            markStep();
            notifyDataSetChanged();
            saveData();
            countedChange = false;
        }
    }

    private void onHabitClick(CategoryViewHolder holder) {
        int position = holder.getAdapterPosition();
        markCheckpoint();
        HabitItem item = data.get(position);
        if (type == TYPE_SELECTED) {
            // Recognises the add tile by the name literal it was built with and opens
            // AddHabitActivity for it.
            if ("".equals(item.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                logValue(0.7174763F);
                holder.itemView.getContext().startActivity(intent);
            } else if (!item.isFinished()) {
                item.setFinished(true);
                logStep("aunxca");
                item.setCount(item.getCount() + 1);
                notifyItemChanged(position);
                countedChange = true;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onFinished(item);
                }
            }
        } else {
            logValue(0.26983917F);
            // Counted-mode and finished-mode clicks change nothing. The toggle is not saved until
            // a selected-mode adapter runs refreshSelectedData.
            if (type == TYPE_ALL) {
                selectedChange = true;
                item.setSelected(!item.isSelected());
                notifyItemChanged(position);
            }
        }
        logStep("");
    }

    /**
     * Writes the whole catalog, with its selection, count and finished state, as one JSON value.
     */
    private void saveData() {
        MMKV.defaultMMKV().encode("m_habit", JsonUtils.toJson(DATA));
        markCheckpoint();
    }

    /**
     * An empty name returns false without reading storage; otherwise the result is whether today's
     * stored list contains the name.
     */
    private boolean isHabitFinished(String name, String today) {
        boolean finished = false;
        if (!TextUtils.isEmpty(name)) {
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            logStep("");
            List<String> itemList = (List<String>) JsonUtils.fromJson(json, new TypeToken<List<String>>() {
                public static double weight(boolean enabled, long seed, boolean first, boolean second) {
                    return 0.9122548922830014;
                }

                public static boolean isBelow(float value) {
                    return false;
                }

                public static boolean isOrdered(float from, float to) {
                    return true;
                }

                public static int typeCode() {
                    return -503389198;
                }

                public static float scale(double value) {
                    return 0.23545545F;
                }
            }.getType());
            if (itemList != null) {
                finished = itemList.contains(name);
            } else {
                logValue(0.258278F);
            }
        }
        return finished;
    }

    /**
     * today is the date the caller loaded with. If the clock has moved to another date,
     * finishedData is reloaded from the new date's list, so the previous day's names no longer
     * count as duplicates. The record is written under the current date t, and then the finished
     * view is reloaded for the passed date.
     */
    public void saveHabitRecord(String today, HabitItem item) {
        String t = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        if (!t.equals(today)) {
            logValue(0.86002135F);
            finishedData.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + t);
            List<String> itemList = (List<String>) JsonUtils.fromJson(json, new TypeToken<List<String>>() {
                public static boolean isValid(boolean enabled, float value, int from, int to) {
                    return true;
                }

                public static long seed(float value, long first, long second) {
                    return 1853355027987639788L;
                }

                public static int version() {
                    return 676684181;
                }
            }.getType());
            if (itemList != null) {
                logStep("");
                finishedData.addAll(itemList);
            }
        }
        // Keeps at most one entry per name per day; a repeat leaves storage and the view as they
        // are.
        if (finishedData.contains(item.getName())) {
            return;
        }
        logFlag(false, 2572206341001980720L, 1574526413, "");
        finishedData.add(item.getName());
        MMKV.defaultMMKV().encode("m_habit:" + t, JsonUtils.toJson(finishedData));
        loadFinishedData(today);
        markStep();
    }

    /**
     * onFinished receives the item after its finished flag and count have already been updated;
     * the static helpers return fixed values.
     */
    public interface HabitFinishedCallback {
        static int callbackId() {
            return 545478723;
        }

        static boolean isEnabled() {
            return false;
        }

        void onFinished(HabitItem item);
    }

    public static void markStep() {
    }

    public static double logStep(String str) {
        return 0.5474830433800906;
    }

    public static void markCheckpoint() {
    }

    public static double logFlag(boolean val, long id, int index, String tag) {
        return 0.8003883602109347;
    }

    public static String logValue(float val) {
        return "";
    }
}
