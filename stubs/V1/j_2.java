// Stand-in for androidx.fragment's SpecialEffectsController under the obfuscated name.
package V1;

public class j_2 {
}
