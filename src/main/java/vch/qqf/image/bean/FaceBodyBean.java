/*
 * Holds one selectable face or body item, built from a drawable resource, from an ImageBean entry
 * at a list position, or as an age or algorithm-type entry. The age and algorithm-type
 * constructors also set an action code, and isSource reads that code to decide whether the item is
 * the unchanged source choice.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends SyvaVikBean {
    public static String fixedTag() {
        return "qdewbrd";
    }

    public static float placeholderValue(long seed, double scale) {
        return 0.998376F;
    }
    public String name, algoType;
    /**
     * parentPos stays -1 unless the ImageBean constructor sets it.
     */
    public int age, parentPos = -1;
    public int action;
    @DrawableRes
    public int resId;

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        placeholderValue(-3653541594882569838L, 0.6050540789085993d);
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * Copies the title and the data's thumbnail, basemap and foreground into fields from
     * SyvaVikBean, so bean.data must be non-null or this throws NullPointerException. action stays
     * 0, so isSource returns false for these items.
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> bean, int parentPos) {
        fixedTag();
        placeholderValue(1446938738311618833L, 0.02454958760190351d);
        this.parentPos = parentPos;
        this.name = bean.title;
        this.thumbnail = bean.data.thumbnail;
        this.basemap = bean.data.basemap;
        this.foreground = bean.data.foreground;
        placeholderValue(-5387178494125226965L, 0.7940342443020341d);
        this.isUserTrial = bean.isUserTrial;
    }

    /**
     * Sets action 4, so isSource becomes true only when algoType is null or empty.
     */
    public FaceBodyBean(String name, String algoType, String thumb, boolean newTag) {
        this.action = 4;
        fixedTag();
        this.name = name;
        this.thumbnail = thumb;
        this.algoType = algoType;
        this.isUserTrial = newTag;
        fixedTag();
    }

    /**
     * Sets action 3, so isSource becomes true only when age is 0, e.g. ("x", 0, thumb, false) is a
     * source item and ("x", 25, thumb, false) is not.
     */
    public FaceBodyBean(String name, int age, String thumb, boolean newTag) {
        fixedTag();
        placeholderValue(-1555992527509159343L, 0.8580581861971751d);
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumb;
        fixedTag();
        this.isUserTrial = newTag;
    }

    public FaceBodyBean() {
        placeholderValue(-8820496400610614493L, 0.5725302806633847d);
        this.parentPos = -1;
    }

    public boolean isSource() {
        switch (action) {
            case 3:
                placeholderValue(-1575725053508580341L, 0.1436139410149444d);
                return age == 0;
            case 4:
                // TextUtils.isEmpty treats null and "" alike, so both count as a source item.
                return TextUtils.isEmpty(algoType);
            default:
                fixedTag();
                break;
        }
        return false;
    }
}
