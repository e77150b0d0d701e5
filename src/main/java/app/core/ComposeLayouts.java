/*
 * Two composables built on the composer's restart-group protocol. ContentFrame reads the state's
 * current value and renders only a LoadedContent, through a remembered ContentHolder.
 * ContentFrameWithState creates a box node, optionally tappable, runs the caller's content slot in
 * it, then calls ContentFrame inside the same node. Both functions pack per-parameter change flags
 * into a dirty mask, skip the body when every flag reads unchanged, and register a restart block
 * that re-invokes them with the same arguments.
 */
package app.core;

import boxes.BoxLayouts;
import kotlin.jvm.internal.Intrinsics;
import content.ContentFrameRestart;
import content.ContentFrameWithStateRestart;
import content.ContentHolder;
import content.ContentRenderer;
import content.ContentState;
import content.ContentValue;
import content.InputKey;
import content.LoadedContent;
import content.TapHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import input.PointerInputs;
import lambdas.IndexedLambda;
import layout.LayoutPolicy;
import nodes.HashSetter;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetters;
import painting.ContentStyle;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.UiComposer;
import slots.ContentSlot;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierSupport;
import ui.UiModifier;
import util.Helpers;

public abstract class ComposeLayouts {

    public static final void ContentFrame(ContentState state, Function0<Object> onAction, UiModifier modifier, ContentStyle style, UiComposer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        // Each parameter owns a two-bit slot. For state that is bits 1-2: 4 if the composer
        // reports a change, 2 if not. Bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // onAction takes 32 or 16 in bits 4-5, the modifier slot is forced to 0x180, and style
        // takes 2048 or 1024 in bits 10-11.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(style) ? 2048 : 1024;
        }
        UiModifier result;
        // Skipping is allowed only when the masked bits equal 1170, meaning every unchanged bit
        // (2, 16, 128, 1024) is set and bit 0 is clear. For example, an all-unchanged call gives
        // 2|16|0x180|1024 = 1426, and 1426 & 0x493 = 1170.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ContentValue value = (ContentValue) state.current.getValue();
            // Any value that is not loaded renders nothing. The group is closed here and the
            // restart block is registered with the empty modifier before the early return.
            if (!(value instanceof LoadedContent)) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ContentFrameRestart(state, onAction, empty, style, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object holder = composer.rememberedValue();
            // The holder is rebuilt when the loaded value changed or nothing was remembered yet,
            // so its mutable state starts from the new data.
            if (valueChanged || holder == EmptyMarker.VALUE) {
                holder = new ContentHolder(States.mutableOf(((LoadedContent) value).data));
                composer.updateRememberedValue(holder);
            }
            ContentRenderer.render((ContentHolder) holder, onAction, empty, style, composer, dirty1 & 0x1ff0);
            result = empty;
        }
        else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentFrameRestart(state, onAction, result, style, changed, 1);
        }
    }

    public static final void ContentFrameWithState(ContentState state, Function0<Object> onAction, ContentStyle style, UiModifier modifier, boolean enabled, Function0<Object> onClick, ContentSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // Slots in this mask: state 1-2, onAction 4-5, style 7-8 (256/128), the modifier forced to
        // 0xc00, enabled 13-14, onClick 16-17, content 19-20.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(style) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        UiModifier result;
        // 599186 is 0x92492, every unchanged bit with bit 0 clear, so the body is skipped only
        // when all seven slots report unchanged.
        if (composer.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier boxModifier;
            if (enabled) {
                composer.startReplaceGroup(1021907653);
                // invalid is 1 when state (bits 1-3 equal 4) or onClick (bits 16-18 equal 131072)
                // changed; the remembered tap lambda is then replaced so it captures the current
                // values.
                int invalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty1) == 131072 ? 1 : 0);
                Object handler = composer.rememberedValue();
                if (invalid != 0 || handler == EmptyMarker.VALUE) {
                    handler = new IndexedLambda(13, onClick, state);
                    composer.updateRememberedValue(handler);
                }
                Function1<Object, Object> onTap = (Function1<Object, Object>) handler;
                boxModifier = PointerInputs.withPointerInput(empty, InputKey.INSTANCE, new TapHandler(0, onTap));
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1022064513);
                composer.endGroup(false);
                boxModifier = empty;
            }
            LayoutPolicy policy = BoxLayouts.policyFor(Alignments.DEFAULT, true);
            int hash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(boxModifier, composer);
            NodeFactory.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused, and the setters below update its policy, locals, hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.update(NodeSetters.setPolicy, policy, composer);
            NodeUpdater.update(NodeSetters.setLocals, locals, composer);
            HashSetter setHash = NodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Helpers.setCompositeHash(hash, composer, hash, setHash);
            }
            NodeUpdater.update(NodeSetters.setModifier, materialized, composer);
            // Shifting right by 18 and masking with 0xe moves content's bits 19-20 down to the
            // slot's own bits 1-2.
            content.invoke(composer, dirty1 >> 18 & 0xe);
            // ContentFrame gets null as its modifier. The 0x7e mask forwards the state and
            // onAction bits as they are, and shifting left by 3 moves style's bits 7-9 into
            // ContentFrame's style slot at 10-12.
            ContentFrame(state, onAction, null, style, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            composer.endGroup(true);
            result = empty;
        }
        else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentFrameWithStateRestart(state, onAction, style, result, enabled, onClick, content, changed);
        }
    }
}
