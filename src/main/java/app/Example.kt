/*
 * Exercises each part once, in a fixed order, and prints what it yields: the aliased constants,
 * slot matching in FocusBinding, the shared focus flag, focusability under two input modes,
 * attaching a layout node, a request's semantics and click, page-loading bookkeeping, and saving
 * pages through SuspendAction. FocusStateHolder.INSTANCE and the input-mode local are static, so
 * each step sees what earlier steps wrote.
 */
package app

import androidx.compose.ui.platform.oo8oo8888o888o8oooo8o8o8ooo88ooooooooo8o8
import app.config.ConfigConstants
import app.focus.FocusBinding
import app.focus.FocusStateHolder
import app.focus.LayoutNode
import app.function.Callback
import app.input.InputModeHolder
import app.input.InputModeValue
import app.layout.LayoutAttacher
import app.layout.PendingRequest
import app.layout.VisibilityChecker
import app.loader.PageRegistry
import app.pages.PageKey
import app.semantics.LabeledAction
import app.semantics.NodeRole
import app.semantics.SemanticsActionKeys
import app.semantics.SemanticsPropertyKeys
import app.semantics.SemanticsReceiver
import app.suspend.SuspendAction
import config.TextPresets
import focushost.FocusHost
import kotlinx.coroutines.runBlocking
import layoutstore.LayoutStore
import page.PageList
import reader.Reader

// Runs each job once, doing the host's part: it provides the input mode and hands in a page loader.
fun main() {
    println("constant14 = ${ConfigConstants.constant14}, constant25 = ${ConfigConstants.constant25}")
    println("PRESET_3 = ${TextPresets.PRESET_3}")

    val owner = FocusHost.FocusOwner()
    val binding = FocusBinding(LayoutNode(), FocusHost.FocusTarget(), 1,
        LayoutStore.Slot(null, owner, FocusHost.FocusOwner()), LayoutStore.Slot(null, owner), true)
    // Going by FocusTest, the offset 1 shifts both indexes. (0, 0) pairs entry 1 of each slot,
    // both owner, so it matches. (1, 0) pairs a fresh FocusOwner with owner, and these differ
    // because FocusOwner keeps Object's identity equality.
    println("hasMatchingSlot(0, 0) = ${binding.hasMatchingSlot(0, 0)}, (1, 0) = ${binding.hasMatchingSlot(1, 0)}")

    FocusStateHolder.INSTANCE.canFocus = false
    println("canFocus after setCanFocus(false) = ${FocusStateHolder.INSTANCE.canFocus}")

    val inputMode = InputModeHolder(InputModeValue(1))
    // The local must hold the holder before applyFocusState reads it. A later change to mode.value
    // is seen on the next call without setting the local again.
    oo8oo8888o888o8oooo8o8o8ooo88ooooooooo8o8.ooooo8oo88oooo88ooo88ooo8ooo8oo888o8888.value = inputMode
    val checker = VisibilityChecker()
    checker.applyFocusState(FocusStateHolder.INSTANCE)
    println("input mode 1: canFocus = ${FocusStateHolder.INSTANCE.canFocus}")
    inputMode.mode.value = InputModeValue(2)
    checker.applyFocusState(FocusStateHolder.INSTANCE)
    println("input mode 2: canFocus = ${FocusStateHolder.INSTANCE.canFocus}")

    LayoutAttacher().onAttach()
    println("LayoutAttacher attached")

    val request = PendingRequest()
    request.label = "Open"
    request.role = NodeRole(0)
    request.onClick = Callback { println("onClick ran") }
    val receiver = SemanticsReceiver()
    // enabled stays at its default, so going by NodeTest, dispatch also writes DISABLED and the
    // print shows disabled = true.
    request.dispatch(receiver)
    val click = receiver.get(SemanticsActionKeys.CLICK) as LabeledAction
    println("role = ${receiver.get(SemanticsPropertyKeys.ROLE)}, click label = ${click.label}, " +
        "disabled = ${receiver.get(SemanticsPropertyKeys.DISABLED) != null}")
    click.action.invoke()

    val registry = PageRegistry()
    val key = PageKey(7)
    runBlocking { registry.load(key) { println("loading: ${registry.loadingPages}") } }
    println("after load: ${registry.loadingPages}")

    val reader = Reader()
    runBlocking(block = SuspendAction(reader, PageList(listOf("cover", "page-1", "page-2"))))
    println("saved pages = ${reader.store.saved?.pages}")
}
