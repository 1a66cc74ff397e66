// Stands in for the ads SDK's remote interstitial interface.
package A2;

public interface K {
    void j0(s_2 callback);
}
