/*
 * RxJava mapping step that casts each item to AliYunSTSToken, stores it through the held service's
 * saveToken under the held key, and passes the same token on unchanged; an item of any other type
 * throws ClassCastException.
 */
package app.face;

import io.reactivex.functions.Function;

import vch.qqf.image.bean.AliYunSTSToken;

public final class SaveTokenFunction implements Function {
    public final FaceEffectService service;
    public final String key;

    public SaveTokenFunction(FaceEffectService faceEffectService, String str) {
        this.service = faceEffectService;
        this.key = str;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        AliYunSTSToken token = (AliYunSTSToken) obj;
        this.service.saveToken(this.key, token);
        return token;
    }
}
