package blocking

/** A number in the system's blocked numbers: its id, the number as entered and normalized. */
data class BlockedNumber(@JvmField val id: Long, val number: String, val normalizedNumber: String, val numberToCompare: String = normalizedNumber)
