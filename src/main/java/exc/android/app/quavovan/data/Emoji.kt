/*
 * Parcelable emoji record holding an id, a code, show text and a count.
 */
package exc.android.app.quavovan.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Emoji(val id: Long, val code: String, val show: String, val count: Int) : Parcelable {
	/**
	 * A null argument keeps the current value; if every argument is null, the same instance is
	 * returned instead of a copy.
	 */
	fun modify(id: Long? = null, code: String? = null, show: String? = null, count: Int? = null): Emoji =
			if (id == null && code == null && show == null && count == null)
				this
			else
				Emoji(id ?: this.id, code ?: this.code, show ?: this.show, count ?: this.count)
}
