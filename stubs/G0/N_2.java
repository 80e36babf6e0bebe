// Stand-in for Compose's MeasurePolicy under the obfuscated name.
package G0;

public interface N_2 {
}
