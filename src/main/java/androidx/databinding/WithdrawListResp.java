package androidx.databinding;

import androidx.appcompat.content.res.WithdrawRequirement;
import androidx.appcompat.widget.WithdrawOption;

import java.util.List;

/**
 * The wallet's withdraw list: the withdraw options and the view / login counters.
 */
public class WithdrawListResp {

    public List<WithdrawOption> list;

    public WithdrawRequirement additional;
}
