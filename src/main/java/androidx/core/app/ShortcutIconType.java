package androidx.core.app;

/**
 * How a shortcut's icon is drawn: a still image or an animation.
 */
public enum ShortcutIconType {
    IMAGE,
    ANIMATION
}
