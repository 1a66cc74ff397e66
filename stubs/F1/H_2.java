// Stand-in for NavOptionsBuilder: the options navigate reads.
package F1;

public final class H_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** saveState of popUpTo */
    public boolean f;
}
