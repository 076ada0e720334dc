// Stand-in: the short name the shrunk code uses for kotlin.text's String.replace.
package f4;

public final class j_2 {
    public static String e2(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
