// Stand-in for the saved state of a back-stack entry: its arguments by key.
package androidx.lifecycle

/**
 * Read-only, unlike AndroidX's handle.
 */
class SavedStateHandle(private val values: Map<String, Any?>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = values[key] as T?
}
