// Stand-in: the short name the shrunk code uses for kotlin.text.StringsKt's private split by one delimiter and the
// delimited ranges behind split, which Java can't call by their own names.
package f4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class n_2 {
    public static List<String> w2(CharSequence text, String delimiter, boolean ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static Sequence<IntRange> s2(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        StringBuilder pattern = new StringBuilder();
        for (String delimiter : delimiters) {
            pattern.append(pattern.length() == 0 ? "" : "|").append(Pattern.quote(delimiter));
        }
        Matcher matcher = Pattern.compile(pattern.toString(), ignoreCase ? Pattern.CASE_INSENSITIVE : 0).matcher(text);
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        while ((limit == 0 || ranges.size() < limit - 1) && matcher.find()) {
            ranges.add(new IntRange(start, matcher.start() - 1));
            start = matcher.end();
        }
        ranges.add(new IntRange(start, text.length() - 1));
        return ranges::iterator;
    }
}
