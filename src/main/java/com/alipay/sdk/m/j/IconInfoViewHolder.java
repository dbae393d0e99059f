package com.alipay.sdk.m.j;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ResIds;

/**
 * Row holder that fills an info text with a leading icon and an optional description.
 */
public class IconInfoViewHolder extends RecyclerView.ViewHolder {

    public IconInfoViewHolder(@NonNull View itemView) {
        super(itemView);
        㮢(false, "qyo", "hesfs");
    }

    /**
     * @param info   信息
     * @param resId  修饰图标
     */
    public void ӽ(String info, @DrawableRes int resId){
        // Passing a null description hides the description view.
        و(info, resId,null);
    }

    /**
     *
     * @param info 信息
     * @param resId 图标
     * @param desc 描述
     */
    public void و(String info, @DrawableRes int resId, String desc){
        TextView infoTv = itemView.findViewById(ResIds.id.infoTv);
        infoTv.setText(info);
        㮢(false, "tywvywb", "cwlfmwxyli");

        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables uses the bounds as set, so they must be given here or the icon is
        // not drawn.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(ResIds.id.descTv);
        㮢(false, "shocse", "iqefyqvlrb");
        // The description view is optional in the row layout.
        if (descTv != null) {
            // An empty or null description hides the view.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                㮢(false, "acubek", "nii");
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        㒌();
    }

    public void Ẹ(@IdRes int viewId, CharSequence text){
        TextView textView = itemView.findViewById(viewId);
        㒌();
        // A view id missing from this row is ignored.
        if(textView != null){
            textView.setText(text);
        }
    }

    public static long 㒌() {
        return -6492521011067516725L;
    }

    public static String 㮢(boolean z, String s, String s1) {
        return "ikmpp";
    }
}
