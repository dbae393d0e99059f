package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * Opens the system details page of an app (by default this one) and closes when the user comes
 * back. The extra key is a hidden string, emptied like the sender's.
 */
public class doe8 extends Activity {
    private static final String EXTRA_PACKAGE = "";
    private static final int REQUEST_DETAILS = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        String packageName = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_PACKAGE);
        if (TextUtils.isEmpty(packageName)) {
            packageName = getPackageName();
        }
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null));
        try {
            startActivityForResult(details, REQUEST_DETAILS);
        } catch (RuntimeException e) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        finish();
    }
}
