// Stand-in for a library internal that the first commit names arrangement.ArrangementImpl: only the members its
// callers use, with the simplest bodies that let the code run.
package arrangement;

public class ArrangementImpl implements arrangement.VerticalArrangement {
}
