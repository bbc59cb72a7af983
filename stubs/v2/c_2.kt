// Stand-in for the navigation library's direction builder: a direction for a route.
package v2

import K2.j_2

object c_2 {
    fun b(route: String): j_2 = object : j_2 {
        override val route = route
    }
}
