package promo;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import app.promo.DialogHandler;

/**
 * 输入框弹窗：确定时回调输入内容，取消或关闭时回调 onDialogClose
 */
public class DialogHandlerImpl implements DialogHandler {

    private AlertDialog dialog;

    @Override
    public void showDialog(Activity act, int type, String title, DialogListener listener) {
        if (act == null || act.isFinishing()) {
            return;
        }
        dismiss();
        EditText input = new EditText(act);
        dialog = new AlertDialog.Builder(act)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) {
                        listener.onInputSubmit(String.valueOf(type), input.getText().toString());
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> d.cancel())
                .setOnCancelListener(d -> {
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                })
                .create();
        dialog.show();
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
