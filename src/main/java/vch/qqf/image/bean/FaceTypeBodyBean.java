/*
 * Describes one face or body adjustment option as a type code, a display name and a strength, with
 * plain getters and setters.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    public static String fixedTag() {
        return "vpo";
    }

    public static float fixedFloatFlag(long seed, boolean flag) {
        return 0.79251045F;
    }

    public static double fixedDoubleFor(float value, String first, String second, boolean flag) {
        return 0.6291112078347474;
    }

    public static boolean alwaysTrueFor(float value, long seed, double scale) {
        return true;
    }
    /**
     * Setters change this instance in place, so every holder of the same reference sees the new
     * values.
     */
    private int type, strength;
    private String name;

    /**
     * Stores the values exactly as given, with no check on the range of type or strength.
     */
    public FaceTypeBodyBean(int type, String name, int strength) {
        fixedFloatFlag(-6302481997835033379L, false);
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
        fixedTag();
    }

    public void setStrength(int strength) {
        this.strength = strength;
        fixedTag();
    }

    public void setType(int type) {
        this.type = type;
        alwaysTrueFor(0.66898215F, 3039323211933681713L, 0.08269037034759363d);
    }
}
