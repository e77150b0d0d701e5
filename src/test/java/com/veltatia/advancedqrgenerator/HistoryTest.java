package com.veltatia.advancedqrgenerator;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import dao.HistoryDao;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private static HistoryDao dao(Screens s) {
        return ((main.ApplicationComponent) ((MainApplication) s.activity.getApplication()).c()).historyRepository.historyDao;
    }

    private static Bitmap image(View v) {
        if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable) return ((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Bitmap b = image(((ViewGroup) v).getChildAt(i));
            if (b != null) return b;
        }
        return null;
    }

    private static String decode(Bitmap b) throws Exception {
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(b.getWidth(), b.getHeight(), px)))).getText();
    }

    @Test
    public void listsNewestFirstAndShowsDetails() throws Exception {
        Screens s = new Screens();
        View root = s.activity.getWindow().getDecorView();
        String empty = s.activity.getString(2131624037), title = s.activity.getString(2131624026);
        s.click("History");
        assertTrue(s.texts().contains(empty));
        s.click("Generate");
        s.type("Enter text", "generated one");
        s.click("Generate QR Code");
        s.click("History");
        s.await(() -> s.texts().contains("Text: generated one"));
        assertFalse(s.texts().contains(empty));
        Thread.sleep(5);
        dao(s).insert("Text", "from dao", "from dao");
        s.await(() -> s.texts().contains("Text: from dao"));
        List<String> t = s.texts();
        assertTrue(t.toString(), t.indexOf("Text: from dao") < t.indexOf("Text: generated one"));
        assertNull(image(root));
        s.click("Text: generated one");
        s.await(() -> image(root) != null);
        assertTrue(s.texts().contains(title));
        assertEquals("generated one", decode(image(root)));
        s.click(s.activity.getString(R.string.close));
        assertFalse(s.texts().contains(title));
        assertNull(image(root));
    }

    @Test
    public void deleteAsksAndDismissKeeps() throws Exception {
        Screens s = new Screens();
        s.click("History");
        String empty = s.activity.getString(2131624037), ask = s.activity.getString(R.string.delete_title);
        dao(s).insert("Text", "keep me?", "keep me?");
        s.await(() -> s.texts().contains("Text: keep me?"));
        s.click("Delete");
        assertTrue(s.texts().contains(ask));
        s.click(s.activity.getString(2131624129));
        assertFalse(s.texts().contains(ask));
        assertTrue(s.texts().contains("Text: keep me?"));
        s.click("Delete");
        s.click("Delete");
        s.await(() -> s.texts().contains(empty));
        assertFalse(s.texts().contains(ask));
        assertFalse(s.texts().contains("Text: keep me?"));
    }
}
