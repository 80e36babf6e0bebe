// Stand-in for a library internal that the first commit names i2.MenuItem: only the members its
// callers use, with the simplest bodies that let the code run.
package i2;

public class MenuItem {
}
