// Stand-in for a library internal that the first commit names C0.MetadataRepo: only the members its
// callers use, with the simplest bodies that let the code run.
package C0;

public class MetadataRepo {

    public MetadataRepo(android.graphics.Typeface a0, emoji.MetadataList a1) {
    }
}
