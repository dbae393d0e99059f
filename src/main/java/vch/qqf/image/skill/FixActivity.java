/*
 * Shows the chosen image full screen and, when the fix tip is tapped, sends it once to an
 * enhancement service and replaces the view with the result. initListener waits for the first
 * layout pass to size and load the image, then drops it to minimum scale. The parent's
 * image-loaded flag stops a second request. A successful result sets that flag, while an error
 * only dismisses the loading dialog and shows the message. handleResponse does nothing here.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.m.z.Base64Helper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.common2.ToastUtils2;

import app.prisania.PrisaNiaManager;

import app.face.ServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

    private TextView fixTip;

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public int getActionType() {
        return 1001;
    }

    @Override
    public void initListener() {
        super.initListener();
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener makes the sizing and loading run only once; later layout
                // passes would otherwise reload the image.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(imagePath);
                // applyFullScale needs the view's measured size, which is only known once this
                // layout callback fires.
                PictureHelper.applyFullScale(photoView, size.getWidth(), size.getHeight());
                ImageLoadHelper.load(photoView, imagePath);
                // 延时缩小图片
                photoView.postDelayed(this::scaleToMin, 100);
            }

            private void scaleToMin() {
                photoView.setScale(photoView.getMinimumScale());
            }
        });
        DebounceUtils.setClickEvent(fixTip, this::onFixClick);
    }

    private void onFixClick() {
        // showFixedImage sets this flag, so every tap after a successful fix only shows a toast.
        if (isImageLoaded()) {
            ToastUtils2.showToast(this, "图片已修复");
            return;
        }
        // The loading dialog opens before the request; the error path and the Base64 branch of
        // showFixedImage close it.
        loadingDialog.showAd(imagePath);
        mDisposable = ServiceFactory.createService(1)
                .enhanceImage(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFixedImage, this::onLoadError);
    }

    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showToast(this, e.getMessage());
    }

    private void showFixedImage(String it) throws Exception {
        setImageLoaded(true);
        if (RegexUtils.isURL(it)) {
            loadImage2(photoView, it);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Helper.decode(it));
            float scale = PictureHelper.applyFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // Same as !freeCount || isPrisaNia, so with free count available and isPrisaNia false
            // the dialog is left open.
            if (!PrisaNiaManager.getInstance().isFreeCountAvailable() || (PrisaNiaManager.getInstance().isFreeCountAvailable()
                    && PrisaNiaManager.getInstance().isPrisaNia())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The change-image button is hidden, so imagePath stays the image picked before this
        // screen.
        changeImageView.setVisibility(View.GONE);
        fixTip = findViewById(R.id.tv_fix);
    }

    @Override
    public boolean isFullScreenImage() {
        return true;
    }

    @Override
    public String getDefaultMessage() {
        return "请先使用修复功能";
    }

    @Override
    public void handleResponse(JSONObject jsonObject) {

    }
}
