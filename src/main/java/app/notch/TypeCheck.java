package app.notch;

/**
 * Whether a class is written to JSON as a plain value (primitive, wrapper or text).
 */
public class TypeCheck {

    public static boolean isPrimitive(Class<?> type) {
        return type.isPrimitive() || type == String.class || type == Boolean.class || type == Character.class
                || Number.class.isAssignableFrom(type);
    }
}
