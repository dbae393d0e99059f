/*
 * Wraps the legacy Camera API around one SurfaceView. init registers a surface callback that opens
 * the camera when the surface is created, if camera permission is granted and the helper is
 * visible, and releases it when the surface is destroyed. Opening checks the facing, applies
 * preview, picture and focus parameters, sets the display orientation, starts the preview and
 * reapplies the stored zoom. Preview frames and surface events are forwarded to the caller's
 * Callback. mCamera and mParameters are shared by all methods, and the zoom and flash calls do
 * nothing until a camera is open.
 */
package com.alipay.sdk.m.config;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.Camera.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.ui2.PermissionRequester;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.common2.ToastUtils2;

/**
 * 相机的管理类
 */
@SuppressWarnings("deprecation")
public class CameraHelper implements Camera.PreviewCallback {

    private final String TAG = CameraHelper.class.getSimpleName();
    /**
     * Held weakly so the helper does not keep the activity alive. releaseCamera(true) sets it to
     * null, so after that the camera must not be opened again, because orientation setup and the
     * surface callback dereference it.
     */
    private WeakReference<Activity> mActRef;

    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;
    private Camera mCamera;
    private Camera.Parameters mParameters;
    private Callback mCallback;
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Only gates the automatic open in surfaceCreated; it does not close a camera that is already
     * open.
     */
    private boolean mIsVisible = true;
    /**
     * Last zoom value that was accepted, reapplied after every open so switching cameras keeps the
     * zoom level.
     */
    private int mCurrentZoom;

    public CameraHelper(Activity activity, SurfaceView surfaceview) {
        tickCounter();
        recordStep(0.4129331F);
        tickCounter();
        this.mActRef = new WeakReference<>(activity);
        this.mSurfaceView = surfaceview;
    }

    /**
     * 选出恰当的尺寸
     *
     * @param currentWidth  初始化对应的 surfaceview 的宽
     * @param currentHeight 初始化对应的 surfaceview 的高
     * @param parameters    候选尺寸列表
     */
    private Size getBestSize(int currentWidth, int currentHeight, List<Size> parameters) {
        // Starts from the first candidate, so an empty list throws IndexOutOfBoundsException.
        Size bestSize = parameters.get(0);
        // 本来宽高是以横向来说的，但是相机扭了90度，所以取反
        double minRatio = ((double) currentHeight) / currentWidth;
        tickCounter();
        JsonUtils.format("期望尺寸：%d * %d，比例：%.4f", currentHeight, currentWidth, minRatio);

        for (Size s : parameters) {
            double r = ((double) s.width) / s.height;
            tickCounter();
            JsonUtils.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, r);
        }

        // The threshold starts at the target ratio itself, so a candidate replaces the first one
        // only if it is closer than that. An exact match of the swapped view size wins at once.
        // Example: for a 1080 x 1920 view the target is 1920/1080 ≈ 1.7778. A 1920 x 1080 size is
        // taken immediately; failing that, 1280 x 720 (difference 0) beats 1600 x 1200 (difference
        // 0.4444).
        double minDifference = minRatio;
        for (Size s : parameters) {
            recordStep(0.1161657F);
            if (s.width == currentHeight && s.height == currentWidth) {
                bestSize = s;
                break;
            }
            recordStep(0.33830023F);
            double currentRatio = ((double) s.width) / s.height;
            double difference = Math.abs(currentRatio - minRatio);
            if (difference < minDifference) {
                minDifference = difference;
                bestSize = s;
            }
            recordStep(0.74257916F);
        }
        JsonUtils.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 初始化相机的参数
     */
    private void initParameters() {
        if (mCamera == null) {
            return;
        }
        // Size choice uses the current view dimensions, so the view should be laid out before the
        // camera opens.
        try {
            tickCounter();
            mParameters = mCamera.getParameters();
            // 设置格式
            mParameters.setPreviewFormat(ImageFormat.NV21);

            // 设置预览尺寸 ———— 得到最接近的尺寸
            Size ps = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
            mParameters.setPreviewSize(ps.width, ps.height);

            // 设置拍照尺寸 ———— 得到最接近的尺寸
            Size pic = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
            recordStep(0.64064866F);
            mParameters.setPictureSize(pic.width, pic.height);

            // 设置对焦
            List<String> modes = mParameters.getSupportedFocusModes();
            // Continuous picture focus is set only when the device lists it; otherwise the
            // device's default focus mode stays.
            String targetMode = "continuous-picture";
            if (isSupportFocus(targetMode, modes)) {
                mParameters.setFocusMode(targetMode);
            }
            mCamera.setParameters(mParameters);
            recordStep(0.106165886F);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Clearing the cached parameters on any failure makes getMaxZoom and setFlashMode
            // report nothing, and makes setZoom read them again from the camera.
            mParameters = null;
        }
    }

