// Stand-in: the short name the shrunk code uses for kotlin.text.StringsKt (indexOf, split, the delimited ranges
// behind split, substring by range).
package f4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class n_2 {
    public static int o2(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static List<String> w2(CharSequence text, String delimiter, boolean ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static e4.g_2 s2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        StringBuilder pattern = new StringBuilder();
        for (String delimiter : delimiters) {
            pattern.append(pattern.length() == 0 ? "" : "|").append(Pattern.quote(delimiter));
        }
        Matcher matcher = Pattern.compile(pattern.toString(), ignoreCase ? Pattern.CASE_INSENSITIVE : 0).matcher(text);
        List<c4.f_2> ranges = new ArrayList<>();
        int start = 0;
        while ((limit == 0 || ranges.size() < limit - 1) && matcher.find()) {
            ranges.add(new c4.f_2(start, matcher.start() - 1));
            start = matcher.end();
        }
        ranges.add(new c4.f_2(start, text.length() - 1));
        return ranges::iterator;
    }

    public static String y2(CharSequence text, c4.f_2 range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }
}
