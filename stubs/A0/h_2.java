// Stand-in for the layout-node setter tokens (SetModifier, SetMeasurePolicy, ...) used by Q.d_2.R.
package A0;

public final class h_2 {
}
