// Stand-in for the Compose text-input view holder (Y: the view)
package m4;

public class T_2 {
    public final Object Y;

    public T_2(Object view) {
        Y = view;
    }
}
