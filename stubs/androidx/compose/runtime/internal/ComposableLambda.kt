// Stand-in for Jetpack Compose's composable lambda instances: the block itself, under its group key.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/**
 * Returns the block unwrapped, unlike Compose.
 */
@Suppress("UNUSED_PARAMETER")
fun composableLambdaInstance(key: Int, tracked: Boolean, block: (Composer, Int) -> Unit): (Composer, Int) -> Any? = block

@Suppress("UNUSED_PARAMETER")
fun <P> composableLambdaInstance(key: Int, tracked: Boolean, block: (P, Composer, Int) -> Unit): (P, Composer, Int) -> Any? = block
