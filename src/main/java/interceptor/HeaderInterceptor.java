package interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.config.AdConfigManager;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 给平台请求加上公共请求头：应用、版本、渠道、设备和登录凭证
 */
public class HeaderInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        AdConfigManager config = AdConfigManager.getInstance();
        Request.Builder builder = chain.request().newBuilder();
        add(builder, "appId", config.getAppId());
        add(builder, "version", config.getAppVersion());
        add(builder, "channel", config.getChannel());
        add(builder, "deviceId", config.getDeviceId());
        add(builder, "token", config.getUserToken());
        return chain.proceed(builder.build());
    }

    private static void add(Request.Builder builder, String name, String value) {
        if (!TextUtils.isEmpty(value)) {
            builder.header(name, value);
        }
    }
}
