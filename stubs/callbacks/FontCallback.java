// Stand-in for a library internal that the first commit names callbacks.FontCallback: only the members its
// callers use, with the simplest bodies that let the code run.
package callbacks;

public class FontCallback {
}
