// Stand-in for Modifier.Companion: the empty modifier.
package c0;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public void collect(List<o_2> out) {
    }
}
