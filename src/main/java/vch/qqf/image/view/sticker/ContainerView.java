/*
 * Hosts up to five sticker views stacked full-size over one another and keeps track of which one
 * is selected for editing. addSticker builds a StickerView, shifts it away from the selected
 * sticker, deselects that one and makes the new view the selection. selectSticker and
 * clearSelection only toggle edit mode, and removeCurrentSticker drops the selection and falls
 * back to the last child. The stickerCount counter, not the child list, drives the limit check and
 * hasStickers, while isAllUserTrial walks the children's tags.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common2.ToastUtils2;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class ContainerView extends FrameLayout {
    private int stickerCount;
    /**
     * addSticker compares the counter against this limit before incrementing, so a sixth add is
     * refused.
     */
    private final int maxStickers = 5;
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 取消当前贴纸的编辑模式
     */
    public void clearSelection() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public void selectSticker(StickerView pStickerView) {
        //重置上一个贴纸状态
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }

        // 存储新贴纸,并设置编辑模式
        currentSticker = pStickerView;
        currentSticker.setEditMode(true);
    }

    public void removeCurrentSticker() {
        // The counter is adjusted by hand here and in addSticker, separately from the real child
        // count.
        stickerCount--;

        removeView(currentSticker);

        // 移除后顺便将 currentSticker 重置到最后添加的那一个
        int stickerIndex = getChildCount();
        // The fallback becomes the selection but is not switched into edit mode, so no frame is
        // shown until it is touched.
        if (stickerIndex > 0) {
            currentSticker = (StickerView) getChildAt(stickerIndex - 1);
        } else {
            currentSticker = null;
        }
    }

    /**
     * @return 是否已添加贴纸
     */
    public boolean hasStickers() {
        return stickerCount > 0;
    }

    /**
     * 添加一个贴纸
     */
    public void addSticker(ImageBean<CoverBean> bean) {
        // With five stickers already added, a copy or add only shows the toast and creates
        // nothing.
        if (stickerCount >= maxStickers) {
            ToastUtils2.showToast(getContext(), "不要贪多哦");
            return;
        }

        stickerCount++;
        final StickerView newSticker = new StickerView(getContext());
        // isAllUserTrial later unboxes this tag as a Boolean on every child.
        newSticker.setTag(bean.isUserTrial); // 标记每一个贴纸的 userTrial 状态

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // 如果已存在贴纸,新添加的贴纸用一个偏移值区分开来
        if (currentSticker != null) {
            // The offset comes from the selected sticker's frame translation; a brand-new sticker
            // has zero translation, so it lands exactly at that position.
            Point offset = currentSticker.getNextStickerOffset();
            newSticker.setStickerLocation(offset.x, offset.y);

            // 设置之前的贴纸非编辑状态
            currentSticker.setEditMode(false);
        }

        // Adding last puts the sticker on top, and makes it the child removeCurrentSticker falls
        // back to.
        this.addView(newSticker, params);

        newSticker.bindBean(bean);

        currentSticker = newSticker;
    }

    /**
     * @return 所有贴纸是否都标记为 userTrial
     */
    public boolean isAllUserTrial() {
        // Uses the real child count, so with no children the loop is skipped and the result is
        // true.
        int stickerCount = getChildCount();
        for (int i = 0; i < stickerCount; i++) {
            if (!(Boolean) getChildAt(i).getTag()) {
                return false;
            }
        }
        return true;
    }

}
