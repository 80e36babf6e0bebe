package callbacks

import org.priroto.phone.fragments.RecentsFragment

/** Kind 3: once the call log permission is answered, the recents load again. */
class PermissionCallback(val fragment: RecentsFragment, val kind: Int) : (Any?) -> Any? {
    override fun invoke(granted: Any?): Any? {
        fragment.refreshItems()
        return Unit
    }
}
