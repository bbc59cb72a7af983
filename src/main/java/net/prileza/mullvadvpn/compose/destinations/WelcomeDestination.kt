package net.prileza.mullvadvpn.compose.destinations

import J2.b_2
import J2.e_2

import K2.f_2
import K2.j_2

import androidx.compose.runtime.Composable

import i2.a_2

import net.prileza.mullvadvpn.compose.screen.Welcome
import net.prileza.mullvadvpn.compose.transitions.HomeTransition

/**
 * Destination with no arguments, so the route is the fixed base route and the object itself is the
 * navigation direction.
 */
object WelcomeDestination : DirectionDestination {

    operator fun invoke(): j_2 {
        return this
    }

    override val baseRoute = "welcome"

    override val route = baseRoute

    override val style: f_2 = HomeTransition

    /**
     * Both recipients deliver a Boolean result, one from the voucher redemption screen and one
     * from the payment screen.
     */
    @Composable
    override fun b_2<Unit>.Content() {
        // Result recipients for the voucher redemption and payment screens
        Welcome(
            (this as e_2<*>).d(),
            a_2.h1(a(), RedeemVoucherDestination::class.java, Boolean::class.javaObjectType),
            a_2.h1(a(), PaymentDestination::class.java, Boolean::class.javaObjectType)
        )
    }
}
