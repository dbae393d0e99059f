package app.load;

/**
 * The key of an image-load option, with its value when none is set.
 */
public final class OptionKey<T> {

    private final String key;
    private final T defaultValue;

    public OptionKey(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public T getDefaultValue() {
        return defaultValue;
    }
}
