/*
 * Holds a suspend block and its PointerInputFilterImpl; invokeSuspend runs the block on it, and
 * create copies both.
 */
package app.pointerinput

class PointerInputBlock4(
    val block: suspend (AwaitPointerScope) -> Unit,
    val pointerScope: PointerInputFilterImpl,
) {
    suspend fun invokeSuspend() {
        block.invoke(pointerScope)
    }

    fun create(): PointerInputBlock4 {
        return PointerInputBlock4(block, pointerScope)
    }
}
