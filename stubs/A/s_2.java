// Stand-in for the restore lambda of the NavController Saver (state saving is not exercised).
package A;

public final class s_2 {
    public s_2(int kind, android.content.Context context) {
    }
}
