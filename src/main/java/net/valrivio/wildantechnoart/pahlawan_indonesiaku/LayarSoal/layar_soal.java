/*
 * Runs a ten-question multiple-choice quiz on one screen, showing one question panel and one
 * answer panel at a time. onCreate inflates all twenty panels up front and shows the first pair.
 * onCheckedChanged records whether the picked option is right for its question and unlocks the
 * next-button. onClick totals the right and wrong marks, calls get_layar_jawaban to swap in the
 * next pair, and updates the counters and question label; after the tenth answer the totals go to
 * form_hasil1 and the activity closes. Banner and interstitial ads load alongside, and the back
 * key asks before leaving.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.FormHasil.form_hasil1;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

/**
 * Implements both listener interfaces itself, so the next-button and every answer group report to
 * onClick and onCheckedChanged on this one instance.
 */
public class layar_soal extends AppCompatActivity implements View.OnClickListener,RadioGroup.OnCheckedChangeListener {
    /**
     * Holds the one answer panel currently shown; Pertanyaan below does the same for the question
     * panel.
     */
    private LinearLayout Layar_Jawaban ;
    private LinearLayout Pertanyaan;
    private Button submint;
    /**
     * Per-question marks: for question n, onCheckedChanged sets nilai_benarn and nilai_salahn
     * together to 1 and 0 or to 0 and 1. Each is 0 until that question is answered, so the pair's
     * sum is at most 1.
     */
    private int nilai_benar1,nilai_benar2,nilai_benar3,nilai_benar4,
            nilai_benar5,nilai_benar6,nilai_benar7,nilai_benar8,nilai_benar9,nilai_benar10;
    private int nilai_salah1,nilai_salah2,nilai_salah3,nilai_salah4,nilai_salah5,
            nilai_salah6,nilai_salah7,nilai_salah8,nilai_salah9,nilai_salah10;
    /**
     * Gate for the next-button: set by any listed option choice and cleared after each advance, so
     * every question needs its own choice before moving on.
     */
    private boolean diKlik = false;
    /**
     * Result of the latest choice, read by benar_dan_salah; as a boxed Boolean it is null until
     * the first choice, and the diKlik gate keeps it from being read before then.
     */
    private Boolean True;
    /**
     * Running totals, recomputed from all twenty mark fields on every advance rather than
     * incremented, so a changed answer is never counted twice.
     */
    private int jumlah_nilai_benar = 0;
    private int jumlah_nilai_salah = 0;
    /**
     * Groups 2 to 10 are looked up only once their panel has been attached in get_layar_jawaban.
     */
    private RadioGroup Grup_R1,Grup_R2,Grup_R3,Grup_R4,Grup_R5,Grup_R6,Grup_R7,Grup_R8,
            Grup_R9,Grup_R10;
    /**
     * viewN are answer panels for Layar_Jawaban and viewSoalN are question panels for Pertanyaan;
     * each is inflated once in semua_view and reused.
     */
    private View view1,view2,view3,view4,view5,view6,view7,view8,view9,view10,
            viewSoal1,viewSoal2,viewSoal3,viewSoal4,viewSoal5,viewSoal6,
            viewSoal7,viewSoal8,viewSoal9,viewSoal10;
    /**
     * 1-based number of the question whose panels are on screen; get_layar_jawaban branches on it
     * and onClick advances it after the swap.
     */
    private int yang_dijawab = 1;
    private TextView NO_Soal;
    /**
     * Number shown in the label; kept equal to yang_dijawab except on the final click, where
     * get_layar_jawaban cancels the increment.
     */
    private int nomor_soal = 1;
    private int nomor_view = 0;
    private TextView Nilai_Benar,Nilai_Salah;
    private AdView IklanSaya;
    private AdRequest tayangIklan;
    private RadioButton J_A,J_B,J_C,J_D,J_A2,J_B2,J_C2,J_D2,J_A3,J_B3,J_C3,J_D3,
            J_A4,J_B4,J_C4,J_D4,J_A5,J_B5,J_C5,J_D5,J_A6,J_B6,J_C6,J_D6,
            J_A7,J_B7,J_C7,J_D7,J_A8,J_B8,J_C8,J_D8,J_A9,J_B9,J_C9,J_D9,
            J_A10,J_B10,J_C10,J_D10;
    /**
     * Created and loaded in displayInterstitial, and shown only when the quiz ends.
     */
    private InterstitialAd interstitialAd;
    /**
     * Builds the screen in a fixed order: layout, banner, containers and first panels, button and
     * first group, counter views, option lookups, then the interstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // A RuntimeException anywhere in setup is printed and swallowed, so the activity keeps
         // running with whatever fields were assigned before it.
         try{
             super.onCreate(savedInstanceState);
             setContentView(R.layout.activity_layar_soal);
             setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
             // The banner is requested once with a default request.
             IklanSaya = (AdView) findViewById(R.id.iklanBanner6);
             tayangIklan = new AdRequest.Builder().build();
             IklanSaya.loadAd(tayangIklan);

             Layar_Jawaban = (LinearLayout) findViewById(R.id.layar_jawaban);
             Pertanyaan = (LinearLayout) findViewById(R.id.pertanyaan);
             // Must come after both containers are found, because semua_view inflates against them
             // and attaches the first pair.
             semua_view();

             submint = (Button) findViewById(R.id.next_soal);
             submint.setOnClickListener(this);

             // Only the first group is in the hierarchy at this point; later groups are wired as
             // their panels are attached.
             Grup_R1 = (RadioGroup) findViewById(R.id.grup_jawab1);
             Grup_R1.setOnCheckedChangeListener(this);

             Nilai_Benar = (TextView) findViewById(R.id.correct1);
             Nilai_Salah = (TextView) findViewById(R.id.incorrect1);
             NO_Soal = (TextView) findViewById(R.id.no_soal);
             untuk_soal1();untuk_soal2();untuk_soal3();
             untuk_soal4();untuk_soal5();untuk_soal6();
             untuk_soal7();untuk_soal8();untuk_soal9();
             untuk_soal10();
             // Loading starts now so the ad has the whole quiz to arrive before the end screen
             // checks for it.
             displayInterstitial();
         }catch (RuntimeException e){
             e.printStackTrace();
         }
    }
    /**
     * Creates the interstitial, starts a load and registers a listener that asks for a fresh load
     * whenever one fails, so loading keeps retrying until an ad arrives. Nothing here shows the
     * ad.
     */
    private void displayInterstitial(){
        interstitialAd = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Fetches the four option buttons of question 1 through the activity's findViewById into J_A
     * to J_D; untuk_soal2 to untuk_soal10 repeat this for their own questions.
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
     * Inflates all twenty panels with attachToRoot false, so each gets layout parameters from its
     * container without being added to it. Only the first question and answer panels are added
     * here; get_layar_jawaban swaps the rest in later.
     */
    public void semua_view(){
        viewSoal1 = getLayoutInflater().inflate(R.layout.activity_view_soal1,Pertanyaan,false);
        viewSoal2 = getLayoutInflater().inflate(R.layout.activity_view_soal2,Pertanyaan,false);
        viewSoal3 = getLayoutInflater().inflate(R.layout.activity_view_soal3,Pertanyaan,false);
        viewSoal4 = getLayoutInflater().inflate(R.layout.activity_view_soal4,Pertanyaan,false);
        viewSoal5 = getLayoutInflater().inflate(R.layout.activity_view_soal5,Pertanyaan,false);
        viewSoal6 = getLayoutInflater().inflate(R.layout.activity_view_soal6,Pertanyaan,false);
        viewSoal7 = getLayoutInflater().inflate(R.layout.activity_view_soal7,Pertanyaan,false);
        viewSoal8 = getLayoutInflater().inflate(R.layout.activity_view_soal8,Pertanyaan,false);
        viewSoal9 = getLayoutInflater().inflate(R.layout.activity_view_soal9,Pertanyaan,false);
        viewSoal10 = getLayoutInflater().inflate(R.layout.activity_view_soal10,Pertanyaan,false);
        view1 = getLayoutInflater().inflate(R.layout.activity_layar_jawab1,Layar_Jawaban,false);
        view2 = getLayoutInflater().inflate(R.layout.activity_layar_jawab2,Layar_Jawaban,false);
        view3 = getLayoutInflater().inflate(R.layout.activity_layar__jawab3,Layar_Jawaban,false);
        view4 = getLayoutInflater().inflate(R.layout.activity_layar_jawab4,Layar_Jawaban,false);
        view5 = getLayoutInflater().inflate(R.layout.activity_layar_jawab5,Layar_Jawaban,false);
        view6 = getLayoutInflater().inflate(R.layout.activity_layar_jawab6,Layar_Jawaban,false);
        view7 = getLayoutInflater().inflate(R.layout.activity_layar_jawab7,Layar_Jawaban,false);
        view8 = getLayoutInflater().inflate(R.layout.activity_layar_jawab8,Layar_Jawaban,false);
        view9 = getLayoutInflater().inflate(R.layout.activity_layar_jawab9,Layar_Jawaban,false);
        view10 = getLayoutInflater().inflate(R.layout.activity_layar_jawab10,Layar_Jawaban,false);
        Layar_Jawaban.addView(view1);
        Pertanyaan.addView(viewSoal1);

    }


    /**
     * Moves from question yang_dijawab to the next by removing the current question and answer
     * panels and adding the next pair. The checks are separate ifs, but yang_dijawab does not
     * change inside, so only one branch runs per call for values 1 to 10. onClick must call this
     * before incrementing yang_dijawab.
     */
    public void get_layar_jawaban(){
        if(yang_dijawab==1){
            Pertanyaan.removeView(viewSoal1);
            Pertanyaan.addView(viewSoal2);
            Layar_Jawaban.removeView(view1);
            Layar_Jawaban.addView(view2);
            // The lookup has to follow addView: the activity's findViewById searches only the
            // attached hierarchy, and view2 was inflated detached.
            Grup_R2 = (RadioGroup) findViewById(R.id.grup_jawab2);
            Grup_R2.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab==2){
            Pertanyaan.removeView(viewSoal2);
            Pertanyaan.addView(viewSoal3);
            Layar_Jawaban.removeView(view2);
            Layar_Jawaban.addView(view3);
            Grup_R3 = (RadioGroup) findViewById(R.id.grup_jawab3);
            Grup_R3.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab==3){
            Pertanyaan.removeView(viewSoal3);
            Pertanyaan.addView(viewSoal4);
            Layar_Jawaban.removeView(view3);
            Layar_Jawaban.addView(view4);
            Grup_R4 = (RadioGroup) findViewById(R.id.grup_jawab4);
            Grup_R4.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab==4){
            Pertanyaan.removeView(viewSoal4);
            Pertanyaan.addView(viewSoal5);
            Layar_Jawaban.removeView(view4);
            Layar_Jawaban.addView(view5);
            Grup_R5 = (RadioGroup) findViewById(R.id.grup_jawab5);
            Grup_R5.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab==5){
            Pertanyaan.removeView(viewSoal5);
            Pertanyaan.addView(viewSoal6);
            Layar_Jawaban.removeView(view5);
            Layar_Jawaban.addView(view6);
            Grup_R6 = (RadioGroup) findViewById(R.id.grup_jawab6);
            Grup_R6.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab==6){
            Pertanyaan.removeView(viewSoal6);
            Pertanyaan.addView(viewSoal7);
            Layar_Jawaban.removeView(view6);
            Layar_Jawaban.addView(view7);
            Grup_R7 = (RadioGroup) findViewById(R.id.grup_jawab7);
            Grup_R7.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab==7){
            Pertanyaan.removeView(viewSoal7);
            Pertanyaan.addView(viewSoal8);
            Layar_Jawaban.removeView(view7);
            Layar_Jawaban.addView(view8);
            Grup_R8 = (RadioGroup) findViewById(R.id.grup_jawab8);
            Grup_R8.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab==8) {
            Pertanyaan.removeView(viewSoal8);
            Pertanyaan.addView(viewSoal9);
            Layar_Jawaban.removeView(view8);
            Layar_Jawaban.addView(view9);
            Grup_R9 = (RadioGroup) findViewById(R.id.grup_jawab9);
            Grup_R9.setOnCheckedChangeListener(this);
        }
        if(yang_dijawab==9) {
            Pertanyaan.removeView(viewSoal9);
            Pertanyaan.addView(viewSoal10);
            Layar_Jawaban.removeView(view9);
            Layar_Jawaban.addView(view10);
            Grup_R10 = (RadioGroup) findViewById(R.id.grup_jawab10);
            Grup_R10.setOnCheckedChangeListener(this);
            // Relabels the button once question 10 is shown, so the next click is the one that
            // finishes.
            submint.setText("Selesai");
        }
        // Reached on the click after question 10 is answered; the totals passed on already include
        // question 10, since onClick sums before calling this.
        if(yang_dijawab==10){
            // Offsets the increment onClick applies after this returns, so the label stays at 10:
            // 10 - 1 + 1 = 10.
            nomor_soal-=1;
            Intent intent = new Intent(this, form_hasil1.class);
            intent.putExtra("jumlah_benar", jumlah_nilai_benar);
            intent.putExtra("jumlah_salah", jumlah_nilai_salah);
            // Shown only if its load has finished; otherwise the result screen opens without it.
            if(interstitialAd.isLoaded()){
                interstitialAd.show();
            }
            startActivity(intent);
            // finish does not end this call; onClick still runs its remaining updates and toast
            // after this returns.
            finish();
        }

    }
    /**
     * Toasts the outcome of the latest choice. True must be set first, which onClick ensures by
     * calling this only while diKlik is true.
     */
    public void benar_dan_salah(){
        if(True){
            Toast.makeText(getApplicationContext(),"Benar",Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(getApplicationContext(),"Salah",Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public void onClick(View v) {
        // Clicks from any other view are ignored.
        if(v.getId()==R.id.next_soal){
            if(diKlik){
                // Sums are rebuilt from all ten pairs, and questions not yet answered still hold
                // 0; for example, after answering questions 1 to 3 with two right, the totals are
                // 2 and 1.
                jumlah_nilai_benar = nilai_benar1+nilai_benar2+nilai_benar3+
                                     nilai_benar4+nilai_benar5+nilai_benar6+
                                     nilai_benar7+nilai_benar8+nilai_benar9+nilai_benar10;
                jumlah_nilai_salah = nilai_salah1+nilai_salah2+nilai_salah3+
                                     nilai_salah4+nilai_salah5+nilai_salah6+
                                     nilai_salah7+nilai_salah8+nilai_salah9+nilai_salah10;
                // Swap first, while yang_dijawab still names the question just answered; the
                // counters then move on to the new one.
                get_layar_jawaban();
                yang_dijawab+=1;
                nomor_soal +=1;
                nomor_view +=1;
                Nilai_Benar.setText(Integer.valueOf(jumlah_nilai_benar).toString());
                Nilai_Salah.setText(Integer.valueOf(jumlah_nilai_salah).toString());
                // After the first advance yang_dijawab and nomor_soal are both 2, giving "Soal
                // Nomor : 2/10".
                NO_Soal.setText("Soal Nomor : "+Integer.valueOf(nomor_soal)+"/10");
                // The toast reports on the question just left, because True still holds that
                // question's choice.
                benar_dan_salah();
                // Cleared last, so the question now shown needs its own choice before the next
                // advance.
                diKlik = false;
            }
            else{
                // Without a choice nothing advances; only this reminder appears.
                Toast.makeText(getApplicationContext(),"Jawaban Belum Dipilih",Toast.LENGTH_SHORT).show();
            }
        }

    }
    /**
     * Consumes the back key and asks before leaving; returning true keeps the default back
     * handling from closing the activity while the dialog is up.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode==KeyEvent.KEYCODE_BACK){
            AlertDialog.Builder aler =new AlertDialog.Builder(this);
            aler.setMessage("Anda ingin keluar dari Game ini?");
            aler.setNegativeButton("Tidak",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            aler.setPositiveButton("Ya",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Choosing yes opens soal_pg and closes this activity, discarding all quiz
                    // progress.
                    Intent intent = new Intent(layar_soal.this,soal_pg.class);
                    startActivity(intent);
                    finish();
                }
            });
            aler.show();
            return true;
        }
        // Other keys keep their default handling.
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Maps each option id to its question's mark pair. The options marked right are C for 1, A for
     * 2, C for 3, D for 4, C for 5, D for 6, A for 7, B for 8, B for 9 and A for 10; every other
     * option of a question marks it wrong. A changed choice overwrites the pair, so only the last
     * choice per question counts.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids not listed here, such as the -1 a cleared group reports, fall through and leave all
        // state unchanged.
        switch (checkedId){
            case R.id.A1:
                // Each case sets diKlik and True together, which keeps True non-null whenever
                // diKlik is true.
                diKlik = true;
                True = false;
                nilai_benar1 = 0;nilai_salah1 = 1;
                break;
            case R.id.B1:
                diKlik = true;
                True = false;
                nilai_benar1 = 0;nilai_salah1 = 1;
                break;
            case R.id.C1:
                diKlik = true;
                True = true;
                nilai_benar1 = 1;nilai_salah1 = 0;
                break;
            case R.id.D1:
                diKlik = true;
                True = false;
                nilai_benar1 = 0;nilai_salah1 = 1;
                break;
            case R.id.A2:
                diKlik = true;
                True = true;
                nilai_benar2 = 1;nilai_salah2 = 0;
                break;
            case R.id.B2:
                diKlik = true;
                True = false;
                nilai_benar2 = 0;nilai_salah2 = 1;
                break;
            case R.id.C2:
                diKlik = true;
                True = false;
                nilai_benar2 = 0;nilai_salah2 = 1;
                break;
            case R.id.D2:
                diKlik = true;
                True = false;
                nilai_benar2 = 0;nilai_salah2 = 1;
                break;
            case R.id.A3:
                diKlik = true;
                True = false;
                nilai_benar3 = 0;nilai_salah3 = 1;
                break;
            case R.id.B3:
                diKlik = true;
                True = false;
                nilai_benar3 = 0;nilai_salah3 = 1;
                break;
            case R.id.C3:
                diKlik = true;
                True = true;
                nilai_benar3 = 1;nilai_salah3 = 0;
                break;
            case R.id.D3:
                diKlik = true;
                True = false;
                nilai_benar3 = 0;nilai_salah3 = 1;
                break;
            case R.id.A4:
                diKlik = true;
                True = false;
                nilai_benar4 = 0;nilai_salah4 = 1;
                break;
            case R.id.B4:
                diKlik = true;
                True = false;
                nilai_benar4 = 0;nilai_salah4 = 1;
                break;
            case R.id.C4:
                diKlik = true;
                True = false;
                nilai_benar4 = 0;nilai_salah4 = 1;
                break;

            case R.id.D4:
                diKlik = true;
                True = true;
                nilai_benar4 = 1;nilai_salah4 = 0;
                break;
            case R.id.A5:
                diKlik = true;
                True = false;
                nilai_benar5 = 0;nilai_salah5 = 1;
                break;
            case R.id.B5:
                diKlik = true;
                True = false;
                nilai_benar5 = 0;nilai_salah5 = 1;
                break;
            case R.id.C5:
                diKlik = true;
                True = true;
                nilai_benar5 = 1;nilai_salah5 = 0;

                break;

            case R.id.D5:
                diKlik = true;
                True = false;
                nilai_benar5 = 0;nilai_salah5 = 1;
                break;
            case R.id.A6:
                diKlik = true;
                True = false;
                nilai_benar6 = 0;nilai_salah6 = 1;
                break;
            case R.id.B6:
                diKlik = true;
                True = false;
                nilai_benar6 = 0;nilai_salah6 = 1;
                break;
            case R.id.C6:
                diKlik = true;
                True = false;
                nilai_benar6 = 0;nilai_salah6 = 1;
                break;

            case R.id.D6:
                diKlik = true;
                True = true;
                nilai_benar6 = 1;nilai_salah6 = 0;
                break;
            case R.id.A7:
                diKlik = true;
                True = true;
                nilai_benar7 = 1;nilai_salah7 = 0;
                break;
            case R.id.B7:
                diKlik = true;
                True = false;
                nilai_benar7 = 0;nilai_salah7 = 1;
                break;
            case R.id.C7:
                diKlik = true;
                True = false;
                nilai_benar7 = 0;nilai_salah7 = 1;
                break;

            case R.id.D7:
                diKlik = true;
                True = false;
                nilai_benar7 = 0;nilai_salah7 = 1;
                break;
            case R.id.A8:
                diKlik = true;
                True = false;
                nilai_benar8 = 0;nilai_salah8 = 1;
                break;
            case R.id.B8:
                diKlik = true;
                True = true;
                nilai_benar8 = 1;nilai_salah8 = 0;
                break;
            case R.id.C8:
                diKlik = true;
                True = false;
                nilai_benar8 = 0;nilai_salah8 = 1;
                break;

            case R.id.D8:
                diKlik = true;
                True = false;
                nilai_benar8 = 0;nilai_salah8 = 1;
                break;
            case R.id.A9:
                diKlik = true;
                True = false;
                nilai_benar9 = 0;nilai_salah9 = 1;
                break;
            case R.id.B9:
                diKlik = true;
                True = true;
                nilai_benar9 = 1;nilai_salah9 = 0;
                break;
            case R.id.C9:
                diKlik = true;
                True = false;
                nilai_benar9 = 0;nilai_salah9 = 1;
                break;

            case R.id.D9:
                diKlik = true;
                True = false;
                nilai_benar9 = 0;nilai_salah9 = 1;
                break;
            case R.id.A10:
                diKlik = true;
                True = true;
                nilai_benar10 = 1;nilai_salah10 = 0;
                break;
            case R.id.B10:
                diKlik = true;
                True = false;
                nilai_benar10 = 0;nilai_salah10 = 1;
                break;
            case R.id.C10:
                diKlik = true;
                True = false;
                nilai_benar10 = 0;nilai_salah10 = 1;
                break;

            case R.id.D10:
                diKlik = true;
                True = false;
                nilai_benar10 = 0;nilai_salah10 = 1;
                break;

        }

    }
}
