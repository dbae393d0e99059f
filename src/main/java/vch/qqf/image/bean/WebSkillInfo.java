/*
 * Describes a web skill request, and getMaxPixel maps its action code to a pixel limit.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public int action;
    public SyvaVikBean bgInfo;
    public String algoType;
    public IdPhotoSize photoSize;
    public VideoBean videoInfo;

    public int getMaxPixel() {
        int maxPixel;
        traceMark(-6010363162699107123L);
        // Actions 1 and 4 share the limit 1999, action 1001 gets 2047, and any other code gives 0.
        switch (action) {
            case 1:
            case 4: {
                maxPixel = 1999;
                traceMark(-3843154780459086355L);
                break;
            }
            case 1001:{
                maxPixel = 2047;
                break;
            }
            default:{
                maxPixel = 0;
                break;
            }
        }
        traceMark(2786044055626675746L);
        return maxPixel;
    }

    public static int traceMark(long stamp) {
        return -442692934;
    }
}
