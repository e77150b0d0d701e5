/*
 * Checks the app's top-level navigation: the starting layout with the title, the generator form
 * and a bottom bar, switching between tabs, the scanner's camera-permission step, and the
 * confirmation shown when back is pressed on the main screen. Tests read the screen as a flat list
 * of texts from Screens, and the start test relies on that list's first and last items.
 */
package com.veltatia.advancedqrgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void startShowsTheGeneratorBetweenTopAndBottomBars() {
        Screens s = new Screens();
        List<String> texts = s.texts();
        // The title comes first and the three tabs come last.
        assertEquals("Advanced QR Generator", texts.get(0));
        // An empty text field is rendered as "[Enter text: ]".
        assertTrue(texts.containsAll(Arrays.asList("Text", "Contact", "Wi-Fi", "Encrypted", "[Enter text: ]", "Generate QR Code")));
        assertEquals(Arrays.asList("Scan", "History", "Generate"), texts.subList(texts.size() - 3, texts.size()));
        // The tab buttons share a horizontal parent that holds exactly these three.
        LinearLayout bar = (LinearLayout) s.find("Scan", Button.class).getParent();
        assertEquals(LinearLayout.HORIZONTAL, bar.getOrientation());
        assertEquals(3, bar.getChildCount());
    }

    @Test
    public void tabsNavigateAndTheScannerAsksForTheCameraFirst() {
        Screens s = new Screens();
        s.click("History");
        assertTrue(s.texts().contains("No history yet"));
        s.click("Scan");
        // Before permission is granted, the scanner shows a prompt with an Allow button.
        assertTrue(s.texts().containsAll(Arrays.asList("No history yet", "Camera permission", "Allow")));
        s.click("Allow");
        ShadowActivity.PermissionsRequest request = shadowOf(s.activity).getLastRequestedPermission();
        // Allow requests the camera permission and nothing else.
        assertEquals(Arrays.asList(Manifest.permission.CAMERA), Arrays.asList(request.requestedPermissions));
        // The grant is recorded in the shadow and the result delivered by hand, 0 being
        // PackageManager.PERMISSION_GRANTED.
        shadowOf(s.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        s.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        Screens.idle();
        assertTrue(s.texts().contains("Point the camera at a QR code"));
        assertFalse(s.texts().contains("Allow"));
        s.click("Generate");
        s.type("Enter text", "hi");
        // Typed text appears inside the field's rendering.
        assertTrue(s.texts().contains("[Enter text: hi]"));
        s.click("History");
        assertTrue(s.texts().contains("No history yet"));
        // Returning to Scan after other tabs shows the camera hint at once, without asking for the
        // granted permission again.
        s.click("Scan");
        assertTrue(s.texts().contains("Point the camera at a QR code"));
        assertFalse(s.texts().contains("Allow"));
    }

    @Test
    public void backOnTheMainScreenAsksBeforeLeaving() {
        Screens s = new Screens();
        // Back opens a leave dialog instead of finishing: Cancel keeps the activity, and Exit
        // finishes it.
        s.activity.onBackPressed();
        Screens.idle();
        assertTrue(s.texts().contains("Do you want to leave the app?"));
        s.click("Cancel");
        assertFalse(s.texts().contains("Do you want to leave the app?"));
        assertFalse(s.activity.isFinishing());
        s.activity.onBackPressed();
        Screens.idle();
        s.click("Exit");
        assertTrue(s.activity.isFinishing());
    }
}
