/*
 * Provides a shared base screen for image skill features. initView inflates the subclass's content
 * layout into a common frame and shows either a full-screen PhotoView or an editable image view.
 * initData reads the image path from the intent, may open a subscription page, then fetchData
 * queries the photo API and passes the JSON to the subclass. Preview needs imageLoaded, which
 * subclasses set, and passes free-count and membership checks. The chosen view's bitmap then
 * reaches PreviewActivity through ImageRouter's last-bitmap slot, which onDestroy clears.
 * loadImage2 loads a remote image with Glide and may dismiss the loading dialog on success or
 * failure.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.character.BaseActivity;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ad.AppUtil;

import app.picture.PictureHelper;

import app.adloading.AdLoadingDialog;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.common2.ToastUtils2;
import app.common2.DisplayUtil;

import app.prisania.PrisaNiaManager;

import app.ads9.FeatureFlags;

import app.navigation.ImageRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends BaseActivity {

    /**
     * Intent extra key that initData reads into imagePath.
     */
    public static final String IMAGE_PATH_EXTRA = "img_path";

    public String imagePath;

    /**
     * Changed only through setImageLoaded; while false, tryPreview shows getDefaultMessage as a
     * toast instead of previewing.
     */
    private boolean imageLoaded;

    /**
     * Read in tryPreview: a non-null bean with isUserTrial set lets preview go ahead even when the
     * subscription page would otherwise open.
     */
    public FaceBodyBean faceBodyBean; // 人脸查询到的结果

    /**
     * Starts at -1 and is passed to openSubscribe in initData unless setSelectedPosition changed
     * it first.
     */
    private int selectedPosition = -1;
    /**
     * Assigned when save is tapped; its onResult clears the VIP-dialog flag, finishes the screen
     * and then nulls itself.
     */
    public OnResultCallbackListener<Boolean> resultCallback;
    public AdLoadingDialog loadingDialog;
    public TextView changeImageView;
    public PhotoView photoView;
    public NewEditableImageView editableImageView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    public abstract String getSkillTitle();

    public abstract int getContentLayoutId();

    /**
     * Decides which of the two image views initView shows and which one refreshImage takes the
     * preview bitmap from.
     */
    public abstract boolean isFullScreenImage();

    /**
     * Receives the JSON body of a successful fetchData response; never called for action type
     * 1001, which skips the request.
     */
    public abstract void handleResponse(JSONObject data);

    /**
     * Toast text shown when preview is tapped before the image has loaded; empty unless a subclass
     * overrides it.
     */
    public String getDefaultMessage() {
        return "";
    }

    /**
     * Sent as the Type query parameter and as the PreviewActivity "action" extra; 1001 is the only
     * type that gets the membership check in initData and no server fetch.
     */
    public abstract int getActionType();


    @Override
    public void initView() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        int statusBarHeight = DisplayUtil.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams();
        // Header top margin is the status bar height minus 10dp, e.g. a 72px bar at 3x density
        // gives 72 - 30 = 42px.
        marginLayoutParams.topMargin = statusBarHeight - DisplayUtil.dp2px(this, 10);

        changeImageView = findViewById(R.id.tv_change_image);
        FrameLayout frameLayout = findViewById(R.id.fl_container);

        // Attaches the subclass layout to fl_container before the image views are looked up, so
        // they can come from either layout.
        LayoutInflater.from(this).inflate(getContentLayoutId(), frameLayout);
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);

        if (isFullScreenImage()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        loadingDialog = new AdLoadingDialog(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared VIP-dialog flag so the next screen starts with it off.
        PrisaNiaManager.getInstance().setVipDialogShown(false);
        //清除传递给预览页的bitmap
        ImageRouter.getInstance().setLastBitmap(null);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMAGE_PATH_EXTRA);
        // 检查会员状态
        if (getActionType() == 1001 && FeatureFlags.isSwitchOn()) {
            // The subscription page opens only when no free use remains and the user is not a
            // member; fetchData still runs afterwards either way.
            if (!PrisaNiaManager.getInstance().isFreeCountAvailable()) {
                if(!PrisaNiaManager.getInstance().isPrisaNia()) {
                    ImageRouter.getInstance().openSubscribe(this,"功能使用跳转", getSelectedPosition());
                }
            }
        }
        //获取数据
        fetchData();
    }

    @Override
    public void initListener() {
        //返回键
        DebounceUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        //保存
        DebounceUtils.setClickEvent(findViewById(R.id.tv_save), this::setResultListener);
        //预览
        DebounceUtils.setClickEvent(findViewById(R.id.rl_preview), this::tryPreview);
    }


    @Override
    public void updateStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppUtil.requestPermission(this, true, "#CC000000", false);
    }

    public int getSelectedPosition() {
        return this.selectedPosition;
    }

    /**
     * 获取数据
     */
    public void fetchData() {
        // Action type 1001 gets no server data, so handleResponse is never called for it.
        if (getActionType() == 1001) {
            return;
        }
        BaseApiRequest.createGet(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", getActionType())
                .addParam("Title", getSkillTitle())
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        handleResponse(data);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // On failure the error text is shown as a toast and handleResponse is not
                        // called.
                        ToastUtils2.showToast(BaseSkillActivity.this, errorMsg);
                    }
                });
    }




    private void setResultListener() {
        // Tapping save only stores this callback; the screen finishes once its onResult is called.
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                PrisaNiaManager.getInstance().setVipDialogShown(false);
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private void tryPreview() {
        if (!imageLoaded) {
            ToastUtils2.showToast(BaseSkillActivity.this, getDefaultMessage());
            return;
        }
        // 免费次数使用完，跳转VIP页面
        if (FeatureFlags.isSwitchOn() && !PrisaNiaManager.getInstance().isFreeCountAvailable() && !PrisaNiaManager.getInstance().isPrisaNia()
                && !PrisaNiaManager.getInstance().isVipDialogShown()) {
            // Reached only when the switch is on, no free use remains, the user is not a member
            // and the VIP dialog is not shown; a face result flagged as a user trial still lets
            // the preview through.
            if (faceBodyBean == null || !faceBodyBean.isUserTrial) {
                ImageRouter.getInstance().openSubscribeDefault(this,"功能使用跳转");
                return;
            }
        }
        refreshImage();
    }

    public void refreshImage() {
        String title = PictureHelper.getFunctionTitle(getActionType());
        if (isFullScreenImage()) {
            // Full-screen mode converts the PhotoView's current drawable straight into a bitmap,
            // with no delay or capture step.
            Drawable drawable = photoView.getDrawable();
            startPreviewActivity(null, title, ImageUtils.drawable2Bitmap(drawable));
        } else {
            editableImageView.hideEditableLayout(); //隐藏编辑层后再截取图片
            // Waits 100 ms so the hidden edit layer is off screen before the capture; showPreview
            // makes it visible again.
            editableImageView.postDelayed(() -> loadBitmapAndPreview(title), 100);
        }
    }

    private void loadBitmapAndPreview(String title) {
        PictureHelper.captureView(editableImageView, bitmap -> showPreview(title, bitmap));
    }

    private void showPreview(String title, Bitmap bitmap) {
        // The edit layer is restored before the null check, so it comes back even when the capture
        // fails.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtils2.showToast(BaseSkillActivity.this, "无法预览，请重试");
            return;
        }
        startPreviewActivity(null, title, bitmap);
    }


    public void startPreviewActivity(String type, String title, Bitmap bitmap) {
        //基础入参的设置
        Intent intent = new Intent(BaseSkillActivity.this, PreviewActivity.class);
        // syvaVikType is added only for a non-null type. Callers in this class always pass null.
        if (type != null) {
            intent.putExtra("syvaVikType", type);
        }
        intent.putExtra("action", getActionType());
        intent.putExtra("displayName", title);

        // The bitmap travels through ImageRouter rather than the intent; onDestroy sets it back to
        // null.
        ImageRouter.getInstance().setLastBitmap(bitmap);
        startActivity(intent);
    }

    public void setImageLoaded(boolean imageLoaded) {
        this.imageLoaded = imageLoaded;
    }

    public boolean isImageLoaded() {
        return imageLoaded;
    }


    /**
     * 显示网络图片
     */
    public void loadImage2(ImageView imageView, String imageUrl) {
        RequestBuilder<Drawable> thumbnail = Glide.with(BaseSkillActivity.this).load(imageUrl);
        int action = getActionType();
        // For action type 1, override with one size makes Glide resize to 350dp in both width and
        // height.
        if (action == 1) {
            thumbnail = thumbnail.apply(new RequestOptions()
                    .override(DisplayUtil.dp2px(BaseSkillActivity.this, 350))
            );
        }
        RequestBuilder<Drawable> builder = thumbnail;
        builder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
                // The condition reduces to "no free use left, or the user is a member"; with free
                // uses left and no membership the dialog stays up.
                if (!PrisaNiaManager.getInstance().isFreeCountAvailable()
                        || (PrisaNiaManager.getInstance().isFreeCountAvailable()
                        && PrisaNiaManager.getInstance().isPrisaNia())) {
                    loadingDialog.dismiss();
                }
                ToastUtils2.showToast(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide go on with its normal failure handling for the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Scaling runs 50 ms later, after Glide has set the drawable on the view.
                imageView.postDelayed(() -> applyImageScale(imageView), 50);
                return false;
            }

            private void applyImageScale(ImageView scaleView) {
                if (!PrisaNiaManager.getInstance().isFreeCountAvailable()
                        || (PrisaNiaManager.getInstance().isFreeCountAvailable()
                        && PrisaNiaManager.getInstance().isPrisaNia())) {
                    loadingDialog.dismiss();

                }
                // PhotoView 加载完成后将缩放比例设为最小值
                if (scaleView instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) scaleView;
                    photoView.setScale(photoView.getMinimumScale());
                }
            }

        }).into(imageView);

    }


    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
