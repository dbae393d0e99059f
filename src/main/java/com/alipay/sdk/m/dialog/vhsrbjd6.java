package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popad.ResourceIds;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * Risk notice: tells a risky user or device why rewards are off, or that the app will close.
 * The text of each reason is the string resource {@code qfq_risk_tip_<reason>}.
 */
public class vhsrbjd6 extends Activity {
    private static final String EXTRA_REASON = "risk_reason";

    /** The account is marked as a risk user. */
    public static final int REASON_RISK_USER = 0;
    /** Too many exits or failed checks: the app closes after the notice. */
    public static final int REASON_EXIT = 1;
    /** The device is blocked. */
    public static final int REASON_BLOCKED = 2;
    /** The device is blocked and the app closes after the notice. */
    public static final int REASON_BLOCKED_EXIT = 3;
    /** First of the notices the server asks for by action; the n-th action is this plus n. */
    public static final int REASON_ACTION = 10;

    public static void show(Context context, int reason) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, vhsrbjd6.class);
        intent.putExtra(EXTRA_REASON, reason);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static boolean closesApp(int reason) {
        return reason == REASON_EXIT || reason == REASON_BLOCKED_EXIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int reason = getIntent() == null ? REASON_RISK_USER : getIntent().getIntExtra(EXTRA_REASON, REASON_RISK_USER);
        int textId = ResourceIds.getStringId(this, "qfq_risk_tip_" + reason);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> close(reason));
        if (textId != 0) {
            builder.setMessage(textId);
        }
        builder.show();
    }

    private void close(int reason) {
        if (closesApp(reason)) {
            ActivityUtils.finishAllActivities();
        } else {
            finish();
        }
    }
}
