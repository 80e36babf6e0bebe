// Stand-in for androidx.collection's MutableScatterSet under the obfuscated name.
package u;

public class A_2 extends java.util.HashSet<Object> {
}
