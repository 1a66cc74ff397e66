// Stands in for the consent SDK's provider: hands out the object it was built with.
package i3;

public class K {
    private final Object value;

    public K(Object value) {
        this.value = value;
    }

    public Object a_5() {
        return value;
    }
}
