// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a: default fill type NonZero)
package U0;

public class y_2 {
    public static final int a = 0;
}
