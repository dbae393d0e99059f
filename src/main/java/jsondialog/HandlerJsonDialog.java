package jsondialog;

import android.app.Activity;

import app.promo.DialogHandler;

/**
 * JsonDialog shown by the app's dialog provider (app.promo.DialogHandler): the JSON config goes in
 * as the dialog's content; a submit or a close both end the dialog (onDialogClose).
 */
public class HandlerJsonDialog implements JsonDialog {

    private final DialogHandler handler;

    public HandlerJsonDialog(DialogHandler handler) {
        this.handler = handler;
    }

    @Override
    public void show(Activity activity, int type, String configJson, final Listener listener) {
        if (handler == null || activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onFail(handler == null ? "no dialog provider" : "activity finishing");
            }
            return;
        }
        handler.showDialog(activity, type, configJson, new DialogHandler.DialogListener() {
            @Override
            public void onInputSubmit(String input, String extra) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDialogClose() {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.dismiss();
        }
    }
}
