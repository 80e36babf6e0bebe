// Stand-in for a library internal that the first commit names input.TextValue: only the members its
// callers use, with the simplest bodies that let the code run.
package input;

public class TextValue {
}
