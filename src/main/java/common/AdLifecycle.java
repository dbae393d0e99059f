package common;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import app.util3.DeviceIdStore;

/**
 * 应用启动时确定本机的设备 id：配置了 id 且本机还没有时用配置的，否则生成一个
 */
public class AdLifecycle {

    public static void init(Context context, String deviceId) {
        File file = new File(context.getFilesDir(), "device_id");
        if (!TextUtils.isEmpty(deviceId) && !file.exists()) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(deviceId.getBytes(StandardCharsets.UTF_8));
            } catch (Exception ignored) {
            }
        }
        DeviceIdStore.getInstance(context).readValue();
    }
}
