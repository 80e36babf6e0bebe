// Stand-in for Compose's bring-into-view bounds lambda under the name the first commit writes: it
// answers the request's bounds in the node's coordinates.
package app.viewport;

import kotlin.jvm.functions.Function0;

public class RequestTask implements Function0<Object> {
    public final ViewportOwner owner;
    public final Object node;
    public final Object request;

    public RequestTask(ViewportOwner owner, Object node, Object request) {
        this.owner = owner;
        this.node = node;
        this.request = request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return request instanceof Function0 ? ((Function0<Object>) request).invoke() : null;
    }
}
