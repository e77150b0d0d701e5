// Stand-in for a Compose UI node used only as a type
package r0;

public class c_2 {
}
