/*
 * Runs a ten-question multiple-choice quiz in one activity, showing one question view and one
 * answer view at a time. Each radio selection records a 0/1 right and wrong mark for its question
 * in onCheckedChanged and sets diKlik. onClick will not advance until diKlik is set; it then sums
 * the marks, calls get_layar_jawaban to swap in the next view pair, and updates the counters and
 * the toast. After the tenth question, get_layar_jawaban passes the right and wrong totals to
 * form_hasil6 and closes this screen. A banner ad and an interstitial ad load at creation, and the
 * interstitial is shown, if ready, just before the results open.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.FormHasil.form_hasil6;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

/**
 * Acts as its own listener for the next button and for every radio group, so each callback tells
 * its sources apart by view id rather than by listener instance.
 */
public class layar_soal6 extends AppCompatActivity implements View.OnClickListener,RadioGroup.OnCheckedChangeListener{

    //untuk deklarasi variable pada layar soal ini
    private LinearLayout Layar_Jawaban;
    /**
     * Together with Layar_Jawaban, holds one child at a time: semua_view adds the first, and each
     * step of get_layar_jawaban removes the current child before adding the next.
     */
    private LinearLayout Pertanyaan;
    /**
     * Next button; its text changes to Selesai while the tenth question is on screen.
     */
    private Button submint;
    /**
     * Only Grup_R1 is wired in onCreate; each later group is looked up in get_layar_jawaban right
     * after its view pair is attached, since findViewById searches only views already in the
     * activity's hierarchy.
     */
    private RadioGroup Grup_R1;
    private RadioGroup Grup_R2;
    private RadioGroup Grup_R3;
    private RadioGroup Grup_R4;
    private RadioGroup Grup_R5;
    private RadioGroup Grup_R6;
    private RadioGroup Grup_R7;
    private RadioGroup Grup_R8;
    private RadioGroup Grup_R9;
    private RadioGroup Grup_R10;
    /**
     * Question views for Pertanyaan, inflated once with attachToRoot false so they can be added
     * and removed later; viewSoal N pairs with view N below.
     */
    private View viewSoal1,viewSoal2,viewSoal3,viewSoal4,viewSoal5,viewSoal6,viewSoal7,viewSoal8,viewSoal9,viewSoal10;
    /**
     * Answer views for Layar_Jawaban, swapped in step with the matching question view.
     */
    private View view1,view2,view3,view4,view5,view6,view7,view8,view9,view10,vGambar;
    private AdRequest tayangIklan;
    private AdView IklanSaya;
    /**
     * Loaded in displayInterstitial and shown only on the step that ends the quiz.
     */
    private InterstitialAd interstitialAd;

    /**
     * Set by any recognised selection and cleared after each advance, so every question needs its
     * own choice before the button moves on.
     */
    private boolean diKlik =false;
    /**
     * Result of the latest selection; null until the first one, but benar_dan_salah runs only
     * after diKlik is set, and every case that sets diKlik also sets this.
     */
    private Boolean True;
    /**
     * Totals are recomputed from all twenty per-question marks on each click rather than
     * incremented, so changing an answer before pressing the button never counts twice.
     */
    private int jumlah_nilai_benar=0;
    private int jumlah_nilai_salah=0;
    /**
     * 1-based number of the question on screen; get_layar_jawaban reads it before onClick
     * increments it, so 1 means move from question 1 to 2 and 10 means finish.
     */
    private int yang_dijawab=1;
    /**
     * Number shown in NO_Soal; it moves with yang_dijawab, except on the final click, where
     * get_layar_jawaban decrements it and onClick's increment brings it back to 10.
     */
    private int nomor_soal=1;
    private int nomor_view=0;
    private TextView Nilai_Benar,Nilai_Salah,NO_Soal;
    /**
     * Per-question marks: for an answered question, exactly one of nilai_benarN and nilai_salahN
     * is 1; unanswered questions leave both at 0. Example: answering question 1 with B and
     * question 2 with C gives nilai_benar1 = 1 and nilai_salah2 = 1.
     */
    private int nilai_benar1,nilai_benar2,nilai_benar3,nilai_benar4,nilai_benar5,
            nilai_benar6,nilai_benar7,nilai_benar8,nilai_benar9,nilai_benar10;
    private int nilai_salah1,nilai_salah2,nilai_salah3,nilai_salah4,nilai_salah5,
            nilai_salah6,nilai_salah7,nilai_salah8,nilai_salah9,nilai_salah10;
    /**
     * Options A to D, one letter per row across the ten questions, filled by the untuk_soal
     * methods at creation.
     */
    private RadioButton J_A,J_A2,J_A3,J_A4,J_A5,J_A6,J_A7,J_A8,J_A9,J_A10;
    private RadioButton J_B,J_B2,J_B3,J_B4,J_B5,J_B6,J_B7,J_B8,J_B9,J_B10;
    private RadioButton J_C,J_C2,J_C3,J_C4,J_C5,J_C6,J_C7,J_C8,J_C9,J_C10;
    private RadioButton J_D,J_D2,J_D3,J_D4,J_D5,J_D6,J_D7,J_D8,J_D9,J_D10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The whole setup sits in one catch for RuntimeException that only prints the trace, so a
        // failure midway leaves the activity running with the later fields still unset.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_layar_soal6);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            //ini untuk panggil file Iklan
            IklanSaya=(AdView)findViewById(R.id.iklanBannerS6);
            tayangIklan=new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            //ini untuk nampilin layar atas bawah atau soal jawaban
            Layar_Jawaban=(LinearLayout)findViewById(R.id.layar_jawaban6);
            Pertanyaan=(LinearLayout)findViewById(R.id.pertanyaan6);

