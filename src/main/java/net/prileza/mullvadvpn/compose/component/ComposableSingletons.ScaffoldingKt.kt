/*
 * Holds fourteen composable lambda instances, each under its own fixed key, in four shapes. Five
 * take a SnackbarData and pass it to PrilezaSnackbar after working out whether it changed. Four
 * take no parameter and emit nothing, and four take a RowScope, ignore it and emit nothing. One
 * draws the icon_extlink drawable. Every lambda first checks its changed flags, and when they show
 * nothing new and the composer is skipping, it jumps to the end of its group instead of running
 * its body.
 */
package net.prileza.mullvadvpn.compose.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import net.prileza.mullvadvpn.R

// Shared composable lambda instances used by the scaffolding components.
internal object `ComposableSingletons$ScaffoldingKt` {

    internal val lambda_1: (SnackbarData, Composer, Int) -> Any? =
        composableLambdaInstance(-814973453, false) { snackbarData: SnackbarData, composer: Composer, changed: Int ->
            var changed = changed
            val changed1 = changed
            // Bits under 0xE hold what the caller knows about snackbarData, and zero means nothing
            // is known. In that case the composer compares it with the value remembered from the
            // last composition and records 0x4 when it differs or 0x2 when it is equal. For
            // example, changed = 0x10 becomes 0x14 for new data and 0x12 for equal data.
            if (changed1 and 0xE == 0) {
                changed =
                    changed1 or if (composer.changed(snackbarData)) 0x4 else 0x2
            }
            // The body is skipped only when the masked flags equal exactly 0x12 and the composer
            // is skipping. Tracing the example above, 0x12 and 0x5B is 0x12, so equal data is
            // skipped, while 0x14 and 0x5B is 0x10, so new data always redraws the snackbar.
            if (changed and 0x5B != 0x12 || !composer.skipping) {
                // The state moves up three bits because snackbarData is the second parameter of
                // PrilezaSnackbar. For example, 0x4 shl 3 = 0x20, which stays inside the 0x70
                // mask. Other bits are dropped.
                PrilezaSnackbar(null, snackbarData, composer, changed shl 0x3 and 0x70, 1)
            } else {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_2: (SnackbarData, Composer, Int) -> Any? =
        composableLambdaInstance(-579304327, false) { snackbarData: SnackbarData, composer: Composer, changed: Int ->
            var changed = changed
            val changed1 = changed
            // This is the same check as in lambda_1: only an unknown state of snackbarData costs a
            // comparison through the composer.
            if (changed1 and 0xE == 0) {
                changed =
                    changed1 or if (composer.changed(snackbarData)) 0x4 else 0x2
            }
            if (changed and 0x5B != 0x12 || !composer.skipping) {
                PrilezaSnackbar(null, snackbarData, composer, changed shl 0x3 and 0x70, 1)
            } else {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_3: (Composer, Int) -> Any? =
        composableLambdaInstance(-1854288471, false) { composer: Composer, changed: Int ->
            if (changed and 0xB == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_4: (RowScope, Composer, Int) -> Any? =
        composableLambdaInstance(1699744907, false) { _: RowScope, composer: Composer, changed: Int ->
            if (changed and 0x51 == 0x10 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_5: (SnackbarData, Composer, Int) -> Any? =
        composableLambdaInstance(-1431385327, false) { snackbarData: SnackbarData, composer: Composer, changed: Int ->
            var changed = changed
            val changed1 = changed
            if (changed1 and 0xE == 0) {
                changed =
                    changed1 or if (composer.changed(snackbarData)) 0x4 else 0x2
            }
            if (changed and 0x5B != 0x12 || !composer.skipping) {
                PrilezaSnackbar(null, snackbarData, composer, changed shl 0x3 and 0x70, 1)
            } else {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_6: (Composer, Int) -> Any? =
        composableLambdaInstance(1620298101, false) { composer: Composer, changed: Int ->
            if (changed and 0xB == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_7: (RowScope, Composer, Int) -> Any? =
        composableLambdaInstance(-483206185, false) { _: RowScope, composer: Composer, changed: Int ->
            if (changed and 0x51 == 0x10 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_8: (SnackbarData, Composer, Int) -> Any? =
        composableLambdaInstance(1577245917, false) { snackbarData: SnackbarData, composer: Composer, changed: Int ->
            var changed = changed
            val changed1 = changed
            if (changed1 and 0xE == 0) {
                changed =
                    changed1 or if (composer.changed(snackbarData)) 0x4 else 0x2
            }
            if (changed and 0x5B != 0x12 || !composer.skipping) {
                PrilezaSnackbar(null, snackbarData, composer, changed shl 0x3 and 0x70, 1)
            } else {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_9: (Composer, Int) -> Any? =
        composableLambdaInstance(-391876793, false) { composer: Composer, changed: Int ->
            if (changed and 0xB == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_10: (RowScope, Composer, Int) -> Any? =
        composableLambdaInstance(-1635759451, false) { _: RowScope, composer: Composer, changed: Int ->
            if (changed and 0x51 == 0x10 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_11: (Composer, Int) -> Any? =
        composableLambdaInstance(-1156083819, false) { composer: Composer, changed: Int ->
            if (changed and 0xB == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The default mask 12 sets bits 2 and 3, so Icon ignores the null modifier and 0L
                // tint passed here and uses its own defaults. The null content description leaves
                // the icon without an accessibility label.
                Icon(painterResource(R.drawable.icon_extlink, composer), null, null, 0L, composer, 56, 12)
            }
        }

    internal val lambda_12: (Composer, Int) -> Any? =
        composableLambdaInstance(1839201010, false) { composer: Composer, changed: Int ->
            if (changed and 0xB == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_13: (RowScope, Composer, Int) -> Any? =
        composableLambdaInstance(91353808, false) { _: RowScope, composer: Composer, changed: Int ->
            if (changed and 0x51 == 0x10 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_14: (SnackbarData, Composer, Int) -> Any? =
        composableLambdaInstance(-764253046, false) { snackbarData: SnackbarData, composer: Composer, changed: Int ->
            var changed = changed
            val changed1 = changed
            if (changed1 and 0xE == 0) {
                changed =
                    changed1 or if (composer.changed(snackbarData)) 0x4 else 0x2
            }
            // The last snackbar variant repeats the same flag handling. A change to the position
            // of snackbarData among PrilezaSnackbar's parameters must therefore be mirrored in all
            // five copies.
            if (changed and 0x5B != 0x12 || !composer.skipping) {
                PrilezaSnackbar(null, snackbarData, composer, changed shl 0x3 and 0x70, 1)
            } else {
                composer.skipToGroupEnd()
            }
        }
}
