/*
 * Tests slot comparison in FocusBinding, the error on reading a cleared focus flag, and how
 * VisibilityChecker turns input mode into focusability. FocusStateHolder and the input-mode local
 * are static, so values written here persist into later tests.
 */
package app

import androidx.compose.ui.platform.oo8oo8888o888o8oooo8o8o8ooo88ooooooooo8o8
import app.focus.FocusBinding
import app.focus.FocusStateHolder
import app.focus.LayoutNode
import app.input.InputModeHolder
import app.input.InputModeValue
import app.layout.VisibilityChecker
import focushost.FocusHost
import layoutstore.LayoutStore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FocusTest {
    @Test
    fun hasMatchingSlotComparesEntriesShiftedByOffset() {
        val owner = FocusHost.FocusOwner()
        // With offset 2, (1, 0) pairs entry 3 of the first slot with entry 2 of the second, and
        // both are owner. (0, 0) pairs entry 2 of each, a fresh FocusOwner against owner, which
        // are unequal by identity.
        val binding = FocusBinding(LayoutNode(), FocusHost.FocusTarget(), 2,
            LayoutStore.Slot(null, null, FocusHost.FocusOwner(), owner), LayoutStore.Slot(null, null, owner), true)
        assertTrue(binding.hasMatchingSlot(1, 0))
        assertFalse(binding.hasMatchingSlot(0, 0))
    }

    @Test(expected = IllegalStateException::class)
    fun canFocusReadBeforeWriteThrows() {
        FocusStateHolder.canFocus = null
        FocusStateHolder.INSTANCE.getCanFocus()
    }

    @Test
    fun visibilityCheckerRereadsInputModeOnEachCall() {
        val inputMode = InputModeHolder(InputModeValue(1))
        oo8oo8888o888o8oooo8o8o8ooo88ooooooooo8o8.ooooo8oo88oooo88ooo88ooo8ooo8oo888o8888.value = inputMode
        val checker = VisibilityChecker()
        checker.applyFocusState(FocusStateHolder.INSTANCE)
        assertFalse(FocusStateHolder.INSTANCE.getCanFocus())
        inputMode.mode.value = InputModeValue(2)
        checker.applyFocusState(FocusStateHolder.INSTANCE)
        assertTrue(FocusStateHolder.INSTANCE.getCanFocus())
    }
}
