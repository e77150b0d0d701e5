// Stand-in for the restart lambda of app.core.ComposeLayouts.ContentFrameWithState
package content;

public class ContentFrameWithStateRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ContentState state;
    final kotlin.jvm.functions.Function0<Object> onAction, onClick;
    final painting.ContentStyle style;
    final ui.UiModifier modifier;
    final boolean enabled;
    final slots.ContentSlot content;
    final int changed;

    public ContentFrameWithStateRestart(ContentState state, kotlin.jvm.functions.Function0<Object> onAction, painting.ContentStyle style, ui.UiModifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0<Object> onClick, slots.ContentSlot content, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed | 1 as is, unlike Compose, whose restart lambdas run it through
        // updateChangedFlags.
        app.core.ComposeLayouts.ContentFrameWithState(state, onAction, style, modifier, enabled, onClick, content, (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
