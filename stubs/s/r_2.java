// Stand-in for an androidx.biometric prompt sheet under the obfuscated name.
package s;

public class r_2 {
}
