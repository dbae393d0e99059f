package app.media;

import android.app.Activity;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a video into the device's gallery (Movies); the listener gets the saved file's path, or onCancel.
 */
public class MediaPicker {

    private static final OkHttpClient client = new OkHttpClient();

    private final Activity activity;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Call call;

    public MediaPicker(Activity activity) {
        this.activity = activity;
    }

    /**
     * @param fileName name of the saved file (one is made from the time when empty)
     * @param overwrite replace a file of that name instead of keeping both
     */
    public void download(String url, String fileName, boolean overwrite, OnResultCallbackListener<String> listener) {
        String name = TextUtils.isEmpty(fileName) ? "video_" + System.currentTimeMillis() + ".mp4" : fileName;
        call = client.newCall(new Request.Builder().url(url).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call c, @NonNull IOException e) {
                main.post(() -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call c, @NonNull Response response) {
                String path = null;
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        path = save(response.body().byteStream(), name, overwrite);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    response.close();
                }
                final String saved = path;
                main.post(() -> {
                    if (listener == null) {
                        return;
                    }
                    if (saved == null) {
                        listener.onCancel();
                    } else {
                        ArrayList<String> result = new ArrayList<>();
                        result.add(saved);
                        listener.onResult(result);
                    }
                });
            }
        });
    }

    private String save(InputStream in, String name, boolean overwrite) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
            Uri uri = activity.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return null;
            }
            try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
                copy(in, out);
            }
            return uri.toString();
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, name);
        if (file.exists() && !overwrite) {
            file = new File(dir, System.currentTimeMillis() + "_" + name);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
        }
        return file.getAbsolutePath();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }

    /** Stops a running download. */
    public void release() {
        if (call != null) {
            call.cancel();
            call = null;
        }
    }
}
