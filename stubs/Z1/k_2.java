// Stands in for the consent SDK's update failure listener.
package Z1;

public class k_2 {
    public k_2(i3.P_2 consentInfo) {
    }
}
