// Stand-in for a Compose text-field internal under the obfuscated name; only its type is named.
package w0;

public final class f_2 {
}
