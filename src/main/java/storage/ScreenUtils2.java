package storage;

import android.os.Environment;

/**
 * 外部存储状态
 */
public class ScreenUtils2 {

    public static boolean isStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
