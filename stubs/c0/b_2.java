// Stand-in for Alignment.Companion: Center, Top, CenterVertically, Start, CenterHorizontally.
package c0;

public final class b_2 {
    public static final g_2 o = new g_2();
    public static final f_2 t = new f_2();
    public static final f_2 u = new f_2();
    public static final e_2 v = new e_2();
    public static final e_2 w = new e_2();

    private b_2() {
    }
}
