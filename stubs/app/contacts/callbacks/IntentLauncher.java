// Stand-in for a library internal that the first commit names app.contacts.callbacks.IntentLauncher: only the members its
// callers use, with the simplest bodies that let the code run.
package app.contacts.callbacks;

public class IntentLauncher {
}
