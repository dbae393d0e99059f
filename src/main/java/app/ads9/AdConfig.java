/*
 * Re-types a CacheEntry: copyOf maps key, value and timestamp into name, type and value, and maps
 * null to null.
 */
package app.ads9;

import app.ads7.CacheEntry;

public class AdConfig extends CacheEntry {
    public AdConfig(String name, String type, long value) {
        super(name, type, value);
    }

    public static AdConfig copyOf(CacheEntry e) {
        return e == null ?null : new AdConfig(e.getKey(), e.getValue(), e.getTimestamp());
    }
}
