// Stand-in for text's TextAlign (boxed; no effect here).
package U0;

public final class i_2 {
    /**
     * The value is discarded, whereas TextAlign keeps it.
     */
    public i_2(int value) {
    }
}
