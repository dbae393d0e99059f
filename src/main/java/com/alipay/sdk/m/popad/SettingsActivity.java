/*
 * Settings screen that asks for a permission on creation, then shows the app version and an
 * optional logo. It wires a debounced back button and a checkbox whose listener is this activity.
 * onCheckedChanged is empty, so toggling the switch changes only the box itself.
 */
package com.alipay.sdk.m.popad;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.habit.FixedOrientationActivity;

import java.util.Locale;

import app.ad.AppUtil;

import ads.feed.ResourceUtils2;

import ad.AppUtils2;

import app.reward.StringDecoder;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The permission request is made before the layout is set.
        AppUtil.requestPermission(this, false, StringDecoder.decrypt(new byte[0],new byte[0]), true);
        setContentView(ResIds.layout.activity_qfq_settings);

        TextView view = findViewById(ResIds.id.tv_version);
        String version = AppUtils2.getVersionName(this);
        // The version is inserted into a format pattern using the default locale.
        String formatted = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[0],new byte[0]), version);
        view.setText(formatted);

        int resId = ResourceUtils2.getResourceId(this, StringDecoder.decrypt(new byte[0],new byte[0]));
        // The logo is replaced only when a non-zero resource id is found; otherwise the layout's
        // own image stays.
        if (resId != 0) {
            ImageView logo = findViewById(ResIds.id.iv_logo);
            logo.setImageResource(resId);
        }

        // Debounced, so repeated taps on the back icon go through DebounceUtils before finish is
        // called.
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_back), this::finish);

        CheckBox view1 = findViewById(ResIds.id.cb_switch);
        view1.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
