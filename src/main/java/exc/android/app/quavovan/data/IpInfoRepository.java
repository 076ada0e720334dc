/*
 * Retrofit service that fetches IP details as JSON: Companion.create assembles the same kind of
 * client as the translation service, with OkHttp basic logging, Gson conversion and a base URL
 * that a system property can override, and get decodes the reply into IpInfo.
 */
package exc.android.app.quavovan.data;

import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.http.GET;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

public interface IpInfoRepository {
    Companion COMPANION = Companion.INSTANCE;

    /**
     * The relative path is resolved against the base URL, so the request goes to the json resource
     * under it; it takes no parameters.
     */
    @GET("json")
    Object get(Continuation<? super IpInfo> continuation);

    final class Companion {
        /**
         * Fallback used only when quavovan.ipinfo.url is unset.
         */
        private static final String BASE_URL = "https://ipinfo.io/";

        public static final Companion INSTANCE = new Companion();

        /**
         * Builds a new client and Retrofit instance on every call; callers must handle the
         * declared checked exceptions.
         */
        public final IpInfoRepository create(

        ) throws
                KeyManagementException,
                KeyStoreException,
                NoSuchAlgorithmException,
                NoSuchProviderException {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.BASIC);
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.interceptors().add(httpLoggingInterceptor);
            OkHttpClient okhttpClient = clientBuilder.build();
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            // The property is read on each create call, so changing it affects only services built
            // afterwards.
            retrofitBuilder.baseUrl(System.getProperty("quavovan.ipinfo.url", BASE_URL));
            retrofitBuilder.client(okhttpClient);
            retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
            Object create = retrofitBuilder.build().create(IpInfoRepository.class);
            // Throws NullPointerException should Retrofit return null.
            Intrinsics.checkNotNullExpressionValue(create, "Builder()\n              …foRepository::class.java)");
            return (IpInfoRepository) create;
        }

        private Companion() {
        }
    }
}
