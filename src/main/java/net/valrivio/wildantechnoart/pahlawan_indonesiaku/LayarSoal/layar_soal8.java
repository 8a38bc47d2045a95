/*
 * Runs a ten-question multiple-choice quiz on one screen, showing one question layout and its
 * matching answer layout at a time. Picking an option fires onCheckedChanged, which records a
 * one-or-zero right and wrong pair for that question and marks that an answer was picked. The next
 * button, handled in onClick, will not advance until a pick has been made. Each advance re-sums
 * all ten pairs, moves to the next view pair through get_layar_jawaban, updates the counters on
 * screen and shows a toast saying whether the last pick was right. After the tenth question the
 * totals go to form_hasil8 as extras and this screen finishes, with an interstitial ad shown first
 * if one has loaded, while the back key asks before leaving for soal_pg.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.FormHasil.form_hasil8;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

/**
 * Acts as its own click listener for the next button and its own checked-change listener for every
 * answer group, so one switch on view ids handles the options of all ten questions.
 */
public class layar_soal8 extends AppCompatActivity implements View.OnClickListener,RadioGroup.OnCheckedChangeListener {
    private LinearLayout Layar_Jawaban,Pertanyaan;
    private View view1,vGambar,view2,view3,view4,view5;
    private View view6,view7,view8,view9,view10;
    private View viewSoal1,viewSoal2,viewSoal3,viewSoal4,viewSoal5;
    private View viewSoal6,viewSoal7,viewSoal8,viewSoal9,viewSoal10;
    private RadioGroup Grup_R1,Grup_R10,Grup_R2,Grup_R3,Grup_R4,Grup_R5;
    private RadioGroup Grup_R6,Grup_R7,Grup_R8,Grup_R9;
    private RadioButton J_A,J_B,J_C,J_D,J_A2,J_B2,J_C2,J_D2,J_A3,J_B3,J_C3,J_D3,J_A4;
    private RadioButton J_B4,J_C4,J_D4,J_A5,J_B5,J_C5,J_D5,J_A6,J_B6,J_C6,J_D6,J_A7,J_B7;
    private RadioButton J_C7,J_D7,J_A8,J_B8,J_C8,J_D8,J_A9,J_B9,J_C9,J_D9,J_A10,J_B10,J_C10,J_D10;
    private TextView Nilai_Benar, Nilai_Salah, NO_Soal;
    private Button submint;
    /**
     * Correctness of the most recent pick. It is boxed, so it stays null until the first option is
     * picked, which is also when diKlik first becomes true.
     */
    private Boolean True;
    private AdView IklanSaya;
    private AdRequest tayangIklan;
    private InterstitialAd interstitialAd;
    /**
     * Set by any option pick and cleared on each advance, so every question needs a fresh pick
     * before the next button moves on.
     */
    private boolean diKlik= false;
    private int jumlah_nilai_benar=0;
    private int jumlah_nilai_salah=0;
    /**
     * One pair per question. It is 0/0 until that question is answered, then always either 1/0 or
     * 0/1, and a second pick overwrites the pair rather than adding to it.
     */
    private int nilai_benar1,nilai_salah1;
    private int nilai_benar2, nilai_salah2;
    private int nilai_benar3,nilai_salah3;
    private int nilai_benar4,nilai_salah4;
    private int nilai_benar5,nilai_salah5;
    private int nilai_benar6,nilai_salah6;
    private int nilai_benar7,nilai_salah7;
    private int nilai_benar8,nilai_salah8;
    private int nilai_benar9,nilai_salah9;
    private int nilai_benar10,nilai_salah10;
    /**
     * Number of the question on screen, from 1 to 10. get_layar_jawaban reads it before onClick
     * increments it.
     */
    private int yang_dijawab= 1;
    /**
     * Drives the "Soal Nomor" label and moves with yang_dijawab, except on the final step, where
     * get_layar_jawaban decrements it first.
     */
    private int nomor_soal= 1;
    private int nomor_view= 0;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Any RuntimeException during setup is printed and swallowed, so onCreate returns normally
        // and the screen opens with whatever was assigned before the failure.
        try{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_layar_soal8);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            IklanSaya = (AdView)findViewById(R.id.iklanBannerS8);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            Layar_Jawaban = (LinearLayout)findViewById(R.id.layar_jawaban8);
            Pertanyaan = (LinearLayout)findViewById(R.id.pertanyaan8);
            semua_view();

