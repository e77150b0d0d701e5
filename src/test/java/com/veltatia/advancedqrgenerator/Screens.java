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
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public List<String> texts() {
        return StartExample.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    public <T extends View> T find(String text, Class<T> type) {
        T view = find(activity.getWindow().getDecorView(), text, type);
        if (view == null) throw new AssertionError("no " + type.getSimpleName() + " '" + text + "' in " + texts());
        return view;
    }

    private static <T extends View> T find(View view, String text, Class<T> type) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(view) && view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence label = view instanceof EditText ? textView.getHint() : textView.getText();
            if (label != null && text.contentEquals(label)) return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                T found = find(group.getChildAt(i), text, type);
                if (found != null) return found;
            }
        }
        return null;
    }

    public void click(String text) {
        find(text, TextView.class).performClick();
        idle();
    }

    public void type(String hint, String text) {
        find(hint, EditText.class).setText(text);
        idle();
    }

    /** Idles the main looper until the condition holds (background writes run on other threads). */
    public void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        if (!condition.getAsBoolean()) throw new AssertionError("timed out; screen: " + texts());
    }
}
