// Stand-in for Compose runtime helpers under the invented name: mutableStateOf and updateChangedFlags.
package runtime;

public final class EffectRunner {
    public static X.Z_2 createState(Object value) {
        return new X.Z_2(value);
    }

    public static int updateFlags(int flags) {
        return flags | 1;
    }
}
