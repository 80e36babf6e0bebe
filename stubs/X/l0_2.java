// Stand-in for the Compose runtime's Pending under the obfuscated name: a_3 is its key infos.
package X;

import java.util.ArrayList;

public final class l0_2 {
    public final ArrayList a_3 = new ArrayList();
}
