/*
 * Plays the multiple-choice quiz from the games list. play answers a level's ten questions from
 * KEY, getting the first right of them right, and checks the toast, question counter and running
 * tallies after each answer. The tests cover passing and failing scores, saving, unlocking the
 * next level, pressing Next with no choice picked, and leaving through remedial or Back without
 * saving.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /** The right answer to each question of each level, as the level screens score them. */
    static final String[] KEY = {"CACDCDABBA", "ACDCBCDDAC", "BAABADACAA", "BDCADABAAA", "ABADBDAACC",
            "BABDACDCAA", "BBDCADACBC", "DABACBDCAC", "BDBDDAACCC", "ACBACDBCBD"};

    static String suffix(int level) {
        // Level 1 screens use bare ids such as next_soal, while later levels add the number, as in
        // next_soal2.
        return level == 1 ? "" : String.valueOf(level);
    }

    static String text(AppHost host, String id) {
        return ((TextView) host.view(id)).getText().toString();
    }

    /** Answers the ten questions of a level, the first {@code right} of them rightly. */
    static void play(AppHost host, int level, int right) {
        for (int q = 1; q <= 10; q++) {
            char key = KEY[level - 1].charAt(q - 1);
            // A wrong answer is A unless the key is A, then B, so it never equals the key; with
            // right = 6 at level 1, question 7 has key A and gets B.
            char answer = q <= right ? key : (key == 'A' ? 'B' : 'A');
            // the choices of the question on screen stand in the answer area, the question above them
            View group = host.view("grup_jawab" + q);
            assertEquals(host.view("layar_jawaban" + suffix(level)), group.getParent());
            // A choice's id joins the letter and the question number, such as C1 for choice C of
            // question 1.
            host.apply(answer + "" + q).apply("next_soal" + suffix(level));
            assertEquals(q <= right ? "Benar" : "Salah", ShadowToast.getTextOfLatestToast());
            if (q < 10) {
                assertEquals("Soal Nomor : " + (q + 1) + "/10", text(host, "no_soal" + suffix(level)));
                // After q answers the tally is min(q, right) right and the rest wrong; q = 8,
                // right = 7 shows 7 and 1. The tally ids take the plain level number, as in
                // correct1, unlike suffix.
                assertEquals(String.valueOf(Math.min(q, right)), text(host, "correct" + level));
                assertEquals(String.valueOf(q - Math.min(q, right)), text(host, "incorrect" + level));
            }
        }
    }

    /** Back on a question or result screen asks first, and Tidak keeps that screen. */
    static void backThenStay(AppHost host) {
        Activity screen = host.current();
        assertTrue(host.apply("back").texts().contains("Anda ingin keluar dari Game ini?"));
        host.apply("button2");
        assertSame(screen, host.current());
        assertFalse(screen.isFinishing());
    }

    static AppHost levels() {
        return AppHost.start().apply("tes").apply("kuis_pg");
    }

    static long savedRows() {
        return DatabaseUtils.queryNumEntries(new Database(RuntimeEnvironment.getApplication()).getReadableDatabase(), Database.NAMA_TABEL);
    }

    @Test
    public void sevenRightInLevelOneSavesSeventyAndOpensLevelTwo() {
        AppHost host = levels().apply("level1");
        play(host, 1, 7);
        assertEquals("form_hasil1", host.current().getClass().getSimpleName());
        assertEquals("Benar : 7", text(host, "result_benar1"));
        assertEquals("Salah : 3", text(host, "result_salah1"));
        // Each right answer is worth ten points: 7 right gives 70, which passes, while the 6 right
        // in the failing test give 60.
        assertEquals("70", text(host, "score1"));
        assertEquals("Keterangan : Selamat Anda Lulus", text(host, "pass1"));

        // lanjut followed by button1 confirms leaving the result screen and returns to the level
        // list with the score saved.
        host.apply("lanjut1").apply("button1");
        assertTrue(host.current() instanceof soal_pg);
        assertEquals("70", text(host, "skor_level1"));
        assertEquals("0", text(host, "skor_level2"));
        assertTrue(host.texts().contains("Terkunci"));
        host.apply("level2unlock");
        assertEquals("layar_soal2", host.current().getClass().getSimpleName());
    }

    @Test
    public void everyLevelPassedOpensTheNext() {
        AppHost host = levels();
        for (int level = 1; level <= 10; level++) {
            // Level 1 is opened by level1 and each later level by its levelNunlock button, which
            // appears only once the level before it is passed.
            host.apply(level == 1 ? "level1" : "level" + level + "unlock");
            backThenStay(host);
            play(host, level, 10);
            backThenStay(host);
            assertEquals("100", text(host, "score" + level));
            host.apply("lanjut" + level).apply("button1");
            assertEquals("100", text(host, "skor_level" + level));
        }
        assertFalse(host.texts().contains("Terkunci"));
    }

    @Test
    public void nextWithoutAChoiceStaysOnTheQuestion() {
        AppHost host = levels().apply("level1").apply("next_soal");
        assertEquals("Jawaban Belum Dipilih", ShadowToast.getTextOfLatestToast());
        assertEquals("Soal Nomor : 1/10", text(host, "no_soal"));
        // After A1, the first next moves on to question 2, where the second next has no choice yet
        // and stays.
        host.apply("A1").apply("next_soal").apply("next_soal");
        assertEquals("Jawaban Belum Dipilih", ShadowToast.getTextOfLatestToast());
        assertEquals("Soal Nomor : 2/10", text(host, "no_soal"));
    }

    @Test
    public void aFailingScoreIsSavedButLeavesTheNextLevelLocked() {
        AppHost host = levels().apply("level1");
        play(host, 1, 6);
        assertEquals("Keterangan : Maaf Anda Tidak Lulus", text(host, "pass1"));
        host.apply("lanjut1").apply("button1");
        assertEquals("60", text(host, "skor_level1"));
        assertEquals(1, savedRows());
        assertTrue(host.texts().contains("Terkunci"));
        // The unlock button is absent, so findViewById is called directly; view would throw for
        // it.
        assertEquals(null, host.current().findViewById(R.id.level2unlock));
    }

    @Test
    public void remedialAndBackLeaveWithoutSaving() {
        AppHost host = levels().apply("level1");
        play(host, 1, 9);
        // Remedial, once confirmed, restarts the level at question 1 and saves nothing.
        host.apply("remedial1").apply("button1");
        assertEquals("layar_soal", host.current().getClass().getSimpleName());
        assertEquals("Soal Nomor : 1/10", text(host, "no_soal"));

        play(host, 1, 9);
        host.apply("back").apply("button1");
        assertTrue(host.current() instanceof soal_pg);
        assertEquals(0, savedRows());

        // Leaving mid-question after one choice likewise saves nothing, and level 1 still shows 0.
        host.apply("level1").apply("C1").apply("back");
        assertTrue(host.texts().contains("Anda ingin keluar dari Game ini?"));
        host.apply("button1");
        assertTrue(host.current() instanceof soal_pg);
        assertEquals("0", text(host, "skor_level1"));
        assertEquals(0, savedRows());
    }
}
