/*
 * Gives the two WireGuard port dialogs nav types that carry their arguments as one string.
 * StringNavType does the escaping and the Bundle and saved-state storage, so each concrete type
 * only supplies encode and decode. Writing a value runs encode and then Uri.encode; reading one
 * runs Uri.decode and then decode.
 */
package net.prileza.mullvadvpn.compose.navtype

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import net.prileza.mullvadvpn.compose.dialog.WireguardCustomPortNavArgs
import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialogArgument
import net.prileza.mullvadvpn.lib.model.Port
import z1.NavType

// Nav types that carry their value as a route-safe string, in the route, the Bundle and the saved state.
private abstract class StringNavType<T> : NavType<T>() {
    abstract fun encode(value: T): String

    abstract fun decode(text: String): T

    /**
     * Uri.encode escapes the ';' and ',' separators, so a value such as "51820;53-53,4000-33433"
     * fits in a single route segment.
     */
    override fun serializeValue(value: T): String = Uri.encode(encode(value))

    override fun parseValue(value: String): T = decode(Uri.decode(value))

    /**
     * The Bundle holds the same escaped string as the route, which is why safeGet and get pass it
     * through parseValue.
     */
    override fun put(bundle: Bundle, key: String, value: T) = bundle.putString(key, serializeValue(value))

    /**
     * A null bundle or a missing key gives null instead of throwing.
     */
    override fun safeGet(bundle: Bundle?, key: String): T? = bundle?.getString(key)?.let(::parseValue)

    override fun get(savedStateHandle: SavedStateHandle, key: String): T? = savedStateHandle.get<String>(key)?.let(::parseValue)
}

// Port ranges as "53-53,4000-33433".
private fun encodeRanges(ranges: List<IntRange>) = ranges.joinToString(",") { "${it.first}-${it.last}" }

/**
 * The filter drops the single empty piece that splitting "" gives, so an empty range list
 * round-trips as empty.
 */
private fun decodeRanges(text: String) = text.split(",").filter { it.isNotEmpty() }
    .map { range -> range.split("-").let { it[0].toInt()..it[1].toInt() } }

val wireguardCustomPortNavArgsNavType: NavType<WireguardCustomPortNavArgs> =
    object : StringNavType<WireguardCustomPortNavArgs>() {
        // "<port or nothing>;<ranges>"
        override fun encode(value: WireguardCustomPortNavArgs) =
            "${value.customPort?.value ?: ""};${encodeRanges(value.allowedPortRanges)}"

        // "51820;53-53,4000-33433" gives Port(51820) with [53..53, 4000..33433]; ";53-53" has
        // empty port text, and toIntOrNull turns it into a null port.
        override fun decode(text: String) = text.split(";").let { (port, ranges) ->
            WireguardCustomPortNavArgs(port.toIntOrNull()?.let(::Port), decodeRanges(ranges))
        }
    }

val wireguardPortInfoDialogArgumentNavType: NavType<WireguardPortInfoDialogArgument> =
    object : StringNavType<WireguardPortInfoDialogArgument>() {
        override fun encode(value: WireguardPortInfoDialogArgument) = encodeRanges(value.allowedPortRanges)

        override fun decode(text: String) = WireguardPortInfoDialogArgument(decodeRanges(text))
    }
