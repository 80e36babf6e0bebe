// Stand-in for Room's RawConnectionAccessor (an internal Room interface) under its name.
package androidx.room.coroutines

interface RawConnectionAccessor {
    val rawConnection: Any?
}
