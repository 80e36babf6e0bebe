// Stand-in for kotlinx.serialization's encoder under the obfuscated name: it wraps the real Encoder
// and, once a structure is begun, its CompositeEncoder.
package h5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class h_2 implements e5.a_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public h_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure */
    public final e5.a_2 d(SerialDescriptor descriptor) {
        return new h_2(encoder, encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public final void n(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public final void h(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /**
     * shouldEncodeElementDefault. The written form carries no index; the JSON encoder answers from
     * its configuration alone, so the first element's index stands for all.
     */
    public final boolean a(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    @Override
    public final void b(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
