/*
 * Checks that LayoutSpec compares and hashes by value and iterates over its children in order.
 */
package app.layout;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutSpecTest {
    static LayoutSpec spec(float alpha, List<Object> children) {
        return new LayoutSpec("g", 1, 2, 3, 4, 5, 6, alpha, List.of(), children);
    }

    @Test
    public void comparesByValueAndIteratesChildren() {
        List<Object> children = List.of("a", "b", "c");
        // The two child lists differ only in list class, so equality here follows List equality of
        // their contents.
        assertEquals(spec(1, children), spec(1, new ArrayList<>(children)));
        assertEquals(spec(1, children).hashCode(), spec(1, new ArrayList<>(children)).hashCode());
        // Only alpha differs here, so alpha takes part in equality.
        assertNotEquals(spec(1, children), spec(0.5f, children));
        List<Object> seen = new ArrayList<>();
        spec(1, children).forEach(seen::add);
        assertEquals(children, seen);
    }
}
