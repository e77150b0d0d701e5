// Stand-in for AndroidX FrameworkSQLiteOpenHelperFactory
package E2;

public final class c_2 {
    public d_2 c(b_2 configuration) {
        return new d_2(configuration);
    }
}
