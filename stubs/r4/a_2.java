// Stand-in for kotlin.collections.AbstractCollection under the obfuscated name that the first commit gives it: the JDK's abstract collection under it.
package r4;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
