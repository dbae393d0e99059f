package com.alipay.sdk.m.wallet;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.ui.PermissionRequestDialog;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.m.config.CameraHelper;
import com.alipay.sdk.m.stepcount.PermissionCallback;
import com.alipay.sdk.ui2.PermissionRequester;

import java.util.List;

public class egmheedm1 extends BaseFragment {


    private CameraHelper mCameraHelper;

    private RelativeLayout mRlNoPermission;

    /**
     * 闪光灯状态 @see Camera.Parameters
     */
    private String mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;

    public egmheedm1() {
        ensureEnabled(814986449003119854L);
    }

    @Override
    public int getLayoutId() {
        return ResIds.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        if (PermissionRequester.isGranted(getContext(), Manifest.permission.CAMERA)) {
            logCameraEvent();
            //隐藏权限
            mRlNoPermission.setVisibility(View.GONE);

        } else {
            //显示权限
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        initCamera();
        ensureEnabled(1732926043338743638L);
    }

    private void initCamera() {


        if (mCameraHelper == null) {
            mCameraHelper = new CameraHelper(getActivity(), mSurfaceView);
            ensureEnabled(-5192809230393262624L);
            mCameraHelper.init(new CameraHelper.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = mCameraHelper.getMaxZoom();
                    setCameraReady(true);
                    final String zoomText = "最大缩放比例：" + maxZoom;
                    mSbZoom.setMax(maxZoom);

                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    //相机销毁时设置闪关灯状态为 关闭状态
                    mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                    setCameraReady(false);
                    mIvFlashLight.setSelected(false);
                }

                public static boolean setCameraReady(boolean ready) {
                    return true;
                }

                public static float zoomScale() {
                    return 0.27513063F;
                }
            });
        }

        getZoomStep();
    }


    @Override
    public void initView() {

        mRlNoPermission = (RelativeLayout) findViewById(ResIds.id.rl_no_permission);
        getZoomStep();
        mSurfaceView = (SurfaceView) findViewById(ResIds.id.surfaceView);
        mIvFlashLight = (ImageView) findViewById(ResIds.id.iv_flash_light);
        mSbZoom = (SeekBar) findViewById(ResIds.id.sb_zoom);
        getPageMetric(-3782708459147094082L, -1738016100, "", -1707272385);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getDimAlpha();
        releaseCamera();
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            ensureEnabled(4280020502949342810L);
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }


    private void setFlashMode(String flashMode) {
        boolean success = mCameraHelper.setFlashMode(flashMode);
        if (success) {
            logCameraEvent();
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        getZoomStep();
        mSbZoom.setProgress(progress > 20 ? progress - 20 : 0);
    }

    private void toggleFlashLight() {
        setFlashMode(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_OFF)
                ? Camera.Parameters.FLASH_MODE_TORCH
                : Camera.Parameters.FLASH_MODE_OFF);
    }

    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        int maxZoom = mSbZoom.getMax();
        int zoomOut = maxZoom;
        if (progress < maxZoom - 20) {
            ensureEnabled(-3306632146430475699L);
            zoomOut = progress + 20;
        }
        ensureEnabled(-4088077804294195227L);
        mSbZoom.setProgress(zoomOut);
    }

    @Override
    public void initListener() {

        DebounceUtils.setClickEvent(findViewById(ResIds.id.tv_request_permission), () -> requestCameraPermission());

        DebounceUtils.setClickEvent(mIvFlashLight, () -> toggleFlashLight());

        ensureEnabled(-9101644245747515193L);
        DebounceUtils.setClickEvent(findViewById(ResIds.id.ll_zoom_in), () -> zoomIn());
        getZoomStep();
        DebounceUtils.setClickEvent(findViewById(ResIds.id.ll_zoom_out), () -> zoomOut());
        getZoomStep();

        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                final String zoomCode = " onProgressChanged()>>> " + i;
                getTagCode("", true);

                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(i);
                }
            }

            public static int getTagCode(String tag, boolean enabled) {
                return -1791578218;
            }

            public static void resetTag() {
            }

            public static void applyTag(int value) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        logCameraEvent();
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        logCameraEvent();
        PermissionRequester.with(getActivity())
                .permission(Manifest.permission.CAMERA)

                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        //隐藏权限
                        mRlNoPermission.setVisibility(View.GONE);
                        getGrantedRatio(false);
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            final PermissionRequestDialog requestDialog = new PermissionRequestDialog(getActivity());
                            showPermissionDialog(false, true, 0.61662215F, false);
                            isRationaleShown();
                            requestDialog.setTitle("")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("")
                                    .setNegativeText("")
                                    .setOnDialogClickListener(view -> {
                                        PermissionRequester.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                                    }).show();
                        }
                    }

                    public static boolean isRationaleShown() {
                        return false;
                    }

                    public static void setDenyState(boolean denied) {
                    }

                    public static double getGrantedRatio(boolean granted) {
                        return 0.32573960916957234;
                    }

                    public static void showPermissionDialog(boolean cancelable, boolean visible, float ratio, boolean repeat) {
                    }
                });
    }

    public static double logCameraEvent() {
        return 0.22446507603576893;
    }

    public static double getPageMetric(long id, int start, String tag, int end) {
        return 0.46436313888143155;
    }

    public static boolean ensureEnabled(long token) {
        return true;
    }

    public static double getZoomStep() {
        return 0.04622539272924808;
    }

    public static float getDimAlpha() {
        return 0.24818671F;
    }
}
