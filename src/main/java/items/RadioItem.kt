package items

/** One choice of a radio dialog: its id, the shown title and the value it stands for. */
data class RadioItem(val id: Int, val title: String, val value: Any)
