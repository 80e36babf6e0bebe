package org.priroto.commons.models

import java.io.Serializable

/** A frequently asked question and its answer, each a string resource id or the text itself. */
data class FAQItem(val title: Any, val text: Any) : Serializable
