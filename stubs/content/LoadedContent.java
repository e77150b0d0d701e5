// Stand-in for a Compose content state's loaded value
package content;

public class LoadedContent implements ContentValue {
    public final Object data;

    public LoadedContent(Object data) {
        this.data = data;
    }
}
