// Stand-in for the net.security.device (device risk) SDK, which no registry serves: a device token.
package net.security.device.api;

public class SecurityToken {
    public String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
