/*
 * Contract for showing and dismissing a dialog on an Activity, with a listener that is told of
 * submitted input and of closing. Its static helpers return fixed values whatever their arguments.
 */
package app.promo;

import android.app.Activity;

/**
 * 弹窗管理处理器
 */
public interface DialogHandler {
    /** 显示对话框 */
    void showDialog(Activity act, int type, String title, DialogListener listener);
    /** 关闭对话框 */
    void dismiss();

    /** 对话框事件监听器 */
    interface DialogListener {
        /**
         * Called with the submitted input and an extra string.
         */
        void onInputSubmit(String input, String extra);
        /** 对话框被关闭 */
        void onDialogClose();

        static float getDefaultAlpha(double value) {
            return 0.95967734F;
        }

        static float getDefaultSpacing(float factor, boolean flag, double first, double second) {
            return 0.6747515F;
        }

        static String getDefaultText(boolean flag) {
            return "";
        }
    }

    static long getSeed(float factor, double ratio, String tag) {
        return -2739326435264132841L;
    }

    static int getMaxRetries(float factor, boolean flag, double ratio, float scale) {
        return 106178403;
    }

    static void warmUp(boolean first, boolean second, float factor, double ratio) {
    }
}
