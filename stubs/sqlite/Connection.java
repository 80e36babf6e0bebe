// Stand-in for a library internal that the first commit names sqlite.Connection: only the members its
// callers use, with the simplest bodies that let the code run.
package sqlite;

public class Connection {
}
