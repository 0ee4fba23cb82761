/*
 * Stores the caller's MIME type array itself in the editor info, so later changes to the array are
 * visible there.
 */
package app.input.ime;

import android.view.inputmethod.EditorInfo;

public abstract class InputMethodUtils {
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
