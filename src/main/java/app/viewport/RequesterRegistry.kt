/*
 * Keeps ViewportRequester entries in a list backed by a 16-slot array. For a rectangle, it calls
 * f_2.h for each requester in list order, with a new p0_2 wrapping the rectangle.
 */
package app.viewport

import A.p0_2
import Z.e_2
import com.bumptech.glide.f_2
import p0.c_2

class RequesterRegistry {

    val requesterList = e_2(arrayOfNulls<ViewportRequester>(16))

    suspend fun requestBringIntoView(rect: c_2) {
        val bounds = rect
        val content = requesterList.d
        val count = requesterList.f
        for (i in 0 until count) {
            val requester = content[i] as ViewportRequester
            val boundsProvider = p0_2(6, bounds)
            f_2.h(requester, boundsProvider)
        }
    }
}
