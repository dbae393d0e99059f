/*
 * Shows one of two sets of four detail entries, chosen from the launching Intent. A type extra
 * picks either the location set or the ID photo set, and a position extra from 1 to 4 picks the
 * entry within that set. The header text comes straight from a title extra. Views are bound in
 * initView and filled in initData, so initData needs the view fields already set. The back button
 * only closes the screen.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.character.BasePageActivity;

import app.ad.AppUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends BasePageActivity {

    private ImageView bgImage;
    private TextView textView;
    private TextView titleText;
    private ExaminePhotoLocationBean locationBean;
    private int position;

    @Override
    public void initData() {
        // The position defaults to 1 when the extra is absent, and only the values 1 to 4 match a
        // case below.
        position = getIntent().getIntExtra("position", 1);
        titleText.setText(getIntent().getStringExtra("title"));
        // Only the exact string location selects the location set, and any other type value shows
        // the ID photo set. The type extra must be present because equals is called on it
        // directly.
        if (getIntent().getStringExtra("type").equals("location")) {
            ExaminePhotoLocationBean bean = new ExaminePhotoLocationBean();
            // Each case pairs the bean's matching text field with one image. For example, position
            // 3 shows text3 with the Tibet picture. A position outside 1 to 4 leaves the text and
            // image as the layout sets them.
            switch (position) {
                case 1:
                    textView.setText(bean.text1);
                    ImageLoadHelper.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    textView.setText(bean.text2);
                    ImageLoadHelper.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    textView.setText(bean.text3);
                    ImageLoadHelper.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    textView.setText(bean.text4);
                    ImageLoadHelper.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
        } else {
            // This branch uses the same position-to-entry mapping as the location branch, drawn
            // from the ID photo bean and the img_id images.
            IdPhotoMessageBean bean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    textView.setText(bean.text1);
                    ImageLoadHelper.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    textView.setText(bean.text2);
                    ImageLoadHelper.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    textView.setText(bean.text3);
                    ImageLoadHelper.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    textView.setText(bean.text4);
                    ImageLoadHelper.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }
    }

    @Override
    public void initView() {
        bgImage = ((ImageView) findViewById(R.id.iv_bg));
        textView = ((TextView) findViewById(R.id.text));
        titleText = ((TextView) findViewById(R.id.tv_title));
    }

    @Override
    public void initListener() {
        DebounceUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void updateStatusBar() {
        AppUtil.requestPermission(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }
}
