/*
 * Plays the hero-guessing game through AppHost, the way a user would. Each test first gets past
 * the instructions with game(). It then types into input, presses cek, and checks the toast and
 * the photo in LayarGambar. The timer is driven by advancing Robolectric's main-looper clock
 * instead of really waiting. The tests cover advancing photos, empty and wrong answers, the
 * 60-second timeout, finishing the game, and leaving it with Back.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TebakTest {
    /**
     * These are the answers in photo order: NAMES[0] answers "Foto Pahlawan 1", NAMES[1] answers
     * photo 2, and entering all ten in sequence ends the game.
     */
    static final String[] NAMES = {"Soekarno", "Pajonga Daeng", "Alimin", "Ahmad Dahlan", "Abdulrahman",
            "Ngurah Rai", "Cut Nyak Meutia", "Lapian", "Simatupang", "Thaha Syaifuddin"};

    static AppHost game() {
        AppHost host = AppHost.start().apply("tes").apply("tebak_pahlawan");
        assertTrue(host.texts().contains("Cara Bermain"));
        // On the instructions screen, Back opens a confirmation dialog, and its positive button
        // (button1) starts the game.
        host.apply("back");
        assertTrue(host.texts().contains("Anda yakin sudah mengerti?"));
        return host.apply("button1");
    }

    static String photo(AppHost host) {
        // The frame must hold exactly one child, and that child's content description names the
        // photo being shown.
        ViewGroup frame = (ViewGroup) host.view("LayarGambar");
        assertEquals(1, frame.getChildCount());
        return frame.getChildAt(0).getContentDescription().toString();
    }

    static void wait(int seconds) {
        // This moves the paused main looper's clock forward, so any timer callbacks posted for
        // that time run immediately.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void rightNamesAdvanceThePhotosAndRestartTheTimer() {
        AppHost host = game();
        assertTrue(host.current() instanceof FormTebakPahlawan);
        assertEquals("Foto Pahlawan 1", photo(host));
        wait(50);
        host.apply("input=" + NAMES[0]).apply("cek");
        assertEquals("Benar", ShadowToast.getTextOfLatestToast());
        assertEquals("Foto Pahlawan 2", photo(host));
        // The earlier 50 s plus these 50 s make 100 s, which is past the 60 s limit, so a missing
        // dialog shows the countdown restarted when the photo changed.
        wait(50);
        assertNull("each photo has 60 s of its own", host.dialog());
        // The lowercase answer is still accepted, so the name comparison ignores case.
        host.apply("input=" + NAMES[1].toLowerCase()).apply("cek");
        assertEquals("Foto Pahlawan 3", photo(host));
    }

    @Test
    public void emptyAndWrongAnswersKeepThePhoto() {
        AppHost host = game().apply("cek");
        assertEquals("Jawaban Tidak Boleh Kosong", ShadowToast.getTextOfLatestToast());
        // The trailing space turns a correct name into "Salah", which shows the input is compared
        // without trimming.
        host.apply("input=Soekarno ").apply("cek");
        assertEquals("Salah", ShadowToast.getTextOfLatestToast());
        assertEquals("Foto Pahlawan 1", photo(host));
    }

    @Test
    public void whenTimeRunsOutKembaliReturnsToTheGames() {
        AppHost host = game();
        // 61 s is one second past the 60 s limit, so the timeout dialog must be showing.
        wait(61);
        assertTrue(host.texts().contains("Waktu Telah Habis!"));
        assertFalse(host.current().findViewById(R.id.cek).isEnabled());
        host.apply("button1");
        assertTrue(host.current() instanceof list_game);
    }

    @Test
    public void allTenNamesEndTheGame() {
        AppHost host = game();
        for (String name : NAMES) host.apply("input=" + name).apply("cek");
        assertTrue(host.texts().stream().anyMatch(t -> t.startsWith("Dengan menyelesaikan Game ini")));
        host.apply("button1");
        assertTrue(host.current() instanceof list_game);
    }

    @Test
    public void backAsksThenStopsTheTimerAndReturnsToTheGames() {
        AppHost host = game().apply("back");
        assertTrue(host.texts().contains("Anda ingin keluar dari Game ini?"));
        // The negative button (button2) cancels leaving and keeps the game open.
        host.apply("button2");
        assertTrue(host.current() instanceof FormTebakPahlawan);
        host.apply("back").apply("button1");
        assertTrue(host.current() instanceof list_game);
        // The game has already been left, so if 61 s pass with no timeout dialog, the timer was
        // stopped on exit.
        wait(61);
        assertNull(host.dialog());
    }
}
