// Stand-in for the alicom fusion auth (number sign-in) SDK, which no registry serves:
// where the host passes the outcome of its own half-way check.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean passed) {
        result = passed;
    }
}
