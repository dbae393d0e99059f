/*
 * Adds, shows and hides support fragments inside a FragmentActivity, pairing each visibility
 * change with a max-lifecycle cap: hidden fragments are held at STARTED, while shown or attached
 * ones may reach RESUMED. Each operation commits synchronously with commitNowAllowingStateLoss.
 * Each one silently does nothing when the Context is not a FragmentActivity, the fragment is
 * missing, or it is already in the wanted state. Fragments added here under a tag are later looked
 * up by that same tag in showFragment and hideFragment.
 */
package ads.waterfall;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment 管理
 */
public class FragmentHelper {

    /**
     * 粘贴并隐藏片段
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) return;

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        if (fragment.isAdded()) return; // 已经粘贴过就不处理

        // Committing now means the fragment is added and hidden before the method returns.
        // Allowing state loss lets the commit run after onSaveInstanceState, but then the change
        // is not kept in the saved state.
        fm.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED) // 状态在开始
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * 显示片段
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        if (fragment == null) return;

        // A fragment hidden by addHiddenFragment reports isVisible false, so it takes this branch.
        // A fragment that is already visible keeps its current lifecycle cap.
        if (!fragment.isVisible()) {
            fm.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED) // 改为显示状态，显示了才能“OnResume”生命周期
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 隐藏片段
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        if (fragment == null) return;

        if (fragment.isAdded() && !fragment.isHidden()) { // 如果已经粘贴过并且还没有隐藏
            fm.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED) // 状态在开始
                    .commitNowAllowingStateLoss();
        }
    }

    public static void attachFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // Unlike addHiddenFragment, this method also rejects a container id of 0.
        if (fragment == null || containerViewId == 0) return;

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        if (fragment.isAdded()) return; // 已经粘贴过就不处理

        fm.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED) // 状态正常
                .commitNowAllowingStateLoss();
    }

    // ==================== 私有工具方法 ====================

    /**
     * 通過Context獲取FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        // Any other Context, such as an Application or a wrapper around an activity, yields null,
        // which turns every public method into a no-op.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 根據Tag查找Fragment
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) return null;
        return fm.findFragmentByTag(tag);
    }
}
