// Stand-in for the navigation library's named arguments (NamedNavArgument) and the nav type base that encodes them.
package z1

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

class NamedNavArgument(val name: String, val type: NavType<*>)

abstract class NavType<T> {
    /** The value as a string that can stand in a route. */
    abstract fun serializeValue(value: T): String
    abstract fun parseValue(value: String): T
    abstract fun put(bundle: Bundle, key: String, value: T)
    abstract fun safeGet(bundle: Bundle?, key: String): T?
    abstract fun get(savedStateHandle: SavedStateHandle, key: String): T?
}
