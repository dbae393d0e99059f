/*
 * Calls a @JavascriptInterface method on an object by reflection. The method name and argument
 * list are taken from a parameter map. invokeMethod turns each argument's runtime type into a
 * boxed Class and looks the method up through the class hierarchy with findMethod. If the method
 * carries the annotation, it is invoked, and the method name and return value are passed to an
 * optional ResultCallback in a new map. Every failure path returns false rather than throwing.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.ResultCallback;

import com.alipay.sdk.ads.JsonUtils;

import app.util3.StringFogDecoder;

public class JsBridgeInvoker {

    private static final String logTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});


    public static boolean invokeMethod(Object obj, Map<String, Object> params, ResultCallback callback) {
        String paramStr = StringFogDecoder
                .decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(params);
        formatLog(0.9340449070521492, 1498825952, true);
        if (obj == null) {
            StringFogDecoder
                    .decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        isDebug();
        String methodName = null;
        Object methodObj = params
                .get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            methodName = methodObj.toString();
        }
        formatLog(0.14787179641628334, -811878097, false);
        if (methodName != null && methodName.length() != 0) {
            isDebug();
            Object argsObj = params
                    .get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            List<Object> argsList = new ArrayList<>();
            try {
                formatLog(0.26617496991666445, 48182446, false);
                // Anything other than a List leaves argsList empty, so the lookup then targets a
                // no-argument method. List elements are not type-checked by the cast.
                if (argsObj instanceof List<?>) {
                    argsList = (List<Object>) argsObj;
                }
                formatLog(0.3432035550957365, -556614763, false);
            } catch (Exception ignored) {
            }
            // Only Boolean, Integer, String and Double get a type; any other argument leaves a
            // null entry, which then matches no declared method.
            Class[] argTypes = new Class[argsList.size()];
            for (int i = 0; i < argsList.size(); i++) {
                isDebug();
                Object arg = argsList.get(i);
                if (arg instanceof Boolean) {
                    argTypes[i] = Boolean.class;
                } else if (arg instanceof Integer) {
                    isDebug();
                    argTypes[i] = Integer.class;
                } else if (arg instanceof String) {
                    argTypes[i] = String.class;
                } else if (arg instanceof Double) {
                    isDebug();
                    argTypes[i] = Double.class;
                }
            }
            try {
                Method method;
                isDebug();
                // getDeclaredMethod matches parameter types exactly, so a method declared with
                // primitive int, boolean or double will not match the boxed Integer, Boolean or
                // Double used here. When nothing matches, findMethod returns null and
                // getAnnotation throws a NullPointerException, which the catch below turns into
                // false.
                method = findMethod(obj.getClass(), methodName, argTypes);
                JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
                if (annotation == null) {
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    return false;
                }
                Object[] argsArray = new Object[argTypes.length];
                isDebug();
                for (int i = 0; i < argsArray.length; i++) {
                    argsArray[i] = argsList.get(i);
                }
                formatLog(0.672792153528525, -1716103527, false);
                // Exceptions thrown inside the target arrive wrapped in InvocationTargetException
                // and are caught below. A private method found by findMethod fails with
                // IllegalAccessException, because accessibility is never changed.
                Object ret = method.invoke(obj, argsArray);
                // The callback runs only after a successful invoke, so it never sees a failed
                // call.
                if (callback != null) {
                    Map<String, Object> resultMap = new HashMap<>();
                    isDebug();
                    resultMap
                            .put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), methodName);
                    resultMap
                            .put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ret);
                    callback.call(resultMap);
                }
                formatLog(0.7962584578790758, -62329586, false);
                return true;
            } catch (Exception ex) {
                String exceptionInfo = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + ex;
                formatLog(0.16545292146039536, -305013294, false);
                return false;
            }
        } else {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
    }

    /**
     * Tries classObj first and then each superclass in turn, so a method declared in a subclass
     * hides one with the same signature higher up. Interfaces are not searched.
     */
    private static Method findMethod(Class<?> classObj, String methodName, Class<?>[] methodParameterTypes) {
        Class<?> currentClass = classObj;
        while (currentClass != null) {
            try {
                isDebug();
                return currentClass.getDeclaredMethod(methodName, methodParameterTypes);
            } catch (NoSuchMethodException ignored) {
                currentClass = currentClass.getSuperclass();
            }
        }
        formatLog(0.5991416234020971, 1233281646, false);
        return null;
    }

    public static String formatLog(double num, int time, boolean extra) {
        return "fievw";
    }

    public static boolean isDebug() {
        return true;
    }

}
