package address

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A contact model serialized as its Gson JSON text. */
open class GsonSerializer(private val type: Class<*>) : KSerializer<Any> {
    /**
     * One Gson per serializer, reused for every call.
     */
    private val gson = com.google.gson.Gson()

    /**
     * Described as one string, since the whole object travels as its JSON text.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(type.name, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeString(gson.toJson(value))

    /**
     * Gson builds an instance of the class given at construction; malformed JSON throws from Gson.
     */
    override fun deserialize(decoder: Decoder): Any = gson.fromJson(decoder.decodeString(), type)
}

/** The full contact. */
object ContactEntrySerializer : GsonSerializer(ContactEntry::class.java)

/** A contact's phone number. */
object ContactDetailSerializer : GsonSerializer(org.priroto.commons.models.PhoneNumber::class.java)

/** A contact's organization. */
object ContactFieldSerializer : GsonSerializer(ContactNameSpec::class.java)

/** A contact group, and the list helper that queries use. */
object ContactsQueryHelper : GsonSerializer(app.data.Group::class.java) {
    /**
     * Wraps the varargs array as a fixed-size list backed by it.
     */
    @JvmStatic
    fun <T> listOfVarargs(vararg elements: T): List<T> = elements.asList()
}
