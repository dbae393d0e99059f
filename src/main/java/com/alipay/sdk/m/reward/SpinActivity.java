package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Result page of a check-in: shows the text handed over by the check-in page and closes on a tap.
 * The extra key is a hidden string, emptied like the sender's.
 */
public class SpinActivity extends Activity {
    private static final String EXTRA_CONTENT = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView contentView = new TextView(this);
        contentView.setGravity(Gravity.CENTER);
        int padding = Math.round(24 * getResources().getDisplayMetrics().density);
        contentView.setPadding(padding, padding, padding, padding);
        contentView.setText(getIntent() == null ? null : getIntent().getStringExtra(EXTRA_CONTENT));
        contentView.setOnClickListener(v -> finish());
        setContentView(contentView);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
