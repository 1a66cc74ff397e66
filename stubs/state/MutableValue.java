// Stand-in for Compose's MutableState under a readable name: a Q.g0_2.
package state;

public class MutableValue extends Q.g0_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
