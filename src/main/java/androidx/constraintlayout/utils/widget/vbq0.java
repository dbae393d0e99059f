package androidx.constraintlayout.utils.widget;

import androidx.core.net.vnvpwexj9;

import java.util.ArrayList;

/**
 * Answer of the big-gift draw: whether the big gift was won, else the product chips drawn.
 */
public class vbq0 {

    public boolean isAwardBigGift;

    public ArrayList<vnvpwexj9> chipList;
}
