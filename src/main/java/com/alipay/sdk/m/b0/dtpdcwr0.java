/*
 * A FrameLayout that drifts across a rectangular range. Each leg animates x from its current value
 * to the left or right edge, and derives y from how far x has moved and a random angle of 30 to 69
 * degrees, so the view travels diagonally. Hitting the top or bottom cancels the leg, and the end
 * listener starts a new leg with the vertical direction flipped. Reaching a side edge ends the
 * leg, and the next leg heads the other way. startMoving waits for layout when no range is set,
 * and stopMoving sets a flag that ends the chain of legs.
 */
package com.alipay.sdk.m.b0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class dtpdcwr0 extends FrameLayout {

    private final Random random = new Random();

    /**
     * Animator for the current leg; its value is the x coordinate, and a new one replaces it on
     * every leg.
     */
    private ValueAnimator floatAnim;

    /**
     * 动画时长
     */
    private long maxDuration = 5000;

    /**
     * 运动角度
     */
    private int angle = 60;

    /**
     * 移动范围
     */
    private final Rect movingRange;

    /**
     * Horizontal direction of the current leg; it flips only when the view sits exactly on a side
     * edge of the range.
     */
    private boolean toLeft;

    /**
     * startX and endX bound the current leg's x animation; curY is the y at the leg's start, from
     * which each frame's y is computed.
     */
    private int startX, endX, curY;

    /**
     * Vertical direction; it flips when a frame reaches the top or bottom of the range.
     */
    private boolean toTop;

    /**
     * Set before cancelling so the end listener stops the chain instead of starting another leg.
     */
    private boolean stopMoving;

    /**
     * Blocks a second startMoving; cleared when the chain stops or the range is too small.
     */
    private boolean isStart;

    /**
     * Kept so a later attachLifeCycle can remove it before adding a new one.
     */
    private LifecycleObserver mObserver;

    public dtpdcwr0(@NonNull Context context) {
        this(context, null);
    }

    public dtpdcwr0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public dtpdcwr0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public dtpdcwr0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        // Raises the view's z so it draws above siblings with lower elevation.
        setTranslationZ(10);
    }

    /**
     * With range left 0, right 1000 and width 200, a view at x 0 goes right with endX 800, and one
     * at x 800 goes left with endX 0; anywhere else, as after a top or bottom bounce, the previous
     * direction is kept.
     */
    private void calAnimateEndX() {
        int cw = getWidth();
        float transX = getX();
        //初始化时动力到右侧
        if (transX == movingRange.left) {
            toLeft = false;
        }
        //到右侧准备向左
        if (transX == movingRange.right - cw) {
            toLeft = true;
        }
        //起始点为当前x属性
        startX = (int) transX;
        //toLeft为true,向左到达最左
        if (toLeft) {
            endX = movingRange.left;
        }
        //toLeft为false，向右到达最右
        else {
            endX = movingRange.right - cw;
        }
    }

    /**
     * 保证移动范围正确
     */
    private void ensureMovingRange() {
        // An empty range falls back to the parent's visible area in the parent's own coordinates;
        // the parent must be a ViewGroup.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * 开始移动
     * @param randomStart 是否随机位置开始
     */
    private void realStartMoving(boolean randomStart) {
        ensureMovingRange();

        if (randomStart) {
            setRandomPosition();
        }

        setVisibility(VISIBLE);

        startMovingAnimation();
    }

    /**
     * 设置随机位置
     */
    private void setRandomPosition() {
        int w = getWidth(), h = getHeight();
        int xOffset = movingRange.width() - w, yOffset = movingRange.height() - h;
        // Random.nextInt needs a positive bound, so an axis where the view fills or exceeds the
        // range keeps its position.
        if (xOffset > 0) {
            // Picks x in [left, right - w), so the view stays inside the range.
            int x = movingRange.left + random.nextInt(xOffset);
            setX(x);
            String msg = "setRandomPosition x:" + x;
        }
        if (yOffset > 0) {
            int y = movingRange.top + random.nextInt(yOffset);
            setY(y);
            String msg = "setRandomPosition y:" + y;
        }
    }

    /**
     * 开始移动动画
     */
    private void startMovingAnimation() {
        // Without room on both axes there is nowhere to move, so the start flag is cleared and
        // nothing animates.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            isStart = false;
            return;
        }
        // 重置上次残余状态
        if (floatAnim != null) {
            // Listeners are removed before cancelling because cancel fires onAnimationEnd, which
            // would start another leg.
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }

        curY = (int) getY();

        // 随机运动角度(30~69)
        angle = 30 + random.nextInt(40);

        calAnimateEndX();
        // The animator is bound to no property, so the view moves only through the update
        // listener.
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int distance = Math.abs(startX - endX);
        // Time scales against right minus width: with right 1000, width 200, startX 300 and endX
        // 800, 500 / 800 × 5000 gives 3125 ms.
        long animDuration = (long) (1f * distance / (movingRange.right - getWidth()) * maxDuration);
        floatAnim.setDuration(animDuration);
        floatAnim.addUpdateListener(animation -> و(distance, animation));

        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A cancel from stopMoving ends here with the flag set; a bounce cancel or a
                // natural finish starts the next leg from the current position.
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
            }
        });

        floatAnim.start();
    }

    /**
     * 更新位置
     * @param distance 移动距离
     */
    private void و(int distance, ValueAnimator valueAnimator) {
        int x = (int) valueAnimator.getAnimatedValue();
        // 更新x
        setX(x);
        // deltaX is the distance travelled so far along the leg's direction, counted from startX.
        int deltaX;
        if (toLeft) {
            deltaX = startX - x;
        } else {
            deltaX = x - startX;
        }
        // y shifts by deltaX / tan(angle): at 45 degrees, 100 px of x gives 100 px of y; at 60
        // degrees it gives about 58.
        int y = (int) (toTop ? (curY - deltaX / Math.tan(Math.toRadians(angle)))
                : (curY + deltaX / Math.tan(Math.toRadians(angle))));

        // 更新y
        setY(y);

        // 碰撞底部了
        if (!toTop && y >= movingRange.bottom - getHeight()) {
            toTop = true;
            // Ending the leg here lets the end listener start an upward leg from this point with a
            // fresh angle.
            floatAnim.cancel();
        }

        // 碰撞顶部了
        if (toTop && y <= movingRange.top) {
            toTop = false;
            floatAnim.cancel();
        }
    }

    /**
     * ON_RESUME resumes and ON_STOP pauses the animator; other events are ignored.
     */
    private void 㒌(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (null == lifecycle) return;

        if  (mObserver != null) {
            lifecycle.removeObserver(mObserver);
            mObserver = null;
        }
        mObserver = (LifecycleEventObserver)(owner, event) -> 㒌(owner, event);
        lifecycle.addObserver(mObserver);
    }

    public boolean isMoving() {
        // A paused animator still counts as running, so the paused state is checked separately.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    /**
     * 设置动画单程的最大时长
     */
    public void setMaxDuration(long duration) {
        // This is the time for a leg spanning the full range; shorter legs get a proportional
        // share, from the next leg on.
        maxDuration = duration;
    }

    /**
     * 设置移动范围
     */
    public void setMovingRange(Rect range) {
        // Null or empty input is ignored, leaving the existing range or the parent fallback.
        if (range == null || range.isEmpty()) return;
        movingRange.set(range);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding stops the chain; showing clears the stop flag and starts from a random position,
        // a call that returns at once while isStart is set.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    /**
     * 开始移动
     * @param randomStart 随机开始
     */
    public void startMoving(boolean randomStart) {
        String msg = "startMoving:" + isStart;
        if (isStart) return;
        isStart = true;
        stopMoving = false;

        if (randomStart) {
            // The view stays hidden until realStartMoving places it and shows it again through
            // setVisibility, which also clears the stop flag that hiding set.
            setVisibility(INVISIBLE);
        }

        //移动范围还没初始化，需要等布局完成后再计算
        if (movingRange.isEmpty()) {
            // Before layout the sizes are unknown, so the start waits for the next layout pass,
            // and the listener removes itself so it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    realStartMoving(randomStart);
                }
            });
        } else {
            realStartMoving(randomStart);
        }
    }

    /**
     * 结束移动
     */
    public void stopMoving() {
        stopMoving = true;
        if (floatAnim != null) floatAnim.cancel();
    }
}
