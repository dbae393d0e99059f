/*
 * Abstract fragment base that inflates the layout a subclass names, runs the subclass's view and
 * listener setup once the view exists, and leaves data loading to the first resume after each view
 * creation. The shared flag mIsLoadedData is cleared in onViewCreated and set after initData in
 * onResume. As a result, initData runs once per created view rather than on every resume.
 */
package com.alipay.sdk.m.config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 基类
 */
public abstract class BaseFragment extends Fragment {

    private View mContentView;
    public final AtomicBoolean mIsLoadedData;

    public BaseFragment() {
        recordMetric(0.34669577171834354, 0.24851045179124143);
        this.mIsLoadedData = new AtomicBoolean(false);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /**
     * Searches only inside the inflated content view, so calling it before onCreateView has run
     * throws a NullPointerException because mContentView is still null.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        isViewReady();
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(0.20380579615595218, 0.4982416011503684);
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
        recordMetric(0.25920776891735997, 0.31947313785998377);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recordMetric(0.4189205312070362, 0.4321937502509071);
        // Resetting the flag here lets a recreated view, for example one restored from the back
        // stack, load its data again on the next resume.
        mIsLoadedData.set(false);
        initView();
        initListener();
    }


    public static boolean recordMetric(double ratio, double scale) {
        return true;
    }
    public static boolean isViewReady() {
        return true;
    }
}
