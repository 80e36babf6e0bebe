// Stand-in for a library internal that the first commit names metadata.MetadataHandler: only the members its
// callers use, with the simplest bodies that let the code run.
package metadata;

public interface MetadataHandler {
}
