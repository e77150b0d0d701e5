package app.navigation;

/**
 * Element type of the saveable inputs the nav controller is remembered with; there are none.
 */
public abstract class NavItem {
}
