/*
 * Gson model of one dict entry: a word, a float score and its reverse strings.
 */
package exc.android.app.quavovan.data

import com.google.gson.annotations.SerializedName

data class GoogleDictEntry(
		@SerializedName("score")
		val score: Float,
		@SerializedName("word")
		val word: String,
		@SerializedName("reverse")
		val reverse: List<String>)
