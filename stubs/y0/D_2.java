// Stand-in for MeasurePolicy.
package y0;

public interface D_2 {
    /** Stand-in renderer: where the layout places its children (android.view.Gravity; 0 leaves them at the top start). */
    default int gravity() {
        return 0;
    }
}
