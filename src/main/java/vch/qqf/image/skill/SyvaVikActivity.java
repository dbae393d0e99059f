/*
 * Segments the portrait in imagePath and lays it over backgrounds and foregrounds chosen from a
 * menu. handleResponse fills menuView from the JSON, limited to one tab when the intent's bgBean
 * says so, then shows the selected item and requests the segmentation. pickImage swaps imagePath
 * and requests again. For items named "证件照" a size row appears, and refreshImage captures the
 * composed view with PixelCopy, scales it to photoSize and opens a preview. getSkillTitle reads
 * the intent extras and writes sizeText, so it relies on initView having run.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.m.z.Base64Helper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import popup.SizePopup;

import app.common2.ToastUtils2;

import app.prisania.PrisaNiaManager;

import app.face.ServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class SyvaVikActivity extends BaseSkillActivity {

    public static final String EXTRA_BG_INFO = "BG_INFO";
    public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";

    /**
     * Set from the intent in getSkillTitle and stays null when the extra is absent; it drives the
     * title and the single-tab restriction.
     */
    private SyvaVikBean bgBean;

    private RelativeLayout sizeLayout;
    private TextView sizeText;
    /**
     * Target pixel size for the captured ID photo, replaced by the intent extra or by a choice in
     * the size popup.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);

    private SizePopup sizePopup;
    private MenuView menuView;

    /**
     * Only a successful copy continues; extractThumbnail centre-crops and scales to exactly
     * photoSize, e.g. a 1080x1440 capture becomes 260x378.
     */
    private void onPixelCopied(Bitmap bitmap, int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            Bitmap bg = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            // The preview is titled by the selected menu item's name plus the function title for
            // action type 1.
            startPreviewActivity(menuView.getSelectedItem().name, PictureHelper.getFunctionTitle(getActionType()), bg);
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    private void captureEditView() {
        int[] locations = new int[2];
        // PixelCopy on a Window takes a rect in window coordinates, so the view's window position
        // is used as the rect's origin.
        editableImageView.getLocationInWindow(locations);
        final Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(),
                Bitmap.Config.ARGB_8888, true);
        final Rect rect = new Rect(locations[0], locations[1], locations[0] + editableImageView.getWidth(), locations[1] + editableImageView.getHeight());
        // The callback runs on the main looper because onPixelCopied starts an activity and
        // changes view visibility.
        PixelCopy.request(getWindow(), rect, bitmap, copyResult -> onPixelCopied(bitmap, copyResult),
                new Handler(Looper.getMainLooper()));
    }

    private void requestBgImage() {
        loadingDialog.showAd(imagePath);
        mDisposable = ServiceFactory.createService(2)
                .segmentPortrait(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::onImageError);
    }

    private void showImage(String it) throws Exception {
        setImageLoaded(true);
        // The edit view is shown before the image decodes; the URL branch fills it through
        // loadImage2.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(it)) {
            loadImage2(editableImageView.getImageView(), it);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Helper.decode(it));
            editableImageView.getImageView().setImageBitmap(bitmap);
            // Equivalent to !freeCount || isPrisaNia; otherwise the loading dialog stays up after
            // the bitmap is set.
            if (!PrisaNiaManager.getInstance().isFreeCountAvailable() || (PrisaNiaManager.getInstance().isFreeCountAvailable()
                    && PrisaNiaManager.getInstance().isPrisaNia())) {
                loadingDialog.dismiss();
            }
        }
    }


    private void pickImage() {
        PictureHelper.openSelector(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used, and an empty real path leaves the current
                // image untouched.
                String picturePath = PictureHelper.getRealPath2(SyvaVikActivity.this, result.get(0));
                if (TextUtils.isEmpty(picturePath)) {
                    return;
                }
                logEvent("vybtbhkbxa", 0.9998146048993264);
                // imagePath must change before requestBgImage, which sends imagePath; reset then
                // clears the previous edits in the view.
                imagePath = picturePath;
                requestBgImage();
                editableImageView.reset();
            }

            @Override
            public void onCancel() {

            }

            public static void logEvent(String s, double v) {

            }
        });
    }

    private void onImageError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showToast(this, e.getMessage());
    }

    private void onSizeSelected(Object data) {
        // The size popup hands back an IdPhotoSize, and it becomes the capture target for the next
        // refreshImage.
        photoSize = (IdPhotoSize) data;
        sizeText.setText(photoSize.name);
    }

    private void onSizeCancel(DialogInterface dialog) {
        // Cancelling in the edit view clears the loaded flag that showImage set.
        setImageLoaded(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        DebounceUtils.setClickEvent(sizeLayout, this::toggleSizePopup);
        DebounceUtils.setClickEvent(changeImageView, this::pickImage);
        editableImageView.setOnCancelListener(this::onSizeCancel);
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
    }

    private void toggleSizePopup() {
        // Created on first use and reused, so repeated taps toggle the same popup.
        if (sizePopup == null) {
            sizePopup = new SizePopup(this);
        }
        if (sizePopup.isShowing()) {
            sizePopup.dismiss();
        } else {
            sizePopup.show(sizeLayout, photoSize, this::onSizeSelected);
        }
    }

    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        // onActivityResult compares requestCode against this value, so a result for request 1001
        // triggers a new segmentation request.
        setSelectedPosition(1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == getSelectedPosition()) {
            requestBgImage();
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open size popup first and leaves the screen only when none is showing.
        if (sizePopup != null && sizePopup.isShowing()) {
            sizePopup.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public String getSkillTitle() {
        Intent intent = getIntent();
        bgBean = intent.getParcelableExtra(EXTRA_BG_INFO);
        IdPhotoSize idPhotoSize = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if (idPhotoSize != null) {
            photoSize = idPhotoSize;
            sizeText.setText(photoSize.name);
        }
        // The title is the bean's tab type, or null when no background info was passed.
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public int getActionType() {
        return 1;
    }

    @Override
    public void refreshImage() {
        // With no selection, or any item other than "证件照", the parent's refresh runs instead of a
        // capture.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editableImageView.hideEditableLayout();
            // 延迟截图
            editableImageView.postDelayed(this::captureEditView, 100);
        } else {
            super.refreshImage();
        }
    }

    @Override
    public String getDefaultMessage() {
        return "请先添加人像";
    }

    @Override
    public void handleResponse(JSONObject jsonObject) {
        ImageResponse<SyvaVikBean> response = xvrhjeqi1.fromJson(jsonObject.toString(),
                new TypeToken<ImageResponse<SyvaVikBean>>() {
                }.getType());
        // onlySelectedTab replaces the response's tab list with just bgBean.tabType, so the menu
        // shows that one tab.
        if (bgBean != null && bgBean.onlySelectedTab && response != null) {
            List<String> tabType = new ArrayList<>();
            tabType.add(bgBean.tabType);
            response.tabList = tabType;
        }
        menuView.showResponse(response, bgBean);
        // The menu must be filled first so that getSelectedItem returns an item to display before
        // the portrait is requested.
        showFaceBody(menuView.getSelectedItem());
        requestBgImage();
    }

    @Override
    public boolean isFullScreenImage() {
        return false;
    }

    private boolean onFaceBodySelected(FaceBodyBean faceBody) {
        showFaceBody(faceBody);
        return true;
    }

    private void showFaceBody(FaceBodyBean faceBody) {
        if (faceBody == null) {
            return;
        }
        // Kept in the parent's faceBodyBean field so inherited code sees the current choice.
        faceBodyBean = faceBody;
        // The size selector is shown only for the "证件照" item.
        sizeLayout.setVisibility(TextUtils.equals("证件照", faceBody.name) ? View.VISIBLE : View.GONE);
        ImageLoadHelper.load(editableImageView.getIvBackground(), faceBody.getAvifBasemap());
        // An empty foreground clears the layer, so the previous item's foreground does not linger.
        if (TextUtils.isEmpty(faceBody.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            ImageLoadHelper.load(editableImageView.getIvForeground(), faceBody.getAvifForeground());
        }
    }
}
