/*
 * Wraps one Robolectric MainActivity and reads or drives its window by walking the decor view
 * tree. Every lookup skips a view that is not VISIBLE together with its whole subtree, so hidden
 * screens never match. click and type end by idling the main looper so posted work runs before the
 * next step, and await adds short sleeps for work on other threads. image and qr pull the first
 * shown bitmap and decode it with ZXing, so tests can check generated codes.
 */
package com.veltatia.advancedqrgenerator;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Drives MainActivity's screen as a user would: finds views by their text or hint, taps and types. */
public final class Screens {
    public final MainActivity activity;

    public Screens() {
        // setup takes the activity through create, start and resume and makes it visible, then
        // idle runs what those steps posted.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    public static void idle() {
        // Runs the tasks on the main looper that are due now, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public List<String> texts() {
        return StartExample.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    public <T extends View> T find(String text, Class<T> type) {
        T view = find(activity.getWindow().getDecorView(), text, type);
        // The failure lists every visible text, which shows what was on screen instead of a bare
        // null.
        if (view == null) throw new AssertionError("no " + type.getSimpleName() + " '" + text + "' in " + texts());
        return view;
    }

    private static <T extends View> T find(View view, String text, Class<T> type) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // Only TextView subclasses can match. An EditText is matched by its hint, not by its typed
        // text, so type("Password", ...) still finds the field after text has been entered.
        if (type.isInstance(view) && view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence label = view instanceof EditText ? textView.getHint() : textView.getText();
            if (label != null && text.contentEquals(label)) return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched from last to first, so when two visible views share a label
            // the later sibling wins, which by default draws above the earlier one.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                T found = find(group.getChildAt(i), text, type);
                if (found != null) return found;
            }
        }
        return null;
    }

    public void click(String text) {
        // Buttons are found as TextView, so this clicks any visible text with that label, and
        // performClick runs its listener directly.
        find(text, TextView.class).performClick();
        idle();
    }

    public void type(String hint, String text) {
        find(hint, EditText.class).setText(text);
        idle();
    }

    /** Idles the main looper until the condition holds (background writes run on other threads). */
    public void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The loop runs at most 200 rounds of a 10 ms sleep plus an idle, about two seconds,
        // before the final check fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        if (!condition.getAsBoolean()) throw new AssertionError("timed out; screen: " + texts());
    }

    /** The first shown view of the type, depth first, or null. */
    public <T extends View> T first(Class<T> type) {
        return first(activity.getWindow().getDecorView(), type);
    }

    private static <T extends View> T first(View view, Class<T> type) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(view)) return type.cast(view);
        // Unlike find, this walk visits children from first to last.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** The bitmap of the first shown ImageView that holds one (icons hold none), or null. */
    public android.graphics.Bitmap image() {
        return image(activity.getWindow().getDecorView());
    }

    private static android.graphics.Bitmap image(View view) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() instanceof android.graphics.drawable.BitmapDrawable)
            return ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) view).getDrawable()).getBitmap();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.graphics.Bitmap found = image(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The text of the QR code in the shown image, or null when no image is shown. */
    public String qr() throws Exception {
        android.graphics.Bitmap image = image();
        return image == null ? null : decode(image);
    }

    public static String decode(android.graphics.Bitmap b) throws Exception {
        int[] px = new int[b.getWidth() * b.getHeight()];
        // getPixels fills px row by row with ARGB ints, the layout that RGBLuminanceSource reads.
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        // HybridBinarizer thresholds the luminance locally. When no code is read, decode throws a
        // ZXing ReaderException such as NotFoundException, and the exception propagates to the
        // test.
        return new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }
}
