// Stand-in for Compose's ScrollAxisRange under the invented name: maxValue supplies the range.
package semantics;

public class ActionInfo {
    public Object maxValue;
}
