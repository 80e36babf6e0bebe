// Stand-in for a library internal that the first commit names serialinternal.NullableWrapper: only the members its
// callers use, with the simplest bodies that let the code run.
package serialinternal;

public class NullableWrapper extends serialization.Serializer {

    public NullableWrapper(serialization.Serializer a0) {
    }
}
