// Stand-in for the navigation library's argument builder: navArgument(name) { type = navType } makes a named argument.
package L1

import z1.NamedNavArgument
import z1.NavType

class NavArgumentBuilder {
    var type: NavType<*>? = null
}

fun navArgument(name: String, build: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(build).type ?: error("'$name' has no nav type"))
