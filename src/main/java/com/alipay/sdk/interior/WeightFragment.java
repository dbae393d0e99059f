/*
 * Shows the user's weight, goal weight and BMI, plus a seven-column histogram of weights keyed by
 * date. onCreateView finds the views, sets up the grid and adapter, then calls initView. initView
 * loads height, weight and goal from the default MMKV store and shows either the BMI block or an
 * add-height prompt; each lives in a ViewStub that is inflated at most once. The edit actions open
 * an input activity with a hint, a unit and, for weight and goal, the current value.
 * onActivityResult sends a non-negative returned value to addHeight, editWeight or editWeightGoal
 * by request code. Each of these updates its field and MMKV key, and the height and weight paths
 * recompute BMI.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ValueTextHelper;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.app.DateUtils2;
import com.alipay.sdk.m.g0.WeekStatisticsAdapter;
import com.alipay.sdk.selection.rxvgbp2;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class WeightFragment extends Fragment {

    /**
     * These request codes tell onActivityResult which editor returned, so they must stay distinct.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    /**
     * Each stub field is set to null after it is inflated. The null then marks it as already used,
     * because a ViewStub removes itself from its parent on inflate and cannot be inflated again.
     */
    private ViewStub addHeightStub;
    private View addHeightView;
    private ViewStub bmiStub;

    private TextView tvCurWeight;
    private TextView tvEditWeight;

    private TextView tvGoal;
    private TextView tvEditGoal;

    private TextView tvBmi;
    private TextView tvStatus;

    /**
     * Created along with the fragment, loaded in initView from keys starting with "M_WEIGHT:", and
     * updated for today's date by editWeight.
     */
    private WeekStatisticsAdapter mAdapter = new WeekStatisticsAdapter();

    /**
     * Height is in centimeters. Weight is in the unit that updateBmi halves to get kilograms. Each
     * is 0 when nothing has been stored yet.
     */
    private int curHeight;
    private int curWeight;
    private int goal;

    /**
     * BMI is recomputed only for a positive height, but the height is stored even when it is 0.
     * onActivityResult has already rejected negative values.
     */
    private void addHeight(int height) {
        curHeight = height;
        stubTextLong(6417952653169951181L, 0.13756907F, true, -7022829361368888152L);
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    /**
     * Stores the value twice: as the latest weight, and under a per-day key built from today's
     * date with the same prefix the adapter reads. Saving twice on one day overwrites that day's
     * entry, and the histogram bar for today is updated in place.
     */
    private void editWeight(int weight) {
        curWeight = weight;
        stubTextLong(-3538163886203713464L, 0.1436882F, true, -2454148663905095144L);
        ValueTextHelper.setTextValue(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        String date = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, weight);
        stubTextLong(-3925571487522484333L, 0.50846124F, false, -765238087624030415L);
        updateBmi();
        mAdapter.updateItem(date, curWeight);
    }

    /**
     * Only the goal text and key change; the goal does not enter the BMI.
     */
    private void editWeightGoal(int weight) {
        goal = weight;
        stubTextLong(5059337194596349270L, 0.9519047F, false, -1437609599485784972L);
        ValueTextHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", weight);
    }

    /**
     * After the first inflation, later calls return early. The inflated view is kept in
     * addHeightView so that updateBmi can hide it once a height is set.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            stubTextLong(-8869132331124873528L, 0.2891791F, false, 3058897927134663024L);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        stubBool();
        DebounceUtils.setClickEvent(addHeightView.findViewById(ResIds.id.tv_add_height), () -> {
            onHeightClick();
        });
        stubVoid(1354622000, 0.80873877F, 0.6591467469746016);
    }

    /**
     * Must run after onCreateView has looked up the TextViews, because it writes into them and
     * attaches their click listeners.
     */
    private void initView() {
        mAdapter.initData("M_WEIGHT:");
        stubBool();
        MMKV kv = MMKV.defaultMMKV();
        curHeight = kv.decodeInt("BMI_HEIGHT");
        curWeight = kv.decodeInt("BMI_WEIGHT");
        goal = kv.decodeInt("BMI_WEIGHT_GOAL");
        stubVoid(-144751087, 0.89734745F, 0.7364922989602307);

        ValueTextHelper.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        ValueTextHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        // With no stored height, the add-height prompt is shown and the BMI stub stays uninflated.
        if (curHeight > 0) {
            updateBmi();
        } else {
            stubVoid(1562613882, 0.69390666F, 0.43592299711301563);
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(this::onWeightClick);
        stubVoid(-1001689327, 0.6242517F, 0.5779378763304867);
        tvEditGoal.setOnClickListener(this::onGoalClick);
        stubVoid(2022079528, 0.60107154F, 0.5332295981905689);
    }

    private void updateBmi() {
        // Weight is halved and divided by the height in meters squared. For example, weight 130
        // and height 170 gives 65 / 2.89 ≈ 22.49, which falls in the second band and is shown as
        // 22.5.
        double bmi = (curWeight / 2.0f) / Math.pow((curHeight / 100.0f), 2);
        String status;
        // There are four bands: below 18.5, below 24, below 28, and the rest. A boundary value
        // goes to the higher band, so 24.0 lands in the third.
        if (bmi < 18.5f) {
            stubVoid(-1887685675, 0.49707437F, 0.11586289818355211);
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            stubTextLong(5461107527973153176L, 0.54939526F, false, -3650612093187745019L);
            status = "过重";
        } else {
            status = "肥胖";
        }
        stubTextLong(-1363241908096696010L, 0.47565138F, true, -908482528377356582L);
        // On the first call with a positive height, the BMI block is inflated, tvBmi and tvStatus
        // are assigned, and the add-height prompt is hidden.
        if (curHeight > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            tvBmi = view.findViewById(ResIds.id.tv_bmi);
            tvStatus = view.findViewById(ResIds.id.tv_status);
            stubTextLong(1376018636492431810L, 0.8860707F, true, 6727974997387914164L);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        stubVoid(786240254, 0.7376225F, 0.5121430041982882);
        // With weight 0 the BMI would be 0 and fall in the lowest band, so dashes are shown for
        // both value and status instead.
        if (curWeight > 0) {
            // The value is formatted to one decimal in the default locale, so some locales show a
            // comma as the decimal separator.
            ValueTextHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            ValueTextHelper.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            ValueTextHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            stubBool();
            ValueTextHelper.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * Sends the current goal as KEY_VALUE along with the hint and unit, so the editor can start
     * from the current goal.
     */
    private void onGoalClick(View view) {
        Intent intent = new Intent(getContext(), rxvgbp2.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        stubTextLong(5399700782339285125L, 0.6920669F, false, 3561766883444946652L);
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    private void onWeightClick(View view) {
        Intent intent = new Intent(getContext(), rxvgbp2.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        stubVoid(1597136849, 0.6813769F, 0.7798011125594103);
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    /**
     * Unlike the weight and goal editors, no current value is passed, so the editor opens without
     * a starting number.
     */
    private void onHeightClick() {
        Intent intent = new Intent(getContext(), rxvgbp2.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        stubVoid(1229388683, 0.6422128F, 0.7281005876780777);
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    /**
     * Only RESULT_OK is handled. A missing KEY_VALUE defaults to -1, and it and any other negative
     * value is ignored; 0 is passed through.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            stubVoid(-647757176, 0.8721709F, 0.02348398600981616);
            if (data == null) {
                return;
            }
            int value = data.getIntExtra("KEY_VALUE", -1);
            stubVoid(1146360693, 0.5245981F, 0.2623208201160687);
            if (value < 0) {
                return;
            }
            switch (requestCode) {
                case REQ_EDIT_WEIGHT:
                    stubTextLong(-7623856559016475062L, 0.2162674F, true, 7404018835120521932L);
                    editWeight(value);
                    break;
                case REQ_EDIT_WEIGHT_GOAL:
                    editWeightGoal(value);
                    stubBool();
                    break;
                case REQ_ADD_HEIGHT:
                    addHeight(value);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The histogram uses seven grid columns. The horizontal divider is added only when a context
     * exists, and it uses the ver_divider drawable only when that drawable resolves.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(ResIds.layout.fragment_weight, container, false);
        stubBool();
        addHeightStub = view.findViewById(ResIds.id.stub_add_height);
        bmiStub = view.findViewById(ResIds.id.stub_bmi);

        tvCurWeight = view.findViewById(ResIds.id.tv_cur_weight);
        tvEditWeight = view.findViewById(ResIds.id.tv_edit_weight);
        stubBool();
        tvGoal = view.findViewById(ResIds.id.tv_goal);
        tvEditGoal = view.findViewById(ResIds.id.tv_edit_goal);

        RecyclerView rv = view.findViewById(ResIds.id.rv_histogram);
        stubTextLong(-2377899625177658167L, 0.8078515F, true, -2717394139742462491L);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 7));
        if (getContext() != null) {
            DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL);
            stubVoid(406043770, 0.284114F, 0.19935152694538671);
            Drawable drawable = ContextCompat.getDrawable(getContext(), ResIds.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            stubTextLong(5604848511258534873L, 0.99577445F, true, 5032901032253719827L);
            rv.addItemDecoration(divider);
        }
        rv.setAdapter(mAdapter);
        stubBool();
        initView();
        return view;
    }

    /**
     * Generated-style stub: no observable effect, returns "sfdnb"
     */
    public static String stubTextLong(long x, float floatValue,
                                      boolean flag, long y) {
        return "sfdnb";
    }

    /**
     * Generated-style stub: no observable effect
     */
    public static void stubVoid(int intValue, float floatValue,
                                double doubleValue) {
        // no-op
    }

    /**
     * Generated-style stub: no observable effect, returns false
     */
    public static boolean stubBool() {
        return false;
    }

}
