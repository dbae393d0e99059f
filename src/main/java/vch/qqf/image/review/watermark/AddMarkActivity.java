/*
 * Lets the user put a watermark panel over a photo and save the result as one image. The watermark
 * style comes from an int extra keyed by this class's simple name. initData relies on views bound
 * in initView, and its loadPreviewRes call relies on imageLoadListener from initListener. Every
 * load, from a preset resource or the gallery, ends in resetLayout, which shows markLayout and
 * places it. Saving and location both check that markLayout is no longer GONE as a sign that an
 * image has been loaded. Both flows share one loadingDialog field, which dismissLoading closes and
 * clears.
 */
package vch.qqf.image.review.watermark;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.app.DateUtils2;
import com.alipay.sdk.m.ui.PermissionRequestDialog;
import com.alipay.sdk.m.stepcount.PermissionCallback;
import com.alipay.sdk.m.ui3.ToolbarActivity;
import com.alipay.sdk.m.dialog.LoadingDialog;
import com.alipay.sdk.ui2.PermissionRequester;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.common.DeviceUtils;

import app.picture.PictureHelper;

import com.bumptech.glide.request.target.Target;

import app.location.LocationHelper;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.common2.ToastUtils2;
import app.common2.DisplayUtil;

import app.ads9.DelayedTaskRunner;

import vch.qqf.image.R;

public class AddMarkActivity extends ToolbarActivity {

    private final String tag = AddMarkActivity.class.getSimpleName();

    private PhotoView photoView;

    private View markLayout;
    private ImageView iconView;
    private EditText markTypeEdit;
    private TextView addressText;
    private EditText remarkEdit;
    private EditText contentEdit;
    private TextView timeText;
    private TextView dateText;

    private View emptyView;

    private int previewMargin;
    private RequestListener<Drawable> imageLoadListener;
    private LoadingDialog loadingDialog;

    /**
     * Turned off before the panel is captured, so a blinking cursor does not end up in the saved
     * image, and turned back on once saving ends.
     */
    private void setEditorsCursorVisible(boolean visible) {
        markTypeEdit.setCursorVisible(visible);
        remarkEdit.setCursorVisible(visible);
        contentEdit.setCursorVisible(visible);
    }

