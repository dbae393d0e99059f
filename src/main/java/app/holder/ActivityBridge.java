package app.holder;

import app.ads5.CallbackRegistry;

/**
 * The app's callback registry (see CallbackRegistry) under the name the JS bridges use for its ResultListener.
 */
public class ActivityBridge extends CallbackRegistry {
}
