/*
 * Holds one postal address as ten public mutable fields (a string value, an int type, a label and
 * seven address parts) and defines equality over all of them. equals compares every field in
 * declaration order, hashCode folds every field into one int, and toString prints every field. The
 * no-argument constructor leaves all strings null and type 0, and AddressSerializer uses it before
 * assigning each field directly, while the full constructor rejects a null value or label.
 * Companion gives callers the serializer.
 */
package address;

import kotlin.jvm.internal.Intrinsics;

public final class Address {
    /**
     * Static holder whose serializer() returns AddressSerializer.INSTANCE, so
     * Address.Companion.serializer() is the entry point for encoding and decoding.
     */
    public static final AddressCompanion Companion = new AddressCompanion();

    public String value;
    public int type;
    public String label;
    public String country;
    public String region;
    public String city;
    public String postcode;
    public String pobox;
    public String street;
    public String neighborhood;

    /**
     * Leaves every string null and type 0; a caller using it must assign value and neighborhood
     * before hashCode, which dereferences both directly.
     */
    public Address() {
    }

    /**
     * Only value and label go through the Intrinsics.checkNotNullParameter check. The address parts and type are
     * stored exactly as given.
     */
    public Address(String value, int type, String label, String country, String region, String city, String postcode, String pobox, String street, String neighborhood) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        this.value = value;
        this.type = type;
        this.label = label;
        this.country = country;
        this.region = region;
        this.city = city;
        this.postcode = postcode;
        this.pobox = pobox;
        this.street = street;
        this.neighborhood = neighborhood;
    }

    /**
     * Compares all ten fields in declaration order. Strings are compared through Intrinsics.areEqual,
     * and type is compared as an int.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Address)) {
            return false;
        }
        Address other = (Address) o;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, other.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postcode, other.postcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pobox, other.pobox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, other.street)) {
            return false;
        }
        if (Intrinsics.areEqual(this.neighborhood, other.neighborhood)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from value.hashCode() times 31, folds in type, then label through street in
        // declaration order, each step passing 31 to the helper, and adds neighborhood.hashCode()
        // last without a further multiply.
        return this.neighborhood.hashCode() + A.StringUtils.e(A.StringUtils.e(A.StringUtils.e(A.StringUtils.e(A.StringUtils.e(A.StringUtils.e(A.StringUtils.e(A.StringUtils.c(this.type, this.value.hashCode() * 31, 31), this.label, 31), this.country, 31), this.region, 31), this.city, 31), this.postcode, 31), this.pobox, 31), this.street, 31);
    }

    public final String toString() {
        String str = this.value;
        int type = this.type;
        String label = this.label;
        String country = this.country;
        String region = this.region;
        String city = this.city;
        String postcode = this.postcode;
        String pobox = this.pobox;
        String street = this.street;
        String neighborhood = this.neighborhood;

        // The text opens with "Address(value=" and closes with ")", and the literal labels placed
        // between the pieces follow field declaration order, ending with neighborhood.
        StringBuilder sb = new StringBuilder("Address(value=");
        sb.append(str);
        sb.append(", type=");
        sb.append(type);
        sb.append(", label=");
        e0.c_2.q(sb, label, ", country=", country, ", region=");
        e0.c_2.q(sb, region, ", city=", city, ", postcode=");
        e0.c_2.q(sb, postcode, ", pobox=", pobox, ", street=");
        sb.append(street);
        sb.append(", neighborhood=");
        sb.append(neighborhood);
        sb.append(")");
        return sb.toString();
    }
}
