// Stand-in for the navigation library's named arguments (f_2) and the nav type base that encodes them.
package z1

import android.os.Bundle
import androidx.lifecycle.Y_2

class f_2(val name: String, val type: NavType<*>)

abstract class NavType<T> {
    /** The value as a string that can stand in a route. */
    abstract fun serializeValue(value: T): String
    abstract fun parseValue(value: String): T
    abstract fun put(bundle: Bundle, key: String, value: T)
    abstract fun safeGet(bundle: Bundle?, key: String): T?
    abstract fun get(savedStateHandle: Y_2, key: String): T?
}
