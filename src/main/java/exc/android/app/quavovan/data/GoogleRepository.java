package exc.android.app.quavovan.data;

import a5.b_2;

import d5.a0_2;

import app.json.a_2;

import g4.z_2;

import g5.f_2;
import g5.t;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import o4.v_2;

import q3.d_2;

public interface GoogleRepository {
    Companion COMPANION = Companion.$$INSTANCE;

    /**
     * sl=auto leaves the source language open. Only the target language and the text vary per
     * call.
     */
    @f_2("translate_a/single?client=gtx&sl=auto&dt=t&dt=bd&dj=1&source=icon")
    Object translate(
            @t("tl") String to,
            @t("q") String word,
            d_2<? super GoogleTranslateResponse> continuation
    );

    /**
     * Factory for the translate client; there is no shared instance.
     */
    final class Companion {
        private static final String BASE_URL = "https://translate.googleapis.com/";

        public static final Companion $$INSTANCE = new Companion();

        /**
         * Each call builds a new HTTP client, logger and converter, so callers should keep and
         * reuse the result.
         */
        public final GoogleRepository create(

        ) throws
                KeyManagementException,
                KeyStoreException,
                NoSuchAlgorithmException,
                NoSuchProviderException {
            b_2 httpLoggingInterceptor = new b_2();
            httpLoggingInterceptor.c = 2;
            v_2.a_2 clientBuilder = new v_2.a_2();
            // The logger is added to the builder before the client is built from it.
            clientBuilder.c.add(httpLoggingInterceptor);
            v_2 okhttpClient = new v_2(clientBuilder);
            a0_2.b_2 retrofitBuilder = new a0_2.b_2();
            // The base ends in a slash, so the relative endpoint path resolves below it.
            retrofitBuilder.a(BASE_URL);
            retrofitBuilder.b = okhttpClient;
            a_2 converterFactory = a_2.c();
            retrofitBuilder.d.add(converterFactory);
            Object create = retrofitBuilder.b().b(GoogleRepository.class);
            z_2.Q(create, "Builder()\n              …leRepository::class.java)");
            GoogleRepository googleRepository = (GoogleRepository) create;
            return googleRepository;
        }

        private Companion() {
        }
    }
}
