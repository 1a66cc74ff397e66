// Stand-in for Compose's snapshot MutableState: structural equality; a changed value calls Snapshot.changed().
package Q;

import java.util.Objects;

public class g0_2 implements Y_2 {
    private Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Snapshot.changed();
        }
    }
}
