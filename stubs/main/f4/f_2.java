// Stand-in: the short name the shrunk code uses for kotlin.text's trim.
package f4;

public final class f_2 {
    public static String X1(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
