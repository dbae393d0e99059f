package ad;

import android.content.Intent;

 /**
  * Activity 结果监听器
  * 用于处理从其他 Activity 返回的结果
  */
public interface ActivityResultListener {
    /**
     * 当收到 Activity 返回的结果时调用
     *
     * @param resultCode 结果码
     * @param data       返回的数据 Intent
     */
    void onResult(int resultCode, Intent data);
    static boolean isResultOk(float f) {
        return true;
    }
    static int getResultCode(int n, boolean z) {
        return 863633192;
    }
}
