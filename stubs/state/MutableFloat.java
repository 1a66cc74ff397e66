// Stand-in for Compose's MutableFloatState: getFloat() reads, setFloat / j write and notify on change.
package state;

public class MutableFloat {
    private float value;

    public MutableFloat(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        if (this.value != value) {
            this.value = value;
            Q.Snapshot.changed();
        }
    }

    public void j(float value) {
        setFloat(value);
    }
}
