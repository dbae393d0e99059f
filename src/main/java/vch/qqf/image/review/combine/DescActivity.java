/*
 * Describes one of three editing features and starts that feature when done is tapped. An int
 * extra keyed by this class's simple name picks the feature as 1, 2 or 1001, defaulting to 1.
 * initData uses that type to choose the background gradient, the cover image and which of the
 * three tabs is selected. onDoneClick uses the same type to build the result handler and to choose
 * how a picture is picked.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.character.BasePageActivity;

import app.ad.AppUtil;

import app.common2.DisplayUtil;

import app.face.PickResultHandler;

import app.picture.PictureHelper;

import vch.qqf.image.R;

public class DescActivity extends BasePageActivity {

    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverImage;
    private TextView hairTab;
    private TextView syvaVikTab;
    private TextView fixTab;

    /**
     * Set once in initData and read again by onDoneClick, so the page and the picker always agree
     * on the feature.
     */
    private int type;

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        syvaVikTab = findViewById(R.id.tv_bg_replace);
        fixTab = findViewById(R.id.tv_fix);

        // Pushes the back button down by the status bar height so it sits below the status bar.
        // The cast assumes the button's layout params are margin params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtil.getStatusBarHeight(this);
    }

    @Override
    public void initData() {
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);

        // Exactly one tab is selected in each case. A type other than 1, 2 or 1001 leaves the
        // background, cover and tabs as the layout defines them.
        switch (type) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                syvaVikTab.setSelected(true);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                hairTab.setSelected(true);
                syvaVikTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                syvaVikTab.setSelected(false);
                break;
        }
    }

    @Override
    public void initListener() {
        DebounceUtils.setClickEvent(backButton, this::finish);
        DebounceUtils.setClickEvent(findViewById(R.id.tv_done), this::onDoneClick);
    }

    private void onDoneClick() {
        // The handler is built from the page's own type, and setFinishAfter(true) is applied to it
        // before any picker opens.
        PickResultHandler resultHandler = new PickResultHandler(this, type);
        resultHandler.setFinishAfter(true);
        // Type 1 opens the selector with code 1999, type 1001 opens it with 2047, and type 2 opens
        // the gallery instead. Any other type opens nothing.
        switch (type) {
            case 1:
                PictureHelper.openSelector(this, 1999
                        , resultHandler);
                break;
            case 2:
                PictureHelper.openGallery(this, resultHandler);
                break;
            case 1001:
                PictureHelper.openSelector(this, 2047
                        , resultHandler);
                break;
        }
    }

    @Override
    public void updateStatusBar() {
        AppUtil.requestPermission(this, true, "#FFFFFF", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }
}
