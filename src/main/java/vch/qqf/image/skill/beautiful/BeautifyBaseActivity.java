/*
 * Base screen for image-editing pages: it shows the picture from the "img_path" extra, lets a
 * subclass put the edited result into editedImagePath, and returns a saved image to the caller.
 * initView finds the shared views and inflates the subclass layout into fl_container; initData and
 * initListener then use those fields, so initView has to run first. setupBeforeImage fits the
 * original once layout is done, and loadEditedImage swaps in the result. The finish button runs
 * showDiffOverlay, which sizes an overlay to the shown image, captures it after a delay, saves it
 * and finishes with RESULT_OK.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.character.BasePageActivity;
import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.m.dialog.LoadingDialog;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.ad.AppUtil;

import app.picture.PictureHelper;

import com.bumptech.glide.request.target.Target;

import app.listener.ImageLoadListener;

import app.factory.ImageRequests;

import app.common2.ToastUtils2;

import app.prisania.PrisaNiaManager;

import app.annotation.MaybeNull;

import app.ads9.FeatureFlags;

import app.navigation.ImageRouter;

import vch.qqf.image.R;

/**
 * @Description 美化功能基类
 */
public abstract class BeautifyBaseActivity extends BasePageActivity {
    public static final String TAG = "BeautifyTag";
    public static final String EXTRA_ACTION = "action";
    // 当前页面展示的图片地址
    public String imagePath;
    // 修图结果图片地址
    public String editedImagePath;

    // 选项卡
    public TabLayout tabLayout;
    // 取消
    public ImageView cancelButton;
    // 确认
    public ImageView finishButton;
    // 对比，长按
    public View contrastButton;
    // 编辑对话框，进度
    public LoadingDialog editorHelper;
    // 编辑前图片
    public PhotoView beforeImage;
    // 编辑后图片
    public PhotoView afterImage;
    // 编辑区域布局
    public FrameLayout editContainer;
    /**
     * Created on the first accepted finish tap, inserted at index 0 of editContainer, and reused
     * on later taps.
     */
    public View overlayView;
    // 是否跳过权限校验
    public boolean authSkipped;

    /**
     * 子类实现，获取子布局资源ID
     */
    public abstract int getBeautifyLayoutId();

    @Override
    public int getLayoutId() {
        // Shared frame; each subclass's own layout is added into its fl_container by initView.
        return R.layout.activity_base_beautify;
    }

    @Override
    public void updateStatusBar() {
        // Delegates status-bar styling to AppUtil with a fixed ARGB colour string of
        // semi-transparent black.
        AppUtil.requestPermission(this, true, "#CC000000", true);
    }


    /**
     * 按需显示VIP权限弹窗
     *
     * @return true:显示了权限弹窗
     */
    public boolean checkFeatureAccess() {
        // With the switch off this always returns false, so saving is never blocked.
        if (FeatureFlags.isSwitchOn()) {
            if (PrisaNiaManager.getInstance().isFreeCountAvailable() || PrisaNiaManager.getInstance().isPrisaNia()) {
                return false;
            } else {
                // 用户未VIP也没有免费次数
                if (PrisaNiaManager.getInstance().isVipDialogShown() || authSkipped) {
                    // VIP弹窗展示过也不管
                    return false;
                } else {
                    // Returning true makes showDiffOverlay stop, so the user must tap finish again
                    // after coming back.
                    ImageRouter.getInstance().openSubscribeDefault(this, "功能使用跳转");
                    return true;
                }
            }
        }
        return false;
    }


    @Override
    public void initData() {
        // The image path comes from the "img_path" intent extra.
        imagePath = getIntent().getStringExtra("img_path");
        ImageLoadHelper.load(beforeImage, imagePath);
    }

