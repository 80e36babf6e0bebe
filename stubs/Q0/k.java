// Stand-in for Compose's SemanticsConfiguration under the obfuscated name: the properties set.
package Q0;

import java.util.HashMap;

public class k {
    public final HashMap<String, Object> values = new HashMap<>();
}
