package app.promo;

/**
 * String checks for the preference writer (see StringUtils2).
 */
public class AdPluginRegistry {

    public static boolean isBlank(String text) {
        return StringUtils2.isBlank(text);
    }
}
