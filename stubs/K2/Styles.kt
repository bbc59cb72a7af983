// Stand-in for the navigation library's destination styles (f_2, the dialog style e_2.a) and directions (j_2).
package K2

interface f_2

open class e_2 : f_2 {
    companion object {
        @JvmField
        val a = e_2()
    }
}

/** A direction: the route to navigate to. */
interface j_2 {
    val route: String
}
