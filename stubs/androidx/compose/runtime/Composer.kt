// Stand-in for Jetpack Compose's runtime (served only from a repository these machines do not reach):
// a composer with a slot table and a record of what each composition shows, so that a run can read the screen.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** One thing a composition showed: an icon (drawable id and tint), a text, a field, a button or a snackbar. */
data class Shown(
    val kind: String,
    val text: String? = null,
    val id: Int? = null,
    val tint: Long? = null,
    val onClick: (() -> Unit)? = null,
    val onValueChange: ((String) -> Unit)? = null,
)

class CompositionLocal<T>(internal val default: () -> T)

class Composer(
    private val locals: Map<CompositionLocal<*>, Any?> = emptyMap(),
    private val onInvalidate: () -> Unit = {},
) {
    /** True while recomposing a group whose inputs may be unchanged, so that it may be skipped. */
    var skipping = false
        private set
    val shown = mutableListOf<Shown>()
    var skippedGroups = 0
        private set
    private val slots = mutableListOf<Any?>()
    private var slot = 0

    /** Runs one composition pass over the same slots as the previous one. */
    fun compose(skipping: Boolean = false, content: () -> Unit) {
        slot = 0
        shown.clear()
        skippedGroups = 0
        this.skipping = skipping
        val previous = current.get()
        current.set(this)
        try {
            content()
        } finally {
            current.set(previous)
        }
    }

    fun skipToGroupEnd() {
        skippedGroups++
    }

    /** Whether [value] differs from what the same slot held in the previous composition. */
    fun changed(value: Any?): Boolean {
        val index = nextSlot()
        val changed = slots[index] != value
        slots[index] = value
        return changed
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T =
        if (local in locals) locals[local] as T else local.default()

    fun show(shown: Shown) {
        this.shown += shown
    }

    @Suppress("UNCHECKED_CAST")
    internal fun <T> remember(calculation: () -> T): T {
        val index = nextSlot()
        if (slots[index] === Empty) slots[index] = calculation()
        return slots[index] as T
    }

    internal fun invalidate() = onInvalidate()

    private fun nextSlot(): Int {
        if (slot == slots.size) slots.add(Empty)
        return slot++
    }

    private object Empty

    internal companion object {
        val current = ThreadLocal<Composer>()
    }
}

val currentComposer: Composer
    get() = Composer.current.get() ?: error("Not in a composition")

fun <T> remember(calculation: () -> T): T = currentComposer.remember(calculation)

class MutableState<T> internal constructor(value: T, private val composer: Composer) {
    var value: T = value
        set(value) {
            if (field != value) {
                field = value
                composer.invalidate()
            }
        }
}

/**
 * Throws outside a composition, unlike Compose, where state can be created anywhere.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = MutableState(value, currentComposer)
