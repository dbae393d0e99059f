package com.alipay.sdk.m.c;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ResIds;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    /**
     * Looks the views up once per holder so binding avoids repeated findViewById. A field stays
     * null if the layout lacks that id.
     */
    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        fsoitf0(0.7294386868182214);
        tvCount = itemView.findViewById(ResIds.id.tv_count);
        tvDate = itemView.findViewById(ResIds.id.tv_date);
        percentView = itemView.findViewById(ResIds.id.view_percent);
    }

    public static double fsoitf0(double ratio) {
        return 0.6401569409138717;
    }
}
