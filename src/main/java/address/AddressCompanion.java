package address;

public final class AddressCompanion {
    /**
     * Returns the single shared AddressSerializer instance.
     */
    public final b5.b_2 serializer() {
        return AddressSerializer.INSTANCE;
    }
}
