// Stand-in for Material 3's colour scheme (F0_2, its colour b) and its composition local (H0_2.a).
package J

import androidx.compose.runtime.CompositionLocal

class F0_2(val b: Long)

object H0_2 {
    @JvmField
    val a = CompositionLocal { F0_2(0xFF1E88E5) }
}
