// Stand-in for Compose's MutableDoubleState: i() reads, j(double) writes and notifies on change.
package Q;

public class b0_2 {
    private double value;

    public b0_2(double value) {
        this.value = value;
    }

    public double i() {
        return value;
    }

    public void j(double value) {
        if (this.value != value) {
            this.value = value;
            Snapshot.changed();
        }
    }
}
