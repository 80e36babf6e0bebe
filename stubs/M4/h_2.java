// Stand-in for kotlin.sequences.Sequence under the obfuscated name.
package M4;

import java.util.Iterator;

public interface h_2 {
    Iterator<Object> iterator();
}
