package app.api;

import io.reactivex.Observable;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The cloud image functions; each answers with the result image's URL (or an error).
 */
public interface ImageApi {

    /** Signs a request for the image cloud. */
    Observable<SignInfo> signRequest(SignInfo signInfo);

    Observable<FaceDetectInfo> detectFace(String imagePath);

    /** Face beautify: three strengths (sharpen, smooth, whiten or the service's equivalents). */
    Observable<String> adjustImage(String imagePath, float first, float second, float third);

    /** Merges the face into the template (a picture or a video). */
    Observable<String> transferStyle(String templateUrl, String imagePath);

    /** Filter: type and degree. */
    Observable<String> stylizeImage(String imagePath, int type, int degree);

    /** Face / body reshape: shape type and strength. */
    Observable<String> upscaleImage(String imagePath, int type, float strength);

    /** Cartoon portrait in the given style. */
    Observable<String> imageSynthesis(String style, String imagePath);

    /** Cuts the portrait out of the picture. */
    Observable<String> segmentPortrait(String imagePath);

    /** Make-up: look, format, strength. */
    Observable<String> generateImage(String imagePath, String look, int format, float strength);

    Observable<String> changeAge(int age, String imagePath);

    /** Repairs an old photo. */
    Observable<String> enhanceImage(String imagePath);

    /** The short-lived access token of the image cloud; services that sign their requests otherwise have none. */
    default Observable<AliYunSTSToken> getToken(String key) {
        return Observable.error(new UnsupportedOperationException("no access token for this service"));
    }
}
