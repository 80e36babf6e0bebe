// Stand-in for Compose's ranged annotation under the invented name: its start and content.
package text;

public class RangedValue {
    public int start;
    public Object content;
}
