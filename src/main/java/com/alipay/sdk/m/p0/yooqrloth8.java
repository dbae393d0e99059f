/*
 * Looks up a class by name, hands it and the key to the Class overload, then calls
 * onCheckComplete; getTag and getRatio return constants regardless of arguments.
 */
package com.alipay.sdk.m.p0;

public class yooqrloth8 {
    public static void methodsInvokeCheck(String className, String key) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            // Returning here skips onCheckComplete when the class cannot be found.
            return;
        }
        methodsInvokeCheck(clazz, key);
        onCheckComplete();
    }

    public static String getTag(boolean flag, long seed, boolean enabled) {
        return "lyydci";
    }

    public static void methodsInvokeCheck(Class nestCallClazz, String key) {

    }

    public static float getRatio() {
        return 0.9771173F;
    }

    public static void onCheckComplete() {

    }
}
