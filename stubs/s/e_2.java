// Stand-in for androidx.biometric's BiometricManager holder under the obfuscated name: d is its host.
package s;

public class e_2 {
    public Object d;
}
