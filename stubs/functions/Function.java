// Stand-in for a Kotlin function type under the invented name the first commit writes.
package functions;

public interface Function {
}