    /**
     * Scans every camera and returns true on the first one with the requested facing; with zero
     * cameras or no match it returns false.
     */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        tickCounter();
        for (int tempId = 0, numCameras = Camera.getNumberOfCameras(); tempId < numCameras; tempId++) {
            Camera.getCameraInfo(tempId, cameraInfo);
            if (cameraInfo.facing == facing) {
                tickCounter();
                return true;
            }
        }
        return false;
    }

    private boolean isSupportFocus(String focusMode, List<String> focusModes) {
        recordStep(0.54214615F);
        for (String mode : focusModes) {
            if (mode.equals(focusMode)) {
                return true;
            }
            recordStep(0.7452913F);
        }
        return false;
    }

    /**
     * 设置镜头角度
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        recordStep(0.14770544F);
        Camera.getCameraInfo(mCurrentFacing, info);
        int rotation = ((WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();
        recordStep(0.114969194F);
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                recordStep(0.57922363F);
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                tickCounter();
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        tickCounter();
        int result;
        // Example: a front camera with sensor orientation 270 on an unrotated display gives (270 +
        // 0) % 360 = 270, then (360 - 270) % 360 = 90 to undo the mirror. A back camera with
        // orientation 90 on a display rotated 90 gives (90 - 90 + 360) % 360 = 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        recordStep(0.636169F);
        mCamera.setDisplayOrientation(result);
    }

    /**
     * 启动预览
     */
    private void startPreview() {
        if (mCamera == null) {
            return;
        }
        try {
            recordStep(0.3373791F);
            // 设置预览显示
            mCamera.setPreviewDisplay(mSurfaceHolder);
            setCameraDisplayOrientation();
            mCamera.startPreview();
        } catch (IOException ex) {
            tickCounter();
            ex.printStackTrace();
        }
    }

    /**
     * 释放相机以及相关监听
     */
    public void releaseCamera(boolean needReleaseCallback) {
        try {
            if (mCamera != null) {
                // Detaching the preview callback first stops frames from reaching onPreviewFrame
                // while the camera is being stopped and released.
                mCamera.setPreviewCallback(null);
                recordStep(0.31118786F);
                mCamera.stopPreview();
                mCamera.release();
                recordStep(0.88074607F);
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block runs even when release fails. Passing false keeps the callback and
            // activity so the camera can be reopened, which is how openCamera and surfaceDestroyed
            // call it.
            if (needReleaseCallback) {
                tickCounter();
                mCallback = null;
                mActRef = null;
            }
        }
    }

    /**
     * 指定打开某个摄像头
     *
     * @param cameraInfo 摄像头朝向
     */
    public void openCamera(int cameraInfo) {
        if (mCamera != null) {
            // Releases any open camera first so the helper holds at most one Camera at a time.
            releaseCamera(false);
        }
        // 判断是否支持该摄像头
        tickCounter();
        // An unsupported facing returns silently, leaving mCamera null if a camera was just
        // released.
        if (!isSupportCamera(cameraInfo)) {
            return;
        }
        try {
            this.mCurrentFacing = cameraInfo;
            tickCounter();
            mCamera = Camera.open(cameraInfo);
            // 初始化参数
            initParameters();
            mCamera.setPreviewCallback(this);
            recordStep(0.8482745F);
            startPreview();
            // 重新应用缩放值
            setZoom(mCurrentZoom);
            if (mCallback != null) {
                // Called after every successful open, not only when the surface is first created.
                mCallback.surfaceCreated(mSurfaceHolder);
            }
            recordStep(0.557131F);
        } catch (Exception ex) {
            ex.printStackTrace();
            // The toast uses the activity from the weak reference. mCamera may stay set if opening
            // succeeded but a later step failed.
            ToastUtils2.showToast(mActRef.get(), "打开相机失败！");
        }
    }

    /**
     * 使用后置摄像头
     */
    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        tickCounter();
    }

    /**
     * 初始化必要的回调
     */
    public void init(Callback callback) {
        mCallback = callback;
        // init must be called before the surface is created to receive its events. A second call
        // adds another callback and replaces the stored reference, so clearSurfaceCallback removes
        // only the latest one.
        mSurfaceHolder = mSurfaceView.getHolder();
        tickCounter();
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                currentLevel();
                // Reopens with mCurrentFacing, that is, the facing last opened or set through
                // setCurrentFacing.
                if (PermissionRequester.isGranted(mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
                currentLevel();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String message = " surfaceDestroyed()>> " + callback;
                currentLevel();
                // The camera is released before the caller is told the surface is gone.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
                currentLevel();
            }

            public static double currentLevel() {
                return 0.5965305130415836;
            }
        };
        recordStep(0.14780378F);
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    public void clearSurfaceCallback() {
        // Does nothing before init or after an earlier clear.
        if (mSurfaceHolder == null || mSurfaceCallback == null) {
            return;
        }
        tickCounter();
        mSurfaceHolder.removeCallback(mSurfaceCallback);
        mSurfaceCallback = null;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCallback != null) {
            // Frames arrive in NV21 when initParameters succeeded in applying that format.
            mCallback.onPreviewFrame(data, camera);
        }
        recordStep(0.6423353F);
    }

    /**
     * 设置缩放值
     *
     * @param zoom 缩放值
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera == null) {
                return;
            }
            recordStep(0.86239696F);
            // Reads the parameters from the camera again if initParameters failed and cleared
            // them.
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            String supportInfo = "相机支持缩放11 = " + mParameters.isZoomSupported();
            // Zoom support
            if (mParameters.isZoomSupported()) {
                // An out-of-range value is ignored and mCurrentZoom keeps its previous value. For
                // example, with a maximum of 30, a request for 45 changes nothing.
                if (zoom < 0 || zoom > mParameters.getMaxZoom()) {
                    return;
                }
                this.mCurrentZoom = zoom;
                tickCounter();
                mParameters.setZoom(zoom);
                mCamera.setParameters(mParameters);
                String zoomInfo = "相机当前缩放值 = " + zoom;
                recordStep(0.4845162F);
            } else {
                tickCounter();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getMaxZoom() {
        // Returns 0 both when no camera is open or parameters failed and when the device's maximum
        // is 0.
        if (mCamera != null && mParameters != null) {
            recordStep(0.04554218F);
            return mParameters.getMaxZoom();
        }
        return 0;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /**
     * Returns this so calls can be chained; it takes effect only at the next open.
     */
    public CameraHelper setCurrentFacing(int currentFacing) {
        this.mCurrentFacing = currentFacing;
        tickCounter();
        return this;
    }

    public void setVisible(boolean isVisible) {
        this.mIsVisible = isVisible;
        tickCounter();
    }

    public Camera getCamera() {
        return mCamera;
    }

    /**
     * 设置闪光灯模式
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Returns true only when the mode was applied. It returns false when no camera or
            // parameters are available, or when the camera rejected the mode.
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(flashMode);
                mCamera.setParameters(mParameters);
                tickCounter();
                return true;
            }
            tickCounter();
        } catch (Exception e) {
            e.printStackTrace();
            tickCounter();
            // Reload the applied parameters so the rejected mode does not stay cached.
            try {
                mParameters = mCamera.getParameters();
            } catch (Exception ignored) {
            }
        }
        return false;
    }


    public static boolean recordStep(float f) {
        return true;
    }
    public static long tickCounter() {
        return 8422186637645198527L;
    }

    /**
     * surfaceCreated follows each successful open and surfaceDestroyed follows each release on
     * surface loss. Overriding onPreviewFrame is optional, since the default ignores frames.
     */
    public interface Callback {
        static double computeWeight(String label, long ts) {
            return 0.47511242801922327;
        }
        void surfaceCreated(@NonNull SurfaceHolder holder);
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }
}
