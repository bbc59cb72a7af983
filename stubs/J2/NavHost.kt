// Stand-in for the navigation library (served only from a repository these machines do not reach):
// destination scopes, back-stack entries and a plain navigation host that composes the top entry.
package J2

import K2.Direction
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.SavedStateHandle
import net.prileza.mullvadvpn.compose.destinations.TypedDestination
import z1.NavType

/** The scope a destination's Content runs in: its back-stack entry, the nav controller, the destination. */
interface DestinationScope<T> {
    fun navBackStackEntry(): BackStackEntry
    fun navController(): NavHost
    fun destination(): TypedDestination<T>
}

/** The scope the host makes: the lazily decoded nav args and the navigator. */
class DestinationScopeImpl<T>(private val entry: BackStackEntry, private val host: NavHost) : DestinationScope<T> {
    @Suppress("UNCHECKED_CAST")
    val navArgs: Lazy<T> = lazy { entry.destination.argsFrom(entry.arguments) as T }

    fun destinationsNavigator(): NavHost = host
    override fun navBackStackEntry() = entry
    override fun navController() = host
    @Suppress("UNCHECKED_CAST")
    override fun destination() = entry.destination as TypedDestination<T>
}

class BackStackEntry(
    val destination: TypedDestination<*>,
    val arguments: Bundle,
    val savedStateHandle: SavedStateHandle,
    internal val composer: Composer,
) {
    /** Results handed back to this entry, by the class name of the destination that sent them. */
    internal val results = mutableMapOf<String, Any?>()
}

class NavHost(private val context: Context, private val destinations: List<TypedDestination<*>>) {
    val backStack = mutableListOf<BackStackEntry>()
    private var composing = false
    private var invalid = false

    /** What the visible entries show: the top entry and, under a dialog, the screens below it. */
    val shown get() = visible().flatMap { it.composer.shown }

    fun navigate(direction: Direction) {
        val (destination, arguments) = destinations.firstNotNullOfOrNull { d -> match(d, direction.route)?.let { d to it } }
            ?: throw IllegalArgumentException("No destination matches ${direction.route}")
        @Suppress("DEPRECATION")
        val savedState = SavedStateHandle(arguments.keySet().associateWith { arguments.get(it) })
        backStack += BackStackEntry(destination, arguments, savedState, Composer(mapOf(LocalContext to context), ::recompose))
        recompose()
    }

    fun navigateUp() {
        backStack.removeAt(backStack.lastIndex)
        recompose()
    }

    /** Pops [entry] and what is above it, handing [result] to the entry below when there is one. */
    internal fun popBack(entry: BackStackEntry, key: String, result: Any?, hasResult: Boolean) {
        val index = backStack.indexOf(entry)
        if (hasResult && index > 0) backStack[index - 1].results[key] = result
        while (backStack.size > index) backStack.removeAt(backStack.lastIndex)
        recompose()
    }

    private fun match(destination: TypedDestination<*>, route: String): Bundle? {
        val pattern = destination.route.split("/")
        val parts = route.split("/")
        if (pattern.size != parts.size) return null
        val arguments = Bundle()
        for ((expected, part) in pattern.zip(parts)) {
            if (expected.startsWith("{")) {
                val argument = destination.arguments.first { "{${it.name}}" == expected }
                @Suppress("UNCHECKED_CAST")
                val type = argument.type as NavType<Any?>
                type.put(arguments, argument.name, type.parseValue(part))
            } else if (expected != part) {
                return null
            }
        }
        return arguments
    }

    private fun visible() = backStack.drop(backStack.indexOfLast { it.destination.style !is K2.Dialog }.coerceAtLeast(0))

    private fun recompose() {
        if (composing) {
            invalid = true
            return
        }
        composing = true
        try {
            do {
                invalid = false
                for (entry in visible()) entry.composer.compose { show(entry) }
            } while (invalid)
        } finally {
            composing = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun show(entry: BackStackEntry) = with(entry.destination as TypedDestination<Any?>) {
        DestinationScopeImpl<Any?>(entry, this@NavHost).Content()
    }
}
