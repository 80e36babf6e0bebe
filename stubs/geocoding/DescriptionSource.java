// Stand-in for a library internal that the first commit names geocoding.DescriptionSource: only the members its
// callers use, with the simplest bodies that let the code run.
package geocoding;

public class DescriptionSource {
}
