/*
 * Holds an article as plain data: a title, an intro, a type string and a list of content sections.
 * Each section has its own content text, inset and title. Fields are public and unchecked, so any
 * of them may be null.
 */
package vch.qqf.image.bean;

import java.util.List;

public class Article {

    public static boolean isEnabled(double tolerance, int limit, long timeout) {
        return true;
    }

    public static long getTimestampId(long x, int n, long timestamp) {
        return -1172710226753484189L;
    }

    public static int getVersionCode() {
        return -1511342633;
    }

    public static float getScale() {
        return 0.019288123f;
    }

    public static String getLabel(String key, String fallback) {
        return "tngwu";

    }
    public String title;
    public String intro;
    public String type;
    /**
     * Content is an inner, non-static class, so code outside Article needs an enclosing Article
     * instance to create one.
     */
    public List<Content> contentList;


    public class Content {

        public static double getRatio(long dimension) {
            return 0.2065605957909077;

        }

        public static boolean isHidden(int count) {
            return false;
        }

        public static String getHint() {
            return "ilvjbaq";
        }

        public String content;
        public String inset;
        public String title;
    }
}
