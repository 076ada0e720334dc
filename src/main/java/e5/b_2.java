package e5;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;


import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.ByteString;

import retrofit2.Converter;

/**
 * Turns one value into a JSON body held fully in memory.
 */
public final class b_2<T> implements Converter<T, RequestBody> {
    public static final MediaType g = MediaType.get("application/json; charset=UTF-8");

    /**
     * Must stay UTF-8 to match the charset declared in the media type above.
     */
    public static final Charset h = Charset.forName("UTF-8");

    public final Gson e;

    public final TypeAdapter<T> f;

    public b_2(Gson e, TypeAdapter<T> f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public final RequestBody convert(T value) throws IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), h);
        JsonWriter jsonWriter = e.newJsonWriter(writer);
        f.write(jsonWriter, value);
        // The UTF-8 writer buffers characters, so closing first is needed; otherwise the buffer
        // may miss the tail.
        jsonWriter.close();
        ByteString content = buffer.readByteString();
        Intrinsics.checkNotNullParameter(content, "content");
        return RequestBody.create(g, content);
    }
}
