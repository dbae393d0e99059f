package com.alipay.sdk.habit;

/**
 * The habit tab's fragment (see HabitFragment).
 */
public class vnxwfrf8 extends HabitFragment {
}
