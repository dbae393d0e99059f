package ads.request;

import android.content.Context;

/**
 * OAID 的一种取法；取不到返回 null
 */
public interface OaidProvider {
    String getOaid(Context context);
}
