/*
 * A single sticker: an image plus an edit frame carrying close, copy and scale handles, moved,
 * scaled and rotated only through view transforms applied identically to the image and the frame.
 * onTouchEvent claims touches that land in the frame, widened by a margin, or that continue a
 * gesture. It passes them to handleTouch, which routes scale-handle touches to onScaleHandleTouch,
 * fires close or copy on a down over them, and otherwise drags with one finger and pinches with
 * two. The parent must be a ContainerView, because deletion, copying and selection cast getParent
 * to it. Handle scales are always set to the inverse of the sticker scale.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.selection.ImageLoadHelper;

import app.common2.DisplayUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerView extends FrameLayout {
    private final String logTag = StickerView.class.getSimpleName();

    /**
     * 当前是否处于编辑模式
     */
    private boolean editMode;

    /**
     * 当前贴纸的数据
     */
    private ImageBean<CoverBean> bean;
    private ConstraintLayout frameLayout;
    private View frameView; // 画框
    private ImageView stickerImage;  // 贴纸图片
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;

    /**
     * 触摸模式 none=0,drag=1 正在拖拽,zoom=2 正在捏合,
     */
    private int touchMode;
    /**
     * 是否有手指正在编辑框内触摸
     */
    private boolean multiTouch;
    /**
     * 是否开始了缩放手势= 触摸到了缩放按钮后
     */
    private boolean scaleTouchActive;

    /**
     * Last raw screen touch point. It is shared by dragging in handleTouch and by rotation in
     * onScaleHandleTouch, and each reset on ACTION_DOWN.
     */
    private float lastX;
    private float lastY;
    private double lastDistance; //上一次双手指的距离

    /**
     * Screen position of the image centre, captured when the scale handle is pressed and used by
     * angleOf.
     */
    private int pivotX;
    private int pivotY;
    /**
     * Step in pixels between stacked stickers, also used as the margin in the edge test of
     * getNextStickerOffset.
     */
    private static final int objSize = 40;

    /**
     * 触摸区域向外扩展的 px 值
     */
    private int touchSlop;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);

        // The frame must already be looked up here, because setEditMode changes its visibility; a
        // new sticker starts selected.
        setEditMode(true);

        touchSlop = DisplayUtil.dp2px(getContext(), 14.0F);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // The views are inflated first, because setupListeners attaches to the buttons found
        // there.
        initViews();

        setupListeners();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        // handleTouch triggers these through callOnClick on ACTION_DOWN rather than through normal
        // click delivery.
        DebounceUtils.setClickEvent(closeButton, () -> deleteSticker());
        DebounceUtils.setClickEvent(copyButton, () -> copySticker());
        // handleTouch forwards events to this listener via dispatchTouchEvent; onScaleHandleTouch
        // reads only raw coordinates, so the handle's local coordinates do not matter.
        scaleButton.setOnTouchListener((v, event) -> onScaleHandleTouch(v, event));
    }

    /**
     * Removes whatever the container holds as current; handleTouch selects a sticker that is not
     * in edit mode before checking the close button.
     */
    private void deleteSticker() {
        ((ContainerView) getParent()).removeCurrentSticker();
    }

    /**
     * Adds a new sticker with the same bean, offset from the current selection and subject to the
     * five-sticker limit.
     */
    private void copySticker() {
        ((ContainerView) getParent()).addSticker(bean);
    }

    /**
     * @return 当前两指触碰点之间的距离
     */
    private double pointerDistance(MotionEvent event) {
        // Reads pointers 0 and 1, so it needs two pointers; both callers check for exactly two
        // first.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * 拖动缩放按钮时缩放并旋转贴纸
     */
    private boolean onScaleHandleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            // Records the start point and the pivot that later moves rotate around.
            case MotionEvent.ACTION_DOWN: {
                lastX = event.getRawX();
                lastY = event.getRawY();

                int[] location = new int[2];
                ((View) stickerImage.getParent()).getLocationOnScreen(location);
                // The pivot is the parent's screen position plus the image's position in it, which
                // includes translation, plus half its size. Example: parent at x 0, image x 100,
                // width 300 gives pivotX 250.
                pivotX = (int) (location[0] + stickerImage.getX() + stickerImage.getWidth() / 2f);
                pivotY = (int) (location[1] + stickerImage.getY() + stickerImage.getHeight() / 2f);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float x = event.getRawX(), y = event.getRawY();

                // 处理缩放
                float ratio = distanceRatio(x, y);

                //过滤过大过小的缩放比例
                if (ratio < 0.1f) {
                    ratio = 0.1f;
                } else if (ratio > 5f) {
                    ratio = 5f;
                }

                setScale(ratio);

                // 操作按钮反向缩放,保持原大小
                scaleHandles(1f / ratio);

                // 处理旋转
                float deltaRotate = angleOf(x, y) - angleOf(lastX, lastY);
                float rotation = (stickerImage.getRotation() + deltaRotate) % 360;

                stickerImage.setRotation(rotation);
                frameLayout.setRotation(rotation);

                // Updating the last point makes rotation incremental, while scale is recomputed
                // from scratch on each move.
                lastX = x;
                lastY = y;
                break;
            }
        }
        // Consuming every event, including the down, keeps the following moves coming to this
        // listener.
        return true;
    }

    /**
     * 同时缩放贴纸图片和编辑框
     *
     * @param s 缩放比例
     */
    private void setScale(float s) {
        stickerImage.setScaleX(s);
        stickerImage.setScaleY(s);
        frameLayout.setScaleX(s);
        frameLayout.setScaleY(s);
    }

    /**
     * 设置操作按钮的缩放比例
     *
     * @param scale 缩放比例
     */
    private void scaleHandles(float scale) {
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    /**
     * 按偏移值移动贴纸
     *
     * @param moveX 水平方向偏移值
     * @param moveY 垂直方向偏移值
     */
    public void setStickerLocation(float moveX, float moveY) {
        translateBy(moveX, moveY);
    }

    /**
     * 平移贴纸图片和编辑框
     *
     * @param moveX 水平方向偏移值
     * @param moveY 垂直方向偏移值
     */
    private void translateBy(float moveX, float moveY) {
        // Accumulates onto the image's translation and copies the same value to the frame,
        // overwriting the frame's own translation so the two stay aligned.
        float newX = stickerImage.getTranslationX() + moveX;
        float newY = stickerImage.getTranslationY() + moveY;

        stickerImage.setTranslationX(newX);
        stickerImage.setTranslationY(newY);

        frameLayout.setTranslationX(newX);
        frameLayout.setTranslationY(newY);
    }

    /**
     * @param x 触点当前位置 X
     * @param y 触点当前位置 Y
     * @return 触点到贴纸图片左上角的距离与其对角线长度之比
     */
    private float distanceRatio(float x, float y) {
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);

        // The diagonal uses the unscaled size, so the ratio maps directly to a scale factor.
        float diag = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        float distance = (float) Math.sqrt((x - location[0]) * (x - location[0]) + (y - location[1]) * (y - location[1]));

        return distance / diag;
    }


    /**
     * 触点是否落在 view 的范围内(向外扩展 touchSlop)
     *
     * @param event      触事件
     * @param v          参照性的 view
     * @param touchSlop  外拓的边界尺寸
     * @param concernScale 是否按 view 的缩放比例计算宽高
     * @return 触点是否在范围内
     */
    private boolean isTouchInside(MotionEvent event, View v, int touchSlop, boolean concernScale) {
        // Builds a screen rectangle from the view's screen location and its measured size,
        // optionally times its scale, grown by touchSlop on every side. Example: left 100, width
        // 300 at scale 2 with slop 14 accepts x from 86 to 714.
        int[] location = new int[2];
        v.getLocationOnScreen(location);

        int[] rbPos = new int[2];
        float mWidth = v.getMeasuredWidth() * (concernScale ? v.getScaleX() : 1.0f);
        float mHeight = v.getMeasuredHeight() * (concernScale ? v.getScaleY() : 1.0f);

        // 获取 view 的右下角的坐标
        rbPos[0] = (int) (location[0] + mWidth);
        rbPos[1] = (int) (location[1] + mHeight);

        // 事件的在屏幕上的相对坐标
        float eventX = event.getRawX();
        float eventY = event.getRawY();

        return eventX >= location[0] - touchSlop && eventX <= rbPos[0] + touchSlop && eventY >= location[1] - touchSlop && eventY <= rbPos[1] + touchSlop;
    }

    /**
     * @param x 触点当前位置 X
     * @param y 触点当前位置 Y
     * @return 触点位置距元素中心点的参考角度值 角度制
     */
    private float angleOf(float x, float y) {
        // Screen y grows downward, so the angle grows clockwise, the same direction as View
        // rotation.
        return (float) Math.toDegrees(Math.atan2(y - pivotY, x - pivotX));
    }

    /**
     * 触点在编辑框范围内或触摸进行中时由贴纸自己处理
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Visibility is not checked, so an unselected sticker still claims touches inside its
        // frame area, and handleTouch then selects it.
        if (!isTouchInside(event, frameLayout, touchSlop, true) && !multiTouch) {
            return super.onTouchEvent(event);
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN: {
                // Once a finger goes down inside, later events are claimed even after the finger
                // leaves the frame. Any pointer lifting clears this, so a finger left on the
                // screen is claimed only while it is inside.
                multiTouch = true;
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL: {
                multiTouch = false;
                break;
            }
        }
        return handleTouch(event);
    }

    /**
     * 设置编辑模式
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // INVISIBLE rather than GONE, so the frame keeps its layout size for hit tests and
        // getNextStickerOffset.
        frameLayout.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    /**
     * 处理拖拽、双指缩放及按钮点击
     */
    public boolean handleTouch(MotionEvent event) {
        // Selecting through the parent also turns off the previously selected sticker's edit mode.
        if (!editMode) {
            ((ContainerView) getParent()).selectSticker(this);
        }

        // Tested without slop or scale. After a down lands on the handle, scaleTouchActive keeps
        // forwarding the gesture until UP or CANCEL, even if the finger leaves it.
        if (isTouchInside(event, scaleButton, 0, false) || scaleTouchActive) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    scaleTouchActive = true;
                    break;
                }
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP: {
                    scaleTouchActive = false;
                    break;
                }
            }
            scaleButton.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // Close and copy fire on the down. Returning false there stops the rest of that
                // gesture from reaching this view.
                if (isTouchInside(event, closeButton, 0, false)) {
                    closeButton.callOnClick();
                    return false;
                }
                if (isTouchInside(event, copyButton, 0, false)) {
                    copyButton.callOnClick();
                    // Clears the claim on the gesture.
                    multiTouch = false;
                    return false;
                }

                // Starts a one-finger drag.
                lastX = event.getRawX();
                lastY = event.getRawY();
                touchMode = 1;
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                // A pinch starts only when the second finger arrives; a third finger does not
                // restart it.
                if (event.getPointerCount() == 2) {
                    lastDistance = pointerDistance(event);
                    touchMode = 2;
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int pointerCount = event.getPointerCount();
                if (pointerCount > 2) { // 超过两指时不处理
                    return false;
                }
                if (pointerCount == 2) {
                    double distance = pointerDistance(event);
                    // The change is measured against the unscaled width. Example: width 200,
                    // fingers spreading 50 px gives +0.25, so a scale of 1.0 becomes 1.25. A zero
                    // width can give 0/0, which is NaN and is skipped.
                    double deltaPinchDistance = (distance - lastDistance) / stickerImage.getWidth(); // 除以自身宽度,计算比例
                    float ratio = (float) (stickerImage.getScaleX() + deltaPinchDistance);
                    if (!Float.isNaN(ratio)) {
                        //过滤过大过小的缩放比例
                        if (ratio < 0.1f) {
                            ratio = 0.1f;
                        } else if (ratio > 5f) {
                            ratio = 5f;
                        }

                        setScale(ratio);
                        scaleHandles(1f / ratio);
                    }

                    // Updated even when a NaN ratio was skipped, so the next move measures from
                    // here.
                    lastDistance = distance;
                    break;
                }

                // touchMode stays 2 until the next ACTION_DOWN, so a finger left behind after a
                // pinch does not drag from a stale lastX/lastY.
                if (touchMode == 2) { // 尚有上一指抬起,但下一指继续按压在屏幕上
                    break;
                }

                float x = event.getRawX(), y = event.getRawY();

                // The drag follows the raw screen delta of the finger.
                translateBy(x - lastX, y - lastY);

                lastX = x;
                lastY = y;
                break;
            }
        }
        return true;
    }

    /**
     * @return 下一个贴纸的偏移值,防止完全重叠
     */
    public Point getNextStickerOffset() {
        Point nextOffset = new Point();

        // right and bottom add the frame's layout edge to its translation, and they are compared
        // with this full-size view. Example: translation 0, frame right 600, width 620: 640 > 620,
        // so x becomes -40 and the copy steps left.
        float left = frameLayout.getTranslationX();
        float top = frameLayout.getTranslationY();
        float right = left + frameLayout.getRight();
        float bottom = top + frameLayout.getBottom();

        boolean outW = right + objSize > getWidth();
        boolean outH = bottom + objSize > getHeight();

        int x = (int) (outW ? left - objSize : left + objSize), y = (int) (outH ? top - objSize : top + objSize);
        nextOffset.x = x;
        nextOffset.y = y;
        return nextOffset;
    }

    /**
     * 绑定贴纸数据并加载图片
     */
    public void bindBean(ImageBean<CoverBean> bean) {
        if (stickerImage != null) {
            // The bean is stored only alongside a successful image binding; copySticker reuses it.
            this.bean = bean;
            ImageLoadHelper.load(stickerImage, bean.data.cover);
        }
    }
}
