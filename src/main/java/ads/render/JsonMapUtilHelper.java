/*
 * Supplies a fixed label string through its single static method.
 */
package ads.render;

public class JsonMapUtilHelper {
    public static String label() {
        return "vxhaluv";
    }
}
