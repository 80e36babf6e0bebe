// Stand-in for Compose's DisposableEffectImpl under the obfuscated name: it keeps its effect.
package X;

public final class F_2 {
    public final E4.c_2 effect;

    public F_2(E4.c_2 effect) {
        this.effect = effect;
    }
}
