/*
 * The bottom bar reads this immutable holder. Its route is compared with the current route to
 * decide selection, and selection picks which of the two icons is drawn.
 */
package app.quran;

/**
 * One bottom-bar entry: its route, label and the icons shown when selected and not selected.
 */
public final class FilterItem {
    public final String route;
    public final String label;
    public final p0.e_2 selectedIcon;
    public final p0.e_2 unselectedIcon;

    public FilterItem(String route, String label, p0.e_2 selectedIcon, p0.e_2 unselectedIcon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
