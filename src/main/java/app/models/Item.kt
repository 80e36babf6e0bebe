package app.models

/** A listed value. */
class Item(val value: Any?)
