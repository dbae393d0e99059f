// Stand-in for the vivo mobilead SDK's splash error (the app names it splash.SplashError), which no
// registry serves: a code and a message.
package splash;

public class SplashError {
    private final int code;
    private final String message;

    public SplashError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
