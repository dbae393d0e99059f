package androidx.asynclayoutinflater.view;

/**
 * A task shown in the user center: what it says, its icon, and what tapping it does (action)
 * with the settings of that action.
 */
public class TaskItem {

    public int id;

    public String title;

    public String desc;

    public String icon;

    public int action;

    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String url;
        public String name;
        public String packageName;
    }
}
