/*
 * Hands out the single AddressSerializer instance for Address through serializer().
 */
package address;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {
    public final KSerializer<Object> serializer() {
        return AddressSerializer.INSTANCE;
    }
}
