// Stand-in for a library internal that the first commit names config.DatabaseConfig: only the members its
// callers use, with the simplest bodies that let the code run.
package config;

public class DatabaseConfig {
    public android.content.Context context;
    public Object journalMode;
}
