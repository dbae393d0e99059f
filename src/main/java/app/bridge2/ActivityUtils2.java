package app.bridge2;

import java.lang.reflect.Field;

/**
 * Reads a field of an object by name through reflection (declared in its class or a superclass).
 */
public class ActivityUtils2 {

    /** The field's value, or null when the object is null or has no such field. */
    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public static Object getFieldValue(Object target, String name) {
        return getField(target, name);
    }
}
