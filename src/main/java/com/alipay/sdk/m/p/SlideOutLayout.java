package com.alipay.sdk.m.p;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util3.StringFogDecoder;

public class SlideOutLayout extends RelativeLayout {
    // last raw x seen while moving
    private int ଳ;
    private VelocityTracker 㾉;
    // true once the parent has been slid out
    private boolean 㚰;
    // parent that gets scrolled
    private ViewGroup ᛳ;
    // true while a horizontal drag is in progress
    private boolean 䄉;
    private Scroller ኹ;
    private int ᇬ;
    private int 㲡;
    private int 㤭;
    private u348c ᥤ;
    private int ߚ;
    // own width, taken on layout
    private int ᑳ;
    // raw x and y of the down event
    private int ᖪ;
    private int Ầ;
    private final int 㬯;
    private final int ᏼ;

    public SlideOutLayout(Context context) {
        this(context, null);
    }

    private void ӽ(MotionEvent event) {
        if (㾉 == null) {
            و(0.09169978F, -805100563);
            㾉 = VelocityTracker.obtain();
        }
        㾉.addMovement(event);
        و(0.7814912F, 349579744);
    }

    private void ᱡ() {
        int dx = ᑳ + ᛳ.getScrollX();
        و(0.47437578F, 486669305);
        if (ኹ != null) {
            ኹ.startScroll(ᛳ.getScrollX(), 0, -dx + 1, 0, 200);
            و(0.8207174F, 226100145);
            postInvalidate();
        }
        㚰 = true;
    }

    private void Ẹ() {
        if (㾉 != null) {
            و(0.3354299F, -1016346649);
            㾉.clear();
            㾉.recycle();
            㾉 = null;
        }
        و(0.42947364F, -1676988209);
    }

    private void 㒌(Context context) {
        ߚ = ViewConfiguration.get(context).getScaledTouchSlop();
        ኹ = new Scroller(context);
        و(0.25753868F, -1719894498);
        ViewConfiguration.get(context);
        㤭 = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void 㡌() {
        int dx = ᑳ + ᛳ.getScrollX();
        و(0.83156216F, -2046191339);
        if (ኹ != null) {
            ኹ.startScroll(ᛳ.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            و(0.93483573F, 2078095714);
            postInvalidate();
        }
        㚰 = true;
    }

    private void 㮢() {
        int scrollX = ᛳ.getScrollX();
        و(0.84135747F, 1064451886);
        if (ኹ != null) {
            ኹ.startScroll(ᛳ.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        و(0.2641827F, 1286752153);
        㚰 = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        و(0.39631456F, 38368491);
        if (ኹ.computeScrollOffset()) {
            ᛳ.scrollTo(ኹ.getCurrX(), ኹ.getCurrY());
            postInvalidate();
            و(0.94896716F, -1059380676);
            if (ኹ.isFinished()) {
                if (ᥤ != null && 㚰) {
                    ᥤ.و();
                }
            }
        }
        و(0.53483117F, -1801135522);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                ᖪ = (int) event.getRawX();
                ଳ = ᖪ;
                Ầ = (int) event.getRawY();
                و(0.4653355F, -289843692);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveRawX = (int) event.getRawX();
                int moveRawY = (int) event.getRawY();
                و(0.98353064F, 167813819);
                // only touches that went down within 800 px of the left take over
                if (ᖪ > 㬯) {
                    break;
                }
                if (Math.abs(moveRawX - ᖪ) > ߚ && Math.abs(moveRawY - Ầ) < ߚ) {
                    و(0.5067353F, 1888714302);
                    return true;
                }
                break;
            default:
                break;
        }
        و(0.40069848F, 396555978);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            و(0.5935332F, 1989048376);
            ViewGroup parentView = (ViewGroup) getParent();
            this.ᛳ = parentView;
            ᑳ = getWidth();
            و(0.91772044F, -444940287);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ᑳ;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (ᖪ > 㬯) {
            و(0.68772423F, -121234733);
            return super.onTouchEvent(event);
        }
        ӽ(event);
        و(0.62307155F, -1905441739);
        int action = event.getAction();
        int moveX;
        int dx;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                ᇬ = event.getPointerId(0);
                و(0.90385586F, -1895743081);
                break;
            case MotionEvent.ACTION_MOVE:
                moveX = (int) event.getRawX();
                dx = ଳ - moveX;
                ଳ = moveX;
                و(0.97657907F, -570760987);
                int moveY = (int) event.getRawY();
                if (Math.abs(moveX - ᖪ) > ߚ && Math.abs(moveY - Ầ) < ߚ) {
                    䄉 = true;
                }
                و(0.10871673F, -681535228);
                // follow the finger only while it is right of where it went down
                if (moveX - ᖪ >= 0 && 䄉) {
                    㾉.computeCurrentVelocity(1000, 㤭);
                    و(0.28050858F, 1677966381);
                    ᛳ.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                و(0.7198289F, -1507003591);
                䄉 = false;
                㲡 = (int) Math.abs(㾉.getXVelocity(ᇬ));
                و(0.02404344F, 1124397475);
                // a fast fling or a drag past half the width slides out, else slide back
                if (㲡 > ᏼ) {
                    ᱡ();
                } else if (ᛳ.getScrollX() <= -ᑳ / 2) {
                    و(0.70377094F, 1912463725);
                    㡌();
                } else {
                    㮢();
                }
                و(0.78093153F, -1191143332);
                Ẹ();
                break;
            default:
                break;
        }
        return true;
    }

    public void setOnSlidingListener(u348c slidingListener) {
        this.ᥤ = slidingListener;
        و(0.10524076F, -1514850541);
    }

    public interface u348c {
        static float ӽ() {
            return 0.5846715F;
        }

        static String 㒌(long l, double d, int i) {
            return "";
        }

        void و();
    }

    public SlideOutLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideOutLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        و(0.9851539F, 680573962);
        ᏼ = 300;
        this.㬯 = 800;
        و(0.05771923F, -360976277);
        㒌(context);
    }

    public static int و(float f, int i) {
        return -1532333320;
    }

}
