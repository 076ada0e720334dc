package e5;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import v.n_2;


/**
 * Converter factory that reuses one JSON serializer for every type it is asked about.
 */
public final class a_2 extends Converter.Factory {
    public final Gson a;

    public a_2(Gson gson) {
        a = gson;
    }

    /**
     * Builds the factory around a serializer with default settings.
     */
    public static a_2 c() {
        Gson gson = new Gson();
        return new a_2(gson);
    }

    /**
     * The adapter is looked up for the full requested Type, so generic arguments are kept.
     */
    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
        return new n_2(a, adapter);
    }

    /**
     * The returned b_2 writes values as a JSON body.
     */
    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
        return new b_2<>(a, adapter);
    }
}
