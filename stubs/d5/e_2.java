// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the obfuscated name: e is
// an element's name, j an element's descriptor (whose b() is its serial name).
package d5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
    default String e(int index) {
        return getElementName(index);
    }

    default Element j(int index) {
        return new Element(getElementDescriptor(index));
    }

    /** An element's descriptor. */
    final class Element {
        private final SerialDescriptor descriptor;

        Element(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String b() {
            return descriptor.getSerialName();
        }
    }
}
