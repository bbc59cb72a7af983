/*
 * Defines the dialog destination for WireguardPortInfoDialog, which carries one
 * WireguardPortInfoDialogArgument in its route. Building a Direction appends "/" and the
 * serialized argument to baseRoute. argsFrom decodes that value back from either a Bundle or a
 * SavedStateHandle. Unlike the custom port dialog, the content passes a destinations navigator
 * rather than a result back navigator, so no value is sent back.
 */
package net.prileza.mullvadvpn.compose.destinations

import J2.DestinationScope

import K2.Dialog
import K2.Direction

import L1.navArgument

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle

import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialog
import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialogArgument
import net.prileza.mullvadvpn.compose.navtype.wireguardPortInfoDialogArgumentNavType

object WireguardPortInfoDialogDestination : TypedDestination<WireguardPortInfoDialogDestination.NavArgs> {

    override val style: K2.DestinationStyle = Dialog.Default

    override val baseRoute = "wireguard_port_info_dialog"

    override val route = "$baseRoute/{argument}"

    data class NavArgs(
        val argument: WireguardPortInfoDialogArgument
    )

    override val arguments: List<z1.NamedNavArgument>
        get() = listOf(navArgument("argument") {
            type = wireguardPortInfoDialogArgumentNavType
        })

    /**
     * Delegates to the operator overload, so both entry points produce the same route string.
     */
    override fun invoke(navArgs: NavArgs): Direction {
        return invoke(navArgs.argument)
    }

    operator fun invoke(argument: WireguardPortInfoDialogArgument): Direction {
        return Direction(baseRoute + "/" + wireguardPortInfoDialogArgumentNavType.serializeValue(argument))
    }

    /**
     * The bundle parameter is nullable and passed straight to safeGet; a missing value becomes a
     * RuntimeException, because the dialog has no default argument.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(wireguardPortInfoDialogArgumentNavType.safeGet(bundle, "argument")
            ?: throw RuntimeException("'argument' argument is mandatory, but was not present!"))
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(wireguardPortInfoDialogArgumentNavType.get(savedStateHandle, "argument")
            ?: throw RuntimeException("'argument' argument is mandatory, but was not present!"))
    }

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        // The cast to DestinationScopeImpl exposes both navArgs and destinationsNavigator, which
        // the DestinationScope parameter type does not offer here.
        val scope = this as J2.DestinationScopeImpl<*>
        val (argument) = scope.navArgs.value as NavArgs
        WireguardPortInfoDialog(
            scope.destinationsNavigator(),
            argument
        )
    }
}
