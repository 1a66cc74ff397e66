// Stand-in for the NavHostController factory lambda of rememberNavController.
package A;

public final class W_2 implements D3.a_2 {
    private final android.content.Context context;

    public W_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object b() {
        return new F1.D_2(context);
    }
}
