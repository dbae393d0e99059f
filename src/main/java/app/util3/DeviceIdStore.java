package app.util3;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device id of this installation, kept in a file of the app and made once.
 */
public class DeviceIdStore {

    private static DeviceIdStore instance;

    private final File file;

    private DeviceIdStore(Context context) {
        file = new File(context.getFilesDir(), "device_id");
    }

    public static synchronized DeviceIdStore getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceIdStore(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized String readValue() {
        try {
            if (!file.exists()) {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(UUID.randomUUID().toString().replace("-", "").getBytes(StandardCharsets.UTF_8));
                }
            }
            byte[] data = new byte[(int) file.length()];
            try (FileInputStream in = new FileInputStream(file)) {
                int read = in.read(data);
                return read <= 0 ? "" : new String(data, 0, read, StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            return "";
        }
    }
}
