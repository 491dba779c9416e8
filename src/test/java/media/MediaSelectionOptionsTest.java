/*
 * Tests that MediaSelectionOptions compares and hashes by its wrapped image options, null
 * included, and that its toString names that field. Equal pairs must also give equal hash codes.
 */
package media;

import static org.junit.Assert.*;

import org.junit.Test;

public class MediaSelectionOptionsTest {
    @Test
    public void equality() {
        ImageSelectionOptions image = new ImageSelectionOptions();
        MediaSelectionOptions a = new MediaSelectionOptions(image);
        assertEquals(a, new MediaSelectionOptions(image));
        assertEquals(a.hashCode(), new MediaSelectionOptions(image).hashCode());
        MediaSelectionOptions none = new MediaSelectionOptions(null);
        assertEquals(none, new MediaSelectionOptions(null));
        assertEquals(none.hashCode(), new MediaSelectionOptions(null).hashCode());
        // A fresh ImageSelectionOptions is not equal to the first one, because that class does not
        // override equals.
        assertNotEquals(a, new MediaSelectionOptions(new ImageSelectionOptions()));
        assertNotEquals(a, none);
        assertNotEquals(none, a);
        // Passing null or an object of another type must return false rather than throw.
        assertFalse(a.equals(null));
        assertFalse(a.equals(image));
    }

    @Test
    public void describes() {
        assertEquals("MediaSelectionOptions(imageSelectionOptions=null)",
                new MediaSelectionOptions(null).toString());
    }
}
