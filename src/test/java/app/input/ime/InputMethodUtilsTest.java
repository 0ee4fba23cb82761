/*
 * Checks that InputMethodUtils.setContentMimeTypes stores the caller's own array in
 * EditorInfo.contentMimeTypes.
 */
package app.input.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputMethodUtilsTest {
    @Test
    public void editorHoldsTheVeryArray() {
        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png", "image/gif"};

        InputMethodUtils.setContentMimeTypes(editorInfo, mimeTypes);
        // Changing the array after the call shows that it was not copied, because the editor then
        // sees "image/webp" too.
        mimeTypes[1] = "image/webp";

        assertSame(mimeTypes, editorInfo.contentMimeTypes);
        assertEquals("image/webp", editorInfo.contentMimeTypes[1]);
    }
}
