// Stand-in for a library internal that the first commit names base.ValuePair: only the members its
// callers use, with the simplest bodies that let the code run.
package base;

public class ValuePair {
    public Object first;
    public Object second;

    public ValuePair(java.lang.Integer a0, java.lang.String a1) {
    }

    public ValuePair(java.lang.Object a0, java.lang.Integer a1) {
    }
}
