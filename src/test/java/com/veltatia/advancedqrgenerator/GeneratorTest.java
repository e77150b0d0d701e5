/*
 * Drives the generator screen through Screens under Robolectric and checks both what it shows and
 * what the database receives. Each test types into fields found by label, clicks buttons by text
 * and reads the shown code back through Screens.qr. Where a code is made, the test then waits for
 * the matching history row. Rows are read straight from history_table with raw SQL, so the checks
 * see the stored type and content without going through the app's own list.
 */
package com.veltatia.advancedqrgenerator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.veltatia.advancedqrgenerator.presentation.generator.GeneratorViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import main.ApplicationComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The generator tab's jobs: text, contact, Wi-Fi and encrypted codes, sharing one, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class GeneratorTest {
    /**
     * 1600 is the limit the counter shows, so this string exactly fills the text field.
     */
    private static final String X1600 = "x".repeat(1600);

    /**
     * Reaches the app's dependency container through the running activity's application, giving
     * tests the same database, formatter and crypto service the screens use.
     */
    private static ApplicationComponent app(Screens s) {
        return (ApplicationComponent) ((MainApplication) s.activity.getApplication()).c();
    }

    /** History rows, oldest first, as "type|content". */
    private static List<String> rows(Screens s) {
        List<String> out = new ArrayList<>();
        // The cursor is closed by try-with-resources, and ordering by id puts rows in insertion
        // order.
        try (Cursor c = app(s).database.g().getReadableDatabase().rawQuery("SELECT type, content FROM history_table ORDER BY id", null)) {
            while (c.moveToNext()) out.add(c.getString(0) + "|" + c.getString(1));
        }
        return out;
    }

    private static void awaitRow(Screens s, String row) throws InterruptedException {
        // History is written in the background, so the row is polled for instead of read once.
        s.await(() -> rows(s).contains(row));
    }

    @Test
    public void textShowsCounterAndGeneratesDecodableCode() throws Exception {
        Screens s = new Screens();
        String title = s.activity.getString(R.string.qr_dialog_title);
        assertTrue(s.texts().contains("0 / 1600"));
        s.type("Enter text", "hello QR — привет");
        // The counter counts characters, not UTF-8 bytes: 5 + 1 + 2 + 1 + 1 for the dash + 1 + 6
        // Cyrillic letters = 17.
        assertTrue(s.texts().contains("17 / 1600"));
        s.click("Generate QR Code");
        assertTrue(s.texts().contains(title));
        // The dialog's image decodes back to the exact input, non-ASCII text included.
        assertEquals("hello QR — привет", s.qr());
        awaitRow(s, "Text|hello QR — привет");
        // The screen's view model is taken as the first one in the activity's store.
        GeneratorViewModel vm = (GeneratorViewModel) s.activity.getViewModelStore().values().iterator().next();
        // While loading, a progress bar replaces the code; idle() lets the UI redraw before each
        // check.
        vm.setLoading(true);
        Screens.idle();
        assertNotNull(s.first(ProgressBar.class));
        assertNull(s.qr());
        vm.setLoading(false);
        Screens.idle();
        assertNull(s.first(ProgressBar.class));
        assertEquals("hello QR — привет", s.qr());
    }

    @Test
    public void textLengthRule() throws Exception {
        Screens s = new Screens();
        s.type("Enter text", X1600);
        assertTrue(s.texts().contains("1600 / 1600"));
        // A 1601-character input leaves the field at exactly 1600 characters and the counter at
        // its limit.
        s.type("Enter text", X1600 + "y");
        assertTrue(s.texts().contains("1600 / 1600"));
        assertEquals(X1600, s.find("Enter text", EditText.class).getText().toString());
        s.click("Generate QR Code");
        assertEquals(X1600, s.qr());
        awaitRow(s, "Text|" + X1600);
    }

    @Test
    public void contactGeneratesVCard() throws Exception {
        Screens s = new Screens();
        s.click("Contact");
        s.type("Name", "Ann Lee");
        s.type("Phone", "+1 555 0100");
        s.type("Email", "ann@example.com");
        s.click("Generate Contact QR");
        String vcard = "BEGIN:VCARD\nVERSION:3.0\nFN:Ann Lee\nTEL:+1 555 0100\nEMAIL:ann@example.com\nEND:VCARD";
        // The formatter and the screen agree on lines joined by \n in the order BEGIN, VERSION
        // 3.0, FN, TEL, EMAIL, END.
        assertEquals(vcard, app(s).formatter.format(new app.qrgen.model.VCardData("Ann Lee", "+1 555 0100", "ann@example.com")));
        assertEquals(vcard, s.qr());
        awaitRow(s, "VCard|" + vcard);
    }

    @Test
    public void wifiGeneratesWifiTextAndNoneLeavesOutPassword() throws Exception {
        Screens s = new Screens();
        String wpa = s.activity.getString(R.string.wifi_wpa), none = s.activity.getString(R.string.wifi_none);
        s.click("Wi-Fi");
        s.type("Network name (SSID)", "Home;Net");
        s.type("Password", "pa:ss");
        s.click("Generate Wi-Fi QR");
        // Semicolons and colons in the SSID and password are escaped with a backslash, and the T
        // value comes from the wifi_wpa string.
        String secured = "WIFI:T:" + wpa + ";S:Home\\;Net;P:pa\\:ss;;";
        assertEquals(secured, s.qr());
        awaitRow(s, "Wifi|" + secured);
        s.click(s.activity.getString(R.string.close));
        EditText security = s.find("Security", EditText.class);
        ViewGroup parent = (ViewGroup) security.getParent();
        // The Security choices open by clicking the view placed right after the field in its
        // parent.
        parent.getChildAt(parent.indexOfChild(security) + 1).performClick();
        Screens.idle();
        s.click(none);
        assertEquals(none, s.find("Security", EditText.class).getText().toString());
        assertEquals("pa:ss", s.find("Password", EditText.class).getText().toString());
        s.click("Generate Wi-Fi QR");
        // With no security the type becomes nopass and P is left blank, although the password
        // field still holds "pa:ss".
        assertEquals("WIFI:T:nopass;S:Home\\;Net;P:;;", s.qr());
        awaitRow(s, "Wifi|WIFI:T:nopass;S:Home\\;Net;P:;;");
    }

    @Test
    public void encryptedDecryptsOnlyWithItsPassword() throws Exception {
        Screens s = new Screens();
        s.click("Encrypted");
        s.type("Secret text", "meet at noon");
        s.type("Password", "right pw");
        s.click("Generate Encrypted QR");
        String code = s.qr();
        // The 17-character prefix marks an encrypted code, and the rest is Base64 of the sealed
        // bytes.
        assertTrue(code, code.startsWith("MY_APP_ENCRYPTED:"));
        byte[] sealed = Base64.getDecoder().decode(code.substring(17));
        assertEquals("meet at noon", app(s).service.decrypt(sealed, "right pw"));
        // A wrong password fails with a security exception instead of returning altered text.
        assertThrows(java.security.GeneralSecurityException.class, () -> app(s).service.decrypt(sealed, "wrong pw"));
        // History keeps only the Base64 part, without the prefix.
        awaitRow(s, "Encrypted|" + code.substring(17));
    }

    @Test
    public void blankInputsAndTooLongSecretMakeNothing() throws Exception {
        Screens s = new Screens();
        String tooLong = s.activity.getString(R.string.error_too_long), close = s.activity.getString(R.string.close);
        // Each row gives tab, field, value and button: whitespace-only text, a contact with only a
        // phone, Wi-Fi with only a password, and a secret with no password must each make no code.
        String[][] forms = {{"Text", "Enter text", " ", "Generate QR Code"}, {"Contact", "Phone", "123", "Generate Contact QR"},
                {"Wi-Fi", "Password", "pw", "Generate Wi-Fi QR"}, {"Encrypted", "Secret text", "text without password", "Generate Encrypted QR"}};
        for (String[] f : forms) {
            s.click(f[0]);
            s.type(f[1], f[2]);
            s.click(f[3]);
            assertNull(f[0], s.qr());
            s.click(close);
            // A refused input does not leave the generate button disabled.
            assertTrue(f[0] + " button stays enabled", s.find(f[3], android.widget.Button.class).isEnabled());
        }
        // Still on the Encrypted tab; with a password supplied, 2200 characters fail only on
        // length, and the error appears only after Generate.
        s.type("Secret text", "y".repeat(2200));
        s.type("Password", "pw");
        assertFalse(s.texts().contains(tooLong));
        s.click("Generate Encrypted QR");
        assertNull(s.qr());
        assertTrue(s.texts().contains(tooLong));
        // The pause and idle give any background history write time to land, so the empty table
        // shows that none of the failed attempts was saved.
        Thread.sleep(100);
        Screens.idle();
        assertEquals(List.of(), rows(s));
        s.click(close);
        s.type("Secret text", "fits");
        s.click("Generate Encrypted QR");
        assertFalse(s.texts().contains(tooLong));
        s.click(close);
        // 2157 characters are still too long for the code, and the image from the "fits" run must
        // not remain on screen.
        s.type("Secret text", "y".repeat(2157));
        s.click("Generate Encrypted QR");
        assertNull("no stale image", s.qr());
        assertTrue("just too long for the code", s.texts().contains(tooLong));
    }

    @Test
    public void shareSendsPngThroughFileProviderAndCloseDoesNot() throws Exception {
        Screens s = new Screens();
        String title = s.activity.getString(R.string.qr_dialog_title);
        s.type("Enter text", "share me");
        s.click("Generate QR Code");
        // Sharing opens a chooser around a PNG send intent, with read permission granted on a
        // FileProvider content URI.
        s.click(s.activity.getString(R.string.share));
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals(s.activity.getPackageName() + ".fileprovider", uri.getAuthority());
        // The shared file sits in the cache directory under the URI's last segment and decodes to
        // the original text.
        File png = new File(s.activity.getCacheDir(), uri.getLastPathSegment());
        assertEquals("share me", Screens.decode(BitmapFactory.decodeFile(png.getPath())));
        // Sharing also closes the dialog.
        assertFalse(s.texts().contains(title));
        s.click("Generate QR Code");
        assertTrue(s.texts().contains(title));
        s.click(s.activity.getString(R.string.close));
        assertFalse(s.texts().contains(title));
        // Closing starts no activity.
        assertNull(shadowOf(s.activity).getNextStartedActivity());
    }
}
