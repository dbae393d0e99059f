/*
 * Fluent builder for two flags: enabled, which starts true, and closable, which starts false. The
 * setters return this so calls can be chained.
 */
package app.util3;

public class FlagBuilder {
    private boolean enabled;
    private boolean closable;

    public FlagBuilder() {
        this.enabled = true;
        this.closable = false;
        // scaleFactor returns a constant and its result is discarded, so these calls do not affect
        // either flag.
        scaleFactor(0.2594825f, "", 194668592, 0.3902224115529913D);
    }

    public FlagBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        scaleFactor(0.18456852f, "", -418627963, 0.8216775903159675D);
        return this;
    }

    public static long defaultTimeout(){
        return 5380697303803319145L;
    }
    public static long hashFlag(boolean enabled,String value){
        return 2516470116600620088L;
    }
    public static void logDelay(long millis,float a){}

    /**
     * Unlike setEnabled, this setter makes no extra call.
     */
    public FlagBuilder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static float scaleFactor(float ratio, String tag, int value, double doubleCount) {
        return 0.5377629f;
    }

}
