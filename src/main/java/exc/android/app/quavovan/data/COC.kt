/*
 * Text body with good and bad string lists, all empty by default.
 */
package exc.android.app.quavovan.data

data class COC(val body: String = "", val good: List<String> = emptyList(), val bad: List<String> = emptyList())
