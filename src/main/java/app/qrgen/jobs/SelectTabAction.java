/*
 * Click callback that stores its fixed tab index into a shared mutable int state, so each action
 * built over the same state writes the one selection.
 */
package app.qrgen.jobs;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableIntState;

import kotlin.Unit;

public final class SelectTabAction implements Function0<Object> {
    public final int index;
    public final MutableIntState selectedTabIndex;

    public SelectTabAction(int index, MutableIntState selectedTabIndex) {
        this.index = index;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object invoke() {
        MutableIntState state = this.selectedTabIndex;
        // Fails fast on a null state before writing.
        Intrinsics.checkNotNullParameter(state, "$selectedTabIndex$delegate");
        state.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
