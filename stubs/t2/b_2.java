// Stand-in for a library internal that the first commit names t2.b_2: only the members its
// callers use, with the simplest bodies that let the code run.
package t2;

public class b_2 {

    public Object M() {
        return null;
    }

    public java.lang.String getDatabaseName() {
        return null;
    }
}
