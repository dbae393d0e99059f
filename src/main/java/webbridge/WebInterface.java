package webbridge;

/**
 * The JavaScript bridge a web page talks to (app.guide.GuideDialog) under the name ad.WebJsBridge implements.
 */
public interface WebInterface extends app.guide.GuideDialog {
}
