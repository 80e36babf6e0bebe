package storage

/** Reads the app's contacts table; converter turns its JSON columns into lists. */
class ContactDbReader(val converter: Converters = Converters())
