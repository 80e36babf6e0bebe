// Stand-in for the Compose runtime's Recomposer.State under the invented name; X.u0_2 is it under the obfuscated one.
package runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
