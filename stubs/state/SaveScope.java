// Stand-in for a library internal that the first commit names state.SaveScope: only the members its
// callers use, with the simplest bodies that let the code run.
package state;

public class SaveScope {
}
