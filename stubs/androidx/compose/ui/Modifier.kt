// Stand-in for Jetpack Compose's Modifier: only passed along here.
package androidx.compose.ui

/**
 * Empty, unlike Compose's Modifier.
 */
interface Modifier
