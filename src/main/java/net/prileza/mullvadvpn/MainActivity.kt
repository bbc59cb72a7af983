/*
 * Creates the navigation host in onCreate with the three destinations it can reach and opens the
 * welcome screen; tests read navHost, which only this class sets.
 */
package net.prileza.mullvadvpn

import J2.NavHost
import android.app.Activity
import android.os.Bundle
import net.prileza.mullvadvpn.compose.destinations.WelcomeDestination
import net.prileza.mullvadvpn.compose.destinations.WireguardCustomPortDialogDestination
import net.prileza.mullvadvpn.compose.destinations.WireguardPortInfoDialogDestination

/** The app's start: a navigation host with the app's destinations, showing the welcome screen. */
class MainActivity : Activity() {
    lateinit var navHost: NavHost
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // navigate matches a route only against destinations in this list.
        navHost = NavHost(
            this,
            listOf(WelcomeDestination, WireguardCustomPortDialogDestination, WireguardPortInfoDialogDestination),
        )
        navHost.navigate(WelcomeDestination)
    }
}
