// Stand-in for the navigation library's destination styles (DestinationStyle, the dialog style Dialog.Default)
// and directions (Direction).
package K2

interface DestinationStyle

open class Dialog : DestinationStyle {
    companion object Default : Dialog()
}

/** A direction: the route to navigate to. */
interface Direction {
    val route: String
}

/** A direction for [route]. */
fun Direction(route: String): Direction = object : Direction {
    override val route = route
}
