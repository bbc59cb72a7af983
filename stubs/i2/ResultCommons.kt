// Stand-in for the navigation library's result recipients and result back navigators, which hand a result
// to the entry below and pop.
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

object ResultCommons {
    fun <R> resultRecipient(entry: BackStackEntry, origin: Class<*>, resultType: Class<R>) =
        ResultRecipient(entry, origin.name, resultType)

    @Suppress("UNUSED_PARAMETER")
    fun <R> resultBackNavigator(destination: Any, resultType: Class<R>, controller: NavHost, entry: BackStackEntry) =
        ResultBackNavigator<R>(controller, entry, destination.javaClass.name)
}
