// Stand-in for Jetpack Compose's resource loading: a painter names its drawable, strings come from the context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

class Painter(val id: Int)

/**
 * Loads nothing, unlike Compose.
 */
@Suppress("UNUSED_PARAMETER")
fun painterResource(id: Int, composer: Composer): Painter = Painter(id)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    currentComposer.consume(LocalContext).getString(id, *formatArgs)
