// Stand-in for a Compose saver's empty entry under the name the first commit writes.
package app.about;

public class EmptyEntry {
}
