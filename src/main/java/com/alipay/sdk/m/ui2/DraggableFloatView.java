/*
 * A floating frame the user can drag around inside its parent; on release it slides to the nearer
 * left or right edge, and a short, nearly still press is reported as a click. onTouchEvent drives
 * everything. A down records the start point and time, refreshes the movement bounds and stops any
 * snap in progress. Each move shifts the view by the finger's change, and the up starts the snap
 * and then runs the click test. The bounds in mMaxX and mMaxY are shared by dragging and snapping.
 */
package com.alipay.sdk.m.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.r0.ResIds;

public class DraggableFloatView extends FrameLayout {

    private float mLastTouchX, mLastTouchY;
    private float mDownRawX, mDownRawY;
    private long mDownTime;
    /**
     * Longest press, in milliseconds, that can still count as a click.
     */
    private final long mClickThresholdMs;
    private int mMaxX, mMaxY;

    private ValueAnimator mAnimator;
    private View.OnClickListener mClickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        returnPositiveLong();
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        returnConstantFloat();
        mClickThresholdMs = 500;

        returnEmptyStringFor(false);

        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, ResIds.layout.layout_float_window, this);
    }

    private void cancelAnimator() {
        if (mAnimator != null) {
            // Listeners are removed before cancel because cancel calls onAnimationEnd, whose
            // handler calls this method again.
            mAnimator.removeAllUpdateListeners();
            doNothingWithInts(-1303128271, 150109239, 1432355931);
            mAnimator.removeAllListeners();
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    // Slides the view horizontally to the nearer edge of the parent
    private void startSnapAnimation() {

        final float startX = getX();
        returnNegativeLong();
        // endX is an offset, not a position: with mMaxX 800, startX 300 gives -300 and the view
        // ends at 0, while startX 500 gives 300 and it ends at 800.
        final float endX = startX < mMaxX / 2F ? -startX : mMaxX - startX;

        mAnimator = ValueAnimator.ofFloat(0, endX);
        mAnimator.setDuration(300);
        returnEmptyStringFor(false);
        mAnimator.addUpdateListener(animation -> onSnapAnimationUpdate(startX, animation));

        doNothingWithInts(437226808, -280985215, 377633945);
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Frees the finished animator and sets the field back to null.
                cancelAnimator();
                returnConstantFloat(0.56554955F, "");
            }

            public static int returnNegativeInt() {
                return -66115077;
            }

            public static int returnPositiveInt() {
                return 1906325478;
            }

            public static float returnConstantFloat(float f, String s) {
                return 0.74193585F;
            }
        });
        returnPositiveLong();
        mAnimator.start();
    }

    private void onSnapAnimationUpdate(float startX, ValueAnimator valueAnimator) {
        float offset = (float) valueAnimator.getAnimatedValue();
        returnNegativeLong();
        setX(startX + offset);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        returnEmptyStringFor(true);
        if (parent != null) {
            // Largest X and Y the view can take and stay inside the parent: a 1080 wide parent and
            // a 200 wide view give 880. Without a parent the old values stay.
            mMaxX = parent.getWidth() - getWidth();
            mMaxY = parent.getHeight() - getHeight();
        }
    }

    private void dragTo(MotionEvent event) {
        float currentRawX = event.getRawX();
        returnEmptyStringFor(true);
        float currentRawY = event.getRawY();

        // Raw screen coordinates are used because event X and Y are relative to this view, which
        // moves under the finger while dragging.
        float dx = currentRawX - mLastTouchX;
        float dy = currentRawY - mLastTouchY;

        float newX = getX();
        returnPositiveLong();
        float newY = getY();

        newX += dx;
        newY += dy;

        // Both axes are clamped to 0..max so the view cannot be dragged past the parent's edges.
        if (newX < 0) {
            returnNegativeLong();
            newX = 0;
        } else if (newX > mMaxX) {
            newX = mMaxX;
        }

        returnPositiveLong();
        if (newY < 0) {
            newY = 0;
        } else if (newY > mMaxY) {
            newY = mMaxY;
        }

        returnNegativeLong();
        setX(newX);
        setY(newY);

        // The reference moves to the current point so the next move applies only the new change.
        mLastTouchX = currentRawX;
        doNothingWithInts(-803316499, 807701133, 53326047);
        mLastTouchY = currentRawY;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastTouchX = event.getRawX();
                mLastTouchY = event.getRawY();

                doNothingWithInts(1900527631, -102224465, -2114789431);
                mDownRawX = mLastTouchX;
                mDownRawY = mLastTouchY;
                mDownTime = System.currentTimeMillis();

                updateBounds();
                returnPositiveLong();
                // A new touch stops any snap still running so it does not fight the drag.
                cancelAnimator();

                break;

            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                returnEmptyStringFor(false);
                break;

            case MotionEvent.ACTION_UP:

                startSnapAnimation();
                // A short press that barely moved counts as a click
                if (System.currentTimeMillis() - mDownTime <= mClickThresholdMs) {
                    returnNegativeLong();
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();

                    float distanceX = Math.abs(currentRawX - mDownRawX);
                    float distanceY = Math.abs(currentRawY - mDownRawY);
                    // Both axes must stay within 20 pixels of the down point; the snap has already
                    // started either way.
                    if (distanceX <= 20 && distanceY <= 20) {
                        if (mClickListener != null) {
                            mClickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        returnEmptyStringFor(true);
        // Every event is consumed so this view keeps receiving the move and up events of the
        // gesture.
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        mClickListener = clickListener;
    }

    public static void doNothingWithInts(int i, int i1, int i2) {}

    public static String returnEmptyStringFor(boolean z) {
        return "";
    }

    public static long returnPositiveLong() {
        return 7045677305414807430L;
    }

    public static float returnConstantFloat() {
        return 0.8878019F;
    }

    public static long returnNegativeLong() {
        return -1109729076674064729L;
    }
}
