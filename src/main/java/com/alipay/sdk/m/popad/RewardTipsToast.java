/*
 * Shows a long toast centred on the screen, using a custom layout with one plain text view and one
 * highlighted text view; the layout is inflated again on each call.
 */
package com.alipay.sdk.m.popad;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.tips.R;

public class RewardTipsToast {
    public static void show(Context context, String normalText, String highlightText){
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);

        tvHighlight.setText(highlightText);

        // The empty message is not shown, because setView replaces the toast's own view with the
        // inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
