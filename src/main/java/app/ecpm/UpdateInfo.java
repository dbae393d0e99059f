package app.ecpm;

/**
 * A bottom tab's badge ("new" dot): which tab (by name or title), what the badge was made from, and its version.
 */
public class UpdateInfo {

    public String name;
    public String title;
    public String version;
    private String source;

    public String getSource() {
        return source;
    }
}
