// Stand-in for the restart lambda of app.core.ComposeLayouts.ContentFrame
package content;

public class ContentFrameRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ContentState state;
    final kotlin.jvm.functions.Function0<Object> onAction;
    final ui.UiModifier modifier;
    final painting.ContentStyle style;
    final int changed;

    public ContentFrameRestart(ContentState state, kotlin.jvm.functions.Function0<Object> onAction, ui.UiModifier modifier, painting.ContentStyle style, int changed, int site) {
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed | 1 as is, unlike Compose, whose restart lambdas run it through
        // updateChangedFlags.
        app.core.ComposeLayouts.ContentFrame(state, onAction, modifier, style, (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
