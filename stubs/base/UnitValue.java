// Stand-in for a library internal that the first commit names base.UnitValue: only the members its
// callers use, with the simplest bodies that let the code run.
package base;

public class UnitValue {
    public static base.UnitValue INSTANCE;
}
