// Stand-in for a Compose content state (current: a MutableState of ContentValue)
package content;

public class ContentState {
    public final v0.V_2 current;

    public ContentState(v0.V_2 current) {
        this.current = current;
    }
}
