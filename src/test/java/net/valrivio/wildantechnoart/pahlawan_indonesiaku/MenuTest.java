/*
 * Checks the main menu from launch: each labelled card opens its screen, and Back opens the exit
 * dialog with its cancel, rate and exit buttons. It also checks that About lists its sections and
 * that Setting wipes saved scores only after confirmation. Each test begins with AppHost.start, so
 * the menu is the first screen.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.DatabaseUtils;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void eachLabelledCardOfTheMenuStartsItsScreen() {
        // Each row holds the card's id, the label it shows and the simple name of the activity it
        // opens.
        String[][] cards = {{"biografi", "Biografi", "lokasi"}, {"about", "About", "About"},
                {"setting", "Setting", "Pengaturan"}, {"tes", "Tes", "list_game"},
                {"war", "Sejarah Perang", "Perjuangan_Indo"}};
        for (String[] card : cards) {
            // A fresh host per row makes every card tap land on a newly launched menu.
            AppHost host = AppHost.start();
            assertTrue(host.texts().contains(card[1]));
            assertEquals(card[2], host.apply(card[0]).current().getClass().getSimpleName());
        }
    }

    @Test
    public void backShowsTheExitDialogWhoseButtonsCancelRateAndExit() {
        AppHost host = AppHost.start().apply("back");
        assertTrue(host.texts().contains("Anda yakin ingin keluar?"));
        host.apply("btn_open");
        assertTrue("open does nothing before an ad loads", host.outside.isEmpty() && host.dialog() != null);
        host.apply("btn_cancel");
        assertNull(host.dialog());
        assertFalse(host.current().isFinishing());

        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Back reopens the dialog after the cancel; rate first sends a market: intent, which lands
        // in outside because it names no component.
        host.apply("back").apply("btn_rate");
        assertEquals("market://details?id=" + pkg + "&hl=in", host.outside.remove(0).getDataString());

        // With no store app to answer, the store's web page opens instead.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkg));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        // checkActivities makes startActivity fail for intents that nothing resolves, so the
        // market: intent now fails and only the browser entry registered above resolves the web
        // page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        host.apply("btn_rate");
        assertEquals(web.getDataString(), host.outside.remove(0).getDataString());

        host.apply("btn_exit");
        // Exit finishes the menu, which stays on AppHost's stack as the last screen; isFinishing
        // shows this.
        assertTrue(host.current() instanceof menu_utama && host.current().isFinishing());
    }

    @Test
    public void aboutShowsTheAppsNameAndSections() {
        AppHost host = AppHost.start().apply("about");
        assertTrue(host.texts().containsAll(Arrays.asList("Pahlawan Indonesiaku", "Biografi", "Sejarah Perang", "Tes")));
    }

    @Test
    public void settingClearsTheSavedScoresOnlyWhenConfirmed() {
        // A score row is inserted straight into the table so that reset has something to clear.
        Database db = new Database(RuntimeEnvironment.getApplication());
        ContentValues score = new ContentValues();
        score.put(Database.LEVEL1, 80);
        db.getWritableDatabase().insert(Database.NAMA_TABEL, null, score);

        // button2 is the dialog's negative button, so the row survives; button1 below confirms and
        // empties the table.
        AppHost host = AppHost.start().apply("setting").apply("reset_skor").apply("button2");
        assertEquals(1, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), Database.NAMA_TABEL));
        host.apply("reset_skor").apply("button1");
        assertEquals(0, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), Database.NAMA_TABEL));

        // With the scores gone, the level list shows Terkunci again and no longer shows the seeded
        // 80.
        host.apply("back").apply("tes").apply("kuis_pg");
        assertTrue(host.texts().contains("Terkunci"));
        assertFalse(host.texts().contains("80"));
    }
}
