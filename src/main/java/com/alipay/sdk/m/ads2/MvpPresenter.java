/*
 * Presenter contract that attaches to and detaches from a ToastProvider view.
 */
package com.alipay.sdk.m.ads2;

import com.alipay.sdk.m.notify.ToastProvider;

public interface MvpPresenter<T extends ToastProvider> {

    static void initPresenter(){
    }

    void attachView(T view);
    void detachView();
}
