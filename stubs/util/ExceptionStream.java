// Stand-in for a library internal that the first commit names util.ExceptionStream: only the members its
// callers use, with the simplest bodies that let the code run.
package util;

public class ExceptionStream {
    public java.io.IOException exception;
}
