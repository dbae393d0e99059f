package com.alipay.sdk.tid;

import android.content.Context;
import android.content.res.AssetManager;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads and copies files from the app's assets.
 */
public class AssetsHelper {

    /**
     * Copies the asset file or folder assetPath into dstPath, folders recursively. Returns false
     * when anything could not be copied.
     */
    public static boolean copyAssetsToDst(Context context, String assetPath, String dstPath) {
        AssetManager assets = context.getAssets();
        try {
            String[] names = assets.list(assetPath);
            if (names == null || names.length == 0) {
                return copyFile(assets, assetPath, new File(dstPath));
            }
            File dir = new File(dstPath);
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            boolean ok = true;
            for (String name : names) {
                ok &= copyAssetsToDst(context, assetPath + "/" + name, dstPath + "/" + name);
            }
            return ok;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static boolean copyFile(AssetManager assets, String assetPath, File dst) {
        File parent = dst.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = assets.open(assetPath); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The asset file's text (UTF-8), or null when it cannot be read.
     */
    public static String getAssetsJson(String fileName) {
        try (InputStream in = Utils.getApp().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
