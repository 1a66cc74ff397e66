// Stand-in for kotlin.reflect.KProperty.
package K3;

public interface d_2 {
}
