package models

/** An account that contacts come from: its name and type, the name shown for it and its count. */
data class ContactSource(var name: String, var type: String, var publicName: String, var count: Int) {
    /**
     * Name "me" and type "local" give "me:local".
     */
    fun getFullIdentifier(): String = "$name:$type"
}
