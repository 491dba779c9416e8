/*
 * Empty final class with no fields or methods, so instances compare only by identity.
 */
package media;

public final class ImageSelectionOptions {
}
