// Stand-in for Compose's SnapshotStateMap under a readable name: an a0.v_2.
package base;

public class ObservableMap extends a0.v_2 {
}
