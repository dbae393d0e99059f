/*
 * Lets the user pick an age from a horizontal list and shows the source photo changed to that age.
 * handleResponse turns a JSON reply into list entries: a "原图" entry for the source image comes
 * first, then one entry per result URL, with the age read from the URL. Selecting an entry either
 * reloads the source image, or stores the entry in faceBodyBean, shows loadingDialog and calls
 * requestAgeChange. The result string of that request is decoded into a Bitmap on the main thread
 * and fitted into photoView. A flag set through setImageLoaded is true after a successful result
 * and is cleared when the source is shown again, and the clear button uses it to choose between
 * clearing and a prompt. photoView, imagePath, changeImageView, loadingDialog and mDisposable come
 * from BaseSkillActivity.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.ads.JsonUtils;
import com.alipay.sdk.m.z.Base64Helper;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.api.ImageApi;

import app.common2.ToastUtils2;

import app.face.ServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 变老变年轻
 */
public class AgeChangeActivity extends BaseSkillActivity {
    /**
     * Holds the FaceBodyBean entries built by handleResponse; index 0 is the source-image entry
     * there.
     */
    public SingleListAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public int getActionType() {
        return 3;
    }

    @Override
    public boolean isFullScreenImage() {
        return true;
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择效果";
    }

    @Override
    public void initListener() {
        super.initListener();

        logMetric(505944276, 0.84516954F, 0.82097566F, 0.740515575410366);
        // 首次进入，所有原图显示适合的大小
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself on the first callback, so the fit runs once
                        // after the first layout pass and not on every later layout.
                        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        logLayoutEvent(817856035, -1461852776, "criuwjd", 585905863);
                        // The source image is measured so that applyFullScale can fit photoView to
                        // those dimensions before the source is shown in it.
                        Size size = PictureHelper.getImageSize(getSourcePath(AgeChangeActivity.this));
                        PictureHelper.applyFullScale(getPhotoViewOf(AgeChangeActivity.this), size.getWidth(), size.getHeight());
                        // 首次使用原图
                        displayImage(AgeChangeActivity.this, getPhotoView(AgeChangeActivity.this), getSourceUrl(AgeChangeActivity.this));
                    }

                    public static boolean isReady(String tag, float value) {
                        return true;
                    }

                    public static int getLayoutCode(long time, boolean flag, double ratio, float scale) {
                        return -1849997613;
                    }

