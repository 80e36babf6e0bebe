// Stand-in for a library internal that the first commit names config.JournalMode: only the members its
// callers use, with the simplest bodies that let the code run.
package config;

public class JournalMode {
    public static Object WRITE_AHEAD_LOGGING;
}
