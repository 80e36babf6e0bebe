/*
 * A final q_2 subclass that adds no fields or methods.
 */
package snapshot;

import snapshot.q_2;

public final class ReadOnlySnapshot extends q_2{

}
