/*
 * Static helpers for image handling with no shared state: pruning old cache files, setting
 * PhotoView zoom levels, reading EXIF-aware image sizes, saving bitmaps, launching the picture
 * selector, capturing a view's pixels and resolving picked media to file paths. The three save
 * entry points that write to the gallery or download (saveImageFromUrl, saveBitmap) all go through
 * saveBitmapToGallery, which uses buildImageValues for the MediaStore row; they run the write on
 * an RxJava io thread and report on the main thread through OnResultCallbackListener. openGallery
 * goes through openSelector's login gate before launchPictureSelector builds the selector with
 * buildSelectorStyle.
 */
package app.picture;

import app.task.AsyncRunner;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.app.DateUtils2;
import com.alipay.sdk.m.webview.LoginManager;
import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.m.notify.NotifyDialog;
import com.alipay.sdk.ui2.PermissionRequester;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.animators.AnimationType;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;



import app.common2.ToastUtils2;

import app.face.PickResultHandler;

import app.ads9.DelayedTaskRunner;

import vch.qqf.image.R;

public class PictureHelper {
    /**
     * Deletes, on AsyncRunner rather than the calling thread, files in the named subfolder of the
     * external cache whose names carry a time stamp older than the limit. It returns at once and
     * nothing reports when the scan ends.
     */
    public static void clearOldCache(Context context, String str) {
        AsyncRunner.execute(() -> {
            try {
                File file = new File(context.getExternalCacheDir(), str);
                trace(true, -1805067893, 3539328736930936748L);
                // A missing folder, or a plain file with that name, ends the task without deleting
                // anything.
                if (!file.exists() || !file.isDirectory()) {
                    return;
                } else {
                    File[] listFiles = file.listFiles();
                    trace(true, 784626024, -531066023121049715L);
                    // listFiles returns null when the folder can't be listed, which also ends the
                    // task quietly.
                    if (listFiles == null) {
                        return;
                    } else {
                        for (File file2 : listFiles) {
                            mark(-4705320406204816172L);
                            String name = file2.getName();
                            // The stamp is the text between the first underscore and the first
                            // dot, parsed with yyyyMMddHHmmssSSS; for "crop_X.jpg" with X a
                            // 17-digit stamp, X is parsed. A name without an underscore starts at
                            // index 0, and a name without a dot (or with the dot before the
                            // underscore) makes substring throw, which the outer catch handles by
                            // ending the scan, so later files are not checked in that run.
                            Long timestamp = DateUtils2.getTimestamp(name.substring(name.indexOf("_") + 1, name.indexOf(".")), "yyyyMMddHHmmssSSS");
                            mark(8969569615737515191L);

                            // 删除超过 3 天的缓存文件
                            if (timestamp != null && System.currentTimeMillis() - timestamp > 259200000L) {
                                file2.delete();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trace(false, -167159158, -6970581958914109446L);
        });
    }

    /**
     * Gives callers an orientation value in every case: ORIENTATION_NORMAL is returned both when
     * the tag is absent and when the file can't be read.
     */
    private static int readExifOrientation(String path) {
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            mark(-3122619182703177453L);

            return exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();

            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * 获取图片填充宽度的缩放比例
     *
     * @param iv 展示图片的 ImageView
     * @param imgw 图片宽度
     * @param imgh 图片放高度
     */
    public static float applyFullWidthScale(PhotoView iv, int imgw, int imgh) {
        // Fits the image to the view's height and, when that leaves empty space at the sides,
        // returns the zoom that makes its width fill the view; that value also becomes PhotoView's
        // minimum scale. Before layout the view is 0 by 0, both ratios are 0, and the result stays
        // 1.
        int here = iv.getWidth();
        mark(-8238801607263352036L);
        int vieh = iv.getHeight();
        float result = 1f;
        // Float division means a zero image side gives Infinity rather than an exception.
        float zwx = vieh * 1f / imgh;
        float scalex = here * 1f / imgw;
        String logw = " getImageFullWidthScale() start>> View宽高：" + "(" + here + ", " + vieh + ")" + " 图片宽高：" + "(" + imgw + ", " + imgh + ")" + " 缩放倍数：" + "(" + scalex + ", " + zwx + ")";
        trace(true, -25158884, 7260496211469970525L);

        // Example: view 1000x2000, image 500x2000 gives scalex 2 and zwx 1; fitted width is
        // 500*1+0.5, cast to 500, so result is 1000/500 = 2.
        if (scalex > zwx) {
            float scaledWidth = imgw * zwx + 0.5f;
            imgw = (int) scaledWidth;
            trace(false, 1324438243, 7531216621504659308L);
            // The floor of 1 keeps the minimum zoom from shrinking the image below its fitted
            // size.
            float fitScale = Math.max(here * 1f / imgw, 1.0f);
            result = fitScale;
            imgh = vieh;
        }

        // With result 2 the levels are 2, 3.5 and 6; the fixed multipliers keep them ascending for
        // any positive finite result, which PhotoView's level setter requires.
        iv.setScaleLevels(result, 1.75f * result, 3.0f * result);
        String logw2 = " getImageFullWidthScale() end>> View宽高：" + "(" + here + ", " + vieh + ")" + " 图片宽高：" + "(" + imgw + ", " + imgh + ")" + " 缩放倍数：" + result;
        trace(false, 979600691, 3941154620942268096L);

        return result;
    }

    /**
     * Inserts a new MediaStore image row, streams the bitmap into it as PNG and returns the path
     * resolved for the new URI, or "" when compress reports failure or anything throws. It does
     * blocking I/O, so its callers run it on Schedulers.io.
     */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String name, int quality) {
        ContentResolver contentResolver = context.getContentResolver();
        mark(-1440826283587221635L);
        long currentTimestamp = System.currentTimeMillis();

        // A blank name becomes the current millisecond time plus ".png".
        name = TextUtils.isEmpty(name) ? currentTimestamp + ".png" : name;
        mark(5229516697079889682L);
        ContentValues values = buildImageValues(name, currentTimestamp);
        Uri imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        try (OutputStream out = contentResolver.openOutputStream(imageUri)) {
            // PNG is lossless, so the quality argument does not change the written data; a null
            // bitmap throws here and is caught, giving "".
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, out)) {
                mark(-3126223150593560100L);
                String path = PictureFileUtils.getPath(context, imageUri);
                return path;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        trace(true, 88084486, 4578168049049754634L);

        return "";
    }

    /**
     * 获取图片的Size
     */
    public static Size getImageSize(String path) {

        // Returns the size as displayed: only the header is decoded, then width and height are
        // swapped for 90 or 270 degree EXIF rotation, so a stored 4000x3000 image tagged ROTATE_90
        // gives Size(3000, 4000). An unreadable file leaves outWidth and outHeight at -1.
        BitmapFactory.Options options = new BitmapFactory.Options();
        mark(-2860356629521192026L);
        // With inJustDecodeBounds the decode allocates no pixels and only fills outWidth and
        // outHeight.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        int imgw = options.outWidth, imgh = options.outHeight;
        trace(false, -987678667, -5774281502099947171L);
        int orientation = readExifOrientation(path);
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return new Size(imgh, imgw);
        } else {
            mark(-7274634099761720505L);
            return new Size(imgw, imgh);
        }
    }

    public static void saveImageFromUrl(Context context, String url, String fileName, OnResultCallbackListener<String> callbackListener) {
       // Downloads the URL with a blocking OkHttp call inside the emitter, decodes it, saves it
       // through saveBitmapToGallery at quality 80 and emits the path; an IOException from execute
       // leaves the lambda and Observable.create routes it to onError.
       Observable<String> observable = Observable.create(emitter -> {
            OkHttpClient okHttpClient = new OkHttpClient();
            Request request = new Request.Builder().url(url).build();
           mark(9120231621888020653L);
            // try-with-resources closes the response on every path, including the error branches.
            try (Response response = okHttpClient.newCall(request).execute()) {
           mark(-3511402864863431423L);
            // Any status outside 2xx ends with the network error message and no decode.
            if (!response.isSuccessful()) {
                emitter.onError(new RuntimeException("网络异常，请重试"));
            } else {
                trace(false, 754898254, -428522195949113605L);
                // decodeStream gives null for bytes it can't decode; saveBitmapToGallery then
                // returns "" and the save-failure message is emitted.
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                String filePath = saveBitmapToGallery(context, bitmap, fileName, 80);
                if (TextUtils.isEmpty(filePath)) {
                    mark(-1495549013382247922L);
                    emitter.onError(new RuntimeException("图片保存失败，请重试"));
                } else {
                    emitter.onNext(filePath);
                    emitter.onComplete();
                }
            }
            }
        });
        trace(true, -1879273470, -451701070162984816L);
        // subscribeOn keeps the network and disk work off the main thread; observeOn delivers both
        // consumers on the main thread, which the toasts and listener calls rely on.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                //观察者
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String savePath) throws Exception {
                        ToastUtils2.showToast(context, "图片已保存至相册");
                        if (callbackListener != null) {
                            trace(false, -1495753229, -2758971061802284438L);
                            ArrayList<String> objectList = new ArrayList<>();
                            objectList.add(savePath);
                            // Success hands the listener a one-element list holding the saved
                            // path.
                            callbackListener.onResult(objectList);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils2.showToast(context, throwable.getMessage());
                        mark(-5247382696251170408L);
                        // Every failure, HTTP, decode or save, ends in onCancel; the listener may
                        // be null.
                        if (callbackListener != null) {
                            callbackListener.onCancel();
                        }
                    }
                });
        mark(-2718528400326634139L);
    }

    /**
     * Same save-and-notify flow as saveImageFromUrl for a bitmap already in memory: gallery write
     * on an io thread, toast and listener call on the main thread.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<String> callbackListener) {
      Observable<String> observable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String filePath = saveBitmapToGallery(context, bitmap, fileName, 80);
            mark(8159588681449699884L);
            if (TextUtils.isEmpty(filePath)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(filePath);
                trace(true, -1986468669, -2184762930050318140L);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
        trace(false, 1018458624, -7619738509815362961L);
        observable.observeOn(AndroidSchedulers.mainThread())
                //观察者
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String savePath) throws Exception {
                        ToastUtils2.showToast(context, "图片已保存至相册");
                        trace(false, 657595512, -4749704425181468570L);
                        if (callbackListener != null) {
                            ArrayList<String> arrayList = new ArrayList<>();
                            arrayList.add(savePath);
                            callbackListener.onResult(arrayList);
                        }
                        trace(true, -448187826, 490799072496785446L);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils2.showToast(context, throwable.getMessage());
                        trace(false, -1046125387, -2885592298945948933L);
                        if (callbackListener != null) {
                            callbackListener.onCancel();
                        }
                    }
                });
        trace(false, -1171635036, 5935669162229219654L);
    }

    /**
     * 获取图片填充满宽高的缩放比例
     *
     * @param iv 展示图片的 ImageView
     * @param imgw 图片宽度
     * @param imgh 图片放高度
     */
    public static float applyFullScale(PhotoView iv, int imgw, int imgh) {
        // Returns the zoom at which an image first fitted inside the view comes to cover both
        // sides, and sets it as PhotoView's minimum with 1.75x and 3x above it. scalex starts at 1
        // so the catch can return a value before any ratio is computed.
        float scalex = 1f;
        try {
            mark(3132610851662106325L);
            int vieh = iv.getWidth();
            int vieh2 = iv.getHeight();
            float scalex2 = vieh * 1f;
            float scalex3 = imgw;
            scalex = scalex2 / scalex3;
            float zwx = vieh2 * 1f / imgh;
            String logw = " getImageFullScale() start>> View宽高：" + "(" + vieh + ", " + vieh2 + ")" + " 图片宽高：" + "(" + imgw + ", " + imgh + ")" + " 缩放倍数：" + "(" + scalex + ", " + zwx + ")";
            mark(-821022444938362138L);

            // Example: view 1000x2000, image 1000x1000 gives scalex 1, zwx 2, so it fits to width:
            // imgh becomes 1000 and imgw 1000, then the final scale is max(1000/1000, 2000/1000) =
            // 2, and levels are 2, 3.5 and 6.
            if (scalex <= zwx) {
                // Adding 0.5 before the int cast rounds to the nearest pixel rather than
                // truncating.
                float scaledHeight = imgh * scalex + 0.5f;
                imgh = (int) scaledHeight;
                imgw = vieh;
            } else {
                mark(-1556986033136646703L);
                float scaley = imgw * zwx + 0.5f;
                imgw = (int) scaley;
                imgh = vieh2;
            }

            // One axis of the fitted size matches the view, so its ratio is about 1 and the other
            // ratio, the uncovered side, sets the result.
            scalex = Math.max(scalex2 / imgw, vieh2 * 1f / imgh);
            trace(true, -797146342, 2600419434950245380L);
            iv.setScaleLevels(scalex, 1.75f * scalex, 3.0f * scalex);
            String logw2 = " getImageFullScale() end>> View宽高：" + "(" + vieh + ", " + vieh2 + ")" + " 图片宽高：" + "(" + imgw + ", " + imgh + ")" + " 缩放倍数：" + scalex;
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception, scalex holds whatever it reached: 1 if the view calls failed, the
            // width ratio if the failure came later.
            return scalex;
        }
        mark(-1305405164759590570L);

        return scalex;
    }

    public static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> callbackListener) {
        // Passes compress type 0 and goes through openSelector, so the login gate applies here
        // too.
        openSelector(activity, 0, callbackListener);
    }

    /**
     * 使用 PixelCopy 截取当前界面的 Bitmap
     *
     * @param targetView 要截取的视图
     * @param callback   截取结果回调
     */
    public static void captureView(View targetView, BitmapCallback callback) {
        // Copies the window pixels under the view into a new ARGB_8888 bitmap asynchronously. The
        // callback runs on the main looper only on PixelCopy.SUCCESS; any other copy result never
        // calls it. A synchronous failure, such as a context that isn't an Activity or a
        // zero-sized view, delivers null instead.
        try {
            int[] xy = new int[2];
            // PixelCopy's source rectangle is in window coordinates; a view at (0, 200) sized
            // 1080x600 gives Rect(0, 200, 1080, 800).
            targetView.getLocationInWindow(xy);
            mark(2929661397057281273L);
            Bitmap bitmap = Bitmap.createBitmap(targetView.getWidth(), targetView.getHeight(), Bitmap.Config.ARGB_8888, true);
            Rect bounds = new Rect(xy[0], xy[1], xy[0] + targetView.getWidth(), xy[1] + targetView.getHeight());
            Window window = ((Activity) targetView.getContext()).getWindow();
            PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> {
                if (copyResult == PixelCopy.SUCCESS) {
                    mark(-6655375115769598943L);
                    callback.onBitmapReady(bitmap);
                }
            };
            trace(true, -1272888107, 3642332764849807707L);
            PixelCopy.request(window, bounds, bitmap, listener, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmapReady(null);
            return;
        }
        mark(2188755350985997810L);
    }

    /**
     * Receives the captured bitmap, or null when the capture could not be started.
     */
    public interface BitmapCallback {
        static String tag(long j, long j2) {
            return "yjjrlqoof";
        }

        static String label() {
            return "jcfxdxed";
        }

        void onBitmapReady(Bitmap bitmap);
    }

    /**
     * 打开图片选择器
     *
     * @param type 传给压缩引擎的类型
     */
    public static void openSelector(Activity activity, int type, OnResultCallbackListener<LocalMedia> callbackListener) {
        // When image login is on, login is needed and the listener is a PickResultHandler, login
        // starts with an empty callback and the selector is not opened, so callbackListener gets
        // no call from this request; other listener types always skip the gate.
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin() && (callbackListener instanceof PickResultHandler)) {
            LoginManager.getInstance().login(activity, result -> {
            });
        } else {
            trace(false, 1191110378, 8596794197927289479L);
            launchPictureSelector(activity, type, callbackListener);
        }
    }

    /**
     * Configures PictureSelector for single image picking; type reaches only ImageCompressEngine,
     * and forResult finally hands the listener the picked LocalMedia or a cancel.
     */
    private static void launchPictureSelector(Activity activity, int type, OnResultCallbackListener<LocalMedia> callbackListener) {
        PictureSelector pictureSelector = PictureSelector.create(activity);
        trace(true, -1172437851, -2673915140972013566L);
        PictureSelectionModel pictureSelectionModel = pictureSelector.openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageEngine.getInstance()) // 加载图片的引擎
                .setCompressEngine(new ImageCompressEngine(type)) // 图片压缩
                .setSandboxFileEngine(new SandboxUriTransformEngine());
        trace(false, 297593247, 8110873844149431905L);
        pictureSelectionModel = pictureSelectionModel
                .setSelectorUIStyle(buildSelectorStyle(activity))
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onDismiss(Fragment fragment) {
                        NotifyDialog.Builder.create().dismiss();
                        markFlag(false);
                    }

                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The explanation dialog appears 200 ms later through DelayedTaskRunner,
                        // while markFlag(false) below runs at once, before it.
                        DelayedTaskRunner.postDelayed(() -> {
                            String permissionContent;
                            String permissionTitle;

                            // Only the first requested permission is checked: camera gets the
                            // camera text, any other permission the storage text. An empty array
                            // would throw inside the delayed task.
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                markFlag(true);
                                permissionTitle = "相机权限使用说明";
                                permissionContent = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                logValue("ghvyob", 0.3707671640896174d);
                                permissionTitle = "文件存储权限说明";
                                permissionContent = "您需要授权文件存储权限，才能读取用户照片并选择，从而正常使用照片合成功能";
                            }

                            NotifyDialog.Builder builder = NotifyDialog.Builder.create().setLogoId(0); // 设置 Logo 图标
                            checkName("tjvfnpdai");

                            NotifyDialog.Builder dialogBuilder = builder
                                    .setMainPicId(0) // 设置主要插画
                                    .setDuration(-1L) // 设置持续时间
                                    .setTitle(permissionTitle) // 设置权限提示标题
                                    .setContent(permissionContent)
                                    .setOutsideTouchable(true);
                            checkName("oftftlm");
                            dialogBuilder.show();
                        }, 200L);
                        markFlag(false);
                    }

                    // These helpers return fixed values whatever they are passed, and callers here
                    // discard the results.
                    public static boolean checkName(String str) {
                        return true;
                    }

                    public static float markFlag(boolean r1) {
                        return 0.67528915f;
                    }

                    public static int logValue(String str, double r1) {
                        return 1560596545;
                    }
                })
                .setPermissionDeniedListener(new OnPermissionDeniedListener() {
                    @Override
                    public void onDenied(Fragment fragment, String[] permissionArray, int requestCode, OnCallbackListener<Boolean> call) {

                        // If the permission is not permanently denied, the stored flag keyed by
                        // the first permission is reset to false; in both cases the app settings
                        // screen is opened with request code 1102.
                        if (!PermissionRequester.isPermanentDenied(activity, permissionArray)) {
                            mark(-153130029682826452L);
                            SpUtils.putBoolean(activity, permissionArray[0], false);
                        }
                        PermissionUtil.goIntentSetting(fragment, 1102);
                    }
                })
                .setRecyclerAnimationMode(AnimationType.SLIDE_IN_BOTTOM_ANIMATION);
        mark(6584723260689376248L);
        // With SINGLE mode this returns as soon as an image is tapped, without a confirm step.
        pictureSelectionModel = pictureSelectionModel.isDirectReturnSingle(true);
        trace(false, 276759080, -9051825391247322511L);
        pictureSelectionModel.forResult(callbackListener);
    }

    /**
     * 配置图片选择器样式
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // Builds four independent style parts, main list and preview, title bar, bottom bar and
        // window animations, and combines them at the end; context is used only for colors and dp
        // conversion.
        SelectMainStyle mainStyle = new SelectMainStyle();
        trace(false, 1130275046, 3952086067760909485L);
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        trace(false, -2071696533, 5724274082170386556L);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(R.string.ps_send);
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        trace(false, 1924464808, 787247725070217727L);
        // dip2px scales 52 dp by screen density, e.g. 156 px at density 3.
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        mainStyle.setPreviewSelectText(R.string.ps_select);
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        mark(8614575729761695249L);
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(R.string.ps_send_num);
        mainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        trace(true, -316576677, 386517192369529283L);
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);
        trace(true, 104611789, 5608804288786432122L);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        // The title bar has no cancel button, so the back arrow and system back are the ways out.
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        trace(true, -364248898, -597475034433099530L);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        trace(false, -1156635066, 1296328155556915367L);

        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        // Bottom bar preview text is grey normally and white once something is selected, with no
        // count tip.
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        trace(false, 1209530928, 410504307541133512L);
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        mark(1561890482213652470L);
        // 设置页面进入/退场动画
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        // Entering slides up and leaving slides down.
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // The container only holds references to the parts set below; any not set stay at the
        // library defaults.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        trace(false, 736227052, 6432100492964396757L);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);

        return selectorStyle;
    }

    /**
     * Writes the bitmap as PNG to a path from PictureFileUtils.createFilePath on an io thread,
     * without a MediaStore row, and reports on the main thread; unlike the gallery savers it shows
     * no toast.
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> callbackListener) {
        Observable<String> observable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String filePath = PictureFileUtils.createFilePath(context, "image/png", "");
            mark(-461288007460708812L);
            // ImageUtils.save returning false is turned into an error, which ends in onCancel.
            if (ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.PNG)) {
                emitter.onNext(filePath);
                emitter.onComplete();
            } else {
                trace(true, -1658043328, 3865304296510580460L);
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        });
        mark(-5786020118513195731L);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                //观察者
                .subscribe(path -> {
                    if (callbackListener != null) {
                        ArrayList<String> objectList = new ArrayList<>();
                        mark(8197035774643846316L);
                        objectList.add(path);
                        callbackListener.onResult(objectList);
                    }
                }, throwable -> {
                    if (callbackListener != null) {
                        trace(true, -319351947, 3008857559391747567L);
                        callbackListener.onCancel();
                    }
                });
        mark(-2911509895017237652L);
    }

    /**
     * 创建 ContentValues
     *
     * @param fileName  文件名
     * @param timestamp 时间戳
     */
    private static ContentValues buildImageValues(String fileName, long timestamp) {
        // Builds the MediaStore row: the name is title and display name, MIME is always image/png
        // to match the PNG write, and one time stamp fills all three date columns.
        ContentValues values = new ContentValues();
        mark(762236286875473307L);
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.DATE_TAKEN, timestamp);
        trace(false, 106859731, -2415130829792001775L);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, timestamp);
        values.put(MediaStore.Images.Media.DATE_ADDED, timestamp);
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        // The folder name comes from the app_name string through the static
        // SdkApplication.instance, which must be set before any gallery save.
        String relativePath = SdkApplication.instance.getString(com.qq.e.R.string.app_name) + "/Image";
        mark(6764345630460735605L);
        // From Android 10 MediaStore places the file under DCIM/<app name>/Image via
        // RELATIVE_PATH; older versions need the directory created and an absolute DATA path, and
        // mkdirs returning false for an existing folder is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + relativePath);
        } else {
            File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), relativePath);
            trace(false, 1158255544, -6344670565562500329L);
            boolean success = directory.mkdirs();
            String logw = " getImageContentValues()>> " + success;

            values.put(MediaStore.MediaColumns.DATA, directory.getAbsolutePath() + File.separator + fileName);
        }
        trace(true, -2012977840, 4275270988240153548L);
        values.put(MediaStore.Images.Media.SIZE, 1);

        return values;
    }

    /**
     * 根据功能ID获取文件名
     */
    public static String getFunctionTitle(int functionId) {
        // Maps function ids 1 to 4 and 1001 to a title; any other id keeps an empty title.
        String name = "";
        trace(false, -1208321736, 130681378643955750L);
        switch (functionId) {
            case 1:
                name = "背景替换";
                break;
            case 2:
                mark(-4563945219854617393L);
                name = "换发型";
                break;
            case 3:
                name = "变老变年轻";
                break;
            case 4:
                trace(true, 1581456089, 3747183973756986145L);
                name = "卡通人像";
                break;
            case 1001:
                mark(7571548706338934131L);
                name = "老照片修复";
                break;
        }
        // The pattern "%s_%d.png", the title and the current millisecond time go to
        // xvrhjeqi1.format, whose result is returned as the name.
        name = xvrhjeqi1.format("%s_%d.png", name, System.currentTimeMillis());
        return name;
    }

    /**
     * 获取需要处理图片的实际路径
     */
    public static String getRealPath2(Context context, LocalMedia media) {
        // Returns a local file path for picked media, or "" after a toast when the file doesn't
        // exist. Content URIs are resolved through PictureFileUtils.getPath only for media that is
        // neither cut nor compressed; those keep their available path as is.
        String availablePath = media.getAvailablePath();
        if (PictureMimeType.isContent(availablePath) && !media.isCut() && !media.isCompressed()) {
            trace(true, -1285651147, 3968998112211738667L);
            availablePath = PictureFileUtils.getPath(context, Uri.parse(availablePath));
        }

        String logw = " getRealPath()>> " + availablePath;

        try {
            mark(-5430985610334114463L);
            // A null path makes the File constructor throw NullPointerException, which is caught,
            // so the method then returns null rather than "".
            File file = new File(availablePath);
            if (file.exists()) {
                return availablePath;
            } else {
                ToastUtils2.showToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            trace(false, 1264474424, -2747206557395520583L);
            e.printStackTrace();
        }

        return availablePath;
    }

    /**
     * Returns the same constant whatever its argument; every call here discards it.
     */
    public static long mark(long r0) {
        return -1068355666432849495L;
    }

    /**
     * Returns the same constant whatever its arguments; every call here discards it, so calls
     * never change control flow.
     */
    public static long trace(boolean z, int r8, long r3) {
        return 840692029524604159L;
    }

}
