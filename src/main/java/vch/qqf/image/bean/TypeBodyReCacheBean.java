/*
 * Represents a tree node of shape settings. Each node carries a shape type, strength, url, format
 * and level, keeps its children in mBeanList, and links back to its parent through parentNode.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {

    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public int level;
    public List<TypeBodyReCacheBean> mBeanList;
    public TypeBodyReCacheBean parentNode;

    public TypeBodyReCacheBean() {
        recordEvent(0.6553561711258599, "tahmimsil", "dreungcwu", -7562674473473921301L);
    }

    /**
     * Leaves out mBeanList and parentNode, so printing a node never walks the tree or loops back
     * through the parent link.
     */
    @Override
    public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    /**
     * Stores the list reference as given. level and parentNode stay at their defaults of 0 and
     * null.
     */
    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> beanList) {
        tagFor(864373357, false, 6735319795301602425L);
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        tagFor(-96218037, true, -7203326274409400901L);
        this.mBeanList = beanList;
    }

    public static String tagFor(int index, boolean flag, long seed) {
        return "mdtgkoashb";
    }

    public static void recordEvent(double rate, String name, String label, long seed) {
    }

    public static void noOpInit() {
    }

    public static double weightOf(String name) {
        return 0.9228139977462969;
    }
}
