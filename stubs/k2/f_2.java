// Stands in for the consent SDK's update success listener.
package k2;

public class f_2 {
    public f_2(int kind, Object target) {
    }
}
