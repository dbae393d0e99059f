/*
 * Offers a list of styles for the current image and, once one is chosen, sends that style together
 * with imagePath to an image-synthesis service and shows the returned picture. handleResponse
 * turns the JSON into FaceBodyBean items, with the original image first, and notes which item
 * matches the algoType intent extra so the list can scroll to it. requestAgeChange subscribes to
 * the service on the main thread. showAlgoResult then displays either a URL or Base64 image data,
 * and onAlgoError dismisses the parent's loading dialog and shows the message.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.m.z.Base64Helper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.common2.ToastUtils2;

import app.prisania.PrisaNiaManager;

import app.face.ServiceFactory;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {

    public static final String EXTRA_ALGO_TYPE = "algoType";
    /**
     * List position of the item whose type equals the algoType extra; -1 means no match, and it is
     * reset at the start of each handleResponse.
     */
    private int selectedIndex = -1;

    @Override
    public void requestAgeChange(FaceBodyBean faceBody) {
        // Both callbacks touch views, so results are observed on the main thread; mDisposable
        // keeps the subscription.
        mDisposable = ServiceFactory.createService(2)
                .imageSynthesis(faceBody.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showAlgoResult, this::onAlgoError);
    }

    private void onAlgoError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showToast(this, e.getMessage());
    }

    private void showAlgoResult(String it) throws Exception {
        setImageLoaded(true);
        // Any result that does not match the URL pattern is treated as Base64-encoded image bytes.
        if (RegexUtils.isURL(it)) {
            loadImage2(photoView, it);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Helper.decode(it));
            float scale = PictureHelper.applyFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // The condition reduces to "no free count, or isPrisaNia", so the dialog stays open
            // only when a free count is available and isPrisaNia is false.
            if (!PrisaNiaManager.getInstance().isFreeCountAvailable() || (PrisaNiaManager.getInstance().isFreeCountAvailable()
                    && PrisaNiaManager.getInstance().isPrisaNia())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void scrollToSelected() {
        selectItem(selectedIndex);
    }

    @Override
    public void handleResponse(JSONObject jsonObject) {
        selectedIndex = -1;
        String algoType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);
        ImageResponse<HashMap<String, String>> response = xvrhjeqi1.fromJson(jsonObject.toString(),
                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                }.getType());
        if (response == null) {
            return;
        }
        List<FaceBodyBean> list = new ArrayList<>();
        // The "原图" item sits at position 0, so style items start at position 1.
        list.add(new FaceBodyBean("原图", "", imagePath, true));
        boolean userTrial;
        String type;
        for (int i = 0; i < response.data.size(); i++) {
            ImageBean<HashMap<String, String>> it = response.data.get(i);
            userTrial = it.isUserTrial;
            for (Map.Entry<String, String> entry : it.data.entrySet()) {
                String value = entry.getValue();
                // Type is the text between the first "_" and the last "." of the value, e.g.
                // "x_anime.png" gives "anime"; a value with no "." makes substring throw.
                type = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
                if (TextUtils.equals(algoType, type)) {
                    // Read before the add, so this is the position the item will take; the first
                    // style gets 1, and with duplicates the last match wins.
                    selectedIndex = list.size();
                }
                list.add(new FaceBodyBean(type, type, value, userTrial));
            }
        }
        adapter.fillDatas(list, true);
        // A value of 0 or -1 means the original or no match, so only a real style match scrolls;
        // the 100 ms delay lets the adapter lay out first.
        if (selectedIndex > 0) {
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
    }

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }
}
