/*
 * Registers the Welcome screen as a navigation destination that takes no arguments, under the
 * route "welcome" with the HomeTransition style. Its content casts the scope to
 * DestinationScopeImpl to get a navigator and the back stack entry. It then hands Welcome two
 * recipients for Boolean results from the voucher redemption and payment destinations.
 */
package net.prileza.mullvadvpn.compose.destinations

import J2.DestinationScope
import J2.DestinationScopeImpl

import K2.DestinationStyle
import K2.Direction

import androidx.compose.runtime.Composable

import i2.ResultCommons

import net.prileza.mullvadvpn.compose.screen.Welcome
import net.prileza.mullvadvpn.compose.transitions.HomeTransition

object WelcomeDestination : DirectionDestination {

    /**
     * Returns the object itself as the Direction, because a route with no arguments needs nothing
     * appended.
     */
    operator fun invoke(): Direction {
        return this
    }

    override val baseRoute = "welcome"

    override val route = baseRoute

    override val style: DestinationStyle = HomeTransition

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // Result recipients for the voucher redemption and payment screens
        Welcome(
            (this as DestinationScopeImpl<*>).destinationsNavigator(),
            ResultCommons.resultRecipient(navBackStackEntry(), RedeemVoucherDestination::class.java, Boolean::class.javaObjectType),
            ResultCommons.resultRecipient(navBackStackEntry(), PaymentDestination::class.java, Boolean::class.javaObjectType)
        )
    }
}
