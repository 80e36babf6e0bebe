/*
 * Encodes and decodes Address objects with kotlinx.serialization through one shared descriptor of
 * ten elements, indexed 0 to 9 in field declaration order. Elements 0 to 2 (value, type, label)
 * are required, and the seven address parts are optional with an empty-string default. deserialize
 * reads elements in whatever order the decoder yields them, records each one seen as a bit,
 * rejects input that lacks a required element and fills absent optional parts with "". serialize
 * always writes the three required elements and writes an optional part only when it is non-empty
 * or the format asks for defaults, so an empty part survives a round trip either way.
 */
package address;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AddressSerializer implements GeneratedSerializer<Object> {
    /**
     * Created first in the static block because the descriptor's constructor takes this serializer
     * as an argument.
     */
    public static final AddressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddressSerializer serializer = new AddressSerializer();
        INSTANCE = serializer;

        // The element order added below defines indices 0 to 9; childSerializers, deserialize and
        // serialize all use the same numbering, so reordering or inserting an element means
        // updating all three.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.priroto.commons.models.contacts.Address", serializer, 10);
        // The boolean marks an element optional; false here makes value, type and label required
        // when decoding.
        serialDescriptor.addElement("value", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("country", true);
        serialDescriptor.addElement("region", true);
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("postcode", true);
        serialDescriptor.addElement("pobox", true);
        serialDescriptor.addElement("street", true);
        serialDescriptor.addElement("neighborhood", true);
        descriptor = serialDescriptor;
    };

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position i must hold the serializer for descriptor element i; only index 1 uses
        // IntSerializer because type is the only int field.
        return new KSerializer<?>[] {
            stringSerializer,      // value
            IntSerializer.INSTANCE, // type
            stringSerializer,      // label
            stringSerializer,      // country
            stringSerializer,      // region
            stringSerializer,      // city
            stringSerializer,      // postcode
            stringSerializer,      // pobox
            stringSerializer,      // street
            stringSerializer       // neighborhood
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AddressSerializer.descriptor;
        // All element reads go through this composite decoder, which endStructure closes after the
        // loop ends.
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        String value = null;
        // Locals start null or 0; optional ones are copied to the result only when their bit is
        // set, and required ones only after the mask check has passed.
        int type = 0;
        String label = null;
        String country = null;
        String region = null;
        String city = null;
        String postcode = null;
        String pobox = null;
        String street = null;
        String neighborhood = null;
        // Bit i is set when element i is decoded, so 1, 2 and 4 mark value, type and label, and
        // 512 marks neighborhood.
        int mask0 = 0;

        boolean running = true;

        while (running) {
            // Returns -1 when the structure has no more elements; any index outside 0 to 9 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // A repeated element overwrites the earlier value, and its bit is simply set
                    // again.
                    value = composite.decodeStringElement(descriptor, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    type = composite.decodeIntElement(descriptor, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    label = composite.decodeStringElement(descriptor, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    country = composite.decodeStringElement(descriptor, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    region = composite.decodeStringElement(descriptor, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    city = composite.decodeStringElement(descriptor, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    postcode = composite.decodeStringElement(descriptor, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    pobox = composite.decodeStringElement(descriptor, 7);
                    mask0 |= 128;
                    break;
                case 8:
                    street = composite.decodeStringElement(descriptor, 8);
                    mask0 |= 256;
                    break;
                case 9:
                    neighborhood = composite.decodeStringElement(descriptor, 9);
                    mask0 |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);

        // 0b0111 covers the three required bits. Example: input with value and label but no type
        // gives mask 0b0101, and 5 & 7 = 5, not 7, so a missing-field exception is thrown for
        // type.
        if ((mask0 & 0b0111) != 0b0111) {
            PluginExceptionsKt.throwMissingFieldException(mask0, 0b0111, AddressSerializer.descriptor);
            throw null;
        }

        // Built with the no-argument constructor, so the null checks of the full constructor are
        // not applied; fields are assigned one by one.
        Address address = new Address();

        address.value = value;
        address.type = type;
        address.label = label;

        // An absent optional part becomes "" rather than the null the local started with; e.g.
        // with no country element, bit 8 is clear and country is set to "".
        if ((mask0 & 8) == 0) {
            address.country = "";
        } else {
            address.country = country;
        }
        if ((mask0 & 16) == 0) {
            address.region = "";
        } else {
            address.region = region;
        }
        if ((mask0 & 32) == 0) {
            address.city = "";
        } else {
            address.city = city;
        }
        if ((mask0 & 64) == 0) {
            address.postcode = "";
        } else {
            address.postcode = postcode;
        }
        if ((mask0 & 128) == 0) {
            address.pobox = "";
        } else {
            address.pobox = pobox;
        }
        if ((mask0 & 256) == 0) {
            address.street = "";
        } else {
            address.street = street;
        }
        if ((mask0 & 512) == 0) {
            address.neighborhood = "";
        } else {
            address.neighborhood = neighborhood;
        }

        return address;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A non-Address value fails this cast with ClassCastException; a null passes the cast and
        // is rejected by the next check.
        Address address = (Address) value;

        Intrinsics.checkNotNullParameter(address, "value");

        SerialDescriptor descriptor = AddressSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // All string fields are read into locals first, and each optional one is compared with ""
        // before it is written.
        String value0 = address.value;
        String neighborhood = address.neighborhood;
        String street = address.street;
        String pobox = address.pobox;
        String postcode = address.postcode;
        String city = address.city;
        String region = address.region;
        String country = address.country;

        // value
        composite.encodeStringElement(descriptor, 0, value0);

        // type
        composite.encodeIntElement(descriptor, 1, address.type);

        // label
        composite.encodeStringElement(descriptor, 2, address.label);

        // country (written when defaults are requested or the value differs from the default)
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(country, "")) {
            composite.encodeStringElement(descriptor, 3, country);
        }

        // region
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(region, "")) {
            composite.encodeStringElement(descriptor, 4, region);
        }

        // city
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(city, "")) {
            composite.encodeStringElement(descriptor, 5, city);
        }

        // postcode
        if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(postcode, "")) {
            composite.encodeStringElement(descriptor, 6, postcode);
        }

        // pobox
        if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(pobox, "")) {
            composite.encodeStringElement(descriptor, 7, pobox);
        }

        // street
        if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(street, "")) {
            composite.encodeStringElement(descriptor, 8, street);
        }

        // neighborhood
        if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(neighborhood, "")) {
            composite.encodeStringElement(descriptor, 9, neighborhood);
        }

        // Closes the structure opened above; every element write must happen between
        // beginStructure and endStructure.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor used by deserialize and serialize.
        return descriptor;
    }
}
