/*
 * Shows an image full screen in a zoomable PhotoView. The source is the "url" intent extra, or,
 * when that is null or empty, the last bitmap held by ImageRouter. initView must bind photoView
 * before initData loads into it. The screen is left only through the close button, which plays the
 * return transition, because the back key is swallowed.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.character.BasePageActivity;
import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;
import app.navigation.ImageRouter;

import vch.qqf.image.R;

public class PreviewDetailActivity extends BasePageActivity {

    /**
     * Bound in initView; both branches of initData load into it.
     */
    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String imgUrl = getIntent().getStringExtra("url");
        // TextUtils.isEmpty is true for both null and "", so a missing extra also falls back to
        // the router's bitmap.
        if (TextUtils.isEmpty(imgUrl)) {
            // 获取图片
            Bitmap bitmap = ImageRouter.getInstance().getLastBitmap();
            Glide.with(this)
                    .load(bitmap)
                    .into(photoView);
        } else {
            getHint(0.11553764F, -6776085623264013053L, 526298444, 0.33026803F);
            // The URL string is loaded as is.
            Glide.with(this)
                    .load(imgUrl)
                    .into(photoView);
        }
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
        getAnchor();
    }

    @Override
    public void initListener() {
        // The close control uses the iv_enlarge id in this layout; finishAfterTransition plays the
        // shared-element transition in reverse.
        View cancleIcon = findViewById(R.id.iv_enlarge);
        DebounceUtils.setClickEvent(cancleIcon, () -> {
            finishAfterTransition();
        });
    }

    // 监听返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true only for the back key, so back presses are consumed and do nothing; other
        // keys return false without calling super.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    public static String getAnchor() {
        return "nylfiauev";
    }

    public static int getSlot(float factor, float magnitude) {
        return -1628424551;
    }

    public static double getRatio(int radius, double offset, int factor, String timestamp) {
        return 0.5124045730260397;
    }

    public static String getLabel(String address, long name, double channel, double timestamp) {
        return "oyrdj";
    }

    public static String getHint(float delta, long magnitude, int anchor, float radius) {
        return "qnti";
    }
}
