/*
 * Plain holder for city, loc and timezone strings.
 */
package exc.android.app.quavovan.data

data class IpInfo(val city: String, val loc: String, val timezone: String)
