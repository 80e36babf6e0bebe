// Stand-in for a library internal that the first commit names platform.ProviderValue: only the members its
// callers use, with the simplest bodies that let the code run.
package platform;

public class ProviderValue {
}
