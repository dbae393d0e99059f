// Stand-in for the alicom fusion auth (number sign-in) SDK, which no registry serves:
// the host's hooks into the sign-in pages (the stand-in shows none).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
