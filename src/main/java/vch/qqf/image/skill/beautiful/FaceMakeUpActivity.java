/*
 * Lets the user choose a makeup style for the current photo and shows the result. initData loads
 * the style list from the server and puts a selected "原图" (original) entry in front of it. A tap
 * on any later entry either reuses a result URL cached earlier or asks the image service to
 * generate one from the original imagePath. Results are cached per style, so each style costs one
 * request per activity instance. The adapter is built in initView, so initView has to run before
 * initListener attaches the click handler.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.ads.xvrhjeqi1;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.api.ImageApi;

import app.common2.ToastUtils2;

import app.face.ServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 化妆美妆
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {

    /**
     * Maps a key such as "{2}", built from the server style index, to the result image URL for
     * that style. Each result is always generated from the original image, so one URL per style is
     * enough.
     */
    private HashMap<String, String> formatUrlCache;
    private FaceMakeUpAdapter adapter;
    private RecyclerView recyclerView;

    @Override
    public int getBeautifyLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        formatUrlCache = new HashMap<>();
        loadCovers();
    }


    /**
     * Posts Type 10 to the photo endpoint and parses the JSON reply into ImageResponse<CoverBean>
     * through a Gson TypeToken. When the reply is null or the list is empty, nothing is shown and
     * the adapter keeps its empty list.
     */
    private void loadCovers() {
        BaseApiRequest request = BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        request.㠛("Type", 10)
                .㠛("Title", "美妆")
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType();
                        ImageResponse<CoverBean> response = xvrhjeqi1.fromJson(object.toString(), type);
                        if (response != null) {
                            List<ImageBean<CoverBean>> tempBeans = response.data;
                            if (tempBeans != null && !tempBeans.isEmpty()) {
                                List<ImageBean<CoverBean>> datas = response.data;
                                // This extra entry stands for the original image. It is marked
                                // selected and isUserTrial, and inserted at index 0, which shifts
                                // every server style one position to the right in the adapter.
                                ImageBean<CoverBean> item = new ImageBean<>();
                                item.data = new CoverBean();
                                item.isUserTrial = true;
                                item.data.setSelected(true);
                                item.data.content = "原图";
                                datas.add(0, item);
                                adapter.fillDatas(datas, true);
                                setupImages();
                            }
                        }
                    }
                });
    }

    /**
     * Clears the selected flag on every entry, marks the tapped one, and redraws the list. It then
     * either shows the original image or starts loading the chosen style.
     */
    @SuppressLint("CheckResult")
    private void onItemSelected(View view, int position) {
        for (ImageBean<CoverBean> tempData : adapter.mDatas) {
            tempData.data.setSelected(false);
        }
        ImageBean<CoverBean> item = adapter.getItem(position);
        item.data.setSelected(true);
        adapter.notifyDataSetChanged();
        // The original entry drops any edited result and shows the untouched before-image, without
        // a request.
        if (position == 0) {
            editedImagePath = null;
            beforeImage.setVisibility(View.VISIBLE);
            afterImage.setVisibility(View.GONE);
            return;
        }
        // authSkipped follows the server's isUserTrial flag for the chosen style.
        authSkipped = item.isUserTrial;
        // Subtracting one undoes the shift from the prepended original entry. For example, adapter
        // position 3 becomes style index 2 and cache key "{2}".
        loadFormatImage(imagePath, position - 1);
    }

    /**
     * Returns at once when a cached URL exists for this style. Otherwise it shows the progress
     * dialog and calls generateImage with the original path, "whole", the style index and 0.5 as
     * the strength.
     */
    @SuppressLint("CheckResult")
    private void loadFormatImage(String path, int format) {
        String key = String.format("{%d}", format);
        String imageUrl = formatUrlCache.get(key);
        if (!TextUtils.isEmpty(imageUrl)) {
            editedImagePath = imageUrl;
            loadEditedImage();
            String message = "format:" + key + " : " + imageUrl;
            return;
        }
        editorHelper.show();
        ImageApi imageApi = ServiceFactory.createService(2);
        // The result is delivered on the main thread because both callbacks touch views and the
        // dialog.
        mDisposable = imageApi.generateImage(path, "whole", format, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> cacheAndShow(key, s), e -> onLoadError(e));
    }

    /**
     * Stores the URL under the style key before displaying it, so selecting this style again skips
     * the network.
     */
    private void cacheAndShow(String key, String s) throws Exception {
        editorHelper.dismiss();
        formatUrlCache.put(key, s);
        editedImagePath = s;
        String message = "s: " + key + " : " + s;
        loadEditedImage();
    }

    /**
     * Nothing is cached on failure, so selecting the same style again repeats the request.
     */
    private void onLoadError(Throwable e) throws Exception {
        editorHelper.dismiss();
        e.printStackTrace();
        ToastUtils2.showToast(this, e.getMessage());
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> onItemSelected(view, position));
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter starts with no data. loadCovers fills it later when the server replies.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }
}