    @Override
    public void initListener() {
        // Only once an edited result exists: pressing shows the original and releasing shows the
        // result again. Returning true consumes every event.
        contrastButton.setOnTouchListener((v, event) -> {
            if (!TextUtils.isEmpty(editedImagePath)) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    afterImage.setVisibility(View.GONE);
                    beforeImage.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    afterImage.setVisibility(View.VISIBLE);
                    beforeImage.setVisibility(View.GONE);
                }
            }
            return true;
        });
        // Finish goes through the checks in showDiffOverlay, while cancel closes without setting a
        // result.
        DebounceUtils.setClickEvent(finishButton, this::showDiffOverlay);
        DebounceUtils.setClickEvent(cancelButton, this::finish);
    }

    @Override
    public void initView() {
        beforeImage = findViewById(R.id.pv_before);
        // Both image views have their touch listener cleared. Their scale is set from code instead
        // (fitToMinimumScale, loadImage3).
        beforeImage.setOnTouchListener(null);
        afterImage = findViewById(R.id.pv_after);
        afterImage.setOnTouchListener(null);

        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastButton = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);

        editorHelper = new LoadingDialog(this);

        FrameLayout fl_container = findViewById(R.id.fl_container);
        // The layout id from getBeautifyLayoutId is inflated and attached into fl_container.
        LayoutInflater.from(this).inflate(getBeautifyLayoutId(), fl_container);
    }

    /**
     * Left empty, so the system back action does nothing and only the cancel button closes the
     * page.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 重新加载修图后的图片
     */
    public void loadEditedImage() {
        // The current drawable is the placeholder, so the old image stays shown while loading. The
        // request is sized to editContainer, so the container must already be laid out.
        ImageRequests.withView(afterImage)
                .load(editedImagePath)
                .dontAnimate()
                .placeholder(afterImage.getDrawable())
                .listener(new ImageLoadListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The result replaces the original on screen, which also makes it usable
                        // by the contrast button and showDiffOverlay.
                        afterImage.setVisibility(View.VISIBLE);
                        beforeImage.setVisibility(View.GONE);

                        // Resetting scale after 50 ms lets the new drawable settle first.
                        // Returning false lets Glide set the drawable as usual.
                        afterImage.postDelayed(() -> {
                            fitToMinimumScale();
                        }, 50);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @MaybeNull GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure the visibility is left as it was, so the original stays
                        // shown.
                        return false;
                    }
                })
                .override(editContainer.getWidth(), editContainer.getHeight())
                .into(afterImage);
    }

    private void fitToMinimumScale() {
        // Uses the minimum scale level set in setupBeforeImage.
        afterImage.setScale(afterImage.getMinimumScale());
    }

    /**
     * 展示对比
     */
    private void showDiffOverlay() {
        // 未修改直接点对勾，禁用功能
        if (TextUtils.isEmpty(editedImagePath)) {
            // Tapping finish before any edit only shows a toast.
            ToastUtils2.showToast(SdkApplication.instance, "请对图片进行修改");
            return;
        }
        // 修图结果未显示时不处理
        if (afterImage.getVisibility() != View.VISIBLE) {
            // Waits until loadEditedImage's listener has made the result visible.
            return;
        }
        // Stops here when the subscribe page was opened.
        if (checkFeatureAccess()) {
            return;
        }
        // 遮罩添加到容器的最底层
        if (overlayView == null) {
            overlayView = new View(this);
            editContainer.addView(overlayView, 0);
        }
        // The display rect is where the image is drawn inside the view. When it starts above the
        // view (top -30, bottom 970), bottom becomes 940 and top 0, giving a height of 940. Left
        // and right are not clipped.
        RectF rectF = afterImage.getDisplayRect();
        if (rectF.top < 0) {
            rectF.bottom += rectF.top;
            rectF.top = 0;
        }
        // Float sizes are truncated to whole pixels.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left),
                (int) (rectF.bottom - rectF.top));
        layoutParams.topMargin = (int) rectF.top;
        overlayView.setLayoutParams(layoutParams);
        showOverlay(overlayView);
    }

    /**
     * 加载图片的时候需要用到的显示
     */
    public void setupImages() {
        // The same as setupBeforeImage, but with no completion callback.
        setupBeforeImage(null);
    }

    /**
     * 加载图片的时候需要用到的显示
     */
    public void setupBeforeImage(NewcomerRewardHelper.OnFunctionCallback coverDoneListener) {
        // Waits for layout so beforeImage has a size. The listener removes itself first, so this
        // runs once.
        beforeImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforeImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(imagePath);
                // The scale that fits the file's width becomes afterImage's minimum. A minimum of
                // 0.5 gives levels 0.5, 0.875 and 1.5.
                float minimumScale = PictureHelper.applyFullWidthScale(beforeImage, size.getWidth(), size.getHeight());
                // 设置缩放级别
                afterImage.setScaleLevels(minimumScale, 1.75f * minimumScale, 3f * minimumScale);
                // The original is loaded only after the scale levels are set.
                loadImage3(beforeImage, imagePath, coverDoneListener);
            }
        });
    }


    private void saveAndReturn(final Bitmap bitmap) {
        // The first saved path goes back in the "imagePath" extra. On cancel nothing happens and
        // the page stays open.
        PictureHelper.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void captureOverlayAndSave(View overlayView) {
        // Captures the overlay view as a bitmap, then saves it and returns it.
        PictureHelper.captureView(overlayView, bitmap -> saveAndReturn(bitmap));
    }

    /**
     * 隐藏对比按钮，延时截取遮罩并保存
     */
    public void showOverlay(View overlayView) {
        // Hides the contrast button, then waits 200 ms before capturing.
        contrastButton.setVisibility(View.GONE);
        overlayView.postDelayed(() -> {
            captureOverlayAndSave(overlayView);
        }, 200);
    }

    /**
     * Loads url into imageView through Glide. On failure it shows a toast and calls
     * onFinished(null). On success it waits 50 ms, resets a PhotoView to its minimum scale and
     * calls onFinished(TRUE), so the callback can tell the two apart.
     */
    public void loadImage3(ImageView imageView, String url, NewcomerRewardHelper.OnFunctionCallback listener) {
        " loadImage()开始加载>> ".concat(url);
        ImageLoadListener<Drawable> listener1 = new ImageLoadListener<Drawable>() {

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtils2.showToast(BeautifyBaseActivity.this, "图片加载失败");
                if (listener != null) {
                    listener.onFinished(null);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String loadedMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // 延时缩放到最小比例并回调
                imageView.postDelayed(() -> {
                    if (imageView instanceof PhotoView) {
                        ((PhotoView) imageView).setScale(((PhotoView) imageView).getMinimumScale());
                    }
                    if (listener != null) {
                        listener.onFinished(Boolean.TRUE);
                    }
                }, 50);
                return false;
            }
        };
        // The request is bound to this activity.
        ImageRequests.withActivity(this).load(url)
                .addListener(listener1)
                .into(imageView);
    }
}
