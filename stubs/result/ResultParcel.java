// Stand-in for a library internal that the first commit names result.ResultParcel: only the members its
// callers use, with the simplest bodies that let the code run.
package result;

public class ResultParcel {
}
