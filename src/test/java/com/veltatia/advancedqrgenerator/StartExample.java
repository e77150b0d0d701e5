/*
 * Besides its one test, the class supplies texts, the depth-first walker that Screens also uses to
 * read the screen. The test measures and lays out the decor view by hand at a phone-sized 1080 by
 * 1920 before drawing it in NATIVE graphics mode.
 */
package com.veltatia.advancedqrgenerator;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: builds MainActivity in the Robolectric host, prints the screen's texts and saves target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    public static List<String> texts(View view, List<String> out) {
        // Hidden views and their subtrees add nothing, matching what Screens can find.
        if (view.getVisibility() != View.VISIBLE) return out;
        // EditText is itself a TextView, so it must be tested first. It is listed as [hint: text]
        // to tell fields apart from labels, for example [Password: pw1].
        if (view instanceof EditText) out.add("[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
        else if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited from first to last, so the list follows the order in which
            // views were added.
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + String.join(" | ", texts(root, new ArrayList<>())));
        // Measuring and laying out at an exact 1080 by 1920 fixes the size every view has when it
        // is drawn into the bitmap of the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // This fails if the target directory does not exist, since FileOutputStream does not
        // create folders.
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
