package e5;

import d5.a0_2;
import d5.f_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import o4.c0_2;

import v.n_2;

import y2.h_2;
import y2.v_2;

/**
 * Converter factory that reuses one JSON serializer for every type it is asked about.
 */
public final class a_2 extends f_2.a_2 {
    public final h_2 a;

    public a_2(h_2 gson) {
        a = gson;
    }

    /**
     * Builds the factory around a serializer with default settings.
     */
    public static a_2 c() {
        h_2 gson = new h_2();
        return new a_2(gson);
    }

    /**
     * The adapter is looked up for the full requested Type, so generic arguments are kept.
     */
    @Override
    public final f_2<c0_2, ?> b(Type type, Annotation[] annotations, a0_2 retrofit) {
        v_2 adapter = a.c(new e3.a_2<>(type));
        return new n_2(a, adapter);
    }

    /**
     * The returned b_2 writes values as a JSON body.
     */
    @Override
    public final f_2 a(Type type) {
        v_2 adapter = a.c(new e3.a_2<>(type));
        return new b_2<>(a, adapter);
    }
}
