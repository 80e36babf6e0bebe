package dialogs

/** Holds the app's database once it is open. */
class DatabaseHolder {
    var database: t2.a_2? = null
}
