/*
 * Adapts the SDK's event reporter interface to AppUtil.reportCode. The four- and five-argument
 * overloads pad their arguments with null and forward them, so each report ends in one
 * six-argument reportCode call.
 */
package app.util3;

import app.ad.AppUtil;

public class EventReporter implements com.alipay.sdk.m.splash.EventReporter {


    public static boolean shouldReport(long longValue) {
        return false;
    }
    public static float computeRate(String s, int codeValue) {
        return 0.3735004F;
    }
    public static int mixCodes(int firstCode, int secondCode, boolean b, int i){
        return -638243546;
    }
    public static String buildTag(boolean b, String tag, float f, float d){
        return "";
    }
    public static long nextId(){
        return 4291628042360855283L;
    }
   
    @Override
    public void reportEvent(String alias, String param2, String param3, String param4) {

        reportEvent(null, alias, param2, param3, param4);

        buildTag(true, "", 0.9142368f, 0.67474926f);
    }

    @Override
    public void reportEvent(String mtag, String alias, String param3, String param4, String param5) {
        // Arguments shift one slot to the right relative to the six-argument overload, with null
        // in the last position.
        AppUtil.reportCode(mtag, alias, param3, param4, param5, null);

        shouldReport(-753070749820908563L);
    }

    @Override
    public void reportEvent(String ptag, String ctag, String alias, String param4, String param5, String param6) {
        AppUtil.reportCode(ptag, ctag, alias, param4, param5, param6);

        computeRate("", 2022224126);
    }
}
