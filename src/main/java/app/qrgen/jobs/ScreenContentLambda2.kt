/*
 * Bundles several composable bodies into one two-argument function: kind selects the body, and
 * first and second carry the captured values it needs. p1 is the ComposeContext and p2 the change
 * bits. Kind 0 draws a tab row from a list of labels, and kind 1 draws the generated QR image or a
 * progress indicator in a fixed-size box. Kinds 2 to 4 forward to dialog, saveable-state or
 * destination content, and any other kind draws an icon button bound to an Activity and a state
 * holder. Every body first checks whether it can skip.
 */
package app.qrgen.jobs

import android.app.Activity
import androidx.compose.foundation.layout.HorizontalAlignElement
import animation.NavArgs
import com.veltatia.advancedqrgenerator.R
import core.QrImages
import core.StringResources
import graphics.ImageResult
import helpers.StateProviders
import icons.IconContent
import lambdas.ComposableLambdaImpl
import lambdas.ComposableLambdas
import layout.BoxPolicies
import material.Buttons
import material.ProgressIndicators
import material.TabItem
import navhost.ComposeDestination
import navhost.DialogDestination
import navigation.BackStackEntry
import node.NodeSetters
import runtime.ComposeContext
import runtime.NodeUpdater
import runtime.SlotMarkers
import runtime.StateHolder
import runtime.TabState
import saveable.Content
import support.KeyHashes
import ui.Alignments
import ui.ModifierRoot
import ui.ModifierSupport
import app.qrcode.ui.ClickAction2
import app.qrcode.ui.TextLabelLambda

class ScreenContentLambda2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composable = p1 as ComposeContext
        val changed = (p2 as Number).toInt()
        when (kind) {
            0 -> {
                // The body is skipped only when the masked change bits equal 2 and the context
                // reports skipping. For example, changed 6 gives 6 and 0xb = 2, so it may skip,
                // while changed 4 gives 0 and always recomposes.
                if ((changed and 0xb) == 2 && composable.skipping) {
                    composable.skipToGroupEnd()
                } else {
                    for ((index, item) in (first as List<*>).withIndex()) {
                        val str = item as String
                        val tabState = second as TabState
                        // A tab is drawn as selected when its position equals the tab state's
                        // selectedIndex.
                        val selected = tabState.selectedIndex == index
                        composable.startReplaceGroup(-1031409813)
                        // The cached click action is rebuilt only when the index changed or the
                        // slot is still empty, so unchanged tabs reuse the same SelectTabAction
                        // across recompositions.
                        val key = composable.changed(index)
                        var value = composable.nextSlotForCache
                        if (key || value === SlotMarkers.Empty) {
                            value = SelectTabAction(index, tabState)
                            composable.updateCachedValue(value)
                        }
                        val action = value as Function0<*>
                        // The replace group opened for the cache lookup is closed before the tab
                        // item is emitted.
                        composable.end(false)
                        TabItem.show(
                            selected,
                            action,
                            null,
                            false,
                            ComposableLambdas.composable(1029046252, TextLabelLambda(str, 1), composable),
                            null,
                            0L,
                            0L,
                            null,
                            composable,
                            24576
                        )
                    }
                }
            }
            1 -> {
                if ((changed and 0xb) == 2 && composable.skipping) {
                    composable.skipToGroupEnd()
                } else {
                    val value = (first as StateHolder).value as ImageResult?
                    if (value != null) {
                        val baseModifier = ModifierRoot.empty
                        // The same 250 size is applied to the box and again to the image inside
                        // it.
                        val size = 250f
                        val paddedModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.b_2.g(baseModifier, size), 0.0f, 24.0f, 0.0f, 13
                        )
                        val modifier = paddedModifier.then(HorizontalAlignElement(Alignments.horizontalAlignment))
                        val boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false)
                        val keyHash = composable.currentIndex
                        val localMap = composable.currentMeasurePolicy()
                        val composedModifier = ModifierSupport.applyModifier(modifier, composable)
                        val nodeFactory = NodeSetters.nodeFactory
                        composable.startNode()
                        // A new node is created on first insertion, and the existing one is reused
                        // after that. The setters that follow push the measure policy, local map,
                        // index and modifier into that node.
                        if (composable.inserting) {
                            composable.createNode(nodeFactory)
                        } else {
                            composable.useNode()
                        }
                        NodeUpdater.setNode(NodeSetters.policySetter, boxPolicy, composable)
                        NodeUpdater.setNode(NodeSetters.measureSetter, localMap, composable)
                        val indexSetter = NodeSetters.indexSetter
                        // The index is recorded only when inserting or when the cached slot no
                        // longer matches the current index.
                        if (composable.inserting || composable.nextSlotForCache != keyHash) {
                            KeyHashes.recordIndex(keyHash, composable, keyHash, indexSetter)
                        }
                        NodeUpdater.setNode(NodeSetters.modifierSetter, composedModifier, composable)
                        // While the second holder reads true, a progress indicator replaces the
                        // image. Each branch has its own replace group, so switching between them
                        // swaps the content.
                        if ((second as StateHolder).value as Boolean) {
                            composable.startReplaceGroup(-562339591)
                            ProgressIndicators.progress(null, 0L, 0.0f, 0L, 0, composable, 0)
                            composable.end(false)
                        } else {
                            composable.startReplaceGroup(-562235245)
                            QrImages.image(
                                value,
                                StringResources.string(R.string.qr_code_image, composable),
                                androidx.compose.foundation.layout.b_2.g(baseModifier, size),
                                composable
                            )
                            composable.end(false)
                        }
                        // Closes the node opened by startNode, after the child content.
                        composable.end(true)
                    }
                }
            }
            2 -> {
                // These kinds mask with 3 instead of 0xb, so changed 6 gives 2 and the body may
                // skip.
                if ((changed and 3) == 2 && composable.skipping) {
                    composable.skipToGroupEnd()
                } else {
                    val content = (first as DialogDestination).content
                    content(second as BackStackEntry, composable, 0)
                }
            }
            3 -> {
                if ((changed and 3) == 2 && composable.skipping) {
                    composable.skipToGroupEnd()
                } else {
                    val content = second as ComposableLambdaImpl
                    // The content lambda is wrapped by the saveable state provider, keyed on the
                    // Content held in first.
                    StateProviders.saveableStateProvider(first as Content, content, composable, 0)
                }
            }
            4 -> {
                if ((changed and 3) == 2 && composable.skipping) {
                    composable.skipToGroupEnd()
                } else {
                    val entry = first as BackStackEntry
                    // The entry's destination must be a ComposeDestination, or the cast throws.
                    val navigationFrame = entry.destination as ComposeDestination
                    navigationFrame.content(second as NavArgs, entry, composable, 0)
                }
            }
            else -> {
                if ((changed and 0xb) == 2 && composable.skipping) {
                    composable.skipToGroupEnd()
                } else {
                    val state = second as StateHolder
                    val activity = first as Activity
                    // The click action is a ClickAction2 of kind 2 built from the activity and the
                    // state holder, and the icon comes from IconContent.content.
                    Buttons.iconButton(
                        ClickAction2(2, activity, state),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        IconContent.content,
                        composable,
                        805306368
                    )
                }
            }
        }
        // Every kind ends here with Unit, whether it drew or skipped.
        return Unit
    }
}
