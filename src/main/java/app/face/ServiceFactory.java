/*
 * Maps a step number to one of three ImageApi singletons and sends token fetching through the
 * step-two service.
 */
package app.face;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.api.ImageApi;

import vch.qqf.image.bean.AliYunSTSToken;

/**
 *  图片/视频 功能接口统一管理类
 */
public class ServiceFactory {

    /**
     * SOURCE retention keeps this annotation out of class files; it only marks the step parameter,
     * while the int constants are ordinary compile-time values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Constants {

        int STEP_ONE = 1;
        int STEP_TWO = 2;
        int STEP_THREE = 3;
    }

    /**
     *  功能实例:
     *
     * @param step 接口池步骤
     */
    public static ImageApi createService(@Constants int step) {
        // Step 3 gives ImageService and step 1 gives TencentImageApi; step 2 and any other value
        // fall through to FaceEffectService.
        switch (step) {
            case Constants.STEP_THREE:
                return ImageService.getInstance();
            case Constants.STEP_ONE:
                return TencentImageApi.getInstance();
            case Constants.STEP_TWO:
            default:
                return FaceEffectService.getInstance();
        }
    }

    /**
     * 获取STS令牌
     */
    public static Observable<AliYunSTSToken> fetchStsToken(String faceApiKey) {
        return createService(Constants.STEP_TWO).getToken(faceApiKey);
    }

}
