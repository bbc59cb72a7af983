// Stand-in for Jetpack Compose's LocalContext: the Android context that a composition runs in.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

val LocalContext = CompositionLocal<Context> { error("No context provided") }
