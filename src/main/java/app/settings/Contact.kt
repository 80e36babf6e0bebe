package app.settings

/** The contact model under the name that this package's tasks use. */
typealias Contact = address.ContactEntry
