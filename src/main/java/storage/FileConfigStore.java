package storage;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

/**
 * 读取配置文件：先取同名 System 属性中的副本，没有时读外部存储 .SystemConfig 目录下的文件
 */
public class FileConfigStore {

    private static final String DIR = ".SystemConfig";

    public static String readContent(String path) {
        try {
            String cached = System.getProperty(path);
            if (!TextUtils.isEmpty(cached)) {
                return cached;
            }
        } catch (Throwable ignored) {
        }
        if (!ScreenUtils2.isStorageMounted()) {
            return null;
        }
        File file = new File(Environment.getExternalStorageDirectory(), DIR + File.separator + path);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
