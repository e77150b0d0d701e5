// Stand-in for kotlin.Unit under a made-up package
package A5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