            submint=(Button)findViewById(R.id.next_soal8);
            submint.setOnClickListener(this);

            // Only the first answer group gets its listener here. Each later group is registered
            // in get_layar_jawaban when its question is reached.
            Grup_R1=(RadioGroup)findViewById(R.id.grup_jawab1);
            Grup_R1.setOnCheckedChangeListener(this);

            Nilai_Benar=(TextView)findViewById(R.id.correct8);
            Nilai_Salah=(TextView)findViewById(R.id.incorrect8);
            NO_Soal=(TextView)findViewById(R.id.no_soal8);

            untuk_soal1();untuk_soal2();untuk_soal3();untuk_soal4();untuk_soal5();untuk_soal6();untuk_soal7();
            untuk_soal8();untuk_soal9();untuk_soal10();
            // Loading starts at creation. The ad is shown only after the tenth answer, and only if
            // isLoaded() is true by then.
            displayInterstitial();
        }catch(RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates and loads the interstitial used after the last question. On every load failure the
     * listener at once requests a new ad, so loading retries with no limit and no delay until one
     * succeeds.
     */
    private void displayInterstitial() {
        interstitialAd = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                interstitialAd.loadAd(new AdRequest.Builder()
                        .build());
            }
        });
    }

    public void  untuk_soal1(){
        J_A=(RadioButton)findViewById(R.id.A1);
        J_B=(RadioButton)findViewById(R.id.B1);
        J_C=(RadioButton)findViewById(R.id.C1);
        J_D=(RadioButton)findViewById(R.id.D1);
    }

    public void untuk_soal2(){
        J_A2=(RadioButton)findViewById(R.id.A2);
        J_B2=(RadioButton)findViewById(R.id.B2);
        J_C2=(RadioButton)findViewById(R.id.C2);
        J_D2=(RadioButton)findViewById(R.id.D2);
    }

    public void untuk_soal3(){
        J_A3=(RadioButton)findViewById(R.id.A3);
        J_B3=(RadioButton)findViewById(R.id.B3);
        J_C3=(RadioButton)findViewById(R.id.C3);
        J_D3=(RadioButton)findViewById(R.id.D3);
    }

    public void untuk_soal4(){
        J_A4=(RadioButton)findViewById(R.id.A4);
        J_B4=(RadioButton)findViewById(R.id.B4);
        J_C4=(RadioButton)findViewById(R.id.C4);
        J_D4=(RadioButton)findViewById(R.id.D4);
    }

    public void untuk_soal5(){
        J_A5=(RadioButton)findViewById(R.id.A5);
        J_B5=(RadioButton)findViewById(R.id.B5);
        J_C5=(RadioButton)findViewById(R.id.C5);
        J_D5=(RadioButton)findViewById(R.id.D5);
    }

    public void untuk_soal6(){
        J_A6=(RadioButton)findViewById(R.id.A6);
        J_B6=(RadioButton)findViewById(R.id.B6);
        J_C6=(RadioButton)findViewById(R.id.C6);
        J_D6=(RadioButton)findViewById(R.id.D6);
    }

    public void untuk_soal7(){
        J_A7=(RadioButton)findViewById(R.id.A7);
        J_B7=(RadioButton)findViewById(R.id.B7);
        J_C7=(RadioButton)findViewById(R.id.C7);
        J_D7=(RadioButton)findViewById(R.id.D7);
    }

    public void untuk_soal8(){
        J_A8=(RadioButton)findViewById(R.id.A8);
        J_B8=(RadioButton)findViewById(R.id.B8);
        J_C8=(RadioButton)findViewById(R.id.C8);
        J_D8=(RadioButton)findViewById(R.id.D8);
    }

    public void untuk_soal9(){
        J_A9=(RadioButton)findViewById(R.id.A9);
        J_B9=(RadioButton)findViewById(R.id.B9);
        J_C9=(RadioButton)findViewById(R.id.C9);
        J_D9=(RadioButton)findViewById(R.id.D9);
    }

    public void untuk_soal10(){
        J_A10=(RadioButton)findViewById(R.id.A10);
        J_B10=(RadioButton)findViewById(R.id.B10);
        J_C10=(RadioButton)findViewById(R.id.C10);
        J_D10=(RadioButton)findViewById(R.id.D10);
    }

    /**
     * Inflates all ten question layouts against Pertanyaan and all ten answer layouts against
     * Layar_Jawaban without attaching them, then attaches only the first pair. Keeping the rest
     * detached lets get_layar_jawaban swap pairs with removeView and addView, and keeps their ids
     * out of the activity's findViewById until their turn comes.
     */
    public void semua_view(){
        viewSoal1 = getLayoutInflater().inflate(R.layout.activity_view_soal71,Pertanyaan,false);
        viewSoal2 = getLayoutInflater().inflate(R.layout.activity_view_soal72,Pertanyaan,false);
        viewSoal3 = getLayoutInflater().inflate(R.layout.activity_view_soal73,Pertanyaan,false);
        viewSoal4 = getLayoutInflater().inflate(R.layout.activity_view_soal74,Pertanyaan,false);
        viewSoal5 = getLayoutInflater().inflate(R.layout.activity_view_soal75,Pertanyaan,false);
        viewSoal6 = getLayoutInflater().inflate(R.layout.activity_view_soal76,Pertanyaan,false);
        viewSoal7 = getLayoutInflater().inflate(R.layout.activity_view_soal77,Pertanyaan,false);
        viewSoal8 = getLayoutInflater().inflate(R.layout.activity_view_soal78,Pertanyaan,false);
        viewSoal9 = getLayoutInflater().inflate(R.layout.activity_view_soal79,Pertanyaan,false);
        viewSoal10 = getLayoutInflater().inflate(R.layout.activity_view_soal80,Pertanyaan,false);

        view1 = getLayoutInflater().inflate(R.layout.activity_layar_jawab71,Layar_Jawaban,false);
        view2 = getLayoutInflater().inflate(R.layout.activity_layar_jawab72,Layar_Jawaban,false);
        view3 = getLayoutInflater().inflate(R.layout.activity_layar_jawab73,Layar_Jawaban,false);
        view4 = getLayoutInflater().inflate(R.layout.activity_layar_jawab74,Layar_Jawaban,false);
        view5 = getLayoutInflater().inflate(R.layout.activity_layar_jawab75,Layar_Jawaban,false);
        view6 = getLayoutInflater().inflate(R.layout.activity_layar_jawab76,Layar_Jawaban,false);
        view7 = getLayoutInflater().inflate(R.layout.activity_layar_jawab77,Layar_Jawaban,false);
        view8 = getLayoutInflater().inflate(R.layout.activity_layar_jawab78,Layar_Jawaban,false);
        view9 = getLayoutInflater().inflate(R.layout.activity_layar_jawab79,Layar_Jawaban,false);
        view10 = getLayoutInflater().inflate(R.layout.activity_layar_jawab80,Layar_Jawaban,false);

        Layar_Jawaban.addView(view1);
        Pertanyaan.addView(viewSoal1);
    }

    /**
     * Moves from question yang_dijawab to the next one by removing the current question and answer
     * views, attaching the next pair and registering the new answer group. The value is not
     * changed in here, so at most one branch runs per call even though the checks are separate
     * ifs. Example: with yang_dijawab at 3, pair 3 is swapped for pair 4 and grup_jawab4 gets the
     * listener, and onClick then raises the value to 4.
     */
    public void get_layar_jawaban(){
        if (yang_dijawab==1){
            Pertanyaan.removeView(viewSoal1);
            Pertanyaan.addView(viewSoal2);
            Layar_Jawaban.removeView(view1);
            Layar_Jawaban.addView(view2);
            // The next group is looked up right after its layout is attached. It gets this
            // activity as its listener so that picks on the new question are scored.
            Grup_R2=(RadioGroup)findViewById(R.id.grup_jawab2);
            Grup_R2.setOnCheckedChangeListener(this);}
        if (yang_dijawab==2){
            Pertanyaan.removeView(viewSoal2);
            Pertanyaan.addView(viewSoal3);
            Layar_Jawaban.removeView(view2);
            Layar_Jawaban.addView(view3);
            Grup_R3=(RadioGroup)findViewById(R.id.grup_jawab3);
            Grup_R3.setOnCheckedChangeListener(this);}
        if (yang_dijawab==3){
            Pertanyaan.removeView(viewSoal3);
            Pertanyaan.addView(viewSoal4);
            Layar_Jawaban.removeView(view3);
            Layar_Jawaban.addView(view4);
            Grup_R4=(RadioGroup)findViewById(R.id.grup_jawab4);
            Grup_R4.setOnCheckedChangeListener(this);}
        if (yang_dijawab==4){
            Pertanyaan.removeView(viewSoal4);
            Pertanyaan.addView(viewSoal5);
            Layar_Jawaban.removeView(view4);
            Layar_Jawaban.addView(view5);
            Grup_R5=(RadioGroup)findViewById(R.id.grup_jawab5);
            Grup_R5.setOnCheckedChangeListener(this);}
        if (yang_dijawab==5){
            Pertanyaan.removeView(viewSoal5);
            Pertanyaan.addView(viewSoal6);
            Layar_Jawaban.removeView(view5);
            Layar_Jawaban.addView(view6);
            Grup_R6=(RadioGroup)findViewById(R.id.grup_jawab6);
            Grup_R6.setOnCheckedChangeListener(this);}
        if (yang_dijawab==6){
            Pertanyaan.removeView(viewSoal6);
            Pertanyaan.addView(viewSoal7);
            Layar_Jawaban.removeView(view6);
            Layar_Jawaban.addView(view7);
            Grup_R7=(RadioGroup)findViewById(R.id.grup_jawab7);
            Grup_R7.setOnCheckedChangeListener(this);}
        if (yang_dijawab==7){
            Pertanyaan.removeView(viewSoal7);
            Pertanyaan.addView(viewSoal8);
            Layar_Jawaban.removeView(view7);
            Layar_Jawaban.addView(view8);
            Grup_R8=(RadioGroup)findViewById(R.id.grup_jawab8);
            Grup_R8.setOnCheckedChangeListener(this);}
        if (yang_dijawab==8){
            Pertanyaan.removeView(viewSoal8);
            Pertanyaan.addView(viewSoal9);
            Layar_Jawaban.removeView(view8);
            Layar_Jawaban.addView(view9);
            Grup_R9= (RadioGroup)findViewById(R.id.grup_jawab9);
            Grup_R9.setOnCheckedChangeListener(this);}
        if (yang_dijawab==9){
            Pertanyaan.removeView(viewSoal9);
            Pertanyaan.addView(viewSoal10);
            Layar_Jawaban.removeView(view9);
            Layar_Jawaban.addView(view10);
            Grup_R10= (RadioGroup)findViewById(R.id.grup_jawab10);
            Grup_R10.setOnCheckedChangeListener(this);
            // The tenth question is now showing, so the button is relabelled for the final submit.
            submint.setText("Selesai");
        }
        // Reached on the click after the tenth answer. onClick has already summed the totals
        // before this call, so they include question 10.
        if (yang_dijawab==10){
            // Offsets the increment that onClick makes right after this call, so the label reads
            // 10/10 rather than 11/10.
            nomor_soal--;
            // The ad is shown only if it has finished loading; otherwise the result screen opens
            // without it.
            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }
            Intent form = new Intent(layar_soal8.this,form_hasil8.class);
            form.putExtra("jumlah_benar",jumlah_nilai_benar);
            form.putExtra("jumlah_salah",jumlah_nilai_salah);
            startActivity(form);
            // Finishing takes the quiz off the back stack, so pressing back on the result screen
            // does not come back here.
            finish();
        }
    }

    /**
     * Reports only the most recent pick. If the player switched answers before pressing next, the
     * toast reflects the last pick, which is also the one that was scored.
     */
    public void benar_dan_salah(){
        // True is non-null here. This is reached only when diKlik is true, and every case that
        // sets diKlik also sets True.
        if (True){
            Toast.makeText(getApplicationContext(),"Benar",Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(getApplicationContext(),"Salah",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View view){
        if(view.getId()==R.id.next_soal8){
            // diKlik stays false until an option is checked for the current question, so without a
            // pick the advance is blocked and a toast is shown instead.
            if(diKlik){
                // Totals are rebuilt from all ten pairs on each advance rather than accumulated,
                // so a changed answer never counts twice, and unanswered questions add 0. Example:
                // picking D1, then B2, gives 1 right and 1 wrong on the second advance.
                jumlah_nilai_benar=nilai_benar1+nilai_benar2+nilai_benar3+nilai_benar4+nilai_benar5
                        +nilai_benar6+nilai_benar7+nilai_benar8+nilai_benar9+nilai_benar10;
                jumlah_nilai_salah=nilai_salah1+nilai_salah2+nilai_salah3+nilai_salah4+nilai_salah5
                        +nilai_salah6+nilai_salah7+nilai_salah8+nilai_salah9+nilai_salah10;
                // Must come after the summing, because on the last question this call starts the
                // result screen and passes it the totals.
                get_layar_jawaban();

                // The increments come after get_layar_jawaban, which needs the old question number
                // to choose its branch.
                yang_dijawab++;
                nomor_soal++;
                nomor_view++;
                Nilai_Benar.setText(Integer.valueOf(jumlah_nilai_benar).toString());
                Nilai_Salah.setText(Integer.valueOf(jumlah_nilai_salah).toString());
                NO_Soal.setText("Soal Nomor : "+Integer.valueOf(nomor_soal)+"/10");

                benar_dan_salah();

                // Cleared after advancing so that the new question requires its own pick.
                diKlik = false;
            }else{
                Toast.makeText(getApplicationContext(),"Jawaban Belum Dipilih",Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted on this screen; other keys fall through to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder build = new AlertDialog.Builder(this);
            build.setMessage("Anda ingin keluar dari Game ini?");
            build.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            build.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Choosing yes leaves the quiz for soal_pg and finishes this screen, so the
                    // scores gathered so far are dropped along with it.
                    Intent tutup = new Intent(layar_soal8.this, soal_pg.class);
                    startActivity(tutup);
                    finish();
                }
            });
            build.show();
            // the dialog decides; the default back handling would close the screen at once
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        // Option ids from all ten groups land here. Each case sets diKlik, the correctness flag
        // and that question's right/wrong pair, overwriting any earlier pick for the same
        // question. Ids outside the forty listed, such as the -1 a RadioGroup reports when its
        // check is cleared, match no case and change nothing.
        switch (id){
            // Question 1: only D1 is scored right.
            case R.id.A1 :
                diKlik= true;
                True = false;
                nilai_benar1 = 0;
                nilai_salah1 = 1;
                break;
            case R.id.B1 :
                diKlik= true;
                True = false;
                nilai_benar1 = 0;
                nilai_salah1 = 1;
                break;
            case R.id.C1 :
                diKlik= true;
                True = false;
                nilai_benar1 = 0;
                nilai_salah1 = 1;
                break;
            case R.id.D1 :
                diKlik= true;
                True = true;
                nilai_benar1 = 1;
                nilai_salah1 = 0;
                break;
            //soal 2
            case R.id.A2 :
                diKlik= true;
                True = true;
                nilai_benar2 = 1;
                nilai_salah2 = 0;
                break;
            case R.id.B2 :
                diKlik= true;
                True = false;
                nilai_benar2 = 0;
                nilai_salah2 = 1;
                break;
            case R.id.C2 :
                diKlik= true;
                True = false;
                nilai_benar2 = 0;
                nilai_salah2 = 1;
                break;
            case R.id.D2 :
                diKlik= true;
                True = false;
                nilai_benar2 = 0;
                nilai_salah2 = 1;
                break;
            //soal 3
            case R.id.A3 :
                diKlik= true;
                True = false;
                nilai_benar3 = 0;
                nilai_salah3 = 1;
                break;
            case R.id.B3 :
                diKlik= true;
                True = true;
                nilai_benar3 = 1;
                nilai_salah3 = 0;
                break;
            case R.id.C3 :
                diKlik= true;
                True = false;
                nilai_benar3 = 0;
                nilai_salah3 = 1;
                break;
            case R.id.D3 :
                diKlik= true;
                True = false;
                nilai_benar3 = 0;
                nilai_salah3 = 1;
                break;
            //soal 4
            case R.id.A4 :
                diKlik= true;
                True = true;
                nilai_benar4 = 1;
                nilai_salah4 = 0;
                break;
            case R.id.B4 :
                diKlik= true;
                True = false;
                nilai_benar4 = 0;
                nilai_salah4 = 1;
                break;
            case R.id.C4 :
                diKlik= true;
                True = false;
                nilai_benar4 = 0;
                nilai_salah4 = 1;
                break;
            case R.id.D4 :
                diKlik= true;
                True = false;
                nilai_benar4 = 0;
                nilai_salah4 = 1;
                break;
            //soal5
            case R.id.A5 :
                diKlik= true;
                True = false;
                nilai_benar5 = 0;
                nilai_salah5 = 1;
                break;
            case R.id.B5 :
                diKlik= true;
                True = false;
                nilai_benar5 = 0;
                nilai_salah5 = 1;
                break;
            case R.id.C5 :
                diKlik= true;
                True = true;
                nilai_benar5 = 1;
                nilai_salah5 = 0;
                break;
            case R.id.D5 :
                diKlik= true;
                True = false;
                nilai_benar5 = 0;
                nilai_salah5 = 1;
                break;
            //soal 6
            case R.id.A6 :
                diKlik= true;
                True = false;
                nilai_benar6 = 0;
                nilai_salah6 = 1;
                break;
            case R.id.B6 :
                diKlik= true;
                True = true;
                nilai_benar6 = 1;
                nilai_salah6 = 0;
                break;
            case R.id.C6 :
                diKlik= true;
                True = false;
                nilai_benar6 = 0;
                nilai_salah6 = 1;
                break;
            case R.id.D6 :
                diKlik= true;
                True = false;
                nilai_benar6 = 0;
                nilai_salah6 = 1;
                break;
            //soal 7
            case R.id.A7 :
                diKlik= true;
                True = false;
                nilai_benar7 = 0;
                nilai_salah7 = 1;
                break;
            case R.id.B7 :
                diKlik= true;
                True = false;
                nilai_benar7 = 0;
                nilai_salah7 = 1;
                break;
            case R.id.C7 :
                diKlik= true;
                True = false;
                nilai_benar7 = 0;
                nilai_salah7 = 1;
                break;
            case R.id.D7 :
                diKlik= true;
                True = true;
                nilai_benar7 = 1;
                nilai_salah7 = 0;
                break;
            //soal 8
            case R.id.A8 :
                diKlik= true;
                True = false;
                nilai_benar8 = 0;
                nilai_salah8 = 1;
                break;
            case R.id.B8 :
                diKlik= true;
                True = false;
                nilai_benar8 = 0;
                nilai_salah8 = 1;
                break;
            case R.id.C8 :
                diKlik= true;
                True = true;
                nilai_benar8 = 1;
                nilai_salah8 = 0;
                break;
            case R.id.D8 :
                diKlik= true;
                True = false;
                nilai_benar8 = 0;
                nilai_salah8 = 1;
                break;
            //soal 9
            case R.id.A9 :
                diKlik= true;
                True = true;
                nilai_benar9 = 1;
                nilai_salah9 = 0;
                break;
            case R.id.B9 :
                diKlik= true;
                True = false;
                nilai_benar9 = 0;
                nilai_salah9 = 1;
                break;
            case R.id.C9 :
                diKlik= true;
                True = false;
                nilai_benar9 = 0;
                nilai_salah9 = 1;
                break;
            case R.id.D9 :
                diKlik= true;
                True = false;
                nilai_benar9 = 0;
                nilai_salah9 = 1;
                break;
            //soal 10
            case R.id.A10 :
                diKlik= true;
                True = false;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;
            case R.id.B10 :
                diKlik= true;
                True = false;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;
            case R.id.C10 :
                diKlik= true;
                True = true;
                nilai_benar10 = 1;
                nilai_salah10 = 0;
                break;
            case R.id.D10 :
                diKlik= true;
                True = false;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;
            }
    }
}
