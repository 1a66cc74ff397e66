// Stand-in for navOptions { ... }: runs the builder on a fresh F1.H_2.
package F1;

public final class f_2 {
    private f_2() {
    }

    public static H_2 e(D3.c_2 builder) {
        H_2 options = new H_2();
        builder.i(options);
        return options;
    }
}
