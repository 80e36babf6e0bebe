package app.data

/** A contact group of the app's own database: its id, title and how many contacts it has. */
data class Group(var id: Long?, var title: String, var contactsCount: Int = 0)
