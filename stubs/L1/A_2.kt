// Stand-in for the navigation library's argument builder: t(name) { a(navType) } makes a named argument.
package L1

import z1.NavType
import z1.f_2

class NavArgumentBuilder {
    internal var type: NavType<*>? = null

    fun a(type: NavType<*>) {
        this.type = type
    }
}

object A_2 {
    fun t(name: String, build: NavArgumentBuilder.() -> Unit): f_2 =
        f_2(name, NavArgumentBuilder().apply(build).type ?: error("'$name' has no nav type"))
}
