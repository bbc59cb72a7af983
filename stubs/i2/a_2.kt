// Stand-in for the navigation library's helpers: one-item lists (J0), result recipients (h1) and
// result back navigators (f1), which hand a result to the entry below and pop.
package i2

import J2.BackStackEntry
import J2.NavHost

class ResultRecipient<R>(private val entry: BackStackEntry, private val key: String, private val type: Class<R>) {
    /** Hands [listener] the result sent to this entry, once. */
    fun onNavResult(listener: (R) -> Unit) {
        if (key in entry.results) listener(type.cast(entry.results.remove(key)))
    }
}

class ResultBackNavigator<R>(private val host: NavHost, private val entry: BackStackEntry, private val key: String) {
    fun navigateBack() = host.popBack(entry, key, null, false)

    fun navigateBack(result: R) = host.popBack(entry, key, result, true)
}

object a_2 {
    fun <T> J0(item: T): List<T> = listOf(item)

    fun <R> h1(entry: BackStackEntry, origin: Class<*>, resultType: Class<R>) =
        ResultRecipient(entry, origin.name, resultType)

    @Suppress("UNUSED_PARAMETER")
    fun <R> f1(destination: Any, resultType: Class<R>, controller: NavHost, entry: BackStackEntry) =
        ResultBackNavigator<R>(controller, entry, destination.javaClass.name)
}
