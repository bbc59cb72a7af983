package net.prileza.mullvadvpn.compose.destinations

import J2.b_2

import K2.e_2
import K2.j_2

import L1.A_2

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.lifecycle.Y_2

import c.f_2

import i2.a_2

import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialog
import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialogArgument
import net.prileza.mullvadvpn.compose.navtype.wireguardPortInfoDialogArgumentNavType

import v2.c_2

/**
 * Dialog destination carrying one argument that travels encoded in the route path.
 */
object WireguardPortInfoDialogDestination : TypedDestination<WireguardPortInfoDialogDestination.NavArgs> {

    override val style: K2.f_2 = e_2.a

    override val baseRoute = "wireguard_port_info_dialog"

    /**
     * The "{argument}" placeholder must match the argument name declared below and the key read in
     * argsFrom, or the value is not found.
     */
    override val route = f_2.m(baseRoute, "/{argument}")

    data class NavArgs(
        val argument: WireguardPortInfoDialogArgument
    )

    override val arguments: List<z1.f_2>
        get() = a_2.J0(A_2.t("argument") {
            a(wireguardPortInfoDialogArgumentNavType)
        })

    override fun invoke(navArgs: NavArgs): j_2 {
        return invoke(navArgs.argument)
    }

    /**
     * Builds a route such as "wireguard_port_info_dialog/<encoded value>" through the custom nav
     * type's serializer.
     */
    operator fun invoke(argument: WireguardPortInfoDialogArgument): j_2 {
        return c_2.b(baseRoute + "/" + wireguardPortInfoDialogArgumentNavType.serializeValue(argument))
    }

    /**
     * A missing argument throws instead of falling back to a default, because the dialog cannot
     * open without it.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(wireguardPortInfoDialogArgumentNavType.safeGet(bundle, "argument")
            ?: throw RuntimeException("'argument' argument is mandatory, but was not present!"))
    }

    override fun argsFrom(savedStateHandle: Y_2): NavArgs {
        return NavArgs(wireguardPortInfoDialogArgumentNavType.get(savedStateHandle, "argument")
            ?: throw RuntimeException("'argument' argument is mandatory, but was not present!"))
    }

    @Composable
    override fun b_2<NavArgs>.Content() {
        // The same scope supplies both the navigation arguments and the value passed as the
        // dialog's first parameter.
        val scope = this as J2.e_2<*>
        val (argument) = scope.a.value as NavArgs
        WireguardPortInfoDialog(
            scope.d(),
            argument
        )
    }
}
