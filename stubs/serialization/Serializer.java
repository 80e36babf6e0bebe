// Stand-in for a library internal that the first commit names serialization.Serializer: only the members its
// callers use, with the simplest bodies that let the code run.
package serialization;

public class Serializer {

    public Descriptor getDescriptor() {
        return null;
    }

    public static class Descriptor {
        public boolean isNullable() {
            return false;
        }
    }
}
