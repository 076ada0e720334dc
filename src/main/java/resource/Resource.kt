package resource

/**
 * A value with its load status: 1 done, 0 loading, -1 failed (with a message), -2 end of the list or
 * refreshed.
 */
data class Resource<T>(@JvmField val status: Int, @JvmField val message: String?, @JvmField val data: T?) {
  constructor(status: Int, data: T?) : this(status, null, data)

  companion object {
    val tranState get() = this

    fun <T> wrap(data: T) = Resource(1, data)

    fun loadingTran() = Resource(0, "")
  }
}
