// Stand-in for a library internal that the first commit names freemarker.template.TemplateException: an exception that prints its own trace: b to a stream, c to a writer.
package freemarker.template;

public class TemplateException extends Exception {
    public void b(java.io.PrintStream stream) {
        printStackTrace(stream);
    }

    public void c(java.io.PrintWriter writer) {
        printStackTrace(writer);
    }
}
