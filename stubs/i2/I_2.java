// Stand-in for a library internal that the first commit names i2.I_2: AsyncListDiffer's update callback; a is the list update callback.
package i2;

public class I_2 {
    public Updates a = new Updates();

    /** The adapter's notifications. */
    public static class Updates {
        public void d(int position, int count, Object payload) {
        }

        public void c(int position, int count) {
        }

        public void f(int position, int count) {
        }

        public void e(int fromPosition, int toPosition) {
        }
    }
}
