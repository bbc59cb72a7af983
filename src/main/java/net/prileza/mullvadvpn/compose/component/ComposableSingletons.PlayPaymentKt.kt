/*
 * Holds five composable lambda instances, each under its own fixed key, and none of them draws
 * anything. Each one only reads its changed flags and the composer. When they allow skipping, it
 * jumps to the end of its group. Otherwise it returns having emitted nothing, so both paths leave
 * the composition empty.
 */
package net.prileza.mullvadvpn.compose.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances used by the Play payment components.
internal object `ComposableSingletons$PlayPaymentKt` {

    internal val lambda_1: (Composer, Int) -> Any? =
        composableLambdaInstance(-1918213968, false) { composer: Composer, changed: Int ->
            if (changed and 0xB == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_2: (Composer, Int) -> Any? =
        composableLambdaInstance(-253482659, false) { composer: Composer, changed: Int ->
            if (changed and 0xB == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_3: (Composer, Int) -> Any? =
        composableLambdaInstance(1983722210, false) { composer: Composer, changed: Int ->
            if (changed and 0xB == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_4: (Composer, Int) -> Any? =
        composableLambdaInstance(-480617434, false) { composer: Composer, changed: Int ->
            if (changed and 0xB == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }

    internal val lambda_5: (Composer, Int) -> Any? =
        composableLambdaInstance(-1283139238, false) { composer: Composer, changed: Int ->
            if (changed and 0xB == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }
}
