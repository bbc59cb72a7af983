package net.prileza.mullvadvpn.compose.destinations

import J2.b_2
import K2.f_2
import K2.j_2
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.Y_2

/** A navigation destination whose arguments come as [T]. */
interface TypedDestination<T> {
    val baseRoute: String

    /** The route pattern, with a "{name}" placeholder for each argument. */
    val route: String

    val style: f_2

    val arguments: List<z1.f_2>

    operator fun invoke(navArgs: T): j_2

    fun argsFrom(bundle: Bundle?): T

    fun argsFrom(savedStateHandle: Y_2): T

    @Composable
    fun b_2<T>.Content()
}

/** A destination with no arguments, which is itself the direction to navigate to it. */
interface DirectionDestination : TypedDestination<Unit>, j_2 {
    override val arguments: List<z1.f_2>
        get() = emptyList()

    override fun invoke(navArgs: Unit): j_2 = this

    override fun argsFrom(bundle: Bundle?) = Unit

    override fun argsFrom(savedStateHandle: Y_2) = Unit
}

/** The voucher redemption screen, outside this code; its result reaches the welcome screen. */
object RedeemVoucherDestination

/** The payment screen, outside this code; its result reaches the welcome screen. */
object PaymentDestination
