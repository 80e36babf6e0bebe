// Stand-in for a library internal that the first commit names support.SpanProcessor: only the members its
// callers use, with the simplest bodies that let the code run.
package support;

public interface SpanProcessor {
}
