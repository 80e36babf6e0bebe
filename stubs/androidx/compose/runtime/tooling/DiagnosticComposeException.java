// Stand-in for Compose's DiagnosticComposeException: the composition diagnostics added to a crash.
package androidx.compose.runtime.tooling;

public final class DiagnosticComposeException extends RuntimeException {
    public DiagnosticComposeException(java.util.List<?> trace) {
        super(String.valueOf(trace));
    }
}
