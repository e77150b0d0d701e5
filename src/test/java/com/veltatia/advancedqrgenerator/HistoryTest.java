/*
 * Checks the history screen against the app's HistoryDao. Rows added by generating or inserted
 * directly appear labelled "type: content", newest first, and can be opened or deleted through
 * dialogs. Screens.await polls because the list updates after background database work.
 */
package com.veltatia.advancedqrgenerator;

import static org.junit.Assert.*;

import dao.HistoryDao;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * Inserting through the DAO skips the generator, showing that the list also reacts to rows
     * stored elsewhere.
     */
    private static HistoryDao dao(Screens s) {
        return ((main.ApplicationComponent) ((MainApplication) s.activity.getApplication()).c()).historyRepository.historyDao;
    }

    @Test
    public void listsNewestFirstAndShowsDetails() throws Exception {
        Screens s = new Screens();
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
        // The row inserted later is listed above the generated one.
        assertTrue(t.toString(), t.indexOf("Text: from dao") < t.indexOf("Text: generated one"));
        assertNull(s.image());
        s.click("Text: generated one");
        // The dialog's image arrives after the click, so it is awaited before the code is read.
        s.await(() -> s.image() != null);
        assertTrue(s.texts().contains(title));
        assertEquals("generated one", s.qr());
        s.click(s.activity.getString(R.string.close));
        assertFalse(s.texts().contains(title));
        // Closing also clears the image.
        assertNull(s.image());
    }

    @Test
    public void deleteAsksAndDismissKeeps() throws Exception {
        Screens s = new Screens();
        s.click("History");
        String empty = s.activity.getString(2131624037), ask = s.activity.getString(R.string.delete_title);
        dao(s).insert("Text", "keep me?", "keep me?");
        s.await(() -> s.texts().contains("Text: keep me?"));
        // The first Delete asks for confirmation, and the other dialog button dismisses it and
        // keeps the row.
        s.click("Delete");
        assertTrue(s.texts().contains(ask));
        s.click(s.activity.getString(2131624129));
        assertFalse(s.texts().contains(ask));
        assertTrue(s.texts().contains("Text: keep me?"));
        // The second Delete opens the dialog again, and the third, on the dialog, confirms.
        s.click("Delete");
        s.click("Delete");
        s.await(() -> s.texts().contains(empty));
        assertFalse(s.texts().contains(ask));
        assertFalse(s.texts().contains("Text: keep me?"));
    }
}
