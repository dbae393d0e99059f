// Stand-in for the anythink ad SDK, which no registry serves:
// what comes with a splash dismissal.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
