// Stand-in for ColumnScope / ColumnScopeInstance.
package y;

public final class w_2 {
    public static final w_2 a = new w_2();
}
