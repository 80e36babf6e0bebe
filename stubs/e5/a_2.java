// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the obfuscated name.
package e5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    /** endStructure */
    void b(SerialDescriptor descriptor);
}
