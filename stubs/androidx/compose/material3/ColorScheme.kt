// Stand-in for Material 3's colour scheme (its colour b) and its composition local.
package androidx.compose.material3

import androidx.compose.runtime.CompositionLocal

class ColorScheme(val b: Long)

val LocalColorScheme = CompositionLocal { ColorScheme(0xFF1E88E5) }
