/*
 * Gson model of one dict item: a pos string, its scored entries and a list of terms.
 */
package exc.android.app.quavovan.data

import com.google.gson.annotations.SerializedName

data class GoogleDict(
		@SerializedName("pos")
		val pos: String,
		@SerializedName("entry")
		val entry: List<GoogleDictEntry>,
		@SerializedName("terms")
		val terms: List<String>)
