// Stand-in for the net.security.device (device risk) SDK, which no registry serves: the init result.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
