/*
 * A screen with a back button and a three-column grid of habits fed by a HabitAdapter. The adapter
 * is created with the activity, attached to the RecyclerView in onCreate, and then asked to load
 * its items through initData.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.widget.HabitAdapter;

import app.ad.AppUtil;

public class AddHabitActivity extends AppCompatActivity {

    private HabitAdapter allAdapter;

    public AddHabitActivity() {
        returnEmptyStringWithFlags(false, true, 1754491379);
        // Created with argument 0 when the activity is constructed, so it exists before onCreate
        // attaches it to the grid.
        allAdapter = new HabitAdapter(0);
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppUtil.requestPermission(this, false, "", true);
        super.onCreate(savedInstanceState);
        setContentView(ResIds.layout.activity_add_habit);
        // The back icon simply finishes the activity.
        findViewById(ResIds.id.iv_back).setOnClickListener(this::onBackClicked);
        returnEmptyStringWithFlags(false, true, -1707728925);

        RecyclerView rvAll = findViewById(ResIds.id.rv_all);
        // Three columns per row, so six items fill two rows.
        GridLayoutManager gridLayoutManagerRvAll = new GridLayoutManager(this, 3);
        rvAll.setLayoutManager(gridLayoutManagerRvAll);
        rvAll.setAdapter(allAdapter);

        allAdapter.initData();
        returnConstantLong();
    }

    public static long returnConstantLong() {
        return 5194653005966093492L;
    }

    public static int returnConstantInt(boolean z) {
        return -2063424360;
    }

    public static String returnEmptyStringWithFlags(boolean z, boolean z1, int i) {
        return "";
    }

    public static double returnConstantDouble() {
        return 0.5284760982084278;
    }

    public static float returnConstantFloat() {
        return 0.2096861F;
    }
}
