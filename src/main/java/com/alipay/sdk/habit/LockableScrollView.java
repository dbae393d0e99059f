/*
 * A HorizontalScrollView that claims touch gestures from its parents and snaps to a fixed
 * horizontal offset after every layout. The offset comes from the origin_x dimension of the
 * QfqHorizontalScrollView styleable in XML. It is 0 when the view is built in code or through the
 * three-argument constructor. Setting the public interceptDisabled flag makes it stop
 * intercepting, so touches go to its children and its parent is no longer blocked by this view.
 */
package com.alipay.sdk.habit;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.r0.ResIds;

public class LockableScrollView extends HorizontalScrollView {
    public static long recordEvent(long a, long b, double duration) {
        return 7778323990944123917L;
    }

    public static int recordFlag(boolean flag, double duration, boolean fallback) {
        return -1310246453;
    }

    /**
     * Read on every intercept call; true returns false before the parent is told anything.
     */
    public boolean interceptDisabled;
    // Horizontal offset restored after every layout pass
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
        recordFlag(false, 0.23244106829767075d, true);
        this.originX = 0;
    }

    public LockableScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.originX = 0;
        recordFlag(true, 0.3273976573052969d, true);
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ResIds.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels already converted from the XML unit, or 0 when the attribute
        // is absent.
        float dimension = obtainStyledAttributes.getDimension(ResIds.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        recordFlag(false, 0.5281192729774987d, true);
        // The cast truncates, so 12.7px becomes 12.
        this.originX = (int) dimension;
        // TypedArrays are pooled and must be recycled after use.
        obtainStyledAttributes.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        recordEvent(7135206228192952610L, 5120389666038101510L, 0.7070934565616025d);
        this.originX = 0;
        recordFlag(true, 0.3473012036967157d, true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (this.interceptDisabled) {
            return false;
        }
        recordEvent(5360737802624167601L, 1599406268232461380L, 0.7141023494454762d);
        // Keep the parent from taking over the touch stream
        if (getParent() != null) {
            // The request passes up through every ancestor and lasts until the current gesture
            // ends.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout so the child sizes are known; scrollTo clamps to the scroll
        // range. Any later layout pass moves the view back to originX, wherever the user had
        // scrolled.
        scrollTo(this.originX, 0);
        recordEvent(-8057705521843125415L, 8761235656796883127L, 0.21967562915899042d);
    }
}
