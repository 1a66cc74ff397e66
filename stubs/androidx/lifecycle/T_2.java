// Stands in for the consent SDK's stored request data used by a retry.
package androidx.lifecycle;

public class T_2 {
}
