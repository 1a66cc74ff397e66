// Stand-in for the fill-size modifier element: in a layout that centres its children, a child carrying it
// keeps the full width; it has no other effect on the rendered views.
package androidx.compose.foundation.layout;

public final class FillElement implements c0.o_2 {
}
