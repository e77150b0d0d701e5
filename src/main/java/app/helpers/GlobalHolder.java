/*
 * Holds one process-wide mutable SharedState, which is null until a caller assigns it.
 */
package app.helpers;

import state.SharedState;

public abstract class GlobalHolder {
    public static SharedState instance = null;
}
