package app.speeddial

/** A speed-dial slot: its key id and the contact number that it calls. */
class SpeedDialEntry(var id: Int, var displayName: String, var number: String, var type: Int = 0, var label: String = "")
