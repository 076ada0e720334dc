/*
 * Immutable pairing of a numeric id with a string code.
 */
package exc.android.app.quavovan.data

data class Feel(val id: Long, val code: String)