            // Runs after both containers are found, because it inflates against them and attaches
            // the first pair; grup_jawab1 is looked up afterwards, matching the order
            // get_layar_jawaban uses for later groups.
            semua_view();

            //ini untuk msuk ke next soal
            submint=(Button)findViewById(R.id.next_soal6);
            submint.setOnClickListener(this);

            //ini untuk serter RadioGroup pada soal 1
            Grup_R1=(RadioGroup)findViewById(R.id.grup_jawab1);
            Grup_R1.setOnCheckedChangeListener(this);

            // Score and question counters, rewritten after every advance in onClick.
            Nilai_Benar=(TextView)findViewById(R.id.correct6);
            Nilai_Salah=(TextView)findViewById(R.id.incorrect6);
            NO_Soal=(TextView)findViewById(R.id.no_soal6);

            //ini untuk mencari tombol pilihan jawaban tiap soal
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

            // Starts the interstitial loading early, so it has the whole quiz to become ready
            // before the final step.
            displayInterstitial();

        } catch (RuntimeException error) {
            error.printStackTrace();
        }
    }
    /**
     * Creates and loads the interstitial; the listener reloads with a fresh request whenever a
     * load fails, so retries continue for as long as loads keep failing.
     */
    private void displayInterstitial() {
        //initialize
        interstitialAd = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }
    /*ini untuk mencari apa yang dia jawab pada soal 1 */
    public void untuk_soal1() {
        J_A=(RadioButton)findViewById(R.id.A1);
        J_B=(RadioButton)findViewById(R.id.B1);
        J_C=(RadioButton)findViewById(R.id.C1);
        J_D=(RadioButton)findViewById(R.id.D1);
    }

    /*ini untuk mencari apa yang dia jawab pada soal 2 */
    public void untuk_soal2() {
        J_A2=(RadioButton)findViewById(R.id.A2);
        J_B2=(RadioButton)findViewById(R.id.B2);
        J_C2=(RadioButton)findViewById(R.id.C2);
        J_D2=(RadioButton)findViewById(R.id.D2);
    }

    /*ini untuk mencari apa yang dia jawab pada soal 3 */
    public void untuk_soal3() {
        J_A3=(RadioButton)findViewById(R.id.A3);
        J_B3=(RadioButton)findViewById(R.id.B3);
        J_C3=(RadioButton)findViewById(R.id.C3);
        J_D3=(RadioButton)findViewById(R.id.D3);
    }

    /*ini untuk mencari apa yang dia jawab pada soal 4 */
    public void untuk_soal4() {
        J_A4=(RadioButton)findViewById(R.id.A4);
        J_B4=(RadioButton)findViewById(R.id.B4);
        J_C4=(RadioButton)findViewById(R.id.C4);
        J_D4=(RadioButton)findViewById(R.id.D4);
    }

    /*ini untuk mencari apa yang dia jawab pada soal 5 */
    public void untuk_soal5() {
        J_A5=(RadioButton)findViewById(R.id.A5);
        J_B5=(RadioButton)findViewById(R.id.B5);
        J_C5=(RadioButton)findViewById(R.id.C5);
        J_D5=(RadioButton)findViewById(R.id.D5);
    }

    /*ini untuk mencari apa yang dia jawab pada soal 6 */
    public void untuk_soal6() {
        J_A6=(RadioButton)findViewById(R.id.A6);
        J_B6=(RadioButton)findViewById(R.id.B6);
        J_C6=(RadioButton)findViewById(R.id.C6);
        J_D6=(RadioButton)findViewById(R.id.D6);
    }

    /*ini untuk mencari apa yang dia jawab pada soal 7 */
    public void untuk_soal7() {
        J_A7=(RadioButton)findViewById(R.id.A7);
        J_B7=(RadioButton)findViewById(R.id.B7);
        J_C7=(RadioButton)findViewById(R.id.C7);
        J_D7=(RadioButton)findViewById(R.id.D7);
    }

    /*ini untuk mencari apa yang dia jawab pada soal 8 */
    public void untuk_soal8() {
        J_A8=(RadioButton)findViewById(R.id.A8);
        J_B8=(RadioButton)findViewById(R.id.B8);
        J_C8=(RadioButton)findViewById(R.id.C8);
        J_D8=(RadioButton)findViewById(R.id.D8);
    }

    /*ini untuk mencari apa yang dia jawab pada soal 9 */
    public void untuk_soal9() {
        J_A9=(RadioButton)findViewById(R.id.A9);
        J_B9=(RadioButton)findViewById(R.id.B9);
        J_C9=(RadioButton)findViewById(R.id.C9);
        J_D9=(RadioButton)findViewById(R.id.D9);
    }

    /*ini untuk mencari apa yang dia jawab pada soal 10 */
    public void untuk_soal10() {
        J_A10=(RadioButton)findViewById(R.id.A10);
        J_B10=(RadioButton)findViewById(R.id.B10);
        J_C10=(RadioButton)findViewById(R.id.C10);
        J_D10=(RadioButton)findViewById(R.id.D10);
    }
    /**
     * Inflates all twenty views up front and attaches only the first question and answer;
     * get_layar_jawaban attaches the rest one pair at a time.
     */
    public void semua_view() {
        viewSoal1 = getLayoutInflater().inflate(R.layout.activity_view_soal51, Pertanyaan, false);
        viewSoal2 = getLayoutInflater().inflate(R.layout.activity_view_soal52, Pertanyaan, false);
        viewSoal3 = getLayoutInflater().inflate(R.layout.activity_view_soal53, Pertanyaan, false);
        viewSoal4 = getLayoutInflater().inflate(R.layout.activity_view_soal54, Pertanyaan, false);
        viewSoal5= getLayoutInflater().inflate(R.layout.activity_view_soal55, Pertanyaan, false);
        viewSoal6 = getLayoutInflater().inflate(R.layout.activity_view_soal56, Pertanyaan, false);
        viewSoal7 = getLayoutInflater().inflate(R.layout.activity_view_soal57, Pertanyaan, false);
        viewSoal8= getLayoutInflater().inflate(R.layout.activity_view_soal58, Pertanyaan, false);
        viewSoal9 = getLayoutInflater().inflate(R.layout.activity_view_soal59, Pertanyaan, false);
        viewSoal10= getLayoutInflater().inflate(R.layout.activity_view_soal60, Pertanyaan, false);

        view1 = getLayoutInflater().inflate(R.layout.activity_layar_jawab51, Layar_Jawaban, false);
        view2 = getLayoutInflater().inflate(R.layout.activity_layar_jawab52, Layar_Jawaban, false);
        view3 = getLayoutInflater().inflate(R.layout.activity_layar_jawab53, Layar_Jawaban, false);
        view4 = getLayoutInflater().inflate(R.layout.activity_layar_jawab54, Layar_Jawaban, false);
        view5 = getLayoutInflater().inflate(R.layout.activity_layar_jawab55, Layar_Jawaban, false);
        view6 = getLayoutInflater().inflate(R.layout.activity_layar_jawab56, Layar_Jawaban, false);
        view7 = getLayoutInflater().inflate(R.layout.activity_layar_jawab57, Layar_Jawaban, false);
        view8 = getLayoutInflater().inflate(R.layout.activity_layar_jawab58, Layar_Jawaban, false);
        view9 = getLayoutInflater().inflate(R.layout.activity_layar_jawab59, Layar_Jawaban, false);
        view10= getLayoutInflater().inflate(R.layout.activity_layar_jawab60, Layar_Jawaban, false);

        Layar_Jawaban.addView(view1);
        Pertanyaan.addView(viewSoal1);
    }

    /**
     * Chooses its step from yang_dijawab, which still holds the number of the question being left:
     * 1 to 9 swap in the next question and answer views and register the next radio group, and 10
     * ends the quiz. The if-blocks are independent, but only one matches because this method
     * changes no counter it tests.
     */
    public void get_layar_jawaban() {
        if (yang_dijawab == 1) {
            Pertanyaan.removeView(viewSoal1);
            Pertanyaan.addView(viewSoal2);
            Layar_Jawaban.removeView(view1);
            Layar_Jawaban.addView(view2);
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
            // Set while question 10 is shown, so the next press ends the quiz.
            submint.setText("Selesai");
        }

        // Reached on the click made from question 10; the totals onClick summed just before this
        // call already include that question's mark.
        if(yang_dijawab==10){
            // Offsets the increment onClick applies after this call returns, so the counter does
            // not read 11/10.
            nomor_soal--;
            // Shows the interstitial only if loading has finished; otherwise the results open
            // without it.
            if(interstitialAd.isLoaded()){
                interstitialAd.show();
            }
            // Passes the two totals as int extras under jumlah_benar and jumlah_salah; finish then
            // closes the quiz, so back from the results does not return here.
            Intent forms= new Intent(this,form_hasil6.class);
            forms.putExtra("jumlah_benar", jumlah_nilai_benar);
            forms.putExtra("jumlah_salah", jumlah_nilai_salah);
            startActivity(forms);
            finish();
        }
    }

    /*menampilkan toast benar atau salah sesuai jawaban terakhir yang dipilih */
    public void benar_dan_salah() {
        if (True) {
            Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();
        }
        else
            {
            Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
        }
    }

    /*ini untuk tombol submint ke soal berikutnya*/
    @Override
    public void onClick(View v) {
        // Compared by id because this activity is the click listener.
        if (v.getId() == R.id.next_soal6) {
            if(diKlik) {
                // Example: with marks nilai_benar1 = 1, nilai_benar2 = 1 and nilai_salah3 = 1, the
                // press after question 3 gives 2 right and 1 wrong.
                jumlah_nilai_benar=nilai_benar1+nilai_benar2+nilai_benar3+nilai_benar4+
                        nilai_benar5+nilai_benar6+nilai_benar7+nilai_benar8+
                        nilai_benar9+nilai_benar10;
                jumlah_nilai_salah=nilai_salah1+nilai_salah2+nilai_salah3+nilai_salah4+
                        nilai_salah5+nilai_salah6+nilai_salah7+nilai_salah8+
                        nilai_salah9+nilai_salah10;
                // Called before the counters move, since it reads yang_dijawab as the question
                // being left.
                get_layar_jawaban();
                yang_dijawab++;
                nomor_soal++;
                nomor_view++;
                Nilai_Benar.setText(((Integer)jumlah_nilai_benar).toString());
                Nilai_Salah.setText(((Integer)jumlah_nilai_salah).toString());
                // Example: after the first press nomor_soal is 2, so the label reads Soal Nomor :
                // 2/10.
                NO_Soal.setText("Soal Nomor : "+Integer.valueOf(nomor_soal)+"/10");
                benar_dan_salah();
                // Cleared so the next question cannot advance on the previous selection.
                diKlik=false;
            }
            else
                Toast.makeText(getApplicationContext(),"Jawaban Belum Dipilih", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Intercepts the back key with a confirm dialog, and returning true consumes the key, so back
     * never closes the quiz directly. Ya opens soal_pg and finishes this activity, discarding
     * progress; Tidak only dismisses. Other keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage("Anda ingin keluar dari Game ini?");
            alert.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            alert.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent lagi = new Intent(layar_soal6.this, soal_pg.class);
                    startActivity(lagi);
                    finish();
                }
            });
            alert.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Switches on the checked button's id alone and ignores which group fired, which works because
     * the forty option ids are distinct case labels. Each case marks the question answered and
     * overwrites that question's two marks, so only the last choice before the press counts. The
     * correct options for questions 1 to 10 are B, A, B, D, A, C, D, C, A, A. An id that matches
     * no case, such as -1 when a group is cleared, changes nothing.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.A1: diKlik=true; True=false;nilai_benar1 = 0;nilai_salah1=1;
                break;
            case R.id.B1: diKlik=true; True=true;nilai_benar1 = 1;nilai_salah1=0;
                break;
            case R.id.C1: diKlik=true; True=false;nilai_benar1 = 0;nilai_salah1=1;;
                break;
            case R.id.D1: diKlik=true; True=false;nilai_benar1 = 0;nilai_salah1=1;
                break;
            //soal2
            case R.id.A2: diKlik=true; True=true;nilai_benar2 = 1;nilai_salah2=0;
                break;
            case R.id.B2: diKlik=true; True=false;nilai_benar2 = 0;nilai_salah2=1;
                break;
            case R.id.C2: diKlik=true; True=false;nilai_benar2 = 0;nilai_salah2=1;;
                break;
            case R.id.D2: diKlik=true; True=false;nilai_benar2 = 0;nilai_salah2=1;
                break;
            //soal3
            case R.id.A3: diKlik=true; True=false;nilai_benar3 = 0;nilai_salah3=1;
                break;
            case R.id.B3: diKlik=true; True=true;nilai_benar3 = 1;nilai_salah3=0;
                break;
            case R.id.C3: diKlik=true; True=false;nilai_benar3 = 0;nilai_salah3=1;;
                break;
            case R.id.D3: diKlik=true; True=false;nilai_benar3 = 0;nilai_salah3=1;
                break;
            //soal4
            case R.id.A4: diKlik=true; True=false;nilai_benar4 = 0;nilai_salah4=1;
                break;
            case R.id.B4: diKlik=true; True=false;nilai_benar4 = 0;nilai_salah4=1;
                break;
            case R.id.C4: diKlik=true; True=false;nilai_benar4 = 0;nilai_salah4=1;;
                break;
            case R.id.D4: diKlik=true; True=true;nilai_benar4 = 1;nilai_salah4=0;
                break;
            //soal5
            case R.id.A5: diKlik=true; True=true;nilai_benar5 = 1;nilai_salah5=0;
                break;
            case R.id.B5: diKlik=true; True=false;nilai_benar5 = 0;nilai_salah5=1;
                break;
            case R.id.C5: diKlik=true; True=false;nilai_benar5 = 0;nilai_salah5=1;;
                break;
            case R.id.D5: diKlik=true; True=false;nilai_benar5 = 0;nilai_salah5=1;
                break;
            //soal6
            case R.id.A6: diKlik=true; True=false;nilai_benar6 = 0;nilai_salah6=1;
                break;
            case R.id.B6: diKlik=true; True=false;nilai_benar6 = 0;nilai_salah6=1;
                break;
            case R.id.C6: diKlik=true; True=true;nilai_benar6 = 1;nilai_salah6=0;;
                break;
            case R.id.D6: diKlik=true; True=false;nilai_benar6 = 0;nilai_salah6=1;
                break;
            //soal7
            case R.id.A7: diKlik=true; True=false;nilai_benar7 = 0;nilai_salah7=1;
                break;
            case R.id.B7: diKlik=true; True=false;nilai_benar7 = 0;nilai_salah7=1;
                break;
            case R.id.C7: diKlik=true; True=false;nilai_benar7 = 0;nilai_salah7=1;;
                break;
            case R.id.D7: diKlik=true; True=true;nilai_benar7 = 1;nilai_salah7=0;
                break;
            //soal8
            case R.id.A8: diKlik=true; True=false;nilai_benar8 = 0;nilai_salah8=1;
                break;
            case R.id.B8: diKlik=true; True=false;nilai_benar8 = 0;nilai_salah8=1;
                break;
            case R.id.C8: diKlik=true; True=true;nilai_benar8 = 1;nilai_salah8=0;;
                break;
            case R.id.D8: diKlik=true; True=false;nilai_benar8 = 0;nilai_salah8=1;
                break;
            //soal9
            case R.id.A9: diKlik=true; True=true;nilai_benar9 = 1;nilai_salah9=0;
                break;
            case R.id.B9: diKlik=true; True=false;nilai_benar9 = 0;nilai_salah9=1;
                break;
            case R.id.C9: diKlik=true; True=false;nilai_benar9 = 0;nilai_salah9=1;;
                break;
            case R.id.D9: diKlik=true; True=false;nilai_benar9 = 0;nilai_salah9=1;
                break;
            //soal10
            case R.id.A10: diKlik=true; True=true;nilai_benar10 = 1;nilai_salah10=0;
                break;
            case R.id.B10: diKlik=true; True=false;nilai_benar10 = 0;nilai_salah10=1;
                break;
            case R.id.C10: diKlik=true; True=false;nilai_benar10 = 0;nilai_salah10=1;;
                break;
            case R.id.D10: diKlik=true; True=false;nilai_benar10 = 0;nilai_salah10=1;
                break;
        }
    }
}
