package androidx.swiperefreshlayout.widget;

import androidx.core.view.accessibility.UserBalance;

/**
 * An API answer kept as a whole: its model and the user's balances (ext) that came with it.
 */
public class ModelWithExt<T> {

    public T model;

    public UserBalance ext;
}
