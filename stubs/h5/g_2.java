// Stand-in for kotlinx.serialization's decoder under the obfuscated name: it wraps the real Decoder
// and, once a structure is begun, its CompositeDecoder.
package h5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class g_2 {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    public g_2(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /** beginStructure */
    public final g_2 a(SerialDescriptor descriptor) {
        return new g_2(decoder, decoder.beginStructure(descriptor));
    }

    /** decodeElementIndex */
    public final int d(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String m(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int f(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    /** endStructure */
    public final void n(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
