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

import net.prileza.mullvadvpn.compose.dialog.WireguardCustomPortDialog
import net.prileza.mullvadvpn.compose.dialog.WireguardCustomPortNavArgs
import net.prileza.mullvadvpn.compose.navtype.wireguardCustomPortNavArgsNavType
import net.prileza.mullvadvpn.lib.model.Port

import v2.c_2

/**
 * Dialog destination carrying one argument that travels encoded in the route path.
 */
object WireguardCustomPortDialogDestination : TypedDestination<WireguardCustomPortDialogDestination.NavArgs> {

    override val style: K2.f_2 = e_2.a

    override val baseRoute = "wireguard_custom_port_dialog"

    /**
     * The "{navArg}" placeholder must match the argument name declared below and the key read in
     * argsFrom, or the value is not found.
     */
    override val route = f_2.m(baseRoute, "/{navArg}")

    data class NavArgs(
        val navArg: WireguardCustomPortNavArgs
    )

    override val arguments: List<z1.f_2>
        get() = a_2.J0(A_2.t("navArg") {
            a(wireguardCustomPortNavArgsNavType)
        })

    override fun invoke(navArgs: NavArgs): j_2 {
        return invoke(navArgs.navArg)
    }

    /**
     * Builds a route such as "wireguard_custom_port_dialog/<encoded value>" through the custom nav
     * type's serializer.
     */
    operator fun invoke(navArg: WireguardCustomPortNavArgs): j_2 {
        return c_2.b(baseRoute + "/" + wireguardCustomPortNavArgsNavType.serializeValue(navArg))
    }

    /**
     * A missing argument throws instead of falling back to a default, because the dialog cannot
     * open without it.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(wireguardCustomPortNavArgsNavType.safeGet(bundle, "navArg")
            ?: throw RuntimeException("'navArg' argument is mandatory, but was not present!"))
    }

    override fun argsFrom(savedStateHandle: Y_2): NavArgs {
        return NavArgs(wireguardCustomPortNavArgsNavType.get(savedStateHandle, "navArg")
            ?: throw RuntimeException("'navArg' argument is mandatory, but was not present!"))
    }

    @Composable
    override fun b_2<NavArgs>.Content() {
        // The destructured NavArgs gives the single navArg, and the Port recipient sends the
        // chosen port back to the caller.
        val (navArg) = (this as J2.e_2<*>).a.value as NavArgs
        WireguardCustomPortDialog(
            navArg,
            a_2.f1(c(), Port::class.java, b(), a())
        )
    }
}
