/*
 * Starts MainActivity under Robolectric and drives its navigation host. Each test navigates to a
 * WireGuard port dialog, types and clicks through what the host shows, then checks the back stack,
 * the nav args read back from the route, the results delivered to the welcome entry, or the
 * welcome snackbar. JUnit makes a new instance for each test, so each one starts from a fresh
 * activity holding only the welcome entry.
 */
package net.prileza.mullvadvpn.compose

import J2.NavHost
import android.os.Bundle
import androidx.compose.runtime.Shown
import i2.ResultCommons
import net.prileza.mullvadvpn.MainActivity
import net.prileza.mullvadvpn.R
import net.prileza.mullvadvpn.compose.destinations.RedeemVoucherDestination
import net.prileza.mullvadvpn.compose.destinations.WelcomeDestination
import net.prileza.mullvadvpn.compose.destinations.WireguardCustomPortDialogDestination
import net.prileza.mullvadvpn.compose.destinations.WireguardPortInfoDialogDestination
import net.prileza.mullvadvpn.compose.dialog.WireguardCustomPortNavArgs
import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialogArgument
import net.prileza.mullvadvpn.lib.model.Port
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DestinationsTest {
    /**
     * setup() runs onCreate, which already put the welcome entry on the back stack.
     */
    private val host: NavHost = Robolectric.buildActivity(MainActivity::class.java).setup().get().navHost
    /**
     * 53..53 is a one-port range, which the dialogs print as "53".
     */
    private val ranges = listOf(53..53, 4000..33433)

    private fun texts() = host.shown.mapNotNull { it.text }

    /**
     * single throws when no button, or more than one button, has this label.
     */
    private fun click(label: String) = host.shown.single { it.kind == "button" && it.text == label }.onClick!!()

    private fun type(text: String) = host.shown.single { it.kind == "field" }.onValueChange!!(text)

    @Test
    fun startShowsTheWelcomeScreen() {
        println("MainActivity shows: ${host.shown}")
        assertEquals(WelcomeDestination, host.backStack.single().destination)
        assertTrue(host.shown.any { it.kind == "icon" && it.id == R.drawable.icon_info })
    }

    @Test
    fun customPortArgumentsComeBackFromTheRoute() {
        val navArg = WireguardCustomPortNavArgs(Port(51820), ranges)
        val expected = WireguardCustomPortDialogDestination.NavArgs(navArg)
        // The arguments travel through the route: the nav type encodes them and the host parses
        // them back into the entry's Bundle.
        host.navigate(WireguardCustomPortDialogDestination(expected))
        val entry = host.backStack.last()
        assertEquals(expected, WireguardCustomPortDialogDestination.argsFrom(entry.arguments))
        assertEquals(expected, WireguardCustomPortDialogDestination.argsFrom(entry.savedStateHandle))
        // onValueChange is cleared because lambdas compare by identity; what is left checks that
        // the field starts with 51820.
        assertTrue(Shown("field", "51820") in host.shown.map { it.copy(onValueChange = null) })

        // An empty Bundle has no navArg, so argsFrom throws with this message.
        val missing = assertThrows(RuntimeException::class.java) { WireguardCustomPortDialogDestination.argsFrom(Bundle()) }
        assertEquals("'navArg' argument is mandatory, but was not present!", missing.message)
    }

    @Test
    fun customPortDialogSendsBackOnlyAnAllowedPort() {
        val welcome = host.backStack.single()
        host.navigate(WireguardCustomPortDialogDestination(WireguardCustomPortNavArgs(null, ranges)))
        // 70000 is above every range, 54 falls between 53 and 4000, and "port" is not a number;
        // each keeps the dialog open (two entries) and shows the refusal.
        for (refused in listOf("70000", "54", "port")) {
            type(refused)
            click("Save")
            assertEquals(2, host.backStack.size)
            assertTrue("This port is not allowed." in texts())
        }
        // 4000 is the first port of the second range, so Save pops the dialog.
        type("4000")
        click("Save")
        assertEquals(listOf(welcome), host.backStack)
        val results = mutableListOf<Port>()
        // Reads the result stored on the welcome entry for this dialog class, which is Port(4000).
        ResultCommons.resultRecipient(welcome, WireguardCustomPortDialogDestination::class.java, Port::class.java).onNavResult { results += it }
        assertEquals(listOf(Port(4000)), results)

        host.navigate(WireguardCustomPortDialogDestination(WireguardCustomPortNavArgs(Port(53), ranges)))
        click("Cancel")
        // Cancel hands back nothing and Port(4000) is not delivered a second time, so the list
        // still holds one port.
        ResultCommons.resultRecipient(welcome, WireguardCustomPortDialogDestination::class.java, Port::class.java).onNavResult { results += it }
        assertEquals(listOf(welcome), host.backStack)
        assertEquals(listOf(Port(4000)), results)
    }

    @Test
    fun portInfoDialogShowsTheRangesAndOkCloses() {
        host.navigate(WireguardPortInfoDialogDestination(WireguardPortInfoDialogArgument(ranges)))
        // Shows the single port 53 without a dash.
        assertTrue("Valid ranges: 53, 4000-33433" in texts())
        click("OK")
        assertEquals(WelcomeDestination, host.backStack.single().destination)
    }

    @Test
    fun welcomeShowsASnackbarWhenAVoucherAddedTime() {
        // false runs first because a false result never clears a message; in the opposite order
        // the snackbar from true would still be shown for false.
        for (added in listOf(false, true)) {
            host.navigate(WireguardPortInfoDialogDestination(WireguardPortInfoDialogArgument(ranges)))
            // Pops the info dialog as if the voucher screen had sent the result, handing the
            // Boolean to the welcome entry under RedeemVoucherDestination's key.
            ResultCommons.resultBackNavigator(RedeemVoucherDestination, Boolean::class.javaObjectType, host, host.backStack.last()).navigateBack(added)
            assertEquals(added, Shown("snackbar", "Time was added to your account.") in host.shown)
        }
    }
}
