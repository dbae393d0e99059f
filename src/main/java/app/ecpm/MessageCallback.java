package app.ecpm;

import app.promo.Callback2;

/**
 * An ad that can be loaded before it is shown; the outcome of the load goes to the listener.
 */
public interface MessageCallback {

    void setListener(Callback2 listener);
}
