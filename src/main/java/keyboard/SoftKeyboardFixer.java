package keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 全屏页面中 adjustResize 不生效：软键盘弹出时把内容高度改为可见区域高度
 */
public class SoftKeyboardFixer {

    private final View content;
    private final ViewGroup.LayoutParams params;
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::resize;
    private int lastVisibleHeight;

    private SoftKeyboardFixer(View content) {
        this.content = content;
        this.params = content.getLayoutParams();
        content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    /** 页面没有内容视图时返回 null */
    public static SoftKeyboardFixer attachTo(Activity activity) {
        FrameLayout root = activity.findViewById(android.R.id.content);
        if (root == null || root.getChildCount() == 0) {
            return null;
        }
        return new SoftKeyboardFixer(root.getChildAt(0));
    }

    private void resize() {
        Rect frame = new Rect();
        content.getWindowVisibleDisplayFrame(frame);
        int visibleHeight = frame.bottom;
        if (visibleHeight == lastVisibleHeight) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        // 键盘占去屏幕四分之一以上时认为键盘已弹出
        params.height = fullHeight - visibleHeight > fullHeight / 4 ? visibleHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        lastVisibleHeight = visibleHeight;
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
