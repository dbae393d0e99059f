/*
 * Builds and shows a confirmation AlertDialog. buildConfirmDialog adds the positive and negative
 * buttons, and showConfirmDialog then sets the title and message, blocks dismissal by touching
 * outside or pressing back, and shows the dialog. A failure while showing is logged and the dialog
 * object is still returned.
 */
package app.ads2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.device.SdkLogger;

public class DialogUtils {
    public static Dialog showConfirmDialog(Context context, String title, String content, String cancel, DialogInterface.OnClickListener cancelClick, String ok, DialogInterface.OnClickListener okClick) {
        AlertDialog.Builder builder = buildConfirmDialog(context, title, cancel, cancelClick, ok, okClick);
        builder.setTitle(title);
        builder.setMessage(content);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Swallows the back key so the dialog can only be closed by its buttons.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog2, int keyCode, KeyEvent event) {
                // Every key other than back returns false and keeps its normal handling.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        try {
            // show can throw, for example when the context's window is no longer valid; the catch
            // logs the error and stops it reaching the caller.
            dialog.show();
        } catch (Throwable t) {
            SdkLogger.logException("", "showDialog ", t);
        }
        return dialog;
    }

    public static AlertDialog.Builder buildConfirmDialog(Context context, String mTitle, String cancel, DialogInterface.OnClickListener cancelClick, String ok, DialogInterface.OnClickListener okClick) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button is added only when its label is non-empty and its listener is non-null, so a
        // null or empty value for either leaves that button out of the dialog.
        if (!TextUtils.isEmpty(ok) && okClick != null) {
            builder.setPositiveButton(ok, okClick);
        }
        if (!TextUtils.isEmpty(cancel) && cancelClick != null) {
            builder.setNegativeButton(cancel, cancelClick);
        }
        return builder;
    }
}
