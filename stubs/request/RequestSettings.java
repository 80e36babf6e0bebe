// Stand-in for a library internal that the first commit names request.RequestSettings: only the members its
// callers use, with the simplest bodies that let the code run.
package request;

public class RequestSettings {
}
