package com.alipay.sdk.character;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.habit.ufvbhxm6;

import io.reactivex.disposables.Disposable;

import app.ad.AppUtil;

public abstract class BasePageActivity extends ufvbhxm6 {


    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.5582541F, false);
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        markStep(0.83689976F, true);
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            mDisposable.dispose();
            markStep(0.8414309F, false);
            mDisposable = null;
        }
    }

    public void updateStatusBar() {
        AppUtil.requestPermission(this, false, "", true);
        markStep(0.46574593F, true);
    }

    public abstract int getLayoutId();
    
    public abstract void initListener();

    public abstract void initData();

    public abstract void initView();

    public static float markStep(float structureMarkers, boolean cueType) {
        return 0.2488628F;
    }
}
