/*
 * Builds the scanner screen for an Activity. It sets up navigation state and three Boolean flags,
 * which start false and are read on each pass: one gates the exit dialog, one gates the
 * camera-permission dialog, and one forces navigation to the scanner route while true. A camera
 * permission helper is tied to the hosting Activity, and an activity-result launcher is registered
 * through a registry owner found in the composer or the context chain. The back action, built on
 * the exit-dialog flag, is registered through OverlayHost. The screen body passed to s0.m1_2.a
 * receives navigation, the three tabs, the helper and the permission-dialog flag.
 */
package app.helpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.NavRemember;
import app.core.OverlayHost;
import app.core.PermissionHelper;

import app.history.ResultContent;
import app.navigation.NavItem;
import app.qrcode.ui.ContentLambda;
import app.qrcode.ui.StateSetterAction;
import app.qrgen.jobs.ScreenContentLambda2;
import app.qrgen.jobs.ScreenContentLambda;
import app.qrgen.jobs.ScreenLambda;
import app.scanner.HistoryTabs;
import app.scanner.NavHostContent;
import app.scanner.NavigateAction;
import app.scanner.ScanTabs;
import app.scanner.ScannerComposables;
import app.scanner.SettingsTabs;
import app.scanner.TabItem;

import java.util.Arrays;
import java.util.List;

