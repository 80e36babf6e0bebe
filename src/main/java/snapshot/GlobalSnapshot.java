/*
 * Holds a single shared q_2 object in the static INSTANCE field.
 */
package snapshot;

import snapshot.q_2;

/**
 * Single shared instance.
 */

public final class GlobalSnapshot extends q_2{
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();
}
