// Stand-in for Compose's MutableState.
package Q;

public interface Y_2 {
    Object getValue();

    void setValue(Object value);
}
