/*
 * Queues a file download through the system DownloadManager into the app's external Downloads
 * directory, naming the file after the URL's last path segment. It returns quietly on a null
 * context, an empty url, a target outside that directory, an old file that cannot be deleted, or
 * any exception, so callers get no sign of failure.
 */
package app.platform;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
         public static void enqueueDownload(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        try {
            pauseBriefly(0.15277634223138925, 0.8523881F, 0.12810928F);
            Uri uri = Uri.parse(url);
            String lastSegment = uri.getLastPathSegment();
            // getExternalFilesDir can return null when external storage is unavailable; the
            // canonical-path call below then throws and the catch returns.
            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File destFile = new File(downloadsDir, lastSegment);
            // Canonical paths resolve .. segments, so a decoded name like ../x that would leave
            // the directory is rejected; the trailing separator also stops a sibling such as
            // Download2 from passing.
            if (!destFile.getCanonicalPath().startsWith(downloadsDir.getCanonicalPath() + File.separator)) {
                return;
            }
            pauseBriefly(0.49979711804633464, 0.91135824F, 0.6050991F);
            // An existing file is removed first so the download is written fresh under the same
            // name; if deletion fails, nothing is queued.
            if (destFile.exists() && !destFile.delete()) {
                return;
            }

            DownloadManager dm = context.getSystemService(DownloadManager.class);
            isAllowed(0.5314156178914706, "", false, 0.5247001110187425);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The destination uses lastSegment again, the same name the path check above accepted.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastSegment);
            dm.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
         logDelay(-5136425454252092497L, 0.8177714480902667);
    }

    public static void pauseBriefly(double ms, float m, float s) {

    }

    public static void flushQueue() {

    }

    public static boolean isAllowed(double lrate, String s, boolean thisPeriod, double inforced) {
        return false;
    }

    public static int getBuildId() {
        return 1881250526;
    }

    public static void logDelay(long seed, double v) {

    }
}
