/*
 * Tests LayoutAttacher.onAttach with LOCAL unset and set, and what PendingRequest.dispatch writes
 * into a receiver when disabled by default and when enabled. LOCAL is static and shared, so the
 * first test resets it in finally, even when the assertion fails.
 */
package app

import app.function.Callback
import app.layout.LayoutAttacher
import app.layout.LayoutTask
import app.layout.PendingRequest
import app.semantics.LabeledAction
import app.semantics.NodeRole
import app.semantics.SemanticsActionKeys
import app.semantics.SemanticsPropertyKeys
import app.semantics.SemanticsReceiver
import app.util.NoValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class NodeTest {
    @Test
    fun attachCompletesUnprovidedAndRejectsAProvidedValue() {
        LayoutAttacher().onAttach()
        // A plain Object is not what attach expects from LOCAL, so the next attach must fail with
        // ClassCastException.
        LayoutTask.LOCAL.value = Any()
        try {
            assertThrows(ClassCastException::class.java) { LayoutAttacher().onAttach() }
        } finally {
            LayoutTask.LOCAL.value = null
        }
    }

    @Test
    fun disabledRequestWritesRoleLabelDisabledAndClick() {
        var clicks = 0
        // enabled is left at its default. The test expects DISABLED to be written, so that default
        // is disabled.
        val request = PendingRequest()
        request.label = "Open"
        request.role = NodeRole(3)
        request.onClick = Callback { clicks++ }
        val receiver = SemanticsReceiver()
        request.dispatch(receiver)
        val click = receiver.get(SemanticsActionKeys.CLICK) as LabeledAction
        // ROLE holds the Integer 3, not the NodeRole that was passed in.
        assertEquals(3, receiver.get(SemanticsPropertyKeys.ROLE))
        assertEquals("Open", click.label)
        assertEquals(NoValue.INSTANCE, receiver.get(SemanticsPropertyKeys.DISABLED))
        click.action.invoke()
        assertEquals(1, clicks)
    }

    @Test
    fun enabledRequestWithoutRoleWritesNeitherRoleNorDisabled() {
        val request = PendingRequest()
        request.enabled = true
        val receiver = SemanticsReceiver()
        request.dispatch(receiver)
        assertNull(receiver.get(SemanticsPropertyKeys.ROLE))
        assertNull(receiver.get(SemanticsPropertyKeys.DISABLED))
    }
}
