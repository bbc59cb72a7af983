package net.prileza.mullvadvpn.compose.component

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// The app's snackbar: shows the message of the given snackbar data.
@Suppress("UNUSED_PARAMETER")
fun PrilezaSnackbar(modifier: Modifier?, snackbarData: SnackbarData, composer: Composer, changed: Int, default: Int) {
    // Only the message is shown. The modifier and the composer arguments are ignored.
    Snackbar { Text(snackbarData.visuals.message) }
}
