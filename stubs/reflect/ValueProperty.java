// Stand-in for a library internal that the first commit names reflect.ValueProperty: only the members its
// callers use, with the simplest bodies that let the code run.
package reflect;

public class ValueProperty {
}
