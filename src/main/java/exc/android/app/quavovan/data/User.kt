/*
 * User identified by a code, optionally carrying a post, passed between components as a
 * Parcelable.
 */
package exc.android.app.quavovan.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class User(
    val code: String,
    val post: Post? = null,
) : Parcelable
