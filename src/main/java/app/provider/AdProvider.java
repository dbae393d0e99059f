package app.provider;

import ads.reward.AdInitializer;

/**
 * The ad SDK's one-time start (see ads.reward.AdInitializer: getInstance().init(context)).
 */
public class AdProvider extends AdInitializer {
}
