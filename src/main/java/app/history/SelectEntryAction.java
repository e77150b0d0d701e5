package app.history;

import kotlin.jvm.functions.Function0;

/**
 * Puts one history entry into a dialog state: the details dialog or the delete dialog.
 */
public final class SelectEntryAction implements Function0<Object> {
    public final v0.V_2 state;
    public final Object entry;

    public SelectEntryAction(v0.V_2 state, Object entry) {
        this.state = state;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
