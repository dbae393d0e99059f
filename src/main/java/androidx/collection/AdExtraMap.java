package androidx.collection;

import java.util.HashMap;

/**
 * Extra key/value settings that travel with an ad request.
 */
public class AdExtraMap extends HashMap<String, Object> {
}
