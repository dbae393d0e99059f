package androidx.databinding;

import androidx.appcompat.content.res.ldfqwpbgmx9;
import androidx.appcompat.widget.qkf2;

import java.util.List;

/**
 * The wallet's withdraw list: the withdraw options and the view / login counters.
 */
public class hgbyyck5 {

    public List<qkf2> list;

    public ldfqwpbgmx9 additional;
}
