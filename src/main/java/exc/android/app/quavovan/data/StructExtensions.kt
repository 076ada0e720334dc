package exc.android.app.quavovan.data

fun String.md5(): String = StructKt.md5(this)

fun List<Post>.indexOfByID(item: Post): Int = StructKt.indexOfByID(this, item)

/**
 * A code-of-conduct entry is "default text|ll-CC=text|ll=text": the text for the locale, else for
 * its language, else the default.
 */
fun String.entryIn(locale: String): String {
    val parts = split("|")
    val texts = parts.drop(1).associate { it.substringBefore("=") to it.substringAfter("=") }
    return texts[locale] ?: texts[locale.substringBefore("-")] ?: parts[0]
}
