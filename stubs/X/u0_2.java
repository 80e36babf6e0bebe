// Stand-in for the Compose runtime's Recomposer.State under the obfuscated name.
package X;

public enum u0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
