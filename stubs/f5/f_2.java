// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the obfuscated name: the
// written members a (childSerializers), b (deserialize), c (serialize) and d (descriptor) are what
// the real library calls through the defaults below.
package f5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface f_2 extends b5.b_2, GeneratedSerializer<Object> {
    b5.b_2[] a();

    Object b(h5.g_2 decoder);

    void c(h5.h_2 encoder, Object value);

    d5.e_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new h5.g_2(decoder, null));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new h5.h_2(encoder, null), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
