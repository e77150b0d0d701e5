// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name (Gravity values, see H0.c_2)
package modifiers;

public class Alignments {
    public static final int START = ui.Alignments.start;
}
