// Stand-in for the fill-size modifier element (no effect on the rendered views).
package androidx.compose.foundation.layout;

public final class FillElement implements c0.o_2 {
}
