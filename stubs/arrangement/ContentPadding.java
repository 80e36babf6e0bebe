// Stand-in for a library internal that the first commit names arrangement.ContentPadding: only the members its
// callers use, with the simplest bodies that let the code run.
package arrangement;

public class ContentPadding {
}
