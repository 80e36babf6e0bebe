// Stand-in for a library internal that the first commit names i2.c_2: AsyncListDiffer's diff callback: d the old list, e the new, h.b.e the item callback.
package i2;

public class c_2 {
    public java.util.List<Object> d = new java.util.ArrayList<>();
    public java.util.List<Object> e = new java.util.ArrayList<>();
    public Differ h = new Differ();

    public static class Differ {
        public Config b = new Config();
    }

    public static class Config {
        public Object e;
    }
}
