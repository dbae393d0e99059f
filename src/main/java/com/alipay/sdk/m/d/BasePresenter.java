package com.alipay.sdk.m.d;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.MvpPresenter;
import com.alipay.sdk.m.notify.ToastProvider;

import java.lang.ref.WeakReference;

/**
 * Presenter基类
 */
public class BasePresenter<T extends ToastProvider> implements MvpPresenter<T> {
    private WeakReference<T> mWeakReference;
    public Context mContext;

    public BasePresenter(Context context, T view) {
        mContext = context;
        attachView(view);
    }


    @Override
    public void attachView(T view) {
        mWeakReference = new WeakReference<T>(view);
    }

    @Override public void detachView() {
        if (mWeakReference != null) {
            mWeakReference.clear();
            mWeakReference = null;
        }
        mContext = null;
    }

    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            return mWeakReference.get();
        }
        return null;
    }

}
