/*
 * Checks the mapping of a stored SD card path to document tree URIs under Robolectric.
 */
package app.contacts.callbacks;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DocumentUrisTest {
    @Test
    public void anSdCardFolderGivesItsTreeUriAndTheAndroidFolderItsOwnLevel() {
        Context context = RuntimeEnvironment.getApplication();
        // With the card stored at /storage/ABCD-1234, a path's first folder below the volume
        // becomes the tree, so Music/Rock maps to ABCD-1234:Music. Android/data is kept two levels
        // deep.
        context.getSharedPreferences("Prefs", 0).edit().putString("sd_card_path_2", "/storage/ABCD-1234").apply();

        assertEquals("content://com.android.externalstorage.documents/tree/ABCD-1234%3AMusic",
                DocumentUris.toTreeDocumentUri(context, "/storage/ABCD-1234/Music/Rock").toString());
        assertEquals(1, DocumentUris.getAccessType(context, "/storage/ABCD-1234/Android/data"));
        assertEquals("content://com.android.externalstorage.documents/tree/ABCD-1234%3AAndroid%2Fdata",
                DocumentUris.toTreeDocumentUri(context, "/storage/ABCD-1234/Android/data/x").toString());
    }
}
