package app.notch;

import app.promo.CachedRequest;
import app.util3.StringFogDecoder;

/**
 * The withdraw configuration from the platform, cached like the default settings.
 */
public class WithdrawSettings extends CachedRequest {

    private static final WithdrawSettings INSTANCE = new WithdrawSettings();

    public static WithdrawSettings getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestPath() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