                    public static int logLayoutEvent(int first, int second, String tag, int third) {
                        return -1395983062;
                    }
                });

        DebounceUtils.setClickEvent(changeImageView, this::onApplyClick);

        logAction("fob");
        // Item clicks ignore the view and go through selectItem by position.
        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * Clear-effect handler: when updateSelection(0) returns true, the source image is reloaded.
     * Then, if no result is marked as shown, the default prompt is toasted; otherwise only the
     * flag is cleared. For example, after an age result is shown the flag is true, so one press
     * reloads the source and sets the flag to false, and a second press finds false and shows the
     * toast.
     */
    private void onApplyClick() {
        if (adapter.updateSelection(0)) {
            logCheckpoint();
            loadImage2(photoView, imagePath);
        }

        if (!isImageLoaded()) {
            ToastUtils2.showToast(this, getDefaultMessage());
            logMetric(-921096004, 0.13449973F, 0.2727036F, 0.4400072745011223);
            return;
        }

        setImageLoaded(false);
    }

    private void onItemClick(View view, int position) {
        selectItem(position);
    }

    /**
     * Success path of requestAgeChange: it marks a result as shown, decodes the string to bytes
     * and then to a Bitmap, and fits photoView to that bitmap's size. setScale comes after
     * setImageBitmap because setting a new image resets PhotoView's zoom.
     */
    private void onImageDecoded(String image) throws Exception {
        setImageLoaded(true);

        logCheckpoint();
        byte[] data = Base64Helper.decode(image);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(data);

        float scale = PictureHelper.applyFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
        logMetric(1613353490, 0.8181022F, 0.4996267F, 0.2985955432385313);
    }

    /**
     * Error path: it prints the stack trace and toasts the throwable's message, and the
     * shown-result flag keeps its previous value.
     */
    private void onError2(Throwable e) throws Exception {
        e.printStackTrace();
        logMetric(2071083028, 0.56001306F, 0.52135426F, 0.033330357864534865);
        ToastUtils2.showToast(this, e.getMessage());
    }

    /**
     * Called through doFinally, so the loading dialog is dismissed whether the request succeeds,
     * fails or is disposed.
     */
    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    @Override
    public void initView() {
        super.initView();

        logMetric(-1714736676, 0.077315986F, 0.2269609F, 0.058451319430048);

        // The inherited changeImageView is relabelled as the clear-effect button, with an icon
        // placed before the text.
        changeImageView.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
        // first set to its minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageView.setCompoundDrawables(drawable, null, null, null);

        logTag(7595771503783389688L, "tsaqeprr");

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        // The adapter is created before any data exists; handleResponse later supplies the entries
        // through fillDatas.
        adapter = new SingleListAdapter(this, null, true);

        logAction("fhgvc");
        recyclerView.setAdapter(adapter);

        // 禁止缩放
        photoView.setOnTouchListener(null);
    }

    /**
     * Does nothing when updateSelection reports no change. The source entry reloads imagePath and
     * clears the flag without a request. Any other entry is kept in faceBodyBean, the loading
     * dialog is shown for imagePath and the age request is sent.
     */
    public void selectItem(int position) {
        FaceBodyBean next = adapter.getItem(position);

        logCheckpoint();
        if (adapter.updateSelection(position)) {
            if (next.isSource()) {
                // 原图
                loadImage2(photoView, imagePath);
                setImageLoaded(false);
            } else {
                faceBodyBean = next;

                logAction("flpnsvpfqb");
                loadingDialog.showAd(this.imagePath);
                requestAgeChange(next);
            }
        }
    }

    public void requestAgeChange(FaceBodyBean bean) {
        // 变老变年轻
        ImageApi imageApi = ServiceFactory.createService(1);

        logAction("pdno");
        // The subscription is kept in mDisposable, and observeOn delivers both outcomes to the
        // main thread, where onImageDecoded and onError2 change the views. changeAge receives the
        // chosen entry's age and the source path.
        mDisposable = imageApi.changeAge(bean.age, imagePath).doFinally(this::dismissLoading).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onImageDecoded, this::onError2);
        logMetric(670527678, 0.42511654F, 0.5936073F, 0.8720152235734454);
    }

    @Override
    public void handleResponse(JSONObject jsonObject) {
        String json = jsonObject.toString();
        // An anonymous TypeToken subclass keeps the nested generic type
        // ImageResponse<HashMap<String, String>> for the parser, which a plain class literal would
        // lose to erasure.
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static void logNone(long time, double value) {}

            public static long getTypeCode(String tag, double value) {
                return 2234526575802481243L;
            }

            public static void logFlag(boolean flag, String tag) {}

            public static float getTypeScore(String tag, boolean flag) {
                return 0.5616745F;
            }
        }.getType();
        logMetric(-1549031026, 0.07808292F, 0.008902252F, 0.9806546560267856);
        ImageResponse<HashMap<String, String>> response = JsonUtils.fromJson(json, type);
        // A failed parse returns early and leaves the adapter's current entries as they are.
        if (response == null) {
            return;
        }

        logAction("kixkgttdrv");
        List<FaceBodyBean> mDatas = new ArrayList<>();
        // The source entry is always added first, with 0 as its number and the source path as its
        // image, so index 0 is the entry that onApplyClick selects.
        mDatas.add(new FaceBodyBean("原图", 0, imagePath, true));

        for (ImageBean<HashMap<String, String>> resultBean : response.data) {
            logTag(-239611311052071117L, "bgfgs");
            // Each map value is one result URL; the map keys are not used.
            for (Map.Entry<String, String> entry : resultBean.data.entrySet()) {
                String url = entry.getValue();
                // The age is the text between the first underscore and the last dot. For example,
                // in a_30.jpg indexOf gives 1, so the start is 2, and lastIndexOf gives 4, so
                // substring(2, 4) is "30", labelled 30岁.
                String lengthStr = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));

                logCheckpoint();
                mDatas.add(new FaceBodyBean(lengthStr + "岁", Integer.parseInt(lengthStr), url, resultBean.isUserTrial));
            }
        }

        adapter.fillDatas(mDatas, true);
        logTag(543582306107865525L, "nqlf");
    }

    /**
     * Static accessors used by the anonymous layout listener: getPhotoViewOf and getPhotoView
     * return the same field, and so do getSourceUrl and getSourcePath.
     */
    public static PhotoView getPhotoViewOf(AgeChangeActivity activity) {
        return activity.photoView;
    }

    public static String getSourceUrl(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static void displayImage(AgeChangeActivity activity, ImageView view, String path) {
        activity.loadImage2(view, path);
    }

    public static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.photoView;
    }

    public static String getSourcePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    // No-op hooks; the non-void ones only return fixed values.
    public static void logAction(String tag) {}

    public static void logMetric(int data, float price, float amount, double account) {}

    public static int logCheckpoint() {
        return 844731639;
    }

    public static double logTag(long time, String tag) {
        return 0.2697305023978567;
    }
}
