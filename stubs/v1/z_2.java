// Stand-in for the Compose text-input service's view holder (a: the view)
package v1;

public class z_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        a = view;
    }
}
