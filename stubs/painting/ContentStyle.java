// Stand-in for a Compose content style used only as a type
package painting;

public class ContentStyle {
}
