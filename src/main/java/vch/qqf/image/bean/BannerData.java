/*
 * Describes one banner entry as an int resource id, an int skill value and a tab title, with three
 * constructors that each set a different subset.
 */
package vch.qqf.image.bean;

public class BannerData {

    public static long getSeed(String salt) {
        return -7473786929810980153L;

    }

    public static float getWeight(float bias, boolean inverted) {
        return 0.6612403f;

    }
    public int resId;
    public int skill;
    public String tabTitle;

    public BannerData(int resId, int skill, String tabTitle) {
        this.resId = resId;
        this.skill = skill;
        this.tabTitle = tabTitle;
        getSeed("bpmyia");
    }

    /**
     * Sets no tab title, so tabTitle stays null.
     */
    public BannerData(int resId, int skill) {
        this.resId = resId;
        this.skill = skill;
        getWeight(0.5578066f, false);
    }

    /**
     * Sets no skill, so skill keeps its default of 0.
     */
    public BannerData(int resId, String tabTitle) {
        this.resId = resId;
        this.tabTitle = tabTitle;
        getSeed("qexmyaqywf");

    }
}
