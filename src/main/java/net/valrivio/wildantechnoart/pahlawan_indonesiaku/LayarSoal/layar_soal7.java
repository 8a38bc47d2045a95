/*
 * Runs a ten-question multiple-choice quiz screen with a banner ad and an interstitial ad. The
 * question and answer panels for all ten questions are inflated up front, and only one pair is
 * attached at a time. Picking an option in the attached RadioGroup records a 0/1 right/wrong score
 * for that question and sets a selected flag. The next button refuses to advance until that flag
 * is set. It then sums all ten scores, swaps in the next pair of panels, updates the counters, and
 * after the tenth answer passes the totals to form_hasil7 and finishes. The back key asks for
 * confirmation before returning to soal_pg.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.FormHasil.form_hasil7;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

public class layar_soal7 extends AppCompatActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Layar_Jawaban holds the current answer panel and Pertanyaan holds the current question
     * panel; each container has exactly one child attached after setup.
     */
    private LinearLayout Layar_Jawaban, Pertanyaan;
    /**
     * Answer panels for questions 1 to 10, inflated once in semua_view and swapped into
     * Layar_Jawaban one at a time.
     */
    private View view1, view2, view3, view4, view5, view6, view7, view8, view9, view10;
    /**
     * Question panels for questions 1 to 10, inflated once in semua_view and swapped into
     * Pertanyaan one at a time.
     */
    private View viewSoal1, viewSoal2, viewSoal3, viewSoal4, viewSoal5, viewSoal6, viewSoal7, viewSoal8, viewSoal9, viewSoal10;
    private View vGambar;
    private Button submint;
    private TextView NO_Soal, Nilai_Benar, Nilai_Salah;
    private RadioButton J_A, J_B, J_C, J_D;
    private RadioButton J_A2, J_B2, J_C2, J_D2;
    private RadioButton J_A3, J_B3, J_C3, J_D3;
    private RadioButton J_A4, J_B4, J_C4, J_D4;
    private RadioButton J_A5, J_B5, J_C5, J_D5;
    private RadioButton J_A6, J_B6, J_C6, J_D6;
    private RadioButton J_A7, J_B7, J_C7, J_D7;
    private RadioButton J_A8, J_B8, J_C8, J_D8;
    private RadioButton J_A9, J_B9, J_C9, J_D9;
    private RadioButton J_A10, J_B10, J_C10, J_D10;
    /**
     * Grup_R1 is looked up in onCreate. Each of the others is looked up only after its panel has
     * been attached, because findViewById on the activity searches only the attached view tree.
     */
    private RadioGroup Grup_R1,Grup_R2,Grup_R3,Grup_R4, Grup_R5, Grup_R6, Grup_R7, Grup_R8, Grup_R9, Grup_R10;

    /**
     * Boxed flag for whether the most recent choice was the right one. It is null until the first
     * onCheckedChanged, but benar_dan_salah reads it only after a choice has set diKlik.
     */
    private Boolean True;

    //Bagian Kondisi Jawaban
    private int nilai_benar1, nilai_salah1;
    /**
     * Each pair holds 1/0 for a right answer or 0/1 for a wrong one. A later choice in the same
     * group overwrites the pair, so a question is never counted twice.
     */
    private int nilai_benar2, nilai_salah2;
    private int nilai_benar3, nilai_salah3;
    private int nilai_benar4, nilai_salah4;
    private int nilai_benar5, nilai_salah5;
    private int nilai_benar6, nilai_salah6;
    private int nilai_benar7, nilai_salah7;
    private int nilai_benar8, nilai_salah8;
    private int nilai_benar9, nilai_salah9;
    private int nilai_benar10, nilai_salah10;

    /**
     * True once any option is chosen; onClick clears it after advancing, so every question needs a
     * fresh choice before the button works.
     */
    private boolean diKlik = false;

    /**
     * Totals recomputed on every advance from the ten score pairs rather than incremented, so each
     * stays between 0 and 10.
     */
    private int jumlah_nilai_benar = 0;
    private int jumlah_nilai_salah = 0;

    /**
     * Number of the question that was on screen when the button is pressed; get_layar_jawaban
     * reads it before onClick increments it.
     */
    private int yang_dijawab = 1;
    /**
     * One-based question number shown in NO_Soal; it runs one ahead of the screen until the final
     * step holds it at 10.
     */
    private int nomor_soal = 1;
    private int nomor_view =0;

    //BAGIAN ADMOB
    private AdView IklanSaya;
    private AdRequest tayangIklan;
    /**
     * Created and loaded in displayInterstitial, then shown only when the quiz ends, if loading
     * has finished by then.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds the screen: layout, portrait lock, banner ad, panels, the first answer group's
     * listener, the counters and the interstitial. Any RuntimeException is printed and swallowed,
     * so the activity stays open with whatever steps ran before the failure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_layar_soal7);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            // The banner gets its own request and loads independently of the interstitial.
            IklanSaya = (AdView)findViewById(R.id.iklanBannerS7);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            Layar_Jawaban = (LinearLayout)findViewById(R.id.layar_jawaban7);
            Pertanyaan = (LinearLayout)findViewById(R.id.pertanyaan7);

            // Must run after Layar_Jawaban and Pertanyaan are found, because it inflates into and
            // attaches to those containers.
            semua_view();

            submint = (Button) findViewById(R.id.next_soal7);
            submint.setOnClickListener(this);

            // Only the first group exists in the tree here, since semua_view has attached only
            // panel 1; later groups are wired up in get_layar_jawaban.
            Grup_R1 = (RadioGroup)findViewById(R.id.grup_jawab1);
            Grup_R1.setOnCheckedChangeListener(this);

            Nilai_Benar = (TextView)findViewById(R.id.correct7);
            Nilai_Salah = (TextView)findViewById(R.id.incorrect7);
            NO_Soal = (TextView)findViewById(R.id.no_soal7);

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
            // Starts loading the interstitial at creation so it has the whole quiz to become
            // ready.
            displayInterstitial();
        }catch (RuntimeException rt)
        {
            rt.printStackTrace();
        }
    }

    /**
     * Creates and loads the interstitial. The listener reloads with a fresh request whenever
     * loading fails, so it keeps retrying until a load succeeds or the activity ends.
     */
    private void displayInterstitial()
    {
        interstitialAd = new InterstitialAd(this);
        AdRequest intersAdRequest = new AdRequest.Builder().build();
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(intersAdRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Looks up the four option buttons of the first question. untuk_soal2 to untuk_soal10 do the
     * same for the later questions by id.
     */
    public void untuk_soal1(){
        J_A = (RadioButton)findViewById(R.id.A1);
        J_B = (RadioButton)findViewById(R.id.B1);
        J_C = (RadioButton)findViewById(R.id.C1);
        J_D = (RadioButton)findViewById(R.id.D1);

    }
    public void untuk_soal2(){
        J_A2 = (RadioButton)findViewById(R.id.A2);
        J_B2 = (RadioButton)findViewById(R.id.B2);
        J_C2 = (RadioButton)findViewById(R.id.C2);
        J_D2 = (RadioButton)findViewById(R.id.D2);

    }

    public void untuk_soal3(){
        J_A3 = (RadioButton)findViewById(R.id.A3);
        J_B3 = (RadioButton)findViewById(R.id.B3);
        J_C3 = (RadioButton)findViewById(R.id.C3);
        J_D3 = (RadioButton)findViewById(R.id.D3);

    }

    public void untuk_soal4(){
        J_A4 = (RadioButton)findViewById(R.id.A4);
        J_B4 = (RadioButton)findViewById(R.id.B4);
        J_C4 = (RadioButton)findViewById(R.id.C4);
        J_D4 = (RadioButton)findViewById(R.id.D4);

    }

    public void untuk_soal5(){
        J_A5 = (RadioButton)findViewById(R.id.A5);
        J_B5 = (RadioButton)findViewById(R.id.B5);
        J_C5 = (RadioButton)findViewById(R.id.C5);
        J_D5 = (RadioButton)findViewById(R.id.D5);

    }

    public void untuk_soal6(){
        J_A6 = (RadioButton)findViewById(R.id.A6);
        J_B6 = (RadioButton)findViewById(R.id.B6);
        J_C6 = (RadioButton)findViewById(R.id.C6);
        J_D6 = (RadioButton)findViewById(R.id.D6);

    }

    public void untuk_soal7(){
        J_A7 = (RadioButton)findViewById(R.id.A7);
        J_B7 = (RadioButton)findViewById(R.id.B7);
        J_C7 = (RadioButton)findViewById(R.id.C7);
        J_D7 = (RadioButton)findViewById(R.id.D7);

    }

    public void untuk_soal8(){
        J_A8 = (RadioButton)findViewById(R.id.A8);
        J_B8 = (RadioButton)findViewById(R.id.B8);
        J_C8 = (RadioButton)findViewById(R.id.C8);
        J_D8 = (RadioButton)findViewById(R.id.D8);

    }

    public void untuk_soal9(){
        J_A9 = (RadioButton)findViewById(R.id.A9);
        J_B9 = (RadioButton)findViewById(R.id.B9);
        J_C9 = (RadioButton)findViewById(R.id.C9);
        J_D9 = (RadioButton)findViewById(R.id.D9);

    }

    public void untuk_soal10(){
        J_A10 = (RadioButton)findViewById(R.id.A10);
        J_B10 = (RadioButton)findViewById(R.id.B10);
        J_C10 = (RadioButton)findViewById(R.id.C10);
        J_D10 = (RadioButton)findViewById(R.id.D10);

    }

    /**
     * Inflates all twenty panels at once and attaches only the first question and answer pair.
     * Later pairs are swapped in by get_layar_jawaban.
     */
    public void semua_view(){

        // Passing false gives the container's layout params without attaching, so each panel can
        // be added later with addView.
        viewSoal1=getLayoutInflater().inflate(R.layout.activity_view_soal61, Pertanyaan, false);
        viewSoal2=getLayoutInflater().inflate(R.layout.activity_view_soal62, Pertanyaan, false);
        viewSoal3=getLayoutInflater().inflate(R.layout.activity_view_soal63, Pertanyaan, false);
        viewSoal4=getLayoutInflater().inflate(R.layout.activity_view_soal64, Pertanyaan, false);
        viewSoal5=getLayoutInflater().inflate(R.layout.activity_view_soal65, Pertanyaan, false);
        viewSoal6=getLayoutInflater().inflate(R.layout.activity_view_soal66, Pertanyaan, false);
        viewSoal7=getLayoutInflater().inflate(R.layout.activity_view_soal67, Pertanyaan, false);
        viewSoal8=getLayoutInflater().inflate(R.layout.activity_view_soal68, Pertanyaan, false);
        viewSoal9=getLayoutInflater().inflate(R.layout.activity_view_soal69, Pertanyaan, false);
        viewSoal10=getLayoutInflater().inflate(R.layout.activity_view_soal70, Pertanyaan, false);

        view1=getLayoutInflater().inflate(R.layout.activity_layar_jawab61, Layar_Jawaban, false);
        view2=getLayoutInflater().inflate(R.layout.activity_layar_jawab62, Layar_Jawaban, false);
        view3=getLayoutInflater().inflate(R.layout.activity_layar_jawab63, Layar_Jawaban, false);
        view4=getLayoutInflater().inflate(R.layout.activity_layar_jawab64, Layar_Jawaban, false);
        view5=getLayoutInflater().inflate(R.layout.activity_layar_jawab65, Layar_Jawaban, false);
        view6=getLayoutInflater().inflate(R.layout.activity_layar_jawab66, Layar_Jawaban, false);
        view7=getLayoutInflater().inflate(R.layout.activity_layar_jawab67, Layar_Jawaban, false);
        view8=getLayoutInflater().inflate(R.layout.activity_layar_jawab68, Layar_Jawaban, false);
        view9=getLayoutInflater().inflate(R.layout.activity_layar_jawab69, Layar_Jawaban, false);
        view10=getLayoutInflater().inflate(R.layout.activity_layar_jawab70, Layar_Jawaban, false);

        Layar_Jawaban.addView(view1);
        Pertanyaan.addView(viewSoal1);
    }

    /**
     * Advances the screen by one question, chosen by yang_dijawab (the question just answered).
     * For 1 to 9 it detaches pair n, attaches pair n+1, then finds and wires group n+1. For 10 it
     * ends the quiz. At most one branch runs per call because yang_dijawab is a single value.
     */
    public void get_layar_jawaban(){

        if (yang_dijawab == 1){
            Pertanyaan.removeView(viewSoal1);
            Pertanyaan.addView(viewSoal2);

            Layar_Jawaban.removeView(view1);
            Layar_Jawaban.addView(view2);

            // The lookup must follow addView(view2), because before that grup_jawab2 is not in the
            // activity's view tree.
            Grup_R2 = (RadioGroup)findViewById(R.id.grup_jawab2);
            Grup_R2.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 2){
            Pertanyaan.removeView(viewSoal2);
            Pertanyaan.addView(viewSoal3);

            Layar_Jawaban.removeView(view2);
            Layar_Jawaban.addView(view3);

            Grup_R3 = (RadioGroup)findViewById(R.id.grup_jawab3);
            Grup_R3.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 3){
            Pertanyaan.removeView(viewSoal3);
            Pertanyaan.addView(viewSoal4);

            Layar_Jawaban.removeView(view3);
            Layar_Jawaban.addView(view4);

            Grup_R4 = (RadioGroup)findViewById(R.id.grup_jawab4);
            Grup_R4.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 4){
            Pertanyaan.removeView(viewSoal4);
            Pertanyaan.addView(viewSoal5);

            Layar_Jawaban.removeView(view4);
            Layar_Jawaban.addView(view5);

            Grup_R5 = (RadioGroup)findViewById(R.id.grup_jawab5);
            Grup_R5.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 5){
            Pertanyaan.removeView(viewSoal5);
            Pertanyaan.addView(viewSoal6);

            Layar_Jawaban.removeView(view5);
            Layar_Jawaban.addView(view6);

            Grup_R6 = (RadioGroup)findViewById(R.id.grup_jawab6);
            Grup_R6.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 6){
            Pertanyaan.removeView(viewSoal6);
            Pertanyaan.addView(viewSoal7);

            Layar_Jawaban.removeView(view6);
            Layar_Jawaban.addView(view7);

            Grup_R7 = (RadioGroup)findViewById(R.id.grup_jawab7);
            Grup_R7.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 7){
            Pertanyaan.removeView(viewSoal7);
            Pertanyaan.addView(viewSoal8);

            Layar_Jawaban.removeView(view7);
            Layar_Jawaban.addView(view8);

            Grup_R8 = (RadioGroup)findViewById(R.id.grup_jawab8);
            Grup_R8.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 8){
            Pertanyaan.removeView(viewSoal8);
            Pertanyaan.addView(viewSoal9);

            Layar_Jawaban.removeView(view8);
            Layar_Jawaban.addView(view9);

            Grup_R9 = (RadioGroup)findViewById(R.id.grup_jawab9);
            Grup_R9.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 9){
            Pertanyaan.removeView(viewSoal9);
            Pertanyaan.addView(viewSoal10);

            Layar_Jawaban.removeView(view9);
            Layar_Jawaban.addView(view10);

            Grup_R10 = (RadioGroup)findViewById(R.id.grup_jawab10);
            Grup_R10.setOnCheckedChangeListener(this);

            // Pair 10 is now showing, so the next press will be the last; the label changes to
            // signal that.
            submint.setText("Selesai");
        }

        // Reached when the tenth question is answered: yang_dijawab is still 10 here because
        // onClick increments it only after this call returns.
        if (yang_dijawab == 10){

            // Cancels the increment onClick applies right after this call, so the counter ends at
            // 10 rather than 11.
            nomor_soal = nomor_soal - 1;

            // Shown only if already loaded; otherwise the quiz moves on without waiting for the
            // ad.
            if (interstitialAd.isLoaded())
            {
                interstitialAd.show();
            }


            // Hands over the totals that onClick computed just before calling this method. For
            // example, 7 right and 3 wrong arrive as jumlah_benar=7 and jumlah_salah=3.
            Intent intent = new Intent(layar_soal7.this, form_hasil7.class);
            intent.putExtra("jumlah_benar", jumlah_nilai_benar);
            intent.putExtra("jumlah_salah", jumlah_nilai_salah);
            startActivity(intent);
            // Finishing removes the quiz from the back stack, so returning from the result screen
            // does not reopen a finished quiz.
            finish();
        }
    }

    /**
     * Shows "Benar" or "Salah" for the choice just confirmed, based on the flag set by the last
     * onCheckedChanged.
     */
    public void benar_dan_salah(){
        if (True == true){
            Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();
        }else{

            Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles the next button. With no choice made it only shows a toast. Otherwise it recomputes
     * the totals, advances the panels, bumps the counters, refreshes the three labels, shows the
     * verdict and clears the flag.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.next_soal7){

            //Kondisi Baru
            if (diKlik){

                // Sums all ten pairs. Unanswered questions still hold 0/0, so after two answers,
                // Q1 right (1/0) and Q2 wrong (0/1), the totals are 1 and 1.
                jumlah_nilai_benar = nilai_benar1+nilai_benar2+nilai_benar3+nilai_benar4+nilai_benar5+nilai_benar6+nilai_benar7+nilai_benar8+nilai_benar9+nilai_benar10;
                jumlah_nilai_salah = nilai_salah1+nilai_salah2+nilai_salah3+nilai_salah4+nilai_salah5+nilai_salah6+nilai_salah7+nilai_salah8+nilai_salah9+nilai_salah10;

                // Called before the increments below, because get_layar_jawaban uses the number of
                // the question just answered to pick the next panel.
                get_layar_jawaban();
                yang_dijawab = yang_dijawab+1;
                nomor_soal = nomor_soal+1;
                nomor_view = nomor_view+1;

                Nilai_Benar.setText(Integer.valueOf(jumlah_nilai_benar).toString());
                Nilai_Salah.setText(Integer.valueOf(jumlah_nilai_salah).toString());

                // After question 1 is answered, nomor_soal goes from 1 to 2, so this shows 2/10.
                // After the tenth it stays at 10 because of the decrement in get_layar_jawaban.
                NO_Soal.setText("Soal Nomor : "+Integer.valueOf(nomor_soal)+"/10");

                // Runs after the panel swap but still reflects the previous question's choice,
                // since True is changed only by a new selection.
                benar_dan_salah();

                // Cleared so the newly attached question needs its own choice; the new group has
                // no checked button yet, so no listener call has set the flag again.
                diKlik = false;
            }
            else if(diKlik == false){
                // Shown whenever the button is pressed with no choice on the current question;
                // nothing else changes.
                Toast.makeText(getApplicationContext(), "Jawaban Belum Dipilih", Toast.LENGTH_SHORT).show();

            }
        }
    }

    /**
     * Intercepts only the back key and opens a confirmation dialog. Every other key goes to the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            AlertDialog.Builder build=new AlertDialog.Builder(layar_soal7.this);
            build.setMessage("Anda ingin keluar dari Game ini?");
            build.setNegativeButton("Tidak", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    dialog.dismiss();
                }
            });

            build.setPositiveButton("Ya", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // "Ya" leaves the quiz for soal_pg and finishes this activity, discarding the
                    // current scores.
                    Intent intent=new Intent(layar_soal7.this, soal_pg.class);
                    startActivity(intent);
                    finish();
                }
            });
            build.show();
            // Consume the back key so the activity stays open while the dialog asks
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Maps each option id to its question's score pair: the correct option sets 1/0 and True=true,
     * and each other option sets 0/1 and True=false. An id with no case, such as -1 when a group
     * is cleared, changes nothing.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        switch (checkedId)
        {
            // Answer key by case: B is correct for questions 1, 2 and 9, D for 3 and 6, C for 4, 8
            // and 10, and A for 5 and 7.
            case R.id.A1:
                diKlik = true;
                True = false;
                nilai_benar1 = 0;
                nilai_salah1 = 1;
                break;

            // Option B is the only one of question 1 that scores 1/0.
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

            case R.id.A2:
                diKlik = true;
                True = false;
                nilai_benar2 = 0;
                nilai_salah2 = 1;
                break;

            case R.id.B2:
                diKlik = true;
                True = true;
                nilai_benar2 = 1;
                nilai_salah2 = 0;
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
                True = false;
                nilai_benar3 = 0;
                nilai_salah3 = 1;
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

            // For question 3, D scores 1/0 while A, B and C score 0/1.
            case R.id.D3:
                diKlik = true;
                True = true;
                nilai_benar3 = 1;
                nilai_salah3 = 0;
                break;

            case R.id.A4:
                diKlik = true;
                True = false;
                nilai_benar4 = 0;
                nilai_salah4 = 1;
                break;

            case R.id.B4:
                diKlik = true;
                True = false;
                nilai_benar4 = 0;
                nilai_salah4 = 1;
                break;

            // Question 4's correct option is C.
            case R.id.C4:
                diKlik = true;
                True = true;
                nilai_benar4 = 1;
                nilai_salah4 = 0;
                break;

            case R.id.D4:
                diKlik = true;
                True = false;
                nilai_benar4 = 0;
                nilai_salah4 = 1;
                break;

            // Question 5's correct option is A, listed first in its block.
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

            // For question 6, D scores 1/0 and the other three score 0/1.
            case R.id.D6:
                diKlik = true;
                True = true;
                nilai_benar6 = 1;
                nilai_salah6 = 0;
                break;

            // Question 7's correct option is A.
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
                nilai_benar7= 0;
                nilai_salah7 = 1;
                break;

            case R.id.A8:
                diKlik = true;
                True = false;
                nilai_benar8 = 0;
                nilai_salah8= 1;
                break;

            case R.id.B8:
                diKlik = true;
                True = false;
                nilai_benar8 = 0;
                nilai_salah8 = 1;
                break;

            // Question 8's correct option is C.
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
                True = false;
                nilai_benar9 = 0;
                nilai_salah9 = 1;
                break;

            // Question 9's correct option is B.
            case R.id.B9:
                diKlik = true;
                True = true;
                nilai_benar9 = 1;
                nilai_salah9 = 0;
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

            case R.id.A10:
                diKlik = true;
                True = false;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;

            case R.id.B10:
                diKlik = true;
                True = false;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;

            // Question 10's correct option is C. Its pair is added into the totals by the final
            // press before the results screen opens.
            case R.id.C10:
                diKlik = true;
                True = true;
                nilai_benar10 = 1;
                nilai_salah10 = 0;
                break;

            // The last wrong option of question 10 scores 0/1 like every other wrong choice.
            case R.id.D10:
                diKlik = true;
                True = false;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;


        }
    }
}
