// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up package
package A5;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
