// Stand-in for a library internal that the first commit names i2.z0_2: only the members its
// callers use, with the simplest bodies that let the code run.
package i2;

public class z0_2 {
}
