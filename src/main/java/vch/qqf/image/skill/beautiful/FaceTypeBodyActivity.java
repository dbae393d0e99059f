/*
 * Edits face shape in four categories: face, eyes, nose and lips. Each category has a strength
 * level from 0 to 5, chosen with a tab and a point progress bar. The four levels together form a
 * key like "{2,4,0,0}". The key maps to a result image URL, and the all-zero key is seeded with
 * the original imagePath. A first-time strength on a category is applied on top of the currently
 * shown image. Changing a strength that was already set instead searches for the nearest cached
 * combination and replays the missing shape steps one request at a time, caching every
 * intermediate result. Any failed request restores the previous level.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.ads.xvrhjeqi1;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.api.ImageApi;

import app.common2.ToastUtils2;

import app.face.ServiceFactory;

import app.ads9.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美型
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    /**
     * Labels "0" to "5" for the progress bar. The index of the label is the strength level.
     */
    private List<String> strengthLevels;
    /**
     * Current level per category, in the same order as faceTypeBeans and the tabs. It is the
     * source of every cache key.
     */
    private int[] strengths = new int[]{0, 0, 0, 0};
    private List<FaceTypeBodyBean> faceTypeBeans;
    private HashMap<String, String> formatUrlCache;
    /**
     * During a recompute, the shallowest search node whose reduced combination already has a
     * cached image.
     */
    private TypeBodyReCacheBean bestResult;
    /**
     * lastPosition and lastLevel record the category and level in place before the latest change,
     * so that restoreLastStrength can roll back after a failed request.
     */
    private int lastPosition;
    private int lastLevel;

    @Override
    public int getBeautifyLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        // authSkipped is the inverse of the feature switch.
        authSkipped = !FeatureFlags.isSwitchOn();
        strengthLevels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            strengthLevels.add("" + i);
        }
        progressBar.setItems(strengthLevels, 0);
        formatUrlCache = new HashMap<>();

        // Seeds "{0,0,0,0}" with the original path. When every level returns to zero, the lookup
        // finds this entry, and it gives the recursive search a base image to build on.
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        formatUrlCache.put(key, imagePath);
        faceTypeBeans = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The first number is the shape type sent to the image service. The list order must match
        // the strengths indices and the tab order.
        faceTypeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        faceTypeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        faceTypeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        faceTypeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean bean : faceTypeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(bean.getName()));
        }
        setupImages();


    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs only moves the progress bar to that category's stored level and
                // sends no request.
                FaceTypeBodyBean item = faceTypeBeans.get(tab.getPosition());
                progressBar.setItems(strengthLevels, item.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(level -> onStrengthChanged(level));
    }

    private void onStrengthChanged(int level) {
        int position = tabLayout.getSelectedTabPosition();
        // The old level is read before the bean is overwritten. It decides whether the change can
        // be layered on top of the current image or needs a recompute.
        boolean hadStrength = faceTypeBeans.get(position).getStrength() != 0;
        lastPosition = position;
        lastLevel = faceTypeBeans.get(position).getStrength();
        faceTypeBeans.get(position).setStrength(level);
        applyStrength(hadStrength, position);
    }

    /**
     * Writes the new level into strengths, then tries the cache for the full combination before
     * any network call.
     */
    private void applyStrength(boolean hadStrength, int position) {
        strengths[position] = faceTypeBeans.get(position).getStrength();
        String imgUrl = lookupCache(strengths);
        if (!TextUtils.isEmpty(imgUrl)) {
            // Only cached values that start with http are server results. The seeded original path
            // is not one, so that case falls back to showing the before-image.
            if (imgUrl.startsWith("Http") || imgUrl.startsWith("http")) {
                editedImagePath = imgUrl;
                loadEditedImage();
            } else {
                editedImagePath = null;
                beforeImage.setVisibility(View.VISIBLE);
                afterImage.setVisibility(View.GONE);
            }
            return;
        }
        // If this category was at 0, the shown image lacks only this shape, so the request layers
        // it onto editedImagePath, or onto imagePath when nothing has been edited yet.
        if (!hadStrength) {
            String currentPath = TextUtils.isEmpty(editedImagePath) ? imagePath : editedImagePath;
            requestShape(currentPath, faceTypeBeans.get(position).getType(), faceTypeBeans.get(position).getStrength());
        } else {
            editorHelper.show("图片美化中");
            bestResult = null;
            generateVariants(null, strengths);
            String message = " 执行美型技能：(" + bestResult.shapeType + "," + bestResult.strength + ")，参考图：" + bestResult.format;
            renderOrRequest(bestResult.url, bestResult);
        }

    }

    /**
     * Walks from a found node back up to the root. Each step applies the node's shape and strength
     * to imgUrl, and a null node means imgUrl already matches the full current strengths.
     */
    private void renderOrRequest(String imgUrl, TypeBodyReCacheBean bestResult) {
        if (bestResult == null) {
            editorHelper.dismiss();
            // At the root, the result belongs to the current combination, so it is cached under
            // that key and displayed.
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            formatUrlCache.put(format, imgUrl);
            editedImagePath = imgUrl;
            loadEditedImage();
            String message = " 执行美型技能最后结果： " + format + ":" + imgUrl;
            return;
        }
        ImageApi imageApi = ServiceFactory.createService(2);
        // Levels map to request strength by dividing by 10, so level 4 becomes 0.4.
        mDisposable = imageApi.upscaleImage(imgUrl, bestResult.shapeType, bestResult.strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onRecacheResult(bestResult, s), e -> onRecacheError(e));
    }

    private void requestShape(String filePath, int shapeType, int strength) {
        editorHelper.show("图片美化中");
        ImageApi imageApi = ServiceFactory.createService(2);
        mDisposable = imageApi.upscaleImage(filePath, shapeType, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onShapeResult(shapeType, strength, s), e -> onShapeError(e));

    }

    /**
     * The key is built from strengths at the time the reply arrives, which matches the combination
     * the request was made for.
     */
    private void onShapeResult(int shapeType, int strength, String s) throws Exception {
        editorHelper.dismiss();
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        formatUrlCache.put(key, s);
        editedImagePath = s;
        String message = "执行美型技能：(" + shapeType + "," + strength + ")，参考图：" + s;
        loadEditedImage();
    }

    /**
     * Applying this node's shape to its parent's base gives the image for the parent's reduced
     * combination, so the result is cached under parentNode.format. The walk then continues with
     * the parent.
     */
    private void onRecacheResult(TypeBodyReCacheBean bean, String s) throws Exception {
        if (bean.parentNode != null) {
            String message = " 执行美型技能：(" + bean.shapeType + "," + bean.strength + ")，参考图：" + bean.parentNode.format + "  :" + s;
            String format = bean.parentNode.format;
            formatUrlCache.put(format, s);
        }
        bean.url = s;
        renderOrRequest(s, bean.parentNode);
    }

    /**
     * An error part-way through the replay keeps the intermediate results already cached, but
     * still rolls back the changed level.
     */
    private void onRecacheError(Throwable e) throws Exception {
        editorHelper.dismiss();
        restoreLastStrength();
        e.printStackTrace();
        ToastUtils2.showToast(this, e.getMessage());
    }

    private void onShapeError(Throwable e) throws Exception {
        editorHelper.dismiss();
        restoreLastStrength();
        e.printStackTrace();
        ToastUtils2.showToast(this, e.getMessage());
    }

    /**
     * 逐个把强度置零递归查找已缓存的结果，保留层级最浅的已缓存节点
     */
    private void generateVariants(TypeBodyReCacheBean whichBean, int[] strs) {
        // Each call removes one non-zero level at a time and recurses on a copy, so every order of
        // removals is tried. Each node's depth counts how many shape steps would be needed to
        // rebuild the target.
        String imgUrl = lookupCache(strs);
        if (TextUtils.isEmpty(imgUrl)) {
            for (int i = 0; i < strs.length; i++) {
                int strength = strs[i];
                if (strength > 0) {
                    int[] nextStrs = Arrays.copyOf(strs, strs.length);
                    nextStrs[i] = 0;
                    TypeBodyReCacheBean typeBodyReCacheBean = new TypeBodyReCacheBean();
                    // Stores the removed category's shape type and level on the node. These are
                    // the values that must be reapplied to the node's cached base.
                    typeBodyReCacheBean.level = whichBean == null ? 1 : (whichBean.level + 1);
                    typeBodyReCacheBean.shapeType = faceTypeBeans.get(i).getType();
                    typeBodyReCacheBean.strength = strength;
                    typeBodyReCacheBean.parentNode = whichBean;
                    typeBodyReCacheBean.format = xvrhjeqi1.format("{%d,%d,%d,%d}", nextStrs[0], nextStrs[1], nextStrs[2], nextStrs[3]);
                    generateVariants(typeBodyReCacheBean, nextStrs);
                }
            }
        } else {
            // A cached combination stops the descent. Its URL becomes the base image for this
            // node.
            if (whichBean != null) {
                whichBean.url = imgUrl;
            }
        }
        // A strictly greater comparison keeps the first node found at the smallest depth. It also
        // skips nodes whose own combination was not cached.
        if (whichBean != null && !TextUtils.isEmpty(whichBean.url)) {
            if (bestResult == null || bestResult.level > whichBean.level) {
                bestResult = whichBean;
            }
        }

    }

    /**
     * Puts the previous level back into both the bean and strengths. The progress bar is redrawn
     * only if the user still has that category's tab selected.
     */
    private void restoreLastStrength() {
        faceTypeBeans.get(lastPosition).setStrength(lastLevel);
        strengths[lastPosition] = lastLevel;
        if (tabLayout.getSelectedTabPosition() == lastPosition) {
            progressBar.setItems(strengthLevels, lastLevel);
        }
    }

    private String lookupCache(int[] strs) {
        String key = String.format("{%d,%d,%d,%d}", strs[0], strs[1], strs[2], strs[3]);
        return formatUrlCache.get(key);
    }
}
