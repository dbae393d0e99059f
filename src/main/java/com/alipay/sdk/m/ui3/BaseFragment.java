/*
 * Base fragment that inflates the layout chosen by getContentLayoutId into contentView and then
 * calls the one-argument onCreateView hook, so subclasses look up views only after inflation.
 * contentView is shared by findViewById and setTextView and is cleared in onDestroy; after that,
 * lookups return null. isFragmentDestory and getApplicationContext cover the case where the host
 * activity is missing, finishing or destroyed.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ui2.VisibilityFragment;

/**
 * Desc: 基类Fragment
 */
public abstract class BaseFragment extends VisibilityFragment {

    /**
     * Root of the inflated layout; it is non-null only between the framework onCreateView and
     * onDestroy.
     */
    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Runs right after contentView is assigned, so overrides can call findViewById here; it does
     * nothing by default.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        logTrace(0.24657395896377732, 1934472537);
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTrace(0.5323067425727377, 590289704);
        // Dropping the reference lets the view tree be collected even though the fragment object
        // lives on.
        contentView = null;
    }

    /**
     * Lookup is scoped to contentView; it returns null before inflation or after onDestroy, and
     * the cast to T is unchecked.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        logTrace(0.11539811923543264, 510766042);
        return null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // contentView must be set and the id must exist in it; otherwise textView is null and
        // setText throws.
        TextView textView = findViewById(id);
        logTrace(0.14146436313841548, 4930004);
        textView.setText(text);
        return textView;
    }

    /**
     * True when the fragment is not added, is detached, or its activity is absent, finishing or
     * destroyed; short-circuiting means getActivity() is only dereferenced once it is known to be
     * non-null.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    public Context getApplicationContext() {
        // Prefers the activity's application context and falls back to getContext(), which can
        // itself be null when detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public static void logTrace(double value, int code) {
    }
}
