/*
 * Three-argument composable body with two roles chosen by variant. Variant 0 is a text button's
 * row content that shows its captured string; GeneratorEffectContent builds it with the share
 * label. Any other variant receives inner padding and lays out a column node that fills the padded
 * area. Inside that column it hosts the navigation graph of the captured controller at the start
 * route, followed by a footer.
 */
package app.qrgen.jobs;

import kotlin.jvm.functions.Function3;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowScope;

import util.ColumnFooter;
import kotlin.ranges.RangesKt;

import app.helpers.NavigationHost;

import app.qrcode.ui.AppLambda;

import composition.NodeKeyHash;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavHostController;

import material.TextKt;

import node.KeyHashUpdater;
import node.NodeFactory;
import node.NodeUpdaters;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

import screens.Screen;

import kotlin.Unit;

public final class ScreenLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * A String for variant 0 and a NavHostController otherwise; the cast in each branch enforces
     * this.
     */
    public final Object argument;

    public ScreenLambda(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Row-content flags are compared under mask 81 against 16; for example, intValue
                // 16 with skipping on skips drawing the text.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextKt.Text((String) this.argument, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues innerPadding = (PaddingValues) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Next, when the flag bits under mask 14 are 0, the padding's own changed state is
                // added as 4 or 2. For example, incoming 16 with unchanged padding becomes 18,
                // which survives mask 91 unchanged and lets the composer skip.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Skip when the padding is unchanged and skipping is allowed.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.changed(innerPadding) ? 4 : 2) : intValue2) & 91) != 18 || !composer2.getSkipping()) {
                    // Column filling the padded area, hosting the navigation graph and a footer.
                    Modifier padded = PaddingKt.padding(EmptyModifier.INSTANCE, innerPadding);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(padded, composer2);
                    NodeFactory factory = NodeUpdaters.constructor;
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused, and the measure policy, locals, key hash and modifier are then
                    // applied to it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.set(NodeUpdaters.setMeasurePolicy, measurePolicy, composer2);
                    RuntimeHelpers.set(NodeUpdaters.setCompositionLocals, localMap, composer2);
                    KeyHashUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so stable recompositions avoid a redundant update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeKeyHash.update(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    RuntimeHelpers.set(NodeUpdaters.setModifier, materialized, composer2);
                    String route = Screen.start.route;
                    // The weight is the constant 1.0, so this check never throws; it is then
                    // capped at Float.MAX_VALUE.
                    if (!(1.0f > 0.0f)) {
                        Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // With the layout weight, the navigation host fills the column's remaining
                    // height above the footer.
                    NavigationHost.navHost((NavHostController) this.argument, route, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), null, null, null, null, null, null, null, new AppLambda(11), composer2, 8, 6);
                    ColumnFooter.footer(0, composer2);
                    // Closes the node opened by startReusableNode; every pass through this branch
                    // must reach it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
