// Stand-in for Compose's batch of edit commands under the obfuscated name.
package M;

public final class o_2 {
    public final Y0.g_2[] commands;

    public o_2(Y0.g_2[] commands) {
        this.commands = commands;
    }
}
