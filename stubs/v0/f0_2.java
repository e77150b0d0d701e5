// Stand-in for androidx.compose.runtime.Pending (its key infos)
package v0;

import java.util.List;

public class f0_2 {
    public List a;
}
