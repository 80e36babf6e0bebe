/*
 * Tests how Address round-trips through kotlinx.serialization's default Json. All ten fields
 * survive, and empty optional parts are left out of the output unless encodeDefaults is set. JSON
 * without type is refused.
 */
package address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class AddressSerializationTest {
    private final Json json = Json.Default;

    @Test
    public void encodesAllTenFieldsAndDecodesThemBackEqual() {
        Address address = new Address("Main St 1", 2, "Home", "NL", "North", "Groningen", "9711", "PO 7", "Main St", "Centre");

        String text = json.encodeToString(Address.Companion.serializer(), address);
        Object decoded = json.decodeFromString(Address.Companion.serializer(), text);

        // The tenth constructor argument is written under the neighborhood key.
        assertTrue(text.contains("\"neighborhood\":\"Centre\""));
        assertEquals(address, decoded);
    }

    @Test
    public void absentOptionalPartsDecodeAsEmptyAndStayOutOfTheJson() {
        Address decoded = (Address) json.decodeFromString(Address.Companion.serializer(),
                "{\"value\":\"Elm 3\",\"type\":1,\"label\":\"\",\"city\":\"Leeds\"}");

        assertEquals("Elm 3", decoded.value);
        assertEquals(1, decoded.type);
        assertEquals("Leeds", decoded.city);
        assertEquals("", decoded.country);
        assertEquals("", decoded.neighborhood);
        // Re-encoding gives back the input text exactly. Label is written even when empty, while
        // the other empty parts are dropped, and the key order stays value, type, label, city.
        assertEquals("{\"value\":\"Elm 3\",\"type\":1,\"label\":\"\",\"city\":\"Leeds\"}",
                json.encodeToString(Address.Companion.serializer(), decoded));
    }

    @Test
    public void encodeDefaultsWritesTheEmptyParts() {
        // A copy of the default configuration with encodeDefaults turned on.
        Json withDefaults = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            return kotlin.Unit.INSTANCE;
        });
        Address address = new Address("Elm 3", 1, "", "", "", "", "", "", "", "");

        String text = withDefaults.encodeToString(Address.Companion.serializer(), address);

        assertTrue(text.contains("\"pobox\":\"\""));
        assertFalse(json.encodeToString(Address.Companion.serializer(), address).contains("pobox"));
    }

    @Test
    public void aMissingRequiredFieldIsRefused() {
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(Address.Companion.serializer(), "{\"value\":\"Elm 3\",\"label\":\"\"}"));

        // Value and label are present, so type is the only field reported missing.
        assertEquals(java.util.List.of("type"), error.getMissingFields());
    }
}
