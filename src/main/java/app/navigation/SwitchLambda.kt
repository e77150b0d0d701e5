/*
 * Packs several unrelated one-argument callbacks into one Function1 class: the kind field picks
 * the branch, and receiver supplies the captured object that branch casts to. Kind 0 checks a
 * bundle held in a Ref for a key. Kind 1 remaps a back stack entry to the node the navigator
 * finds. Kind 2 rebuilds controller state from a saved Bundle, and kind 3 resolves a screen
 * transition. Kind 4 forwards the first barcode text to an analyzer, and any other kind sorts
 * scanned text for the scanner view model. Each branch casts p1 and receiver without checks, so a
 * mismatched pair throws ClassCastException.
 */
package app.navigation

import android.content.Context
import android.os.Bundle
import animation.ExtraState
import animation.Transition
import barcode.ScanResult
import com.veltatia.advancedqrgenerator.presentation.scanner.ScannerViewModel
import core.ArgumentChecks
import core.BundleUtils
import helpers.ControllerHelper
import app.helpers.NavUtils
import history.ScanResultItem
import kotlin.jvm.internal.Ref
import navhost.ComposeDestination
import navhost.OtherDestination
import app.scanner.security.BarcodeAnalyzer
import app.scanner.security.DecryptionError
import app.scanner.security.PasswordPrompt
import scanner.PlainText
import scanner.Scanning
import scanner.WebLink
import java.util.Base64

class SwitchLambda(@JvmField val kind: Int, @JvmField val receiver: Any?) : Function1<Any?, Any?> {

