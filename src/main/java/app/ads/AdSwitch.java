package app.ads;

import app.ads9.FeatureFlags;

/**
 * The app's feature switch (see FeatureFlags.isSwitchOn) under the name the presenters read it by.
 */
public class AdSwitch extends FeatureFlags {
}
