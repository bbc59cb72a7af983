// Stand-in for Jetpack Compose Material 3: each component records itself in the composition that shows it.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Shown
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.Painter

interface SnackbarVisuals {
    val message: String
}

interface SnackbarData {
    val visuals: SnackbarVisuals
}

@Suppress("UNUSED_PARAMETER")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
    composer.show(Shown("icon", contentDescription, painter.id, tint))
}

fun Text(text: String) = currentComposer.show(Shown("text", text))

fun TextField(value: String, onValueChange: (String) -> Unit) =
    currentComposer.show(Shown("field", value, onValueChange = onValueChange))

fun Button(onClick: () -> Unit, content: RowScope.() -> Unit) =
    showAround("button", onClick) { object : RowScope {}.content() }

fun Snackbar(content: () -> Unit) = showAround("snackbar", null, content)

// Shows a component whose text is what its content shows.
private fun showAround(kind: String, onClick: (() -> Unit)?, content: () -> Unit) {
    // Unlike Material 3, which lays content out as child nodes, this folds the texts its content
    // showed into one entry and removes them.
    val shown = currentComposer.shown
    val start = shown.size
    content()
    val inner = shown.subList(start, shown.size)
    val text = inner.mapNotNull { it.text }.joinToString(" ")
    inner.clear()
    shown += Shown(kind, text, onClick = onClick)
}
