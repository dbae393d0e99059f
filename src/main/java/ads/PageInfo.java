/*
 * Holds a title and a URL in public fields, read and written through getters and setters without
 * checks.
 */
package ads;

public class PageInfo {
    public String title;
    public String url;

    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }
}
