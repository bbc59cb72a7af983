package net.prileza.mullvadvpn.compose.destinations

import J2.DestinationScope
import K2.DestinationStyle
import K2.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle

/** A navigation destination whose arguments come as [T]. */
interface TypedDestination<T> {
    val baseRoute: String

    /** The route pattern, with a "{name}" placeholder for each argument. */
    val route: String

    val style: DestinationStyle

    /**
     * Each "{name}" in the route needs an argument of that name, or matching the route throws.
     */
    val arguments: List<z1.NamedNavArgument>

    operator fun invoke(navArgs: T): Direction

    fun argsFrom(bundle: Bundle?): T

    fun argsFrom(savedStateHandle: SavedStateHandle): T

    @Composable
    fun DestinationScope<T>.Content()
}

/** A destination with no arguments, which is itself the direction to navigate to it. */
interface DirectionDestination : TypedDestination<Unit>, Direction {
    override val arguments: List<z1.NamedNavArgument>
        get() = emptyList()

    /**
     * With no arguments, the destination itself is the direction, and its route is used as it
     * stands.
     */
    override fun invoke(navArgs: Unit): Direction = this

    /**
     * This gives Unit even for a null or empty bundle, so it never throws.
     */
    override fun argsFrom(bundle: Bundle?) = Unit

    override fun argsFrom(savedStateHandle: SavedStateHandle) = Unit
}

/** The voucher redemption screen, outside this code; its result reaches the welcome screen. */
object RedeemVoucherDestination

/** The payment screen, outside this code; its result reaches the welcome screen. */
object PaymentDestination
