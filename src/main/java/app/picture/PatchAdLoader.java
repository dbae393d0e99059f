package app.picture;

/**
 * The picture helper under the name the result handlers call it by.
 */
public class PatchAdLoader extends PictureHelper {
}
