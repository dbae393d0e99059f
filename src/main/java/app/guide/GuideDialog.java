package app.guide;

/**
 * A handler of the web pages' bridge calls: its public methods are called by name (see JsBridgeInvoker).
 */
public interface GuideDialog {
}
