package jsondialog;

import android.app.Activity;

/**
 * 按 JSON 配置显示的弹窗
 */
public interface JsonDialog {

    void show(Activity activity, int type, String configJson, Listener listener);

    void dismiss();

    interface Listener {
        void onDialogClose();

        void onFail(String message);
    }
}
