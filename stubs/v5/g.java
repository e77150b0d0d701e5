// Stand-in for Hilt's SavedStateHandleHolder
package v5;

public final class g {
    public Object X;
}
