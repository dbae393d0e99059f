package app.load;

/**
 * Which versions of a loaded image are kept on disk.
 */
public enum ImageStrategy {
    ALL, NONE, DATA, RESOURCE, AUTOMATIC
}