public abstract class ScannerScreenHost {
    /**
     * Hosts the scanner tabs plus the exit and camera-permission dialogs. At the end it registers
     * itself to rerun with the same activity and changed flags.
     */
    public static final void ScannerScreen(Activity activity, v0.n_2 composer, int changed) {
        // A null activity fails here with the parameter name, before any composer call.
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.U(-1200236137);
        NavItem[] arrs = new NavItem[0];
        v0.P0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.k(localContext);
        // Copying an empty NavItem array means rememberNavigation receives no inputs.
        Object[] inputs = Arrays.copyOf(arrs, arrs.length);
        o2.t_2 stateSaver = new o2.t_2();
        n2.u_2 restoreFactory = new n2.u_2(2, context);
        l0.q_2 defaultSaver = E0.p_2.a;
        l0.q_2 navSaver = new l0.q_2(8, stateSaver, restoreFactory);
        boolean contextChanged = composer.i(context);
        Object navInit = composer.H();
        v0.Q_2 empty = v0.k_2.a;
        // The initializer is rebuilt when composer.i(context) reports true or when nothing is
        // stored yet; otherwise the stored B2.e_2 is reused.
        if (contextChanged || navInit == empty) {
            navInit = new B2.e_2(3, context);
            composer.d0(navInit);
        }
        n2.w_2 navigation = (n2.w_2) NavRemember.rememberNavigation(inputs, navSaver, (Function0<Object>) navInit, composer, 0, 4);
        // Tab order is fixed as scan, history, settings.
        List tabs = kotlin.collections.CollectionsKt.listOf(new TabItem[]{ScanTabs.INSTANCE, HistoryTabs.INSTANCE, SettingsTabs.INSTANCE});
        composer.S(-1359753105);
        Object dialogValue = composer.H();
        // All three flags start false and are created only when composer.H() returns the empty
        // marker.
        if (dialogValue == empty) {
            dialogValue = v0.b_2.q(Boolean.FALSE);
            composer.d0(dialogValue);
        }
        v0.V_2 showDialog = (v0.V_2) dialogValue;
        composer.p(false);
        composer.S(-1359750769);
        Object permissionDialogValue = composer.H();
        if (permissionDialogValue == empty) {
            permissionDialogValue = v0.b_2.q(Boolean.FALSE);
            composer.d0(permissionDialogValue);
        }
        v0.V_2 showCameraPermissionDialog = (v0.V_2) permissionDialogValue;
        composer.p(false);
        composer.S(-1359748433);
        Object hideDialogValue = composer.H();
        if (hideDialogValue == empty) {
            hideDialogValue = v0.b_2.q(Boolean.FALSE);
            composer.d0(hideDialogValue);
        }
        v0.V_2 hideCameraPermissionDialog = (v0.V_2) hideDialogValue;
        composer.p(false);
        composer.T(923020361);
        b3.b_2 onPermissionResult = b3.b_2.Y;
        composer.T(1424240517);
        Context permissionContext = (Context) composer.k(localContext);
        composer.T(-1903070007);
        boolean permissionChanged = composer.g("android.permission.CAMERA");
        Object helperValue = composer.H();
        // The helper is rebuilt when composer.g reports a change for the CAMERA permission string,
        // or when nothing is stored yet.
        if (permissionChanged || helperValue == empty) {
            Intrinsics.checkNotNullParameter(permissionContext, "<this>");
            Context current = permissionContext;
            // walk the wrapper chain up to the hosting Activity
            while (true) {
                // The non-wrapper test comes first and an Activity passes it, since Activity
                // extends ContextWrapper. For example, a wrapper around an Activity takes one
                // getBaseContext step and then builds the helper, while reaching a plain Context
                // first throws.
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                if (current instanceof Activity) {
                    Activity hostActivity = (Activity) current;
                    helperValue = new b3.a_2(permissionContext, hostActivity);
                    composer.d0(helperValue);
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
            }
        }
        b3.a_2 helper = (b3.a_2) helperValue;
        composer.p(false);
        PermissionHelper.observe(helper, null, composer, 0);
        g4.v_2 contract = new g4.v_2(12);
        composer.T(-1903069605);
        // The result callback is rebuilt when either the helper or the fixed onPermissionResult
        // reports a change.
        boolean callbackChanged = composer.g(helper) | composer.i(onPermissionResult);
        Object callbackValue = composer.H();
        if (callbackChanged || callbackValue == empty) {
            callbackValue = new F1.c_2(20, helper, onPermissionResult);
            composer.d0(callbackValue);
        }
        Function1<Object, Object> onResult = (Function1<Object, Object>) callbackValue;
        composer.p(false);
        v0.b_2.t(contract, composer);
        // The registration below depends on currentOnResult, not on onResult itself.
        v0.V_2 currentOnResult = v0.b_2.t(onResult, composer);
        String key = (String) NavRemember.rememberNavigation(new Object[0], null, d.b_2.Z, composer, 3072, 6);
        f.e_2 registryOwner = (f.e_2) composer.k(d.f_2.a);
        // With no owner from composer.k(d.f_2.a), the wrapper chain is searched for an f.e_2.
        // Unlike the Activity search above, a non-wrapper ends this search with null instead of
        // throwing, and the null check after it throws.
        if (registryOwner == null) {
            composer.S(1006590171);
            Context ownerContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (ownerContext instanceof ContextWrapper) {
                    if (!(ownerContext instanceof f.e_2)) {
                        ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                        continue;
                    }
                } else {
                    ownerContext = null;
                }
                registryOwner = (f.e_2) ownerContext;
                break;
            }
        } else {
            composer.S(1006589303);
        }
        composer.p(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner must also be a c.l_2 or this cast throws ClassCastException; its i0 field
        // supplies the registry.
        c.l_2 ownerActivity = (c.l_2) registryOwner;
        Object holderValue = composer.H();
        // The holder and the launcher are built only when nothing is stored, with no change check,
        // while the registration below can be rebuilt.
        if (holderValue == empty) {
            holderValue = new d.a_2();
            composer.d0(holderValue);
        }
        d.a_2 launcherHolder = (d.a_2) holderValue;
        Object launcherValue = composer.H();
        if (launcherValue == empty) {
            launcherValue = new d.h_2(launcherHolder);
            composer.d0(launcherValue);
        }
        d.h_2 launcher = (d.h_2) launcherValue;
        boolean holderChanged = composer.i(launcherHolder);
        c.j_2 registry = ownerActivity.i0;
        // Registration is rebuilt when any of holder, registry, key, contract or currentOnResult
        // reports a change. The v0.C_2 wrapper below checks only key, registry and contract.
        boolean registerChanged = holderChanged | composer.i(registry) | composer.g(key) | composer.i(contract) | composer.g(currentOnResult);
        Object registerValue = composer.H();
        if (registerChanged || registerValue == empty) {
            registerValue = new G1.i(launcherHolder, registry, key, contract, currentOnResult);
            composer.d0(registerValue);
        }
        Function1<Object, Object> registerEffect = (Function1<Object, Object>) registerValue;
        boolean registryChanged = composer.g(registry);
        boolean effectChanged = composer.g(key) | registryChanged | composer.g(contract);
        Object effectValue = composer.H();
        if (effectChanged || effectValue == empty) {
            effectValue = new v0.C_2(registerEffect);
            composer.d0(effectValue);
        }
        v0.C_2 registration = (v0.C_2) effectValue;
        v0.b_2.d(helper, launcher, new F1.c_2(19, helper, launcher), composer);
        // These two calls balance the two composer.T calls opened before the permission helper was
        // built.
        composer.p(false);
        composer.p(false);
        composer.S(-1359743221);
        // The exit dialog is composed only while showDialog is true, and its dismiss action is
        // remembered once.
        if ((Boolean) showDialog.getValue()) {
            composer.S(-1359741793);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                dismissValue = new StateSetterAction(showDialog, 7);
                composer.d0(dismissValue);
            }
            Function0<Object> onDismiss = (Function0<Object>) dismissValue;
            composer.p(false);
            s0.g1_2.a(onDismiss, D0.l_2.d(1229661354, new ScreenContentLambda2(5, activity, showDialog), composer), null,
                    D0.l_2.d(-93517592, new ContentLambda(showDialog, 6), composer), null, null, ScannerComposables.exitDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1575990, 0, 16308);
        }
        composer.p(false);
        composer.S(-1359715619);
        // The permission dialog's confirm content gets the helper and both permission flags, and
        // the dialog is composed only while showCameraPermissionDialog is true.
        if ((Boolean) showCameraPermissionDialog.getValue()) {
            composer.S(-1359713581);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                dismissValue = new StateSetterAction(showCameraPermissionDialog, 8);
                composer.d0(dismissValue);
            }
            Function0<Object> onDismiss = (Function0<Object>) dismissValue;
            composer.p(false);
            D0.f_2 confirmButton = D0.l_2.d(-1647471583, new ResultContent(helper, showCameraPermissionDialog, hideCameraPermissionDialog), composer);
            D0.f_2 permissionDialogTitle = ScannerComposables.permissionDialogTitle;
            D0.f_2 permissionDialogText = ScannerComposables.permissionDialogText;
            s0.g1_2.a(onDismiss, confirmButton, null, null, null, permissionDialogTitle, permissionDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        composer.p(false);
        composer.S(-1359693682);
        Object backValue = composer.H();
        if (backValue == empty) {
            backValue = new StateSetterAction(showDialog, 9);
            composer.d0(backValue);
        }
        Function0<Object> onBack = (Function0<Object>) backValue;
        composer.p(false);
        // onBack is built on showDialog, the same flag that gates the exit dialog above.
        OverlayHost.register(false, onBack, composer, 48, 1);
        // While hideCameraPermissionDialog is true, every recomposition navigates to "scanner"
        // again.
        if ((Boolean) hideCameraPermissionDialog.getValue()) {
            navigation.a("scanner", new NavigateAction(navigation, 0));
        }
        // The body receives showCameraPermissionDialog along with navigation, tabs and helper,
        // which makes it the only holder of that flag here besides the dialog. ScreenLambda(1,
        // navigation) fills the other content slot.
        s0.m1_2.a(null, ScannerComposables.topBar, D0.l_2.d(1843084252, new NavHostContent(navigation, tabs, helper, showCameraPermissionDialog, 0), composer), null, null, 0, 0L, 0L,
                null, D0.l_2.d(1109961638, new ScreenLambda(1, navigation), composer), composer, 805306800);
        // When a restart scope exists, it reruns this screen with the same activity and flags.
        v0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 3, activity);
        }
    }
}