    /**
     * Clearing the field after dismissing makes repeated calls harmless and makes the next show
     * create a fresh dialog.
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Both the result and the cancel callback restore the cursors and close the dialog, so the
     * screen is usable again either way.
     */
    private void saveBitmap(Bitmap bitmap) {
        PictureHelper.saveBitmap(this, bitmap, "",
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        setEditorsCursorVisible(true);
                        dismissLoading();
                    }

                    @Override
                    public void onCancel() {
                        setEditorsCursorVisible(true);
                        dismissLoading();
                    }
                });
    }

    /**
     * markLayout stays GONE until an image has loaded, so saving before that only shows a toast.
     */
    private void onSaveClick() {
        if (markLayout.getVisibility() == View.GONE) {
            ToastUtils2.showToast(this, "请先选择图片");
            return;
        }

        // 隐藏编辑的输入光标
        this.setEditorsCursorVisible(false);

        // The dialog is reused if location lookup already created it.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show("保存照片中...");
        // buildWatermarkBitmap produces the Bitmap that saveBitmap takes, and both are handed to
        // DelayedTaskRunner together.
        DelayedTaskRunner.runDelayed(this::buildWatermarkBitmap,
                                     this::saveBitmap);
    }

    // 选择相册图片
    private void chooseAlbumImage() {
        // Only the first picked item is used. An empty result or an unresolved path leaves the
        // current preview unchanged.
        PictureHelper.openGallery(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if (result == null || result.isEmpty()) {
                    return;
                }
                String imagePath = PictureHelper.getRealPath2(AddMarkActivity.this, result.get(0));
                if (TextUtils.isEmpty(imagePath)) {
                    return;
                }
                Size size = PictureHelper.getImageSize(imagePath);
                // The scale is applied from the file's own pixel size before Glide loads the
                // image.
                PictureHelper.applyFullWidthScale(photoView, size.getWidth(), size.getHeight());
                loadPreview(imagePath);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    // build the bitmap with watermark info
    private Bitmap buildWatermarkBitmap() {
        // get image
        Bitmap imagBitmap = ImageUtils.drawable2Bitmap(photoView.getDrawable());
        // get watermark layout
        Bitmap textBitmap = ImageUtils.view2Bitmap(markLayout);
        // The output has the size of the preview drawable's bitmap, not of the on-screen view. The
        // panel snapshot is drawn at its view pixel size, previewMargin from the left and bottom
        // edges. For example, with a 1080x1440 image, an 800x200 panel and a margin of 48 px, the
        // panel's top lands at 1440-200-48 = 1192.
        Bitmap resultBitmap = Bitmap.createBitmap(imagBitmap.getWidth(),
                                                  imagBitmap.getHeight(),
                                                  Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);
        // draw image first
        canvas.drawBitmap(imagBitmap, 0, 0, null);
        // draw text bottom
        canvas.drawBitmap(textBitmap,
                          previewMargin,
                          imagBitmap.getHeight() - textBitmap.getHeight() - previewMargin, null);
        return resultBitmap;
    }

    /**
     * The shared listener triggers resetLayout once the image is ready.
     */
    public void loadPreview(final String imagePath) {
        RequestBuilder<Drawable> request = Glide.with(this).load(imagePath);
        request.listener(imageLoadListener)
                .into(photoView);
    }

    /**
     * A resId of 0 marks the custom style, which has no sample image, so nothing is loaded and the
     * empty view stays visible.
     */
    public void loadPreviewRes(int resId) {
        if (resId == 0) {
            return;
        }
        Glide.with(this)
                .load(resId)
                .listener(imageLoadListener)
                .into(photoView);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_add_mark;
    }

    @Override
    public void initData() {
        // If the extra is missing, the default maps to no preset and falls into the custom branch.
        int markIcon = getIntent().getIntExtra(AddMarkActivity.class.getSimpleName(), R.mipmap.ic_water_home_wp_cos);
        String markType;
        int markIconRes, markImageRes;
        // 选择了预设水印跳转标识
        emptyView.setVisibility(View.GONE);
        // Each preset sets the type text, the panel icon and a sample preview image. The travel
        // preset uses ic_wm_sen as its icon.
        if (markIcon == R.mipmap.ic_water_home_wp_food) {
            // 美食
            markType = "美食";
            markIconRes = R.mipmap.ic_wm_food;
            markImageRes = R.mipmap.ic_wm_img_food;
        } else if (markIcon == R.mipmap.ic_water_home_wp_work) {
            // 工作
            markType = "工作";
            markIconRes = R.mipmap.ic_wm_work;
            markImageRes = R.mipmap.ic_wm_img_work;
        } else if (markIcon == R.mipmap.ic_water_home_wp_ent) {
            // 娱乐
            markType = "娱乐";
            markIconRes = R.mipmap.ic_wm_ent;
            markImageRes = R.mipmap.ic_wm_img_ent;
        } else if (markIcon == R.mipmap.ic_water_home_wp_tra) {
            // 旅游
            markType = "旅游";
            markIconRes = R.mipmap.ic_wm_sen;
            markImageRes = R.mipmap.ic_wm_img_tra;
        } else if (markIcon == R.mipmap.ic_water_home_wp_stu) {
            // 学习
            markType = "学习";
            markIconRes = R.mipmap.ic_wm_stu;
            markImageRes = R.mipmap.ic_wm_img_stu;
        } else if (markIcon == R.mipmap.ic_water_home_wp_spo) {
            // 运动
            markType = "运动";
            markIconRes = R.mipmap.ic_wm_spo;
            markImageRes = R.mipmap.ic_wm_img_spo;
        } else if (markIcon == R.mipmap.ic_water_home_wp_par) {
            // 聚会
            markType = "聚会";
            markIconRes = R.mipmap.ic_wm_par;
            markImageRes = R.mipmap.ic_wm_img_par;
        } else {
            // Only the custom style makes the type text editable and shows the empty hint in place
            // of a preview.
            markIconRes = R.mipmap.ic_wm_cos;
            markType = "自定义";
            markImageRes = 0;
            // 自定义类型文本可开启编辑
            this.markTypeEdit.setEnabled(true);
            // 显示空布局提示
            emptyView.setVisibility(View.VISIBLE);
        }
        // 设置预设水印类型文本
        markTypeEdit.setText(markType);
        // 设置Icon
        iconView.setImageResource(markIconRes);
        // 默认地址内容"-"
        addressText.setText("-");
        setTitle(xvrhjeqi1.format("%s水印", markType), false);
        setBackIcon(R.mipmap.ic_black_back);
        // A location fix is fetched on entry only if permission is already granted. No settings
        // check or dialog is shown, and the address stays "-" until a fix arrives.
        if (PermissionRequester.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 有定位权限则进行定位请求
            requestLocation(false, false);
        }
        this.loadPreviewRes(markImageRes);
        // 水印布局padding
        previewMargin = DisplayUtil.dp2px(this, 16f);
    }

    // 进行定位请求
    private void requestLocation(boolean needAuth, boolean needLoading) {
        // With needAuth set and location services off, the settings screen opens with request code
        // 101, and onActivityResult picks up from there.
        if (needAuth && !LocationHelper.isLocationEnabled(this)) {
            // 定位未开启
            LocationHelper.openLocationSettings(this, 101);
            return;
        }
        if (needLoading) {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.show("获取定位中...");
        }
        // The callback can deliver null, which showAddress turns back into "-".
        LocationHelper.requestLocation(this, 2, address -> {
            showAddress(address);
        });
    }

    // 显示定位的地址
    private void showAddress(Address address) {
        // The dialog is closed first, so a failed or empty lookup still clears the loading state.
        dismissLoading();
        if (address == null || TextUtils.isEmpty(address.getUrl())) {
            addressText.setText("-");
            return;
        }
        String locAddress = address.getUrl();
        addressText.setText(locAddress);
    }

    // 请求定位
    private void onLocationClick() {
        // Location needs a loaded image, because the address only shows inside the watermark
        // panel.
        if (markLayout.getVisibility() == View.GONE) {
            ToastUtils2.showToast(this, "请先选择图片");
            return;
        }
        // 先申请定位权限
        PermissionRequester.with(this).permission(Manifest.permission.ACCESS_FINE_LOCATION,
                                         Manifest.permission.ACCESS_COARSE_LOCATION)
                .setDescTitle("定位权限说明")
                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置信息")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // 请求定位
                        requestLocation(true, true);
                    }

                    // A plain denial (never false) does nothing. Only a permanent denial offers a
                    // dialog that sends the user to the permission settings, where the callback
                    // retries the full lookup.
                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean never) {
                        // 权限被拒绝
                        if (never) {
                            // 已经永久拒绝了，需要去授权页面
                            PermissionRequestDialog dialog = new PermissionRequestDialog(AddMarkActivity.this);
                            dialog.setTitle("定位权限说明").setContent("您还没有开启定位权限，请先前往设置开启后才能获取当前位置信息。")
                                    .setPositiveText("去授权").setNegativeText("取消")
                                    .setOnDialogClickListener(view -> {
                                        // 去授权页面，授权结果中再重新刷新定位信息
                                        PermissionRequester.startPermissionActivity(AddMarkActivity.this, deniedList, () -> requestLocation(true, true));
                                    }).show();
                        }
                    }
                });
    }

    @Override
    public void initListener() {
        super.initListener();
        DebounceUtils.setClickEvent(findViewById(R.id.tv_album), this::chooseAlbumImage);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_loc), this::onLocationClick);
        DebounceUtils.setClickEvent(findViewById(R.id.iv_save), this::onSaveClick);
        // Both callbacks return false, so Glide still handles the drawable or error in its usual
        // way.
        imageLoadListener = new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // 恢复默认预览图缩放
                photoView.postDelayed(this::resetLayout, 50);
                return false;
            }

            // 图片加载完成后，重置水印位置
            private void resetLayout() {
                photoView.setScale(photoView.getMinimumScale());
                emptyView.setVisibility(View.GONE);
                markLayout.setVisibility(View.VISIBLE);
                // Time and date are filled at load time, not at save time. Remark and content are
                // cleared for each new image.
                timeText.setText(DateUtils2.getNow("HH:mm"));
                dateText.setText(DateUtils2.getNow("yyyy/MM/dd"));
                // 清空编辑文本
                remarkEdit.setText("");
                contentEdit.setText("");
                // If there is no display rect, the panel is shown without changing its margin.
                RectF rectF = photoView.getDisplayRect();
                if (rectF == null) {
                    return;
                }
                // 设置水印布局到图片区域底部
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) markLayout.getLayoutParams();
                int margin = DisplayUtil.dp2px(getApplicationContext(), 16f);
                // Lifts the panel by the image's top offset inside the view. With 16dp = 48 px and
                // rectF.top = 120, bottomMargin = 168. A negative top, from an image taller than
                // the view, keeps it at 48.
                layoutParams.bottomMargin = Math.max(margin, (int) (margin + rectF.top));
            }
        };
    }

    @Override
    public void initView() {
        super.initView();
        photoView = findViewById(R.id.photo_view);
        // 禁止缩放
        photoView.setZoomable(false);

        markLayout = findViewById(R.id.ll_mark);
        // Hidden until the first image load makes it visible.
        markLayout.setVisibility(View.GONE);
        iconView = findViewById(R.id.iv_icon);
        markTypeEdit = findViewById(R.id.et_mark_type);
        addressText = findViewById(R.id.tv_address);
        remarkEdit = findViewById(R.id.et_remark);
        contentEdit = findViewById(R.id.et_content);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        emptyView = findViewById(R.id.view_empty);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the settings request code is handled. needAuth is false here because location
        // services were just checked, and a loading dialog is shown for the lookup.
        if (requestCode == 101) {
            // 返回了定位界面
            if (LocationHelper.isLocationEnabled(this)) {
                // 开启了定位，马上请求定位
                requestLocation(false, true);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a dialog still showing when the activity goes away.
        dismissLoading();
    }

    @Override
    public void updateStatusBar() {
        DeviceUtils.setStatusBarStyle(this, true, "", true);
    }

}
