package com.alipay.sdk.checklist;

import android.content.Context;

import com.alipay.sdk.m.config.ItemViewHolder;

import java.util.List;

/**
 * The header/footer list adapter under the name its subclasses extend.
 */
public abstract class BaseHeaderFooterAdapter<T, VH extends ItemViewHolder> extends HeaderFooterRecyclerAdapter<T, VH> {

    public BaseHeaderFooterAdapter(Context context, List<T> datas) {
        super(context, datas);
    }
}
