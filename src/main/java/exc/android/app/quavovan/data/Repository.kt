/*
 * Declares the HTTP API as a Retrofit interface whose suspend methods return parsed bodies, and
 * create builds its implementation. Reads use GET, while writes carry the caller's code in a
 * user-code header. Methods returning Response<Unit> report any status without throwing, whereas
 * the others throw HttpException on a non-2xx reply.
 */
package exc.android.app.quavovan.data

import java.security.KeyManagementException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface Repository {

    companion object {
        /**
         * Default base URL. It must end in a slash, as must any override, and the relative paths
         * below resolve under it.
         */
        private const val BASE_URL = "https://api.example/nook/"

        @Throws(
            KeyManagementException::class,
            KeyStoreException::class,
            NoSuchAlgorithmException::class,
            NoSuchProviderException::class,
        )
        fun create(): Repository {
            // BASIC logs only request and response lines, not headers or bodies.
            val logging = HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BASIC
            }
            val client = OkHttpClient.Builder().addInterceptor(logging).build()
            // The scalars converter is listed first, so String results such as cocBody are read as
            // raw text and other types go to Gson.
            return Retrofit.Builder()
                .baseUrl(System.getProperty("quavovan.api.url", BASE_URL))
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(Repository::class.java)
        }
    }

    @GET("api/v2/posts")
    suspend fun posts(@Query("offset") offset: Int, @Query("limit") limit: Int): List<Post>

    @GET("api/v2/post")
    suspend fun post(@Query("id")id: Long): Post

    @GET("api/v2/replies")
    suspend fun replies(@Query("pid")pid: Long): List<Post>

    /**
     * lang is appended straight after string, so an empty lang requests r/string/coc.txt.
     */
    @GET("r/string{lang}/coc.txt")
    suspend fun cocBody(@Path("lang")lang: String = "", @Header("If-Modified-MD5")modifiedMd5: String = ""): String

    @GET("r/string{lang}/coc.json")
    suspend fun cocList(@Path("lang")lang: String = "", @Header("If-Modified-MD5")modifiedMd5: String = ""): COC

    @POST("api/v2/feel")
    suspend fun feel(@Header("user-code") userCode: String, @Body feel: Feel): Response<Unit>

    @PUT("api/v2/post")
    suspend fun putPost(@Header("user-code") userCode: String, @Body reply: Reply): Post

    @PUT("api/v2/vote")
    suspend fun putVote(@Header("user-code") userCode: String, @Body vote: Vote): Response<Unit>

    @POST("api/v2/reject")
    suspend fun postReject(@Header("user-code") userCode: String, @Body reject: Reject): Response<Unit>

    @GET("api/v2/user")
    suspend fun user(@Header("user-code")userCode: String): User

}
