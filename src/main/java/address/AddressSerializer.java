package address;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for Address. Element indices 0 to 9 come from the order of the descriptor entries and
 * are shared by the decoding and encoding code below.
 */
public final class AddressSerializer implements f5.f_2 {
    public static final AddressSerializer INSTANCE;
    private static final d5.e_2 descriptor;

    static {
        AddressSerializer serializer = new AddressSerializer();
        INSTANCE = serializer;

        // Ten elements. The order of these calls fixes each element's index. The flag is false for
        // value, type and label, which must be present, and true for the optional address parts.
        f5.l serialDescriptor = new f5.l("org.priroto.commons.models.contacts.Address", serializer, 10);
        serialDescriptor.l("value", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("country", true);
        serialDescriptor.l("region", true);
        serialDescriptor.l("city", true);
        serialDescriptor.l("postcode", true);
        serialDescriptor.l("pobox", true);
        serialDescriptor.l("street", true);
        serialDescriptor.l("neighborhood", true);
        descriptor = serialDescriptor;
    };

    @Override
    public final b5.b_2[] a() {
        // Array order must match the descriptor indices. Only type (index 1) uses a different
        // serializer, because it is an int.
        f5.p_2 stringSerializer = f5.p_2.a;
        return new b5.b_2[] {
            stringSerializer,      // value
            f5.g_2.a,              // type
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
    public final Object b(h5.g_2 decoder) {
        d5.e_2 descriptor = AddressSerializer.descriptor;
        h5.g_2 composite = decoder.a(descriptor);

        String value = null;
        int type = 0;
        String label = null;
        String country = null;
        String region = null;
        String city = null;
        String postcode = null;
        String pobox = null;
        String street = null;
        String neighborhood = null;
        // Bit i is set once element i has been read. For example, value, type and label alone give
        // 0b111 = 7, and adding city gives 7 | 32 = 39.
        int mask0 = 0;

        boolean running = true;

        while (running) {
            // -1 ends the loop. Any index other than -1 or 0 to 9 throws UnknownFieldException. A
            // repeated index overwrites the earlier value and leaves the bit set.
            int index = composite.d(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    value = composite.m(descriptor, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    type = composite.f(descriptor, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    label = composite.m(descriptor, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    country = composite.m(descriptor, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    region = composite.m(descriptor, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    city = composite.m(descriptor, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    postcode = composite.m(descriptor, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    pobox = composite.m(descriptor, 7);
                    mask0 |= 128;
                    break;
                case 8:
                    street = composite.m(descriptor, 8);
                    mask0 |= 256;
                    break;
                case 9:
                    neighborhood = composite.m(descriptor, 9);
                    mask0 |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is ended before the required-field check, so that check sees the complete
        // mask.
        composite.n(descriptor);

        // All of value, type and label must have been read. A mask of 0b101, for example, lacks
        // type and takes this branch.
        if ((mask0 & 0b0111) != 0b0111) {
            f5.j_2.c(mask0, 0b0111, AddressSerializer.descriptor);
            throw null;
        }

        Address address = new Address();

        address.value = value;
        address.type = type;
        address.label = label;

        // Absent optional parts become "" rather than null. The encoder skips "" unless defaults
        // are requested, so a round trip gives back the same values.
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
    public final void c(h5.h_2 encoder, Object value) {
        Address address = (Address) value;

        Intrinsics.checkNotNullParameter(address, "value");

        d5.e_2 descriptor = AddressSerializer.descriptor;
        e5.a_2 output = encoder.d(descriptor);

        String value0 = address.value;
        String neighborhood = address.neighborhood;
        String street = address.street;
        String pobox = address.pobox;
        String postcode = address.postcode;
        String city = address.city;
        String region = address.region;
        String country = address.country;
        h5.h_2 composite = (h5.h_2) output;

        // value
        composite.n(descriptor, 0, value0);

        // type
        composite.h(1, address.type, descriptor);

        // label
        composite.n(descriptor, 2, address.label);

        // country (written when defaults are requested or the value differs from the default)
        if (composite.a(descriptor) || !Intrinsics.areEqual(country, "")) {
            // Leaving out "" loses nothing, because the decoder restores "" for any optional
            // element it does not read.
            composite.n(descriptor, 3, country);
        }

        // region
        if (composite.a(descriptor) || !Intrinsics.areEqual(region, "")) {
            composite.n(descriptor, 4, region);
        }

        // city
        if (composite.a(descriptor) || !Intrinsics.areEqual(city, "")) {
            composite.n(descriptor, 5, city);
        }

        // postcode
        if (composite.a(descriptor) || !Intrinsics.areEqual(postcode, "")) {
            composite.n(descriptor, 6, postcode);
        }

        // pobox
        if (composite.a(descriptor) || !Intrinsics.areEqual(pobox, "")) {
            composite.n(descriptor, 7, pobox);
        }

        // street
        if (composite.a(descriptor) || !Intrinsics.areEqual(street, "")) {
            composite.n(descriptor, 8, street);
        }

        // neighborhood
        if (composite.a(descriptor) || !Intrinsics.areEqual(neighborhood, "")) {
            composite.n(descriptor, 9, neighborhood);
        }

        // Ends the structure opened above, after every element has been written.
        output.b(descriptor);
    }

    /**
     * This is the same descriptor object that reading and writing use.
     */
    @Override
    public final d5.e_2 d() {
        return descriptor;
    }
}
