// Stand-in for Compose's Composer.Empty type under the invented name; X.U_2 is it under the
// obfuscated one, and empty is X.k.a.
package runtime;

public class EmptyComposerValue extends Marker implements EmptyValueHolder {
}

/** Holds empty apart from the class, so that making X.k.a does not read it before it is set. */
interface EmptyValueHolder {
    Marker empty = X.k.a;
}
