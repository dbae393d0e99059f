package androidx.constraintlayout.utils.widget;

import androidx.core.net.ProductChip;

import java.util.ArrayList;

/**
 * Answer of the big-gift draw: whether the big gift was won, else the product chips drawn.
 */
public class BigGiftDrawResult {

    public boolean isAwardBigGift;

    public ArrayList<ProductChip> chipList;
}
