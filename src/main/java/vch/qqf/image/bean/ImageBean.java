/*
 * Generic wrapper that pairs a title with a data payload and demo and trial flags.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public T data;
    public boolean isDemo, isUserTrial;

    /**
     * This is a shallow copy: the new bean shares the same data object, so changes to data's
     * fields show through both beans.
     */
    public ImageBean<T> copy() {
        ImageBean<T> bean = new ImageBean<>();
        ImageBean.fixedIntFromLong(1532043515609663570L);
        bean.title = title;
        bean.data = data;
        bean.isDemo = isDemo;
        bean.isUserTrial = isUserTrial;
        ImageBean.fixedIntFromLong(-7086879479594334110L);
        return bean;
    }

    public static int fixedIntFromLong(long seed) {
        return 1731290615;
    }
}
