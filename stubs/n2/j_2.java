// Stand-in for androidx.navigation.NavControllerViewModel under R8's name
package n2;

public final class j_2 extends androidx.lifecycle.c0_2 {
}
