// Stand-in for the vivo mobilead SDK's ad error (the app names it app.videomodel.VideoAdError),
// which no registry serves: a code and a message.
package app.videomodel;

public class VideoAdError {
    private final int code;
    private final String message;

    public VideoAdError(int code, String message) {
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
