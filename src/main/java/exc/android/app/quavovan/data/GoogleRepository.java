/*
 * Retrofit service for a public translation endpoint: Companion.create builds an OkHttp client
 * with basic request logging, adds a Gson converter and a base URL, and returns a proxy whose
 * translate call sends the target language and text as query parameters and decodes the reply into
 * GoogleTranslateResponse.
 */
package exc.android.app.quavovan.data;

import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

public interface GoogleRepository {
    Companion COMPANION = Companion.INSTANCE;

    /**
     * Only tl and q vary per call; every other query parameter is fixed in the path. The trailing
     * Continuation makes this a suspend function for Kotlin callers.
     */
    @GET("translate_a/single?client=gtx&sl=auto&dt=t&dt=bd&dj=1&source=icon")
    Object translate(
            @Query("tl") String to,
            @Query("q") String word,
            Continuation<? super GoogleTranslateResponse> continuation
    );

    final class Companion {
        /**
         * Used only when the translate URL system property is not set when create runs.
         */
        private static final String BASE_URL = "https://translate.googleapis.com/";

        public static final Companion INSTANCE = new Companion();

        /**
         * Each call builds a fresh OkHttp client and Retrofit instance, so holding on to the
         * returned service avoids repeating that work per request.
         */
        public final GoogleRepository create(

        ) throws
                KeyManagementException,
                KeyStoreException,
                NoSuchAlgorithmException,
                NoSuchProviderException {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            // BASIC logs each request line and the response status, timing and size, but no
            // headers or bodies.
            httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.BASIC);
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.interceptors().add(httpLoggingInterceptor);
            OkHttpClient okhttpClient = clientBuilder.build();
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            // Setting quavovan.translate.url switches the host without code changes; Retrofit
            // rejects a malformed base URL here with an exception.
            retrofitBuilder.baseUrl(System.getProperty("quavovan.translate.url", BASE_URL));
            retrofitBuilder.client(okhttpClient);
            retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
            Object create = retrofitBuilder.build().create(GoogleRepository.class);
            // Throws NullPointerException should Retrofit return null.
            Intrinsics.checkNotNullExpressionValue(create, "Builder()\n              …leRepository::class.java)");
            return (GoogleRepository) create;
        }

        private Companion() {
        }
    }
}
