/*
 * Holds one selectable option: a scale value, a description, tips, and whether it is the current
 * choice. copy returns a separate item with the same four field values.
 */
package com.alipay.sdk.m.ad;

public class OptionItem {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    /**
     * The no-argument form leaves scale at 0, both strings null and isSelected false.
     */
    public OptionItem() {
        initSeed(-5694550276506543135L);
    }

    public OptionItem copy() {
        OptionItem copy = new OptionItem();
        computeCode(0.35917588210631657d, 0.48537773f);
        copy.scale = this.scale;
        copy.desc = this.desc;
        copy.tips = this.tips;
        copy.isSelected = this.isSelected;
        computeRatio("", true, 671780879815065125L, -1767572701);
        return copy;
    }

    public OptionItem(float scale, String desc, String tips, float selected) {
        computeCode(0.3746306871700573d, 0.042743087f);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // An item is selected only on exact float equality. For example, scale 1.0f with selected
        // 1.0f matches, but 1.1f against 1.1000001f does not.
        this.isSelected = scale == selected;
    }

    /**
     * computeRatio, computeCode and initSeed return constants, and noopTrace does nothing; none of
     * them change the item's fields.
     */
    public static float computeRatio(String text, boolean flag, long seed, int code) {
        return 0.10979581f;
    }

    public static int computeCode(double value, float ratio) {
        return -1578129065;
    }

    public static int initSeed(long seed) {
        return 1524936829;
    }

    public static void noopTrace(int code, boolean flag, String text) {
    }
}
