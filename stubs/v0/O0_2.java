// Stand-in for androidx.compose.runtime.State
package v0;

public interface O0_2 {
    Object getValue();
}
