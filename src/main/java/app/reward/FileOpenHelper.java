/*
 * Opens a local file in another app through an Intent, and checks whether a given package is
 * installed. openFileWithIntent returns true only once startActivityForResult has been called. It
 * returns false when the file is empty, missing or not a regular file, or when any step throws.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.reward.StringDecoder;

public class FileOpenHelper {
    public static boolean openFileWithIntent(Activity activity, String filePath, int requestCode) {
        try {
            File f = new File(filePath);
            // File.length() is 0 for a missing file, so empty and missing paths both fall through
            // to return false without an Intent being built.
            if (f.length() > 0 && f.exists() && f.isFile()) {
                Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                android.net.Uri uri;
                // From API 24 on, a content URI comes from FileProvider and the receiver gets a
                // read grant. The authority is the package name plus a decoded suffix that must
                // match a provider this app declares; otherwise getUriForFile throws and the
                // method returns false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), f);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Below API 24 the URI is the raw path prefixed with a decoded scheme string,
                    // so no grant flag is needed.
                    uri = android.net.Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + filePath);
                }
                intent.setDataAndType(uri, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // A missing package makes getPackageInfo throw, which the catch turns into false. The
            // returned info itself is never read.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
