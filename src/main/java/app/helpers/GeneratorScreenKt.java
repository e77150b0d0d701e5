/*
 * Composes the generator screen from a GeneratorViewModel. It collects the loading, saving and
 * result flows as state, remembers the selected tab index, and emits one column node that fills
 * its space. The column holds a four-title tab row, an alert dialog shown only while saving is
 * true, and the selected tab's content. Every start call on the composer is matched by an end in
 * nested order, which keeps the groups aligned between recompositions.
 */
package app.helpers;

import androidx.compose.foundation.layout.FillElement;

import com.veltatia.advancedqrgenerator.R;
import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import compose.ComposerMarkers;
import compose.IntState;
import compose.LocalsMap;
import compose.NodeUpdater;
import compose.ObservedState;
import compose.RestartScope;
import compose.UiComposer;
import compose.ValueState;
import composables.LambdaFactory;
import core.FirstTabContent;
import core.FourthTabContent;
import core.SecondTabContent;
import core.StateCollector;
import core.StringResources;
import core.ThirdTabContent;
import app.qrgen.jobs.ComposableLambdas;
import app.qrgen.jobs.GeneratorCallback;
import app.qrgen.jobs.GeneratorEffectContent;
import app.qrgen.jobs.ScreenContentLambda;
import app.qrgen.jobs.ScreenContentLambda2;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import material.Dialogs;
import material.TabRows;
import modifiers.Alignments;
import modifiers.Modifiers;
import modifiers.UiModifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import shared.SharedUtils;

import java.util.List;

public abstract class GeneratorScreenKt {
   public static final void GeneratorScreen(GeneratorViewModel viewModel, UiComposer composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      // Paired with endRestartGroup at the bottom, which returns the scope that receives the
      // update block.
      composer.startRestartGroup(-1521963770);
      ObservedState loadingState = StateCollector.collect(viewModel.isLoadingReadOnly, composer);
      ObservedState savingState = StateCollector.collect(viewModel.isSavingReadOnly, composer);
      ValueState resultState = StateCollector.collect(viewModel.resultReadOnly, composer);
      composer.startReplaceGroup(-37093197);
      Object remembered = composer.rememberedValue();
      // EMPTY marks a slot with nothing stored yet, so IntState(0) is created only on the first
      // composition; later passes get the same object back, and the chosen tab survives.
      if (remembered == ComposerMarkers.EMPTY) {
         remembered = new IntState(0);
         composer.updateRememberedValue(remembered);
      }

      IntState selectedTab = (IntState)remembered;
      composer.end(false);
      // The title order matches the switch below: index 0 is text, 1 contact, 2 wifi and 3
      // encrypted.
      List tabTitles = CollectionsKt.listOf(new String[]{StringResources.get(R.string.tab_text, composer), StringResources.get(R.string.tab_contact, composer), StringResources.get(R.string.tab_wifi, composer), StringResources.get(R.string.tab_encrypted, composer)});
      FillElement fillModifier = androidx.compose.foundation.layout.b_2.b;
      ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
      int keyHash = composer.compoundKeyHash;
      LocalsMap locals = composer.currentLocals();
      UiModifier modifier = Modifiers.materialize(fillModifier, composer);
      UiNode.COMPANION.getClass();
      NodeFactory factory = NodeOps.CONSTRUCTOR;
      composer.startReusableNode();
      // On the first composition a node is built from the factory; otherwise the existing node is
      // reused and only the setters below update it.
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, measurePolicy, composer);
      NodeUpdater.set(NodeOps.SET_LOCALS, locals, composer);
      KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
      // The key hash is written only when inserting or when the stored value differs, which skips
      // a redundant update on unchanged recompositions.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
         SharedUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }

      NodeUpdater.set(NodeOps.SET_MODIFIER, modifier, composer);
      // The tab-row content lambda captures the titles and the same IntState that the switch below
      // reads.
      TabRows.tabRow(selectedTab.getIntValue(), null, 0L, 0L, null, null, LambdaFactory.remember(-914694728, new ScreenContentLambda2(0, tabTitles, selectedTab), composer), composer, 1572864);
      composer.startReplaceGroup(-1789097067);
      // The dialog sits in its own replace group, so its appearing or vanishing doesn't shift the
      // slots of the tab content after it. Unboxing a null saving value throws
      // NullPointerException.
      if ((Boolean)savingState.getValue()) {
         Dialogs.alertDialog(new GeneratorCallback(viewModel, 0), LambdaFactory.remember(1598222237, new GeneratorEffectContent(viewModel, 0), composer), null, LambdaFactory.remember(1728086815, new GeneratorEffectContent(viewModel, 1), composer), null, ComposableLambdas.buttonLabelLambda, LambdaFactory.remember(-224599966, new ScreenContentLambda2(1, resultState, loadingState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
      }

      composer.end(false);
      // Each tab gets a replace group with its own key, so switching tabs swaps the content. Any
      // index outside 0 to 3 opens and closes an empty group.
      switch (selectedTab.getIntValue()) {
         case 0:
            composer.startReplaceGroup(-1789037678);
            FirstTabContent.render(viewModel, (Boolean)loadingState.getValue(), composer, 8);
            composer.end(false);
            break;
         case 1:
            composer.startReplaceGroup(-1789036046);
            SecondTabContent.render(viewModel, (Boolean)loadingState.getValue(), composer, 8);
            composer.end(false);
            break;
         case 2:
            composer.startReplaceGroup(-1789034413);
            ThirdTabContent.render(viewModel, (Boolean)loadingState.getValue(), composer, 8);
            composer.end(false);
            break;
         case 3:
            composer.startReplaceGroup(-1789032745);
            FourthTabContent.render(viewModel, (Boolean)loadingState.getValue(), composer, 8);
            composer.end(false);
            break;
         default:
            composer.startReplaceGroup(374606193);
            composer.end(false);
      }

      // end(true) closes the node begun by startReusableNode.
      composer.end(true);
      RestartScope scope = composer.endRestartGroup();
      // When a scope comes back, its update block is a ScreenContentLambda that captures changed
      // and the view model.
      if (scope != null) {
         scope.updateBlock = new ScreenContentLambda(changed, 0, viewModel);
      }

   }
}
