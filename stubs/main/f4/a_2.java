// Stand-in: the short name the shrunk code uses for kotlin.text.Charsets.
package f4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;
}
