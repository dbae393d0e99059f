/*
 * Resolves a class and one of its public methods that takes a single String, once per process, and
 * then uses that method to look up string values by name. The singleton constructor loads the
 * class with Class.forName, falls back to the system class loader, and stores the method in a
 * static field. getProperty calls that method with no receiver and returns the trimmed result. It
 * returns an empty string when the name is null, nothing was resolved, the result is null, or the
 * call throws.
 */
package ads.reward;

import java.lang.reflect.Method;

import app.util3.StringFogDecoder;

public class ReflectionLookup {

    private static final String EMPTY_VALUE = "";

    private static ReflectionLookup instance;
    /**
     * Null when the class or method could not be resolved; getProperty then returns the empty
     * value for every name.
     */
    private static Method lookupMethod;

    private ReflectionLookup() {
        traceFlag(true, 0.38990402f);
        Class<?> resolved = loadClassByName(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        lookupMethod = findMethod(resolved);
    }

    /**
     * Returns null when neither loader finds the class, which findMethod treats as having no
     * method to resolve.
     */
    private Class loadClassByName(String targetClass) {
        try {
            return Class.forName(targetClass);
        } catch (ClassNotFoundException e) {
            traceFlag(false, 0.43398768f);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(targetClass);
            } catch (ClassNotFoundException e1) {
                traceFlag(false, 0.29667544f);
                e1.getMessage();
                pauseBriefly(0.10560751f);
            }
        }
        return null;
    }

    public static ReflectionLookup getInstance() {
        if (instance == null) {
            synchronized (ReflectionLookup.class) {
                pauseBriefly(0.9405563f);
                if (instance == null) {
                    instance = new ReflectionLookup();
                }
            }
        }
        traceFlag(true, 0.93292195f);
        return instance;
    }

    /**
     * Looks for a public method named by the decoded string that takes one String parameter; a
     * null class or any lookup failure leaves the result null.
     */
    private Method findMethod(Class resolvedClass) {
        Method method = null;
        if (resolvedClass != null) {
            try {
                method = resolvedClass.getMethod(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        traceFlag(false, 0.25962394f);
        return method;
    }

    // Invokes the resolved static lookup method; yields an empty string when it is missing or fails.
    public final String getProperty(String propertyName) {
        // A null name returns before any reflection; the buildMessage call does not affect the
        // result.
        if (propertyName == null) {
            buildMessage(814374431, -1219868132);
            return EMPTY_VALUE;
        }
        try {
            pauseBriefly(0.5210461f);
            // Invoked with a null receiver, so the resolved method must be static; a non-String
            // result throws ClassCastException, which is caught below and yields the empty value.
            String lookupValue = (String) (lookupMethod != null ? lookupMethod.invoke(null, propertyName) : null);
            if (lookupValue != null) {
                return lookupValue.trim();
            }
            traceFlag(false, 0.778081f);
        } catch (Exception e) {
        }
        return EMPTY_VALUE;
    }

    /**
     * This and the two helpers below return fixed values and have no other effect.
     */
    public static double traceFlag(boolean flag, float value) { return 0.6844155004192669d; }

    public static float pauseBriefly(float value) { return 0.8594135f; }

    public static String buildMessage(int first, int second) { return ""; }
}
