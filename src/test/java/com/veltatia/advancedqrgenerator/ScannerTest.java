/*
 * Drives the scanner screen end to end. Each test grants the camera permission, opens the Scan tab
 * through Screens, then feeds QR frames rendered by ZXing into z.ImageProxy and idles the main
 * looper so the app handles them at once. Assertions read the visible texts, the started intent,
 * the clipboard and the latest toast, and several tests end on the History tab, where the scan
 * must appear as a saved row. Encrypted payloads come from O4.c_2 with the MY_APP_ENCRYPTED:
 * prefix, so decryption can be checked with a right password, a wrong password and a body that is
 * not Base64.
 */
package com.veltatia.advancedqrgenerator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.Image;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Scanning from MainActivity's scanner tab: QR frames made with ZXing are pushed as JPEG images to the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    /**
     * A minimal Image whose one plane holds the whole JPEG in its buffer. Format 256 is
     * ImageFormat.JPEG, and the fixed 200 by 200 size matches the bitmap that push encodes. The
     * strides are zero because compressed JPEG bytes have no pixel rows.
     */
    static final class Frame extends Image {
        final ByteBuffer buf;
        Frame(byte[] jpeg) { buf = ByteBuffer.wrap(jpeg); }
        public int getFormat() { return 256; }
        public int getWidth() { return 200; }
        public int getHeight() { return 200; }
        public long getTimestamp() { return 0; }
        public int getTransform() { return 0; }
        public int getScalingMode() { return 0; }
        public void close() {}
        public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                public int getRowStride() { return 0; }
                public int getPixelStride() { return 0; }
                public ByteBuffer getBuffer() { return buf; }
            }};
        }
    }

    static void push(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap b = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // Dark modules become opaque black and light modules opaque white, which gives the reader
        // full contrast.
        for (int x = 0; x < 200; x++) for (int y = 0; y < 200; y++) b.setPixel(x, y, m.get(x, y) ? 0xff000000 : 0xffffffff);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The bitmap is compressed to JPEG because Frame reports the JPEG format and hands these
        // bytes over as its only plane.
        b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        z.ImageProxy.push(new Frame(out.toByteArray()));
        // Idling runs the work the frame posted to the main looper, so the screen already shows
        // the scan when push returns and tests can assert without waiting.
        Screens.idle();
    }

    static Screens scanner() {
        // The permission is granted before Screens builds the activity, so it is already held when
        // the Scan tab opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Screens s = new Screens();
        s.click("Scan");
        return s;
    }

    static void assertSaved(Screens s, String row) throws Exception {
        s.click("History");
        // The row is awaited rather than checked once, because the history write runs off the main
        // thread.
        s.await(() -> s.texts().contains(row));
    }

    static String encrypted() throws Exception {
        // generateEncrypted returns the salt, IV and ciphertext bytes, and their Base64 after the
        // prefix forms the payload. The third argument is used only as the message of the
        // exception thrown when the result cannot fit in a QR code.
        return "MY_APP_ENCRYPTED:" + Base64.getEncoder().encodeToString(new O4.c_2(0).generateEncrypted("secret msg", "pw1", "too long"));
    }

    @Test
    public void linkOpensInBrowserAndIsSaved() throws Exception {
        Screens s = scanner();
        push("https://example.com/page");
        assertTrue(s.texts().contains("https://example.com/page"));
        s.click("Open Link");
        // Open Link must start a VIEW intent on the scanned URL and then return the scanner to its
        // prompt.
        Intent intent = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/page", intent.getDataString());
        assertTrue(s.texts().contains("Point the camera at a QR code"));
        assertSaved(s, "Text: https://example.com/page");
    }

    @Test
    public void textIsCopiedKeptWhileShownAndSaved() throws Exception {
        Screens s = scanner();
        push("hello text");
        // This second frame arrives while the first result is shown, so it must be ignored and the
        // result stays hello text.
        push("other text");
        assertTrue(s.texts().contains("hello text"));
        assertFalse(s.texts().contains("other text"));
        s.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) s.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello text", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        assertSaved(s, "Text: hello text");
    }

    @Test
    public void rightPasswordDecryptsAndSaves() throws Exception {
        Screens s = scanner();
        push(encrypted());
        s.type("Password", "pw1");
        s.click("Decrypt");
        // The decrypted text is awaited rather than asserted at once, since it may appear only
        // after work off the main looper.
        s.await(() -> s.texts().contains("secret msg"));
        assertTrue(s.texts().contains("Decrypted text"));
        assertSaved(s, "Decrypted: secret msg");
    }

    @Test
    public void wrongPasswordShowsErrorUntilScanAgain() throws Exception {
        Screens s = scanner();
        push(encrypted());
        // A plain frame that arrives during the password prompt is ignored as well.
        push("other text");
        s.type("Password", "nope");
        s.click("Decrypt");
        s.await(() -> s.texts().contains("Wrong password or damaged data"));
        // After the error, frames are still ignored until Scan Again resets the scanner.
        push("other text");
        assertFalse(s.texts().contains("other text"));
        s.click("Scan Again");
        push("other text");
        assertTrue(s.texts().contains("other text"));
    }

    @Test
    public void bodyThatIsNotBase64ShowsErrorAtOnce() throws Exception {
        Screens s = scanner();
        // A body that fails Base64 decoding must go straight to the error state, showing Scan
        // Again and no Copy.
        push("MY_APP_ENCRYPTED:not base64!");
        java.util.List<String> t = s.texts();
        assertTrue(t.toString(), t.contains("Scan Again") && !t.contains("Copy"));
    }
}
