package app.models

/** Who a call is with: the name (empty when unknown), the number, its label and the photo. */
open class CallContactItem(var name: String = "", var number: String = "", var label: String = "", var photoUri: String = "")
