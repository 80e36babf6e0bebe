// Stand-in for Compose's scroll capture consumer under the invented name.
package capture;

public interface NodeCollector {
    void accept(ScrollableNodeInfo info);
}
