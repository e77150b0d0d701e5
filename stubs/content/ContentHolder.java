// Stand-in for a Compose holder of the shown content (a MutableState of the loaded data)
package content;

public class ContentHolder {
    final v0.V_2 state;

    public ContentHolder(Object state) {
        this.state = (v0.V_2) state;
    }
}
