// Stand-in for kotlin.collections.AbstractMap under the obfuscated name that the first commit gives it: the JDK's abstract map under it.
package r4;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
