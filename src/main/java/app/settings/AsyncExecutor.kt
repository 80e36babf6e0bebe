package app.settings

/** The contact loader under the name that this package's tasks use. */
typealias AsyncExecutor = app.async.AsyncExecutor
