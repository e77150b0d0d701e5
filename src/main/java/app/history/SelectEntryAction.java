package app.history;

/**
 * Puts one history entry into a dialog state: the details dialog or the delete dialog.
 */
public final class SelectEntryAction implements N5.a_2 {
    public final v0.V_2 state;
    public final Object entry;

    public SelectEntryAction(v0.V_2 state, Object entry) {
        this.state = state;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
