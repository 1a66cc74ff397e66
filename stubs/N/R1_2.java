// Stand-in for material3's Typography: the text styles the app reads (plain, unstyled values).
package N;

import J0.I_2;

public final class R1_2 {
    /** titleLarge */
    public final I_2 g = new I_2();
    /** titleMedium */
    public final I_2 h = new I_2();
    /** titleSmall */
    public final I_2 i = new I_2();
    /** bodyLarge */
    public final I_2 j_2 = new I_2();
    /** bodySmall */
    public final I_2 l = new I_2();
    /** labelMedium */
    public final I_2 n = new I_2();
}
