package e5;

import b5.d_2;
import b5.e_2;

import d5.f_2;

import g4.z_2;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import o4.t;
import o4.y_2;

import y2.h_2;
import y2.v_2;

/**
 * Turns one value into a JSON body held fully in memory.
 */
public final class b_2<T> implements f_2 {
    public static final t g = t.d.a("application/json; charset=UTF-8");

    /**
     * Must stay UTF-8 to match the charset declared in the media type above.
     */
    public static final Charset h = Charset.forName("UTF-8");

    public final h_2 e;

    public final v_2<T> f;

    public b_2(h_2 e, v_2<T> f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object f(Object value) {
        d_2 buffer = new d_2();
        OutputStreamWriter writer = new OutputStreamWriter(new e_2(buffer), h);
        f3.b_2 jsonWriter = e.e(writer);
        f.b(jsonWriter, (T) value);
        // The UTF-8 writer buffers characters, so closing first is needed; otherwise the buffer
        // may miss the tail.
        jsonWriter.close();
        b5.h_2 content = buffer.r();
        z_2.R(content, "content");
        return new y_2(g, content);
    }
}
