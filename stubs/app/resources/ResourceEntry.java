// Stand-in for a library internal that the first commit names app.resources.ResourceEntry: only the members its
// callers use, with the simplest bodies that let the code run.
package app.resources;

public class ResourceEntry {
}
