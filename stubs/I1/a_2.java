// Stand-in for outlined string-concatenation helpers.
package I1;

public final class a_2 {
    private a_2() {
    }

    public static String d(int value, String before, String after) {
        return before + value + after;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
