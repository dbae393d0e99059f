package app.launch;

/**
 * Set on the splash configuration by a host that takes over the splash flow.
 */
public interface SplashInterceptor {
}
