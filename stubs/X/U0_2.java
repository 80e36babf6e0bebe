// Stand-in for Compose's State under the obfuscated name; runtime.PhoneNumberState is the same type.
package X;

public interface U0_2 extends runtime.PhoneNumberState {
}
