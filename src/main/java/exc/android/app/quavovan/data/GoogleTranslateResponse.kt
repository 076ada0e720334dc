/*
 * Top-level Gson model holding src and sentences; dict is nullable, so code reading it must handle
 * null.
 */
package exc.android.app.quavovan.data

import com.google.gson.annotations.SerializedName

data class GoogleTranslateResponse(
		@SerializedName("src")
		val src: String,
		@SerializedName("dict")
		val dict: List<GoogleDict>?,
		@SerializedName("sentences")
		val sentences: List<GoogleSentence>
)
