// Stand-in for Compose's SnapshotStateList under a readable name: an a0.s_2.
package base;

public class ObservableList extends a0.s_2 {
}
