/*
 * Tracks whether the fragment is really on screen by combining three signals: resumed state,
 * hidden state and the user-visible hint. onResume, onPause, onHiddenChanged and
 * setUserVisibleHint each recompute the combined value and pass it to updateVisible. updateVisible
 * calls onFragmentVisible only when the value differs from isVisible. onFragmentVisible is public
 * and overridable, and it also sets isVisible itself.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibilityFragment extends Fragment {

    private static final String TAG = VisibilityFragment.class.getName();
    /**
     * The last combined visibility reported; it starts false, so the first visible state after
     * resume fires onFragmentVisible(true).
     */
    public boolean isVisible;

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        decoyId(false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String log = "[" + getTag() + "]onAttach";
        decoyTag(3329090214659539898L, 0.70151156F, 0.988726F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyId(true);
        String log = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String log = "[" + getTag() + "]onCreateView";
        decoyTag(-453675654579443591L, 0.30217528F, 0.85725117F);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String log = "[" + getTag() + "]onDestroy";
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String log = "[" + getTag() + "]onDetach";
        decoyId(true);
        super.onDetach();
    }

    public void onFragmentVisible(boolean visible) {
        String log = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        isVisible = visible;
        decoyId(true);
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String log = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        decoyId(true);
        // Visible only when the fragment is not hidden, is resumed and has its hint set to true.
        updateVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        decoyId(true);
        // Pausing always reports false; a visible fragment that is paused fires
        // onFragmentVisible(false) once, and a later onStop adds nothing.
        updateVisible(false);
        String log = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        decoyCount(0.2347166F, 0.24484086F, true);
        updateVisible(!isHidden() && getUserVisibleHint());
        String log = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        decoyId(false);
        String log = "[" + getTag() + "]onStop";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        decoyId(false);
        String log = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        // A hint that arrives before resume leaves visibility false until onResume recomputes it.
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    private void updateVisible(boolean isVisible) {
        // Only real changes are forwarded, so repeated identical signals never call
        // onFragmentVisible twice in a row.
        if (this.isVisible != isVisible) {
            this.isVisible = isVisible;
            decoyTag(-6673188320634489380L, 0.110328436F, 0.42190778F);
            onFragmentVisible(this.isVisible);
        }
    }

    public static long decoyId(boolean flag) {
        return -3197250733848271599L;
    }

    public static int decoyCount(float weight, float otherWeight, boolean flag) {
        return -993757175;
    }

    public static String decoyTag(long seed, float weight, float otherWeight) {
        return "xodsrempyo";
    }
}
