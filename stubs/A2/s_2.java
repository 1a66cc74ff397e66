// Stands in for the ads SDK's full-screen callback wrapper.
package A2;

public class s_2 {
    public s_2(com.google.ads.mediation.d_2 callback) {
    }
}
