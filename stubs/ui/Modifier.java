// Stand-in for androidx.compose.ui.Modifier under a made-up name (behaviour in H0.r_2)
package ui;

public class Modifier extends H0.r_2 {
}
