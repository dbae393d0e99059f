/*
 * Frame that inflates an image-editing layout and lets the user move, pinch-scale, rotate and
 * mirror an image inside it. Single-finger drags translate imageView, two-finger pinches scale it,
 * and drags on the scale handle both scale it and rotate it around its on-screen center. Each
 * change is copied to editableLayout so the two stay aligned, while the overlay buttons get the
 * inverse scale. lastRawX/lastRawY, touchMode and scaleTouchActive carry gesture state between
 * events, and reset returns the edit views to their hidden default.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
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
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

/**
 * 可编辑的 ImageView
 */
public class NewEditableImageView extends FrameLayout {

    private final String TAG = NewEditableImageView.class.getSimpleName();

    /**
     * Receives the same scale, rotation and translation as imageView every time this class changes
     * either of them.
     */
    private ConstraintLayout editableLayout;
    private ImageView ivBackground;
    private ImageView ivForeground;
    private PhotoView pvImage;
    private ImageView overturnButton;   // 翻转按钮
    private ImageView cancelButton;     // 取消按钮
    private ImageView imageView;
    private ImageView scaleHandle;
    private View frameView;

    /**
     * Screen coordinates of the previous touch, shared by the drag in onTouchEvent and the
     * rotation in onScaleHandleTouch; each ACTION_DOWN overwrites them.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Screen center of imageView, captured on each scale-handle ACTION_DOWN and used by getAngle
     * for the rest of that gesture.
     */
    private int centerX;
    private int centerY;

    /**
     * Pointer spacing at the previous pinch step, not at the pinch start: each move replaces it,
     * so every step adds only its own change.
     */
    private double pinchStartDistance;
    /**
     * Set to 1 on ACTION_DOWN and to 2 when a second pointer lands; it stays 2 until the next
     * ACTION_DOWN, so a finger left down after a pinch does not drag.
     */
    private int touchMode;// 0-空触摸，1-单触摸，2-多触摸
    /**
     * Keeps routing a gesture to the scale handle after the finger leaves its bounds, from
     * ACTION_DOWN until ACTION_UP or ACTION_CANCEL.
     */
    private boolean scaleTouchActive; //缩放按钮操作的标志;

