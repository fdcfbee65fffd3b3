/*
 * Runs one recording block through three block classes that share a scope: once directly and twice
 * through create(). It then compares what the block received, and checks that a copy is a new
 * object holding the same block and scope.
 */
package app.pointerinput

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * Each pointer block runs its suspend block against its pointer scope, and create() copies one.
 */
class PointerInputTest {
    @Test
    fun blocksRunAgainstTheirScopeAndCopiesShareThem() = runBlocking {
        val scope = PointerInputFilterImpl()
        val seen = mutableListOf<AwaitPointerScope>()
        val block: suspend (AwaitPointerScope) -> Unit = { seen.add(it) }
        val two = PointerInputBlock2(block, scope)
        val four = PointerInputBlock4(block, scope)
        val six = PointerInputBlock6(block, scope)
        two.invokeSuspend()
        four.create().invokeSuspend()
        val copy = six.create()
        copy.invokeSuspend()
        // Each of the three runs adds its argument once, in call order. Equality therefore shows
        // that every run, copies included, passed the very scope given to the constructor.
        assertEquals(listOf<AwaitPointerScope>(scope, scope, scope), seen)
        assertNotSame(six, copy)
        assertSame(six.block, copy.block)
        assertSame(six.pointerScope, copy.pointerScope)
    }
}
