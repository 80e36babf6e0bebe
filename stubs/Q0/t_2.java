// Stand-in for Compose's SemanticsProperties under the obfuscated name: l is a boolean property key.
package Q0;

public final class t_2 {
    public static final Key l = new Key("selectableGroup");

    /** A property key: a sets it on a configuration. */
    public static final class Key {
        public final String name;

        Key(String name) {
            this.name = name;
        }

        public void a(k config, Object value) {
            config.values.put(name, value);
        }
    }
}
