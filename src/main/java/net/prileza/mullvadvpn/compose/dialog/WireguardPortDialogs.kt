package net.prileza.mullvadvpn.compose.dialog

import J2.NavHost
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import i2.ResultBackNavigator
import net.prileza.mullvadvpn.R
import net.prileza.mullvadvpn.lib.model.Port

/** The custom port that is set, if any, and the ranges a custom port must fall in. */
data class WireguardCustomPortNavArgs(val customPort: Port?, val allowedPortRanges: List<IntRange>)

data class WireguardPortInfoDialogArgument(val allowedPortRanges: List<IntRange>)

private fun rangesText(ranges: List<IntRange>) =
    ranges.joinToString(", ") { if (it.first == it.last) "${it.first}" else "${it.first}-${it.last}" }

/** Asks for a custom port; Save sends back a port inside the allowed ranges, Cancel sends nothing. */
@Composable
fun WireguardCustomPortDialog(navArg: WireguardCustomPortNavArgs, backNavigator: ResultBackNavigator<Port>) {
    // The field starts empty when no custom port is set.
    val port = remember { mutableStateOf(navArg.customPort?.value?.toString() ?: "") }
    val notAllowed = remember { mutableStateOf(false) }
    Text(stringResource(R.string.wireguard_custom_port))
    TextField(port.value) {
        port.value = it
        // Editing clears the error until the next Save.
        notAllowed.value = false
    }
    Text(stringResource(R.string.wireguard_valid_ranges, rangesText(navArg.allowedPortRanges)))
    if (notAllowed.value) Text(stringResource(R.string.wireguard_port_not_allowed))
    Button({
        val value = port.value.toIntOrNull()
        // Ranges are inclusive. Text that is not a number, or a port outside every range (54 with
        // the ranges above), keeps the dialog open with the error. An empty range list refuses
        // every port.
        if (value != null && navArg.allowedPortRanges.any { value in it }) {
            backNavigator.navigateBack(Port(value))
        } else {
            notAllowed.value = true
        }
    }) { Text(stringResource(R.string.save)) }
    // Cancel goes back with no result.
    Button({ backNavigator.navigateBack() }) { Text(stringResource(R.string.cancel)) }
}

/** Tells which ports a custom port may take. */
@Composable
fun WireguardPortInfoDialog(navigator: NavHost, argument: WireguardPortInfoDialogArgument) {
    Text(stringResource(R.string.wireguard_valid_ranges, rangesText(argument.allowedPortRanges)))
    Button({ navigator.navigateUp() }) { Text(stringResource(R.string.ok)) }
}
