/*
 * Ties a requester to an optional RequesterRegistry list. w0 calls j and then b on the owner's
 * list with this requester, x0 calls only j, and t0 returns false.
 */
package app.viewport

import j0.q_2

class ViewportRequester : q_2() {

    var owner: RequesterRegistry? = null

    override fun t0(): Boolean {
        return false
    }

    override fun w0() {
        val registry = this.owner
        if (registry != null) {
            registry.requesterList.j(this)
        }
        if (registry != null) {
            registry.requesterList.b(this)
        }
        this.owner = registry
    }

    override fun x0() {
        val registry = this.owner
        if (registry != null) {
            registry.requesterList.j(this)
        }
    }
}
