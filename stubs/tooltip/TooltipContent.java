// Stand-in for a library internal that the first commit names tooltip.TooltipContent: only the members its
// callers use, with the simplest bodies that let the code run.
package tooltip;

public class TooltipContent {

    public TooltipContent(java.lang.String a0, int a1) {
    }
}
