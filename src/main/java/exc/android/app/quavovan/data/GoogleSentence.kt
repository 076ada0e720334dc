/*
 * Gson model pairing the orig and trans strings of one sentence.
 */
package exc.android.app.quavovan.data

import com.google.gson.annotations.SerializedName

data class GoogleSentence(
		@SerializedName("orig")
		val orig: String,
		@SerializedName("trans")
		val trans: String)
