/*
 * Runs a ten-question multiple-choice quiz screen. onCreate inflates ten question views and ten
 * answer views up front and shows only the first pair; each accepted press of the submit button
 * then swaps in the next pair through get_layar_jawaban. onCheckedChanged records the current
 * choice as a 1/0 pair of per-question fields and sets diKlik and True. onClick requires diKlik
 * before it sums those pairs into running totals and shows them. yang_dijawab tracks which pair is
 * on screen and must be advanced only after get_layar_jawaban has read it; after the tenth answer
 * the totals go to form_hasil5 and the screen finishes.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.FormHasil.form_hasil5;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

public class layar_soal5 extends AppCompatActivity implements View.OnClickListener,RadioGroup.OnCheckedChangeListener {
    private TextView NO_Soal, Nilai_Benar, Nilai_Salah;
    private LinearLayout Pertanyaan,Layar_Jawaban;
    private RadioGroup Grup_R1,Grup_R2,Grup_R3,Grup_R4,Grup_R5,
            Grup_R6,Grup_R7,Grup_R8,Grup_R9,Grup_R10;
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
    private  Button submint;
    /**
     * Whether the latest choice was the marked right answer. It is a boxed Boolean and stays null
     * until the first choice. benar_dan_salah unboxes it, and it is reached only after diKlik is
     * true, which every answer case sets together with this field.
     */
    private Boolean True;
    private AdRequest tayangIklan;
    private AdView IklanSaya;
    private InterstitialAd interstitialAd;
    /**
     * Gate for the submit button. Any answer case sets it, and each accepted submit clears it, so
     * every question needs its own choice before the quiz moves on.
     */
    private boolean diKlik=false;
    private int jumlah_nilai_benar = 0;
    private int jumlah_nilai_salah = 0;
    /**
     * Number of the question pair now on screen, from 1 to 10. get_layar_jawaban reads it to pick
     * the next pair, and onClick increments it afterwards.
     */
    private int yang_dijawab = 1;
    /**
     * Number shown in NO_Soal. It rises with yang_dijawab except on the final submit, where
     * get_layar_jawaban first subtracts one so the label stays at 10.
     */
    private int nomor_soal=1;
    private int nomor_view=0;
    /**
     * viewSoalN holds question N and viewN holds its answer choices. All twenty are built once in
     * semua_view and then only added to or removed from their containers, never inflated again.
     */
    private View view1,viewSoal1,view2,viewSoal2,view3,viewSoal3,view4
            ,viewSoal4,view5,viewSoal5,view6,viewSoal6,view7,viewSoal7,view8
            ,viewSoal8,view9,viewSoal9,view10,viewSoal10;
    // untuk sumber nilai benar
    private int nilai_benar1,nilai_benar2,nilai_benar3,nilai_benar4,
            nilai_benar5,nilai_benar6,nilai_benar7,nilai_benar8,
            nilai_benar9,nilai_benar10;
    /**
     * Per-question wrong flags, paired with nilai_benar. onCheckedChanged always writes both
     * fields of a pair, so an answered question is 1/0 or 0/1 and an unanswered one is 0/0.
     */
    private int nilai_salah1,nilai_salah2,nilai_salah3,nilai_salah4,
            nilai_salah5,nilai_salah6,nilai_salah7,nilai_salah8,
            nilai_salah9,nilai_salah10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any RuntimeException during setup is printed and swallowed. The activity still opens
        // with the steps before the failure done and the fields set after it left null.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_layar_soal5);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            IklanSaya = findViewById(R.id.iklanBannerLS5);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);
            Layar_Jawaban = findViewById(R.id.layar_jawaban5);
            Pertanyaan = findViewById(R.id.pertanyaan5);
            // Must come after Pertanyaan and Layar_Jawaban are looked up, because semua_view
            // inflates against them and adds the first pair to them.
            semua_view();
            submint = findViewById(R.id.next_soal5);
            submint.setOnClickListener(this);
            // Looked up only after semua_view has attached the first answer view, since
            // findViewById searches only views already in the activity's hierarchy.
            Grup_R1 = findViewById(R.id.grup_jawab1);
            Grup_R1.setOnCheckedChangeListener(this);
            Nilai_Benar = findViewById(R.id.correct5);
            Nilai_Salah = findViewById(R.id.incorrect5);
            NO_Soal = findViewById(R.id.no_soal5);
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
            // Requested now so the ad may be ready by the final submit, where it is shown only if
            // loaded.
            displayInterstitial();
        }catch (RuntimeException Kesalahan){
            Kesalahan.printStackTrace();
        }
    }
    /**
     * Creates the interstitial and starts loading it. The listener set after loadAd issues a fresh
     * AdRequest each time a load fails, so a failure leads straight to another attempt.
     */
    private void displayInterstitial() {
        interstitialAd = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * untuk_soal1 to untuk_soal10 each store the A to D buttons of one question in the matching J_
     * fields. The answer handling below works from the checked id passed to onCheckedChanged, not
     * from these fields.
     */
    public void untuk_soal1(){
        J_A=findViewById(R.id.A1);
        J_B=findViewById(R.id.B1);
        J_C=findViewById(R.id.C1);
        J_D=findViewById(R.id.D1);
    }
    public void untuk_soal2(){
        J_A2=findViewById(R.id.A2);
        J_B2=findViewById(R.id.B2);
        J_C2=findViewById(R.id.C2);
        J_D2=findViewById(R.id.D2);
    }
    public void untuk_soal3(){
        J_A3=findViewById(R.id.A3);
        J_B3=findViewById(R.id.B3);
        J_C3=findViewById(R.id.C3);
        J_D3=findViewById(R.id.D3);
    }
    public void untuk_soal4(){
        J_A4=findViewById(R.id.A4);
        J_B4=findViewById(R.id.B4);
        J_C4=findViewById(R.id.C4);
        J_D4=findViewById(R.id.D4);
    }
    public void untuk_soal5(){
        J_A5=findViewById(R.id.A5);
        J_B5=findViewById(R.id.B5);
        J_C5=findViewById(R.id.C5);
        J_D5=findViewById(R.id.D5);
    }
    public void untuk_soal6(){
        J_A6=findViewById(R.id.A6);
        J_B6=findViewById(R.id.B6);
        J_C6=findViewById(R.id.C6);
        J_D6=findViewById(R.id.D6);
    }
    public void untuk_soal7(){
        J_A7=findViewById(R.id.A7);
        J_B7=findViewById(R.id.B7);
        J_C7=findViewById(R.id.C7);
        J_D7=findViewById(R.id.D7);
    }
    public void untuk_soal8(){
        J_A8=findViewById(R.id.A8);
        J_B8=findViewById(R.id.B8);
        J_C8=findViewById(R.id.C8);
        J_D8=findViewById(R.id.D8);
    }
    public void untuk_soal9(){
        J_A9=findViewById(R.id.A9);
        J_B9=findViewById(R.id.B9);
        J_C9=findViewById(R.id.C9);
        J_D9=findViewById(R.id.D9);
    }
    public void untuk_soal10(){
        J_A10=findViewById(R.id.A10);
        J_B10=findViewById(R.id.B10);
        J_C10=findViewById(R.id.C10);
        J_D10=findViewById(R.id.D10);
    }
    /**
     * Inflates all ten question layouts and all ten answer layouts with attachToRoot false, so
     * each gets layout params from its container without being added to it. Only the first pair is
     * attached here; get_layar_jawaban swaps in the rest one pair at a time.
     */
    public void semua_view(){
        viewSoal1=getLayoutInflater().inflate(R.layout.activity_view_soal41,Pertanyaan,false);
        viewSoal2=getLayoutInflater().inflate(R.layout.activity_view_soal42,Pertanyaan,false);
        viewSoal3=getLayoutInflater().inflate(R.layout.activity_view_soal43,Pertanyaan,false);
        viewSoal4=getLayoutInflater().inflate(R.layout.activity_view_soal44,Pertanyaan,false);
        viewSoal5=getLayoutInflater().inflate(R.layout.activity_view_soal45,Pertanyaan,false);
        viewSoal6=getLayoutInflater().inflate(R.layout.activity_view_soal46,Pertanyaan,false);
        viewSoal7=getLayoutInflater().inflate(R.layout.activity_view_soal47,Pertanyaan,false);
        viewSoal8=getLayoutInflater().inflate(R.layout.activity_view_soal48,Pertanyaan,false);
        viewSoal9=getLayoutInflater().inflate(R.layout.activity_view_soal49,Pertanyaan,false);
        viewSoal10=getLayoutInflater().inflate(R.layout.activity_view_soal50,Pertanyaan,false);
        view1=getLayoutInflater().inflate(R.layout.activity_layar_jawab41,Layar_Jawaban,false);
        view2=getLayoutInflater().inflate(R.layout.activity_layar_jawab42,Layar_Jawaban,false);
        view3=getLayoutInflater().inflate(R.layout.activity_layar_jawab43,Layar_Jawaban,false);
        view4=getLayoutInflater().inflate(R.layout.activity_layar_jawab44,Layar_Jawaban,false);
        view5=getLayoutInflater().inflate(R.layout.activity_layar_jawab45,Layar_Jawaban,false);
        view6=getLayoutInflater().inflate(R.layout.activity_layar_jawab46,Layar_Jawaban,false);
        view7=getLayoutInflater().inflate(R.layout.activity_layar_jawab47,Layar_Jawaban,false);
        view8=getLayoutInflater().inflate(R.layout.activity_layar_jawab48,Layar_Jawaban,false);
        view9=getLayoutInflater().inflate(R.layout.activity_layar_jawab49,Layar_Jawaban,false);
        view10=getLayoutInflater().inflate(R.layout.activity_layar_jawab50,Layar_Jawaban,false);
        Layar_Jawaban.addView(view1);
        Pertanyaan.addView(viewSoal1);

    }
    /**
     * Advances from the pair numbered yang_dijawab to the next one. For 1 to 9 it removes the
     * current question and answer views, adds the following ones and hooks the new radio group to
     * onCheckedChanged; for 10 it opens the results. The checks are separate ifs, but yang_dijawab
     * does not change inside, so exactly one branch runs for 1 to 10 and none for any other value.
     */
    public void get_layar_jawaban(){

        if(yang_dijawab == 1){
            Pertanyaan.removeView(viewSoal1);
            Pertanyaan.addView(viewSoal2);
            Layar_Jawaban.removeView(view1);
            Layar_Jawaban.addView(view2);
            // The lookup comes after addView because findViewById only searches attached views.
            // Every branch below keeps the same order.
            Grup_R2 = findViewById(R.id.grup_jawab2);
            Grup_R2.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab == 2){
            Pertanyaan.removeView(viewSoal2);
            Pertanyaan.addView(viewSoal3);
            Layar_Jawaban.removeView(view2);
            Layar_Jawaban.addView(view3);
            Grup_R3 = findViewById(R.id.grup_jawab3);
            Grup_R3.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab == 3){
            Pertanyaan.removeView(viewSoal3);
            Pertanyaan.addView(viewSoal4);
            Layar_Jawaban.removeView(view3);
            Layar_Jawaban.addView(view4);
            Grup_R4 = findViewById(R.id.grup_jawab4);
            Grup_R4.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab == 4){
            Pertanyaan.removeView(viewSoal4);
            Pertanyaan.addView(viewSoal5);
            Layar_Jawaban.removeView(view4);
            Layar_Jawaban.addView(view5);
            Grup_R5 = findViewById(R.id.grup_jawab5);
            Grup_R5.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab == 5){
            Pertanyaan.removeView(viewSoal5);
            Pertanyaan.addView(viewSoal6);
            Layar_Jawaban.removeView(view5);
            Layar_Jawaban.addView(view6);
            Grup_R6 = findViewById(R.id.grup_jawab6);
            Grup_R6.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab == 6){
            Pertanyaan.removeView(viewSoal6);
            Pertanyaan.addView(viewSoal7);
            Layar_Jawaban.removeView(view6);
            Layar_Jawaban.addView(view7);
            Grup_R7 = findViewById(R.id.grup_jawab7);
            Grup_R7.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab == 7){
            Pertanyaan.removeView(viewSoal7);
            Pertanyaan.addView(viewSoal8);
            Layar_Jawaban.removeView(view7);
            Layar_Jawaban.addView(view8);
            Grup_R8 = findViewById(R.id.grup_jawab8);
            Grup_R8.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab == 8){
            Pertanyaan.removeView(viewSoal8);
            Pertanyaan.addView(viewSoal9);
            Layar_Jawaban.removeView(view8);
            Layar_Jawaban.addView(view9);
            Grup_R9 = findViewById(R.id.grup_jawab9);
            Grup_R9.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab == 9){
            Pertanyaan.removeView(viewSoal9);
            Pertanyaan.addView(viewSoal10);
            Layar_Jawaban.removeView(view9);
            Layar_Jawaban.addView(view10);
            Grup_R10 = findViewById(R.id.grup_jawab10);
            Grup_R10.setOnCheckedChangeListener(this);
            // The button is relabelled on reaching the tenth question, because the next accepted
            // click ends the quiz.
            submint.setText("Selesai");
        }

        if(yang_dijawab == 10){
            // Offsets the increment that onClick applies after this call. For example, nomor_soal
            // is 10 here, drops to 9, and onClick raises it back to 10, so the label reads 10/10
            // rather than 11/10.
            nomor_soal=nomor_soal-1;
            // The results screen starts whether or not the ad was ready; an unloaded ad is simply
            // skipped.
            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }
            Intent intent = new Intent(this, form_hasil5.class);
            // onClick summed the totals just before this call, so they already include the tenth
            // answer.
            intent.putExtra("jumlah_benar", jumlah_nilai_benar);
            intent.putExtra("jumlah_salah", jumlah_nilai_salah);
            startActivity(intent);
            // finish removes the quiz from the back stack, so going back from form_hasil5 does not
            // return to this question screen.
            finish();

        }
    }

    /**
     * Shows "Benar" or "Salah" for the choice just submitted. It reads True, which still holds the
     * last choice made before the click, because the next group has not been answered yet.
     */
    public void benar_dan_salah(){
        if (True){
            Toast.makeText(getApplicationContext(),"Benar",Toast.LENGTH_SHORT ).show();
        }else{
            Toast.makeText(getApplicationContext(),"Salah",Toast.LENGTH_SHORT ).show();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the submit button is handled. Without a choice (diKlik false) it shows a toast and
        // nothing advances or is counted.
        if (v.getId()==R.id.next_soal5){
            if (diKlik){
                // Totals are recomputed from all twenty flags on each submit rather than added to,
                // so a choice changed before submitting never counts twice. For example, after
                // right answers on questions 1 and 2 and a wrong one on 3, the sums are 2 and 1
                // whatever was clicked along the way.
                jumlah_nilai_benar=nilai_benar1+nilai_benar2+
                        nilai_benar3+nilai_benar4+nilai_benar5+
                        nilai_benar6+nilai_benar7+nilai_benar8+
                        nilai_benar9+nilai_benar10;
                jumlah_nilai_salah=nilai_salah1+nilai_salah2+nilai_salah3+
                        nilai_salah4+nilai_salah5+nilai_salah6+
                        nilai_salah7+nilai_salah8+nilai_salah9+
                        nilai_salah10;
                // get_layar_jawaban must see the old yang_dijawab, so the counters are advanced
                // only after it returns.
                get_layar_jawaban();
                yang_dijawab +=1;
                nomor_soal+=1;
                nomor_view=nomor_view+1;
                // Integer.valueOf(...).toString() turns the count into text; an int passed
                // straight to setText would be read as a string resource id.
                Nilai_Benar.setText(Integer.valueOf(jumlah_nilai_benar).toString());
                Nilai_Salah.setText(Integer.valueOf(jumlah_nilai_salah).toString());
                // nomor_soal already points to the newly shown question, for example 2 after the
                // first submit.
                NO_Soal.setText("Soal Nomor : "+Integer.valueOf(nomor_soal) + "/10");
                benar_dan_salah();
                // Cleared so the next question needs a fresh choice; picking an option in the
                // newly hooked group sets it again.
                diKlik=false;
            }else{
                Toast.makeText(getApplicationContext(),"Jawaban Belum Dipilih",Toast.LENGTH_SHORT).show();
            }

        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens a confirm dialog and returns true, so the default back handling,
        // which would finish the activity, does not run. Other keys go to the superclass.
        if (keyCode ==KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder exitDilogbox = new AlertDialog.Builder(this);
            exitDilogbox.setMessage("Anda ingin keluar dari Game ini?");
            exitDilogbox.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            exitDilogbox.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Confirming starts soal_pg and finishes this screen, dropping the scores held
                    // in its fields.
                    Intent intent = new Intent(layar_soal5.this, soal_pg.class);
                    startActivity(intent);
                    finish();
                }
            });
            exitDilogbox.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // One handler serves all ten radio groups, so the question is told apart by checkedId
        // alone. The marked right answers are A1, B2, A3, D4, B5, D6, A7, A8, C9 and C10. Those
        // set True and nilai_benarN to 1; every other listed choice sets nilai_salahN to 1, and
        // each case sets diKlik.
        switch (checkedId){
//            Benar
            case    R.id.A1:
                True=true;
                diKlik=true;
                nilai_benar1=1;
                nilai_salah1=0;
                break;
            case    R.id.B1:
                True=false;
                diKlik=true;
                nilai_benar1=0;
                nilai_salah1=1;
                break;
            case    R.id.C1:
                True=false;
                diKlik=true;
                nilai_benar1=0;
                nilai_salah1=1;
                break;
            case    R.id.D1:
                True=false;
                diKlik=true;
                nilai_benar1=0;
                nilai_salah1=1;
                break;


//            Soal Nomor 2
            case    R.id.A2:
                // Choosing A2 and then switching to B2 before submitting overwrites both flags,
                // leaving nilai_benar2=1 and nilai_salah2=0, so question 2 counts once as right.
                True=false;
                diKlik=true;
                nilai_benar2=0;
                nilai_salah2=1;
                break;
//            Benar
            case    R.id.B2:
                True=true;
                diKlik=true;
                nilai_benar2=1;
                nilai_salah2=0;
                break;
            case    R.id.C2:
                True=false;
                diKlik=true;
                nilai_benar2=0;
                nilai_salah2=1;
                break;
            case    R.id.D2:
                True=false;
                diKlik=true;
                nilai_benar2=0;
                nilai_salah2=1;
                break;

//            Soal Nomor 3
//            Benar
            case    R.id.A3:
                True=true;
                diKlik=true;
                nilai_benar3=1;
                nilai_salah3=0;
                break;
            case    R.id.B3:
                True=false;
                diKlik=true;
                nilai_benar3=0;
                nilai_salah3=1;
                break;
            case    R.id.C3:
                True=false;
                diKlik=true;
                nilai_benar3=0;
                nilai_salah3=1;
                break;
            case    R.id.D3:
                True=false;
                diKlik=true;
                nilai_benar3=0;
                nilai_salah3=1;
                break;

//            Soal Nomor 4
            case    R.id.A4:
                True=false;
                diKlik=true;
                nilai_benar4=0;
                nilai_salah4=1;
                break;
            case    R.id.B4:
                True=false;
                diKlik=true;
                nilai_benar4=0;
                nilai_salah4=1;
                break;
            case    R.id.C4:
                True=false;
                diKlik=true;
                nilai_benar4=0;
                nilai_salah4=1;
                break;
//            Benar
            case    R.id.D4:
                True=true;
                diKlik=true;
                nilai_benar4=1;
                nilai_salah4=0;
                break;

//            Soal Nomor 5
            case    R.id.A5:
                True=false;
                diKlik=true;
                nilai_benar5=0;
                nilai_salah5=1;
                break;
//            Benar
            case    R.id.B5:
                True=true;
                diKlik=true;
                nilai_benar5=1;
                nilai_salah5=0;
                break;
            case    R.id.C5:
                True=false;
                diKlik=true;
                nilai_benar5=0;
                nilai_salah5=1;
                break;
            case    R.id.D5:
                True=false;
                diKlik=true;
                nilai_benar5=0;
                nilai_salah5=1;
                break;

//            Soal Nomor 6
            case    R.id.A6:
                True=false;
                diKlik=true;
                nilai_benar6=0;
                nilai_salah6=1;
                break;
            case    R.id.B6:
                True=false;
                diKlik=true;
                nilai_benar6=0;
                nilai_salah6=1;
                break;
            case    R.id.C6:
                True=false;
                diKlik=true;
                nilai_benar6=0;
                nilai_salah6=1;
                break;
//            Benar
            case    R.id.D6:
                True=true;
                diKlik=true;
                nilai_benar6=1;
                nilai_salah6=0;
                break;

//            Soal Nomor 7
//            Benar
            case    R.id.A7:
                True=true;
                diKlik=true;
                nilai_benar7=1;
                nilai_salah7=0;
                break;
            case    R.id.B7:
                True=false;
                diKlik=true;
                nilai_benar7=0;
                nilai_salah7=1;
                break;
            case    R.id.C7:
                True=false;
                diKlik=true;
                nilai_benar7=0;
                nilai_salah7=1;
                break;
            case    R.id.D7:
                True=false;
                diKlik=true;
                nilai_benar7=0;
                nilai_salah7=1;
                break;

//            Soal Nomor 8
//            Benar
            case    R.id.A8:
                True=true;
                diKlik=true;
                nilai_benar8=1;
                nilai_salah8=0;
                break;
            case    R.id.B8:
                True=false;
                diKlik=true;
                nilai_benar8=0;
                nilai_salah8=1;
                break;
            case    R.id.C8:
                True=false;
                diKlik=true;
                nilai_benar8=0;
                nilai_salah8=1;
                break;
            case    R.id.D8:
                True=false;
                diKlik=true;
                nilai_benar8=0;
                nilai_salah8=1;
                break;

//            Soal Nomor 9
            case    R.id.A9:
                True=false;
                diKlik=true;
                nilai_benar9=0;
                nilai_salah9=1;
                break;
            case    R.id.B9:
                True=false;
                diKlik=true;
                nilai_benar9=0;
                nilai_salah9=1;
                break;
//            Benar
            case    R.id.C9:
                True=true;
                diKlik=true;
                nilai_benar9=1;
                nilai_salah9=0;
                break;
            case    R.id.D9:
                True=false;
                diKlik=true;
                nilai_benar9=0;
                nilai_salah9=1;
                break;

//            Soal Nomor 10
            case    R.id.A10:
                True=false;
                diKlik=true;
                nilai_benar10=0;
                nilai_salah10=1;
                break;
            case    R.id.B10:
                True=false;
                diKlik=true;
                nilai_benar10=0;
                nilai_salah10=1;
                break;
//            Benar
            case    R.id.C10:
                // This is the last choice onClick can see before the final submit. Its flags feed
                // the totals that get_layar_jawaban passes to form_hasil5.
                True=true;
                diKlik=true;
                nilai_benar10=1;
                nilai_salah10=0;
                break;
            case    R.id.D10:
                True=false;
                diKlik=true;
                nilai_benar10=0;
                nilai_salah10=1;
                break;
            // Reached for ids not listed above, such as -1 when a group is cleared. diKlik, True
            // and every flag are left as they were.
            default:
                break;
        }
    }
}
