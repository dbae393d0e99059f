/*
 * Stores and loads encrypted string settings in two places: a per-context key-value store reached
 * through StorageWriter, and JSON objects named by a path whose values are encrypted with
 * CryptoHelper's key. The context pair writes a one-entry map of key to ciphertext and reads it
 * back by the same store name and key. The file pair reads JSON text through FileConfigStore and,
 * on write, copies the new JSON into a system property and into a file under external storage.
 * Every failure is swallowed, so callers see null or a write that did nothing.
 */
package com.alipay.apmobilesecuritysdk.config;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.checkin.CryptoHelper;

import app.promo.StringUtils2;

import ads.waterfall.StorageWriter;
import storage.FileConfigStore;
import storage.ScreenUtils2;

public class ConfigStore {
    /**
     * Returns the decrypted value stored under s2 in store s, or null when context is null, either
     * name is blank, nothing is stored, or reading or decryption throws.
     */
    public static String getContextConfig(Context context, String s, String s2) {
        String s3 = null;
        if (context != null && !StringUtils2.isBlank(s) && !StringUtils2.isBlank(s2)) {
            try {
                String s4 = StorageWriter.readValue(context, s, s2, "");
                if (!StringUtils2.isBlank(s4)) {
                    String key = CryptoHelper.getKey();
                    // Decrypts with the same CryptoHelper key that putContextConfig encrypts with,
                    // so a value written there reads back here.
                    s3 = CryptoHelper.decrypt(key, s4);
                }
            } catch (Throwable th) {
            }
        }
        return s3;
    }

    public static String getFileConfig(String path, String key) {
        // Locking on the class keeps this read from running in the middle of putFileConfig's
        // read-modify-write.
        synchronized (ConfigStore.class) {
            if (!StringUtils2.isBlank(path) && !StringUtils2.isBlank(key)) {
                try {
                    String content = FileConfigStore.readContent(path);
                    if (StringUtils2.isBlank(content)) {
                        return null;
                    }
                    // getString throws when the key is absent, and the catch below turns that into
                    // null.
                    String value = new JSONObject(content).getString(key);
                    if (StringUtils2.isBlank(value)) {
                        return null;
                    }
                    return CryptoHelper.decrypt(CryptoHelper.getKey(), value);
                } catch (Throwable th) {
                    return null;
                }
            }
            return null;
        }
    }

    public static void putFileConfig(String path, String key, String value) {
        synchronized (ConfigStore.class) {
            if (!StringUtils2.isBlank(path) && !StringUtils2.isBlank(key)) {
                try {
                    String content = FileConfigStore.readContent(path);
                    // Existing content that is missing or is not valid JSON gives an empty object,
                    // so the write goes ahead holding only the new key.
                    JSONObject configJson = new JSONObject();
                    if (StringUtils2.isNotBlank(content)) {
                        try {
                            configJson = new JSONObject(content);
                        } catch (Exception e) {
                            configJson = new JSONObject();
                        }
                    }
                    // Only the value is encrypted and keys stay readable; for example, existing
                    // {"a":"X"} plus key "b" gives {"a":"X","b":<ciphertext>}, and an existing "b"
                    // is replaced.
                    configJson.put(key, CryptoHelper.encrypt(CryptoHelper.getKey(), value));

                    String json = configJson.toString();

                    // Updates the System property copy, then writes the file on external storage
                    try {
                        System.setProperty(path, json);
                    } catch (Throwable th) {
                    }

                    try {
                        if (ScreenUtils2.isStorageMounted()) {
                            // The copy goes to .SystemConfig/<path> under the external storage
                            // root, so a path holding separators lands in subfolders, which mkdirs
                            // creates below.
                            final String relPath = ".SystemConfig" + File.separator + path;
                            try {
                                if (ScreenUtils2.isStorageMounted()) {
                                    final File storageDir = Environment.getExternalStorageDirectory();
                                    File dataFile = new File(storageDir, relPath);

                                    // Only a regular file is written; a directory at that path is
                                    // left in place.
                                    if (!dataFile.isDirectory()) {
                                        File parentDir = dataFile.getParentFile();
                                        if (parentDir != null && !parentDir.exists()) {
                                            parentDir.mkdirs();
                                        }
                                        // Opening with append set to false replaces the whole file
                                        // with the new JSON on each write.
                                        FileWriter writer = new FileWriter(dataFile, false);
                                        try {
                                            writer.write(json);
                                        } finally {
                                            writer.close();
                                        }
                                    }
                                }
                            } catch(Exception e) {

                            }
                        }
                    } catch(Throwable th) {

                    }
                    return;
                } catch (Throwable th) {
                    // Any earlier failure ends the call without telling the caller.
                    return;
                }
            }
        }
    }

    /**
     * Encrypts s3 and writes it under key s2 in store s; nothing is written when context is null
     * or either name is blank.
     */
    public static void putContextConfig(Context context, String s, String s2, String s3) {
        if (!StringUtils2.isBlank(s) && !StringUtils2.isBlank(s2)) {
            try {
                if (context != null) {
                    String key = CryptoHelper.getKey();
                    String encryptedValue = CryptoHelper.encrypt(key, s3);

                    Map<String, String> map = new HashMap<>();
                    map.put(s2, encryptedValue);

                    StorageWriter.writeValues(context, s, map);
                }
            } catch (Throwable th) {
            }

        }
    }
}
