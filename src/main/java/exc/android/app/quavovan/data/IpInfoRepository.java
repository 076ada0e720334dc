package exc.android.app.quavovan.data;

import a5.b_2;

import d5.a0_2;

import app.json.a_2;

import g4.z_2;

import g5.f_2;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import o4.v_2;

import q3.d_2;

public interface IpInfoRepository {
    Companion COMPANION = Companion.$$INSTANCE;

    /**
     * Takes no parameters; the whole request is the fixed relative path under the base URL.
     */
    @f_2("json")
    Object get(d_2<? super IpInfo> continuation);

    final class Companion {
        private static final String BASE_URL = "https://ipinfo.io/";

        public static final Companion $$INSTANCE = new Companion();

        /**
         * Each call builds a new logging client and JSON converter, with the same setup as the
         * translate client.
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
            clientBuilder.c.add(httpLoggingInterceptor);
            v_2 okhttpClient = new v_2(clientBuilder);
            a0_2.b_2 retrofitBuilder = new a0_2.b_2();
            // The base ends in a slash, so "json" resolves directly beneath it.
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
