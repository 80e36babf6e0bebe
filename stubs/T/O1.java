// Stand-in for a Material3 text-field session under the obfuscated name.
package T;

public class O1 {
}
