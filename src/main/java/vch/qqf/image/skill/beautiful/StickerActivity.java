/*
 * Shows a grid of stickers fetched from the photo API and lets the user place them on the edited
 * picture inside a container sized to the visible image area. initData requests the list, fills
 * the adapter, and passes attachSticker to setupBeforeImage; attachSticker is what creates the
 * container. Until it exists, sticker clicks, the compare button and saving do nothing. Saving
 * needs at least one sticker, sets authSkipped from the stickers' trial flags and then hands the
 * container to showOverlay.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.d0.GridSpaceItemDecoration;
import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.ads.xvrhjeqi1;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.common2.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {
    /**
     * Parent of the sticker container, looked up in initView.
     */
    private FrameLayout editLayout;
    private StickerAdapter stickerAdapter;

    /**
     * Null until attachSticker receives a non-null cover; every handler checks it first.
     */
    private ContainerView containerView;

    @Override
    public void initData() {
        super.initData();

        BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                .㠛("Type", 12)
                .㠛("Title", "贴纸")
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseData) {
                        super.onSuccess(responseData);
                        // Unlike the effect list, items parse straight into CoverBean data; a null
                        // result leaves the grid empty.
                        ImageResponse<CoverBean> bean = xvrhjeqi1.fromJson(responseData.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (bean == null) {
                            return;
                        }

                        stickerAdapter.fillDatas(bean.data, true);
                        setupBeforeImage(cover -> attachSticker(cover));
                    }

                    @Override
                    public void onError(String status) {
                        super.onError(status);
                        String msg = "Sticker onError()>> " + status;
                        ToastUtils2.showToast(StickerActivity.this, status);
                    }

                    // Each non-null call builds a fresh container and points containerView at it;
                    // a null cover leaves the field unchanged.
                    private void attachSticker(Object cover) {
                        if (cover != null) {
                            containerView = new ContainerView(StickerActivity.this);

                            // 计算image view的偏移位置
                            RectF displayRect = beforeImage.getDisplayRect();
                            float ty = displayRect.top;
                            // An image shifted above the view is clamped to start at 0, with its
                            // bottom raised by the same amount.
                            if (ty < 0) {
                                displayRect.top = 0;
                                displayRect.bottom += ty;
                            }

                            // The container covers exactly the visible picture area, offset by its
                            // clamped top.
                            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left), (int) (displayRect.bottom - displayRect.top));
                            lp.topMargin = (int) displayRect.top;
                            editLayout.addView(containerView, lp);
                        }
                    }
                });
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();

        stickerAdapter.setOnItemClickListener((view, position) -> onStickerItemClick(view, position));

        contrastButton.setOnTouchListener((view, event) -> onContainerTouch(view, event));

        DebounceUtils.setClickEvent(finishButton, this::onSaveClick);
    }

    @Override
    public void initView() {
        super.initView();
        editLayout = findViewById(R.id.fl_edit);

        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        // Stickers are laid out four per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(4, 16f, 16f, 0));
        stickerAdapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(stickerAdapter);
    }

    private void onStickerItemClick(View view, int position) {
        ImageBean<CoverBean> item = stickerAdapter.getItem(position);
        // Clicks before the container exists are ignored rather than queued.
        if (item != null && containerView != null) {
            containerView.addSticker(item);
        }
    }

    @Override
    public int getBeautifyLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    private void onSaveClick() {
        if (containerView == null) {
            return;
        }

        // An existing but empty container still blocks saving.
        if (!containerView.hasStickers()) {
            ToastUtils2.showToast(SdkApplication.instance, "请至少选择一款贴纸");
            return;
        }

        // The trial flag is taken over all placed stickers, not just the last one clicked.
        authSkipped = containerView.isAllUserTrial();
        if (checkFeatureAccess()) return;

        // Selection is cleared before the container is handed to showOverlay.
        containerView.clearSelection();
        showOverlay(containerView);
    }

    private boolean onContainerTouch(View v, MotionEvent event) {
        // Not consumed while no sticker is placed.
        if (containerView == null || !containerView.hasStickers()) {
            return false;
        }

        // Holding the button hides all stickers for comparison and releasing it shows them again.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            containerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            containerView.setVisibility(View.VISIBLE);
        }
        return true;
    }
}
