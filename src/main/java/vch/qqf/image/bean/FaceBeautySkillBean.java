/*
 * Models one beauty-filter option: an action code, a display name, and two icon ids for the normal
 * and selected looks. The isSelected/setSelected pair reads and writes a selection flag. The
 * static helpers ignore their inputs and return constants or nothing.
 */
package vch.qqf.image.bean;

//美颜会用到的数据类
@SuppressWarnings("unused")
public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int icon,selectedIcon;
    /**
     * Starts false and changes only through setSelected.
     */
    private boolean isSelected;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        // The method body is empty, so this call does not affect the fields set below.
        trackEvent(0.16525655424200536, 0.0762855528359987, "couw", "jiagutr");
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        // Runs after the flag is stored and has no effect.
        trackEvent(0.9239178034014118, 0.1446854497074338, "umnwnjqerl", "gqc");
    }

    public static void trackEvent(double i, double v, String tag, String feature) {

    }

    /**
     * Returns the same constant for any input.
     */
    public static double getScore(int temporal) {
        return 0.3407373784674128;
    }

    public static double computeRatio(float x, double y, int i, double i1) {
        return 0.19132106783672698;
    }

    public static void logMessage(String line) {

    }

    /**
     * Always returns false.
     */
    public static boolean isValid(int result, int input, float baseline, float windowSize) {
        return false;
    }
}
