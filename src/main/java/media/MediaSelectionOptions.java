/*
 * Immutable value holder around one ImageSelectionOptions reference, whose equality, hash and
 * string form all come from that single field.
 */
package media;

public final class MediaSelectionOptions {
    public final ImageSelectionOptions imageSelectionOptions;

    public MediaSelectionOptions(ImageSelectionOptions imageSelectionOptions) {
        this.imageSelectionOptions = imageSelectionOptions;
    }

    @Override
    public final boolean equals(Object o) {
        // Requires the exact class rather than instanceof, and rejects null before the identity
        // check.
        if (o == null || !o.getClass().equals(MediaSelectionOptions.class)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        MediaSelectionOptions other = (MediaSelectionOptions) o;
        return v4.ObjectUtils.areEqual(imageSelectionOptions, other.imageSelectionOptions);
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the class's own hash to the field's hash.
        return v4.ObjectUtils.hash(imageSelectionOptions) + (MediaSelectionOptions.class.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MediaSelectionOptions(imageSelectionOptions=" + imageSelectionOptions + ")";
    }
}
