package androidx.appcompat.view;

/**
 * One permission shown on the permission explanation page: its title and why it is needed.
 */
public class PermissionItem {

    private String title;

    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
