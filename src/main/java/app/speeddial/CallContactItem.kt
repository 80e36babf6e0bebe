package app.speeddial

/** The call contact under the name that the speed-dial lists use. */
class CallContactItem : app.models.CallContactItem()
