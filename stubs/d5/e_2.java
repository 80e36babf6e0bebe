// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the obfuscated name.
package d5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
