// Stand-in for Compose's State under the invented name: a value that a composition reads.
package runtime;

public interface PhoneNumberState {
    Object getValue();
}
