// Stand-in for the alicom fusion auth (number sign-in) SDK, which no registry serves:
// the token the host got from its server for the SDK.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