    // 取消回调
    private DialogInterface.OnCancelListener cancelListener;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
        float w = getAnimRatio("xplg", "aqumkey", 6983180655714080884L);
    }

    /**
     * initViews must run before setupListeners, which attaches listeners to the views that
     * initViews looks up.
     */
    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float w = getAnimRatio("sceira", "oobkq", -627178489380385012L);
        initViews();
        setupListeners();
    }

    /**
     * 设置缩放比例
     *
     * @param scale 缩放比例
     */
    private void setScale(float scale) {
        // Sets an absolute scale, not a multiple of the current one, on both imageView and
        // editableLayout.
        imageView.setScaleX(scale);
        float h = getOffsetRatio();
        imageView.setScaleY(scale);
        editableLayout.setScaleX(scale);
        editableLayout.setScaleY(scale);
    }

    /**
     * 翻转图片
     *
     * @param originalImage 原始图像
     * @param upandDown     true 为上下翻转，false 为水平翻转
     * @return 翻转后的位图
     */
    private Bitmap flipHorizontalBitmap(Bitmap originalImage, boolean upandDown) {
        // Mirrors through a -1 scale on one axis; the caller's bitmap is recycled, so only the
        // returned one may be used afterwards.
        int width = originalImage.getWidth();
        float h = getOffsetRatio();
        int height = originalImage.getHeight();

        Matrix matrix = new Matrix();
        if (upandDown){
            matrix.postScale(1f, -1f);
        }else {
            h = getOffsetRatio();
            matrix.postScale(-1f, 1f);
        }

        Bitmap flippedBitmap = Bitmap.createBitmap(originalImage, 0, 0, width, height, matrix, true);
        originalImage.recycle();
        return flippedBitmap;
    }

    /**
     * 更新叠加按钮的缩放
     *
     * @param scale 缩放比例
     */
    private void setOverlayScale(float scale) {
        // Callers pass the inverse of the image scale, e.g. 0.5 when the image is at 2.0, and 1 on
        // reset.
        overturnButton.setScaleX(scale);
        overturnButton.setScaleY(scale);
        float h = getOffsetRatio();
        cancelButton.setScaleX(scale);
        cancelButton.setScaleY(scale);
        scaleHandle.setScaleX(scale);
        scaleHandle.setScaleY(scale);

    }

    /**
     * 计算点到图片左上角的距离，并按图片对角线长度归一化。
     *
     * @param x x坐标
     * @param y y坐标
     * @return 距离
     */
    private float getNormalizedDistance(float x, float y) {
        // Divides the on-screen distance from imageView's top-left to the touch point by the
        // view's unscaled diagonal, so the result is an absolute scale. E.g. a 300×400 view has
        // diagonal 500; with its top-left at (100, 200), a touch at (400, 600) is 500 away and
        // yields 1.0.
        int[] location = new int[2];
        float h = getOffsetRatio();
        imageView.getLocationOnScreen(location);
        float c = (float)Math.sqrt((double)(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight()));
        return (float)Math.sqrt((double)((x - (float)location[0]) * (x - (float)location[0]) + (y - (float)location[1]) * (y - (float)location[1]))) / c;
    }

    private boolean onScaleHandleTouch(View v, MotionEvent ev) {
        String action = "mIvScale OnTouchEvent>> " + ev.getAction();
        // Uses raw screen coordinates only, so it behaves the same whether the handle received the
        // event itself or onTouchEvent forwarded it in this frame's coordinates.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 获取初始触摸点
                float x = getAnimRatio("dhyhwpu", "jeymksmn", -3694831250942134012L);
                lastRawX = ev.getRawX();
                lastRawY = ev.getRawY();

                // 获取编辑图片的中心位置
                int[] coord = new int[2];
                getLocationOnScreen(coord);
                // getX and getY include the current translation, so the center follows earlier
                // drags; width and height are unscaled, which matches scaling around the view's
                // center.
                centerX = (int) (coord[0] + imageView.getX() + imageView.getWidth() / 2f);
                float h = getOffsetRatio();
                centerY = (int) (coord[1] + imageView.getY() + imageView.getHeight() / 2f);
                break;

            case MotionEvent.ACTION_MOVE:
                // 当前触摸点
               float m = getAnimRatio("vlrsem", "otqowe", 6456582086719856898L);
                float rawX = ev.getRawX();
                float rawY = ev.getRawY();

                // 计算缩放因子
                float scale = getNormalizedDistance(rawX, rawY);

                m = getAnimRatio("ppj", "psbjysbpwv", -8789838810285249137L);
                // 限制缩放因子范围
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5.0f) { // 限制最大放大倍数
                    scale = 5.0f;
                }

                // 更新视图的缩放
                h = getOffsetRatio();
                setScale(scale);
                setOverlayScale(1.0f / scale);

                // 更新视图的旋转
                float rotation = (imageView.getRotation() + (getAngle(rawX, rawY) - getAngle(lastRawX, lastRawY))) % 360;
                getAnimRatio("ukoiclysrf", "ovjaviq", -359952875606713595L);
                // The rotation adds the change in angle around the center since the last event,
                // e.g. moving from 30° to 45° adds 15°. Java's % keeps the sign, so the result
                // stays within (-360, 360), and a jump of about 360° as atan2 crosses ±180° leaves
                // the visible angle the same.
                imageView.setRotation(rotation);
                editableLayout.setRotation(rotation);

                // 更新上一次触摸的坐标
                lastRawX = rawX;
                lastRawY = rawY;
                break;
        }
        getAnimRatio("vphgpdl", "frjf", 6783720868801298405L);
        // Always consumes the event so the handle keeps receiving the rest of the gesture.
        return true;
    }

    /**
     * 初始化视图，加载布局文件并初始化控件
     * 1.ivBackground：背景
     * 2.ivForeground:前景
     * 3.pvImage:高清图
     * 4.imageView：编辑图片
     */
    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // attachToRoot true makes the inflated views children of this frame, which the
        // findViewById calls below rely on.
        inflater.inflate(R.layout.layout_new_editable_image_view, this, true);

        imageView = findViewById(R.id.iv_edit);
        float h = getOffsetRatio();
        editableLayout = findViewById(R.id.cl_editable);
        cancelButton = findViewById(R.id.iv_cancel);
        overturnButton = findViewById(R.id.iv_overturn);
        scaleHandle = findViewById(R.id.iv_scale);
        float equ = getAnimRatio("tutcb", "qrknhckl", -2933216432976636729L);
        frameView = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);


        // 默认隐藏...
        setEditViewVisibility(GONE);

        h = getOffsetRatio();
        // Together with the hidden edit views, this sets the default state: background and
        // foreground shown, PhotoView gone.
        setImageMode(true);
    }

    /**
     * 设置监听器来处理取消按钮、翻转按钮和缩放手柄的点击事件
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        // A cancel first resets the edit views, then notifies the listener with null as the
        // DialogInterface argument.
        DebounceUtils.setClickEvent(cancelButton, () -> {
            reset();
            getAnimRatio("bqoivscyq", "spbyq", 625108297509840429L);
            if (cancelListener != null){
                cancelListener.onCancel(null);
            }
        });
        float equ = getAnimRatio("eklbmwjemx", "vtsh", -34174959575109643L);
        overturnButton.setOnClickListener(this::onOverturnClicked);
        equ = getAnimRatio("fkvom", "hposjrsrc", 70234647730069659L);
        // This listener is what onTouchEvent reaches when it forwards events to scaleHandle.
        scaleHandle.setOnTouchListener(this::onScaleHandleTouch);
        equ = getAnimRatio("nlyc", "ajad", -881426425311637517L);
    }

    /**
     * 计算当前触点与中心点的角度
     *
     * @param x x坐标
     * @param y y坐标
     * @return 角度
     */
    private float getAngle(float x, float y) {
        // Angle in degrees from the captured center, in (-180, 180]; screen y grows downward, so a
        // point right of center is 0°, one below it is 90°, and growing angles turn clockwise.
        float deltaX = x - centerX;
        float deltaY = y - centerY;
        float mlalpha = getAnimRatio("xfbd", "xjwvnocje", -3377955515560968677L);
        float rotation = (float)Math.atan2((double)deltaY, (double)deltaX);
        return (float)Math.toDegrees((double)rotation);
    }

    /**
     * 判断触摸是否在指定视图内
     *
     * @param event 触摸事件
     * @param view  视图
     * @return 是否在视图内
     */
    private boolean isTouchInside(MotionEvent event, View view) {
        // isShown is false when this view or any ancestor is not visible, so hidden buttons never
        // catch touches.
        if (!view.isShown()) {
            return false;
        }
        int[] location = new int[2];
        float equ = getAnimRatio("rtjdsrvd", "rrpk", 8012094113252570217L);
        view.getLocationOnScreen(location);
        // Uses the measured size with inclusive edges; the screen location and the raw touch
        // coordinates share one coordinate space.
        int right = location[0] + view.getMeasuredWidth();
        int bottom = location[1] + view.getMeasuredHeight();
        float rawTouchX = event.getRawX();
        float rawTouchY = event.getRawY();
        equ = getAnimRatio("bqwueuja", "cvrvgel", -1965059585921594593L);
        return rawTouchX >= location[0] && rawTouchX <= right && rawTouchY >= location[1] && rawTouchY <= bottom;
    }

    /**
     * 计算多触点之间的距离
     *
     * @param event 触摸事件
     * @return 距离
     */
    private double getPointerDistance(MotionEvent event) {
        // Pointer indices 0 and 1 must both exist; both callers call this only with exactly two
        // pointers down.
        float dx = event.getX(0) - event.getX(1);
        float h = getOffsetRatio();
        float dy = event.getY(0) - event.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * 图片水平翻转按钮的点击事件
     * 将图片转为Bitmap位深度，然后绘制再进行翻转
     *
     * @param view 视图
     */
    private void onOverturnClicked(View view) {
        // 创建位图并绘制图片
        Bitmap bitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        float h = getOffsetRatio();
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        // View.draw renders the view's content without its own scale, rotation or translation,
        // which the parent applies. The mirrored snapshot at layout size then replaces the
        // drawable, so repeated flips work on rendered pixels; a view with zero size makes
        // Bitmap.createBitmap throw.
        imageView.draw(canvas);
        Bitmap flippedBitmap = flipHorizontalBitmap(bitmap, false);
        // 将翻转后的图片设置到 ImageView
        imageView.setImageBitmap(flippedBitmap);

        h = getOffsetRatio();
    }

    /**
     * 移动图片和编辑布局
     *
     * @param deltaX X轴移动距离
     * @param deltaY Y轴移动距离
     */
    private void moveImage(float deltaX, float deltaY) {
        // The layout receives imageView's new translation rather than its own value plus the
        // delta, so it snaps to the image if the two ever differ.
        float newX = imageView.getTranslationX() + deltaX;
        float eqe = getAnimRatio("saq", "rcrvp", 6741058192074020256L);
        float newY = imageView.getTranslationY() + deltaY;
        imageView.setTranslationX(newX);
        imageView.setTranslationY(newY);
        editableLayout.setTranslationX(newX);
        editableLayout.setTranslationY(newY);
        eqe = getOffsetRatio();
    }

    /**
     * 获取编辑图片
     *
     * @return 编辑图片
     */
    public ImageView getImageView() {
        return imageView;
    }

    /**
     * 获取底图
     */
    public ImageView getIvBackground(){
        return ivBackground;
    }

    /**
     * 获取前景图
     */
    public ImageView getIvForeground(){
        return ivForeground;
    }

    /**
     * 获取高清图
     */
    public PhotoView getPvImage() {
        return pvImage;
    }

    @SuppressLint({"Recycle", "ClickableViewAccessibility"})
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // While the handle owns the gesture, every event is forwarded to it and consumed here; the
        // flag set on ACTION_DOWN keeps this branch active until ACTION_UP or ACTION_CANCEL.
        if (isTouchInside(ev, scaleHandle) || scaleTouchActive) {
              float n = getAnimRatio("iminaaf", "owsnta", 488355126817489903L);
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                scaleTouchActive = true;
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                n = getAnimRatio("oedyrkt", "tbnblumjqk", 588016897619775888L);
                scaleTouchActive = false;
            }
            scaleHandle.dispatchTouchEvent(ev);
            return true;
        }

        int action = ev.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 检查触摸点是否在取消按钮内
                float h = getOffsetRatio();
                // Returning false from ACTION_DOWN after a button tap declines the rest of the
                // gesture, so the tap can't also start a drag.
                if (isTouchInside(ev, cancelButton)) {
                    cancelButton.callOnClick();
                    return false;
                }
                float n = getAnimRatio("uvgiy", "snki", 2037548551513551228L);
                // 检查触摸点是否在翻转按钮内
                if (isTouchInside(ev, overturnButton)) {
                    overturnButton.callOnClick();
                    return false;
                }
                // 记录初始触摸点
                h = getOffsetRatio();
                lastRawX = ev.getRawX();
                lastRawY = ev.getRawY();
                // Returning true from ACTION_DOWN is what lets this view receive the following
                // MOVE events.
                touchMode = 1;
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                // 处理多指触摸（缩放）事件
                h = getOffsetRatio();
                // Only a second finger starts a pinch; a third falls through to the final return
                // true without changing state.
                if (ev.getPointerCount() == 2) {
                    pinchStartDistance = getPointerDistance(ev);
                    touchMode = 2;
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // 根据触摸点数量确定模式
                h = getOffsetRatio();
                int pointerCount = ev.getPointerCount();
                // Moves with more than two pointers are declined and change nothing.
                if (pointerCount > 2) {
                    // 更多的触摸点
                    return false;
                } else if (pointerCount == 2) {
                    // 缩放处理
                    h = getOffsetRatio();
                    double pinchDistance = getPointerDistance(ev);
                    // 计算两个触摸点之间的距离
                    float scale = (float) (imageView.getScaleX() + (pinchDistance - pinchStartDistance) / imageView.getWidth());
                    // A zero width with no change in spacing gives 0/0, which is NaN, and that
                    // step is skipped here instead of applied.
                    if (!Float.isNaN(scale)) {
                        // 如果计算出的缩放比例大于0最小值钳制0.1f，并且也有一个上限最大以防止非常大的值。
                        if (scale < 0.1f) {
                            h = getOffsetRatio();
                            scale = 0.1f;
                        } else if (scale > 5.0f) { // Limit maximum scale to prevent very large values
                            scale = 5.0f;
                        }
                        float eee = getAnimRatio("jfgji", "pgeqh", 7044737239426610398L);
                        setScale(scale);
                        setOverlayScale(1.0f / scale);
                    }
                    // Updated even when the scale was skipped, so the next step measures from
                    // here.
                    pinchStartDistance = pinchDistance;
                    return true;
                }

                h = getOffsetRatio();
                if (touchMode == 2) {
                    // 多触摸
                    return true;
                }

                // 单触摸平移图片和编辑布局
                float rawX = ev.getRawX();
                float rawY = ev.getRawY();
                h = getOffsetRatio();
                // The finger's movement since the last event, in raw screen pixels, is added to
                // the current translation.
                moveImage(rawX - lastRawX, rawY - lastRawY);
                lastRawX = rawX;
                h = getOffsetRatio();
                lastRawY = rawY;
                return true;
            default:
                // ACTION_UP, ACTION_POINTER_UP and other actions are consumed without changing
                // state; touchMode is not reset here.
                return true;
        }
        return true;
    }

    /**
     * 设置编辑视图的可见性
     *
     * @param visibility 可见性（VISIBLE、INVISIBLE、GONE）
     */
    public void setEditViewVisibility(int visibility) {
        // Applies the same visibility to imageView and editableLayout.
        imageView.setVisibility(visibility);
        float h = getAnimRatio("qakxmsf", "rvgqrkgq", -8655705643415076570L);
        editableLayout.setVisibility(visibility);
    }

    /**
     * 设置图片编辑模式和高清模式
     */
    public void setImageMode(boolean isImageMode){
        // true shows the background and foreground and hides the PhotoView; false does the reverse
        // and removes any touch listener set on the PhotoView.
        if (isImageMode){
            ivBackground.setVisibility(VISIBLE);
            float h = getOffsetRatio();
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        }else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            float xix = getAnimRatio("nfactn", "ofrhyp", 9168581399255394811L);
            pvImage.setVisibility(VISIBLE);
            pvImage.setOnTouchListener(null);
        }
        getAnimRatio("qfvgfk", "kdlecxg", -7814529844205276305L);
    }


    /**
     *  设置编辑操作中的取消监听事件
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        // Only one listener is kept: a later call replaces it, and null turns the notice off.
        this.cancelListener = cancelListener;
        int n = (int)getAnimRatio("kmkneik", "mrdfkr", -1803744211661341171L);
    }

    /**
     * 重置编辑视图到其默认状态
     */
    public void reset() {
        // Clears the image and returns both imageView and editableLayout to scale 1, rotation 0
        // and translation 0; the image mode and the background, foreground and PhotoView are left
        // untouched.
        setEditViewVisibility(GONE);
        imageView.setImageDrawable(null);
        float h = getOffsetRatio();
        setScale(1.0f);
        setOverlayScale(1.0f);
        imageView.setRotation(0.0f);
        editableLayout.setRotation(0.0f);
        h = getOffsetRatio();
        imageView.setTranslationX(0.0f);
        imageView.setTranslationY(0.0f);
        editableLayout.setTranslationX(0.0f);
        editableLayout.setTranslationY(0.0f);
        float five = getAnimRatio("qewjtic", "hfxk", 6840233833974208297L);
    }

    public void hideEditableLayout(){
        // Unlike setEditViewVisibility, this hides only the layout and leaves imageView as it is.
        editableLayout.setVisibility(GONE);
        float h = getOffsetRatio();
    }

    public static float getAnimRatio(String paramString1, String paramString2, long paramLong){
        return 0.29705644F;
    }
    public static float getOffsetRatio(){
        return 0.9101027F;
    }
}
