/*
 * Runs a ten-question multiple-choice quiz on one portrait screen. Each step swaps a question view
 * and its answer view into two containers. onCreate inflates all twenty views up front, shows the
 * first pair, and wires the submit button and the first radio group to this activity; each later
 * radio group is wired only when its view is swapped in. onCheckedChanged records, for each
 * question, a correct/incorrect pair and a flag that an option was chosen. onClick sums those
 * pairs, advances through get_layar_jawaban and updates the score labels; after the tenth submit
 * the totals go to form_hasil4 and the back key asks before returning to soal_pg.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.FormHasil.form_hasil4;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

/**
 * The activity is its own listener for the submit button and for every answer radio group, so all
 * quiz progress is kept in the fields below and changed from those callbacks.
 */
public class layar_soal4 extends AppCompatActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    private RadioGroup Grup_R1,Grup_R2,Grup_R3,Grup_R4,Grup_R5,Grup_R6,Grup_R7,Grup_R8,Grup_R9,Grup_R10;
    private RadioButton J_A,J_B,J_C,J_D,
            J_A2,J_B2,J_C2,J_D2,
            J_A3,J_B3,J_C3,J_D3,
            J_A4,J_B4,J_C4,J_D4,
            J_A5,J_B5,J_C5,J_D5,
            J_A6,J_B6,J_C6,J_D6,
            J_A7,J_B7,J_C7,J_D7,
            J_A8,J_B8,J_C8,J_D8,
            J_A9,J_B9,J_C9,J_D9,
            J_A10,J_B10,J_C10,J_D10;
    private TextView Nilai_Benar,Nilai_Salah,NO_Soal;
    private Button submint;
    /**
     * Set by any checked option of the current question. onClick refuses to advance while it is
     * false and resets it after each advance, so every question needs a fresh choice before the
     * next submit.
     */
    private boolean diKlik = false;
    /**
     * Correctness of the most recently checked option. This boxed Boolean holds null until the
     * first check; benar_dan_salah reads it only after diKlik has confirmed that a check happened.
     */
    private Boolean True;
    /**
     * yang_dijawab is the step being submitted (1 to 10) and picks the branch in
     * get_layar_jawaban; nomor_soal drives the "n/10" label. Each nilai_benarN/nilai_salahN pair
     * is (0,0) until question N is answered and then (1,0) or (0,1), so a question adds at most
     * one point to one total however often its choice changes.
     */
    private int jumlah_nilai_benar=0,
            jumlah_nilai_salah=0,
            yang_dijawab=1,
            nomor_soal=1,
            nomor_view=0,
            nilai_benar1=0,
            nilai_salah1=0,
            nilai_benar2=0,
            nilai_salah2=0,
            nilai_benar3=0,
            nilai_salah3=0,
            nilai_benar4=0,
            nilai_salah4=0,
            nilai_benar5=0,
            nilai_salah5=0,
            nilai_benar6=0,
            nilai_salah6=0,
            nilai_benar7=0,
            nilai_salah7=0,
            nilai_benar8=0,
            nilai_salah8=0,
            nilai_benar9=0,
            nilai_salah9=0,
            nilai_benar10=0,
            nilai_salah10=0;

    /**
     * Containers for the current question text and its answer options; each step removes the old
     * child from each and adds the next one.
     */
    private LinearLayout Layar_Jawaban,Pertanyaan;
    /**
     * Answer-option layouts for questions 1 to 10, inflated once and swapped into Layar_Jawaban
     * one at a time.
     */
    private View view1,view2,view3,view4,view5,
            view6,view7,view8,view9,view10;
    /**
     * Question layouts for questions 1 to 10, swapped into Pertanyaan in step with the answer
     * views.
     */
    private View viewSoal1,viewSoal2,viewSoal3,viewSoal4,viewSoal5,
            viewSoal6,viewSoal7,viewSoal8,viewSoal9,viewSoal10;
    /**
     * Full-screen ad loaded at start and shown, if ready, when the quiz ends.
     */
    private InterstitialAd interstitialAd;
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every setup step runs inside this try, so a RuntimeException at any point is printed and
        // the steps after it are skipped, leaving the screen only partly wired.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_layar_soal4);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            // Banner ad at the bottom of the quiz, requested once with a default request.
            IklanSaya = findViewById(R.id.iklanBanner9);
            tayangIklan = new AdRequest
                    .Builder().build();
            IklanSaya.loadAd(tayangIklan);

            Layar_Jawaban = (LinearLayout)findViewById(R.id.layar_jawaban4);
            Pertanyaan = (LinearLayout)findViewById(R.id.pertanyaan4);

            // semua_view must run after both containers are found, because it adds the first
            // question and answer views into them.
            semua_view();

            submint = (Button)findViewById(R.id.next_soal4);
            submint.setOnClickListener(this);

            // Group 1 is in the hierarchy now because semua_view added view1; groups 2 to 10 are
            // looked up in get_layar_jawaban after their views are added, since findViewById
            // searches only attached views.
            Grup_R1 = (RadioGroup)findViewById(R.id.grup_jawab1);
            Grup_R1.setOnCheckedChangeListener(this);
            Nilai_Benar = (TextView)findViewById(R.id.correct4);
            Nilai_Salah =(TextView) findViewById(R.id.incorrect4);
            NO_Soal = (TextView)findViewById(R.id.no_soal4);
            // Each call looks up the four option buttons of one question by id and stores them in
            // the J_ fields.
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
            // Started last, so the ad has the whole quiz to load before get_layar_jawaban checks
            // isLoaded on the final submit.
            displayInterstitial();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the interstitial, starts its first load and installs a listener. Keeping it in a
     * field lets get_layar_jawaban check and show the same instance later.
     */
    private void displayInterstitial() {
        interstitialAd = new InterstitialAd(this);
        AdRequest tayangadr2 = new AdRequest.Builder().build();
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(tayangadr2);
        // On each failed load the listener builds a fresh request and loads again, so loading
        // restarts after every failure while the activity holds this ad.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                AdRequest tayangadr = new AdRequest.Builder().build();
                interstitialAd.loadAd(tayangadr);
            }
        });
    }

    /**
     * Looks up the four option buttons of question 1 by id; untuk_soal2 to untuk_soal10 do the
     * same for their questions with the matching numbered ids.
     */
    public void untuk_soal1(){


        J_A = (RadioButton) findViewById(R.id.A1);
        J_B = (RadioButton) findViewById(R.id.B1);
        J_C = (RadioButton) findViewById(R.id.C1);
        J_D = (RadioButton) findViewById(R.id.D1);


    }
    public void untuk_soal2(){


        J_A2 = (RadioButton) findViewById(R.id.A2);
        J_B2 = (RadioButton) findViewById(R.id.B2);
        J_C2 = (RadioButton) findViewById(R.id.C2);
        J_D2 = (RadioButton) findViewById(R.id.D2);


    }
    public void untuk_soal3(){


        J_A3 = (RadioButton) findViewById(R.id.A3);
        J_B3 = (RadioButton) findViewById(R.id.B3);
        J_C3 = (RadioButton) findViewById(R.id.C3);
        J_D3 = (RadioButton) findViewById(R.id.D3);


    }
    public void untuk_soal4(){


        J_A4 = (RadioButton) findViewById(R.id.A4);
        J_B4 = (RadioButton) findViewById(R.id.B4);
        J_C4 = (RadioButton) findViewById(R.id.C4);
        J_D4 = (RadioButton) findViewById(R.id.D4);


    }
    public void untuk_soal5(){


        J_A5 = (RadioButton) findViewById(R.id.A5);
        J_B5 = (RadioButton) findViewById(R.id.B5);
        J_C5 = (RadioButton) findViewById(R.id.C5);
        J_D5 = (RadioButton) findViewById(R.id.D5);


    }
    public void untuk_soal6(){


        J_A6 = (RadioButton) findViewById(R.id.A6);
        J_B6 = (RadioButton) findViewById(R.id.B6);
        J_C6 = (RadioButton) findViewById(R.id.C6);
        J_D6 = (RadioButton) findViewById(R.id.D6);


    }
    public void untuk_soal7(){


        J_A7 = (RadioButton) findViewById(R.id.A7);
        J_B7 = (RadioButton) findViewById(R.id.B7);
        J_C7 = (RadioButton) findViewById(R.id.C7);
        J_D7 = (RadioButton) findViewById(R.id.D7);


    }
    public void untuk_soal8(){


        J_A8 = (RadioButton) findViewById(R.id.A8);
        J_B8 = (RadioButton) findViewById(R.id.B8);
        J_C8 = (RadioButton) findViewById(R.id.C8);
        J_D8 = (RadioButton) findViewById(R.id.D8);


    }
    public void untuk_soal9(){


        J_A9 = (RadioButton) findViewById(R.id.A9);
        J_B9 = (RadioButton) findViewById(R.id.B9);
        J_C9 = (RadioButton) findViewById(R.id.C9);
        J_D9 = (RadioButton) findViewById(R.id.D9);


    }
    public void untuk_soal10(){


        J_A10 = (RadioButton) findViewById(R.id.A10);
        J_B10 = (RadioButton) findViewById(R.id.B10);
        J_C10 = (RadioButton) findViewById(R.id.C10);
        J_D10 = (RadioButton) findViewById(R.id.D10);


    }
    /**
     * Inflating with the container as parent but attachToRoot false gives each view the
     * container's layout params without adding it. Only the first pair is added here; the other
     * nine pairs wait in fields until get_layar_jawaban swaps them in.
     */
    public void semua_view(){
        viewSoal1 = getLayoutInflater().inflate(R.layout.activity_view_soal31,Pertanyaan,false);
        viewSoal2 = getLayoutInflater().inflate(R.layout.activity_view_soal32,Pertanyaan,false);
        viewSoal3 = getLayoutInflater().inflate(R.layout.activity_view_soal33,Pertanyaan,false);
        viewSoal4 = getLayoutInflater().inflate(R.layout.activity_view_soal34,Pertanyaan,false);
        viewSoal5 = getLayoutInflater().inflate(R.layout.activity_view_soal35,Pertanyaan,false);
        viewSoal6 = getLayoutInflater().inflate(R.layout.activity_view_soal36,Pertanyaan,false);
        viewSoal7 = getLayoutInflater().inflate(R.layout.activity_view_soal37,Pertanyaan,false);
        viewSoal8 = getLayoutInflater().inflate(R.layout.activity_view_soal38,Pertanyaan,false);
        viewSoal9 = getLayoutInflater().inflate(R.layout.activity_view_soal39,Pertanyaan,false);
        viewSoal10 = getLayoutInflater().inflate(R.layout.activity_view_soal40,Pertanyaan,false);

        view1 = getLayoutInflater().inflate(R.layout.activity_layar_jawab31,Layar_Jawaban,false);
        view2 = getLayoutInflater().inflate(R.layout.activity_layar_jawab32,Layar_Jawaban,false);
        view3 = getLayoutInflater().inflate(R.layout.activity_layar_jawab33,Layar_Jawaban,false);
        view4 = getLayoutInflater().inflate(R.layout.activity_layar_jawab34,Layar_Jawaban,false);
        view5 = getLayoutInflater().inflate(R.layout.activity_layar_jawab35,Layar_Jawaban,false);
        view6 = getLayoutInflater().inflate(R.layout.activity_layar_jawab36,Layar_Jawaban,false);
        view7 = getLayoutInflater().inflate(R.layout.activity_layar_jawab37,Layar_Jawaban,false);
        view8 = getLayoutInflater().inflate(R.layout.activity_layar_jawab38,Layar_Jawaban,false);
        view9 = getLayoutInflater().inflate(R.layout.activity_layar_jawab39,Layar_Jawaban,false);
        view10 = getLayoutInflater().inflate(R.layout.activity_layar_jawab40,Layar_Jawaban,false);
        Layar_Jawaban.addView(view1);
        Pertanyaan.addView(viewSoal1);
    }
    /**
     * Reads yang_dijawab before onClick increments it, so a value of n means question n was just
     * submitted and the pair for n+1 should appear. The blocks are separate ifs, but each compares
     * against a different constant, so one call runs at most one. For example, n=3 removes
     * viewSoal3 and view3, adds viewSoal4 and view4, and wires grup_jawab4 to this activity.
     */
    public void get_layar_jawaban(){

        if(yang_dijawab==1){
            Pertanyaan.removeView(viewSoal1);
            Pertanyaan.addView(viewSoal2);
            Layar_Jawaban.removeView(view1);
            Layar_Jawaban.addView(view2);
            // The lookup must follow addView(view2), because grup_jawab2 lives inside view2 and
            // would not be found before it is attached.
            Grup_R2 = (RadioGroup)findViewById(R.id.grup_jawab2);
            Grup_R2.setOnCheckedChangeListener(this);

        }
        if(yang_dijawab==2){
            Pertanyaan.removeView(viewSoal2);
            Pertanyaan.addView(viewSoal3);
            Layar_Jawaban.removeView(view2);
            Layar_Jawaban.addView(view3);
            Grup_R3 = (RadioGroup)findViewById(R.id.grup_jawab3);
            Grup_R3.setOnCheckedChangeListener(this);

        }
        if(yang_dijawab==3){
            Pertanyaan.removeView(viewSoal3);
            Pertanyaan.addView(viewSoal4);
            Layar_Jawaban.removeView(view3);
            Layar_Jawaban.addView(view4);
            Grup_R4 = (RadioGroup)findViewById(R.id.grup_jawab4);
            Grup_R4.setOnCheckedChangeListener(this);

        }
        if(yang_dijawab==4){
            Pertanyaan.removeView(viewSoal4);
            Pertanyaan.addView(viewSoal5);
            Layar_Jawaban.removeView(view4);
            Layar_Jawaban.addView(view5);
            Grup_R5 = (RadioGroup)findViewById(R.id.grup_jawab5);
            Grup_R5.setOnCheckedChangeListener(this);

        }
        if(yang_dijawab==5){
            Pertanyaan.removeView(viewSoal5);
            Pertanyaan.addView(viewSoal6);
            Layar_Jawaban.removeView(view5);
            Layar_Jawaban.addView(view6);
            Grup_R6 = (RadioGroup)findViewById(R.id.grup_jawab6);
            Grup_R6.setOnCheckedChangeListener(this);

        }
        if(yang_dijawab==6){
            Pertanyaan.removeView(viewSoal6);
            Pertanyaan.addView(viewSoal7);
            Layar_Jawaban.removeView(view6);
            Layar_Jawaban.addView(view7);
            Grup_R7 = (RadioGroup)findViewById(R.id.grup_jawab7);
            Grup_R7.setOnCheckedChangeListener(this);

        }
        if(yang_dijawab==7){
            Pertanyaan.removeView(viewSoal7);
            Pertanyaan.addView(viewSoal8);
            Layar_Jawaban.removeView(view7);
            Layar_Jawaban.addView(view8);
            Grup_R8 = (RadioGroup)findViewById(R.id.grup_jawab8);
            Grup_R8.setOnCheckedChangeListener(this);

        }
        if(yang_dijawab==8){
            Pertanyaan.removeView(viewSoal8);
            Pertanyaan.addView(viewSoal9);
            Layar_Jawaban.removeView(view8);
            Layar_Jawaban.addView(view9);
            Grup_R9 = (RadioGroup)findViewById(R.id.grup_jawab9);
            Grup_R9.setOnCheckedChangeListener(this);

        }
        if(yang_dijawab==9){
            Pertanyaan.removeView(viewSoal9);
            Pertanyaan.addView(viewSoal10);
            Layar_Jawaban.removeView(view9);
            Layar_Jawaban.addView(view10);
            Grup_R10 = (RadioGroup)findViewById(R.id.grup_jawab10);
            Grup_R10.setOnCheckedChangeListener(this);
            // Question 10 is now on screen, so the button is relabelled; its next press takes the
            // yang_dijawab==10 branch.
            submint.setText("Selesai");

        }
        // Reached on the tenth submit, when the last answer has been counted and no further view
        // remains to show.
        if(yang_dijawab==10){
            // Offsets the nomor_soal++ that onClick performs right after this call returns: 10
            // drops to 9 and comes back to 10, so the label keeps reading 10/10.
            nomor_soal--;
            // The ad is shown only when a load has finished; the result screen starts either way.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            Intent intent = new Intent(this,form_hasil4.class);
            // onClick recomputed both totals before calling this method, so they include the
            // answer to question 10.
            intent.putExtra("jumlah_benar",jumlah_nilai_benar);
            intent.putExtra("jumlah_salah",jumlah_nilai_salah);
            startActivity(intent);
            // Finishing takes the quiz off the back stack, so back from the result screen does not
            // return to this finished quiz.
            finish();
        }
    }

    /**
     * Shows a short toast for the question just submitted. This works because True is overwritten
     * on every check, so it holds the correctness of that question's last chosen option.
     */
    public void benar_dan_salah(){
        if (True){
            Toast.makeText(getApplicationContext(),
                    "Benar",Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(getApplicationContext(),
                    "Salah",Toast.LENGTH_SHORT).show();
        }
    }



    @Override
    public void onClick(View v) {
        // The submit button is the only view registered with this listener, so its id is the only
        // case.
        switch (v.getId()){
            case R.id.next_soal4:
                // Without a checked option the step does not advance; only the toast below is
                // shown.
                if (diKlik){
                    // Totals are recomputed from all ten pairs instead of incremented, so
                    // switching options before submitting never counts a question twice. Example:
                    // choosing B on question 1 and A on question 2 sets nilai_benar1=1 and
                    // nilai_salah2=1, giving totals 1 and 1 after the second submit.
                    jumlah_nilai_benar = nilai_benar1 + nilai_benar2 + nilai_benar3 + nilai_benar4 + nilai_benar5
                            + nilai_benar6 + nilai_benar7 + nilai_benar8 + nilai_benar9 + nilai_benar10;
                    jumlah_nilai_salah = nilai_salah1 + nilai_salah2 + nilai_salah3 + nilai_salah4 + nilai_salah5
                            + nilai_salah6 + nilai_salah7 + nilai_salah8 + nilai_salah9 + nilai_salah10;
                    // Must run before the three increments, since it branches on the step number
                    // of the question just submitted.
                    get_layar_jawaban();
                    yang_dijawab++;
                    nomor_soal++;
                    nomor_view++;
                    Nilai_Benar.setText(Integer.valueOf(jumlah_nilai_benar).toString());
                    Nilai_Salah.setText(Integer.valueOf(jumlah_nilai_salah).toString());
                    // After the first submit nomor_soal is 2, so the label reads "Soal Nomor :
                    // 2/10".
                    NO_Soal.setText("Soal Nomor : "+ Integer.valueOf(nomor_soal)+"/10");
                    benar_dan_salah();
                    diKlik=false;
                }else {
                    Toast.makeText(getApplicationContext(),
                            "Jawaban Belum Dipilih",Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        // Back is intercepted here instead of closing the activity directly, so the player must
        // confirm leaving the running quiz.
        if (keyCode== KeyEvent.KEYCODE_BACK){

            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage("Anda ingin keluar dari Game ini?");
            alert.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // Confirming starts soal_pg and finishes this activity, discarding the quiz progress
            // held in the fields.
            alert.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(layar_soal4.this,soal_pg.class);
                    startActivity(intent);
                    finish();
                }
            });
            alert.show();
            // consume the back key so the activity waits for the dialog's answer
            return true;
        }
        // Every other key keeps its default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Dispatches on the option id alone, not on the group, since each of the forty ids appears
        // once across the ten groups. Each case sets diKlik, True and the pair for its question.
        // The options scored correct are B1, D2, C3, A4, D5, A6, B7, A8, A9 and A10. An id outside
        // these cases, such as -1 from a cleared group, changes nothing.
        switch (checkedId){
            //Jawaban Soal 1
            case R.id.A1:
                // Any option counts as a choice, so diKlik is set whether the answer is right or
                // wrong.
                diKlik=true;
                True = false;
                nilai_benar1 =0;
                nilai_salah1 = 1;
                break;
            case R.id.B1:
                diKlik=true;
                True = true;
                // Question 1's correct option: benar1=1 and salah1=0, overwriting any earlier
                // wrong choice on this question.
                nilai_benar1 =1;
                nilai_salah1 = 0;
                break;
            case R.id.C1:
                diKlik=true;
                True = false;
                nilai_benar1 =0;
                nilai_salah1 = 1;
                break;
            case R.id.D1:
                diKlik=true;
                True = false;
                nilai_benar1 =0;
                nilai_salah1 = 1;
                break;
            //JAWABAN SOAL 2
            case R.id.A2:
                diKlik=true;
                True = false;
                nilai_benar2 =0;
                nilai_salah2 = 1;
                break;
            case R.id.B2:
                diKlik=true;
                True = false;
                nilai_benar2 =0;
                nilai_salah2 = 1;
                break;
            case R.id.C2:
                diKlik=true;
                True = false;
                nilai_benar2 =0;
                nilai_salah2 = 1;
                break;
            case R.id.D2:
                diKlik=true;
                True = true;
                nilai_benar2 =1;
                nilai_salah2 = 0;
                break;
            //JAWABAN SOAL KE 3
            case R.id.A3:
                diKlik=true;
                True = false;
                nilai_benar3 =0;
                nilai_salah3 = 1;
                break;
            case R.id.B3:
                diKlik=true;
                True = false;
                nilai_benar3 =0;
                nilai_salah3 = 1;
                break;
            case R.id.C3:
                diKlik=true;
                True = true;
                nilai_benar3 =1;
                nilai_salah3 = 0;
                break;
            case R.id.D3:
                diKlik=true;
                True = false;
                nilai_benar3 =0;
                nilai_salah3 = 1;
                break;
            //JAWABAN SOAL KE 4
            case R.id.A4:
                // From question 4 on, True is assigned before diKlik. Both are plain field writes,
                // so the order has no effect.
                True = true;
                diKlik=true;
                nilai_benar4 =1;
                nilai_salah4 = 0;
                break;
            case R.id.B4:
                True = false;
                diKlik=true;
                nilai_benar4 =0;
                nilai_salah4 = 1;
                break;
            case R.id.C4:
                True = false;
                diKlik=true;
                nilai_benar4 =0;
                nilai_salah4 = 1;
                break;
            case R.id.D4:
                True = false;
                diKlik=true;
                nilai_benar4 =0;
                nilai_salah4 = 1;
                break;
            //JAWABAN SOAL KE 5
            case R.id.A5:
                True = false;
                diKlik=true;
                nilai_benar5 =0;
                nilai_salah5 = 1;
                break;
            case R.id.B5:
                True = false;
                diKlik=true;
                nilai_benar5 =0;
                nilai_salah5 = 1;
                break;
            case R.id.C5:
                True = false;
                diKlik=true;
                nilai_benar5 =0;
                nilai_salah5 = 1;
                break;
            case R.id.D5:
                True = true;
                diKlik=true;
                nilai_benar5 =1;
                nilai_salah5 = 0;
                break;
            //JAWABAN SOAL KE 6
            case R.id.A6:
                True = true;
                diKlik=true;
                nilai_benar6 =1;
                nilai_salah6 = 0;
                break;
            case R.id.B6:
                True = false;
                diKlik=true;
                nilai_benar6 =0;
                nilai_salah6 = 1;
                break;
            case R.id.C6:
                True = false;
                diKlik=true;
                nilai_benar6 =0;
                nilai_salah6 = 1;
                break;
            case R.id.D6:
                True = false;
                diKlik=true;
                nilai_benar6 =0;
                nilai_salah6 = 1;
                break;
            //JAWABAN SOAL KE 7
            case R.id.A7:
                True = false;
                diKlik=true;
                nilai_benar7 =0;
                nilai_salah7 = 1;
                break;
            case R.id.B7:
                True = true;
                diKlik=true;
                nilai_benar7 =1;
                nilai_salah7 = 0;
                break;
            case R.id.C7:
                True = false;
                diKlik=true;
                nilai_benar7 =0;
                nilai_salah7 = 1;
                break;
            case R.id.D7:
                True = false;
                diKlik=true;
                nilai_benar7 =0;
                nilai_salah7 = 1;
                break;
            //JAWABAN SOAL KE 8
            case R.id.A8:
                True = true;
                diKlik=true;
                nilai_benar8 =1;
                nilai_salah8 = 0;
                break;
            case R.id.B8:
                True = false;
                diKlik=true;
                nilai_benar8 =0;
                nilai_salah8 = 1;
                break;
            case R.id.C8:
                True = false;
                diKlik=true;
                nilai_benar8 =0;
                nilai_salah8 = 1;
                break;
            case R.id.D8:
                True = false;
                diKlik=true;
                nilai_benar8 =0;
                nilai_salah8 = 1;
                break;
            //JAWABAN SOAL KE 9
            case R.id.A9:
                True = true;
                diKlik=true;
                nilai_benar9 =1;
                nilai_salah9 = 0;
                break;
            case R.id.B9:
                True = false;
                diKlik=true;
                nilai_benar9 =0;
                nilai_salah9 = 1;
                break;
            case R.id.C9:
                True = false;
                diKlik=true;
                nilai_benar9 =0;
                nilai_salah9 = 1;
                break;
            case R.id.D9:
                True = false;
                diKlik=true;
                nilai_benar9 =0;
                nilai_salah9 = 1;
                break;
            //JAWABAN SOAL KE 10
            case R.id.A10:
                // Question 10's pair is the one the final submit adds to the totals before handing
                // them to the result screen.
                True = true;
                diKlik=true;
                nilai_benar10 =1;
                nilai_salah10 = 0;
                break;
            case R.id.B10:
                True = false;
                diKlik=true;
                nilai_benar10 =0;
                nilai_salah10 = 1;
                break;
            case R.id.C10:
                True = false;
                diKlik=true;
                nilai_benar10 =0;
                nilai_salah10 = 1;
                break;
            case R.id.D10:
                True = false;
                diKlik=true;
                nilai_benar10 =0;
                nilai_salah10 = 1;
                break;

        }

    }
}
