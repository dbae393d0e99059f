// Stand-in for the anythink ad SDK, which no registry serves:
// what a download confirmation is about (the stand-in never asks for one).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
