/*
 * Declares a single-method handler that takes a JSONObject, together with static helpers that
 * return fixed values whatever their inputs.
 */
package app.bridge;

import org.json.JSONObject;

public interface JsonHandler {


    static int hashPair(String one,String two) {
        return -1431808887;
    }
    static double scoreValue(String s, double percent, long valueDual) {
        return 0.09396966686426989D;
    }

    static String encodeLabel(double doubleNumber){
        return "lfosbuna";
    }

    static int mixHash(int afterCalculateValue, long targetLongValue){
        return 279092362;
    }

    void handle(JSONObject json);
}
