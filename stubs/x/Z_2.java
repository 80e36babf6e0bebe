// Stand-in for a library internal that the first commit names x.Z_2: only the members its
// callers use, with the simplest bodies that let the code run.
package x;

public class Z_2 {
}
