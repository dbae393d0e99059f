/*
 * Shows a photo from the inherited imagePath in the editable image view and overlays the thumbnail
 * of whichever FaceBodyBean the menu reports as selected. After the first layout pass, the preview
 * is scaled to full width and loaded, with the loading dialog shown for one second. Picking a new
 * gallery image replaces imagePath and repeats that step. The menu's content comes from
 * handleResponse, which parses the JSON reply and passes it to the MenuView. The state shared with
 * BaseSkillActivity includes imagePath, faceBodyBean, the image-loaded flag and loadingDialog.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

    private MenuView menuView;

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public boolean isFullScreenImage() {
        return false;
    }

    @Override
    public int getActionType() {
        return 2;
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择发型";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        // The menu type is 2, the same number getActionType returns.
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Global layout fires on every layout pass, so the listener removes itself first.
                // The preview then loads once, after the view has been measured.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                loadPreviewImage();
            }
        });
        DebounceUtils.setClickEvent(changeImageView, () -> pickImage());

        editableImageView.setOnCancelListener(dialog -> onDialogCancel(dialog));
        menuView.setOnItemSelectedListener(faceBodyBean -> applyFaceBody(faceBodyBean));
    }

    /**
     * Stores the bean in the inherited field, marks an image as loaded, shows the edit overlay and
     * loads the bean's getAvifThumbnail() value into the inner image view. The preview image from
     * getPvImage is left untouched, and the method always returns true.
     */
    private boolean applyFaceBody(FaceBodyBean faceBodyBean) {
        this.faceBodyBean = faceBodyBean;
        setImageLoaded(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), faceBodyBean.getAvifThumbnail());
        return true;
    }

    @Override
    public void handleResponse(JSONObject response) {
        String json = response.toString();
        // The anonymous subclass keeps the full generic type ImageResponse<SyvaVikBean> at
        // runtime, which a plain class literal would lose to erasure.
        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType();
        ImageResponse<SyvaVikBean> imageResponse = (ImageResponse<SyvaVikBean>) xvrhjeqi1.fromJson(json, type);

        // The parsed response reaches the menu with null as the second argument; nothing else in
        // this activity reads it.
        menuView.showResponse(imageResponse, null);

    }

    private void pickImage() {
        PictureHelper.openGallery(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. An empty resolved path returns early,
                // keeping the old imagePath and the current preview.
                String path = PictureHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                imagePath = path;

                loadPreviewImage();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void loadPreviewImage() {
        // The file's pixel width and height drive the full-width scaling of the preview view, and
        // only then is the image itself loaded into it.
        Size size = PictureHelper.getImageSize(imagePath);
        PictureHelper.applyFullWidthScale(editableImageView.getPvImage(),
                size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);

        // The dialog closes after a fixed 1000 ms posted on the image view, not when loading
        // finishes.
        loadingDialog.showAd(imagePath);
        editableImageView.postDelayed(() -> dismissProgress(), 1000);
    }

    private void dismissProgress() {
        loadingDialog.dismiss();
    }

    /**
     * Cancelling the edit view's dialog only clears the loaded flag; faceBodyBean keeps its last
     * value.
     */
    private void onDialogCancel(DialogInterface dialog) {
        setImageLoaded(false);
    }

}
