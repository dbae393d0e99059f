package androidx.swiperefreshlayout.widget;

import androidx.core.view.accessibility.pfnvnjw9;

/**
 * An API answer kept as a whole: its model and the user's balances (ext) that came with it.
 */
public class vkon1<T> {

    public T model;

    public pfnvnjw9 ext;
}
