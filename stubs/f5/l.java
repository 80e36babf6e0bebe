// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated
// name; l(name, optional) is addElement.
package f5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class l extends PluginGeneratedSerialDescriptor implements d5.e_2 {
    public l(String serialName, f_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
