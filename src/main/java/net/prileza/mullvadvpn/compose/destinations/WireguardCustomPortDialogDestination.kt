/*
 * Defines the dialog destination for WireguardCustomPortDialog, which carries one
 * WireguardCustomPortNavArgs value encoded in its route. invoke serializes that value into the
 * path segment matched by the {navArg} placeholder. argsFrom decodes it back from either a Bundle
 * or a SavedStateHandle, and throws when it is absent. The dialog receives the decoded argument
 * and a back navigator that returns a Port result to the destination that opened it.
 */
package net.prileza.mullvadvpn.compose.destinations

import J2.DestinationScope

import K2.Dialog
import K2.Direction

import L1.navArgument

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle

import i2.ResultCommons

import net.prileza.mullvadvpn.compose.dialog.WireguardCustomPortDialog
import net.prileza.mullvadvpn.compose.dialog.WireguardCustomPortNavArgs
import net.prileza.mullvadvpn.compose.navtype.wireguardCustomPortNavArgsNavType
import net.prileza.mullvadvpn.lib.model.Port

object WireguardCustomPortDialogDestination : TypedDestination<WireguardCustomPortDialogDestination.NavArgs> {

    override val style: K2.DestinationStyle = Dialog.Default

    override val baseRoute = "wireguard_custom_port_dialog"

    /**
     * The placeholder name must match the key "navArg" used in arguments and both argsFrom
     * methods, or the value would not be found.
     */
    override val route = "$baseRoute/{navArg}"

    data class NavArgs(
        val navArg: WireguardCustomPortNavArgs
    )

    override val arguments: List<z1.NamedNavArgument>
        get() = listOf(navArgument("navArg") {
            type = wireguardCustomPortNavArgsNavType
        })

    override fun invoke(navArgs: NavArgs): Direction {
        return invoke(navArgs.navArg)
    }

    operator fun invoke(navArg: WireguardCustomPortNavArgs): Direction {
        return Direction(baseRoute + "/" + wireguardCustomPortNavArgsNavType.serializeValue(navArg))
    }

    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(wireguardCustomPortNavArgsNavType.safeGet(bundle, "navArg")
            ?: throw RuntimeException("'navArg' argument is mandatory, but was not present!"))
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(wireguardCustomPortNavArgsNavType.get(savedStateHandle, "navArg")
            ?: throw RuntimeException("'navArg' argument is mandatory, but was not present!"))
    }

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        // Destructures the single field of NavArgs; the cast throws ClassCastException if the
        // scope holds arguments of another type.
        val (navArg) = (this as J2.DestinationScopeImpl<*>).navArgs.value as NavArgs
        WireguardCustomPortDialog(
            navArg,
            ResultCommons.resultBackNavigator(destination(), Port::class.java, navController(), navBackStackEntry())
        )
    }
}
