// Stand-in for androidx.compose.runtime.Recomposer.State
package v0;

public enum m0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
