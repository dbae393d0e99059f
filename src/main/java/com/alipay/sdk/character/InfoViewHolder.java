package com.alipay.sdk.character;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ResIds;

/**
 * Row of the user-center / settings list: icon, title and description.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * name is the title, iconRes the icon (0: none) and desc the line under the title (empty:
     * hidden).
     */
    public void bindInfoAndDesc(String name, int iconRes, String desc) {
        setTextById(ResIds.id.titleTv, name);
        ImageView icon = itemView.findViewById(ResIds.id.iconIv);
        if (icon != null) {
            icon.setVisibility(iconRes == 0 ? View.GONE : View.VISIBLE);
            if (iconRes != 0) {
                icon.setImageResource(iconRes);
            }
        }
        TextView descView = itemView.findViewById(ResIds.id.descTv);
        if (descView != null) {
            descView.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
            descView.setText(desc);
        }
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
