// Stand-in for Compose's CompositionLocalMap under the obfuscated name: the values provided where it was taken.
package X;

import java.util.HashMap;

public final class m0_2 extends HashMap<Object, Object> {
}
