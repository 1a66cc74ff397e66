// Stand-in for Navigator (only an empty array of it is made).
package F1;

public class N_2 {
}
