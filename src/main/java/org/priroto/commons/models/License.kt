package org.priroto.commons.models

/** A library's licence: its app_licenses flag, its name, its licence text and its page. */
data class License(val id: Long, val titleId: Int, val textId: Int, val urlId: Int)