    /**
     * This secondary constructor selects kind 1 with the navigator as receiver.
     */
    constructor(navigator: NavigationStack, options: NavigationOptions?) : this(1, navigator)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Returns true when the key is absent, including when the Ref holds no bundle; a
                // null bundle gives true, and a bundle that contains the key gives false.
                val key = p1 as String
                val bundle = (receiver as Ref.ObjectRef<*>).element as Bundle?
                return !(bundle != null && bundle.containsKey(key))
            }
            1 -> {
                val navBackStackEntry = p1 as BackStackEntry
                // An entry without a destination yields null rather than an entry.
                val destination = navBackStackEntry.destination ?: return null
                val stateSaver = navBackStackEntry.stateSaver
                stateSaver.prepare()
                val navigator = receiver as NavigationStack
                val lookupResult = navigator.findNode(destination)
                // If findNode finds nothing the result is null. If it returns a node other than
                // the entry's own destination, a fresh entry is built for that node with arguments
                // from the saved state. If it returns the same node, the original entry is reused
                // unchanged.
                if (lookupResult == null) return null
                return if (lookupResult != destination) {
                    navigator.backStackOps().createEntry(lookupResult, lookupResult.createArgs(stateSaver.prepare()))
                } else {
                    navBackStackEntry
                }
            }
            2 -> {
                val bundle = p1 as Bundle?
                val state = ControllerHelper.createController(receiver as Context)
                // Setting the class loader before reading lets Parcelable values stored in the
                // bundle be resolved with the app's classes.
                if (bundle != null) {
                    bundle.classLoader = state.context.classLoader
                }
                val controllerState = state.state

                // Restore backstack entries
                if (bundle != null) {
                    // Each restored field stays null when its key is missing from the bundle.
                    controllerState.navigatorState = if (bundle.containsKey("android-support-nav:controller:navigatorState"))
                        BundleUtils.readBundle("android-support-nav:controller:navigatorState", bundle) else null
                    controllerState.backStack = if (bundle.containsKey("android-support-nav:controller:backStack"))
                        BundleUtils.readBundleList("android-support-nav:controller:backStack", bundle).toTypedArray() else null

                    val backStackEntries = controllerState.backStackMap
                    // The map is cleared first so entries from an earlier state cannot mix with
                    // the restored ones.
                    backStackEntries.clear()
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") &&
                        bundle.containsKey("android-support-nav:controller:backStackIds")
                    ) {
                        val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: ArgumentChecks.missingKey("android-support-nav:controller:backStackDestIds")
                        val stackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: ArgumentChecks.missingKey("android-support-nav:controller:backStackIds")
                        // Destination ids and stack ids are paired by position, and an empty stack
                        // id is stored as null; destIds [5, 7] with stackIds ["a", ""] maps 5 to
                        // "a" and 7 to null.
                        for ((i, destId) in destIds.withIndex()) {
                            controllerState.destIdToId[destId] = stackIds[i].takeIf { it != "" }
                        }
                    }

                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        val states = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: ArgumentChecks.missingKey("android-support-nav:controller:backStackStates")
                        // Each listed id is looked up under its own suffixed key, and ids whose
                        // key is absent are skipped. Filling the deque with addLast keeps the
                        // order of the saved bundle list.
                        for (id in states) {
                            val savedKey = "android-support-nav:controller:backStackStates:$id"
                            if (bundle.containsKey(savedKey)) {
                                val bundles = BundleUtils.readBundleList("android-support-nav:controller:backStackStates:$id", bundle)
                                val stack = ArrayDeque<ControllerEntry>(bundles.size)
                                for (b in bundles) {
                                    stack.addLast(ControllerEntry(b))
                                }
                                backStackEntries[id] = stack
                            }
                        }
                    }
                }

                // Restore deep link handled flag
                if (bundle != null) {
                    // Without the key the flag reads as false.
                    var deepHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    if (!deepHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepHandled = false
                    }
                    state.deepLinkHandled = deepHandled
                }
                return state
            }
            3 -> {
                val extraState = p1 as ExtraState
                // The entry's destination is cast to ComposeDestination, so any other destination
                // type throws here.
                val compose = (extraState.entry() as BackStackEntry).destination as ComposeDestination

                // Look for a transition along the destination hierarchy
                for (dest in NavUtils.toSequence(compose)) {
                    // Only ComposeDestination nodes can supply a transition, and the first
                    // non-null one in the order NavUtils.toSequence yields is returned. The
                    // receiver's provider is asked only when none is found, and the result is null
                    // if that provider is absent too.
                    val found = when (dest) {
                        is ComposeDestination -> dest.transition?.invoke(extraState) as Transition?
                        is OtherDestination -> null
                        else -> null
                    }
                    if (found != null) return found
                }

                // Fall back to the default transition lambda
                @Suppress("UNCHECKED_CAST")
                val globalProvider = receiver as Function1<Any?, Any?>?
                return globalProvider?.invoke(extraState) as Transition?
            }
            4 -> {
                val scanResults = p1 as List<*>
                val analyzer = receiver as BarcodeAnalyzer
                // Only the first result is used; an empty list or a result without text leaves the
                // analyzer untouched.
                val first = scanResults.firstOrNull() as ScanResult?
                if (first != null) {
                    val firstText = first.result.text
                    if (firstText != null) {
                        // The active flag is cleared before the listener runs, so it already reads
                        // false while the listener handles the text.
                        analyzer.isActive.set(false)
                        analyzer.listener(firstText)
                    }
                }
                return Unit
            }
            else -> {
                val value = p1 as String
                val viewModel = receiver as ScannerViewModel
                val state = viewModel.scanState
                // Scanned text is handled only while the state is Scanning; in any other state the
                // value is ignored.
                if (state.value is Scanning) {
                    if (value.startsWith("MY_APP_ENCRYPTED:")) {
                        val encryptedPart = if (value.startsWith("MY_APP_ENCRYPTED:")) {
                            // 17 is the length of the prefix that GenerateQrCodeCoroutine writes
                            // before its Base64 payload, so only the encoded part is decoded.
                            value.substring(17)
                        } else value
                        // Malformed Base64 makes the decoder throw. The exception message, or an
                        // empty string when it has none, then becomes a DecryptionError instead of
                        // a password prompt.
                        try {
                            val bArr = Base64.getDecoder().decode(encryptedPart)
                            state.value = PasswordPrompt(bArr)
                        } catch (e: Exception) {
                            println(e.message)
                            val msg = e.message ?: ""
                            state.value = DecryptionError(msg)
                        }
                    } else if (value.startsWith("http://") || value.startsWith("https://")) {
                        // Links and plain text are both recorded in history with the "Text" label,
                        // while encrypted payloads are not recorded in this branch.
                        state.value = WebLink(value)
                        viewModel.recordScan(ScanResultItem(value), "Text", value)
                    } else {
                        state.value = PlainText(value)
                        viewModel.recordScan(ScanResultItem(value), "Text", value)
                    }
                }
                return Unit
            }
        }
    }
}
