// Stand-in for kotlinx.serialization.KSerializer under the obfuscated name the first commit writes.
package b5;

import kotlinx.serialization.KSerializer;

public interface b_2 extends KSerializer<Object> {
}
