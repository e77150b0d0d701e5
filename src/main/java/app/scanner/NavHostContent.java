/*
 * Draws the bottom bar as a composable lambda over a composer and changed bits. It opens one
 * reusable node and gives it a horizontal, centered measure policy. For each tab it then resolves
 * the label and emits a weighted button. A click on that button goes through a ClickAction built
 * from the tab and the shared permission, navigation and dialog state. The node is closed with
 * end(true) after the loop.
 */
package app.scanner;

import kotlin.jvm.functions.Function2;
import app.core.z7;

import app.qrcode.ui.ClickAction;

import app.qrgen.jobs.ScreenLambda;

import java.util.List;

/**
 * The bottom bar: one button per tab. A tap goes through ClickAction, which asks for the camera
 * permission before it opens the scanner.
 */
public final class NavHostContent implements Function2<Object, Object, Object> {
    public final n2.w_2 navController;
    public final List tabs;
    public final b3.a_2 permissionState;
    public final v0.V_2 showPermissionDialog;

    public NavHostContent(n2.w_2 navController, List tabs, b3.a_2 permissionState, v0.V_2 showPermissionDialog, int kind) {
        this.navController = navController;
        this.tabs = tabs;
        this.permissionState = permissionState;
        this.showPermissionDialog = showPermissionDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        // With changed 2, 2 & 11 = 2, so if composer.x() is true the bar only calls N() and emits
        // nothing; with changed 0, 0 & 11 = 0 and it draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The tabs sit in one row, sharing its width equally.
        composer.startReusableNode();
        composer.createNode(node.NodeUpdaters.constructor);
        v0.b_2.u(node.NodeUpdaters.setMeasurePolicy, new layout.ColumnMeasurePolicy(android.widget.LinearLayout.HORIZONTAL, android.view.Gravity.CENTER), composer);
        // An empty tabs list leaves an empty row, and an element that is not a TabItem throws
        // ClassCastException.
        for (Object item : this.tabs) {
            TabItem tab = (TabItem) item;
            String label = z7.a(tab.title, composer);
            ClickAction onClick = new ClickAction(tab, this.permissionState, (app.navigation.w_2) this.navController, this.showPermissionDialog);
            s0.g1_2.e(onClick, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), false, null, null, null, null, null, null, D0.l_2.d(-1938265040, new ScreenLambda(0, label), composer),
                    composer, 805306368);
        }
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
