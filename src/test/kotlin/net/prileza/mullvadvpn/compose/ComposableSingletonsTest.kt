/*
 * Calls generated composable lambdas directly on the test Composer and checks what it recorded in
 * shown and how many groups it skipped. compose(skipping = true) lets a lambda skip when its
 * changed flags allow it. Both counts are read fresh after each compose call.
 */
package net.prileza.mullvadvpn.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Shown
import net.prileza.mullvadvpn.R
import net.prileza.mullvadvpn.compose.component.`ComposableSingletons$PlayPaymentKt`
import net.prileza.mullvadvpn.compose.component.`ComposableSingletons$ScaffoldingKt`
import net.prileza.mullvadvpn.compose.screen.`ComposableSingletons$WelcomeScreenKt`
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposableSingletonsTest {
    /**
     * Builds a new data object on each call, so two calls with the same text still give different
     * objects.
     */
    private fun snackbarData(text: String) = object : SnackbarData {
        override val visuals = object : SnackbarVisuals {
            override val message = text
        }
    }

    @Test
    fun snackbarLambdaShowsTheMessageWhenTheDataChangedAndSkipsOtherwise() {
        val composer = Composer()
        val first = snackbarData("Saved")
        composer.compose { `ComposableSingletons$ScaffoldingKt`.lambda_1(first, composer, 0x10) }
        assertEquals(listOf(Shown("snackbar", "Saved")), composer.shown)

        // Recomposing with the very same data object while skipping shows nothing and skips one
        // group.
        composer.compose(skipping = true) { `ComposableSingletons$ScaffoldingKt`.lambda_1(first, composer, 0x10) }
        assertEquals(emptyList<Shown>(), composer.shown)
        assertEquals(1, composer.skippedGroups)

        // A different data object counts as a change, so the message shows even though the
        // composer may skip.
        composer.compose(skipping = true) { `ComposableSingletons$ScaffoldingKt`.lambda_1(snackbarData("Removed"), composer, 0x10) }
        assertEquals(listOf(Shown("snackbar", "Removed")), composer.shown)
    }

    @Test
    fun externalLinkLambdaShowsItsIcon() {
        val composer = Composer()
        composer.compose { `ComposableSingletons$ScaffoldingKt`.lambda_11(composer, 0) }
        assertEquals(listOf(Shown("icon", id = R.drawable.icon_extlink, tint = 0L)), composer.shown)
    }

    @Test
    fun welcomeInfoIconIsTintedWithTheColourScheme() {
        // Supplies a colour scheme through the composition local; the icon must take 0xFF00FF00
        // from it as its tint.
        val composer = Composer(mapOf(LocalColorScheme to ColorScheme(0xFF00FF00)))
        composer.compose { `ComposableSingletons$WelcomeScreenKt`.lambda_2(composer, 0) }
        assertEquals(listOf(Shown("icon", id = R.drawable.icon_info, tint = 0xFF00FF00)), composer.shown)
    }

    @Test
    fun emptyLambdasSkipWhenTheComposerMaySkip() {
        val composer = Composer()
        val row = object : RowScope {}
        composer.compose(skipping = true) {
            `ComposableSingletons$PlayPaymentKt`.lambda_1(composer, 0x2)
            `ComposableSingletons$ScaffoldingKt`.lambda_4(row, composer, 0x10)
            `ComposableSingletons$WelcomeScreenKt`.lambda_1(composer, 0x2)
        }
        // All three empty lambdas skipped, one group each.
        assertEquals(3, composer.skippedGroups)
        // The same flag without a skipping composer skips nothing, so skipping depends on both the
        // flag and the composer.
        composer.compose { `ComposableSingletons$PlayPaymentKt`.lambda_1(composer, 0x2) }
        assertEquals(0, composer.skippedGroups)
    }
}
