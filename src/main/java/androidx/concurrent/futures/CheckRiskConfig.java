package androidx.concurrent.futures;

import java.util.List;

/**
 * The "checkRiskConfig" part of the master control: whether the risk check is skipped, and for
 * which channels.
 */
public class CheckRiskConfig {

    public boolean isIgnore;

    private List<String> channels;

    /**
     * True when the channel is one of the listed channels; an empty or missing list covers all.
     */
    public boolean isIgnoreChannel(String channel) {
        return channels == null || channels.isEmpty() || channels.contains(channel);
    }
}
