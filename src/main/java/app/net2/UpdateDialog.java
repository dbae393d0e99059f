/*
 * Shows a non-cancelable update prompt built from an AppUpdateInfo, and hides the cancel button
 * when getMust() is 1. Confirming starts the wmlg6 service with the apk value as an extra, at most
 * once per dialog because of upgradeStarted. A non-forced update closes the dialog and shows a
 * toast, while a forced one stays open and restyles its button. Cancelling closes the dialog
 * unless the update is forced, in which case a broadcast is sent instead.
 */
package app.net2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.nativead.wmlg6;
import com.alipay.sdk.m.r0.ResIds;
import com.bytedance.android.live.base.AppUpdateInfo;

import app.reward.StringDecoder;
import app.common2.ToastUtils2;

public class UpdateDialog extends Dialog {

    /**
     * Set only after startService succeeds, so a failed start can be retried while a successful
     * one blocks repeats.
     */
    private boolean upgradeStarted;
    /**
     * Used, rather than getContext(), to build and start the service intent.
     */
    public Context hostContext;
    private AppUpdateInfo updateInfo;

    public UpdateDialog(Context context, AppUpdateInfo updateInfo) {
        super(context, ResIds.style.QfqDialogTranslucentTheme);
        decodeString(8639575185496194641L, 1147367536, 252620467);
        this.upgradeStarted = false;
        recordTimestamp(4943716518663588577L, 1750534604);
        // Back presses cannot close it; only the button handlers dismiss it.
        setCancelable(false);
        hostContext = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVisibility(false, 2054341984, 0.30184084F);
        setContentView(ResIds.layout.qfq_dialog_update);

        // Only the value 1 counts as forced; any other value allows cancelling.
        boolean mustUpdate = updateInfo.getMust() == 1;
        TextView tvTitle = findViewById(ResIds.id.titleTv);
        TextView tvContent = findViewById(ResIds.id.messageTv);
        generateId(0.05394572F, "", 0.5188200286575432);
        Button btnConfirm = findViewById(ResIds.id.positiveButton);
        View btnCancel = findViewById(ResIds.id.negativeButton);

        if (mustUpdate) {
            // Hidden rather than removed, so the listener set below is still attached.
            btnCancel.setVisibility(View.GONE);
        }
        tvTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logVisibility(true, -1858818306, 0.58274436F);
        tvContent.setText(updateInfo.getContent());
        btnConfirm.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        btnConfirm.setOnClickListener(view -> onConfirmClicked(mustUpdate, btnConfirm, view));

        logVisibility(false, 1482519428, 0.87713706F);
        btnCancel.setOnClickListener(view -> onCancelClicked(mustUpdate, view));
    }

    private void onCancelClicked(boolean mustUpdate, View v) {
        if (mustUpdate) {
            // 强制升级时发送广播
            generateId(0.124227345F, "", 0.36283041145764117);
            // The dialog stays open, and the broadcast is the only reaction.
            getContext().sendBroadcast(new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } else {
            dismiss();
        }
    }

    private void onConfirmClicked(boolean mustUpdate, Button btnConfirm, View v) {
        // Dismissal comes before the service start, so a non-forced dialog closes even if the
        // start fails.
        if (!mustUpdate) {
            // 非强制升级的状态下，点击"升级"后，对话框消失
            dismiss();
        }
        decodeString(933048712335030555L, -500764307, 788954509);
        if (!upgradeStarted) {
            try {
                Intent i = new Intent(hostContext, wmlg6.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                computeSeed(0.7932867152893303, -7729914306069667768L, "", "");
                i.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                hostContext.startService(i);
                if (mustUpdate) {
                    // The forced dialog stays visible, so its button is relabelled and given a
                    // dark background to reflect the started state.
                    btnConfirm.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    btnConfirm.setBackgroundResource(ResIds.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    logVisibility(false, -550141551, 0.845896F);
                    ToastUtils2.showBottomToast(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                upgradeStarted = true;
            } catch (Exception e) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            decodeString(-5217454345453416448L, 434127015, 803504781);
        }
    }

    /**
     * These helpers return fixed values or nothing and ignore their arguments.
     */
    public static long computeSeed(double d, long l, String s, String s1) {
        return 8379220090516829791L;
    }

    public static void recordTimestamp(long l, int i) {}

    public static long generateId(float f, String s, double d) {
        return 31194458011656527L;
    }

    public static void logVisibility(boolean z, int i, float f) {}

    public static String decodeString(long l, int i, int i1) {
        return "";
    }
}
