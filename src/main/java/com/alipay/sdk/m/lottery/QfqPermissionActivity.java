/*
 * Lists the permissions supplied beforehand through the static setPermissionList. Each row shows a
 * title and description and, when tapped, opens the app's details page in system settings. The
 * list lives in a static field that both the activity and its adapter read, so it must be set
 * before the activity is created. With a null or empty list, the blank layout stays visible and no
 * adapter is attached.
 */
package com.alipay.sdk.m.lottery;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.PermissionItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.r0.ResIds;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ad.AppUtil;

import app.codec.BytesDecoder;

/**
 * 自定义权限列表页面
 */
public class QfqPermissionActivity extends FixedOrientationActivity {

    /**
     * 静态变量：权限列表
     */
    private static List<PermissionItem> permissionList;

    /**
     * 设置权限列表
     */
    public static void setPermissionList(List<PermissionItem> permissionList) {
        // Only the reference is stored, so later changes the caller makes to the same list show up
        // in the adapter.
        QfqPermissionActivity.permissionList = permissionList;
    }

    /**
     * 获取权限列表
     */
    public static List<PermissionItem> getPermissionList() {
        return permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this,
                false,
                BytesDecoder.decode(new byte[]{}, new byte[]{}),
                false);

        // Light status-bar mode asks for dark status-bar icons to suit a light page background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(ResIds.layout.activity_qfq_permission);

        // 返回按钮
        findViewById(ResIds.id.iv_back).setOnClickListener(this::onBackClicked);

        // With a null or empty list the RecyclerView setup is skipped, leaving the blank
        // placeholder visible.
        if (getPermissionList() != null && !getPermissionList().isEmpty()) {
            initRecyclerView();
        }
    }

    /**
     * Swaps the blank placeholder for the list and adds vertical dividers between rows.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(ResIds.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(ResIds.id.layout_blank).setVisibility(View.GONE);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(new PermissionAdapter());
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The private constructor means only the enclosing activity creates adapters.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Reads the static list on each call, so the count follows whichever list is currently
            // set, and null counts as zero.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(ResIds.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The row reads the static list at bind time, so the list must still hold at least
            // position + 1 entries.
            PermissionItem permissionItem = getPermissionList().get(position);
            holder.titleView.setText(permissionItem.getTitle());
            holder.descView.setText(permissionItem.getDesc());
            holder.itemView.setOnClickListener(v -> {
                // 点击列表项，跳转到系统权限设置页面
                try {
                    // The true argument asks for an intent flagged to start a new task; any
                    // exception from building or starting it falls to the toast below.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(),
                            BytesDecoder.decode(new byte[]{}, new byte[]{}),
                            Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Looks up the title and description views once per row view, so binding only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ResIds.id.tv_title);
            descView = itemView.findViewById(ResIds.id.tv_desc);
        }
    }
}
