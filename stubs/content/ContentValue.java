// Stand-in for a Compose content state's value
package content;

public interface ContentValue {
}
