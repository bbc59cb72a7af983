/*
 * Keeps two composable lambdas as fields of one object, so each is built once when the object is
 * first used and composition reuses the same instance; the second draws an info icon tinted from
 * LocalColorScheme.
 */
package net.prileza.mullvadvpn.compose.screen

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource

import net.prileza.mullvadvpn.R

@Suppress("ktlint")
object `ComposableSingletons$WelcomeScreenKt` {
    /**
     * The body comes from the shared INSTANCE of a separate lambda class; false marks the instance
     * as untracked.
     */
    internal var lambda_1: (Composer, Int) -> Any? =
        composableLambdaInstance(-5352316, false, `ComposableSingletons$WelcomeScreenKt$1`.INSTANCE)
    internal var lambda_2: (Composer, Int) -> Any? =
        composableLambdaInstance(465532020, false) { composer: Composer, changed: Int ->
            // Nothing changed and the composer may skip: leave the info icon as it is
            if ((changed and 0xb) == 2 && composer.skipping) {
                // Skipping still has to close the current group, or the composer's group structure
                // would be left unbalanced.
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }
            // The null content description and null modifier are passed in order; the tint is read
            // through composer.consume, so a change to LocalColorScheme recomposes this icon.
            Icon(
                painterResource(R.drawable.icon_info, composer),
                null,
                null,
                composer.consume(LocalColorScheme).b,
                composer,
                56,
                4,
            )
        }
}
