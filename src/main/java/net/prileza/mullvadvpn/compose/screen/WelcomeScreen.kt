/*
 * Composes the welcome screen. One handler is registered on both result recipients and stores a
 * message when a voucher or a payment reports that time was added. The screen then draws two fixed
 * composable lambdas, and the snackbar only when a message is stored. The singleton class is an
 * empty composable that can only skip its group.
 */
package net.prileza.mullvadvpn.compose.screen

import J2.NavHost
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import i2.ResultRecipient
import net.prileza.mullvadvpn.R
import net.prileza.mullvadvpn.compose.component.`ComposableSingletons$ScaffoldingKt`

// The welcome screen's empty slot.
@Suppress("ktlint")
class `ComposableSingletons$WelcomeScreenKt$1` : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // With changed 0x2 (0x2 and 0xB equals 0x2) and a skipping composer, it skips to its group
        // end; in every other case it does nothing.
        if (changed and 0xB == 0x2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$WelcomeScreenKt$1`()
    }
}

/** The welcome screen; when a voucher or a payment added time, it says so in a snackbar. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Welcome(
    navigator: NavHost,
    voucherRedeemResultRecipient: ResultRecipient<Boolean>,
    playPaymentResultRecipient: ResultRecipient<Boolean>,
) {
    val composer = currentComposer
    // Remembered, so the message survives recomposition.
    val snackbar = remember { mutableStateOf<String?>(null) }
    val timeAdded = stringResource(R.string.time_added)
    // A false result leaves any earlier message in place; only true sets it.
    val onResult = { added: Boolean -> if (added) snackbar.value = timeAdded }
    voucherRedeemResultRecipient.onNavResult(onResult)
    playPaymentResultRecipient.onNavResult(onResult)
    `ComposableSingletons$WelcomeScreenKt`.lambda_1(composer, 0)
    // The tests show lambda_2 draws the info icon tinted from LocalColorScheme.
    `ComposableSingletons$WelcomeScreenKt`.lambda_2(composer, 0)
    snackbar.value?.let { message ->
        val data = object : SnackbarData {
            override val visuals = object : SnackbarVisuals {
                override val message = message
            }
        }
        // The tests show this lambda draws a snackbar holding the data's message.
        `ComposableSingletons$ScaffoldingKt`.lambda_1(data, composer, 0)
    }
}
