/*
 * Runs a ten-question multiple-choice quiz on one screen by swapping in one question view and one
 * answer view per step, then sends the counts of right and wrong answers to form_hasil3. onCreate
 * inflates all twenty views up front and attaches the first pair. onCheckedChanged records the
 * chosen option as a per-question pair of 0/1 scores and sets diKlik. onClick refuses to advance
 * until diKlik is set, re-sums the pairs and calls get_layar_jawaban, which uses yang_dijawab to
 * show the next pair or, after the tenth question, open the result screen. Banner and interstitial
 * ads load on creation, and the back key asks for confirmation before returning to soal_pg.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.FormHasil.form_hasil3;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

/**
 * The activity is both the click listener of the next button and the checked-change listener of
 * every answer group it registers, so one onCheckedChanged handles the options of all ten
 * questions by their ids.
 */
public class layar_soal3 extends AppCompatActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    /**
     * Next button. get_layar_jawaban relabels it "Selesai" when the tenth question appears, and
     * the same button then ends the quiz.
     */
    private Button submint;
    /**
     * Option buttons for each question, looked up by the untuk_soal methods. Scoring goes by the
     * checked id in onCheckedChanged, not through these fields.
     */
    private RadioButton J_A, J_A2, J_A3, J_A4, J_A5, J_A6, J_A7, J_A8, J_A9, J_A10;
    private RadioButton J_B, J_B2, J_B3, J_B4, J_B5, J_B6, J_B7, J_B8, J_B9, J_B10;
    private RadioButton J_C, J_C2, J_C3, J_C4, J_C5, J_C6, J_C7, J_C8, J_C9, J_C10;
    private RadioButton J_D, J_D2, J_D3, J_D4, J_D5, J_D6, J_D7, J_D8, J_D9, J_D10;
    /**
     * Only Grup_R1 is registered in onCreate. Each later group is looked up and given this
     * listener when get_layar_jawaban attaches its answer view.
     */
    private RadioGroup Grup_R1, Grup_R2, Grup_R3, Grup_R4, Grup_R5, Grup_R6, Grup_R7, Grup_R8, Grup_R9, Grup_R10;
    /**
     * Labels for the right count, the wrong count and the question number, rewritten by onClick
     * after each advance.
     */
    private TextView Nilai_Benar, Nilai_Salah, NO_Soal;
    private LinearLayout Layar_Jawaban, Pertanyaan;
    //Apakah jawaban sudah dipilih
    private boolean diKlik = false;
    //unutk menyatakan benar dan salah
    private Boolean True;
    /**
     * Totals passed to form_hasil3. onClick recomputes them from the twenty per-question fields on
     * every advance instead of adding to them, so a changed answer is never counted twice.
     */
    private int jumlah_nilai_benar = 0, jumlah_nilai_salah = 0;
    //Nilai benar masing-masing soal
    private int nilai_benar1, nilai_benar2, nilai_benar3, nilai_benar4, nilai_benar5, nilai_benar6, nilai_benar7, nilai_benar8, nilai_benar9, nilai_benar10;
    //Nilai salah masing-masing soal
    private int nilai_salah1, nilai_salah2, nilai_salah3, nilai_salah4, nilai_salah5, nilai_salah6, nilai_salah7, nilai_salah8, nilai_salah9, nilai_salah10;
    /*untuk mentukan yang mau dibuka dari soal*/
    private int yang_dijawab = 1, nomor_soal = 1, nomor_view = 0;
    //menyatakan soal
    private View viewSoal1, viewSoal2, viewSoal3, viewSoal4, viewSoal5, viewSoal6, viewSoal7, viewSoal8, viewSoal9, viewSoal10;
    //menyatakan layar jawaban atau opsi jawaban
    private View view1, view2, view3, view4, view5, view6, view7, view8, view9, view10;
    //Untuk iklan
    private AdRequest tayangIklan;
    /**
     * Banner view, loaded once in onCreate.
     */
    private AdView IklanSaya;
    /**
     * Built by displayInterstitial and shown, if it has loaded, just before the result screen
     * opens.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any RuntimeException during setup is printed and swallowed, so the activity stays open
        // with whatever steps finished before it.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_layar_soal3);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            /*Menambahkan iklan*/
            IklanSaya = (AdView) findViewById(R.id.iklanBanner8);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);
            // Both containers must be found before semua_view runs, because it inflates against
            // them and adds the first question and answer views to them.
            Layar_Jawaban = (LinearLayout) findViewById(R.id.layar_jawaban3);
            Pertanyaan = (LinearLayout) findViewById(R.id.pertanyaan3);
            semua_view();
            submint = (Button) findViewById(R.id.next_soal3);
            submint.setOnClickListener(this);
            // This runs after semua_view has attached the first answer view, so the lookup
            // searches a hierarchy that already includes it.
            Grup_R1 = (RadioGroup) findViewById(R.id.grup_jawab1);
            Grup_R1.setOnCheckedChangeListener(this);
            Nilai_Benar = (TextView) findViewById(R.id.correct3);
            Nilai_Salah = (TextView) findViewById(R.id.incorrect3);
            NO_Soal = (TextView) findViewById(R.id.no_soal3);
            untuk_soal1();
            untuk_soal2();
            untuk_soal3();
            untuk_soal4();
            untuk_soal5();
            untuk_soal6();
            untuk_soal7();
            untuk_soal8();
            untuk_soal9();
            untuk_soal10();
            // Loading starts at creation, so the ad has the whole quiz to load before the final
            // step checks isLoaded.
            displayInterstitial();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /*Mengatur iklan interstitial*/
    private void displayInterstitial(){
        interstitialAd = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The unit id is set before loadAd, because the request needs it.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(adRequest);
        // After a failed load a new request is made at once, so loading retries after every
        // failure while the activity lives.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    //Untuk jawaban benar atau salah  soal 1
    public void untuk_soal1() {
        // Looks up question 1's four option buttons by id. The nine sibling methods do the same
        // for questions 2 to 10, and onCreate calls all ten in order.
        J_A = (RadioButton) findViewById(R.id.A1);
        J_B = (RadioButton) findViewById(R.id.B1);
        J_C = (RadioButton) findViewById(R.id.C1);
        J_D = (RadioButton) findViewById(R.id.D1);
    }

    //Untuk jawaban benar atau salah soal 2
    public void untuk_soal2() {
        J_A2 = (RadioButton) findViewById(R.id.A2);
        J_B2 = (RadioButton) findViewById(R.id.B2);
        J_C2 = (RadioButton) findViewById(R.id.C2);
        J_D2 = (RadioButton) findViewById(R.id.D2);
    }

    //Untuk Jawaban Benar atau Salah soal 3
    public void untuk_soal3() {
        J_A3 = (RadioButton) findViewById(R.id.A3);
        J_B3 = (RadioButton) findViewById(R.id.B3);
        J_C3 = (RadioButton) findViewById(R.id.C3);
        J_D3 = (RadioButton) findViewById(R.id.D3);
    }

    //Untuk Jawaban Benar atau Salah soal 4
    public void untuk_soal4() {
        J_A4 = (RadioButton) findViewById(R.id.A4);
        J_B4 = (RadioButton) findViewById(R.id.B4);
        J_C4 = (RadioButton) findViewById(R.id.C4);
        J_D4 = (RadioButton) findViewById(R.id.D4);
    }

    //Untuk Jawaban Benar atau Salah Soal 5
    public void untuk_soal5() {
        J_A5 = (RadioButton) findViewById(R.id.A5);
        J_B5 = (RadioButton) findViewById(R.id.B5);
        J_C5 = (RadioButton) findViewById(R.id.C5);
        J_D5 = (RadioButton) findViewById(R.id.D5);
    }

    //Untuk Jawaban Benar atau Salah Soal 6
    public void untuk_soal6() {
        J_A6 = (RadioButton) findViewById(R.id.A6);
        J_B6 = (RadioButton) findViewById(R.id.B6);
        J_C6 = (RadioButton) findViewById(R.id.C6);
        J_D6 = (RadioButton) findViewById(R.id.D6);
    }

    //Untuk Jawaban Benar atau Salah soal 7
    public void untuk_soal7() {
        J_A7 = (RadioButton) findViewById(R.id.A7);
        J_B7 = (RadioButton) findViewById(R.id.B7);
        J_C7 = (RadioButton) findViewById(R.id.C7);
        J_D7 = (RadioButton) findViewById(R.id.D7);
    }

    //Untuk jawaban benar atau salah soal 8
    public void untuk_soal8() {
        J_A8 = (RadioButton) findViewById(R.id.A8);
        J_B8 = (RadioButton) findViewById(R.id.B8);
        J_C8 = (RadioButton) findViewById(R.id.C8);
        J_D8 = (RadioButton) findViewById(R.id.D8);
    }

    //Untuk jawaban benar atau salah soal 9
    public void untuk_soal9() {
        J_A9 = (RadioButton) findViewById(R.id.A9);
        J_B9 = (RadioButton) findViewById(R.id.B9);
        J_C9 = (RadioButton) findViewById(R.id.C9);
        J_D9 = (RadioButton) findViewById(R.id.D9);
    }

    //Untuk jawaban benar atau salah soal 10
    public void untuk_soal10() {
        J_A10 = (RadioButton) findViewById(R.id.A10);
        J_B10 = (RadioButton) findViewById(R.id.B10);
        J_C10 = (RadioButton) findViewById(R.id.C10);
        J_D10 = (RadioButton) findViewById(R.id.D10);
    }

    /**
     * Inflates the ten question layouts and ten answer layouts once and keeps them in fields, so
     * get_layar_jawaban can swap them without inflating again. Passing the container with attach
     * set to false gives each view the container's layout params without adding it yet.
     */
    public void semua_view() {
        //Menyatakan View atau layar pertanyaan dari soal 1 sampai 10
        viewSoal1 = getLayoutInflater().inflate(R.layout.activity_view_soal21, Pertanyaan, false);
        viewSoal2 = getLayoutInflater().inflate(R.layout.activity_view_soal22, Pertanyaan, false);
        viewSoal3 = getLayoutInflater().inflate(R.layout.activity_view_soal23, Pertanyaan, false);
        viewSoal4 = getLayoutInflater().inflate(R.layout.activity_view_soal24, Pertanyaan, false);
        viewSoal5 = getLayoutInflater().inflate(R.layout.activity_view_soal25, Pertanyaan, false);
        viewSoal6 = getLayoutInflater().inflate(R.layout.activity_view_soal26, Pertanyaan, false);
        viewSoal7 = getLayoutInflater().inflate(R.layout.activity_view_soal27, Pertanyaan, false);
        viewSoal8 = getLayoutInflater().inflate(R.layout.activity_view_soal28, Pertanyaan, false);
        viewSoal9 = getLayoutInflater().inflate(R.layout.activity_view_soal29, Pertanyaan, false);
        viewSoal10 = getLayoutInflater().inflate(R.layout.activity_view_soal30, Pertanyaan, false);
        //Menyatakan View atau layar jawaban untuk soal1 sampai langkah 10
        view1 = getLayoutInflater().inflate(R.layout.activity_layar_jawab21, Layar_Jawaban, false);
        view2 = getLayoutInflater().inflate(R.layout.activity_layar_jawab22, Layar_Jawaban, false);
        view3 = getLayoutInflater().inflate(R.layout.activity_layar_jawab23, Layar_Jawaban, false);
        view4 = getLayoutInflater().inflate(R.layout.activity_layar_jawab24, Layar_Jawaban, false);
        view5 = getLayoutInflater().inflate(R.layout.activity_layar_jawab25, Layar_Jawaban, false);
        view6 = getLayoutInflater().inflate(R.layout.activity_layar_jawab26, Layar_Jawaban, false);
        view7 = getLayoutInflater().inflate(R.layout.activity_layar_jawab27, Layar_Jawaban, false);
        view8 = getLayoutInflater().inflate(R.layout.activity_layar_jawab28, Layar_Jawaban, false);
        view9 = getLayoutInflater().inflate(R.layout.activity_layar_jawab29, Layar_Jawaban, false);
        view10 = getLayoutInflater().inflate(R.layout.activity_layar_jawab30, Layar_Jawaban, false);
        //Untuk menampilkan layar pertanyaan dan layar jawaban untuk soal 1
        Layar_Jawaban.addView(view1);
        Pertanyaan.addView(viewSoal1);
    }

    /**
     * onClick increments yang_dijawab only after this returns, so a value of N means question N
     * was just answered. The N views are then removed, the N+1 views added and group N+1
     * registered. For example, after the first answer yang_dijawab is 1, question 2 appears, and
     * onClick then makes it 2. yang_dijawab is not changed in here, so only one of the separate
     * ifs matches per call.
     */
    public void get_layar_jawaban() {
        if (yang_dijawab == 1) {
            Pertanyaan.removeView(viewSoal1);
            Pertanyaan.addView(viewSoal2);
            Layar_Jawaban.removeView(view1);
            Layar_Jawaban.addView(view2);
            // The lookup comes after addView so the newly attached answer view is inside the
            // searched hierarchy. Registering the listener is what lets a choice on this question
            // set diKlik.
            Grup_R2 = (RadioGroup) findViewById(R.id.grup_jawab2);
            Grup_R2.setOnCheckedChangeListener(this);
        }
        if (yang_dijawab == 2) {
            Pertanyaan.removeView(viewSoal2);
            Pertanyaan.addView(viewSoal3);
            Layar_Jawaban.removeView(view2);
            Layar_Jawaban.addView(view3);
            Grup_R3 = (RadioGroup) findViewById(R.id.grup_jawab3);
            Grup_R3.setOnCheckedChangeListener(this);
        }
        if (yang_dijawab == 3) {
            Pertanyaan.removeView(viewSoal3);
            Pertanyaan.addView(viewSoal4);
            Layar_Jawaban.removeView(view3);
            Layar_Jawaban.addView(view4);
            Grup_R4 = (RadioGroup) findViewById(R.id.grup_jawab4);
            Grup_R4.setOnCheckedChangeListener(this);
        }
        if (yang_dijawab == 4) {
            Pertanyaan.removeView(viewSoal4);
            Pertanyaan.addView(viewSoal5);
            Layar_Jawaban.removeView(view4);
            Layar_Jawaban.addView(view5);
            Grup_R5 = (RadioGroup) findViewById(R.id.grup_jawab5);
            Grup_R5.setOnCheckedChangeListener(this);
        }
        if (yang_dijawab == 5) {
            Pertanyaan.removeView(viewSoal5);
            Pertanyaan.addView(viewSoal6);
            Layar_Jawaban.removeView(view5);
            Layar_Jawaban.addView(view6);
            Grup_R6 = (RadioGroup) findViewById(R.id.grup_jawab6);
            Grup_R6.setOnCheckedChangeListener(this);
        }
        if (yang_dijawab == 6) {
            Pertanyaan.removeView(viewSoal6);
            Pertanyaan.addView(viewSoal7);
            Layar_Jawaban.removeView(view6);
            Layar_Jawaban.addView(view7);
            Grup_R7 = (RadioGroup) findViewById(R.id.grup_jawab7);
            Grup_R7.setOnCheckedChangeListener(this);
        }
        if (yang_dijawab == 7) {
            Pertanyaan.removeView(viewSoal7);
            Pertanyaan.addView(viewSoal8);
            Layar_Jawaban.removeView(view7);
            Layar_Jawaban.addView(view8);
            Grup_R8 = (RadioGroup) findViewById(R.id.grup_jawab8);
            Grup_R8.setOnCheckedChangeListener(this);
        }
        if (yang_dijawab == 8) {
            Pertanyaan.removeView(viewSoal8);
            Pertanyaan.addView(viewSoal9);
            Layar_Jawaban.removeView(view8);
            Layar_Jawaban.addView(view9);
            Grup_R9 = (RadioGroup) findViewById(R.id.grup_jawab9);
            Grup_R9.setOnCheckedChangeListener(this);
        }
        if (yang_dijawab == 9) {
            Pertanyaan.removeView(viewSoal9);
            Pertanyaan.addView(viewSoal10);
            Layar_Jawaban.removeView(view9);
            Layar_Jawaban.addView(view10);
            Grup_R10 = (RadioGroup) findViewById(R.id.grup_jawab10);
            Grup_R10.setOnCheckedChangeListener(this);
            // The new label marks that the next click, with yang_dijawab at 10, ends the quiz.
            submint.setText("Selesai");
        }
        if (yang_dijawab == 10) {
            // onClick increments nomor_soal after this returns, so the decrement keeps the label
            // at 10/10 instead of 11/10: the value goes from 10 to 9 here and back to 10
            // afterwards.
            nomor_soal--;
            /*Menampilkan iklan*/
            if
            (interstitialAd.isLoaded()){interstitialAd.show();}
            /*Pada form hasil akan di tampilkan nilai benar dan nilai salah ke dalam
            * form_hasil. Pada variabel jumlah_benar untuk menyatakan berapa jumlah soal yang dijawab dengan benar
            * sedangkan jumlah_salah untuk menyatakan berapa jumlah soal yang dijawab salah*/
            Intent intent = new Intent(layar_soal3.this, form_hasil3.class);
            // These extras carry the totals onClick summed just before this call, so question 10's
            // pair is included.
            intent.putExtra("jumlah_benar", jumlah_nilai_benar);
            intent.putExtra("jumlah_salah", jumlah_nilai_salah);
            startActivity(intent);
            // finish closes the quiz screen. The rest of onClick still runs after this method
            // returns, updating the labels and showing the toast.
            finish();
        }
    }

    public void benar_dan_salah() {
        // Reports whether the last selected option was correct. True is only set together with
        // diKlik, and onClick calls this only while diKlik is true, so it always has a value here.
        // It reflects the final choice on the question just submitted.
        if (True) {
            Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the next button is wired to this listener, and the id check stops any other view
        // from advancing the quiz.
        if (v.getId() == R.id.next_soal3) {
            // diKlik is set by any option selection and cleared at the end of each advance, so
            // every question needs its own selection before the quiz moves on. Without one, a
            // toast asks for an answer.
            if (diKlik) {
                // An unanswered question adds 0 to both sums. For example, right on questions 1
                // and 2 and wrong on 3 gives 2 right and 1 wrong after the third click.
                jumlah_nilai_benar = nilai_benar1 + nilai_benar2 + nilai_benar3 + nilai_benar4 + nilai_benar5 + nilai_benar6 + nilai_benar7 + nilai_benar8 + nilai_benar9 + nilai_benar10;
                jumlah_nilai_salah = nilai_salah1 + nilai_salah2 + nilai_salah3 + nilai_salah4 + nilai_salah5 + nilai_salah6 + nilai_salah7 + nilai_salah8 + nilai_salah9 + nilai_salah10;
                // This must run before yang_dijawab++, because get_layar_jawaban reads the number
                // of the question just answered.
                get_layar_jawaban();
                yang_dijawab++;
                /*Menampilkan berapa jumlah nilai benar dan nilai salah ke layar*/
                nomor_soal++;
                nomor_view++;
                Nilai_Benar.setText(Integer.valueOf(jumlah_nilai_benar).toString());
                Nilai_Salah.setText(Integer.valueOf(jumlah_nilai_salah).toString());
                NO_Soal.setText("Soal Nomor : " + Integer.valueOf(nomor_soal) + "/10");
                benar_dan_salah();
                diKlik = false;
            } else {
                Toast.makeText(getApplicationContext(), "Jawaban Belum Dipilih", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is intercepted. Returning true consumes it, so the activity does not close
        // by default and the dialog decides instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setMessage("Anda ingin keluar dari Game ini?");
            alertDialogBuilder.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            alertDialogBuilder.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // "Ya" opens soal_pg and finishes this activity. The quiz's progress lives
                    // only in fields, so it is lost.
                    Intent i = new Intent(layar_soal3.this, soal_pg.class);
                    startActivity(i);
                    finish();
                }
            });
            alertDialogBuilder.show();
            return true;
        }
        // Every other key keeps its default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each case sets diKlik, the True flag and that question's pair, with exactly one of
        // nilai_benarN and nilai_salahN set to 1. Choosing again within a group overwrites the
        // same pair, so only the last choice counts. The correct option is the case that sets True
        // to true. An id outside these cases changes nothing.
        switch (checkedId) {
            // For question 1, only B scores as correct.
            case R.id.A1:
                diKlik = true;
                True = false;
                nilai_benar1 = 0;
                nilai_salah1 = 1;
                break;
            case R.id.B1:
                diKlik = true;
                True = true;
                nilai_benar1 = 1;
                nilai_salah1 = 0;
                break;
            case R.id.C1:
                diKlik = true;
                True = false;
                nilai_benar1 = 0;
                nilai_salah1 = 1;
                break;
            case R.id.D1:
                diKlik = true;
                True = false;
                nilai_benar1 = 0;
                nilai_salah1 = 1;
                break;

            // For questions 2 and 3, only A scores as correct.
            case R.id.A2:
                diKlik = true;
                True = true;
                nilai_benar2 = 1;
                nilai_salah2 = 0;
                break;
            case R.id.B2:
                diKlik = true;
                True = false;
                nilai_benar2 = 0;
                nilai_salah2 = 1;
                break;
            case R.id.C2:
                diKlik = true;
                True = false;
                nilai_benar2 = 0;
                nilai_salah2 = 1;
                break;
            case R.id.D2:
                diKlik = true;
                True = false;
                nilai_benar2 = 0;
                nilai_salah2 = 1;
                break;

            case R.id.A3:
                diKlik = true;
                True = true;
                nilai_benar3 = 1;
                nilai_salah3 = 0;
                break;
            case R.id.B3:
                diKlik = true;
                True = false;
                nilai_benar3 = 0;
                nilai_salah3 = 1;
                break;
            case R.id.C3:
                diKlik = true;
                True = false;
                nilai_benar3 = 0;
                nilai_salah3 = 1;
                break;
            case R.id.D3:
                diKlik = true;
                True = false;
                nilai_benar3 = 0;
                nilai_salah3 = 1;
                break;

            // For question 4, only B scores as correct.
            case R.id.A4:
                diKlik = true;
                True = false;
                nilai_benar4 = 0;
                nilai_salah4 = 1;
                break;
            case R.id.B4:
                diKlik = true;
                True = true;
                nilai_benar4 = 1;
                nilai_salah4 = 0;
                break;
            case R.id.C4:
                diKlik = true;
                True = false;
                nilai_benar4 = 0;
                nilai_salah4 = 1;
                break;
            case R.id.D4:
                diKlik = true;
                True = false;
                nilai_benar4 = 0;
                nilai_salah4 = 1;
                break;

            case R.id.A5:
                diKlik = true;
                True = true;
                nilai_benar5 = 1;
                nilai_salah5 = 0;
                break;
            case R.id.B5:
                diKlik = true;
                True = false;
                nilai_benar5 = 0;
                nilai_salah5 = 1;
                break;
            case R.id.C5:
                diKlik = true;
                True = false;
                nilai_benar5 = 0;
                nilai_salah5 = 1;
                break;
            case R.id.D5:
                diKlik = true;
                True = false;
                nilai_benar5 = 0;
                nilai_salah5 = 1;
                break;

            // For question 6, only D scores as correct; A, B and C all record a wrong answer.
            case R.id.A6:
                diKlik = true;
                True = false;
                nilai_benar6 = 0;
                nilai_salah6 = 1;
                break;
            case R.id.B6:
                diKlik = true;
                True = false;
                nilai_benar6 = 0;
                nilai_salah6 = 1;
                break;
            case R.id.C6:
                diKlik = true;
                True = false;
                nilai_benar6 = 0;
                nilai_salah6 = 1;
                break;
            case R.id.D6:
                diKlik = true;
                True = true;
                nilai_benar6 = 1;
                nilai_salah6 = 0;
                break;

            case R.id.A7:
                diKlik = true;
                True = true;
                nilai_benar7 = 1;
                nilai_salah7 = 0;
                break;
            case R.id.B7:
                diKlik = true;
                True = false;
                nilai_benar7 = 0;
                nilai_salah7 = 1;
                break;
            case R.id.C7:
                diKlik = true;
                True = false;
                nilai_benar7 = 0;
                nilai_salah7 = 1;
                break;
            case R.id.D7:
                diKlik = true;
                True = false;
                nilai_benar7 = 0;
                nilai_salah7 = 1;
                break;

            // For question 8, only C scores as correct.
            case R.id.A8:
                diKlik = true;
                True = false;
                nilai_benar8 = 0;
                nilai_salah8 = 1;
                break;
            case R.id.B8:
                diKlik = true;
                True = false;
                nilai_benar8 = 0;
                nilai_salah8 = 1;
                break;
            case R.id.C8:
                diKlik = true;
                True = true;
                nilai_benar8 = 1;
                nilai_salah8 = 0;
                break;
            case R.id.D8:
                diKlik = true;
                True = false;
                nilai_benar8 = 0;
                nilai_salah8 = 1;
                break;

            case R.id.A9:
                diKlik = true;
                True = true;
                nilai_benar9 = 1;
                nilai_salah9 = 0;
                break;
            case R.id.B9:
                diKlik = true;
                True = false;
                nilai_benar9 = 0;
                nilai_salah9 = 1;
                break;
            case R.id.C9:
                diKlik = true;
                True = false;
                nilai_benar9 = 0;
                nilai_salah9 = 1;
                break;
            case R.id.D9:
                diKlik = true;
                True = false;
                nilai_benar9 = 0;
                nilai_salah9 = 1;
                break;

            // For question 10, only A scores as correct, and this is the pair added into the
            // totals that form_hasil3 receives.
            case R.id.A10:
                diKlik = true;
                True = true;
                nilai_benar10 = 1;
                nilai_salah10 = 0;
                break;
            case R.id.B10:
                diKlik = true;
                True = false;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;
            case R.id.C10:
                diKlik = true;
                True = false;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;
            case R.id.D10:
                diKlik = true;
                True = false;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;
        }
    }
}
