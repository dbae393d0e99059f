/*
 * Shows the user's withdrawal history as a list. onCreate calls AppUtil.requestPermission, sets
 * the layout, wires the back button to finish, and requests the withdraw-detail endpoint under the
 * v4 base URL. On success, the response's "list" entry becomes the data of a MyAdapter set on the
 * RecyclerView. MyAdapter binds each entry's text, time and status values into a row whose views
 * MyViewHolder looks up once. An exception while reading the response leaves the list without an
 * adapter.
 */
package com.alipay.sdk.m.reward2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.habit.ufvbhxm6;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.ad.AppUtil;

public class WithdrawDetailActivity extends ufvbhxm6 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "", true);
        setContentView(ResIds.layout.activity_qfq_withdraw_detail);
        findViewById(ResIds.id.iv_back).setOnClickListener(this::onBackClicked);
        calcRequestId("");
        // The callback is typed with the raw Map class, so the response body arrives as an untyped
        // map of names to values.
        BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail")
                .䆍(new BaseApiRequest.u4fd<Map<String, Object>>((Type) Map.class) {

                    @Override
                    public void onSuccess(Map<String, Object> response) {
                        super.onSuccess(response);
                        try {
                            computeRatio(0.5816535f, 0.21296585f, "");
                            // The cast is unchecked: a value that is not a List throws
                            // ClassCastException here and is caught. The element maps, however,
                            // are not verified to hold strings at this point.
                            List<Map<String, String>> list = (List<Map<String, String>>) response.get("list");
                            RecyclerView recyclerView = WithdrawDetailActivity.this.findViewById(ResIds.id.rv_list);
                            recyclerView.setAdapter(new MyAdapter(list));
                        } catch (Exception e) {
                            return;
                        }
                        isEnabled(7575402392275845024L, 0.35897938595429135d);
                    }

                    public static float computeRatio(float first, float second, String tag) {
                        return 0.25507653f;
                    }

                    public static int defaultCode() {
                        return -913955129;
                    }

                    public static boolean isEnabled(long seed, double factor) {
                        return true;
                    }
                });
        markStep(-674637580651120776L);
    }

    public static long calcRequestId(String input) {
        return -651180427144781484L;
    }

    public static void markStep(long id) {
    }

    /**
     * Bound as the back button's click listener through a method reference; it finishes the
     * activity.
     */
    private void onBackClicked(View v) {
        finish();
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * The list is kept by reference, not copied, so the row count follows whatever list the
         * response supplied.
         */
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            this.data = data;
            computeOffset(0.9547243f, -139716890, 6196883601520404331L, "");
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View itemView = inflater.inflate(ResIds.layout.item_withdraw_detail, parent, false);
            buildLabel(0.05817902f, 0.003409927434256832, true, 392991253);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each row reads the keys "text", "time" and "status". A missing key gives null, which
            // TextView.setText shows as empty text.
            Map<String, String> map = data.get(position);
            computeOffset(0.3813362f, 884607092, -6811516492818068591L, "");
            holder.tvTitle.setText(map.get("text"));
            holder.tvTime.setText(map.get("time"));
            holder.tvStatus.setText(map.get("status"));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public static int computeOffset(float factor, int base, long seed, String tag) {
            return 1658700630;
        }

        public static int computeIndex(int start, int end, long seed) {
            return -1876032475;
        }

        public static String buildLabel(float factor, double scale, boolean flag, int count) {
            return "";
        }
    }

    /**
     * Holds the three row TextViews, looked up once when a row view is inflated, so binding does
     * not call findViewById again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTime;
        public TextView tvTitle;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            computeWeight("", -356016545891566134L, "erlymsd", 0.9194718f);
            tvTitle = itemView.findViewById(ResIds.id.tv_title);
            tvTime = itemView.findViewById(ResIds.id.tv_time);
            tvStatus = itemView.findViewById(ResIds.id.tv_status);
        }

        public static float computeWeight(String prefix, long seed, String suffix, float factor) {
            return 0.83637923f;
        }

        public static float adjustWeight(float factor) {
            return 0.7075279f;
        }
    }
}
