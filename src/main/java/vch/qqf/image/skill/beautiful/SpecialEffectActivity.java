/*
 * Lets the user pick a face effect from a horizontal list fetched from the photo API and lays it
 * over the edited picture above the face. initData requests the list and reads any face data
 * passed in the intent; the adapter, created in initView, must exist before the request succeeds.
 * A chosen effect goes through loadEffect, which runs face detection through the face service only
 * while no face data is cached, then showEffectImage. showEffectImage builds the effect view and
 * an underlying overlay view once and afterwards only reloads the image. Confirming hands the
 * overlay view to showOverlay.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.selection.ImageLoadHelper;
import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.ads.xvrhjeqi1;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.common2.ToastUtils2;

import app.face.ServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {

    /**
     * Holds the original-picture entry at position 0, followed by one entry per fetched effect.
     */
    private BeautifyCoverAdapter adapter;
    /**
     * Face rectangle in image pixels, taken from the intent extra or the first detection and
     * reused for every later effect.
     */
    private FaceDetectInfo faceInfo;

    /**
     * Created on the first shown effect; null means no effect has been shown yet, which the touch
     * and confirm handlers check.
     */
    private ImageView effectView;

    @Override
    public void initData() {
        super.initData();

        // 请求网络接口，返回json数据

        BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                .㠛("Type", 11)
                .㠛("Title", "特效")
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject responseData) {
                        super.onSuccess(responseData);
                        // Each item's data is parsed as a string map; a null parse result ends the
                        // callback without filling the list.
                        ImageResponse<HashMap<String, String>> bean = xvrhjeqi1.fromJson(responseData.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        if (bean == null) {
                            return;
                        }
                        List<CoverBean> list = new ArrayList<>();

                        // The original entry has no cover or content and is marked as a trial
                        // item, so choosing it never depends on access checks.
                        CoverBean origin = new CoverBean();
                        origin.title = "原图";
                        origin.isUserTrial = true;
                        list.add(origin);

                        for (ImageBean<HashMap<String, String>> item : bean.data) {
                            CoverBean cover = new CoverBean();
                            cover.content = item.data.get("effect");
                            cover.cover = item.data.get("thumbnail");
                            // The title is the last folder of the thumbnail path: for
                            // "x/effects/Neon/thumb.png", name becomes "x/effects/Neon" and the
                            // title "Neon".
                            String name = cover.cover.substring(0, cover.cover.lastIndexOf("/"));
                            cover.title = name.substring(name.lastIndexOf("/") + 1);
                            list.add(cover);
                        }
                        adapter.fillDatas(list, true);

                        setupImages();
                    }

                    @Override
                    public void onError(String status) {
                        super.onError(status);
                        ToastUtils2.showToast(SpecialEffectActivity.this, status);
                    }
                });

        // Read under this class's simple name; when absent faceInfo stays null and the first
        // chosen effect triggers face detection.
        faceInfo = this.getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();

        adapter.setOnItemClickListener((view, position) -> onCoverItemClick(view, position));

        contrastButton.setOnTouchListener((view, event) -> onEditTouch(view, event));

        DebounceUtils.setClickEvent(finishButton, this::onConfirmClick);
    }

    @Override
    public void initView() {
        super.initView();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        adapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getBeautifyLayoutId() {
        return R.layout.layout_face_makeup;
    }

    // 选择特效事件回调
    private void onCoverItemClick(View view, int position) {
        // Work happens only when the adapter accepts the new position.
        if (adapter.setSelectedPosition(position)) {
            CoverBean cover = adapter.getItem(position);
            // 原图，隐藏特效
            if (TextUtils.isEmpty(cover.cover) && effectView != null) {
                // Choosing the original only hides the existing effect view, so picking an effect
                // again just reloads its image.
                effectView.setVisibility(View.INVISIBLE);
                return;
            }
            // The chosen effect's trial flag is carried into the confirm step.
            authSkipped = cover.isUserTrial;
            loadEffect(cover.content);
        }
    }

    // 加载特效
    private void loadEffect(String url) {
        if (faceInfo == null) {
            // 请求人脸定位接口
            editorHelper.show();
            // The loading dialog shown above is dismissed on both paths, by showEffectImage on
            // success or onLoadError on failure; the subscription is kept in mDisposable.
            mDisposable = ServiceFactory.createService(2).detectFace(imagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(faceInfo -> onFaceDetected(url, faceInfo), this::onLoadError);
        } else {
            showEffectImage(url);
        }
    }

    // 人脸定位返回
    private void onFaceDetected(String url, FaceDetectInfo data) throws Exception {
        // Caching the result makes later selections skip detection.
        faceInfo = data;
        showEffectImage(url);
    }

    // 显示人脸特效
    private void showEffectImage(String url) {
        editorHelper.dismiss();

        if (effectView == null) {
            Size size = PictureHelper.getImageSize(imagePath);
            // 计算图片实际显示的区域
            RectF displayRect = beforeImage.getDisplayRect();

            // 计算偏移位置
            float ty = displayRect.top;
            // When the displayed image starts above the container, the rectangle is clamped to
            // start at 0 and its bottom moved up by the same amount; ty keeps the negative value
            // for the effect's top margin.
            if (ty < 0) {
                displayRect.top = 0;
                displayRect.bottom += ty;
            }
            // Display width over image width converts image pixels to view pixels and is used for
            // both axes: a 1080-px-wide image shown 540 px wide gives 0.5.
            float scaleX = (displayRect.right - displayRect.left) / size.getWidth();

            effectView = new ImageView(this);
            // Integer arithmetic: a face 200 wide and 250 high gives 20000 / 250 = 80.
            int effectWidth = faceInfo.width * 100 / faceInfo.height;
            // Width wraps the loaded image; height is the scaled face height plus 130, rounded by
            // adding 0.5.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, (int) (faceInfo.height * scaleX + 30 + 100 + 0.5f));
            // With scaleX 0.5, face x 400 and effectWidth 80, the left margin is 200 - 40 = 160.
            lp.leftMargin = (int) (faceInfo.x * scaleX - effectWidth / 2);
            // The top margin is ty plus the scaled face y, minus 90 in total.
            lp.topMargin = (int) (ty + faceInfo.y * scaleX - 30 - 100 / 2f - 10);
            editContainer.addView(effectView, lp);

            // 在底层添加与图片显示区域同大小的视图
            overlayView = new View(this);
            lp = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left), (int) (displayRect.bottom - displayRect.top));
            lp.topMargin = (int) (displayRect.top);
            // Index 0 puts this view beneath the picture and the effect while matching the visible
            // image area.
            editContainer.addView(overlayView, 0, lp);
        }

        effectView.setVisibility(View.VISIBLE);
        ImageLoadHelper.load(effectView, url);
    }

    // 错误处理
    private void onLoadError(Throwable throwable) throws Exception {
        editorHelper.dismiss();
        throwable.printStackTrace();

        ToastUtils2.showToast(this, throwable.getMessage());
    }

    private boolean onEditTouch(View v, MotionEvent event) {
        // Not consumed when no effect exists or the original is selected, so the compare button
        // does nothing here then.
        if (effectView == null || adapter.isFirstSelected()) return false;
        // Holding the button hides the effect for comparison and releasing it shows the effect
        // again.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            effectView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            effectView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    private void onConfirmClick() {
        // An effect must be visible, so the original selection is rejected too.
        if (effectView == null || effectView.getVisibility() != View.VISIBLE) {
            ToastUtils2.showToast(SdkApplication.instance, "请先选择特效");
            return;
        }

        // Stops when checkFeatureAccess returns true.
        if (checkFeatureAccess()) return;

        showOverlay(overlayView);
    }
}
